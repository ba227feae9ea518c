// Stand-in for the Zendesk SDK's zendesk.chat.ChatEngine (the real SDK is not served by any
// registry). Own code written from the app's call ChatEngine.engine().
package zendesk.chat

import zendesk.messaging.Engine

class ChatEngine private constructor() : Engine {
    override val name = "Chat"

    companion object {
        @JvmStatic
        fun engine(): Engine = ChatEngine()
    }
}
