/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's DepositApi —
 * the payment methods of each request kind (local methods, e-money and crypto services and their
 * sub-services, the filter lists; these paths are shared with ExchangeApi, SendApi and WithdrawalApi)
 * and the deposit request histories — plus what the deposit files share: the methods and services,
 * TC's own bank and service accounts, the user's bank and service accounts, and a deposit request's
 * payments and detail. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.domainmodel.Attachment
import com.lannera.tcpay.model.remote.dto.response.DepositRequestHistoryListResponseModel
import com.lannera.tcpay.model.remote.dto.response.EMoneySubServicesResponseModel
import com.lannera.tcpay.model.remote.dto.response.FilterDepositPaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import com.lannera.tcpay.model.remote.dto.response.Provider
import com.lannera.tcpay.model.remote.dto.response.RequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.TCBankAccount
import java.math.BigDecimal
import java.math.MathContext
import java.time.Instant
import java.time.ZoneOffset

// region Records

/** PaymentMethod values (the app's enum): the local ways to pay. */
object Method { const val BANK = 1; const val CASH = 2; const val CREDIT = 3; const val ONLINE = 4 }

/** ServicePaymentMethodGroup values. */
object Group { const val LOCAL = 1; const val EMONEY = 2; const val CRYPTO = 3; const val TC_WALLET = 4 }

/** A local payment method and the currencies it takes. */
class LocalMethod(val id: Int, val name: String, val currencies: List<String>, var enabled: Boolean = true)

/** An e-money or crypto service (group EMONEY or CRYPTO); [parentId] for a sub-service. */
class PaymentService(
    val id: Int, val name: String, val code: String, val group: Int, val currency: String,
    val serviceType: Int = 1, val parentId: Int? = null
)

/** One of TC's accounts that users pay into: a bank account ([serviceId] null) or a service account. */
class TcAccount(
    val id: Int, val currency: String, val owner: String, val bankName: String, val accountNumber: String,
    val iban: String = "", val cardNumber: String = "", val serviceId: Int? = null, val description: String? = null
)

/** A place where cash deposits are handed over (CashPayment/Location). */
class CashLocation(val id: Int, val country: String, val city: String)

/** Payment kinds of a deposit request. */
object PayKind { const val BANK = 1; const val CASH = 2; const val SERVICE = 3; const val ONLINE = 4 }

/** Payment states: bank/cash/service 1 pending, 2 accepted, 3 rejected; online 1 incomplete, 2 failed, 3 success. */
object PayStatus { const val PENDING = 1; const val ACCEPTED = 2; const val REJECTED = 3; const val ONLINE_FAILED = 2; const val ONLINE_SUCCESS = 3 }

/** A payment the user made (or started) towards one of their deposit requests. */
class DepositPayment(
    val id: String, val kind: Int, val amount: BigDecimal, val currency: String, val paymentDate: String,
    var referenceNumber: String, val description: String, val coAccount: String, val userAccount: String,
    val created: Instant
) {
    var status = PayStatus.PENDING
    var cardNumber = ""                 // online: the card of the account paid from
    var payCardNumber = ""              // online: the card the gateway says it was paid with (masked)
    var statusComment = ""
    var statusTime: Instant = created
    var location = ""
    var remitter: String? = null
    var fileId: String? = null
    var fileName: String? = null
    var isThirdParty = false
    var additionalData = ""
    var providerId: String? = null
    /** Counts towards the request: accepted, or a successful online payment. */
    val paid: Boolean get() = status == (if (kind == PayKind.ONLINE) PayStatus.ONLINE_SUCCESS else PayStatus.ACCEPTED)
}

/** What a deposit request keeps in ServiceRequest.detail. */
object DepositKey {
    const val GROUP = "deposit.group"
    const val WALLET_AMOUNT = "deposit.walletAmount"   // what the wallet gets when all is paid
    const val RATE = "deposit.rate"
    const val PAYMENT_INFO = "deposit.paymentInfo"
    const val PAYMENTS = "deposit.payments"
    const val SERVICE_ID = "deposit.serviceId"
    const val CREDITED = "deposit.credited"
}

// endregion

// region Tables (State.list/map; seeded by depositApi())

