/*
 * Shows one payment's details on a screen whose intent carries the payment under "paymentDetail"
 * and may carry the flags "isCryptocurrency" and "isCashMethod". onCreate sets the layout and
 * toolbar, then setPaymentDetail fills the shared fields and picks which row layouts show for
 * e-money, cash or other payments. It then passes a row index to coloringRows, which stripes the
 * visible children of requestInfoLayout.
 */
package com.lannera.tcpay.view.withdrawal.shared

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.core.view.children

import com.lannera.tcpay.R
import com.lannera.tcpay.base.BaseActivity
import com.lannera.tcpay.databinding.ActivityWithdrawalTcPaymentsDetailBinding
import com.lannera.tcpay.model.appenum.AddressAdditionalDataType
import com.lannera.tcpay.model.domainmodel.DepositPaymentMapSharedModel
import com.lannera.tcpay.util.DecimalUtil
import com.lannera.tcpay.util.UtcToPersianDateConverter

class WithdrawalTcPaymentsDetailActivity : BaseActivity<ActivityWithdrawalTcPaymentsDetailBinding>() {
    /**
     * Resolved on first access inside setPaymentDetail; the cast throws if the extra is missing or
     * of another type, so the starting intent must carry it.
     */
    private val paymentDetail: DepositPaymentMapSharedModel by lazy {
        intent?.getSerializableExtra("paymentDetail") as DepositPaymentMapSharedModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_withdrawal_tc_payments_detail)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).apply {
            text = getString(R.string.REQUEST_PAYMENT_DETAILS)
        }

        // Closing only finishes this activity and sets no result.
        binding.toolbar.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            finish()
        }

        setPaymentDetail()
    }

    private fun setPaymentDetail() {
        binding.txtPaymentAmount.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(paymentDetail.paymentAmount)
        binding.txtPaymentAmountCurrencyCode.text = paymentDetail.paymentCurrencyCode
        binding.txtPaymentDate.text = UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(paymentDetail.paymentDate)
        binding.txtReferenceNumber.text = paymentDetail.referenceNumber
        binding.txtMyDescription.text = paymentDetail.description
        // Set by every branch below and read by coloringRows as the last visible row index to
        // stripe.
        var numberOfRows: Int
        // E-money hides the account-number, remitter and location rows and shows the account,
        // third-party and account-info rows instead.
        when (paymentDetail.isEMoney) {
            true -> {
                binding.apply {
                    yourAccountNumberLayout.visibility = View.GONE
                    remitterLayout.visibility = View.GONE
                    paymentLocationLayout.visibility = View.GONE

                    tcAccountLayout.visibility = View.VISIBLE
                    depositToSomeoneElseAccountLayout.visibility = View.VISIBLE
                    accountInfoLayout.visibility = View.VISIBLE

                    txtTcAccount.text = paymentDetail.coAccountNumber
                    txtDepositToSomeoneElseAccount.text =
                        if (paymentDetail.isThirdParty) getString(R.string.YES) else getString(R.string.NO)
                    txtAccountInfo.text = paymentDetail.userAccountNumber
                    // Only a cryptocurrency request relabels the account info as a wallet address;
                    // a missing flag counts as false.
                    if (intent?.getBooleanExtra("isCryptocurrency", false) == true) {
                        txtAccountInfoLabel.text = getString(R.string.REQUEST_WALLET_ADDRESS)
                        // Only the Tag and MEMO types reveal the additional-data row; any other
                        // value leaves additionalDataLayout's visibility as the layout set it.
                        when (paymentDetail.additionalDataType) {
                            AddressAdditionalDataType.Tag.value -> {
                                additionalDataLayout.visibility = View.VISIBLE
                                txtAdditionalDataLabel.text = getString(R.string.REQUEST_TAG)
                                txtAdditionalData.text = paymentDetail.additionalData
                            }
                            AddressAdditionalDataType.MEMO.value -> {
                                additionalDataLayout.visibility = View.VISIBLE
                                txtAdditionalDataLabel.text = getString(R.string.REQUEST_MEMO)
                                txtAdditionalData.text = paymentDetail.additionalData
                            }
                        }
                    }
                }
                numberOfRows = 5
            }
            else -> {
                // Non-e-money payments split on the cash flag: cash shows remitter and location,
                // anything else shows the user's account number.
                when (intent?.getBooleanExtra("isCashMethod", false) == true) {
                    true -> {
                        binding.apply {
                            yourAccountNumberLayout.visibility = View.GONE
                            remitterLayout.visibility = View.VISIBLE
                            paymentLocationLayout.visibility = View.VISIBLE

                            txtRemitter.text = paymentDetail.remitter
                            txtPaymentLocation.text = paymentDetail.paymentLocation
                        }
                        numberOfRows = 4
                    }
                    else -> {
                        binding.apply {
                            yourAccountNumberLayout.visibility = View.VISIBLE
                            remitterLayout.visibility = View.GONE
                            paymentLocationLayout.visibility = View.GONE
                            txtYourAccountNumber.text = paymentDetail.userAccountNumber
                        }
                        numberOfRows = 3
                    }
                }
            }
        }
        coloringRows(numberOfRows)
    }

    /**
     * Walks visible children from index 0 through numberOfRows inclusive, clearing even rows and
     * giving odd rows the gray drawable; e.g. 3 clears rows 0 and 2 and grays rows 1 and 3.
     * elementAt throws unless at least numberOfRows + 1 children are visible.
     */
    private fun coloringRows(numberOfRows: Int) {
        // A lazy sequence, so each elementAt call below filters again from the first child.
        val visibleRows = binding.requestInfoLayout.children.filter {
            it.visibility == View.VISIBLE
        }

        for (i in 0..numberOfRows)
            if (i % 2 == 0)
                visibleRows.elementAt(i).background = null
            else
                visibleRows.elementAt(i).background =
                    binding.root.context.getDrawable(R.drawable.style_deposit_request_info_gray_row)
    }
}
