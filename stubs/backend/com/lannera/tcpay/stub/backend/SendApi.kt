/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's SendApi that no
 * other Api file installs — the user's friends and their wallets, wallet numbers looked up as third
 * parties, commission data for a send, and send requests:
 *  - TC wallet to TC wallet (SendTcWallet): the amount plus commission leaves the sender's wallet at
 *    once and the receiver's wallet gets the amount converted to its currency (status Done);
 *  - other ways (SendOtherWay: bank, cash, online, credit): the sender pays outside TC, so the request
 *    waits (bank and cash: status Payment, the sender registers the payment on BankPayment as for a
 *    deposit; online and credit: New) until the payment is confirmed; completeSendOtherWay then
 *    accepts the registered payments and credits the receiver's wallet with the paid amount
 *    converted to the wallet's currency, less commission (charged in that currency, as the app
 *    quotes it).
 * The receiver sees both under received money (ReceiveApi.kt). Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.remote.dto.request.DepositLocalPaymentRequestSubmitRequestModel
import com.lannera.tcpay.model.remote.dto.request.SubmitSendingViaTCWalletRequestModel
import com.lannera.tcpay.model.remote.dto.response.FriendSelectListResponseModel
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.SendRequestHistoryResponseModel
import com.lannera.tcpay.model.remote.dto.response.SendingViaTCWalletRequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.SubmitSendingViaTCWalletResponseModel
import com.lannera.tcpay.model.remote.dto.response.ThirdPartyWalletResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletSelectionResponseModel
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.UUID

/** ServiceRequest.detail keys of a send. */
const val SEND_TC = "send.tcWallet"                 // Boolean: a TC-wallet send (else another way)
const val SEND_RECEIVE_AMOUNT = "send.receiveAmount" // BigDecimal: what the receiver's wallet gets
const val SEND_RATE = "send.rate"                    // BigDecimal: units of the receiver's currency per unit sent
const val SEND_PAYMENT_INFO = "send.paymentInfo"     // String: the credit payment info
const val SEND_RECEIVED_AT = "send.receivedAt"       // Instant: when the receiver's wallet was credited
const val SEND_RECEIVER_ARCHIVED_AT = "send.receiverArchivedAt" // Instant: the receiver archived it

/** How often (ms) the app asks for a fresh quote. */
private const val REFRESH_MS = 60_000

/** A stable id for the friendship of two accounts (Friend/SelectList gives it, the wallet routes take it). */
fun friendshipIdOf(a: Account, b: Account): String =
    UUID.nameUUIDFromBytes(listOf(a.id, b.id).sorted().joinToString("|").toByteArray()).toString()

/** The friend of [account] behind [friendshipId]; refuses otherwise. */
private fun State.friendBy(account: Account, friendshipId: String): Account =
    account.friends.mapNotNull { account(it) }.firstOrNull { friendshipIdOf(account, it) == friendshipId }
        ?: refuse("This friend was not found.")

/** Wallets a sender can send to: active, usable for receiving, in an enabled currency. */
private fun Wallet.canReceive() = isActive && currency.enabled &&
    transactionState !in setOf(State.WALLET_LOCKED, State.WALLET_DEPOSIT_LOCKED, State.WALLET_CURRENCY_DISABLED)

/** A wallet found by number for [sender]: not the sender's own, able to receive. */
private fun State.receiverWallet(sender: Account, number: String): Wallet {
    val w = wallets.firstOrNull { it.accountNumber == number.trim() } ?: refuse("No wallet has the number $number.")
    if (w.accountId == sender.id) refuse("This is your own wallet; choose another person's wallet.")
    if (!w.canReceive()) refuse("This wallet cannot receive money now.")
    return w
}

/** What [amount] of [from] gives in [to] (the customer's side of the quote; 1 for one currency). */
private fun State.sendRate(from: CurrencyDef, to: CurrencyDef): BigDecimal =
    if (from.code == to.code) BigDecimal.ONE else quote(from.code, to.code).buy

