/*
 * onCreate ties each field to a picker and keeps the picks in fields, which isFormCompleted checks
 * before registerNewPayment runs in an IO coroutine. Two bottom sheets supply accounts: tcAccounts
 * arrives ready in the intent, while the user's accounts are fetched from viewModel for serviceId
 * on first tap and then cached. Without serviceId the user-account field is typed into instead and
 * nothing is fetched. registerNewPayment compares the field text with the last pick to decide
 * between sending an account id and sending a third party's typed account.
 */
package com.lannera.tcpay.view.deposit.e_money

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
import com.lannera.tcpay.databinding.ActivityDepositEMoneyRegisterNewPaymentBinding
import com.lannera.tcpay.event.DepositOnPaymentRegistered
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.ServiceAccountsResponseModel
import com.lannera.tcpay.model.remote.dto.response.TCBankAccount
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.FileUtils
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.viewmodel.DepositEMoneyViewModel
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
 * Registers a payment made into one of TC's e-money or crypto service accounts: which TC account
 * was paid, from which of the user's accounts (picked from the user's accounts of the service, or
 * typed in: then it counts as a third party's), amount, date, reference number or transaction
 * hash, description and the receipt file. Extras: tcAccounts, requestId, currencyCode, serviceId
 * (optional). On success it posts DepositOnPaymentRegistered and closes.
 */
class DepositEMoneyRegisterNewPaymentActivity : BaseActivity<ActivityDepositEMoneyRegisterNewPaymentBinding>() {

    private val viewModel: DepositEMoneyViewModel by viewModels()

    /**
     * A missing or differently typed extra gives an empty list, so the picker opens with no rows.
     */
    private val tcAccounts by lazy {
        (intent.getSerializableExtra("tcAccounts") as? ArrayList<TCBankAccount>) ?: arrayListOf()
    }
    /**
     * Empty when the extra is missing, and still sent as it is.
     */
    private val requestId by lazy { intent.getStringExtra("requestId") ?: "" }
    /**
     * -1 when the extra is missing, which turns off the user-account picker below.
     */
    private val serviceId by lazy { intent.getIntExtra("serviceId", -1) }

