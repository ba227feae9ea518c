/*
 * Hands a fragment its host activity's default ViewModel factory, wrapped as a function.
 */
package com.lannera.tcpay.view.withdrawal.shared

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(
    private val thisActivityViewModels: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The activity is looked up on each call because requireActivity throws while the fragment
        // is detached.
        val requireActivity = thisActivityViewModels.requireActivity()
        return requireActivity.defaultViewModelProviderFactory
    }
}
