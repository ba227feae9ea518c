/*
 * Shows a list of wallets that arrive in the fragment's arguments under "wallets" as a
 * serializable ArrayList of WalletModel. Once the view exists, the RecyclerView is set up first
 * and then filled from those arguments. An empty list shows the empty-state view instead. Tapping
 * an item runs one of two adapter callbacks, each navigating away with a single bundle entry.
 */
package com.lannera.tcpay.view.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentWalletListBinding
import com.lannera.tcpay.model.remote.dto.response.WalletModel

class WalletListFragment : BaseFragment<FragmentWalletListBinding>() {

    /**
     * Lazy, so one adapter lives for the fragment instance and outlives any recreated view. The
     * first callback passes the whole wallet as "wallet"; the second passes a value as "walletId".
     */
    private val adapter: MyWalletListAdapter by lazy {
        MyWalletListAdapter(
            {
                findNavController().navigate(
                    R.id.action_walletFragment_to_walletModificationFragment, bundleOf(
                        "wallet" to it
                    )
                )
            },
            {
                findNavController().navigate(
                    R.id.action_walletFragment_to_transactionsFragment, bundleOf(
                        "walletId" to it
                    )
                )
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_wallet_list, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        insertWallets()
    }

    private fun setupRecyclerView(){
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Clearing before re-attaching keeps wallets from an earlier view from stacking with the
        // re-inserted ones.
        adapter.clear()
        binding.recyclerView.adapter = adapter
    }

    private fun insertWallets(){
            val wallets = getWalletsFromArguments()
            if (wallets.isEmpty()){
                binding.emptyStateView.show()
            }else{
                adapter.insert(wallets)
            }
    }

    private fun getWalletsFromArguments():ArrayList<WalletModel>{
        return arguments?.getSerializable("wallets") as ArrayList<WalletModel>
    }
    companion object {
        /**
         * The args bundle should hold "wallets", since getWalletsFromArguments reads that key.
         */
        fun newInstance(args: Bundle) : WalletListFragment{
            val fragment = WalletListFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
