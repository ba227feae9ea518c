/*
 * Builds ProofaceViewModel instances via the saved-state factory, taking every shared dependency
 * from the ServiceLocator. The doc set type is read from the SavedStateHandle, seeded from args,
 * and falls back to IdDocSetType's default when missing. Each create call builds a fresh
 * ProofaceApiClient and ProofaceRepository.
 */
package com.ixrevan.sns.prooface.presentation

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.IdDocSetType
import com.ixrevan.sns.prooface.network.ProofaceApiClient
import com.ixrevan.sns.prooface.network.ProofaceRepository

class ProofaceViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val services: ServiceLocator,
    args: Bundle?
) : AbstractSavedStateViewModelFactory(owner, args) {

    /**
     * The key and modelClass are ignored: the result is always a ProofaceViewModel, cast to T
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, state: SavedStateHandle): T {
        // Arguments are positional, so their order must match ProofaceViewModel's constructor
        // parameters.
        return ProofaceViewModel(
            services.commonRepository(),
            services.dataRepository(),
            ProofaceApiClient(),
            ProofaceRepository(
                services.apiService(),
                state.get<String>("EXTRA_ID_DOC_SET_TYPE") ?: IdDocSetType.Companion.defaultValue(),
                services.settingsRepository(),
                services.dataRepository(),
                services.tokenProvider()
            ),
            services.applicantRepository(),
            services.analyticsTracker(),
            services.logger()
        ) as T
    }
}
