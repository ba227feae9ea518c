/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's ReceiveApi —
 * money the signed-in user received: the sends of others (SendApi.kt) whose receiving wallet is the
 * user's and whose money has arrived (status Done), TC-wallet sends (ReceiveTcWallet) and sends by
 * other ways (ReceiveOtherWay), page by page with filters, one item's detail, and archiving an item
 * (the receiver's own mark; the sender's request is not changed). GET api/v2/Wallet is WalletApi.kt's.
 * Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.request.ReceiveArchiveRequestModel
import com.lannera.tcpay.model.remote.dto.response.ReceiveHistoryArchiveRequestResponseModel
import com.lannera.tcpay.model.remote.dto.response.ReceiveHistoryDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.ReceivedHistoryResponseModel
import java.math.BigDecimal
import java.time.Instant
import java.time.ZoneOffset

/** Sends that reached [account]'s wallets: TC-wallet ones or the others, newest first. */
private fun State.receivedBy(account: Account, tc: Boolean): List<ServiceRequest> =
    requests.filter {
        it.type == State.REQUEST_SEND && it.counterAccountId == account.id && it.status == State.STATUS_DONE &&
            (it.detail[SEND_TC] == true) == tc
    }.sortedByDescending { it.receivedAt() }

private fun ServiceRequest.receivedAt(): Instant = detail[SEND_RECEIVED_AT] as Instant? ?: updated
private fun ServiceRequest.receiverArchivedAt(): Instant? = detail[SEND_RECEIVER_ARCHIVED_AT] as Instant?

/** One received send of [account] by id or tracking number; refuses otherwise. */
private fun State.receivedOf(account: Account, id: String, tc: Boolean): ServiceRequest =
    receivedBy(account, tc).firstOrNull { it.id == id || it.trackingNumber == id } ?: refuse("This item was not found.")

private fun Instant.day() = atZone(ZoneOffset.UTC).toLocalDate()

private fun Call.receivedList(tc: Boolean): ReceivedHistoryResponseModel.Data {
    val tracking = query("filters.trackingNumber")
    val wallet = query("filters.toWallet")
    val from = queryDate("filters.requestDateFrom")
    val to = queryDate("filters.requestDateTo")
    val archived = queryInt("filters.archived")
    val archivedFrom = queryDate("filters.archiveDateFrom")
    val archivedTo = queryDate("filters.archiveDateTo")
    val items = state.receivedBy(account, tc)
        .filter { tracking == null || it.trackingNumber.contains(tracking.trim()) }
        .filter { wallet == null || wallet == it.counterWalletId || wallet == state.wallet(it.counterWalletId)?.accountNumber }
        .filter { from == null || !it.receivedAt().day().isBefore(from) }
        .filter { to == null || !it.receivedAt().day().isAfter(to) }
        .filter { archived == null || (it.receiverArchivedAt() != null) == (archived == 1) }
        .filter { archivedFrom == null || it.receiverArchivedAt()?.day()?.isBefore(archivedFrom) == false }
        .filter { archivedTo == null || it.receiverArchivedAt()?.day()?.isAfter(archivedTo) == false }
    val page = page(items)
    return ReceivedHistoryResponseModel.Data(
        ReceivedHistoryResponseModel.Pager(page.totalItems, page.pageNumber, page.pageSize),
        ArrayList(page.items.map { r ->
            val sender = state.account(r.accountId)
            val senderWallet = state.wallet(r.walletId)
            val own = state.wallet(r.counterWalletId)!!
            ReceivedHistoryResponseModel.History(
                receivedDateUtc = utc(r.receivedAt()),
                fromWallet = senderWallet?.accountNumber ?: "",
                receivedAmount = r.detail[SEND_RECEIVE_AMOUNT] as BigDecimal,
                fromFullName = sender?.displayName ?: "",
                fromWalletName = senderWallet?.name ?: "",
                archivedDateUtc = "",
                toWallet = own.accountNumber,
                fromUserName = sender?.email ?: "",
                receivedCurrencyCode = own.currency.code,
                archived = r.receiverArchivedAt() != null,
                toWalletName = own.name ?: "",
                sourceApiVersion = 2,
                requestId = r.id,
                receivedPrecision = own.currency.precision,
                trackingNumber = r.trackingNumber,
                paymentMethod = r.method
            ).setField("archivedDateUtc", r.receiverArchivedAt()?.let { utc(it) })
        })
    )
}

/** An item not archived has no archive date (null, as the app's date binding expects). */
private fun State.archiveInfo(r: ServiceRequest) =
    ReceiveHistoryDetailResponseModel.ArchiveInfo(r.receiverArchivedAt() != null, "")
        .setField("archivedDateUtc", r.receiverArchivedAt()?.let { utc(it) })

private fun State.receivedDetail(r: ServiceRequest): ReceiveHistoryDetailResponseModel.Data {
    val sender = account(r.accountId)
    val senderWallet = wallet(r.walletId)
    val own = wallet(r.counterWalletId)!!
    return ReceiveHistoryDetailResponseModel.Data(
        invoiceInfo = ReceiveHistoryDetailResponseModel.InvoiceInfo(
            fromUserName = sender?.email ?: "", receivedCurrencyCode = own.currency.code, toWalletName = own.name ?: "",
            fromWallet = senderWallet?.accountNumber ?: "", receivedAmount = r.detail[SEND_RECEIVE_AMOUNT] as BigDecimal,
            fromFullName = sender?.displayName ?: "", fromWalletName = senderWallet?.name ?: "",
            receivedPrecision = own.currency.precision, toWallet = own.accountNumber
        ),
        requestSummary = ReceiveHistoryDetailResponseModel.RequestSummary(utc(r.receivedAt()), r.trackingNumber),
        requestId = r.id,
        description = r.description,
        archiveInfo = archiveInfo(r)
    )
}

fun Backend.receiveApi() {
    for ((base, tc) in listOf("api/v2/ReceiveTcWallet" to true, "api/v2/ReceiveOtherWay" to false)) {
        get(base) { ok(ReceivedHistoryResponseModel(), receivedList(tc)) }

        get("$base/{requestId}") {
            ok(ReceiveHistoryDetailResponseModel(), state.receivedDetail(state.receivedOf(account, path("requestId"), tc)))
        }

        // Archives the item for the receiver; an archived item stays archived.
        put("$base/Archive") {
            val model = body<ReceiveArchiveRequestModel>()
            val id: String? = model.requestId
            val r = state.receivedOf(account, id ?: refuse("Choose an item."), tc)
            if (r.receiverArchivedAt() != null) refuse("This item is archived already.")
            r.detail[SEND_RECEIVER_ARCHIVED_AT] = state.now()
            ok(ReceiveHistoryArchiveRequestResponseModel(), ReceiveHistoryArchiveRequestResponseModel.Data(state.archiveInfo(r)))
        }
    }
}
