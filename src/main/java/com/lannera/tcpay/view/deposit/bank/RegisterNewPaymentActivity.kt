/*
 * Collects a new bank deposit payment for an existing request and submits it as one multipart
 * upload. The launching Intent supplies a PaymentRequiredModel with the request id, the currency
 * code and precision, the receiving accounts and the currency id used to look up the user's own
 * accounts. Dialogs and pickers fill the activity's selection fields and set the matching form
 * text. Text watchers enable the record button once the required fields are non-blank. Pressing it
 * runs an IO coroutine that builds the parts, calls the view model and switches to Main to show an
 * error or post an EventBus event and finish.
 */
package com.lannera.tcpay.view.deposit.bank

import android.app.Activity
import android.app.DatePickerDialog as GregorianDatePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.Editable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.ActivityRegisterNewPaymentBinding
import com.lannera.tcpay.event.RegisteringNewPaymentEvent
import com.lannera.tcpay.extension.appendAll
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.remote.dto.response.TCBankAccount
import com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.DateConverter
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.FileUtils
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.Screen
import com.lannera.tcpay.view.dialog.TCAccountDialog
import com.lannera.tcpay.view.dialog.UserBankAccountDialog
import com.lannera.tcpay.viewmodel.DepositBankViewModel
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar
import java.io.File
import java.io.Serializable
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus

/**
 * The screen state lives in the fields below, which the dialogs, pickers and activity result set
 * and registerNewBankPayment reads.
 */
