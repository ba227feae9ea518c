/*
 * Shows the user's friends in a paged list, with a badge for pending received requests, and lets
 * the user block or cancel a friend, open a profile, send a new request, or move to the block,
 * sent and received screens. When the view is created, one IO coroutine reads the received-request
 * count and then page one of friends. Later pages come from the scroll listener through loadMore,
 * which advances pageNumber and reuses getFriendList. Network calls run on Dispatchers.IO and
 * their results are applied on Main through withContext. The scroll listener and the fetch code
 * share pageNumber, dataHasReachedToEnd and loadMoreJob.
 */
package com.lannera.tcpay.view.profile.friends

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentFriendsHomeBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.FriendListOptionItemType
import com.lannera.tcpay.model.appenum.FriendshipStatus
import com.lannera.tcpay.model.appenum.FriendsListType
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.ChangeFriendshipStatusRequestModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.dialog.FriendsDialog
import com.lannera.tcpay.view.dialog.NewFriendshipRequestDialog
import com.lannera.tcpay.viewmodel.FriendsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FriendsHomeFragment : BaseFragment<FragmentFriendsHomeBinding>() {
    /**
     * activityViewModels scopes this ViewModel to the host activity, so other fragments in the
     * same activity get the same instance.
     */
    private val viewModel: FriendsViewModel by activityViewModels()
    lateinit var adapter: FriendListAdapter
    /**
     * One-based page index sent to getFriendList; only loadMore increments it, and
     * setupRecyclerView resets it to 1.
     */
    private var pageNumber = 1
    /**
     * Set by getFriendList once the adapter holds as many rows as the server's totalItems; while
     * it is true the scroll listener stops asking for pages.
     */
    var dataHasReachedToEnd: Boolean = false
    /**
     * Latest load-more coroutine, kept so the scroll listener can skip launching another one while
     * it is still active.
     */
    private var loadMoreJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        setLayout(inflater, R.layout.fragment_friends_home, container)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.FRIENDS_NAV_TITLE)

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            activity?.finish()
        }

        // Must run before the fetch below, because getFriendList and changeFriendshipStatus use
        // the lateinit adapter assigned there.
        setupRecyclerView()

        // The spinner is turned on here and turned off by getFriendList. The two requests run one
        // after the other in a single coroutine, so the friend list waits for the request count.
        displayLoading(true)
        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
            getReceivedFriendshipRequestList()
            getFriendList()
        })

        binding.btnAddFriend.setOnClickListener {
            openSendFriendshipRequestDialog()
        }

        binding.btnMenu.setOnClickListener {
            // Only BlockList and SentRequest lead anywhere; any other list type picked in the
            // dialog does nothing.
            FriendsDialog() { listType ->
                if (listType == FriendsListType.BlockList)
                    findNavController().navigate(R.id.action_friendsHomeFragment_to_blockListFragment)
                else if (listType == FriendsListType.SentRequest)
                    findNavController().navigate(R.id.action_friendsHomeFragment_to_sentFriendshipRequestFragment)
            }.show(childFragmentManager, "")
        }

        binding.receivedRequestLayout.setOnClickListener {
            findNavController().navigate(R.id.action_friendsHomeFragment_to_receivedFriendshipRequestsFragment)
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // The adapter reports the chosen option and the friendshipId of the tapped row. Block and
        // CancelFriendship start an IO job, and ViewProfile passes the id to the profile screen
        // under the key "friendshipId".
        adapter = FriendListAdapter { type, friendshipId ->
            when (type) {
                FriendListOptionItemType.Block ->
                    setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                        changeFriendshipStatus(friendshipId, FriendshipStatus.Block)
                    })

                FriendListOptionItemType.CancelFriendship ->
                    setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                        changeFriendshipStatus(friendshipId, FriendshipStatus.Cancel)
                    })

                FriendListOptionItemType.ViewProfile -> {
                    val bundle = bundleOf("friendshipId" to friendshipId)
                    findNavController().navigate(
                        R.id.action_friendsHomeFragment_to_friendProfileFragment,
                        bundle
                    )
                }
                else -> {}
            }
        }
        // The fragment object can outlive its view when the user navigates back, so paging state
        // left over from an earlier view is reset before the first fetch.
        adapter.clear()
        pageNumber = 1
        dataHasReachedToEnd = false

        binding.recyclerView.adapter = adapter

        binding.recyclerView.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if(dataHasReachedToEnd || loadMoreJob?.isActive == true) return
                // Load the next page once the list can no longer scroll down
                if (!recyclerView.canScrollVertically(10)) {
                    // A scroll state change that ends at the bottom launches loadMore, which
                    // advances pageNumber, unless a page is already loading.
                    setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                        loadMore()
                    }.also { loadMoreJob = it })
                }
            }
        })
    }

    private suspend fun getFriendList() {
        val response = viewModel.getFriendList(
            pageNumber = pageNumber
        )

        // The list layout is shown and the spinner hidden even when the request fails or returns
        // no data; in that case nothing else changes.
        withContext(Dispatchers.Main) {
            binding.friendsLayout.visibility = View.VISIBLE
            displayLoading(false)
            if (response.succeed) {
                val data = response.data
                if (data != null) {
                    // The adapter is given the server's total count along with the rows.
                    adapter.setDataSourceTotalSize(data.pager.totalItems)

                    // A total of zero shows the empty state and inserts nothing; otherwise this
                    // page's items are appended after the rows already loaded.
                    if (data.pager.totalItems == 0)
                        binding.emptyStateView.show()
                    else
                        adapter.insert(data.items)

                    // For example, if the server reports 25 items and the adapter now holds 25
                    // rows, paging stops; with 20 rows it continues.
                    dataHasReachedToEnd = data.pager.totalItems == adapter.itemCount
                }
            }
        }
    }

    private suspend fun getReceivedFriendshipRequestList() {
        // Page size 1 is enough because only pager.totalItems is read, to fill the badge.
        val response = viewModel.getReceivedFriendshipRequestList(
            pageNumber = 1,
            pageSize = 1
        )

        withContext(Dispatchers.Main) {
            if (response.succeed) {
                val data = response.data
                if (data != null) {

                    val itemCount = data.pager.totalItems

                    // With zero requests the layout is left as it is; it is never hidden again
                    // here.
                    if (itemCount > 0) {
                        binding.receivedRequestLayout.visibility = View.VISIBLE
                        binding.txtBadge.text = itemCount.toString()
                    }
                }
            }
        }
    }

    suspend fun loadMore() {
        // Incremented before the fetch, so the first loadMore call after page one requests page 2.
        pageNumber++
        withContext(Dispatchers.Main) { displayLoading(true) }
        getFriendList()
    }

    private fun openSendFriendshipRequestDialog() {
        // onDismissed hides the spinner whatever the dialog's outcome; onSuccess only shows the
        // confirmation message.
        NewFriendshipRequestDialog(
            onDismissed = { displayLoading(false) },
            onSuccess = {
                showMessage(
                    getString(R.string.FRIENDS_ALERT_REQUEST_SENT_SUCCESSFULLY),
                    MessageType.Success
                )
            }).show(childFragmentManager, "")
    }

    suspend fun changeFriendshipStatus(
        friendshipId: String,
        status: FriendshipStatus,
    ) {
        // The request carries status.value rather than the enum itself.
        val body = ChangeFriendshipStatusRequestModel(
            friendshipId = friendshipId,
            status = status.value
        )
        val response = viewModel.changeFriendshipStatus(body)

        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // This when has no else branch, so it compiles only because Block and Cancel cover
                // every FriendshipStatus value.
                val message = when (status) {
                    FriendshipStatus.Block -> getString(R.string.FRIENDS_ALERT_SUCCESS_BLOCK)
                    FriendshipStatus.Cancel -> getString(R.string.FRIENDS_ALERT_SUCCESS_DELETE)
                }
                // The row is removed only after the server confirms the change, by its id, since
                // rows may have moved since the tap.
                adapter.remove(friendshipId)
                // Removing the last row shows the empty state, just as an empty first page does.
                if (adapter.itemCount == 0)
                    binding.emptyStateView.show()

                showMessage(message, MessageType.Success)
            } else {
                // Server messages are joined with appendAll; when the response has none, a generic
                // error string is shown instead.
                showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
            }
        }
    }

    fun showMessage(message: String, messageType: MessageType) {
        // The message is built with the fragment's context and anchored to its root view, so it
        // needs the view to still exist.
        MessageBox().Builder()
            .with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build().show()
    }

    fun displayLoading(display: Boolean) {
        // GONE rather than INVISIBLE, so a hidden spinner takes no space in the layout.
        binding.loading.visibility = if (display) View.VISIBLE else View.GONE
    }

}
