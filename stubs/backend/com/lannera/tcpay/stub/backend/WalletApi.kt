/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's WalletApi —
 * the user's wallets (GET api/v2/Wallet, also for DepositApi, DepositBankApi, PointsApi, ReceiveApi,
 * SendApi and VoucherApi; GET api/v2/Wallet/SelectList, also for DepositBankApi, PointsApi, VoucherApi
 * and WithdrawalApi), opening a wallet in a currency, changing a wallet's name, visibility, note and
 * whether it is active, the currencies a wallet can be opened in, and the transactions: every
 * balance change of the ledger, page by page, with filters. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.request.WalletCreationRequestModel
import com.lannera.tcpay.model.remote.dto.request.WalletModificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.CurrencyListResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletListResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletSelectionResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletTransactionListResponseModel

/** WalletVisibilityStatus values: 1 nobody, 2 friends, 3 everyone. */
private val VISIBILITIES = 1..3

fun Backend.walletApi() {

    // The user's wallets (all of them; the screens pick the active ones).
    get("api/v2/Wallet") {
        ok(WalletListResponseModel(), state.walletsOf(account).map { it.toModel() })
    }

    // The user's wallets for a wallet choice (fiat and crypto; crypto wallets may be used).
    get("api/v2/Wallet/SelectList") {
        ok(
            WalletSelectionResponseModel(),
            WalletSelectionResponseModel.Data(ArrayList(state.walletsOf(account).map { it.toModel() }), true, null, null)
        )
    }

    // The currencies a wallet can be opened in.
    get("api/v2/Currency/Wallet/SelectList") {
        ok(CurrencyListResponseModel(), state.currencies.filter { it.enabled }.map { it.toDto() })
    }

    // The same, of one CurrencyType (1 fiat, 2 crypto).
    get("api/v2/Currency/Wallet/SelectList/{currencyType}") {
        val type = pathInt("currencyType")
        ok(CurrencyListResponseModel(), state.currencies.filter { it.enabled && it.type == type }.map { it.toDto() })
    }

    // A new wallet: a name, a currency of the given type, who may see it, a note, active or not.
    post("api/v2/Wallet") {
        val model = body<WalletCreationRequestModel>()
        val name: String? = model.name
        val description: String? = model.description
        if (name.isNullOrBlank()) refuse("Enter a name for the wallet.")
        val currency = state.currency(model.currencyId)?.takeIf { it.enabled } ?: refuse("Unknown currency.")
        if (model.currencyType != 0 && model.currencyType != currency.type) refuse("This currency is not of the wallet's type.")
        if (model.seenUserStatus !in VISIBILITIES) refuse("Choose who can see the wallet.")
        if (state.walletsOf(account).any { it.name.equals(name.trim(), ignoreCase = true) }) refuse("You already have a wallet with this name.")
        state.openWallet(account, currency.code, name = name.trim()).apply {
            seenUserStatus = model.seenUserStatus
            this.description = description.orEmpty()
            isActive = model.isActive
        }
        ok()
    }

    // Changes to one of the user's wallets.
    put("api/v2/Wallet") {
        val model = body<WalletModificationRequestModel>()
        val name: String? = model.name
        val description: String? = model.description
        val wallet = state.walletOf(account, model.walletId)
        if (model.seenUserStatus !in VISIBILITIES) refuse("Choose who can see the wallet.")
        if (!name.isNullOrBlank()) {
            if (state.walletsOf(account).any { it.id != wallet.id && it.name.equals(name.trim(), ignoreCase = true) })
                refuse("You already have a wallet with this name.")
            wallet.name = name.trim()
        }
        if (!model.isActive && wallet.locked.signum() > 0) refuse("This wallet has money held for a request; it cannot be deactivated now.")
        wallet.seenUserStatus = model.seenUserStatus
        wallet.description = description.orEmpty()
        wallet.isActive = model.isActive
        ok()
    }

    // The ledger of the user's wallets (or of one), newest first, page by page. Filters: a wallet id,
    // a request's tracking number, a TransactionType, a ChangeStatus, and "yyyy-M-d" dates.
    get("api/v2/Wallet/Transactions") {
        val walletId = query("filters.walletId")
        val tracking = query("filters.trackingNumber")
        val type = queryInt("filters.transactionType")
        val change = queryInt("filters.changeStatus")
        val dateFrom = queryDate("filters.transactionDateFrom")
        val dateTo = queryDate("filters.transactionDateTo")
        val wallets = state.walletsOf(account).associateBy { it.id }
        val only = walletId?.let { state.walletOf(account, it).id }
        val requestIds = tracking?.let { t -> state.requestsOf(account).filter { it.trackingNumber.contains(t) }.map { it.id }.toSet() }
        val items = state.ledger.asReversed()
            .filter { it.walletId in wallets && (only == null || it.walletId == only) }
            .filter { requestIds == null || it.requestId in requestIds }
            .filter { type == null || it.kind == type }
            .filter { change == null || it.change == change }
            .filter { inDateRange(it.time.utcDate(), dateFrom, dateTo) }
            .map { e ->
                val w = wallets.getValue(e.walletId)
                WalletTransactionListResponseModel.Transaction(
                    transactionType = e.kind,
                    amount = e.amount,
                    balance = e.balanceAfter,
                    precision = w.currency.precision,
                    lastLockedCommit = e.locked,
                    description = e.description,
                    changeStatus = e.change,
                    transactionDateUtc = utc(e.time),
                    accountNumber = w.accountNumber,
                    locked = e.locked,
                    currencyCode = e.currency
                )
            }
        val p = page(items)
        ok(
            WalletTransactionListResponseModel(),
            WalletTransactionListResponseModel.Data(
                WalletTransactionListResponseModel.Pager(p.totalItems, p.pageNumber, p.pageSize),
                ArrayList(p.items)
            )
        )
    }
}
