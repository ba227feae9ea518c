/*
 * Stand-in for the app's server (api/v2), which can't be had: the backend stand-in's in-memory
 * data — accounts, issued tokens, wallets and the ledger of every balance change, requests with their
 * states and chat messages, codes "sent" by e-mail/SMS, notifications, stored files, currencies with
 * rates, commission rules, app releases — and the seed data (a demo user and a friend).
 * Own code. Backend.reset() replaces the whole State with a freshly seeded one.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.model.remote.dto.response.ProfileInfoResponseModel
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant

class State {

    companion object {
        const val DEMO_EMAIL = "demo@lannera.test"
        const val DEMO_PASSWORD = "Demo1234!"
        const val DEMO_PHONE = "+12025550101"
        const val FRIEND_EMAIL = "friend@lannera.test"
        const val FRIEND_PASSWORD = "Friend1234!"
        const val FRIEND_PHONE = "+12025550102"
        /** Signs in with a second step (authenticator code, "sent" to this address). */
        const val SECURE_EMAIL = "secure@lannera.test"
        const val SECURE_PASSWORD = "Secure1234!"
        const val SECURE_PHONE = "+12025550103"

        // Codes the app uses (model/appenum), kept here as plain numbers.
        /** ServicesRequestType */
        const val REQUEST_DEPOSIT = 1
        const val REQUEST_WITHDRAWAL = 2
        const val REQUEST_SEND = 3
        const val REQUEST_EXCHANGE = 4
        const val REQUEST_POINT = 5
        const val REQUEST_VOUCHER = 6

        /** RequestStatusType */
        const val STATUS_NEW = 1
        const val STATUS_PROCESSING = 2
        const val STATUS_ACCEPTED = 3
        const val STATUS_REJECTED = 4
        const val STATUS_PAYMENT = 5
        const val STATUS_DONE = 6
        const val STATUS_DELETED = 7
        const val STATUS_FAILED = 8
        const val STATUS_REFUND = 9
        const val STATUS_PAYING = 10

        /** TransactionType (the ledger's kind) */
        const val TX_EXCHANGE = 3
        const val TX_DEPOSIT = 4
        const val TX_WITHDRAWAL = 5
        const val TX_BETWEEN_MY_WALLETS = 8
        const val TX_INTERNAL_TRANSFER = 9
        const val TX_POINT_WITHDRAWAL = 11
        const val TX_VOUCHER = 12
        const val TX_PAYMENT_GATEWAY = 14
        const val TX_WALLET_CORRECTION = 15

        /** ChangeStatus */
        const val CHANGE_DECREASE = 1
        const val CHANGE_INCREASE = 2

        /** TwoFactorAuthenticationType (Account.twoFactorType, SignInResponseModel otp_type) */
        const val TWO_FA_NONE = 0
        const val TWO_FA_EMAIL = 1
        const val TWO_FA_SMS = 2
        const val TWO_FA_AUTHENTICATOR = 3

        /** RequestSecurityConfigType (ProfileInfo securityCode per request kind) */
        const val SECURITY_DISABLED = 1
        const val SECURITY_SMS = 2
        const val SECURITY_EMAIL = 3
        const val SECURITY_AUTHENTICATOR = 4

        /** WalletTransactionState */
        const val WALLET_USABLE = 0
        const val WALLET_LOCKED = 1
        const val WALLET_DEPOSIT_LOCKED = 2
        const val WALLET_WITHDRAWAL_LOCKED = 3
        const val WALLET_CURRENCY_DISABLED = 4

        /** CurrencyType */
        const val FIAT = 1
        const val CRYPTO = 2

        /** PlatformType */
        const val PLATFORM_ANDROID = 1
        const val PLATFORM_IOS = 2
    }

    private val random = SecureRandom()
    private val counters = linkedMapOf<String, Long>()

    /** 1, 2, 3 … on successive calls for one [counter] name (wallet numbers, tracking numbers …). */
    fun nextNumber(counter: String): Long {
        val n = (counters[counter] ?: 0L) + 1
        counters[counter] = n
        return n
    }

    // region Clock

    /** How far the stand-in's clock runs ahead of the real one; [advance] moves it (token and code expiry). */
    var clockOffset: Duration = Duration.ZERO

    fun now(): Instant = Instant.now().plus(clockOffset)

    fun advance(by: Duration) {
        clockOffset = clockOffset.plus(by)
    }

    // endregion

    // region Settings

    /** Seconds an access token lives (SignInResponseModel expires_in). */
    var tokenLifetimeSeconds = 3600
    var refreshTokenLifetimeSeconds = 30L * 24 * 3600
    /** Seconds a sent code stays good, and its length. */
    var codeLifetimeSeconds = 120
    var codeLength = 6
    /** Wrong codes a pending two-step sign-in takes before it is dropped. */
    var maxCodeAttempts = 5

    /** The exchange spread on each side of the mid rate (0.01 = 1 %). */
    var spread = BigDecimal("0.01")

    /** App releases per PlatformType value (api/v2/Application). */
    val releases = linkedMapOf<Int, Release>()

    /** Verification steps each request kind needs (ProfileInfo requestValidation, a bit mask, see [Requirements]). */
    val requirements = Requirements()

    /** Commission rules per request kind (REQUEST_* codes); [commissionRule] falls back to [defaultCommission]. */
    val commissions = linkedMapOf<Int, CommissionRule>()
    var defaultCommission = CommissionRule()

    fun commissionRule(requestType: Int): CommissionRule = commissions[requestType] ?: defaultCommission

    // endregion

    // region Extra tables of the Api files

    private val bag = linkedMapOf<String, Any>()

    /** A list an Api file keeps in the state under [name] (fresh, empty, after each reset). */
    @Suppress("UNCHECKED_CAST")
    fun <T> list(name: String): MutableList<T> = bag.getOrPut(name) { mutableListOf<T>() } as MutableList<T>

    /** A map an Api file keeps in the state under [name] (fresh, empty, after each reset). */
    @Suppress("UNCHECKED_CAST")
    fun <K, V> map(name: String): MutableMap<K, V> = bag.getOrPut(name) { linkedMapOf<K, V>() } as MutableMap<K, V>

    // endregion

    // region Currencies and rates

    val currencies = mutableListOf<CurrencyDef>()

    fun currency(id: Int): CurrencyDef? = currencies.firstOrNull { it.id == id }

    fun currency(code: String): CurrencyDef? = currencies.firstOrNull { it.code.equals(code, ignoreCase = true) }

    fun requireCurrency(code: String): CurrencyDef = currency(code) ?: refuse("Unknown currency $code")

    /** Sets a currency's value in US dollars (the rate table's base); the old value is kept for the rate change. */
    fun setRate(code: String, usd: BigDecimal) {
        val c = requireCurrency(code)
        c.previousUsd = c.usd
        c.usd = usd
        ratesUpdated = now()
    }

    var ratesUpdated: Instant = Instant.now()

    /** Units of [to] for one unit of [from], at the middle rate. */
    fun midRate(from: String, to: String): BigDecimal =
        requireCurrency(from).usd.divide(requireCurrency(to).usd, MathContext.DECIMAL64)

    /** The rates a customer gets: [Quote.buy] when selling [from] for [to], [Quote.sell] when buying [from] with [to]. */
    fun quote(from: String, to: String): Quote {
        val mid = midRate(from, to)
        return Quote(
            from = from,
            to = to,
            buy = mid.multiply(BigDecimal.ONE - spread, MathContext.DECIMAL64),
            sell = mid.multiply(BigDecimal.ONE + spread, MathContext.DECIMAL64)
        )
    }

    /** 0 unchanged, 1 up, 2 down (ExchangeRateChange) of [from] against [to] since the last [setRate]. */
    fun rateChange(from: String, to: String): Int {
        val f = requireCurrency(from)
        val t = requireCurrency(to)
        val now = f.usd.divide(t.usd, MathContext.DECIMAL64)
        val before = f.previousUsd.divide(t.previousUsd, MathContext.DECIMAL64)
        return when (now.compareTo(before)) {
            0 -> 0
            1 -> 1
            else -> 2
        }
    }

    /** What [amount] of [from] brings in [to] at the buy rate, cut to [to]'s precision. */
    fun convert(amount: BigDecimal, from: String, to: String): BigDecimal {
        if (from.equals(to, ignoreCase = true)) return amount
        return amount.multiply(quote(from, to).buy, MathContext.DECIMAL64)
            .setScale(requireCurrency(to).precision, RoundingMode.DOWN)
    }

    // endregion

    // region Accounts

    val accounts = mutableListOf<Account>()

    fun account(id: String): Account? = accounts.firstOrNull { it.id == id }

    /** By e-mail (the user name), ignoring case and spaces around. */
    fun accountByEmail(email: String?): Account? {
        val e = email?.trim() ?: return null
        return accounts.firstOrNull { it.email.equals(e, ignoreCase = true) }
    }

    fun accountByPhone(phone: String?): Account? {
        val p = normalize(phone ?: return null)
        return accounts.firstOrNull { it.phoneNumber.isNotEmpty() && normalize(it.phoneNumber) == p }
    }

    fun addAccount(email: String, password: String, firstName: String, lastName: String): Account {
        if (accountByEmail(email) != null) refuse("An account with this e-mail already exists.")
        val a = Account(newId(), email.trim(), password, firstName, lastName, now())
        accounts += a
        return a
    }

    /** The demo user (seeded). */
    val demo: Account get() = accountByEmail(DEMO_EMAIL) ?: error("no demo user")

    /** The demo user's friend (seeded), a receiver for send/friend calls. */
    val friend: Account get() = accountByEmail(FRIEND_EMAIL) ?: error("no friend user")

    // endregion

    // region Tokens and two-step sign-in

    /** Issued tokens by access token. */
    val tokens = linkedMapOf<String, Token>()

    fun issueToken(account: Account): Token {
        val now = now()
        val t = Token(
            accessToken = randomToken(),
            refreshToken = randomToken(),
            tokenType = "Bearer",
            accountId = account.id,
            issued = now,
            expires = now.plusSeconds(tokenLifetimeSeconds.toLong()),
            refreshExpires = now.plusSeconds(refreshTokenLifetimeSeconds)
        )
        tokens[t.accessToken] = t
        account.lastLogin = now
        return t
    }

    /** The token of an "Authorization: <type> <token>" header, if it was issued, is not revoked or expired, and its account may sign in. */
    fun authenticate(header: String?): Token? {
        val parts = header?.trim()?.split(Regex("\\s+"), limit = 2) ?: return null
        if (parts.size != 2) return null
        val t = tokens[parts[1]] ?: return null
        if (!t.tokenType.equals(parts[0], ignoreCase = true)) return null
        if (t.revoked || !now().isBefore(t.expires)) return null
        val a = account(t.accountId) ?: return null
        return if (a.blocked) null else t
    }

    /**
     * A new access token for a good refresh token, or null when it is unknown, revoked (signed out)
     * or expired. The refresh token stays the same and keeps working until it expires, so calls that
     * find the access token expired at the same moment may all refresh.
     */
    fun refresh(refreshToken: String?): Token? {
        if (refreshToken.isNullOrBlank()) return null
        val old = tokens.values.lastOrNull { it.refreshToken == refreshToken } ?: return null
        if (old.revoked || !now().isBefore(old.refreshExpires)) return null
        val a = account(old.accountId) ?: return null
        if (a.blocked) return null
        val now = now()
        val t = Token(
            accessToken = randomToken(),
            refreshToken = old.refreshToken,
            tokenType = old.tokenType,
            accountId = a.id,
            issued = now,
            expires = now.plusSeconds(tokenLifetimeSeconds.toLong()),
            refreshExpires = old.refreshExpires
        )
        tokens[t.accessToken] = t
        return t
    }

    /** Signs an account out everywhere. */
    fun revokeTokens(account: Account) {
        tokens.values.filter { it.accountId == account.id }.forEach { it.revoked = true }
    }

    /** Sign-ins that wait for their second step, by client id. */
    val pendingSignIns = linkedMapOf<String, PendingSignIn>()

    // endregion

    // region Codes sent by e-mail / SMS

    /** Every code "sent", oldest first. */
    val codes = mutableListOf<SentCode>()

    /**
     * "Sends" a new code to [destination] (an e-mail address or a phone number): prints it and keeps
     * it for [checkCode] and for tests ([lastCode]). [purpose] tells codes of different steps apart.
     */
    fun sendCode(destination: String, purpose: String): SentCode {
        val now = now()
        val code = (1..codeLength).map { random.nextInt(10) }.joinToString("")
        val sent = SentCode(normalize(destination), code, purpose, now, now.plusSeconds(codeLifetimeSeconds.toLong()))
        codes += sent
        println("backend: code $code sent to $destination ($purpose)")
        return sent
    }

    /** The last code sent to [destination] (e-mail or phone, any spelling), or null. */
    fun lastCode(destination: String): String? = codes.lastOrNull { it.destination == normalize(destination) }?.code

    /**
     * True when [code] is the latest unexpired, unused code sent to [destination] for [purpose]; it is
     * then used up (unless [consume] is false).
     */
    fun checkCode(destination: String, code: String?, purpose: String, consume: Boolean = true): Boolean {
        val latest = codes.lastOrNull { it.destination == normalize(destination) && it.purpose == purpose } ?: return false
        if (latest.used || !now().isBefore(latest.expires) || code == null || latest.code != code.trim()) return false
        if (consume) latest.used = true
        return true
    }

    /** Proofs of a checked code ("hashCode" in the app's DTOs), by hash. */
    val verifiedHashes = linkedMapOf<String, VerifiedHash>()

    /** Issues the proof that [destination] passed a code check for [purpose]. */
    fun issueHash(destination: String, purpose: String): String {
        val hash = randomToken()
        verifiedHashes[hash] = VerifiedHash(hash, normalize(destination), purpose, now().plusSeconds(15L * 60))
        return hash
    }

    /** Takes (uses up) a proof; null unless it exists for [purpose], is unexpired and (when given) belongs to [destination]. */
    fun takeHash(hash: String?, purpose: String, destination: String? = null): VerifiedHash? {
        val h = verifiedHashes[hash ?: return null] ?: return null
        if (h.purpose != purpose || !now().isBefore(h.expires)) return null
        if (destination != null && h.destination != normalize(destination)) return null
        verifiedHashes.remove(hash)
        return h
    }

    /** E-mail addresses in lower case; phone numbers as "+" and digits. */
    fun normalize(destination: String): String {
        val d = destination.trim()
        return if (d.contains('@')) d.lowercase() else d.filter { it.isDigit() || it == '+' }
    }

    // endregion

    // region Wallets and the ledger

    val wallets = mutableListOf<Wallet>()

    /** Every balance change, oldest first. */
    val ledger = mutableListOf<LedgerEntry>()

    fun wallet(idOrNumber: String?): Wallet? =
        wallets.firstOrNull { it.id == idOrNumber || it.accountNumber == idOrNumber }

    /** A wallet of [account] by id or number; refuses with "Wallet not found" otherwise. */
    fun walletOf(account: Account, idOrNumber: String?): Wallet =
        wallet(idOrNumber)?.takeIf { it.accountId == account.id } ?: refuse("Wallet not found.")

    fun walletsOf(account: Account): List<Wallet> =
        wallets.filter { it.accountId == account.id }.sortedBy { it.displayOrder }

    /** The first wallet of [account] in [currencyCode], if any. */
    fun walletIn(account: Account, currencyCode: String): Wallet? =
        walletsOf(account).firstOrNull { it.currency.code.equals(currencyCode, ignoreCase = true) }

    /** Opens a wallet of [currencyCode] for [account]; an opening balance is booked as a deposit. */
    fun openWallet(account: Account, currencyCode: String, openingBalance: BigDecimal = BigDecimal.ZERO, name: String? = null): Wallet {
        val c = requireCurrency(currencyCode)
        val w = Wallet(
            id = newId(),
            accountId = account.id,
            accountNumber = (1_000_000_000 + nextNumber("wallet")).toString(), // 10 digits, as the app's wallet-number lookup expects
            currency = c,
            name = name ?: "${c.code} wallet",
            displayOrder = walletsOf(account).size + 1
        )
        wallets += w
        if (openingBalance.signum() > 0) credit(w, openingBalance, TX_DEPOSIT, "Opening balance")
        return w
    }

    /** Adds [amount] to [wallet] and books it. Refuses when the wallet takes no deposits. */
    fun credit(wallet: Wallet, amount: BigDecimal, kind: Int, description: String, requestId: String? = null): LedgerEntry {
        val a = wallet.currency.round(amount)
        if (a.signum() <= 0) refuse("The amount must be more than zero.")
        if (wallet.transactionState in setOf(WALLET_LOCKED, WALLET_DEPOSIT_LOCKED, WALLET_CURRENCY_DISABLED)) {
            refuse("This wallet cannot receive money now.")
        }
        wallet.balance = wallet.balance.add(a)
        return book(wallet, a, CHANGE_INCREASE, kind, description, requestId, locked = false)
    }

    /** Takes [amount] from [wallet] and books it. Refuses when the available balance is short or the wallet gives nothing. */
    fun debit(wallet: Wallet, amount: BigDecimal, kind: Int, description: String, requestId: String? = null): LedgerEntry {
        val a = wallet.currency.round(amount)
        checkWithdrawable(wallet, a)
        wallet.balance = wallet.balance.subtract(a)
        return book(wallet, a, CHANGE_DECREASE, kind, description, requestId, locked = false)
    }

    /** Holds [amount] of [wallet] for a pending request (the balance stays; the available balance drops). */
    fun hold(wallet: Wallet, amount: BigDecimal, kind: Int, description: String, requestId: String? = null): LedgerEntry {
        val a = wallet.currency.round(amount)
        checkWithdrawable(wallet, a)
        wallet.locked = wallet.locked.add(a)
        return book(wallet, a, CHANGE_DECREASE, kind, description, requestId, locked = true)
    }

    /** Gives back a [hold] (request rejected or cancelled). */
    fun release(wallet: Wallet, amount: BigDecimal) {
        wallet.locked = wallet.locked.subtract(wallet.currency.round(amount)).max(BigDecimal.ZERO)
    }

    /** Turns a [hold] into a [debit] (request done). */
    fun settle(wallet: Wallet, amount: BigDecimal, kind: Int, description: String, requestId: String? = null): LedgerEntry {
        release(wallet, amount)
        return debit(wallet, amount, kind, description, requestId)
    }

    /** Moves money between two wallets of one currency (two ledger entries). */
    fun transfer(from: Wallet, to: Wallet, amount: BigDecimal, kind: Int, description: String, requestId: String? = null) {
        if (from.currency.code != to.currency.code) refuse("The wallets are in different currencies.")
        if (from.id == to.id) refuse("Choose two different wallets.")
        debit(from, amount, kind, description, requestId)
        credit(to, amount, kind, description, requestId)
    }

    fun ledgerOf(wallet: Wallet): List<LedgerEntry> = ledger.filter { it.walletId == wallet.id }

    private fun checkWithdrawable(wallet: Wallet, amount: BigDecimal) {
        if (amount.signum() <= 0) refuse("The amount must be more than zero.")
        if (wallet.transactionState in setOf(WALLET_LOCKED, WALLET_WITHDRAWAL_LOCKED, WALLET_CURRENCY_DISABLED)) {
            refuse("This wallet cannot pay out now.")
        }
        if (wallet.available < amount) refuse("The balance of your ${wallet.currency.code} wallet is not enough.")
    }

    private fun book(wallet: Wallet, amount: BigDecimal, change: Int, kind: Int, description: String, requestId: String?, locked: Boolean): LedgerEntry {
        val e = LedgerEntry(
            id = nextNumber("ledger"),
            time = now(),
            walletId = wallet.id,
            accountId = wallet.accountId,
            currency = wallet.currency.code,
            amount = amount,
            change = change,
            balanceAfter = wallet.balance,
            kind = kind,
            description = description,
            requestId = requestId,
            locked = locked
        )
        ledger += e
        return e
    }

    // endregion

    // region Requests

    val requests = mutableListOf<ServiceRequest>()

    /** Opens a request (status New) with a fresh id and tracking number. */
    fun newRequest(
        account: Account,
        type: Int,
        amount: BigDecimal,
        currency: String,
        walletId: String? = null,
        method: Int = 0,
        description: String = ""
    ): ServiceRequest {
        val r = ServiceRequest(
            id = newId(),
            trackingNumber = (100_000 + nextNumber("request")).toString(),
            accountId = account.id,
            type = type,
            method = method,
            amount = amount,
            currency = currency,
            walletId = walletId,
            created = now()
        )
        r.description = description
        r.history += StatusChange(r.created, r.status, "")
        requests += r
        return r
    }

    /** By id or tracking number. */
    fun request(idOrTracking: String?): ServiceRequest? =
        requests.firstOrNull { it.id == idOrTracking || it.trackingNumber == idOrTracking }

    /** A request of [account] by id or tracking number; refuses otherwise. */
    fun requestOf(account: Account, idOrTracking: String?): ServiceRequest =
        request(idOrTracking)?.takeIf { it.accountId == account.id } ?: refuse("Request not found.")

    /** The requests of [account] (of [type], if given), newest first. */
    fun requestsOf(account: Account, type: Int? = null): List<ServiceRequest> =
        requests.filter { it.accountId == account.id && (type == null || it.type == type) }.sortedByDescending { it.created }

    /** Sets [status]; a request done earns its points then (PointsApi.kt). */
    fun setStatus(request: ServiceRequest, status: Int, note: String = "") {
        request.status = status
        request.updated = now()
        request.history += StatusChange(request.updated, status, note)
        if (status == STATUS_DONE) earnPoints(request)
    }

    // endregion

    // region Notifications and files

    val notifications = mutableListOf<Notification>()

    /** Adds a notification for [account]; [type] is a NotificationType value. */
    fun notify(account: Account, type: Int, title: String, description: String, relatedId: String? = null, senderFullName: String? = null): Notification {
        val n = Notification(newId(), account.id, now(), type, title, description, relatedId, senderFullName)
        notifications += n
        return n
    }

    /** The notifications of [account], newest first. */
    fun notificationsOf(account: Account): List<Notification> =
        notifications.filter { it.accountId == account.id }.sortedByDescending { it.time }

    /** Uploaded and downloadable files by id. */
    val files = linkedMapOf<String, StoredFile>()

    fun storeFile(owner: Account?, name: String, contentType: String?, bytes: ByteArray): StoredFile {
        val f = StoredFile(newId(), owner?.id, name, contentType ?: "application/octet-stream", bytes, now())
        files[f.id] = f
        return f
    }

    /** Keeps an uploaded part. */
    fun storeFile(owner: Account?, part: Part): StoredFile =
        storeFile(owner, part.fileName ?: part.name ?: "file", part.contentType, part.bytes)

    // endregion

    // region Profile

    /** The ProfileInfoResponseModel data of [account] (api/v2/Profile/Info). */
    fun profileInfo(account: Account): ProfileInfoResponseModel.Data = with(account) {
        ProfileInfoResponseModel.Data(
            securityCode = ProfileInfoResponseModel.SecurityCode(
                voucher = security.voucher,
                deposit = security.deposit,
                exchange = security.exchange,
                withdrawal = security.withdrawal,
                send = security.send,
                point = security.point
            ),
            requestValidation = ProfileInfoResponseModel.RequestValidation(
                exchangeMoneyCurrency = requirements.exchangeMoneyCurrency,
                exchangeElectronicMoney = requirements.exchangeElectronicMoney,
                voucher = requirements.voucher,
                depositMoneyCurrency = requirements.depositMoneyCurrency,
                withdrawalElectronicMoney = requirements.withdrawalElectronicMoney,
                depositElectronicMoney = requirements.depositElectronicMoney,
                sendOtherWay = requirements.sendOtherWay,
                withdrawalMoneyCurrency = requirements.withdrawalMoneyCurrency,
                sendTcWallet = requirements.sendTcWallet,
                point = requirements.point
            ),
            information = ProfileInfoResponseModel.Information(
                registerDateUtc = utc(registered),
                firstName = firstName,
                phoneNumber = phoneNumber,
                gender = gender,
                displayName = displayName,
                mobileVerified = mobileVerified,
                identityVerified = identityVerified,
                userName = email,
                crVer = crVer,
                addressVerified = addressVerified,
                photoVerified = photoVerified,
                trusted = trusted,
                interviewVerified = interviewVerified
            )
        )
    }

    // endregion

    // region Seed

    /** The seed of every fresh state: currencies and rates, releases, commissions, the demo user and friends. */
    fun seedDemo() {
        fun cur(id: Int, code: String, name: String, type: Int, precision: Int, usd: String, banks: Boolean) {
            currencies += CurrencyDef(id, code, name, type, precision, BigDecimal(usd), canUseInternalTransfer = true, hasBanks = banks)
        }
        cur(1, "USD", "US Dollar", FIAT, 2, "1", banks = true)
        cur(2, "EUR", "Euro", FIAT, 2, "1.08", banks = true)
        cur(3, "GBP", "Pound Sterling", FIAT, 2, "1.27", banks = true)
        cur(4, "TRY", "Turkish Lira", FIAT, 2, "0.031", banks = true)
        cur(5, "BTC", "Bitcoin", CRYPTO, 8, "65000", banks = false)
        cur(6, "USDT", "Tether", CRYPTO, 2, "1", banks = false)
        ratesUpdated = now()

        releases[PLATFORM_ANDROID] = Release(
            latest = "1.4.3",
            minimum = "1.0.0",
            date = Instant.parse("2024-05-01T00:00:00Z"),
            marketUrl = "https://play.google.com/store/apps/details?id=com.lannera.tcpay"
        )
        releases[PLATFORM_IOS] = Release(latest = "1.4.3", minimum = "1.0.0", date = Instant.parse("2024-05-01T00:00:00Z"), marketUrl = null)

        commissions[REQUEST_DEPOSIT] = CommissionRule(percent = BigDecimal("1"), minCommission = BigDecimal("0.5"), minAmount = BigDecimal("10"), maxAmount = BigDecimal("10000"))
        commissions[REQUEST_WITHDRAWAL] = CommissionRule(percent = BigDecimal("1.5"), initialFee = BigDecimal("1"), minAmount = BigDecimal("10"), maxAmount = BigDecimal("5000"))
        commissions[REQUEST_SEND] = CommissionRule(percent = BigDecimal("0.5"), maxCommission = BigDecimal("20"), minAmount = BigDecimal("1"), maxAmount = BigDecimal("10000"))
        commissions[REQUEST_EXCHANGE] = CommissionRule(percent = BigDecimal("0.5"), minAmount = BigDecimal("1"), maxAmount = BigDecimal("50000"))
        commissions[REQUEST_VOUCHER] = CommissionRule(percent = BigDecimal("2"), minAmount = BigDecimal("5"), maxAmount = BigDecimal("1000"))
        commissions[REQUEST_POINT] = CommissionRule(minAmount = BigDecimal("100"))

        val demo = addAccount(DEMO_EMAIL, DEMO_PASSWORD, "Dana", "Demo").apply {
            phoneNumber = DEMO_PHONE
            countryIso2 = "US"
            gender = 2
            birthDate = "1990-04-12"
            mobileVerified = true
            identityVerified = true
            photoVerified = true
            addressVerified = true
            points = BigDecimal("250")
        }
        openWallet(demo, "USD", BigDecimal("1250.00"), "Dollars")
        openWallet(demo, "EUR", BigDecimal("480.50"), "Euros")
        openWallet(demo, "BTC", BigDecimal("0.01500000"), "Bitcoin")

        val friend = addAccount(FRIEND_EMAIL, FRIEND_PASSWORD, "Frank", "Friend").apply {
            phoneNumber = FRIEND_PHONE
            countryIso2 = "GB"
            gender = 1
            mobileVerified = true
            identityVerified = true
            photoVerified = true
        }
        openWallet(friend, "USD", BigDecimal("300.00"), "Dollars")
        openWallet(friend, "EUR", BigDecimal("75.00"), "Euros")
        demo.friends += friend.id
        friend.friends += demo.id

        val secure = addAccount(SECURE_EMAIL, SECURE_PASSWORD, "Sam", "Secure").apply {
            phoneNumber = SECURE_PHONE
            mobileVerified = true
            twoFactorType = TWO_FA_AUTHENTICATOR
        }
        openWallet(secure, "USD", BigDecimal("100.00"), "Dollars")
    }

    // endregion

    private fun randomToken(): String {
        val b = ByteArray(24)
        random.nextBytes(b)
        return b.joinToString("") { "%02x".format(it) }
    }
}