    private var selectedTcAccount: TCBankAccount? = null
    /**
     * The last account picked from the list. It is kept even if the text is edited afterwards,
     * which registerNewPayment checks.
     */
    private var selectedUserAccount: ServiceAccountsResponseModel.ServiceAccount? = null
    /**
     * Null until a fetch succeeds, then reused even when empty.
     */
    private var userAccounts: ArrayList<ServiceAccountsResponseModel.ServiceAccount>? = null
    private var selectedDate = ""
    private var selectedFile: MultipartBody.Part? = null
    /**
     * Matched in onActivityResult so that other results are ignored.
     */
    private val pickFileRequestCode = 779

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_e_money_register_new_payment)
        binding.setIsLoading(viewModel.isLoading())
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_ADD_NEW_PAYMENT_TITLE)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { finish() }
        binding.txtCurrencyCode.text = intent.getStringExtra("currencyCode")

        binding.edtCoServiceAccount.setOnClickListener {
            // Rows show the service name and account number and carry the account itself.
            val items = ArrayList(tcAccounts.map { BottomSheetDialogList.ListItemModel("${it.serviceName} ${it.accountNumber}", it, it.serviceIcon) })
            BottomSheetDialogList(getString(R.string.REQUEST_TC_ACCOUNTS), items) { account ->
                selectedTcAccount = account
                binding.edtCoServiceAccount.setText("${account.serviceName} ${account.accountNumber}")
            }.show(supportFragmentManager, "")
        }
        // The user's own accounts of the service are offered when the service is known; when it
        // is not (opened from the request list), the account is typed in and sent as a third party's.
        if (serviceId < 0) binding.edtUserServiceAccount.apply { isFocusableInTouchMode = true; isCursorVisible = true }
        binding.edtUserServiceAccount.setOnClickListener {
            // With no serviceId the field is typed into instead, so taps do nothing.
            if (serviceId < 0) return@setOnClickListener
            // The first tap fetches on IO and later taps reuse the list. A failed fetch leaves it
            // null to be tried again.
            if (userAccounts == null)
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch { getServiceAccounts() }
            else showUserAccounts()
        }
        binding.edtPaymentDate.setOnClickListener {
            val c = Calendar.getInstance()
            // Stored as year-month-day for the request and shown with slashes. month + 1 is needed
            // because DatePickerDialog months start at 0.
            DatePickerDialog(this, { _, year, month, day ->
                selectedDate = "$year-${month + 1}-$day"
                binding.edtPaymentDate.setText("$year/${month + 1}/$day")
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
        }
        binding.selectFileLayout.setOnClickListener {
            val pick = Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
            startActivityForResult(Intent.createChooser(pick, getString(R.string.REQUEST_SELECT_FILE)), pickFileRequestCode)
        }
        binding.txtDeleteSelectedFile.setOnClickListener { setFile(null, null) }
        binding.btnRegisterPayment.setOnClickListener {
            if (isFormCompleted())
                // Submission starts only after isFormCompleted passes, and the !! reads in
                // registerNewPayment rely on that.
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch { registerNewPayment() }
            else showMessage(getString(R.string.REQUEST_COMPLETE_THE_FORM), MessageType.Error)
        }
    }

    /**
     * The user account passes whether picked or typed, since only the field text is checked.
     * Description is optional, and an amount of just "." fails.
     */
    private fun isFormCompleted() =
        selectedTcAccount != null && binding.edtUserServiceAccount.text.toString().isNotBlank() &&
                binding.edtPaymentAmount.text.toString().let { it.isNotBlank() && it != "." } &&
                selectedDate.isNotEmpty() && binding.edtReferenceNumber.text.toString().isNotBlank() && selectedFile != null

    private suspend fun getServiceAccounts() {
        // serviceId is at least 0 here, because the tap handler returns earlier otherwise.
        val response = viewModel.getServiceAccounts(serviceId)
        withContext(Dispatchers.Main) {
            if (response.succeed && response.data != null) {
                userAccounts = response.data
                showUserAccounts()
            } else showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
        }
    }

    private fun showUserAccounts() {
        // An empty list stays cached, so each later tap shows this message without fetching again.
        if (userAccounts!!.isEmpty()) {
            showMessage(getString(R.string.NOTHING_TO_DISPLAY), MessageType.Error)
            return
        }
        val items = ArrayList(userAccounts!!.map { BottomSheetDialogList.ListItemModel(it.title, it) })
        BottomSheetDialogList(getString(R.string.REQUEST_YOUR_ACCOUNT), items) { account ->
            binding.edtUserServiceAccount.setText(account.title)
            selectedUserAccount = account
        }.show(supportFragmentManager, "")
    }

    private suspend fun registerNewPayment() {
        val type = "multipart/form-data".toMediaTypeOrNull()
        // For example, picking an account titled "Main" and then editing the field to "Main 2"
        // makes userAccount null. The typed text is then sent with the third-party flag "true".
        val typed = binding.edtUserServiceAccount.text.toString()
        // A typed account that is not the picked one is a third party's.
        val userAccount = selectedUserAccount?.takeIf { it.title == typed }
        val reference = binding.edtReferenceNumber.text.toString()
        // Parts follow viewModel.registerNewPayment's parameter order. The reference text fills
        // two of them, and additionalData is sent empty when null.
        val response = viewModel.registerNewPayment(
            selectedFile!!,
            DecimalUtil.getAmountAsDecimal(binding.edtPaymentAmount.text.toString()).toString().toRequestBody(type),
            binding.edtDescription.text.toString().toRequestBody(type),
            requestId.toRequestBody(type),
            selectedTcAccount!!.id.toString().toRequestBody(type),
            selectedDate.toRequestBody(type),
            reference.toRequestBody(type),
            (userAccount?.id ?: typed).toRequestBody(type),
            (userAccount == null).toString().toRequestBody(type),
            reference.toRequestBody(type),
            (selectedTcAccount!!.additionalData ?: "").toRequestBody(type)
        )
        withContext(Dispatchers.Main) {
            if (response.succeed) {
                // Subscribers to DepositOnPaymentRegistered learn of the payment before the screen
                // closes.
                EventBus.getDefault().post(DepositOnPaymentRegistered())
                finish()
            } else showMessage(response.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != pickFileRequestCode || resultCode != Activity.RESULT_OK) return
        // A cancelled pick, or a uri that can't be read, keeps the previous file.
        val uri = data?.data ?: return
        val path = FileUtils.getPath(this, uri) ?: return
        val file = File(path)
        // Reads the whole file into memory and sends it as part "Attachment" under its own name.
        setFile(MultipartBody.Part.createFormData("Attachment", file.name, file.readBytes().toRequestBody("*/*".toMediaTypeOrNull())), file.name)
    }

    /**
     * Keeps selectedFile, its label and the delete button in step. Null restores the prompt and
     * hides the button.
     */
    private fun setFile(part: MultipartBody.Part?, name: String?) {
        selectedFile = part
        binding.txtSelectFile.text = name ?: getString(R.string.REQUEST_SELECT_FILE)
        binding.txtDeleteSelectedFile.visibility = if (part == null) View.GONE else View.VISIBLE
    }

    /**
     * Shown as a MessageBox anchored to the root view.
     */
    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder().with(this).view(binding.root).message(message).messageType(messageType).build().show()
    }
}
