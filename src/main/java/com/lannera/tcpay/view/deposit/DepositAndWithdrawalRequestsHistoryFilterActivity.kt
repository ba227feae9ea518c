/*
 * Builds and edits the filter for the deposit and withdrawal request history, working out its
 * fields from the payment method group and request type passed in the intent. Each picker keeps
 * its choice in a private field, and null stands for "All". makeFilterModel gathers those fields
 * into the result, resetForm clears them, and setFilterModelToView fills them back from an
 * incoming model. Payment method and wallet lists are fetched from DepositViewModel on an IO
 * coroutine the first time their field is tapped. They are cached, then shown in bottom-sheet
 * dialogs on the main thread. Dates are shown as picked but stored as Gregorian "year-month-day"
 * strings.
 */
package com.lannera.tcpay.view.deposit

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFilterFormActivity
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.ActivityDepositAndWithdrawalRequestsHistoryFilterBinding
import com.lannera.tcpay.model.appenum.ServicePaymentMethodGroup
import com.lannera.tcpay.model.appenum.ServicesRequestType
import com.lannera.tcpay.model.domainmodel.DepositRequestsHistoryFilterModel
import com.lannera.tcpay.model.remote.dto.response.FilterDepositPaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import com.lannera.tcpay.util.AppSettings
import com.lannera.tcpay.util.DateConverter
import com.lannera.tcpay.util.PaymentAndWithdrawalMethodUtil
import com.lannera.tcpay.util.RequestStatusUtil
import com.lannera.tcpay.view.dialog.BottomSheetDialogList
import com.lannera.tcpay.view.dialog.WalletSelectionFilterDialog
import com.lannera.tcpay.viewmodel.DepositViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Supplies the base filter form with its binding and model types and overrides its three form
 * hooks; the search button calls applyFilter from that base.
 */