// region Records

/** A user account. The password is compared as it is and never sent back. */
class Account(
    val id: String,
    /** The e-mail address, which is also the user name. */
    var email: String,
    var password: String,
    var firstName: String,
    var lastName: String,
    val registered: Instant
) {
    var phoneNumber: String = ""
    var countryId: Int = 0
    var countryIso2: String = ""
    /** Gender value (0 unknown, 1 male, 2 female, 3 not applicable). */
    var gender: Int = 0
    var birthDate: String = ""
    var language: String = "en"
    var avatar: String = ""
    var mobileVerified = false
    var identityVerified = false
    var addressVerified = false
    var photoVerified = false
    var interviewVerified = false
    var trusted = false
    var crVer = 1
    /** TWO_FA_*: only TWO_FA_AUTHENTICATOR makes sign-in wait for a code (the app signs the others in at once). */
    var twoFactorType = State.TWO_FA_NONE
    /** The second step each request kind asks for (SECURITY_* codes). */
    val security = SecuritySettings()
    var points: BigDecimal = BigDecimal.ZERO
    /** A blocked account cannot sign in and its tokens stop working. */
    var blocked = false
    var lastLogin: Instant? = null
    /** Account ids of friends. */
    val friends = linkedSetOf<String>()
    /** Anything else an Api file keeps about the account. */
    val extra = linkedMapOf<String, Any?>()

    val displayName: String get() = "$firstName $lastName".trim()

    override fun toString() = "Account($email, $displayName)"
}

