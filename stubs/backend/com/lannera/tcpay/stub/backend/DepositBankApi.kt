/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's
 * DepositBankApi — currencies, the user's bank accounts of a currency, the commission rules of a
 * local deposit and its quote, submitting a local deposit (bank, cash, credit, online), a deposit
 * request's detail, registering a bank payment with its receipt, the payments and their
 * attachments. (Wallet and Wallet/SelectList are WalletApi.kt's, Security/Request/SendCode is
 * SecurityCodeApi.kt's.) Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.remote.dto.request.DepositLocalPaymentCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.DepositLocalPaymentRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.CurrencyListResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositAndWithdrawalRequestSubmitResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositBankPaymentCreationResponseModel
import com.lannera.tcpay.model.remote.dto.response.DepositBankPaymentInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel
import java.math.BigDecimal
import java.math.RoundingMode

/** A deposit's price: [commission] in [commissionCurrency]; [walletAmount] is what the wallet gets. */
class DepositQuote(val rate: BigDecimal, val commission: BigDecimal, val commissionCurrency: CurrencyDef, val walletAmount: BigDecimal, val calcType: Int)

/** The deposit rule's amounts (kept in USD) in [currency]: least and most amount (0 = none), least and most commission. */
class DepositLimits(val min: BigDecimal, val max: BigDecimal, val minCommission: BigDecimal, val maxCommission: BigDecimal)

fun State.depositLimits(currency: CurrencyDef): DepositLimits {
    val rule = commissionRule(State.REQUEST_DEPOSIT)
    fun c(usd: BigDecimal) = if (usd.signum() <= 0) BigDecimal.ZERO
        else currency.round(usd.multiply(depositRate("USD", currency.code))).max(BigDecimal.ONE.movePointLeft(currency.precision))
    return DepositLimits(c(rule.minAmount), c(rule.maxAmount), c(rule.minCommission), c(rule.maxCommission))
}

/**
 * Prices a deposit of [amount] [pay] into a [to] wallet under the deposit rule: local payments are
 * exchanged first and charged in the wallet's currency, services are charged first in their own.
 * Refuses amounts outside the rule's limits.
 */
fun State.depositQuote(amount: BigDecimal, pay: CurrencyDef, to: CurrencyDef, exchangeFirst: Boolean): DepositQuote {
    val rule = commissionRule(State.REQUEST_DEPOSIT)
    if (amount.signum() <= 0) refuse("The amount must be more than zero.")
    val limits = depositLimits(pay)
    if (amount < limits.min) refuse("The least amount is ${limits.min.toPlainString()} ${pay.code}.")
    if (limits.max.signum() > 0 && amount > limits.max) refuse("The most amount is ${limits.max.toPlainString()} ${pay.code}.")
    val rate = depositRate(pay.code, to.code)
    val base = if (exchangeFirst) to.round(amount.multiply(rate)) else amount
    val charged = if (exchangeFirst) to else pay
    val l = depositLimits(charged)
    val (commission, calcType) = appCommission(base.subtract(rule.initialFee), rule.percent, l.minCommission, l.maxCommission, charged.precision)
    val fee = commission.add(rule.initialFee)
    val net = base.subtract(fee).max(BigDecimal.ZERO)
    return DepositQuote(rate, fee, charged, if (exchangeFirst) net else to.round(net.multiply(rate)), calcType)
}

/** The deposit rule as the app's commission calculator reads it, for paying [pay] into [to]. */
fun State.depositCommissionData(pay: CurrencyDef, to: CurrencyDef, exchangeFirst: Boolean): GetCommissionDataResponseModel.Data {
    val rule = commissionRule(State.REQUEST_DEPOSIT)
    val limits = depositLimits(pay)
    val charged = depositLimits(if (exchangeFirst) to else pay)
    // The app asks at least 1.5 times the first range's start: start there so its least amount
    // is never below the rule's.
    val from = limits.min.divide(BigDecimal("1.5"), pay.precision, RoundingMode.DOWN)
    val to_ = if (limits.max.signum() > 0) limits.max else BigDecimal(-1)
    return GetCommissionDataResponseModel.Data(
        exchangeRatePoint = pointRate(pay),
        refreshTime = 60,
        exchangeRateForm = GetCommissionDataResponseModel.ExchangeRateForm(depositRate(pay.code, to.code), pay.id, to.id, false),
        commission = GetCommissionDataResponseModel.Commission(
            charged.minCommission, if (charged.maxCommission.signum() > 0) charged.maxCommission else BigDecimal(-1),
            arrayListOf(GetCommissionDataResponseModel.Range(rule.initialFee, from, to_, rule.percent.toFloat())), 1
        ),
        specialInfo = null,
        point = pointRule()
    )
}

/** A quote in the app's CommissionCalculationResponseModel form. */
fun State.quoteModel(amount: BigDecimal, pay: CurrencyDef, to: CurrencyDef, q: DepositQuote): CommissionCalculationResponseModel.Data {
    val rule = commissionRule(State.REQUEST_DEPOSIT)
    return CommissionCalculationResponseModel.Data().apply {
        success = true
        commissionCalcType = q.calcType
        commissionPercent = rule.percent.toFloat()
        commissionType = 1
        requestedAmount = amount
        requestedCurrencyCode = pay.code
        requestedPrecision = pay.precision
        exchangeRate = q.rate
        exchangeCurrencyCode = to.code
        convertedAmount = to.round(amount.multiply(q.rate))
        commissionAmount = q.commission
        commissionInitialFee = rule.initialFee
        val l = depositLimits(pay)
        minCommission = depositLimits(q.commissionCurrency).minCommission
        maxCommission = depositLimits(q.commissionCurrency).maxCommission
        minAmount = l.min
        maxAmount = l.max
        payOrGetAmount = q.walletAmount
        payOrGetCurrencyCode = to.code
        payOrGetPrecision = to.precision
        calculatedAmount = amount
        refreshTime = 60
    }
}

/** Refuses a deposit into [wallet] when it is locked for deposits. */
fun checkDepositable(wallet: Wallet) {
    if (wallet.transactionState == State.WALLET_LOCKED || wallet.transactionState == State.WALLET_DEPOSIT_LOCKED || !wallet.isActive)
        refuse("This wallet takes no deposits now.")
}

fun BankAccountRecord.toSelection(state: State): UserBankAccountsByCurrencyIdResponseModel.Account {
    val c = state.requireCurrency(currency)
    return UserBankAccountsByCurrencyIdResponseModel.Account(iban, bankName, c.precision, bankName, id, accountNumber, c.id, c.code, "", "", cardNumber, false)
}

fun Backend.depositBankApi() {

    get("api/v2/Currency/SelectList") {
        ok(CurrencyListResponseModel(), state.currencies.filter { it.enabled }.map { it.toDto() })
    }

    // The user's own bank accounts in one currency.
    get("api/v2/BankAccount/SelectList/{currencyId}") {
        val c = state.currency(pathInt("currencyId")) ?: refuse("Unknown currency.")
        ok(UserBankAccountsByCurrencyIdResponseModel(), state.bankAccounts.filter { it.accountId == account.id && it.currency == c.code }.map { it.toSelection(state) })
    }

    // The rule of a local deposit paid in payCurrencyId into a getCurrencyId wallet.
    post("api/v2/Commission/Deposit/MoneyCurrency") {
        val m = body<GetCommissionDataRequestModel>()
        val pay = state.currency(m.payCurrencyId) ?: refuse("Unknown currency.")
        val to = state.currency(m.getCurrencyId) ?: refuse("Unknown currency.")
        val method = state.localMethods.firstOrNull { it.id == m.paymentMethodId } ?: refuse("Unknown payment method.")
        if (pay.code !in method.currencies) refuse("${method.name} takes no ${pay.code}.")
        ok(GetCommissionDataResponseModel(), state.depositCommissionData(pay, to, exchangeFirst = true))
    }

    // The server's own quote of a local deposit.
    post("api/v2/Deposit/MoneyCurrency/Commission") {
        val m = body<DepositLocalPaymentCommissionCalculationRequestModel>()
        val pay = state.currency(m.payCurrencyId) ?: refuse("Unknown currency.")
        val wallet = state.walletOf(account, m.toWallet)
        val q = state.depositQuote(m.payAmount, pay, wallet.currency, exchangeFirst = true)
        ok(CommissionCalculationResponseModel(), state.quoteModel(m.payAmount, pay, wallet.currency, q))
    }

    // A local deposit: checked against the method, the wallet, the rule and the second step.
    post("api/v2/Deposit/MoneyCurrency") {
        val m = body<DepositLocalPaymentRequestSubmitRequestModel>()
        val amount: BigDecimal = m.payAmount ?: refuse("Enter the amount.")
        if (!state.requirements.met(account, state.requirements.depositMoneyCurrency)) refuse("Verify your account first.")
        val method = state.localMethods.firstOrNull { it.id == m.paymentMethodId && it.enabled } ?: refuse("Choose a payment method.")
        val pay = state.currency(m.payCurrencyId) ?: refuse("Choose the currency you pay in.")
        if (pay.code !in method.currencies) refuse("${method.name} takes no ${pay.code}.")
        val wallet = state.walletOf(account, m.toWallet)
        checkDepositable(wallet)
        val paymentInfo: String? = m.paymentInfo
        if (method.id == Method.CREDIT && paymentInfo.isNullOrBlank()) refuse("Enter the credit payment information.")
        val q = state.depositQuote(amount, pay, wallet.currency, exchangeFirst = true)
        state.checkSecurityCode(account, State.REQUEST_DEPOSIT, m.securityCode)
        val r = state.newRequest(account, State.REQUEST_DEPOSIT, pay.round(amount), pay.code, wallet.id, method.id, m.description ?: "")
        r.commission = q.commission
        r.detail[DepositKey.GROUP] = Group.LOCAL
        r.detail[DepositKey.RATE] = q.rate
        r.detail[DepositKey.WALLET_AMOUNT] = q.walletAmount
        r.detail[DepositKey.PAYMENT_INFO] = paymentInfo ?: ""
        when (method.id) {
            Method.BANK, Method.CASH -> state.setStatus(r, State.STATUS_PAYMENT, "Waiting for your payment.")
            Method.CREDIT -> state.setStatus(r, State.STATUS_PROCESSING, "The credit is being checked.")
        }
        ok(DepositAndWithdrawalRequestSubmitResponseModel(), DepositAndWithdrawalRequestSubmitResponseModel.Data(r.id, r.trackingNumber))
    }

    get("api/v2/Deposit/MoneyCurrency/{requestId}") {
        val r = state.requestOf(account, path("requestId"))
        // An online send's state screen is the deposit's (DepositOnlinePaymentStateActivity): it asks here too.
        if (r.type == State.REQUEST_SEND && r.detail[SEND_TC] == false) return@get ok(RequestDetailResponseModel(), state.otherWayDetail(r))
        if (r.type != State.REQUEST_DEPOSIT) refuse("Request not found.")
        ok(RequestDetailResponseModel(), state.depositDetail(r))
    }

    // A bank transfer the user made towards a request, with the receipt (form field Attachment).
    post("api/v2/BankPayment") {
        val r = state.requestOf(account, requireText("RequestId"))
        if (r.method != Method.BANK) refuse("This request is not paid by bank transfer.")
        val co = state.tcAccountsFor(r.currency, null).firstOrNull { it.id.toString() == text("CoBankAccountId") }
            ?: refuse("Choose the TC account you paid into.")
        val own = state.bankAccounts.firstOrNull { it.accountId == account.id && it.id == text("UserBankAccountId") }
            ?: refuse("Choose the account you paid from.")
        val amount = text("PayAmount")?.trim()?.toBigDecimalOrNull() ?: refuse("Enter the amount.")
        val currency = state.requireCurrency(r.currency)
        val p = DepositPayment(newId(), PayKind.BANK, currency.round(amount), r.currency, paymentDay(text("PaymentDate")),
            text("RefrenceNumber")?.takeIf { it != "-" } ?: "", text("Description") ?: "", "${co.bankName} ${co.accountNumber}",
            "${own.bankName} ${own.accountNumber}", state.now())
        files.firstOrNull()?.let { f -> state.storeFile(account, f).also { p.fileId = it.id; p.fileName = it.name } }
        state.addDepositPayment(r, p)
        ok(DepositBankPaymentCreationResponseModel(), DepositBankPaymentCreationResponseModel.Data(
            p.coAccount, p.description, p.referenceNumber, p.amount, utc(p.statusTime), p.fileName ?: "", p.currency, p.id,
            utc(p.created), p.userAccount, currency.precision, null, p.paymentDate, p.status))
    }

    get("api/v2/BankPayment/Deposit/{requestId}") {
        val r = state.requestOf(account, path("requestId"))
        val payments = paymentsOf(r).filter { it.kind == PayKind.BANK }.map {
            DepositBankPaymentInfoResponseModel.BankPayment(it.currency, it.coAccount, it.description, it.referenceNumber, it.paid,
                it.amount, utc(it.statusTime), it.fileName ?: "", it.id, utc(it.created), it.userAccount,
                state.currency(it.currency)?.precision ?: 2, it.statusComment, it.paymentDate, it.status)
        }
        ok(DepositBankPaymentInfoResponseModel(), DepositBankPaymentInfoResponseModel.Data(
            ArrayList(state.tcAccountsFor(r.currency, null).map { it.toDto(state) }), ArrayList(payments)))
    }

    // The receipt of one of the user's payments.
    get("api/v2/BankPayment/Download/{paymentId}/{fileDownloadName}") {
        val id = path("paymentId")
        val payment = state.requestsOf(account, State.REQUEST_DEPOSIT).flatMap { paymentsOf(it) }.firstOrNull { it.id == id } ?: notFound()
        val file = state.files[payment.fileId ?: notFound()] ?: notFound()
        bytes(file.bytes, file.contentType, file.name)
    }
}