val State.localMethods: MutableList<LocalMethod> get() = list("deposit.localMethods")
val State.services: MutableList<PaymentService> get() = list("deposit.services")
val State.tcAccounts: MutableList<TcAccount> get() = list("deposit.tcAccounts")
/** The users' bank accounts (BankAccountRecord, MyAccountsApi.kt: the my-accounts screens add, edit and delete them). */
val State.bankAccounts: MutableList<BankAccountRecord> get() = list("bankAccounts")
/** The users' e-money and crypto accounts (ServiceAccountRecord, MyAccountsApi.kt, likewise). */
val State.serviceAccounts: MutableList<ServiceAccountRecord> get() = list("serviceAccounts")
val State.cashLocations: MutableList<CashLocation> get() = list("deposit.cashLocations")
/** Online-payment gateways (Provider DTOs). */
val State.gateways: MutableList<Provider> get() = list("deposit.gateways")

fun State.service(id: Int): PaymentService = services.firstOrNull { it.id == id } ?: refuse("Unknown service.")

@Suppress("UNCHECKED_CAST")
fun paymentsOf(request: ServiceRequest): MutableList<DepositPayment> =
    request.detail.getOrPut(DepositKey.PAYMENTS) { mutableListOf<DepositPayment>() } as MutableList<DepositPayment>

/** TC's accounts for a local deposit in [currency], or for the service [serviceId]. */
fun State.tcAccountsFor(currency: String, serviceId: Int?): List<TcAccount> =
    if (serviceId != null) tcAccounts.filter { it.serviceId == serviceId }
    else tcAccounts.filter { it.serviceId == null && it.currency == currency }

// endregion

// region Rules

/** The rate that turns [from] into [to] for a deposit (the customer sells [from]). */
fun State.depositRate(from: String, to: String): BigDecimal =
    if (from == to) BigDecimal.ONE else quote(from, to).buy

/** Paid in total (accepted or successful) towards [request]. */
fun paidOf(request: ServiceRequest): BigDecimal =
    paymentsOf(request).filter { it.paid }.fold(BigDecimal.ZERO) { s, p -> s.add(p.amount) }

/**
 * Books what [payment] brings: its share of the wallet amount goes to the wallet; once the paid
 * total reaches the requested amount, the request is done.
 */
fun State.settleDepositPayment(request: ServiceRequest, payment: DepositPayment) {
    val wallet = wallet(request.walletId) ?: refuse("The wallet is gone.")
    val walletAmount = request.detail[DepositKey.WALLET_AMOUNT] as BigDecimal
    val credited = request.detail[DepositKey.CREDITED] as BigDecimal? ?: BigDecimal.ZERO
    val paid = paidOf(request)
    val due = if (paid >= request.amount) walletAmount
    else wallet.currency.round(walletAmount.multiply(paid).divide(request.amount, MathContext.DECIMAL64))
    val share = due.subtract(credited)
    if (share.signum() > 0) {
        credit(wallet, share, State.TX_DEPOSIT, "Deposit ${request.trackingNumber}", request.id)
        request.detail[DepositKey.CREDITED] = due
    }
    if (paid >= request.amount && request.status != State.STATUS_DONE) setStatus(request, State.STATUS_DONE, "All paid.")
}

/** What TC's staff do: accept a registered payment (the latest pending one when [paymentId] is null). */
fun State.acceptDepositPayment(request: ServiceRequest, paymentId: String? = null): DepositPayment {
    val payment = paymentsOf(request).lastOrNull { (paymentId == null || it.id == paymentId) && it.status == PayStatus.PENDING && it.kind != PayKind.ONLINE }
        ?: refuse("No such pending payment.")
    payment.status = PayStatus.ACCEPTED
    payment.statusTime = now()
    settleDepositPayment(request, payment)
    account(request.accountId)?.let { notify(it, 2, "Payment accepted", "A payment on request ${request.trackingNumber} was accepted.", request.id) }
    return payment
}

/** What TC's staff do: reject a registered payment with [comment]. */
fun State.rejectDepositPayment(request: ServiceRequest, paymentId: String, comment: String) {
    val payment = paymentsOf(request).firstOrNull { it.id == paymentId && it.status == PayStatus.PENDING } ?: refuse("No such pending payment.")
    payment.status = PayStatus.REJECTED
    payment.statusComment = comment
    payment.statusTime = now()
}