/** The second step (RequestSecurityConfigType value) each request kind asks for. */
class SecuritySettings {
    var voucher = State.SECURITY_DISABLED
    var deposit = State.SECURITY_DISABLED
    var exchange = State.SECURITY_DISABLED
    var withdrawal = State.SECURITY_DISABLED
    var send = State.SECURITY_DISABLED
    var point = State.SECURITY_DISABLED
}

/**
 * Verification steps a request kind needs (ProfileInfo requestValidation): a bit mask, 1 identity,
 * 2 photo, 4 address, 8 mobile, 16 interview (read by the app's AuthenticationUtils).
 */
class Requirements {
    var exchangeMoneyCurrency = 9
    var exchangeElectronicMoney = 9
    var voucher = 9
    var depositMoneyCurrency = 8
    var withdrawalElectronicMoney = 11
    var depositElectronicMoney = 8
    var sendOtherWay = 11
    var withdrawalMoneyCurrency = 11
    var sendTcWallet = 9
    var point = 9

    /** True when [account] has every step of [mask]. */
    fun met(account: Account, mask: Int): Boolean =
        (mask and 1 == 0 || account.identityVerified) &&
            (mask and 2 == 0 || account.photoVerified) &&
            (mask and 4 == 0 || account.addressVerified) &&
            (mask and 8 == 0 || account.mobileVerified) &&
            (mask and 16 == 0 || account.interviewVerified || account.trusted)
}

