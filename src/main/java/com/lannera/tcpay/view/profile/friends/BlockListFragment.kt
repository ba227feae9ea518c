/*
 * Shows the user's blocked friends as a paged list. The first page is fetched on an IO coroutine
 * when the view is created, and later pages are fetched when scrolling reaches the bottom. Each
 * fetch goes through the shared FriendsViewModel, then switches to the main thread to fill the
 * adapter, show the empty state and record whether every item has loaded. pageNumber, loadMoreJob
 * and dataHasReachedToEnd hold the state shared by the scroll listener and the fetch methods.
 * Tapping a row's button unblocks that friendship and removes its row on success, or shows the
 * server's error messages.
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
import com.lannera.tcpay.databinding.FragmentBlockListBinding
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.request.UnBlockFriendRequestModel
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.viewmodel.FriendsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BlockListFragment : BaseFragment<FragmentBlockListBinding>() {
    lateinit var adapter: BlockListAdapter
    /**
     * The view model is scoped to the activity, so its loading state and data calls are shared
     * with other fragments of the same activity that use FriendsViewModel.
     */
    private val viewModel by activityViewModels<FriendsViewModel>()
    /**
     * This is the one-based page sent to getBlockList. loadMore raises it before a fetch, and a
     * failed fetch lowers it again.
     */
    private var pageNumber = 1
    /**
     * The job is kept so the scroll listener can skip starting a second load-more while one is
     * still active.
     */
    private var loadMoreJob: Job? = null
    /**
     * The flag is recomputed after each successful fetch that returns data, and once true the
     * scroll listener stops requesting pages.
     */
    var dataHasReachedToEnd = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_block_list, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            toolbar.findViewById<TextView>(R.id.txtTitle).text =
                getString(R.string.FRIENDS_BLOCKED_USER)
            toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
                findNavController().popBackStack()
            }
            // Binds the view model's loading state to the layout's isLoading variable.
            isLoading = viewModel.isLoading
        }

        // The adapter must exist before getBlockList runs, because that fetch inserts rows into
        // it.
        setupRecyclerView()

        setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
            getBlockList()
        })
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        adapter = BlockListAdapter(onBlockButtonClicked = { friendshipId ->
            setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                unblockFriend(friendshipId)
            })
        })

        binding.recyclerView.adapter = adapter

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (dataHasReachedToEnd)
                    return
                // Bottom of the list reached: fetch the next page
                if (!recyclerView.canScrollVertically(10) && loadMoreJob?.isActive != true) {
                    setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                        loadMore()
                    }.also { loadMoreJob = it })
                }
            }
        })
    }

    private suspend fun getBlockList() {
        val response = viewModel.getBlockList(pageNumber = pageNumber)
        if (response.succeed) {
            withContext(Dispatchers.Main) {
                response.data?.let {
                    // The server's total is given to the adapter before any rows are inserted.
                    adapter.setDataSourceTotalSize(it.pager.totalItems)
                    // With a total of zero, the empty state is shown and nothing is inserted.
                    if (it.pager.totalItems == 0) {
                        binding.emptyStateView.show()
                    } else {
                        adapter.insert(it.items)
                    }
                   // For example, a total of 25 with 25 rows in the adapter ends paging, while 20
                   // of 25 leaves it open.
                   dataHasReachedToEnd = it.pager.totalItems == adapter.itemCount
                }
            }
        } else {
            // Undoes loadMore's increment so the next bottom-of-list scroll asks for the same page
            // again.
            pageNumber--
        }
    }

    private suspend fun unblockFriend(friendshipId: String) {
        val response = viewModel.unblockFriend(
            UnBlockFriendRequestModel(
                friendshipId = friendshipId
            )
        )
        // The network call runs on the caller's IO coroutine, and only the UI changes switch to
        // the main thread.
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                response.data?.let {
                    // Removes by id, since rows may have moved since the row was tapped.
                    adapter.remove(friendshipId)
                    // Removing the last remaining row brings back the empty state.
                    if (adapter.itemCount == 0) {
                        binding.emptyStateView.show()
                    }
                }
            } else {
                // Falls back to an empty message when the response carries no messages.
                val errorMessage = response.messages?.appendAll() ?: ""
                showMessage(
                    errorMessage,
                    MessageType.Error
                )
            }
        }
    }

    private suspend fun loadMore() {
        // The page number advances before the request, and it is rolled back if the request
        // fails.
        pageNumber++
        getBlockList()
    }

    private fun showMessage(message: String, messageType: MessageType) {
        // Uses the fragment's context and view, so it is only valid while the view exists. Here it
        // is called on the main thread.
        MessageBox().Builder().with(requireContext())
            .view(requireView())
            .message(message)
            .messageType(messageType)
            .build().show()
    }

}
