/*
 * Lists payment locations for a cash withdrawal and lets the user pick one before moving on to
 * wallet selection. Locations are fetched from the activity-scoped view model on an IO coroutine,
 * then loaded into the adapter on the main thread. Tapping a row stores the location on the view
 * model and enables or disables the next button. The next button advances the activity's stepper,
 * when there is one, and navigates to wallet selection.
 */
package com.lannera.tcpay.view.withdrawal.cash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFragment
import com.lannera.tcpay.databinding.FragmentWithdrawalLocationSelectionBinding
import com.lannera.tcpay.view.customview.StepperView
import com.lannera.tcpay.viewmodel.WithdrawalMethodsViewModel
import com.bumptech.glide.RequestManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WithdrawalLocationSelectionFragment : BaseFragment<FragmentWithdrawalLocationSelectionBinding>() {
    
    @Inject
    lateinit var glide: RequestManager

    /**
     * Scoped to the activity, so the chosen location outlives this fragment and is visible to
     * other fragments of the same activity.
     */
    private val viewModel: WithdrawalMethodsViewModel by activityViewModels()

    private val adapter: LocationSelectionAdapter by lazy {
        // Stores the tapped location even when it is deselected; the button is enabled only when
        // that location's isSelected is true.
        LocationSelectionAdapter(glide) {
            viewModel.selectedLocation = it
            activeNextStepButton(it.isSelected)
        }
    }

    private val stepper by lazy {
        // Null when there is no activity or no view with this id, so the stepper step is skipped
        // but navigation still runs.
        activity?.findViewById<StepperView>(R.id.stepper)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(
                inflater, R.layout.fragment_withdrawal_location_selection, container!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.isLoading = viewModel.isLoading()
        setupRecyclerView()

        // The network fetch runs off the main thread; the job is kept in currentRunningJob.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getPaymentLocations()
        }


        binding.btnGoToWalletSelection.setOnClickListener {
            stepper?.let { it.nextStep() }

            findNavController().navigate(R.id.action_withdrawalLocationSelectionFragment_to_withdrawalWalletSelectionFragment)
        }
    }


    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
    }

    private suspend fun getPaymentLocations() {
        val model = viewModel.getPaymentLocations()
        // On a failed result or null data, the list keeps its current rows.
        if (model.succeed) {
            model.data?.let { locations ->
                withContext(Dispatchers.Main) {
                    adapter.clear()
                    adapter.insert(locations)
                }
            }
        }
    }


    private fun activeNextStepButton(active: Boolean) {
        binding.btnGoToWalletSelection.isEnabled = active
        // Swaps the end icon so the button's look matches its enabled state.
        val drawable = when (active) {
            true -> R.drawable.ic_next_right
            false -> R.drawable.ic_next_right_deactive
        }
        binding.btnGoToWalletSelection.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                drawable,
                0
        )
    }
}