class Token(
    val accessToken: String,
    val refreshToken: String,
    val tokenType: String,
    val accountId: String,
    val issued: Instant,
    val expires: Instant,
    val refreshExpires: Instant
) {
    /** Signed out: neither the access token nor its refresh token works any more. */
    var revoked = false

    /** Seconds the access token lives (SignInResponseModel expires_in). */
    val expiresIn: Int get() = Duration.between(issued, expires).seconds.toInt()
}

/** A sign-in waiting for its second step. */
class PendingSignIn(val clientId: String, val accountId: String, val expires: Instant) {
    var attempts = 0
}

class SentCode(val destination: String, val code: String, val purpose: String, val sent: Instant, val expires: Instant) {
    var used = false
}

class VerifiedHash(val hash: String, val destination: String, val purpose: String, val expires: Instant)

/** A currency with its value in US dollars (the base of the rate table). */
class CurrencyDef(
    val id: Int,
    val code: String,
    val name: String,
    /** FIAT or CRYPTO */
    val type: Int,
    val precision: Int,
    var usd: BigDecimal,
    var canUseInternalTransfer: Boolean = true,
    var hasBanks: Boolean = false
) {
    var previousUsd: BigDecimal = usd
    var enabled = true

    /** [amount] cut to this currency's precision. */
    fun round(amount: BigDecimal): BigDecimal = amount.setScale(precision, RoundingMode.DOWN)

    /** The app's Currency DTO. */
    fun toDto(): Currency = Currency().also {
        it.id = id
        it.code = code
        it.name = name
        it.type = type
        it.precision = precision
        it.canUseInternalTransfer = canUseInternalTransfer
        it.setField("hasBanks", hasBanks)
    }
}