/** Adds a payment to [request], a deposit or a send paid outside TC (open for payments: status New, Processing or Payment). */
fun State.addDepositPayment(request: ServiceRequest, payment: DepositPayment): DepositPayment {
    if (request.type != State.REQUEST_DEPOSIT && (request.type != State.REQUEST_SEND || request.detail[SEND_TC] != false)) refuse("This request takes no payments.")
    if (request.status !in listOf(State.STATUS_NEW, State.STATUS_PROCESSING, State.STATUS_PAYMENT, State.STATUS_PAYING))
        refuse("This request takes no more payments.")
    if (payment.amount.signum() <= 0) refuse("The amount must be more than zero.")
    paymentsOf(request) += payment
    if (request.status == State.STATUS_NEW) setStatus(request, State.STATUS_PAYMENT)
    return payment
}

/**
 * A day as the app sends it ("2026-3-9", "2026/03/09" …) to the UTC date-time form the app reads
 * back ("yyyy-MM-dd'T'00:00:00"); refuses other text.
 */
fun paymentDay(text: String?): String {
    val parts = text?.trim()?.split('-', '/')?.mapNotNull { it.toIntOrNull() }
    if (parts == null || parts.size != 3) refuse("The payment date is missing or wrong.")
    return "%04d-%02d-%02dT00:00:00".format(parts[0], parts[1], parts[2])
}

// endregion

// region DTOs

fun TcAccount.toDto(state: State): TCBankAccount {
    val service = serviceId?.let { id -> state.services.firstOrNull { it.id == id } }
    val precision = state.currency(currency)?.precision ?: 2
    return TCBankAccount(
        owner = owner, ibanNumber = iban, bankAccountId = id, bankName = bankName, currencyCode = currency,
        bankIconLight = "", bankIconDark = "", cardNumber = cardNumber, id = id,
        serviceName = service?.name ?: "", serviceCode = service?.code ?: "", serviceIcon = "",
        currencyPrecision = precision, accountNumber = accountNumber, description = description,
        hasAccountNumber = accountNumber.isNotEmpty(), additionalData = null, additionalDataType = null
    )
}

fun DepositPayment.toDto(state: State): RequestDetailResponseModel.Payment {
    val precision = state.currency(currency)?.precision ?: 2
    return RequestDetailResponseModel.Payment(
        payCurrencyCode = currency, coBankAccount = coAccount, description = description,
        referenceNumber = referenceNumber, paymentsCompleted = paid, payAmount = amount,
        statusDateUtc = utc(statusTime), attachment = fileId?.let { Attachment(fileName ?: "attachment", fileName ?: "attachment") },
        paymentId = id, createdDateUtc = utc(created), userBankAccount = userAccount, cardNumber = cardNumber,
        payCardNumber = payCardNumber, payPrecision = precision, statusComment = statusComment, paymentDate = paymentDate,
        status = status, paymentLocation = location, remitter = remitter, coServiceAccount = coAccount,
        payCurrencyPrecision = precision, isThirdParty = isThirdParty, userServiceAccount = userAccount,
        additionalDataType = null, additionalData = additionalData
    )
}

