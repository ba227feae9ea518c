/*
 * Shows the details of one deposit payment passed in the launching intent, and lets the user save
 * its attachment. onCreate sets the layout and toolbar, then setPaymentDetail fills the rows. It
 * reads the serialized payment model and the "paymentMethod" and "isCryptocurrency" extras, and
 * shows or hides rows by the e-money flag, the third-party flag and the payment method. Tapping
 * the attachment launches a coroutine on the IO dispatcher that runs downloadAttachment. That
 * method fetches the file through the view model, writes it to disk and switches to Main to show
 * the result.
 */
package com.lannera.tcpay.view.deposit.bank

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityDepositBankPaymentDetailBinding
import com.lannera.tcpay.model.appenum.AddressAdditionalDataType
import com.lannera.tcpay.model.appenum.DepositPaymentStatus_ExpertApprovalRequired
import com.lannera.tcpay.model.appenum.MessageType
import com.lannera.tcpay.model.appenum.PaymentMethod
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.appenum.StatusCategory
import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.FileUtils
import com.lannera.tcpay.util.MessageBox
import com.lannera.tcpay.util.TableRowColoring
import com.lannera.tcpay.util.UtcToPersianDateConverter
import com.lannera.tcpay.viewmodel.DepositBankViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DepositBankPaymentDetailActivity : BaseActivity<ActivityDepositBankPaymentDetailBinding>() {
    private val viewModel: DepositBankViewModel by viewModels()
    /**
     * Read from the intent on first use. If the extra is absent, the unchecked cast of null to
     * this non-null type throws.
     */
    private val paymentDetail: DepositPaymentMapSharedModel by lazy {
        intent?.getSerializableExtra("paymentDetail") as DepositPaymentMapSharedModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is used only after this call.
        setLayout(R.layout.activity_deposit_bank_payment_detail)

        // Takes the view model's current loading value when the screen is created.
        binding.isLoading = viewModel.isLoading()
        //  Toolbar
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_PAYMENT_DETAILS)
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            finish()
        }
        setPaymentDetail()
    }

    private fun setPaymentDetail() {
        // Defaults to -1 when the extra is missing. Only the Online value selects the Online
        // status category; any other value, -1 included, selects Payment.
        val paymentMethod = intent.getIntExtra("paymentMethod", -1)
        //  Status
        binding.statusView.setStatusInfo(
            if (paymentMethod == PaymentMethod.Online.value)
                StatusCategory.Online
            else
                StatusCategory.Payment,
            paymentDetail.status
        )

        //  Rejection description
        if (paymentDetail.status == DepositPaymentStatus_ExpertApprovalRequired.Rejected.value) {
            // Runs only for rejected payments. For any other status the expert message view keeps
            // the visibility it has in the layout.
            if (paymentDetail.statusComment.isNullOrEmpty()) {
                binding.expertMessageView.visibility = View.GONE
            } else {
                binding.expertMessageView.setProperties(
                    paymentDetail.statusComment!!,
                    RequestStatusType.Rejected.value
                )
            }
        }

        //---------------------------------------------------------------------------------
        //  Data

        //  StatusChangeDate
        binding.txtChangeStatusDate.text = if (!paymentDetail.statusDateUtc.isNullOrEmpty())
            // The property is read again here, so the !! rests on the isNullOrEmpty check just
            // above.
            UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(paymentDetail.statusDateUtc!!)
        else
            "-"

        //  Amount
        binding.txtPaymentAmount.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(paymentDetail.paymentAmount)

        //  Currency code
        binding.txtPaymentAmountCurrencyCode.text = paymentDetail.paymentCurrencyCode

        //  PaymentDate
        binding.txtPaymentDate.text = UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(paymentDetail.paymentDate)

        //  IsEMoney
        if (paymentDetail.isEMoney) {
            // Every e-money payment fills the reference, user account and company account rows.
            // The branches below only change which rows are visible.
            binding.txtReferenceNumber.text = paymentDetail.referenceNumber
            binding.txtYourAccountNumber.text = paymentDetail.userAccountNumber
            binding.txtTcAccountNumber.text = paymentDetail.coAccountNumber

            // For a third-party payment, the user account number moves from its own row into the
            // account-info row, and that own row is hidden.
            if (paymentDetail.isThirdParty) {
                binding.isSomeoneElseAccountLayout.visibility = View.VISIBLE
                binding.txtIsSomeoneElseAccount.text = getString(R.string.YES)

                //  Account info
                binding.yourAccountNumberLayout.visibility = View.GONE
                binding.accountInfoLayout.visibility = View.VISIBLE
                binding.txtAccountInfo.text = paymentDetail.userAccountNumber

            } else {
                binding.isSomeoneElseAccountLayout.visibility = View.VISIBLE
                binding.txtIsSomeoneElseAccount.text = getString(R.string.NO)

                //  Account info
                binding.yourAccountNumberLayout.visibility = View.VISIBLE
                binding.accountInfoLayout.visibility = View.GONE
            }

            //  IsCryptocurrency
            if (intent?.getBooleanExtra("isCryptocurrency", false) == true) {
                // The account-info row is relabelled as a wallet address. It still shows
                // userAccountNumber and is visible only in the third-party case above.
                binding.txtAccountInfoLabel.text = getString(R.string.REQUEST_WALLET_ADDRESS)

                // Only Tag and MEMO types show the additional data row, each with its own label.
                // Any other type leaves the row as the layout defines it.
                if (paymentDetail.additionalDataType == AddressAdditionalDataType.Tag.value) {
                    binding.additionalDataLayout.visibility = View.VISIBLE
                    binding.txtAdditionalDataLabel.text = getString(R.string.REQUEST_TAG)
                    binding.txtAdditionalData.text = paymentDetail.additionalData
                } else if (paymentDetail.additionalDataType == AddressAdditionalDataType.MEMO.value) {
                    binding.additionalDataLayout.visibility = View.VISIBLE
                    binding.txtAdditionalDataLabel.text = getString(R.string.REQUEST_MEMO)
                    binding.txtAdditionalData.text = paymentDetail.additionalData
                }
            }
        }
        //  Not e-money
        else {
            // Non-e-money payments never show the account-info row. The method then decides
            // between the cash rows and the bank rows.
            binding.accountInfoLayout.visibility = View.GONE

            //  Cash
            if (paymentMethod == PaymentMethod.Cash.value) {
                binding.remitterLayout.visibility = View.VISIBLE
                binding.paymentLocationLayout.visibility = View.VISIBLE
                binding.accountInfoLayout.visibility = View.GONE
                binding.yourAccountNumberLayout.visibility = View.GONE
                binding.txtRemitter.text = paymentDetail.remitter
                binding.txtPaymentLocation.text = paymentDetail.paymentLocation
                binding.referenceNumberLayout.visibility = View.GONE
            }
            //  Bank
            else if (paymentMethod == PaymentMethod.Bank.value) {
                binding.remitterLayout.visibility = View.GONE
                binding.paymentLocationLayout.visibility = View.GONE
                binding.yourAccountNumberLayout.visibility = View.VISIBLE
                binding.txtYourAccountNumber.text = paymentDetail.userAccountNumber
                binding.tcAccountLayout.visibility = View.VISIBLE
                binding.txtTcAccountNumber.text = paymentDetail.coAccountNumber
                binding.referenceNumberLayout.visibility = View.VISIBLE
                binding.txtReferenceNumber.text = paymentDetail.referenceNumber
            }
        }

        //  Description
        if (paymentDetail.description.isNullOrEmpty())
            // If the description is null or empty the whole row is hidden. Otherwise only its text
            // is set.
            binding.descriptionLayout.visibility = View.GONE
        else
            binding.txtMyDescription.text = paymentDetail.description

        //  Attachment
        if (paymentDetail.attachment == null) {
            // Without an attachment the row is hidden and no click handler is attached.
            binding.attachedFileLayout.visibility = View.GONE
        } else {
            binding.txtAttachedFile.setOnClickListener {
                // Each tap launches a new job and stores it in currentRunningJob, replacing the
                // reference to any earlier job.
                currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
                    downloadAttachment()
                }
            }
        }

        //  Coloring rows
        TableRowColoring.coloringRows(binding.requestInfoLayout, 0, 0)
    }

    /**
     * Suspends while the view model fetches the file body for this payment id and download name.
     * The body is then written to disk on the caller's dispatcher, which is IO when started from
     * the click handler.
     */
    suspend fun downloadAttachment() {
        // Returns quietly if the payment has no attachment.
        val attachment = paymentDetail.attachment ?: return

        val response = viewModel.downloadAttachment(
            paymentDetail.paymentId,
            attachment.downloadName
        )

        // A null response ends the download with no message shown to the user.
        response ?: return

        // Returns true when the file was saved. That boolean picks the success or error message
        // below.
        val downloadStatus = FileUtils.writeResponseBodyToDisk(response, this)

        // The message touches views, so it is shown on the main dispatcher rather than on the IO
        // thread the download ran on.
        withContext(Dispatchers.Main) {
            if (downloadStatus)
                showMessage(getString(R.string.ATTACHMENT_SAVED), MessageType.Success)
            else
                showMessage(getString(R.string.DOWNLOAD_OR_SAVE_FAILED), MessageType.Error)
        }
    }

    /**
     * Builds a MessageBox attached to the root view, with the given text and message type, and
     * shows it at once.
     */
    fun showMessage(message: String, messageType: MessageType) {
        MessageBox()
            .Builder()
            .with(this)
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }
}