/** Exchange rates of [from] in [to] units: the customer sells [from] at [buy] and buys it at [sell]. */
data class Quote(val from: String, val to: String, val buy: BigDecimal, val sell: BigDecimal)

class Wallet(
    val id: String,
    val accountId: String,
    /** The wallet number people send to. */
    val accountNumber: String,
    val currency: CurrencyDef,
    var name: String?,
    var displayOrder: Int
) {
    var balance: BigDecimal = currency.round(BigDecimal.ZERO)
    /** Held by pending requests. */
    var locked: BigDecimal = BigDecimal.ZERO
    var description = ""
    /** WalletVisibilityStatus: 1 nobody, 2 friends, 3 everyone. */
    var seenUserStatus = 1
    var isActive = true
    /** WALLET_* (WalletTransactionState). */
    var transactionState = State.WALLET_USABLE

    val available: BigDecimal get() = balance.subtract(locked)

    /** The app's WalletModel. */
    fun toModel(): WalletModel = WalletModel(
        currencyType = currency.type,
        walletId = id,
        balance = balance,
        walletName = name,
        precision = currency.precision,
        accountNumber = accountNumber,
        currencyId = currency.id,
        currencyCode = currency.code,
        currencyName = currency.name,
        seenUserStatus = seenUserStatus,
        isActive = isActive,
        transactionState = transactionState
    )

    override fun toString() = "Wallet($accountNumber ${currency.code} $balance)"
}