/** The whole picture of one of the user's deposit requests (RequestDetailResponseModel.Data). */
fun State.depositDetail(request: ServiceRequest): RequestDetailResponseModel.Data {
    val wallet = wallet(request.walletId)
    val currency = requireCurrency(request.currency)
    val walletCurrency = wallet?.currency ?: currency
    val rate = request.detail[DepositKey.RATE] as BigDecimal? ?: BigDecimal.ONE
    val walletAmount = request.detail[DepositKey.WALLET_AMOUNT] as BigDecimal? ?: request.amount
    val serviceId = request.detail[DepositKey.SERVICE_ID] as Int?
    val service = serviceId?.let { id -> services.firstOrNull { it.id == id } }
    val owner = account(request.accountId)
    val rule = commissionRule(State.REQUEST_DEPOSIT)
    val commission = RequestDetailResponseModel.Commission(
        minAmount = rule.minAmount, requestedCurrencyCode = request.currency, commissionCalcType = 1,
        convertedAmount = walletCurrency.round(request.amount.multiply(rate)), requestedPrecision = currency.precision,
        exchangeCurrencyCode = walletCurrency.code, payOrGetAmount = walletAmount, commissionType = 1,
        exchangeRateInverse = if (rate.signum() == 0) BigDecimal.ZERO else BigDecimal.ONE.divide(rate, MathContext.DECIMAL64),
        exchangeRateIsOld = false, point = quotedPoints(request) ?: BigDecimal.ZERO, payOrGetCurrencyCode = walletCurrency.code,
        minCommission = rule.minCommission, payOrGetPrecision = walletCurrency.precision, exchangeRate = rate,
        success = true, calculatedAmount = request.amount.subtract(request.commission), requestedAmount = request.amount,
        commissionPercent = rule.percent.toFloat(), maxAmount = rule.maxAmount,
        user = RequestDetailResponseModel.User(owner?.displayName ?: "", owner?.email ?: ""),
        commissionInitialFee = rule.initialFee, maxCommission = rule.maxCommission, commissionAmount = request.commission
    )
    val payments = paymentsOf(request)
    val summary = RequestDetailResponseModel.RequestSummary(
        requestedCurrencyCode = request.currency, wallet = wallet?.accountNumber ?: "", requestDateUtc = utc(request.created),
        statusDateUtc = utc(request.updated), walletName = wallet?.name ?: walletCurrency.name, requestedAmount = request.amount,
        trackingNumber = request.trackingNumber, requestPrecision = currency.precision, requestStatus = request.status
    )
    val invoice = RequestDetailResponseModel.InvoiceInfo(
        wallet = wallet?.accountNumber ?: "", walletName = wallet?.name ?: "", paymentMethod = request.method,
        commission = commission, cashInfo = null, userBankAccount = null,
        toFriend = RequestDetailResponseModel.ToFriend("", "", "", "", "", ""),
        serviceCode = service?.code ?: "", serviceName = service?.name ?: (localMethods.firstOrNull { it.id == request.method }?.name ?: ""),
        serviceCurrencyCode = service?.currency ?: request.currency,
        paymentInfo = RequestDetailResponseModel.PaymentInfo(false, ""),
        serviceGroupType = service?.let { if (it.group == Group.CRYPTO) 2 else 1 }
    )
    return RequestDetailResponseModel.Data(
        unreadMessageCount = request.unreadMessageCount,
        paymentsCompleted = paidOf(request) >= request.amount,
        invoiceInfo = invoice,
        tcAccounts = ArrayList(tcAccountsFor(request.currency, serviceId).map { it.toDto(this) }),
        wallet = wallet?.toModel(),
        requestSummary = summary,
        requestId = request.id,
        payments = ArrayList(payments.map { it.toDto(this) }),
        requestInfo = RequestDetailResponseModel.RequestInfo(
            amount = request.amount, currencyName = currency.name, precision = currency.precision, payCurrencyId = currency.id,
            description = request.description, currencyCode = request.currency,
            paymentInfo = request.detail[DepositKey.PAYMENT_INFO] as String? ?: ""
        ),
        statusInfo = RequestDetailResponseModel.StatusInfo(utc(request.updated), request.history.lastOrNull()?.note, request.status),
        description = request.description,
        providers = if (request.method == Method.ONLINE && service == null) ArrayList(gateways) else null
    )
}

private fun State.historyItem(request: ServiceRequest): DepositRequestHistoryListResponseModel.History {
    val wallet = wallet(request.walletId)
    val serviceId = request.detail[DepositKey.SERVICE_ID] as Int?
    return DepositRequestHistoryListResponseModel.History(
        requestedCurrencyCode = request.currency, wallet = wallet?.accountNumber ?: "", walletName = wallet?.name ?: "",
        requestDateUtc = utc(request.created), sourceApiVersion = 2, requestId = request.id,
        requestedPrecision = currency(request.currency)?.precision ?: 2, requestedAmount = request.amount,
        toFriendFullName = "", trackingNumber = request.trackingNumber, requestStatus = request.status,
        paymentType = request.method,
        service = serviceId?.let { id -> services.firstOrNull { it.id == id }?.name } ?: (localMethods.firstOrNull { it.id == request.method }?.name ?: ""),
        toFriendUserName = ""
    )
}

// endregion

