/*
 * Hands a fragment its host activity's ViewModelStore as a function, resolved on each call so
 * requireActivity can throw if the fragment is detached.
 */
package com.lannera.tcpay.view.withdrawal.shared

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val thisActivityViewModels: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return thisActivityViewModels.requireActivity().viewModelStore
    }
}
