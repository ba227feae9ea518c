// Stand-in for the Zendesk SDK's zendesk.answerbot.AnswerBotEngine (the real SDK is not served by any
// registry). Own code written from the app's call AnswerBotEngine.engine().
package zendesk.answerbot

import zendesk.messaging.Engine

class AnswerBotEngine private constructor() : Engine {
    override val name = "Answer Bot"

    companion object {
        @JvmStatic
        fun engine(): Engine = AnswerBotEngine()
    }
}