/** The commission data the app's calculator works from: the send rule as one range, the rate, the points. */
private fun State.sendCommissionData(from: CurrencyDef, to: CurrencyDef): GetCommissionDataResponseModel.Data {
    val rule = commissionRule(State.REQUEST_SEND)
    val noLimit = BigDecimal(-1)
    val hasCommission = rule.percent.signum() > 0 || rule.initialFee.signum() > 0 || rule.minCommission.signum() > 0
    val rate = sendRate(from, to)
    return GetCommissionDataResponseModel.Data(
        exchangeRatePoint = pointRate(from),
        refreshTime = REFRESH_MS,
        // Not a "buy": the app multiplies the amount by the rate.
        exchangeRateForm = GetCommissionDataResponseModel.ExchangeRateForm(rate, from.id, to.id, false),
        commission = GetCommissionDataResponseModel.Commission(
            minCommission = rule.minCommission,
            maxCommission = if (rule.maxCommission.signum() > 0) rule.maxCommission else noLimit,
            ranges = arrayListOf(
                GetCommissionDataResponseModel.Range(
                    rule.initialFee, rule.minAmount, if (rule.maxAmount.signum() > 0) rule.maxAmount else noLimit, rule.percent.toFloat()
                )
            ),
            commissionType = if (hasCommission) 1 else 0
        ),
        specialInfo = null,
        point = pointRule()
    )
}

/** The receiver of a send request (account and wallet). */
private fun State.receiverOf(r: ServiceRequest): Pair<Account, Wallet> {
    val w = wallet(r.counterWalletId) ?: refuse("The receiver's wallet no longer exists.")
    val a = account(w.accountId) ?: refuse("The receiver no longer exists.")
    return a to w
}

/**
 * The payment of an other-way send is confirmed (an expert's step, which has no screen): the receiver's
 * wallet gets the amount, the request is Done and the receiver is told.
 */
fun State.completeSendOtherWay(r: ServiceRequest) {
    if (r.type != State.REQUEST_SEND || r.detail[SEND_TC] == true) refuse("Not a send by another way.")
    if (r.status == State.STATUS_DONE) refuse("This request is done already.")
    val (receiver, wallet) = receiverOf(r)
    val amount = r.detail[SEND_RECEIVE_AMOUNT] as BigDecimal
    val sender = account(r.accountId)
    paymentsOf(r).filter { it.status == PayStatus.PENDING }.forEach { it.status = PayStatus.ACCEPTED; it.statusTime = now() }
    credit(wallet, amount, State.TX_INTERNAL_TRANSFER, "Received from ${sender?.displayName ?: "a sender"}", r.id)
    r.detail[SEND_RECEIVED_AT] = now()
    setStatus(r, State.STATUS_DONE)
    notify(receiver, 15, "NOTIFICATION_WALLET_CHANGE_TITLE", "NOTIFICATION_WALLET_CHANGE_TEXT", r.id, sender?.displayName)
}

/** Send requests of [account], TC-wallet ones or the others, filtered by the list's query. */
private fun Call.sendHistory(tc: Boolean): SendRequestHistoryResponseModel.Data {
    val tracking = query("filters.trackingNumber")
    val walletFilter = query("filters.fromWalletId") ?: query("filters.toWallet")
    val status = queryInt("filters.requestStatus")
    val method = queryInt("filters.paymentMethodId")
    val from = queryDate("filters.requestDateFrom")
    val to = queryDate("filters.requestDateTo")
    val archived = queryInt("filters.archived")
    val items = state.requestsOf(account, State.REQUEST_SEND)
        .filter { (it.detail[SEND_TC] == true) == tc }
        .filter { tracking == null || it.trackingNumber.contains(tracking.trim()) }
        .filter { walletFilter == null || walletFilter in listOf(it.walletId, it.counterWalletId, state.wallet(it.walletId)?.accountNumber, state.wallet(it.counterWalletId)?.accountNumber) }
        .filter { status == null || status < 0 || it.status == status }
        .filter { method == null || method < 0 || it.method == method }
        .filter { from == null || !it.created.day().isBefore(from) }
        .filter { to == null || !it.created.day().isAfter(to) }
        .filter { archived == null || archived < 0 || it.archived == (archived == 1) }
    val page = page(items)
    return SendRequestHistoryResponseModel.Data(
        SendRequestHistoryResponseModel.Pager(page.totalItems, page.pageNumber, page.pageSize),
        ArrayList(page.items.map { r ->
            val own = state.wallet(r.walletId)
            val (receiver, rw) = state.receiverOf(r)
            SendRequestHistoryResponseModel.History(
                requestedCurrencyCode = r.currency,
                requestDateUtc = utc(r.created),
                requestedPrecision = state.requireCurrency(r.currency).precision,
                paymentType = r.method,
                sourceApiVersion = 2,
                requestId = r.id,
                fromWalletName = own?.name ?: "",
                fromWalletAccountNumber = own?.accountNumber ?: "",
                toWalletName = rw.name ?: "",
                toWalletAccountNumber = rw.accountNumber,
                requestedAmount = r.amount,
                toFriendFullName = receiver.displayName,
                trackingNumber = r.trackingNumber,
                requestStatus = r.status,
                toFriendUserName = receiver.email
            )
        })
    )
}

