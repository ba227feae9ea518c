/*
 * onCreate ties each field to a picker: a DatePickerDialog, a BottomSheetDialogList of locations
 * loaded from viewModel on first use, and a system file chooser whose result arrives in
 * onActivityResult. The picks are kept in fields, and isFormCompleted checks them before
 * submission. Network work runs in an IO coroutine stored in currentRunningJob and switches to the
 * main thread with withContext before touching views.
 */
package com.lannera.tcpay.view.deposit.cash

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityDepositCashRegisterNewPaymentBinding
import com.lannera.tcpay.event.RegisteringNewPaymentEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.DepositCashPaymentLocationListResponseModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.FileUtils
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.deposit.bank.RegisterNewPaymentActivity
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.viewmodel.DepositCashViewModel
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus

/**
 * Registers a cash payment for a deposit (or send) request: amount, date, the location where the
 * cash was handed over, the deliverer's name, a description and the receipt file. Started with the
 * "requiredModel" extra (RegisterNewPaymentActivity.PaymentRequiredModel). On success it posts
 * RegisteringNewPaymentEvent and closes.
 */
class DepositCashRegisterNewPaymentActivity : BaseActivity<ActivityDepositCashRegisterNewPaymentBinding>() {

    private val viewModel: DepositCashViewModel by viewModels()

    /**
     * The extra must be present, because the non-null cast throws on first use, which happens in
     * onCreate.
     */
    private val requiredModel: RegisterNewPaymentActivity.PaymentRequiredModel by lazy {
        intent.getSerializableExtra("requiredModel") as RegisterNewPaymentActivity.PaymentRequiredModel
    }

    /**
     * Sent as year-month-day without zero padding. DatePickerDialog months start at 0, hence the
     * month + 1 below.
     */
    private var selectedDate = ""
    private var selectedLocation: DepositCashPaymentLocationListResponseModel.Location? = null
    /**
     * Null until a load succeeds; after that, taps reuse the list. A failed load leaves it null,
     * so the next tap tries again.
     */
    private var locations: ArrayList<DepositCashPaymentLocationListResponseModel.Location>? = null
    /**
     * The receipt upload part, which is null when no file is picked or after deletion.
     */
    private var selectedFile: MultipartBody.Part? = null
    /**
     * Matched in onActivityResult so that other results are ignored.
     */
    private val pickFileRequestCode = 778

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_cash_register_new_payment)
        binding.setIsLoading(viewModel.isLoading())
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_ADD_NEW_PAYMENT_TITLE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { finish() }
        binding.txtCurrencyCode.text = requiredModel.requestedCurrencyCode
        binding.edtPaymentAmount.setDecimalPrecision(requiredModel.precision)

        binding.edtPaymentDate.setOnClickListener {
            val c = Calendar.getInstance()
            DatePickerDialog(this, { _, year, month, day ->
                selectedDate = "$year-${month + 1}-$day"
                binding.edtPaymentDate.setText("$year/${month + 1}/$day")
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
        }
        binding.edtPaymentLocation.setOnClickListener {
            // The first tap loads the locations on IO; later taps open the cached list.
            if (locations == null)
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getPaymentLocations() }
            else showLocations()
        }
        binding.selectFileLayout.setOnClickListener {
            // Any MIME type is accepted.
            val pick = Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
            startActivityForResult(Intent.createChooser(pick, getString(R.string.REQUEST_SELECT_FILE)), pickFileRequestCode)
        }
        binding.txtDeleteSelectedFile.setOnClickListener { setFile(null, null) }
        binding.btnRegisterPayment.setOnClickListener {
            // Submission starts only when isFormCompleted passes, and the !! reads in
            // registerNewCashPayment rely on that.
            if (isFormCompleted())
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch { registerNewCashPayment() }
            else showMessage(getString(R.string.REQUEST_COMPLETE_THE_FORM), MessageType.Error)
        }
    }

    /**
     * Description is not checked, so it may be empty. An amount of just "." is rejected like a
     * blank one.
     */
    private fun isFormCompleted() =
        binding.edtPaymentAmount.text.toString().let { it.isNotBlank() && it != "." } &&
                selectedDate.isNotEmpty() && selectedLocation != null &&
                binding.edtDeliverersName.text.toString().isNotBlank() && selectedFile != null

    private suspend fun getPaymentLocations() {
        val response = viewModel.getPaymentLocations()
        withContext(Dispatchers.Main) {
            // Success without data counts as a failure. It shows the joined server messages, or
            // the generic error text when there are none.
            if (response.succeed && response.data != null) {
                locations = response.data
                showLocations()
            } else showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
        }
    }

    private fun showLocations() {
        // Each row shows "city, country" and carries the location itself, which the callback
        // receives.
        val items = ArrayList(locations!!.map { BottomSheetDialogList.ListItemModel("${it.city}, ${it.country}", it, it.icon) })
        BottomSheetDialogList(getString(R.string.REQUEST_PAYMENT_LOCATION), items) { location ->
            selectedLocation = location
            binding.edtPaymentLocation.setText("${location.city}, ${location.country}")
        }.show(supportFragmentManager, "")
    }

    /**
     * Every text part uses multipart/form-data. Arguments must stay in the order
     * viewModel.registerNewCashPayment declares.
     */
    private suspend fun registerNewCashPayment() {
        val type = "multipart/form-data".toMediaTypeOrNull()
        val amount = DecimalUtil.getAmountAsDecimal(binding.edtPaymentAmount.text.toString()).toString()
        val response = viewModel.registerNewCashPayment(
            selectedFile!!,
            amount.toRequestBody(type),
            binding.edtDescription.text.toString().toRequestBody(type),
            requiredModel.requestId.toRequestBody(type),
            selectedLocation!!.id.toString().toRequestBody(type),
            selectedDate.toRequestBody(type),
            "-".toRequestBody(type),
            binding.edtDeliverersName.text.toString().toRequestBody(type)
        )
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // Subscribers to RegisteringNewPaymentEvent hear of the new payment before this
                // screen closes.
                EventBus.getDefault().post(RegisteringNewPaymentEvent())
                finish()
            } else showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != pickFileRequestCode || resultCode != Activity.RESULT_OK) return
        // A cancelled pick, or a uri FileUtils.getPath can't read, leaves the current file as it
        // is.
        val uri = data?.data ?: return
        val path = FileUtils.getPath(this, uri) ?: return
        val file = File(path)
        // Reads the whole file into memory and sends it as part "Attachment" under its own name,
        // which is also shown to the user.
        setFile(MultipartBody.Part.createFormData("Attachment", file.name, file.readBytes().toRequestBody("*/*".toMediaTypeOrNull())), file.name)
    }

    /**
     * The one place that keeps selectedFile, its label and the delete button in step. Null
     * restores the prompt text and hides the button.
     */
    private fun setFile(part: MultipartBody.Part?, name: String?) {
        selectedFile = part
        binding.txtSelectFile.text = name ?: getString(R.string.REQUEST_SELECT_FILE)
        binding.txtDeleteSelectedFile.visibility = if (part == null) View.GONE else View.VISIBLE
    }

    private fun showMessage(message: String, messageType: MessageType) {
        // Shown as a MessageBox anchored to the root view.
        MessageBox().Builder().with(this).view(binding.root).message(message).messageType(messageType).build().show()
    }
}
