/*
 * Lists the friendship requests the user has received, fetched page by page from the
 * activity-scoped FriendsViewModel into a RecyclerView, and lets the user accept or reject each
 * one. The first page is fetched on a background coroutine once the view exists. Reaching the
 * bottom of the list fetches the next page through loadMore, which reuses the same fetch.
 * pageNumber, loadMoreJob and dataHasReachedToEnd are shared between the scroll listener and the
 * fetch, and decide when another page may be requested. Server calls run on Dispatchers.IO, while
 * adapter and view changes are switched to Dispatchers.Main.
 */
package com.lannera.tcpay.view.profile.friends

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentReceivedFriendshipRequestsBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.FriendshipRequestStatus
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.FriendshipRequestEditionRequestModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.viewmodel.FriendsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReceivedFriendshipRequestsFragment : BaseFragment<FragmentReceivedFriendshipRequestsBinding>() {
    /**
     * Page index sent with each fetch; it starts at 1 and only loadMore raises it.
     */
    private var pageNumber = 1
    /**
     * Handle of the coroutine started from scrolling; the scroll listener checks isActive so
     * scrolling starts only one page request at a time.
     */
    private var loadMoreJob: Job? = null
    lateinit var adapter: ReceivedFriendshipRequestsAdapter
    private val viewModel:FriendsViewModel by activityViewModels()
    /**
     * Recomputed after each successful fetch; once true, the scroll listener stops asking for
     * pages.
     */
    var dataHasReachedToEnd = false


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        setLayout(inflater, R.layout.fragment_received_friendship_requests, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.FRIENDS_FRIENDS_REQUEST)

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            findNavController().popBackStack()
        }
        binding.isLoading = viewModel.isLoading()
        // The adapter is lateinit and the fetch writes to it, so it has to exist before the first
        // fetch is launched below.
        setupRecyclerView()
        CoroutineScope(Dispatchers.IO).launch {
            getReceivedFriendshipRequestList()
        }
    }

    private suspend fun getReceivedFriendshipRequestList() {
        // Runs on the caller's IO coroutine; only the result handling below moves to the main
        // thread. A failed call leaves the list unchanged.
        val model = viewModel.getReceivedFriendshipRequestList(pageNumber = pageNumber)
        withContext(Dispatchers.Main) {
            if (model.succeed) {
                model.data?.let { data ->
                    adapter.setDataSourceTotalSize(data.pager.totalItems)

                    if (data.pager.totalItems == 0) binding.emptyStateView.show()
                    else adapter.insert(data.items)

                    data.pager.totalItems.let { totalItems ->
                        dataHasReachedToEnd = totalItems == adapter.itemCount
                    }
                }
            }

        }
    }

    suspend fun loadMore() {
        // The number is raised before the fetch, so the request asks for the following page.
        pageNumber++
        getReceivedFriendshipRequestList()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The first lambda handles accept and the trailing one handles reject. Both get the
        // request id and call the server off the main thread.
        adapter = ReceivedFriendshipRequestsAdapter({ friendShiId ->
            CoroutineScope(Dispatchers.IO).launch {
                changeReceivedRequestStatus(
                    friendShiId,
                    FriendshipRequestStatus.Accepted
                )
            }
        }) { friendShiId ->
            CoroutineScope(Dispatchers.IO).launch {
                changeReceivedRequestStatus(
                    friendShiId,
                    FriendshipRequestStatus.Rejected
                )
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (dataHasReachedToEnd || loadMoreJob?.isActive == true)
                    return
                // Positive direction means downward, so this is false once the list cannot scroll
                // further down; a scroll-state change at the bottom requests the next page, unless
                // one is loading, until dataHasReachedToEnd is set.
                if (!recyclerView.canScrollVertically(10)) {
                    loadMoreJob = CoroutineScope(Dispatchers.IO).launch {
                        loadMore()
                    }
                }
            }
        })
    }

    suspend fun changeReceivedRequestStatus(
        friendshipRequest: String,
        status: FriendshipRequestStatus
    ) {
        // The status is sent as its value inside the edition request model, together with the
        // request id.
        val model = viewModel.changeReceivedRequestStatus(
            FriendshipRequestEditionRequestModel(
                friendshipRequest,
                status.value
            )
        )
        withContext(Dispatchers.Main) {
            if (model.succeed) {
                // Removes the row by id, only after the server accepts the status change; rows may
                // have moved since the button was tapped.
                adapter.remove(friendshipRequest)
                // When the last row is removed, the empty state appears, as it does when the
                // server reports zero items.
                if (adapter.itemCount == 0)
                    binding.emptyStateView.show()
            } else {
                // Server messages are joined into one error text, or an empty text when there are
                // none.
                showMessage(model.messages?.appendAll() ?: "", MessageType.Error)
            }
        }
    }

    fun showMessage(message: String, messageType: MessageType) {
        // The message box is anchored to this fragment's root view, so this must run while the
        // view exists; requireView throws otherwise.
        MessageBox().Builder().with(requireContext()).view(requireView()).message(
            message
        ).messageType(messageType).build().show()
    }
}