private fun Instant.day(): LocalDate = atZone(ZoneOffset.UTC).toLocalDate()

/** The detail of an other-way send (the app's RequestDetailResponseModel). */
fun State.otherWayDetail(r: ServiceRequest): RequestDetailResponseModel.Data {
    val (receiver, rw) = receiverOf(r)
    val pay = requireCurrency(r.currency)
    val received = r.detail[SEND_RECEIVE_AMOUNT] as BigDecimal
    val rate = r.detail[SEND_RATE] as BigDecimal
    val summary = RequestDetailResponseModel.RequestSummary(
        requestedCurrencyCode = pay.code, wallet = rw.accountNumber, requestDateUtc = utc(r.created),
        statusDateUtc = utc(r.updated), walletName = rw.name ?: "", requestedAmount = r.amount,
        trackingNumber = r.trackingNumber, requestPrecision = pay.precision, requestStatus = r.status
    )
    val owner = account(r.accountId)
    val commission = RequestDetailResponseModel.Commission(
        minAmount = BigDecimal.ZERO, requestedCurrencyCode = pay.code, commissionCalcType = 1,
        convertedAmount = received, requestedPrecision = pay.precision, exchangeCurrencyCode = rw.currency.code,
        payOrGetAmount = received, commissionType = if (r.commission.signum() > 0) 1 else 0,
        exchangeRateInverse = if (rate.signum() > 0) BigDecimal.ONE.divide(rate, java.math.MathContext.DECIMAL64) else BigDecimal.ZERO,
        exchangeRateIsOld = false, point = quotedPoints(r) ?: BigDecimal.ZERO, payOrGetCurrencyCode = rw.currency.code,
        minCommission = BigDecimal.ZERO, payOrGetPrecision = rw.currency.precision, exchangeRate = rate, success = true,
        calculatedAmount = r.amount.subtract(r.commission), requestedAmount = r.amount,
        commissionPercent = commissionRule(State.REQUEST_SEND).percent.toFloat(), maxAmount = BigDecimal.ZERO,
        user = RequestDetailResponseModel.User(owner?.displayName ?: "", owner?.email ?: ""),
        commissionInitialFee = commissionRule(State.REQUEST_SEND).initialFee, maxCommission = BigDecimal.ZERO,
        commissionAmount = r.commission
    )
    val paymentInfo = r.detail[SEND_PAYMENT_INFO] as String? ?: ""
    return RequestDetailResponseModel.Data(
        unreadMessageCount = r.unreadMessageCount,
        paymentsCompleted = paidOf(r) >= r.amount,
        invoiceInfo = RequestDetailResponseModel.InvoiceInfo(
            wallet = rw.accountNumber, walletName = rw.name ?: "", paymentMethod = r.method, commission = commission,
            cashInfo = null, userBankAccount = null,
            toFriend = RequestDetailResponseModel.ToFriend(rw.accountNumber, rw.currency.name, rw.name ?: "", receiver.displayName, receiver.email, rw.currency.code),
            serviceCode = "", serviceName = "", serviceCurrencyCode = "",
            paymentInfo = RequestDetailResponseModel.PaymentInfo(false, ""), serviceGroupType = null
        ),
        tcAccounts = ArrayList(tcAccountsFor(pay.code, null).map { it.toDto(this) }),
        wallet = rw.toModel(),
        requestSummary = summary,
        requestId = r.id,
        payments = ArrayList(paymentsOf(r).map { it.toDto(this) }),
        requestInfo = RequestDetailResponseModel.RequestInfo(r.amount, pay.name, pay.precision, pay.id, r.description, pay.code, paymentInfo),
        statusInfo = RequestDetailResponseModel.StatusInfo(utc(r.updated), r.history.lastOrNull()?.note, r.status),
        description = r.description,
        providers = if (r.method == Method.ONLINE) ArrayList(gateways) else null
    )
}