class DepositAndWithdrawalRequestsHistoryFilterActivity :
    BaseFilterFormActivity<ActivityDepositAndWithdrawalRequestsHistoryFilterBinding, DepositRequestsHistoryFilterModel>() {

    private val viewModel: DepositViewModel by viewModels()

    /**
     * Read lazily, first at the Crypto check in onCreate; casting a missing extra to this non-null
     * type throws, so the caller must always pass it.
     */
    private val servicePaymentMethodGroup: ServicePaymentMethodGroup by lazy {
        intent.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup
    }

    private val servicesRequestType: ServicesRequestType by lazy {
        intent.getSerializableExtra("servicesRequestType") as ServicesRequestType
    }
    /**
     * Set only by the local payment dialog or a restored model; null sends "All".
     */
    private var selectedPaymentMethodId: Int? = null

    /**
     * One cache shared by the local payment picker and the e-money/crypto picker; it is lateinit,
     * so every reader checks isInitialized first.
     */
    lateinit var paymentMethods: ArrayList<FilterDepositPaymentMethodListResponseModel.Method>

    /**
     * Keeps the whole method rather than an id so a restored model can show its name.
     */
    private var selectedService: FilterDepositPaymentMethodListResponseModel.Method? = null

    internal var selectedRequestStatus: Int? = null

    private var selectedWallet: WalletModel? = null
    /**
     * Filled only after a successful wallet fetch; an uninitialized value makes the next tap fetch
     * again.
     */
    private lateinit var wallets: ArrayList<WalletModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        setLayout(R.layout.activity_deposit_and_withdrawal_requests_history_filter)
        setLoading()
        setToolbar()
        // reset filter fields default value
        resetForm()

        // Gregorian pick of 2024, 3, 5 stores fromDate "2024-3-5" (no zero padding) and shows
        // "2024/3/5"; a Persian pick shows the Persian date but stores the converted Gregorian
        // one.
        binding.btnSearch.setOnClickListener { applyFilter() }
        binding.edtFromDate.setOnClickListener {
            if (AppSettings.isAppLanguageFarsi()) {
                showPersianDatePicker { year, month, day ->
                    val dateConvertor = DateConverter()
                    // The converter writes its result into its own year, month and day fields,
                    // which are read right after this call.
                    dateConvertor.persianToGregorian(year, month, day)
                    fromDate = "${dateConvertor.year}-${dateConvertor.month}-${dateConvertor.day}"
                    binding.edtFromDate.setText("$year/$month/$day")
                }
            } else {
                showGregorianDatePicker { year, month, day ->
                    fromDate = "$year-$month-$day"
                    binding.edtFromDate.setText("$year/$month/$day")
                }
            }
        }
        binding.edtToDate.setOnClickListener {
            if (AppSettings.isAppLanguageFarsi()) {
                showPersianDatePicker { year, month, day ->
                    val dateConverter = DateConverter()
                    dateConverter.persianToGregorian(year, month, day)
                    toDate = "${dateConverter.year}-${dateConverter.month}-${dateConverter.day}"
                    binding.edtToDate.setText("$year/$month/$day")
                }
            } else {
                showGregorianDatePicker { year, month, day ->
                    toDate = "$year-$month-$day"
                    binding.edtToDate.setText("$year/$month/$day")
                }
            }
        }
        binding.edtPaymentMethod.setOnClickListener {

            // The first tap loads on IO and shows the dialog when the data arrives; later taps
            // reuse the cache with no request.
            if (this::paymentMethods.isInitialized) {
                showLocalPaymentMethodList(paymentMethods)
            } else {
                // The job is kept in the base class field currentRunningJob.
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    getLocalPaymentMethods()
                }
            }
        }
        // Crypto reuses the e-money field and only changes its hint.
        if (servicePaymentMethodGroup == ServicePaymentMethodGroup.Crypto) {
            binding.eMoneyInputLayout.hint = getString(R.string.CRYPTO)
        }
        binding.edtEMoney.setOnClickListener {

            if (this::paymentMethods.isInitialized) {
                showEMoneyPaymentMethodList(paymentMethods)
            } else {
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    getEMoneyPaymentMethods()
                }
            }
        }
        binding.edtRequestStatus.setOnClickListener {
            showRequestStatusDialog { requestStatusTitle, requestStatusValue ->
                binding.edtRequestStatus.setText(requestStatusTitle)
                selectedRequestStatus = requestStatusValue
            }
        }
        binding.edtWallet.setOnClickListener {
            if (this::wallets.isInitialized) {
                showWallets()
            } else {
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    getWallets()
                }
            }
        }
        // Only one of the two method fields stays visible, so only one picker can fill the shared
        // cache; other groups leave both layouts as inflated.
        if (servicePaymentMethodGroup == ServicePaymentMethodGroup.LocalPayment) {
            binding.paymentMethodInputLayout.visibility = View.VISIBLE
            binding.eMoneyInputLayout.visibility = View.GONE
            // Compares the enum's value fields rather than the constants themselves.
            if (servicesRequestType.value == ServicesRequestType.Deposit.value) {
                binding.paymentMethodInputLayout.hint =
                    getString(R.string.REQUEST_DEPOSIT_PAYMENT_TYPE)
            } else if (servicesRequestType.value == ServicesRequestType.Withdrawal.value) {
                binding.paymentMethodInputLayout.hint =
                    getString(R.string.REQUEST_WITHDRAWAL_TYPE)
            }
        } else if (servicePaymentMethodGroup == ServicePaymentMethodGroup.EMoney || servicePaymentMethodGroup == ServicePaymentMethodGroup.Crypto) {
            binding.paymentMethodInputLayout.visibility = View.GONE
            binding.eMoneyInputLayout.visibility = View.VISIBLE
        }


        binding.txtClearFilter.setOnClickListener { resetForm() }
        // The end icon is dual-purpose: with no date it opens the picker, otherwise it clears both
        // the text and the stored date.
        binding.fromDateInputLayout.setEndIconOnClickListener {
            if (fromDate == null) binding.edtFromDate.performClick() else {
                binding.edtFromDate.setText("")
                fromDate = null
            }
        }

        // Swaps the end icon whenever the text becomes empty or non-empty, keeping it in step with
        // the click behaviour above.
        binding.edtFromDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                binding.fromDateInputLayout.setEndIconDrawable(
                    getEndIconDrawableAccordingToEditableNullityState(
                        s
                    )
                )
            }
        })
        binding.toDateInputLayout.setEndIconOnClickListener {
            if (toDate == null) binding.edtToDate.performClick() else {
                binding.edtToDate.setText("")
                toDate = null
            }
        }

        binding.edtToDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                binding.toDateInputLayout.setEndIconDrawable(
                    getEndIconDrawableAccordingToEditableNullityState(
                        s
                    )
                )
            }
        })

        // Runs after resetForm, so a missing extra leaves every field at its default and a given
        // model overrides them.
        setFilterModelToView(intent?.getSerializableExtra("filterModel") as DepositRequestsHistoryFilterModel?)
    }

    override fun makeFilterModel(): DepositRequestsHistoryFilterModel {
        // A blank field yields an empty string, not null.
        val trackingNumber = binding.edtTrackingNumber.text.toString()
        return DepositRequestsHistoryFilterModel(
            trackingNumber = trackingNumber,
            requestDateTo = toDate,
            requestDateFrom = fromDate,
            requestStatus = selectedRequestStatus,
            paymentMethodId = selectedPaymentMethodId,
            wallet = selectedWallet,
            service = selectedService,
            toWallet = null
        )
    }

    /**
     * Every picker text is set to "All" together with its null value, so the shown text and the
     * stored selection agree.
     */
    override fun resetForm() {
        binding.edtTrackingNumber.setText("")
        binding.edtPaymentMethod.setText(getString(R.string.ALL))
        selectedPaymentMethodId = null
        binding.edtEMoney.setText(getString(R.string.ALL))
        selectedService = null
        binding.edtWallet.setText(getString(R.string.ALL))
        selectedWallet = null
        binding.edtRequestStatus.setText(getString(R.string.ALL))
        selectedRequestStatus = null
        binding.edtFromDate.setText("")
        fromDate = null
        binding.edtToDate.setText("")
        toDate = null
    }

    /**
     * A null model changes nothing; otherwise each field's text and its stored value are set
     * together.
     */
    override fun setFilterModelToView(filterModel: DepositRequestsHistoryFilterModel?) {
        filterModel?.let {
            binding.edtTrackingNumber.setText(filterModel.trackingNumber)
            // A null date leaves the text from resetForm but still sets the stored date to null.
            filterModel.requestDateTo?.let {
                // The stored Gregorian string is converted for display by the user's language,
                // while toDate keeps the raw string.
                binding.edtToDate.setText(getStringDateAccordingToUserLanguage(it))
            }
            toDate = filterModel.requestDateTo
            filterModel.requestDateFrom?.let {
                binding.edtFromDate.setText(getStringDateAccordingToUserLanguage(it))
            }
            fromDate = filterModel.requestDateFrom
            // A null status shows "All"; any other value is looked up for its title.
            val requestStatusText = if (filterModel.requestStatus == null) {
                getString(R.string.ALL)
            } else {
                RequestStatusUtil.getRequestStatusTitleByValue(
                    filterModel.requestStatus ?: -1,
                    this@DepositAndWithdrawalRequestsHistoryFilterActivity
                )
            }
            binding.edtRequestStatus.setText(requestStatusText)
            selectedRequestStatus = filterModel.requestStatus
            val paymentMethodText = if (filterModel.paymentMethodId == null) {
                getString(R.string.ALL)
            } else {
                PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(
                    filterModel.paymentMethodId ?: -1,
                    this@DepositAndWithdrawalRequestsHistoryFilterActivity
                )
            }
            binding.edtPaymentMethod.setText(paymentMethodText)
            selectedPaymentMethodId = filterModel.paymentMethodId

            // Wallet and service are shown from the names inside the stored objects, so no list
            // fetch is needed to restore them.
            val walletText = filterModel.wallet?.walletName ?: getString(R.string.ALL)
            binding.edtWallet.setText(walletText)
            selectedWallet = filterModel.wallet

            val eMoneyText = filterModel.service?.name ?: getString(R.string.ALL)
            binding.edtEMoney.setText(eMoneyText)
            selectedService = filterModel.service
        }
    }

    private fun setLoading() {
        // The binding's loading state is taken from the view model's isLoading.
        binding.setIsLoading(viewModel.isLoading)
    }

    private fun setToolbar() {
        val toolbar = binding.toolbar
        toolbar.findViewById<TextView>(R.id.txtTitle)
            .setText(getString(R.string.FILTER))
        // Closing finishes the screen without applying the filter.
        toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener { finish() }
    }

    /**
     * Runs on the IO coroutine; on failure or null data nothing is shown and wallets stays
     * uninitialized.
     */
    internal suspend fun getWallets() {
        val getWalletsResponseModel = viewModel.getWalletsForFilter()

        if (getWalletsResponseModel.succeed) {
            getWalletsResponseModel.data?.let {
                wallets = it
                // Switches to the main thread because showing the dialog touches views.
                withContext(Dispatchers.Main) { showWallets() }
            }
        }
    }

    /**
     * Requires wallets to be initialized; both callers check or set it first.
     */
    internal fun showWallets() {
        // The chosen wallet replaces the selection and its name is shown in the field.
        val onPriceTypeChange = { wallet: WalletModel ->
            selectedWallet = wallet
            binding.edtWallet.setText(wallet.walletName)
        }

        val walletSelectionFilterDialog = WalletSelectionFilterDialog(
            wallets = wallets,
            callback = onPriceTypeChange
        )

        walletSelectionFilterDialog.show(supportFragmentManager, "")
    }

    internal suspend fun getLocalPaymentMethods() {
        // Fetches with the request type and group values; only the localPayments list of the
        // response is used here.
        val getPaymentMethodsResponseModel = viewModel.getFilterDepositPaymentMethods(
            requestType = servicesRequestType.value,
            paymentMethodType = servicePaymentMethodGroup.value
        )

        if (getPaymentMethodsResponseModel.succeed) {
            // The cache is assigned on the main thread, the same thread that checks isInitialized
            // in the click handler.
            withContext(Dispatchers.Main) {
                getPaymentMethodsResponseModel.data?.localPayments?.let {
                    paymentMethods = it
                    showLocalPaymentMethodList(it)
                }
            }
        }
    }

    internal fun showLocalPaymentMethodList(items: ArrayList<FilterDepositPaymentMethodListResponseModel.Method>) {
        // Each row shows the method name and carries the method object back to the callback.
        val dialogItems = items.map {
            BottomSheetDialogList.ListItemModel(
                it.name,
                itemObject = it
            )
        }

        // Only the id is kept for local payments, unlike the e-money picker, which keeps the whole
        // method.
        val onMethodSelect = { method: FilterDepositPaymentMethodListResponseModel.Method ->
            binding.edtPaymentMethod.setText(method.name)
            selectedPaymentMethodId = method.id
        }

        BottomSheetDialogList(
            items = ArrayList(dialogItems),
            title = getString(R.string.REQUEST_DEPOSIT_PAYMENT_TYPE),
            callback = onMethodSelect
        ).show(supportFragmentManager, "")
    }

    /**
     * Issues the same request as the local loader but takes the eMoney or crypto list by group; a
     * null list leaves the cache unset and no dialog opens.
     */
    internal suspend fun getEMoneyPaymentMethods() {
        val getPaymentMethodsResponseModel = viewModel.getFilterDepositPaymentMethods(
            requestType = servicesRequestType.value,
            paymentMethodType = servicePaymentMethodGroup.value
        )

        if (getPaymentMethodsResponseModel.succeed) {
            withContext(Dispatchers.Main) {
                if (servicePaymentMethodGroup == ServicePaymentMethodGroup.EMoney) {
                    getPaymentMethodsResponseModel.data?.eMoney?.let {
                        paymentMethods = it
                    }
                } else if (servicePaymentMethodGroup == ServicePaymentMethodGroup.Crypto) {
                    getPaymentMethodsResponseModel.data?.crypto?.let {
                        paymentMethods = it
                    }
                }

                // This reads the cache as filled just above for EMoney or Crypto. The dialog opens
                // only when that assignment stored a list.
                if (this@DepositAndWithdrawalRequestsHistoryFilterActivity::paymentMethods.isInitialized) {
                    showEMoneyPaymentMethodList(paymentMethods)
                }
            }
        }
    }

    internal fun showEMoneyPaymentMethodList(items: ArrayList<FilterDepositPaymentMethodListResponseModel.Method>) {
        // The title follows the group; any group other than EMoney or Crypto gets an empty title.
        val title: String = when {
            servicePaymentMethodGroup == ServicePaymentMethodGroup.EMoney -> {
                getString(R.string.REQUEST_ELECTROINC_MONEY)
            }
            servicePaymentMethodGroup == ServicePaymentMethodGroup.Crypto -> {
                getString(R.string.CRYPTO)
            }
            else -> {
                ""
            }
        }

        val dialogItems = items.map {
            BottomSheetDialogList.ListItemModel(
                it.name,
                itemObject = it
            )
        }

        // Stores the full method as the selected service, which makeFilterModel passes on as
        // service.
        val onMethodSelect = { method: FilterDepositPaymentMethodListResponseModel.Method ->
            binding.edtEMoney.setText(method.name)
            selectedService = method
        }

        BottomSheetDialogList(
            items = ArrayList(dialogItems),
            title = title,
            callback = onMethodSelect
        ).show(supportFragmentManager, "")
    }
}
