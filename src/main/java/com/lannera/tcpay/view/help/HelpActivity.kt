/*
 * Shows help text for one help-desk content type, taken from the launching intent. The text is
 * fetched through the view model on an IO coroutine, whose job is stored in currentRunningJob, and
 * the HTML result is rendered in a text view on the main thread. The layout must be set before
 * binding is touched.
 */
package com.lannera.tcpay.view.help

import android.os.Bundle
import android.text.Html
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityHelpBinding
import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.viewmodel.HelpViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HelpActivity : BaseActivity<ActivityHelpBinding>() {
    private val viewModel: HelpViewModel by viewModels()

    /**
     * The cast throws if the extra is missing or of another type, and lazy defers that to first
     * use inside the launched coroutine.
     */
    private val helpDeskContentType: HelpDeskContentType by lazy {
        intent.getSerializableExtra("helpDeskContentType") as HelpDeskContentType
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_help)
        binding.isLoading = viewModel.isLoading()
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.HELP)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            finish()
        }
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getHelpContent(helpDeskContentType.value)
        }
    }

    private suspend fun getHelpContent(contentType: Int) {
        val response = viewModel.getHelpContent(contentType)
        // A failed response or null data leaves the text unchanged, and only a usable payload is
        // handed to the main thread, where views must be updated.
        if (response.succeed) response.data?.let {
            withContext(Dispatchers.Main) {
                setHelpContent(it.content)
            }
        }
    }

    fun setHelpContent(content: String) {
        binding.txtHelpContent.text = Html.fromHtml(content)
    }
}