/** The detail of a TC-wallet send. */
private fun State.tcDetail(r: ServiceRequest): SendingViaTCWalletRequestDetailResponseModel.Data {
    val (receiver, rw) = receiverOf(r)
    val own = wallet(r.walletId) ?: refuse("Your wallet no longer exists.")
    val received = r.detail[SEND_RECEIVE_AMOUNT] as BigDecimal
    val rate = r.detail[SEND_RATE] as BigDecimal
    val rule = commissionRule(State.REQUEST_SEND)
    val commission = SendingViaTCWalletRequestDetailResponseModel.Commission(
        minAmount = BigDecimal.ZERO, requestedCurrencyCode = own.currency.code, convertedAmount = received,
        refreshTime = REFRESH_MS, payOrGetAmount = received,
        exchangeRateInverse = if (rate.signum() > 0) BigDecimal.ONE.divide(rate, java.math.MathContext.DECIMAL64) else BigDecimal.ZERO,
        exchangeRateIsOld = false, point = quotedPoints(r) ?: BigDecimal.ZERO, payOrGetPrecision = rw.currency.precision, exchangeRate = rate,
        calculatedAmount = r.amount.add(r.commission), maxAmount = BigDecimal.ZERO, commissionInitialFee = rule.initialFee,
        commissionCalcType = 1, requestedPrecision = own.currency.precision, exchangeCurrencyCode = rw.currency.code,
        commissionType = if (r.commission.signum() > 0) 1 else 0, payOrGetCurrencyCode = rw.currency.code,
        minCommission = rule.minCommission, success = true, requestedAmount = r.amount,
        commissionPercent = rule.percent.toFloat(), user = receiver.displayName, maxCommission = rule.maxCommission,
        commissionAmount = r.commission
    )
    return SendingViaTCWalletRequestDetailResponseModel.Data(
        invoiceInfo = SendingViaTCWalletRequestDetailResponseModel.InvoiceInfo(
            own.accountNumber, commission, own.name ?: "",
            SendingViaTCWalletRequestDetailResponseModel.ToFriend(rw.accountNumber, rw.currency.name, rw.name ?: "", receiver.displayName, receiver.email, rw.currency.code)
        ),
        requestSummary = SendingViaTCWalletRequestDetailResponseModel.RequestSummary(
            own.currency.code, own.accountNumber, utc(r.created), utc(r.updated), own.name ?: "", r.amount, r.trackingNumber, own.currency.precision, r.status
        ),
        requestId = r.id,
        description = r.description,
        archiveInfo = SendingViaTCWalletRequestDetailResponseModel.ArchiveInfo(r.archived, "").setField("archivedDateUtc", null),
        unreadMessageCount = r.unreadMessageCount
    )
}

/** A TC-wallet send of [amount] from [from] (of [sender]) to [to]: debits amount + commission, credits the converted amount; Done. */
fun State.sendTcWallet(sender: Account, from: Wallet, to: Wallet, amount: BigDecimal, description: String): ServiceRequest {
    val rule = commissionRule(State.REQUEST_SEND)
    rule.checkAmount(amount, from.currency)
    val fee = rule.on(amount, from.currency)
    val rate = sendRate(from.currency, to.currency)
    val received = to.currency.round(fee.amount.multiply(rate))
    if (received.signum() <= 0) refuse("The amount is too small.")
    // Checked before the request is opened, so a refused send leaves no request behind.
    if (from.available < fee.total) refuse("The balance of your ${from.currency.code} wallet is not enough.")
    if (from.transactionState in setOf(State.WALLET_LOCKED, State.WALLET_WITHDRAWAL_LOCKED, State.WALLET_CURRENCY_DISABLED)) refuse("This wallet cannot pay out now.")
    val receiver = account(to.accountId)!!
    val r = newRequest(sender, State.REQUEST_SEND, fee.amount, from.currency.code, from.id, 0, description)
    r.commission = fee.commission
    r.counterWalletId = to.id
    r.counterAccountId = to.accountId
    r.detail[SEND_TC] = true
    r.detail[SEND_RECEIVE_AMOUNT] = received
    r.detail[SEND_RATE] = rate
    debit(from, fee.total, State.TX_INTERNAL_TRANSFER, "Sent to ${receiver.displayName}", r.id)
    credit(to, received, State.TX_INTERNAL_TRANSFER, "Received from ${sender.displayName}", r.id)
    r.detail[SEND_RECEIVED_AT] = now()
    setStatus(r, State.STATUS_DONE)
    notify(receiver, 15, "NOTIFICATION_WALLET_CHANGE_TITLE", "NOTIFICATION_WALLET_CHANGE_TEXT", r.id, sender.displayName)
    return r
}