/** One balance change. [amount] is positive; [change] says which way (CHANGE_*); [kind] is a TX_* code. */
class LedgerEntry(
    val id: Long,
    val time: Instant,
    val walletId: String,
    val accountId: String,
    val currency: String,
    val amount: BigDecimal,
    val change: Int,
    val balanceAfter: BigDecimal,
    val kind: Int,
    val description: String,
    val requestId: String?,
    /** A hold: the balance did not change, the available balance did. */
    val locked: Boolean
) {
    /** The change with its sign. */
    val signedAmount: BigDecimal get() = if (change == State.CHANGE_DECREASE) amount.negate() else amount
}

/** A request (deposit, withdrawal, send, exchange, point, voucher …). Api files keep what else they need in [detail]. */
class ServiceRequest(
    val id: String,
    val trackingNumber: String,
    val accountId: String,
    /** REQUEST_* (ServicesRequestType). */
    val type: Int,
    /** The way within the type (a PaymentMethod value, a service id …), as the part defines. */
    var method: Int,
    val amount: BigDecimal,
    val currency: String,
    val walletId: String?,
    val created: Instant
) {
    /** STATUS_* (RequestStatusType). Change it with State.setStatus, which keeps [history]. */
    var status = State.STATUS_NEW
    var updated: Instant = created
    var description = ""
    var commission: BigDecimal = BigDecimal.ZERO
    /** The other side: a wallet (send, exchange) and its account. */
    var counterWalletId: String? = null
    var counterAccountId: String? = null
    var archived = false
    val history = mutableListOf<StatusChange>()
    /** Chat with the expert about this request. */
    val messages = mutableListOf<ChatMessage>()
    /** The expert's messages that the user has not fetched yet. */
    val unreadMessageCount get() = messages.count { !it.read }
    val detail = linkedMapOf<String, Any?>()

    override fun toString() = "ServiceRequest($trackingNumber type=$type status=$status $amount $currency)"
}