fun Backend.depositApi() {
    seed {
        localMethods += LocalMethod(Method.BANK, "Bank transfer", listOf("USD", "EUR", "TRY"))
        localMethods += LocalMethod(Method.CASH, "Cash", listOf("USD", "EUR"))
        localMethods += LocalMethod(Method.CREDIT, "Credit", listOf("USD"))
        localMethods += LocalMethod(Method.ONLINE, "Online payment", listOf("USD", "TRY"))
        services += PaymentService(101, "PayFast", "PFST", Group.EMONEY, "USD")
        services += PaymentService(102, "EuroWallet", "EUWL", Group.EMONEY, "EUR")
        services += PaymentService(201, "Bitcoin", "BTC", Group.CRYPTO, "BTC")
        services += PaymentService(202, "Tether", "USDT", Group.CRYPTO, "USDT")
        services += PaymentService(203, "Tether (TRC20)", "USDT-TRC20", Group.CRYPTO, "USDT", parentId = 202)
        services += PaymentService(204, "Tether (ERC20)", "USDT-ERC20", Group.CRYPTO, "USDT", parentId = 202)
        tcAccounts += TcAccount(1, "USD", "TC Exchange Ltd", "First Lannera Bank", "1002003001", "US12LANN0000001002003001", "4111222233334444")
        tcAccounts += TcAccount(2, "EUR", "TC Exchange Ltd", "Euro Savings Bank", "2003004002", "DE44500105175407324931")
        tcAccounts += TcAccount(3, "TRY", "TC Exchange Ltd", "Istanbul Trade Bank", "3004005003", "TR330006100519786457841326")
        tcAccounts += TcAccount(11, "USD", "TC Exchange", "PayFast", "tc@payfast.test", serviceId = 101, description = "Write your tracking number in the note.")
        tcAccounts += TcAccount(12, "EUR", "TC Exchange", "EuroWallet", "tc@eurowallet.test", serviceId = 102)
        tcAccounts += TcAccount(21, "BTC", "TC Exchange", "Bitcoin", "bc1qtcexchange0000000000000000000000001", serviceId = 201)
        tcAccounts += TcAccount(23, "USDT", "TC Exchange", "Tether (TRC20)", "TTcExchange000000000000000000000001", serviceId = 203)
        tcAccounts += TcAccount(24, "USDT", "TC Exchange", "Tether (ERC20)", "0xtcexchange000000000000000000000000000001", serviceId = 204)
        cashLocations += CashLocation(1, "United States", "New York")
        cashLocations += CashLocation(2, "Germany", "Berlin")
        gateways += Provider("gw-1", "Lannera Pay", "", false)
        gateways += Provider("gw-2", "Card Gate", "", false)
    }

    // The ways to make a request of one kind (ServicesRequestType): the local methods, the e-money
    // and crypto services (top level) and TC wallet, each with what the user must have verified.
    get("api/v2/PaymentMethod/New/{requestType}") {
        val type = pathInt("requestType")
        val req = state.requirements
        val (local, service) = when (type) {
            State.REQUEST_DEPOSIT -> req.depositMoneyCurrency to req.depositElectronicMoney
            State.REQUEST_WITHDRAWAL -> req.withdrawalMoneyCurrency to req.withdrawalElectronicMoney
            State.REQUEST_SEND -> req.sendOtherWay to req.withdrawalElectronicMoney
            State.REQUEST_EXCHANGE -> req.exchangeMoneyCurrency to req.exchangeElectronicMoney
            else -> refuse("Unknown request type.")
        }
        val methods = state.localMethods.filter {
            when (type) {
                State.REQUEST_DEPOSIT -> true
                State.REQUEST_WITHDRAWAL -> it.id == Method.BANK || it.id == Method.CASH
                State.REQUEST_SEND -> true
                else -> false
            }
        }.plus(
            // Exchange has one way of its own: between the user's own wallets, in the fiat currencies.
            if (type == State.REQUEST_EXCHANGE)
                listOf(LocalMethod(0, "Between my wallets", state.currencies.filter { it.type == State.FIAT && it.enabled }.map { it.code }))
            else emptyList()
        ).map { m ->
            PaymentMethodListResponseModel.LocalPaymentMethod(m.id, m.name, "", "", m.id,
                ArrayList(m.currencies.mapNotNull { state.currency(it)?.toDto() }))
        }
        fun group(g: Int) = ArrayList(if (type == State.REQUEST_EXCHANGE) emptyList() else state.services.filter { it.group == g && it.parentId == null }.map { s ->
            val children = state.services.filter { it.parentId == s.id }
            val c = state.requireCurrency(s.currency)
            PaymentMethodListResponseModel.EMoneyPaymentMethod(
                c.precision, s.serviceType, children.isNotEmpty(), "", "", s.code,
                ArrayList(children.map { ch ->
                    val cc = state.requireCurrency(ch.currency)
                    PaymentMethodListResponseModel.ChildrenService(cc.precision, ch.serviceType, false, "", "", ch.code, ch.id, ch.name, cc.id, cc.code)
                }),
                s.id, s.name, c.id, c.code, 0
            )
        })
        val tcWallet = if (type == State.REQUEST_SEND || type == State.REQUEST_EXCHANGE)
            arrayListOf(PaymentMethodListResponseModel.TCWalletMethod("TC wallet", "", "")) else arrayListOf()
        ok(PaymentMethodListResponseModel(), PaymentMethodListResponseModel.Data(
            localPayments = PaymentMethodListResponseModel.LocalPayments(methods.isNotEmpty(), null, Group.LOCAL, ArrayList(methods), "Local payment", local),
            eMoney = PaymentMethodListResponseModel.EMoney(true, null, Group.EMONEY, group(Group.EMONEY), "E-money", service),
            crypto = PaymentMethodListResponseModel.EMoney(true, null, Group.CRYPTO, group(Group.CRYPTO), "Crypto", service),
            tcWallet = PaymentMethodListResponseModel.TCWallet(tcWallet.isNotEmpty(), null, Group.TC_WALLET, tcWallet, "TC wallet", req.sendTcWallet),
            enable = true, stateMessage = null
        ))
    }

    // The sub-services of a service.
    get("api/v2/PaymentMethod/Service/{requestType}/{serviceId}") {
        val parent = state.service(pathInt("serviceId"))
        ok(EMoneySubServicesResponseModel(), state.services.filter { it.parentId == parent.id }.map { s ->
            val c = state.requireCurrency(s.currency)
            EMoneySubServicesResponseModel.SubService(c.precision, s.serviceType, false, "", "", s.code, s.id, s.name, c.id, c.code, 0)
        })
    }

    // The choices of the history filters of one method group.
    get("api/v2/PaymentMethod/Filter/{requestType}/{paymentMethodType}") {
        val groupOf = pathInt("paymentMethodType")
        fun of(g: Int) = ArrayList(state.services.filter { it.group == g }.map {
            FilterDepositPaymentMethodListResponseModel.Method(it.name, "", "", it.id, it.serviceType, if (g == Group.CRYPTO) 2 else 1)
        })
        ok(FilterDepositPaymentMethodListResponseModel(), FilterDepositPaymentMethodListResponseModel.Data(
            localPayments = if (groupOf == Group.LOCAL) ArrayList(state.localMethods.map { FilterDepositPaymentMethodListResponseModel.Method(it.name, "", "", it.id, 0, 0) }) else null,
            eMoney = if (groupOf == Group.EMONEY) of(Group.EMONEY) else null,
            crypto = if (groupOf == Group.CRYPTO) of(Group.CRYPTO) else null
        ))
    }

    // The user's deposit requests of one group, newest first, filtered and paged.
    fun Call.history(group: Int): Reply {
        val tracking = query("filters.trackingNumber")
        val methodId = queryInt("filters.paymentMethodId")
        val serviceId = queryInt("filters.serviceId")
        val wallet = query("filters.toWallet") ?: query("filters.walletId")
        val status = queryInt("filters.requestStatus")
        val from = queryDate("filters.requestDateFrom")
        val to = queryDate("filters.requestDateTo")
        val items = state.requestsOf(account, State.REQUEST_DEPOSIT).filter { r ->
            val w = state.wallet(r.walletId)
            (r.detail[DepositKey.GROUP] ?: Group.LOCAL) == group &&
                (tracking == null || r.trackingNumber.contains(tracking)) &&
                (methodId == null || r.method == methodId) &&
                (serviceId == null || r.detail[DepositKey.SERVICE_ID] == serviceId) &&
                (wallet == null || w?.id == wallet || w?.accountNumber == wallet) &&
                (status == null || r.status == status) &&
                (from == null || !r.created.atZone(ZoneOffset.UTC).toLocalDate().isBefore(from)) &&
                (to == null || !r.created.atZone(ZoneOffset.UTC).toLocalDate().isAfter(to))
        }
        val p = page(items)
        return ok(DepositRequestHistoryListResponseModel(), DepositRequestHistoryListResponseModel.Data(
            DepositRequestHistoryListResponseModel.Pager(p.totalItems, p.pageNumber, p.pageSize),
            ArrayList(p.items.map { state.historyItem(it) })
        ))
    }
    get("api/v2/Deposit/MoneyCurrency") { history(Group.LOCAL) }
    get("api/v2/Deposit/ElectronicMoney/EMoney") { history(Group.EMONEY) }
    get("api/v2/Deposit/ElectronicMoney/Crypto") { history(Group.CRYPTO) }
}
