// Stand-in for the KYC SDK's com.ixrevan.sns.core.data.model.SNSSDKState. The real SDK is not served
// by any registry; this is own code. The app's handler receives (newState, prevState) and tests no
// subclass, so the states are the ones this stand-in's SDK.launch() goes through.
package com.ixrevan.sns.core.data.model

sealed class SNSSDKState {
    /** Built, not launched yet. */
    data object Initial : SNSSDKState()

    /** Launched with an access token. */
    data object Ready : SNSSDKState()

    /** The verification flow has ended. */
    data object Closed : SNSSDKState()

    /** Launch could not start the flow, e.g. no access token. */
    data class Failed(val message: String) : SNSSDKState()
}
