// Stand-in for the Zendesk SDK's zendesk.support.SupportEngine (the real SDK is not served by any
// registry). Own code written from the app's call SupportEngine.engine().
package zendesk.support

import zendesk.messaging.Engine

class SupportEngine private constructor() : Engine {
    override val name = "Support"

    companion object {
        @JvmStatic
        fun engine(): Engine = SupportEngine()
    }
}