class RegisterNewPaymentActivity : BaseActivity<ActivityRegisterNewPaymentBinding>() {
    private val viewModel: DepositBankViewModel by viewModels()
    /**
     * Holds the date as "year-month-day" with no zero padding, so year Y, picker month index 2 and
     * day 5 give "Y-3-5"; an empty string marks a cleared date.
     */
    private lateinit var selectedDate: String
    /**
     * Holds the prepared attachment part, or null when no file is chosen; the upload is sent with
     * whatever this holds.
     */
    private var selectedFile: MultipartBody.Part? = null
    /**
     * Set only by the receiving-account dialog callback.
     */
    private lateinit var selectedTcAccount: TCBankAccount
    /**
     * Set only through setUserBankAccount; its id becomes the sender bank account part.
     */
    private lateinit var selectedUserBankAccount: UserBankAccountsByCurrencyIdResponseModel.Account
    /**
     * Stays null until the first successful fetch, so a null value both means "not loaded yet" and
     * triggers a new fetch on the next tap.
     */
    private var userBankAccounts: ArrayList<UserBankAccountsByCurrencyIdResponseModel.Account>? =
        null
    /**
     * The launching Intent must carry a PaymentRequiredModel under "requiredModel", or this cast
     * throws on first access, which already happens in onCreate.
     */
    private val requiredModel: PaymentRequiredModel by lazy {
        intent?.getSerializableExtra("requiredModel") as PaymentRequiredModel
    }
    /**
     * Ties pickFile's startActivityForResult call to the check in onActivityResult.
     */
    private val pickFileRequestCode = 777

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_register_new_payment)
        setLoading()
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_ADD_NEW_PAYMENT_TITLE)
            findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
                onBackPressed()
            }
        }
        setCurrencyCodeSuffixAlignment()
        setTextWatchers()
        // Limits the decimal digits of the amount field to the currency precision from the model.
        binding.edtPaymentAmount.setDecimalPrecision(requiredModel.precision)
        binding.btnRecord.setOnClickListener {
            // The request runs off the main thread; registerNewBankPayment switches back to Main
            // itself before it touches the UI.
            setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                registerNewBankPayment()
            })
        }
        binding.edtCoBankAccount.setOnClickListener { showTCAccountsDialog() }
        binding.edtPaymentDate.setOnClickListener {
            // With Farsi as the app language, the picked Persian date is shown as typed, while
            // selectedDate is built from the year, month and day fields of DateConverter after
            // persianToGregorian, so the sent date can differ from the shown one.
            if (AppSettings.isAppLanguageFarsi())
                showPersianDatePicker { mYear, mMonth, mDay ->
                    val dateConverter = DateConverter()
                    dateConverter.persianToGregorian(mYear, mMonth, mDay)
                    selectedDate = "${dateConverter.year}-${dateConverter.month}-${dateConverter.day}"
                    binding.edtPaymentDate.setText("$mYear/$mMonth/$mDay")
                }
            else
                showGregorianDatePicker { mYear, mMonth, mDay ->
                    selectedDate = "$mYear-$mMonth-$mDay"
                    binding.edtPaymentDate.setText("$mYear/$mMonth/$mDay")
                }
        }
        // The end icon does two jobs: with no date it opens the picker, and with a date it clears
        // both the text and selectedDate; setPaymentDateTextWatcher swaps the icon to match.
        binding.paymentDateInputLayout.setEndIconOnClickListener {
            if (!::selectedDate.isInitialized || selectedDate.isEmpty())
                binding.edtPaymentDate.performClick()
            else {
                binding.edtPaymentDate.setText("")
                selectedDate = ""
            }
        }
        setPaymentDateTextWatcher()
        binding.edtUserBankAccount.setOnClickListener {
            // Accounts are fetched once; later taps reuse the cached list, and a failed fetch
            // leaves it null so the next tap tries again.
            if (userBankAccounts == null)
                setCurrentRunningJob(CoroutineScope(Dispatchers.IO).launch {
                    getUserBankAccountsByCurrencyId()
                })
            else
                showUserBankAccountsDialog()
        }
        binding.selectFileLayout.setOnClickListener {
            // From API 23 the storage permission is requested at runtime under code 1010;
            // onRequestPermissionsResult opens the picker once it is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                    requestPermissions(arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE), 1010)
                } else
                    pickFile()
            } else pickFile()
        }
        binding.txtDeleteSelectedFile.setOnClickListener {
            // Clearing also sets selectedFile to null inside setFileSelectionState.
            setFileSelectionState(false, null)
        }
    }

    private fun setPaymentDateTextWatcher() {
        binding.edtPaymentDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                // An empty field shows the calendar icon and a filled one the clear icon, in line
                // with the end-icon click handler above.
                val drawable = when (s.isNullOrEmpty()) {
                    true -> ContextCompat.getDrawable(this@RegisterNewPaymentActivity, R.drawable.ic_calendar)
                    false -> ContextCompat.getDrawable(this@RegisterNewPaymentActivity, R.drawable.ic_clear_text)
                }
                binding.paymentDateInputLayout.endIconDrawable = drawable
            }
        })
    }

    private fun setTextWatchers() {
        val watcher = object : CustomTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Each edit in any of the four watched fields rechecks the whole form, including
                // text set from code by the dialogs and pickers.
                enablePaymentButton(isFormCompleted())
            }
        }
        binding.edtCoBankAccount.addTextChangedListener(watcher)
        binding.edtUserBankAccount.addTextChangedListener(watcher)
        binding.edtPaymentAmount.addTextChangedListener(watcher)
        binding.edtPaymentDate.addTextChangedListener(watcher)
    }

    private fun setLoading() {
        binding.setIsLoading(viewModel.isLoading())
    }

    private fun enablePaymentButton(state: Boolean) {
        binding.btnRecord.isEnabled = state
    }

    /**
     * Each call builds fresh layout params: a chosen file aligns the name to the start with a 16dp
     * margin, while no file centers the prompt and drops selectedFile.
     */
    private fun setFileSelectionState(isFileSelected: Boolean, fileName: String?) {
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (isFileSelected) {
            binding.txtSelectFile.text = fileName
            binding.txtDeleteSelectedFile.visibility = View.VISIBLE
            params.addRule(RelativeLayout.ALIGN_PARENT_START)
            params.addRule(RelativeLayout.CENTER_VERTICAL)
            params.setMarginStart(Screen.dpToPx(16))
            binding.txtSelectFile.layoutParams = params
        } else {
            selectedFile = null
            binding.txtSelectFile.text = getString(R.string.REQUEST_SELECT_FILE)
            params.addRule(RelativeLayout.CENTER_IN_PARENT)
            binding.txtSelectFile.layoutParams = params
            binding.txtDeleteSelectedFile.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result of the file picker that carries data is handled; any other
        // result leaves the current selection alone.
        if (resultCode == Activity.RESULT_OK && requestCode == pickFileRequestCode && data != null) {
            data.data?.let { uri ->
                val uriString = uri.toString()
                // When FileUtils cannot resolve a filesystem path, the pick is ignored and no part
                // is built.
                val path = FileUtils.getPath(this, uri)
                path?.let {
                    val myFile = File(path)
                    var displayName: String? = null
                    // Content URIs take their name from the provider's DISPLAY_NAME column, file
                    // URIs from the file itself, and any other scheme leaves the name null.
                    if (uriString.startsWith("content://")) {
                        var cursor: Cursor? = null
                        try {
                            cursor = contentResolver.query(uri, null, null, null, null)
                            if (cursor != null && cursor.moveToFirst()) {
                                displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                            }
                        } finally {
                            cursor?.close()
                        }
                    } else if (uriString.startsWith("file://")) {
                        displayName = myFile.name
                    }
                    // The whole file is read into memory and sent with the wildcard media type.
                    val requestFile = RequestBody.create("*/*".toMediaTypeOrNull(), myFile.readBytes())
                    // The server receives the file in the form field "Attachment", with the
                    // display name as its filename.
                    selectedFile = MultipartBody.Part.createFormData("Attachment", displayName, requestFile)
                    setFileSelectionState(true, displayName)
                }
            }
        }
    }

    /**
     * The request code is not checked, so any result whose first grant is granted opens the
     * picker.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An interrupted request delivers no results
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            pickFile()
    }

    /**
     * The description is optional, and an amount of only "." counts as empty because it has no
     * digits to parse.
     */
    private fun isFormCompleted() =
        binding.edtCoBankAccount.text.toString().isNotBlank() && binding.edtUserBankAccount.text.toString().isNotBlank()
                &&
                binding.edtPaymentAmount.text.toString().isNotBlank() && binding.edtPaymentAmount.text.toString() != "."
                &&
                binding.edtPaymentDate.text.toString().isNotBlank()


    /**
     * The lateinit selections are read here, and the button that calls this is enabled only once
     * isFormCompleted holds.
     */
    suspend fun registerNewBankPayment() {
        val rawAmount = binding.edtPaymentAmount.text.toString()
        // The amount is parsed by DecimalUtil and sent in the form toString gives, not as typed.
        val amount = DecimalUtil.getAmountAsDecimal(rawAmount)
        val amountBodyAmount = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), amount.toString())
        val descriptionBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), binding.edtDescription.text.toString())
        val requestIdBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), requiredModel.requestId)
        val receiverBankAccountBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), selectedTcAccount.bankAccountId.toString())
        val paymentDateBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), selectedDate)
        // The settlement amount is always sent as the literal "-".
        val amountBodySettlementAmount = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "-")
        val amountBodySenderBankAccount = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), selectedUserBankAccount.id)
        // The parts are passed by position, so their order has to match the parameter order of the
        // view model method.
        val apiResponse = viewModel.registerNewBankPayment(selectedFile, amountBodyAmount, descriptionBody, requestIdBody, receiverBankAccountBody, paymentDateBody, amountBodySettlementAmount, amountBodySenderBankAccount)
        withContext(Dispatchers.Main) {
            if (apiResponse.succeed) {
                // A successful response with no data is still shown as an error and keeps the
                // screen open.
                if (apiResponse.data == null)
                    showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
                else {
                    // The event is posted before finish so that any EventBus subscriber for
                    // RegisteringNewPaymentEvent sees the new payment.
                    notifySubscriber()
                    finish()
                }
            } else {
                // Server messages are joined with appendAll; with none, the generic error text is
                // used.
                showMessage(apiResponse.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
            }
        }
    }

    private fun notifySubscriber() {
        val event = RegisteringNewPaymentEvent()
        EventBus.getDefault().post(event)
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder().with(this)
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build().show()
    }

    /**
     * Picking an account stores it and sets its bank name as text, which fires the form watcher.
     */
    private fun showTCAccountsDialog() {
        if (requiredModel.tcAccounts.isEmpty())
            showMessage(getString(R.string.NOTHING_TO_DISPLAY), MessageType.Error)
        else
            TCAccountDialog(requiredModel.tcAccounts) {
                selectedTcAccount = it
                binding.edtCoBankAccount.setText(it.bankName)
            }.show(supportFragmentManager, "")
    }

    /**
     * Opens at today's Persian date; the picker's month is zero-based, so the callback adds 1 and
     * month index 0 arrives as 1.
     */
    private fun showPersianDatePicker(callback: (Int, Int, Int) -> Unit) {
        val calendar = PersianCalendar()
        val datePickerDialog = DatePickerDialog.newInstance(
            { _, year, monthOfYear, dayOfMonth ->
                callback(year, monthOfYear + 1, dayOfMonth)
            },
            calendar.persianYear,
            calendar.persianMonth,
            calendar.persianDay
        )
        datePickerDialog.setThemeDark(AppSettings.isDarkThemeOn(this))
        // This picker is shown with the framework fragmentManager, not supportFragmentManager.
        datePickerDialog.show(fragmentManager, "")
    }

    /**
     * Calendar.MONTH is zero-based, so the callback adds 1 and index 11 becomes month 12.
     */
    private fun showGregorianDatePicker(callback: (Int, Int, Int) -> Unit) {
        val year: Int
        val month: Int
        val day: Int

        // Get Current Date
        val c = Calendar.getInstance()
        year = c.get(Calendar.YEAR)
        month = c.get(Calendar.MONTH)
        day = c.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = GregorianDatePickerDialog(
            this,
            { _, gregorianYear, gregorianMonthOfYear, gregorianDayOfMonth ->
                callback(
                    gregorianYear,
                    gregorianMonthOfYear + 1, gregorianDayOfMonth
                )
            }, year, month, day
        )
        datePickerDialog.show()
    }

    /**
     * Runs on the IO coroutine from the account field click and caches the list before it shows
     * the dialog on Main.
     */
    suspend fun getUserBankAccountsByCurrencyId() {
        val apiResponse = viewModel.getUserBankAccountsByCurrencyId(requiredModel.payCurrencyId)
        withContext(Dispatchers.Main) {
        if (apiResponse.succeed) {
            // A successful response without data shows the generic error and leaves the cache
            // null.
            apiResponse.data?.let {
                userBankAccounts = it
                showUserBankAccountsDialog()
            }
                ?: showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error)
        } else
            showMessage(apiResponse.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE), MessageType.Error)
        }
    }

    private fun showUserBankAccountsDialog() {
        // Both callers reach this only after userBankAccounts has been set, which the non-null
        // assertions depend on.
        if (userBankAccounts!!.isEmpty())
            showMessage(getString(R.string.NOTHING_TO_DISPLAY), MessageType.Error)
        else
            UserBankAccountDialog(userBankAccounts!!) { setUserBankAccount(it) }.show(supportFragmentManager, "")
    }

    private fun setUserBankAccount(userBankAccount: UserBankAccountsByCurrencyIdResponseModel.Account) {
        binding.edtUserBankAccount.setText(userBankAccount.bankName)
        selectedUserBankAccount = userBankAccount
    }

    /**
     * Any MIME type is allowed through a chooser, and the result comes back to onActivityResult
     * under pickFileRequestCode.
     */
    private fun pickFile() {
        var intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent = Intent.createChooser(intent, getString(R.string.REQUEST_SELECT_FILE))
        startActivityForResult(intent, pickFileRequestCode)
    }

    private fun setCurrencyCodeSuffixAlignment() {
        // Reaches into the input layout's suffix view by its library id to stretch it to full
        // height and center the currency code.
        binding.paymentAmountInputLayout.findViewById<AppCompatTextView>(R.id.textinput_suffix_text).apply {
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            gravity = Gravity.CENTER
        }
        binding.paymentAmountInputLayout.suffixText = requiredModel.requestedCurrencyCode
    }

    /**
     * Serializable so the whole model can be passed as a single Intent extra; precision sets the
     * amount's decimal digits and payCurrencyId selects which user accounts are fetched.
     */
    data class PaymentRequiredModel(
        val requestedCurrencyCode: String,
        val requestId: String,
        val tcAccounts: ArrayList<TCBankAccount>,
        val payCurrencyId: Int,
        val precision: Int
    ) : Serializable
}
