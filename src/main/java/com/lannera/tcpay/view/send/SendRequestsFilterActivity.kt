/*
 * Lets the user build a search filter for the send-requests history and produces it as a
 * DepositRequestsHistoryFilterModel. onCreate clears the form, hides inputs that do not apply to
 * the payment-method group passed in the intent, wires the field listeners, and then restores any
 * filter passed in under "filterModel". Wallets and local payment methods are fetched from
 * SendViewModel on an IO coroutine the first time their field is tapped, cached in lateinit lists,
 * and shown in a picker dialog on the main thread. Each chooser field keeps its displayed text and
 * a selected value in step, and makeFilterModel reads both.
 */
package com.lannera.tcpay.view.send

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.activity.viewModels

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseFilterFormActivity
import com.lannera.tcpay.base.CustomTextWatcher
import com.lannera.tcpay.databinding.ActivitySendRequestsFilterBinding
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
import com.lannera.tcpay.viewmodel.SendViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The selected* fields and the inherited fromDate/toDate hold what makeFilterModel sends, while
 * the edit texts hold only what the user sees.
 */
class SendRequestsFilterActivity :
    BaseFilterFormActivity<ActivitySendRequestsFilterBinding, DepositRequestsHistoryFilterModel>() {
    private val viewModel: SendViewModel by viewModels()
    private var selectedWallet: WalletModel? = null
    /**
     * Set only after a successful fetch that returns data, so a failed or empty fetch leaves it
     * unset and the next tap fetches again.
     */
    private lateinit var wallets: ArrayList<WalletModel>
    private var selectedPaymentMethodId: Int? = null
    private lateinit var paymentMethods: ArrayList<FilterDepositPaymentMethodListResponseModel.Method>
    private var selectedRequestStatus: Int? = null
    private var selectedService: FilterDepositPaymentMethodListResponseModel.Method? = null

    /**
     * Read on first use; the intent must carry this extra, since the non-null cast throws when it
     * is missing or of another type.
     */
    private val servicePaymentMethodGroup by lazy {
        intent.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup
    }
    private val servicesRequestType by lazy {
        intent.getSerializableExtra("servicesRequestType") as ServicesRequestType
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_send_requests_filter)
        setToolbar()
        setLoading()

        // reset form
        resetForm()

        // LocalPayment hides the source-wallet input, TcWallet hides the payment-method and status
        // inputs, and any other group shows every input.
        if (servicePaymentMethodGroup == ServicePaymentMethodGroup.LocalPayment) {
            binding.fromWalletInputLayout.visibility = View.GONE
        } else if (servicePaymentMethodGroup == ServicePaymentMethodGroup.TcWallet) {
            binding.paymentMethodInputLayout.visibility = View.GONE
            binding.requestStatusInputLayout.visibility = View.GONE
        }

        binding.btnSearch.setOnClickListener { applyFilter() }

        binding.edtFromDate.setOnClickListener {
            if (AppSettings.isAppLanguageFarsi()) {
                this.showPersianDatePicker { year, month, day ->
                    val converter = DateConverter()

                    // Convert Solar date to Gregorian date
                    converter.persianToGregorian(year, month, day)

                    // The field shows the Solar date, but the stored value is the Gregorian
                    // year-month-day without zero padding, so a converted month of 3 is stored as
                    // "-3-" and not "-03-".
                    fromDate =
                        "${converter.year}-${converter.month}-${converter.day}"

                    binding.edtFromDate.setText("$year/$month/$day")
                }
            } else {
                this.showGregorianDatePicker { year, month, day ->
                    fromDate = "$year-$month-$day"
                    binding.edtFromDate.setText("$year/$month/$day")
                }
            }

        }

        binding.edtToDate.setOnClickListener {
            if (AppSettings.isAppLanguageFarsi()) {
                this.showPersianDatePicker { year, month, day ->
                    val converter = DateConverter()

                    // Convert Solar date to Gregorian date
                    converter.persianToGregorian(year, month, day)
                    toDate = "${converter.year}-${converter.month}-${converter.day}"
                    binding.edtToDate.setText("$year/$month/$day")
                }
            } else {
                this.showGregorianDatePicker { year, month, day ->
                    toDate = "$year-$month-$day"
                    binding.edtToDate.setText("$year/$month/$day")
                }
            }
        }

        binding.edtPaymentMethod.setOnClickListener {
            // The cached list is reused; otherwise the list is loaded on an IO coroutine, and
            // getLocalPaymentMethods shows the dialog once the data arrives.
            if (this::paymentMethods.isInitialized) {
                showLocalPaymentMethods(paymentMethods)
            } else {
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    getLocalPaymentMethods()
                }
            }
        }

        binding.edtRequestStatus.setOnClickListener {
            // The dialog's callback gives both the title to show and the status id to filter on.
            super.showRequestStatusDialog { requestStatusTitle, statusId ->
                binding.edtRequestStatus.setText(requestStatusTitle)
                selectedRequestStatus = statusId
            }
        }

        binding.edtFromWallet.setOnClickListener {
            if (this::wallets.isInitialized) {
                showWallets()
                return@setOnClickListener
            }

            currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                getWallets()
            }
        }

        binding.txtClearFilter.setOnClickListener {
            resetForm()
        }

        // The end icon works on the stored date and not on the text: with no date set it opens the
        // picker, otherwise it clears both the text and the value.
        binding.fromDateInputLayout.setEndIconOnClickListener {
            if (fromDate == null) {
                binding.edtFromDate.performClick()
            } else {
                binding.edtFromDate.setText("")
                fromDate = null
            }
        }

        binding.edtFromDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)

                // The icon is chosen from whether the text is empty, so it switches between pick
                // and clear as dates are set and removed.
                binding.fromDateInputLayout.setEndIconDrawable(
                    getEndIconDrawableAccordingToEditableNullityState(
                        s
                    )
                )
            }
        })

        binding.toDateInputLayout.setEndIconOnClickListener {
            if (toDate == null) {
                binding.edtToDate.performClick()
            } else {
                binding.edtToDate.setText("")
                toDate = null
            }
        }

        binding.edtToDate.addTextChangedListener(object : CustomTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)

                binding.toDateInputLayout.setEndIconDrawable(
                    getEndIconDrawableAccordingToEditableNullityState(
                        s
                    )
                )
            }
        })

        // Restoring comes after the watchers are attached, so the date text set here also updates
        // the end icons.
        @Suppress("DEPRECATION")
        setFilterModelToView(
            intent?.getSerializableExtra("filterModel") as DepositRequestsHistoryFilterModel?
        )
    }

    /**
     * Tracking number and destination wallet are raw text, so an untouched field gives an empty
     * string; the other fields are the stored selections, where null means no restriction.
     */
    override fun makeFilterModel() = DepositRequestsHistoryFilterModel(
        binding.edtTrackingNumber.text.toString(),
        selectedPaymentMethodId,
        selectedService,
        selectedWallet,
        binding.edtToWallet.text.toString(),
        selectedRequestStatus,
        fromDate,
        toDate
    )

    /**
     * The chooser fields show the ALL label, which matches a null selection in the model.
     */
    override fun resetForm() {
        binding.edtTrackingNumber.setText("")
        binding.edtPaymentMethod.setText(getString(R.string.ALL))
        binding.edtFromWallet.setText(getString(R.string.ALL))
        binding.edtToWallet.setText("")
        binding.edtRequestStatus.setText(getString(R.string.ALL))
        binding.edtFromDate.setText("")
        binding.edtToDate.setText("")

        selectedPaymentMethodId = null
        selectedWallet = null
        selectedRequestStatus = null
        fromDate = null
        toDate = null
    }

    /**
     * With a null model the form stays as resetForm left it. Dates arrive as stored Gregorian
     * strings, are converted for display, and are kept unchanged as fromDate/toDate.
     */
    override fun setFilterModelToView(filterModel: DepositRequestsHistoryFilterModel?) {
        filterModel?.let {
            binding.edtTrackingNumber.setText(filterModel.trackingNumber)

            // processing date
            filterModel.requestDateTo?.let {
                binding.edtToDate.setText(getStringDateAccordingToUserLanguage(it))
                toDate = it
            }

            filterModel.requestDateFrom?.let {
                binding.edtFromDate.setText(getStringDateAccordingToUserLanguage(it))
                fromDate = it
            }
            // end processing date

            // Request status
            binding.edtRequestStatus.setText(
                filterModel.requestStatus?.let { status ->
                    RequestStatusUtil.getRequestStatusTitleByValue(
                        status,
                        this
                    )
                } ?: getString(R.string.ALL)
            )
            // The label and the id come from the same field, so the view and the model agree; a
            // null status shows ALL.
            selectedRequestStatus = filterModel.requestStatus

            // payment method
            binding.edtPaymentMethod.setText(
                filterModel.paymentMethodId?.let { id ->
                    PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(
                        id,
                        this
                    )
                } ?: getString(R.string.ALL)
            )
            selectedPaymentMethodId = filterModel.paymentMethodId

            // The wallet's name is shown, but the whole WalletModel is kept so the wallet dialog's
            // selection can go back into the model.
            binding.edtFromWallet.setText(filterModel.wallet?.walletName ?: getString(R.string.ALL))
            selectedWallet = filterModel.wallet
        }
    }

    private fun setLoading() {
        // Binds the view model's loading state to the layout, so it shows while the fetches run.
        binding.isLoading = viewModel.isLoading
    }

    private fun setToolbar() {
        binding.toolbar.run {
            // The title and close button are looked up inside the toolbar view, and closing simply
            // finishes the activity without returning a filter.
            findViewById<TextView>(R.id.txtTitle).text =
                getString(R.string.FILTER)

            findViewById<ImageButton>(R.id.btnClose)
                .setOnClickListener { finish() }
        }
    }

    /**
     * Called on an IO coroutine; on failure or null data it returns without feedback and leaves
     * wallets unset.
     */
    private suspend fun getWallets() {
        val result = viewModel.getWalletsForFilter()
        if (result.succeed) {
            // wallets is assigned on the IO thread, and only then does the code switch to the main
            // thread to open the dialog.
            wallets = result.data ?: return

            withContext(Dispatchers.Main) { showWallets() }
        }
    }

    /**
     * Expects wallets to be initialized, so it is called only after the isInitialized check or a
     * successful fetch.
     */
    private fun showWallets() {
        val dialog = WalletSelectionFilterDialog(
            wallets
        ) { wallet ->
            selectedWallet = wallet
            binding.edtFromWallet.setText(wallet.walletName)
        }

        dialog.show(supportFragmentManager, "")
    }

    private suspend fun getLocalPaymentMethods() {
        // The request type and group from the intent decide which methods the view model returns.
        val result = viewModel.getFilterDepositPaymentMethods(
            servicesRequestType.value,
            servicePaymentMethodGroup.value
        )
        if (result.succeed) {
            withContext(Dispatchers.Main) {
                // A null localPayments list leaves paymentMethods unset, so the next tap fetches
                // again.
                val methods = result.data?.localPayments ?: return@withContext

                // Unlike wallets, this cache is assigned on the main thread, together with showing
                // the dialog.
                paymentMethods = methods

                showLocalPaymentMethods(methods)
            }
        }
    }

    /**
     * Each method becomes a list item labelled with its name; picking one shows that name and
     * keeps its id as the payment-method filter.
     */
    private fun showLocalPaymentMethods(methods: ArrayList<FilterDepositPaymentMethodListResponseModel.Method>) {
        val dataList = arrayListOf<BottomSheetDialogList.ListItemModel<FilterDepositPaymentMethodListResponseModel.Method>>()

        methods.forEach { method ->
            dataList.add(BottomSheetDialogList.ListItemModel(method.name, method))
        }
        BottomSheetDialogList(
            getString(R.string.REQUEST_DEPOSIT_PAYMENT_TYPE),
            dataList
        ) { method ->
            binding.edtPaymentMethod.setText(method.name)
            selectedPaymentMethodId = method.id
        }.show(supportFragmentManager, "")
    }
}