/**
 * A send by another way: [sender] pays [amount] in [pay] outside TC; [to] gets it less commission once paid
 * (completeSendOtherWay). As the app quotes it, the amount is exchanged first and charged in [to]'s currency.
 */
fun State.sendOtherWay(sender: Account, pay: CurrencyDef, to: Wallet, amount: BigDecimal, method: Int, description: String, paymentInfo: String): ServiceRequest {
    val rule = commissionRule(State.REQUEST_SEND)
    val rate = sendRate(pay, to.currency)
    val converted = to.currency.round(pay.round(amount).multiply(rate))
    rule.checkAmount(converted, to.currency)
    val commission = rule.on(converted.subtract(rule.initialFee), to.currency).commission
    val received = converted.subtract(commission)
    if (received.signum() <= 0) refuse("The amount does not cover the commission.")
    val r = newRequest(sender, State.REQUEST_SEND, pay.round(amount), pay.code, null, method, description)
    r.commission = commission
    r.counterWalletId = to.id
    r.counterAccountId = to.accountId
    r.detail[SEND_TC] = false
    r.detail[SEND_RECEIVE_AMOUNT] = received
    r.detail[SEND_RATE] = rate
    r.detail[SEND_PAYMENT_INFO] = paymentInfo
    if (method == Method.BANK || method == Method.CASH) setStatus(r, State.STATUS_PAYMENT, "Waiting for your payment.")
    return r
}

