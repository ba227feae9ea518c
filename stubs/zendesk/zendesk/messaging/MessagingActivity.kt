// Stand-in for the Zendesk support-chat SDK's zendesk.messaging.MessagingActivity. The real SDK is not
// served by any registry (and needs a Zendesk account), so this is own code written from the app's
// call MessagingActivity.builder().withEngines(...).show(ctx): show() opens this plain screen, built
// in code, which names the requested engines and says that support chat is not available here.
// The manifest must declare zendesk.messaging.MessagingActivity.
package zendesk.messaging

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

class MessagingActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val padding = (16 * resources.displayMetrics.density).toInt()
        val engineNames = intent.getStringArrayExtra(EXTRA_ENGINES) ?: emptyArray()

        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        root.addView(TextView(this).apply {
            text = "Support"
            textSize = 20F
        })
        for (engineName in engineNames) {
            root.addView(TextView(this).apply { text = "• $engineName" })
        }
        root.addView(TextView(this).apply {
            text = NOT_AVAILABLE_MESSAGE
            setPadding(0, padding, 0, padding)
        })
        root.addView(Button(this).apply {
            text = getString(android.R.string.ok)
            setOnClickListener { finish() }
        })
        setContentView(root)
    }

    class Builder internal constructor() {
        private val engines = ArrayList<Engine>()

        fun withEngines(vararg engines: Engine): Builder {
            this.engines.clear()
            this.engines.addAll(engines)
            return this
        }

        /** Opens the messaging screen; from a context that is not an activity, in a new task. */
        fun show(context: Context) {
            val intent = Intent(context, MessagingActivity::class.java)
                .putExtra(EXTRA_ENGINES, engines.map { it.name }.toTypedArray())
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    companion object {
        /** String array extra: the names of the engines passed to withEngines. */
        const val EXTRA_ENGINES = "zendesk.messaging.ENGINES"
        const val NOT_AVAILABLE_MESSAGE = "Support chat is not available in this build."

        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