class StatusChange(val time: Instant, val status: Int, val note: String)

class ChatMessage(
    val id: String,
    val time: Instant,
    /** Written by the user (else by the expert). */
    val fromUser: Boolean,
    val senderName: String,
    val text: String,
    /** An attached StoredFile's id. */
    val fileId: String? = null
) {
    /** The user has been shown it (the app has fetched the conversation since). */
    var read = fromUser
}

class Notification(
    val id: String,
    val accountId: String,
    val time: Instant,
    /** NotificationType value. */
    val type: Int,
    val title: String,
    val description: String,
    val relatedId: String?,
    val senderFullName: String?
) {
    var subType: String? = null
    var dataUrl: String? = null
    var seen = false
}

class StoredFile(val id: String, val ownerId: String?, val name: String, val contentType: String, val bytes: ByteArray, val time: Instant)

/** An app release of one platform: a version below [minimum] must update, below [latest] may. */
class Release(var latest: String, var minimum: String, var date: Instant, var marketUrl: String?)

/**
 * A commission: [percent] of the amount, kept between [minCommission] and [maxCommission]
 * (0 = no maximum), plus [initialFee]; amounts allowed from [minAmount] to [maxAmount] (0 = no maximum).
 */
class CommissionRule(
    var percent: BigDecimal = BigDecimal.ZERO,
    var initialFee: BigDecimal = BigDecimal.ZERO,
    var minCommission: BigDecimal = BigDecimal.ZERO,
    var maxCommission: BigDecimal = BigDecimal.ZERO,
    var minAmount: BigDecimal = BigDecimal.ZERO,
    var maxAmount: BigDecimal = BigDecimal.ZERO
) {
    /** The commission on [amount] in [currency] as the app works it out ([appCommission]), the initial fee added. */
    fun on(amount: BigDecimal, currency: CurrencyDef): Fee {
        val (value, calcType) = appCommission(amount, percent, minCommission, maxCommission, currency.precision)
        return Fee(currency.round(amount), value.add(initialFee), calcType)
    }

    /** Refuses an amount outside [minAmount]..[maxAmount]. */
    fun checkAmount(amount: BigDecimal, currency: CurrencyDef) {
        if (amount < minAmount) refuse("The least amount is ${minAmount.toPlainString()} ${currency.code}.")
        if (maxAmount.signum() > 0 && amount > maxAmount) refuse("The most amount is ${maxAmount.toPlainString()} ${currency.code}.")
    }
}

