/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's VoucherApi —
 * the voucher catalogue (types, groups and their items with prices), the quote rules of a purchase,
 * the purchase itself (the paying wallet is lowered by the price and the fee, converted at the
 * stand-in's rate, and fresh codes are handed out, each with a file to download), a purchase's
 * details and the purchase history with its filters. (GET api/v2/Wallet and api/v2/Wallet/SelectList
 * are installed by WalletApi.kt.) Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.commission.model.GetCommissionDataRequestModel
import com.lannera.tcpay.model.domainmodel.Attachment
import com.lannera.tcpay.model.remote.dto.request.VoucherCommissionCalculationRequestModel
import com.lannera.tcpay.model.remote.dto.request.VoucherRequestSubmissionRequestModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.GetVoucherCommissionDataResponseModel
import com.lannera.tcpay.model.remote.dto.response.Voucher
import com.lannera.tcpay.model.remote.dto.response.VoucherGroupsResponseModel
import com.lannera.tcpay.model.remote.dto.response.VoucherGroupsServiceResponseModel
import com.lannera.tcpay.model.remote.dto.response.VoucherRequestDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.VoucherRequestHistoryResponseModel
import com.lannera.tcpay.model.remote.dto.response.VoucherRequestSubmissionResponseModel
import com.lannera.tcpay.model.remote.dto.response.VoucherTypeGroupsResponseModel
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/** One thing a voucher group sells: a card of [price] (in the group's currency). */
class VoucherItem(val id: Int, val name: String, val price: BigDecimal, val minQuantity: Int = 1, val maxQuantity: Int = 10)

/** A voucher group (a brand) of a voucher type, priced in [currency]. */
class VoucherGroup(val id: Int, val typeId: Int, val typeName: String, val name: String, val currency: String, val items: List<VoucherItem>)

/** A code handed out by a purchase; [secret] is what the buyer redeems, its file carries it. */
class BoughtCode(val id: String, val serialNumber: String, val secret: String, val item: VoucherItem, val group: VoucherGroup) {
    val fileName: String get() = "voucher-$serialNumber.txt"
}

/** What a purchase comes to: [total] and [fee] in the group's currency, [pay] in the wallet's. */
class VoucherPurchase(
    val group: VoucherGroup,
    val item: VoucherItem,
    val quantity: Int,
    val wallet: Wallet,
    val unitFee: BigDecimal,
    val total: BigDecimal,
    val fee: BigDecimal,
    val rate: BigDecimal,
    val pay: BigDecimal
)

/** The catalogue (seeded on every reset). */
val State.voucherGroups: MutableList<VoucherGroup> get() = list("voucherGroups")

fun State.voucherGroup(id: Int?): VoucherGroup = voucherGroups.firstOrNull { it.id == id } ?: refuse("Voucher not found.")

fun State.voucherItem(id: Int?): Pair<VoucherGroup, VoucherItem> {
    for (g in voucherGroups) g.items.firstOrNull { it.id == id }?.let { return g to it }
    refuse("Voucher not found.")
}

/** The fee on one [item]: the voucher commission's percent of its price, in the group's currency. */
fun State.voucherUnitFee(group: VoucherGroup, item: VoucherItem): BigDecimal {
    val c = requireCurrency(group.currency)
    return item.price.multiply(commissionRule(State.REQUEST_VOUCHER).percent).divide(BigDecimal(100), MathContext.DECIMAL64)
        .setScale(c.precision, RoundingMode.UP)
}

/** Units of [wallet]'s currency the buyer pays for one unit of the group's currency (the sell rate). */
fun State.voucherRate(group: VoucherGroup, wallet: Wallet): BigDecimal =
    if (group.currency == wallet.currency.code) BigDecimal.ONE
    else quote(group.currency, wallet.currency.code).sell.setScale(8, RoundingMode.HALF_UP).stripTrailingZeros()

/** The purchase of [quantity] × [itemId] paid from [wallet], as the app's VoucherCommissionCalculatorService reckons it. */
fun State.voucherPurchase(itemId: Int?, quantity: Int, wallet: Wallet): VoucherPurchase {
    val (group, item) = voucherItem(itemId)
    if (quantity < item.minQuantity) refuse("The least quantity is ${item.minQuantity}.")
    if (quantity > item.maxQuantity) refuse("The most quantity is ${item.maxQuantity}.")
    val unitFee = voucherUnitFee(group, item)
    val q = BigDecimal(quantity)
    val total = item.price.multiply(q)
    val fee = unitFee.multiply(q)
    val rate = voucherRate(group, wallet)
    val pay = wallet.currency.round(total.add(fee).multiply(rate, MathContext.DECIMAL64))
    return VoucherPurchase(group, item, quantity, wallet, unitFee, total, fee, rate, pay)
}

/**
 * Buys [quantity] × item [itemId] paid from [wallet] of [account]: the wallet is lowered by the price
 * and the fee (converted), the codes are made at once; a done REQUEST_VOUCHER.
 */
fun State.buyVouchers(account: Account, wallet: Wallet, itemId: Int, quantity: Int, description: String = "", byEmail: Boolean = false): ServiceRequest {
    if (wallet.accountId != account.id) refuse("Wallet not found.")
    val p = voucherPurchase(itemId, quantity, wallet)
    if (wallet.available < p.pay) refuse("The balance of your ${wallet.currency.code} wallet is not enough.")
    val r = newRequest(account, State.REQUEST_VOUCHER, p.total, p.group.currency, wallet.id, p.item.id, description)
    r.commission = p.fee
    r.detail["purchase"] = p
    r.detail["byEmail"] = byEmail
    debit(wallet, p.pay, State.TX_VOUCHER, "${p.quantity} × ${p.item.name}", r.id)
    r.detail["codes"] = (1..p.quantity).map {
        val serial = (900_000_000L + nextNumber("voucherCode")).toString()
        BoughtCode(newId(), serial, newId().replace("-", "").take(16).uppercase(), p.item, p.group)
    }
    setStatus(r, State.STATUS_DONE)
    return r
}

private fun VoucherGroup.toVoucher(state: State): Voucher {
    val c = state.requireCurrency(currency)
    return Voucher(lightIcon = "", name = name, id = id, currencyCode = c.code, darkIcon = null, currencyId = c.id.toString(), currencyPrecision = c.precision)
}

private fun VoucherItem.toService(fee: BigDecimal) =
    VoucherGroupsServiceResponseModel.VoucherService(minQuantity, fee, maxQuantity, price, id, name)

@Suppress("UNCHECKED_CAST")
val ServiceRequest.codes: List<BoughtCode> get() = detail["codes"] as List<BoughtCode>
val ServiceRequest.purchase: VoucherPurchase get() = detail["purchase"] as VoucherPurchase

fun Backend.voucherApi() {

    seed {
        voucherGroups += VoucherGroup(1, 1, "Gift cards", "Play Store", "USD", listOf(
            VoucherItem(11, "Play Store 10 USD", BigDecimal("10.00")),
            VoucherItem(12, "Play Store 25 USD", BigDecimal("25.00"))
        ))
        voucherGroups += VoucherGroup(2, 1, "Gift cards", "App Store", "USD", listOf(
            VoucherItem(21, "App Store 15 USD", BigDecimal("15.00")),
            VoucherItem(22, "App Store 50 USD", BigDecimal("50.00"), maxQuantity = 5)
        ))
        voucherGroups += VoucherGroup(3, 2, "Game cards", "Steam", "EUR", listOf(
            VoucherItem(31, "Steam 20 EUR", BigDecimal("20.00")),
            VoucherItem(32, "Steam 50 EUR", BigDecimal("50.00"), maxQuantity = 5)
        ))
    }

    // All voucher groups (the filter's list).
    get("api/v2/Voucher/Groups") {
        ok(VoucherGroupsResponseModel(), state.voucherGroups.map { it.toVoucher(state) })
    }

    // The voucher types with their groups, and which verification steps a purchase needs.
    get("api/v2/Voucher/TypeWithGroups") {
        val methods = state.voucherGroups.groupBy { it.typeId }.map { (typeId, groups) ->
            VoucherTypeGroupsResponseModel.Method(ArrayList(groups.map { it.toVoucher(state) }), groups.first().typeName, typeId)
        }
        ok(
            VoucherTypeGroupsResponseModel(),
            VoucherTypeGroupsResponseModel.Data(
                methodType = 1,
                enable = true,
                methods = ArrayList(methods),
                name = "Vouchers",
                stateMessage = null,
                validationRequirement = state.requirements.voucher
            )
        )
    }

    // The items one voucher group sells.
    get("api/v2/Voucher/Groups/{vrServiceGroupId}") {
        val g = state.voucherGroup(pathInt("vrServiceGroupId"))
        ok(VoucherGroupsServiceResponseModel(), g.items.map { it.toService(state.voucherUnitFee(g, it)) })
    }

    // The quote rules of a purchase from a group (vrServiceId) paid in payCurrencyId.
    post("api/v2/Commission/Voucher") {
        val model = body<GetCommissionDataRequestModel>()
        val g = state.voucherGroup(model.vrServiceId)
        val pay = state.currency(model.payCurrencyId)?.takeIf { it.enabled } ?: refuse("Unknown currency.")
        val voucherCurrency = state.requireCurrency(g.currency)
        val rate = if (voucherCurrency.code == pay.code) BigDecimal.ONE
        else state.quote(voucherCurrency.code, pay.code).sell.setScale(8, RoundingMode.HALF_UP).stripTrailingZeros()
        ok(
            GetVoucherCommissionDataResponseModel(),
            GetVoucherCommissionDataResponseModel.Data(
                exchangeRatePoint = pointRate(pay).let { GetVoucherCommissionDataResponseModel.ExchangeRatePoint(it.exchangeRate, it.isBuyAction) },
                refreshTime = QUOTE_REFRESH_MS,
                exchangeRateForm = GetVoucherCommissionDataResponseModel.ExchangeRateForm(rate, voucherCurrency.id, false, pay.id),
                commissions = ArrayList(g.items.map {
                    GetVoucherCommissionDataResponseModel.Commission(it.minQuantity, state.voucherUnitFee(g, it), it.maxQuantity, it.price, it.id)
                }),
                point = state.pointRule()
            )
        )
    }

    // The server's own quote of a purchase.
    post("api/v2/Voucher/Commission") {
        val model = body<VoucherCommissionCalculationRequestModel>()
        val p = state.voucherPurchase(model.vrServiceItemId, model.quantity, state.walletOf(account, model.payWalletId))
        val voucherCurrency = state.requireCurrency(p.group.currency)
        ok(CommissionCalculationResponseModel(), CommissionCalculationResponseModel.Data().also {
            it.success = true
            it.unitPrice = p.item.price
            it.unitCommission = p.unitFee
            it.requestedAmount = p.total
            it.requestedPrecision = voucherCurrency.precision
            it.requestedCurrencyCode = voucherCurrency.code
            it.commissionAmount = p.fee
            it.exchangeRate = p.rate
            it.exchangeCurrencyCode = p.wallet.currency.code
            it.payOrGetAmount = p.pay
            it.payOrGetPrecision = p.wallet.currency.precision
            it.payOrGetCurrencyCode = p.wallet.currency.code
            it.refreshTime = QUOTE_REFRESH_MS
        })
    }

    // The purchase: the wallet pays the price and the fee, and the codes are handed out at once.
    post("api/v2/Voucher") {
        val model = body<VoucherRequestSubmissionRequestModel>()
        val description: String? = model.description
        val wallet = state.walletOf(account, model.payWalletId)
        if (!wallet.isActive) refuse("This wallet is not active.")
        val p = state.voucherPurchase(model.vrServiceItemId, model.quantity, wallet)
        state.checkSecurityCode(account, State.REQUEST_VOUCHER, model.securityCode)
        val r = state.buyVouchers(account, wallet, model.vrServiceItemId, model.quantity, description.orEmpty(), model.sendInformationViaEmail)
        val codes = r.codes
        ok(
            VoucherRequestSubmissionResponseModel(),
            VoucherRequestSubmissionResponseModel.Data(
                ArrayList(codes.map {
                    VoucherRequestSubmissionResponseModel.PurchasedCode(
                        state.requireCurrency(p.group.currency).precision, it.id, it.item.price, it.serialNumber,
                        Attachment(it.fileName, it.fileName), p.group.currency
                    )
                }),
                r.id,
                r.trackingNumber
            )
        )
    }

    // A purchase's details and its codes.
    get("api/v2/Voucher/{requestId}") {
        val r = state.requestOf(account, path("requestId")).takeIf { it.type == State.REQUEST_VOUCHER } ?: refuse("Request not found.")
        val p = r.purchase
        val voucherCurrency = state.requireCurrency(p.group.currency)
        val commission = VoucherRequestDetailResponseModel.Commission(
            minAmount = BigDecimal.ZERO,
            requestedCurrencyCode = voucherCurrency.code,
            convertedAmount = p.pay,
            refreshTime = QUOTE_REFRESH_MS,
            payOrGetAmount = p.pay,
            exchangeRateInverse = BigDecimal.ONE.divide(p.rate, 8, RoundingMode.HALF_UP).stripTrailingZeros(),
            exchangeRateIsOld = false,
            point = state.quotedPoints(r) ?: BigDecimal.ZERO,
            payOrGetPrecision = p.wallet.currency.precision,
            exchangeRate = p.rate,
            calculatedAmount = p.pay,
            maxAmount = BigDecimal.ZERO,
            commissionInitialFee = BigDecimal.ZERO,
            commissionCalcType = 1,
            requestedPrecision = voucherCurrency.precision,
            exchangeCurrencyCode = p.wallet.currency.code,
            commissionType = 1,
            payOrGetCurrencyCode = p.wallet.currency.code,
            minCommission = BigDecimal.ZERO,
            success = true,
            requestedAmount = p.total,
            commissionPercent = state.commissionRule(State.REQUEST_VOUCHER).percent,
            user = account.displayName,
            maxCommission = BigDecimal.ZERO,
            commissionAmount = p.fee
        )
        ok(
            VoucherRequestDetailResponseModel(),
            VoucherRequestDetailResponseModel.Data(
                invoiceInfo = VoucherRequestDetailResponseModel.InvoiceInfo(
                    unitPrice = p.item.price,
                    vrServiceGroupCurrencyCode = voucherCurrency.code,
                    vrServiceGroupTypeName = p.group.typeName,
                    quantity = p.quantity,
                    wallet = p.wallet.accountNumber,
                    commissionOfEachUnit = p.unitFee,
                    walletName = p.wallet.name ?: p.wallet.currency.code,
                    vrServiceGroupName = p.group.name,
                    vrServiceGroupIcon = "",
                    commission = commission,
                    vrServiceItemName = p.item.name,
                    sendInformationByEmail = r.detail["byEmail"] == true
                ),
                purchasedCodes = ArrayList(r.codes.map {
                    VoucherRequestDetailResponseModel.PurchasedCode(
                        voucherCurrency.precision, it.id, it.item.price, it.serialNumber, Attachment(it.fileName, it.fileName), voucherCurrency.code
                    )
                }),
                requestId = r.id,
                requestSummary = VoucherRequestDetailResponseModel.RequestSummary(
                    requestedCurrencyCode = voucherCurrency.code,
                    wallet = p.wallet.accountNumber,
                    requestDateUtc = utc(r.created),
                    walletName = p.wallet.name ?: p.wallet.currency.code,
                    requestedPrecision = voucherCurrency.precision,
                    requestedAmount = p.total,
                    trackingNumber = r.trackingNumber,
                    requestStatus = r.status
                ),
                description = r.description,
                requestIsOld = false
            )
        )
    }

    // The file of one bought code.
    get("api/v2/Voucher/Download/{requestId}/{voucherCodeId}") {
        val r = state.requestOf(account, path("requestId")).takeIf { it.type == State.REQUEST_VOUCHER } ?: notFound("Request not found.")
        val code = r.codes.firstOrNull { it.id == path("voucherCodeId") } ?: notFound("Voucher code not found.")
        val text = "${code.group.name}: ${code.item.name}\nSerial number: ${code.serialNumber}\nCode: ${code.secret}\n"
        bytes(text.toByteArray(Charsets.UTF_8), "text/plain", code.fileName)
    }

    // My purchases, newest first, page by page; filters: tracking number, voucher group, wallet id, "yyyy-M-d" dates.
    get("api/v2/Voucher") {
        val tracking = query("filters.trackingNumber")
        val groupId = queryInt("filters.vrServiceGroupId")
        val walletId = query("filters.walletId")
        val dateFrom = queryDate("filters.requestDateFrom")
        val dateTo = queryDate("filters.requestDateTo")
        val items = state.requestsOf(account, State.REQUEST_VOUCHER)
            .filter { tracking == null || it.trackingNumber.contains(tracking) }
            .filter { groupId == null || it.purchase.group.id == groupId }
            .filter { walletId == null || it.walletId == walletId || it.purchase.wallet.accountNumber == walletId }
            .filter { inDateRange(it.created.utcDate(), dateFrom, dateTo) }
            .map { r ->
                val p = r.purchase
                VoucherRequestHistoryResponseModel.History(
                    payAmount = p.pay,
                    unitPrice = p.item.price,
                    currencyPrecision = p.wallet.currency.precision.toString(),
                    quantity = p.quantity,
                    requestDateUtc = utc(r.created),
                    serviceGroupName = p.group.name,
                    serviceGroupTypeName = p.group.typeName,
                    payWallet = p.wallet.accountNumber,
                    payWalletName = p.wallet.name ?: p.wallet.currency.code,
                    statusDateUtc = utc(r.updated),
                    serviceItemName = p.item.name,
                    sourceApiVersion = 2,
                    requestId = r.id,
                    trackingNumber = r.trackingNumber,
                    currencyCode = p.wallet.currency.code,
                    requestStatus = r.status,
                    lightIcon = "",
                    darkIcon = ""
                )
            }
        val p = page(items)
        ok(
            VoucherRequestHistoryResponseModel(),
            VoucherRequestHistoryResponseModel.Data(
                VoucherRequestHistoryResponseModel.Pager(p.totalItems, p.pageNumber, p.pageSize),
                ArrayList(p.items)
            )
        )
    }
}
