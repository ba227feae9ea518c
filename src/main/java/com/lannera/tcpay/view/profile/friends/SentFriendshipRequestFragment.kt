/*
 * Shows the friendship requests the user has sent as a paged list and lets each one be withdrawn.
 * Once the view exists, page one is fetched on the IO dispatcher through the activity-scoped
 * FriendsViewModel. Results are handled on the main thread, which either fills the adapter or
 * shows the empty state. A scroll listener asks for further pages until the adapter holds as many
 * rows as the server reports. The adapter's tap callback deletes a request and updates the list,
 * while pageNumber, dataHasReachedToEnd and loadMoreJob hold the shared paging state.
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
import com.lannera.tcpay.databinding.FragmentSentFriendshipRequestBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.viewmodel.FriendsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SentFriendshipRequestFragment : BaseFragment<FragmentSentFriendshipRequestBinding>() {

    private val viewModel: FriendsViewModel by activityViewModels()
    /**
     * Pages start at 1, and loadMore increments before fetching, so the first scroll-triggered
     * load asks for page 2.
     */
    private var pageNumber: Int = 1
    /**
     * Recomputed after each successful page; for example, a total of 25 with 20 rows loaded leaves
     * it false, so scrolling keeps loading.
     */
    var dataHasReachedToEnd: Boolean = false
    /**
     * Kept so the scroll listener can skip starting another page load while one is still active.
     */
    private var loadMoreJob: Job? = null
    lateinit var adapter: SentFriendshipRequestsAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // setLayout must run before binding is read here.
        setLayout(inflater, R.layout.fragment_sent_friendship_request, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle)
            .setText(getString(R.string.FRIENDS_SENT_REQUEST))

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            findNavController().popBackStack()
        }

        binding.isLoading = viewModel.isLoading

        // Must precede the first fetch below, because the response handler uses adapter, which is
        // only assigned in setupRecyclerView.
        setupRecyclerView()

        currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getSentFriendshipRequestList() }
    }

    private suspend fun getSentFriendshipRequestList() {
        val response = viewModel.getSentFriendshipRequestList(pageNumber = pageNumber)
        // Adapter and view changes need the main thread; a failed response leaves the list as it
        // is and shows no message.
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                response.data?.let {
                    // The total is passed on even when it is zero.
                    adapter.setDataSourceTotalSize(it.pager.totalItems)
                    if (it.pager.totalItems == 0) {
                        binding.emptyStateView.show()
                    } else {
                        adapter.insert(it.items)
                    }
                    // Compares the server's total with the rows now held by the adapter.
                    dataHasReachedToEnd = it.pager.totalItems == adapter.itemCount
                }
            }
            response
        }
    }

    suspend fun loadMore() {
        // The page advances before the request and is not rolled back on failure, so the next
        // attempt asks for the following page.
        pageNumber += 1
        getSentFriendshipRequestList()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        adapter = SentFriendshipRequestsAdapter { friendshipId ->
            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                removeSentFriendshipRequest(friendshipId)
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Returning early keeps one load at a time and stops requests once every row is
                // present.
                if (dataHasReachedToEnd || loadMoreJob?.isActive == true) return
                // Load the next page once the list can no longer scroll down
                if (!recyclerView.canScrollVertically(10)) {
                    currentRunningJob = CoroutineScope(Dispatchers.IO).launch { loadMore() }.also { loadMoreJob = it }
                }
            }
        })
    }

    suspend fun removeSentFriendshipRequest(
        requestId: String
    ) {
        val response = viewModel.removeSentFriendshipRequest(requestId)

        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // The row is removed by id, since rows may have moved since the tap.
                adapter.remove(requestId)
                // Removing the last row switches to the empty state.
                if (adapter.itemCount == 0) binding.emptyStateView.show()
                showMessage(getString(R.string.FRIENDS_ALERT_SUCCESS_DELETE), MessageType.Success)
            } else {
                // Server messages are joined by appendAll; a null list yields an empty message.
                showMessage(response.messages?.appendAll() ?: "", MessageType.Error)
            }
            response
        }
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder().with(requireContext())
            .view(requireView()).message(message)
            .messageType(messageType)
            .build().show()
    }
}
