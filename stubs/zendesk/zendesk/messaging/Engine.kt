// Stand-in for the engine type of the Zendesk support-chat SDK (zendesk.messaging). The real SDK is
// not served by any registry; this is own code written from the app's call
// MessagingActivity.builder().withEngines(AnswerBotEngine.engine(), SupportEngine.engine(), ChatEngine.engine()).
package zendesk.messaging

/** One kind of conversation partner the messaging screen can offer. */
interface Engine {
    /** Name shown on the stand-in's messaging screen. */
    val name: String
}