fun Backend.sendApi() {

    // The user's friends, to pick a receiver from.
    get("api/v2/Friend/SelectList") {
        val friends = account.friends.mapNotNull { state.account(it) }.filter { !it.blocked }
        ok(FriendSelectListResponseModel(), friends.map { FriendSelectListResponseModel.Friend(friendshipIdOf(account, it), it.displayName, it.email) })
    }

    // The user's own wallets that can send to a TC wallet.
    get("api/v2/Wallet/SendTcWallet") {
        val wallets = state.walletsOf(account).filter { it.isActive && it.currency.enabled && it.currency.canUseInternalTransfer }
        ok(WalletSelectionResponseModel(), WalletSelectionResponseModel.Data(ArrayList(wallets.map { it.toModel() }), true, null, null))
    }

    // A friend's wallets that can receive money.
    fun friendWallets(call: Call, friendshipId: String, sender: Wallet?) = with(call) {
        val friend = state.friendBy(account, friendshipId)
        val wallets = state.walletsOf(friend).filter { it.canReceive() }
            .filter { sender == null || it.currency.canUseInternalTransfer }
        ok(WalletSelectionResponseModel(), WalletSelectionResponseModel.Data(ArrayList(wallets.map { it.toModel().copy(balance = BigDecimal.ZERO) }), true, null, null))
    }
    get("api/v2/Wallet/Friend/SendOtherWay/{friendshipId}") { friendWallets(this, path("friendshipId"), null) }
    get("api/v2/Wallet/Friend/SendTcWallet/{walletId}/{friendshipId}") {
        friendWallets(this, path("friendshipId"), state.walletOf(account, path("walletId")))
    }

    // A wallet number typed by the user: the wallet and its owner; an unknown number is refused.
    fun thirdParty(call: Call, number: String) = with(call) {
        val w = state.receiverWallet(account, number)
        val owner = state.account(w.accountId) ?: refuse("No wallet has the number $number.")
        val friendship = if (owner.id in account.friends) friendshipIdOf(account, owner) else null
        ok(
            ThirdPartyWalletResponseModel(),
            ThirdPartyWalletResponseModel.Data(w.toModel().copy(balance = BigDecimal.ZERO), ThirdPartyWalletResponseModel.Friend(friendship, owner.displayName, owner.email))
        )
    }
    get("api/v2/Wallet/ThirdParty/Deposit/{accountNumber}") { thirdParty(this, path("accountNumber")) }
    get("api/v2/Wallet/ThirdParty/SendTcWallet/{walletId}/{accountNumber}") {
        state.walletOf(account, path("walletId"))
        thirdParty(this, path("accountNumber"))
    }

    // Commission data for a send by another way: pay in payCurrencyId, the receiver's wallet (toWallet) gets getCurrencyId.
    post("api/v2/Commission/Send/MoneyCurrency") {
        val model = body<GetCommissionDataRequestModel>()
        val get = state.currency(model.getCurrencyId) ?: refuse("Unknown currency.")
        val pay = state.currency(model.payCurrencyId) ?: refuse("Unknown currency.")
        ok(GetCommissionDataResponseModel(), state.sendCommissionData(pay, get))
    }

    // Commission data for a TC-wallet send: from the sender's currency (payCurrencyId) to the receiver's (getCurrencyId).
    post("api/v2/Commission/Send/TcWallet") {
        val model = body<GetCommissionDataRequestModel>()
        val pay = state.currency(model.payCurrencyId) ?: refuse("Unknown currency.")
        val get = state.currency(model.getCurrencyId) ?: refuse("Unknown currency.")
        val toWallet: String? = model.toWallet
        if (!toWallet.isNullOrBlank()) state.receiverWallet(account, toWallet)
        ok(GetCommissionDataResponseModel(), state.sendCommissionData(pay, get))
    }

    // A TC-wallet send: checks the code, debits amount + commission, credits the converted amount.
    post("api/v2/SendTcWallet") {
        val model = body<SubmitSendingViaTCWalletRequestModel>()
        val sendAmount: BigDecimal? = model.sendAmount
        val toNumber: String? = model.toWallet
        val description: String? = model.description
        val amount = sendAmount ?: refuse("Enter the amount.")
        state.checkSecurityCode(account, State.REQUEST_SEND, model.securityCode)
        val from = state.walletOf(account, model.fromWallet)
        val to = state.receiverWallet(account, toNumber ?: refuse("Choose the receiver's wallet."))
        if (!from.currency.canUseInternalTransfer || !to.currency.canUseInternalTransfer) refuse("This currency cannot be sent between TC wallets.")
        val r = state.sendTcWallet(account, from, to, amount, description ?: "")
        ok(SubmitSendingViaTCWalletResponseModel(), SubmitSendingViaTCWalletResponseModel.Data(r.id, r.trackingNumber))
    }

    get("api/v2/SendTcWallet") { ok(SendRequestHistoryResponseModel(), sendHistory(tc = true)) }

    get("api/v2/SendTcWallet/{requestId}") {
        val r = state.requestOf(account, path("requestId"))
        if (r.type != State.REQUEST_SEND || r.detail[SEND_TC] != true) refuse("Request not found.")
        ok(SendingViaTCWalletRequestDetailResponseModel(), state.tcDetail(r))
    }

    // A send by another way: the sender pays payAmount in payCurrencyId outside TC; it waits for the payment.
    post("api/v2/SendOtherWay") {
        val model = body<DepositLocalPaymentRequestSubmitRequestModel>()
        val payAmount: BigDecimal? = model.payAmount
        val toNumber: String? = model.toWallet
        val description: String? = model.description
        val amount = payAmount ?: refuse("Enter the amount.")
        state.checkSecurityCode(account, State.REQUEST_SEND, model.securityCode)
        val pay = state.currency(model.payCurrencyId) ?: refuse("Choose the currency.")
        val to = state.receiverWallet(account, toNumber ?: refuse("Choose the receiver's wallet."))
        // The app sends the id of a method of PaymentMethod/New/3; ids 1-4 are the PaymentMethod kinds.
        val method = model.paymentMethodId.takeIf { it in 1..4 } ?: 1
        val paymentInfo: String? = model.paymentInfo
        if (method == 3 && paymentInfo.isNullOrBlank()) refuse("Enter the credit payment information.")
        val r = state.sendOtherWay(account, pay, to, amount, method, description ?: "", paymentInfo ?: "")
        ok(SubmitSendingViaTCWalletResponseModel(), SubmitSendingViaTCWalletResponseModel.Data(r.id, r.trackingNumber))
    }

    get("api/v2/SendOtherWay") { ok(SendRequestHistoryResponseModel(), sendHistory(tc = false)) }

    get("api/v2/SendOtherWay/{requestId}") {
        val r = state.requestOf(account, path("requestId"))
        if (r.type != State.REQUEST_SEND || r.detail[SEND_TC] == true) refuse("Request not found.")
        ok(RequestDetailResponseModel(), state.otherWayDetail(r))
    }
}