/** [this] times [m], cut to [places] (the app's fixedScaleMultiply). */
fun BigDecimal.timesCut(m: BigDecimal, places: Int): BigDecimal = multiply(m).setScale(places, RoundingMode.DOWN)

/** [this] divided by [d], rounded half-down one place further, then cut to [places] (the app's fixedScaleDivide). */
fun BigDecimal.divCut(d: BigDecimal, places: Int): BigDecimal =
    divide(d, places + 1, RoundingMode.HALF_DOWN).setScale(places, RoundingMode.DOWN)

/**
 * [percent] of [amount] as the app's CommissionCalculatorService works it out, each step cut to
 * [precision]: none when that is not above zero, else kept between [min] and [max] (0 = no limit).
 * Returns it with its CommissionCalcType (1 calculated, 2 the minimum, 3 the maximum).
 */
fun appCommission(amount: BigDecimal, percent: BigDecimal, min: BigDecimal, max: BigDecimal, precision: Int): Pair<BigDecimal, Int> {
    val c = amount.setScale(precision, RoundingMode.DOWN).timesCut(percent, precision).divCut(BigDecimal(100), precision)
    return when {
        c.signum() <= 0 -> BigDecimal.ZERO to 1
        min.signum() > 0 && c <= min -> min to 2
        max.signum() > 0 && c >= max -> max to 3
        else -> c to 1
    }
}

/** [amount] and its [commission]; [calcType] is a CommissionCalcType value. */
data class Fee(val amount: BigDecimal, val commission: BigDecimal, val calcType: Int) {
    val total: BigDecimal get() = amount.add(commission)
}

// endregion
