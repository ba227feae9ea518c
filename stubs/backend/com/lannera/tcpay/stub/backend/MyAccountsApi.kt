/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's MyAccountsApi —
 * the signed-in user's own accounts outside the wallet: bank accounts (per currency, at a bank of
 * that currency, checked: IBAN mod 97 with the bank's code and length, account number mask, card
 * number Luhn) and service accounts at e-money and crypto services, with filters, activation, edit
 * and delete; and the banks of a currency. Own code.
 * The accounts are the users' own ones that deposits are paid from and withdrawals go to: DepositApi.kt's
 * tables bankAccounts and serviceAccounts (not TC's own accounts, tcAccounts), at DepositApi.kt's e-money
 * and crypto services. Their records are defined and seeded here.
 * GET api/v2/Currency/SelectList (MyAccountsApi's currency list too) is DepositBankApi.kt's.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.request.BankAccountActivationStatusRequestModel
import com.lannera.tcpay.model.remote.dto.request.BankAccountCreationRequestModel
import com.lannera.tcpay.model.remote.dto.request.EditBankAccountRequestModel
import com.lannera.tcpay.model.remote.dto.request.ServiceAccountActivationStatusRequestModel
import com.lannera.tcpay.model.remote.dto.request.ServiceAccountCreationRequestModel
import com.lannera.tcpay.model.remote.dto.request.ServiceAccountModificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.Bank
import com.lannera.tcpay.model.remote.dto.response.BankAccountDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.BankAccountsResponseModel
import com.lannera.tcpay.model.remote.dto.response.BankListResponseModel
import com.lannera.tcpay.model.remote.dto.response.MyAccountsServiceAccountsResponseModel
import com.lannera.tcpay.model.remote.dto.response.ServiceAccountDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.ServiceAccountListResponseModel
import java.time.Instant

/** A bank of one currency (the app's Bank DTO plus the currency). */
class BankDef(val currencyId: Int, val bank: Bank)

/** A bank account of a user (DepositApi.kt's bankAccounts: BankAccount/SelectList, deposits, withdrawals), [currency] its code. */
class BankAccountRecord(
    val id: String, val accountId: String, var bankName: String, var accountNumber: String,
    var currency: String, var iban: String = "", var cardNumber: String = "", val created: Instant = Instant.now()
) {
    var bankId: Int? = null; var branchCode = ""; var swiftCode = ""; var bankAddress = ""; var displayOrder = 0
    /** AccountVerificationStatus: Accepted (2) when verified, Rejected (3) when the check refused it, else New (1). */
    var isActive = true; var verified = false; var rejected = false; var modified: Instant = created
    val status get() = if (verified) 2 else if (rejected) 3 else 1
}

/** A user's account at an e-money or crypto service (DepositApi.kt's serviceAccounts); [title] is its number or address. */
class ServiceAccountRecord(val id: String, val accountId: String, val serviceId: Int, var title: String, val created: Instant = Instant.now()) {
    var owner = ""; var description = ""; var displayOrder = 0
    var isActive = true; var verified = false; var modified: Instant = created
}

private val State.banks get() = list<BankDef>("myaccounts.banks")

/** ServiceGroupType of a service: 1 e-money, 2 crypto. */
private val PaymentService.groupType get() = if (group == Group.CRYPTO) 2 else 1

/** The services an account can be held at: those with no networks under them. */
private val State.accountServices get() = services.filter { s -> services.none { it.parentId == s.id } }

private fun State.bankAccountOf(a: Account, id: String?) =
    bankAccounts.firstOrNull { it.id == id && it.accountId == a.id } ?: refuse("Bank account not found.")

private fun State.serviceAccountOf(a: Account, id: String?) =
    serviceAccounts.firstOrNull { it.id == id && it.accountId == a.id } ?: refuse("Account not found.")

private fun ibanValid(iban: String): Boolean {
    if (iban.length !in 15..34 || !iban.all { it.isLetterOrDigit() }) return false
    val moved = iban.substring(4) + iban.substring(0, 4)
    val digits = moved.map { if (it.isDigit()) "$it" else "${it.uppercaseChar() - 'A' + 10}" }.joinToString("")
    return digits.toBigInteger().mod(97.toBigInteger()).toInt() == 1
}

private fun luhn(card: String): Boolean {
    if (card.length != 16 || !card.all { it.isDigit() }) return false
    return card.reversed().mapIndexed { i, c -> val d = (c - '0') * (if (i % 2 == 1) 2 else 1); d / 10 + d % 10 }.sum() % 10 == 0
}

/** Checks and stores a bank account's fields (new or edited). */
private fun State.fillBankAccount(
    a: Account, rec: BankAccountRecord, currencyId: Int, bankId: Int?, bankName: String?, ibanIn: String?, accountNumber: String?,
    cardIn: String?, branchCode: String?, swiftCode: String?, bankAddress: String?, displayOrder: Int, isActive: Boolean
) {
    val currency = currency(currencyId) ?: refuse("Unknown currency.")
    val def = banks.firstOrNull { it.bank.id == bankId && it.currencyId == currency.id }?.bank
    if (bankId != null && def == null) refuse("This bank does not work in ${currency.code}.")
    val name = def?.name ?: bankName?.trim().orEmpty()
    if (name.isEmpty()) refuse("Choose a bank.")
    val iban = ibanIn.orEmpty().replace(" ", "").uppercase()
    val card = cardIn.orEmpty().replace("-", "").replace(" ", "")
    val number = accountNumber.orEmpty().trim()
    if (iban.isEmpty() && number.isEmpty() && card.isEmpty()) refuse("Enter an IBAN, an account number or a card number.")
    if (iban.isNotEmpty()) {
        if (!ibanValid(iban) || (def != null && iban.length != def.ibanLength)) refuse("The IBAN is not valid.")
        if (def != null && iban.substring(4, 7).toIntOrNull() != def.code.toIntOrNull()) refuse("The IBAN is not of this bank.")
    }
    if (def != null && number.isNotEmpty() && !Regex(def.accountNumberMask).matches(number)) refuse("The account number is not valid.")
    if (card.isNotEmpty() && !luhn(card)) refuse("The card number is not valid.")
    if (iban.isNotEmpty() && bankAccounts.any { it.id != rec.id && it.accountId == a.id && it.iban == iban }) refuse("You already have this IBAN.")
    rec.currency = currency.code; rec.bankId = def?.id; rec.bankName = name; rec.iban = iban; rec.accountNumber = number
    rec.cardNumber = card; rec.branchCode = branchCode.orEmpty(); rec.swiftCode = swiftCode.orEmpty()
    rec.bankAddress = bankAddress.orEmpty(); rec.displayOrder = displayOrder; rec.isActive = isActive; rec.modified = now()
}

private fun State.fillServiceAccount(a: Account, rec: ServiceAccountRecord, accountNumber: String?, owner: String?, description: String?, displayOrder: Int, isActive: Boolean) {
    val service = accountServices.firstOrNull { it.id == rec.serviceId } ?: refuse("Unknown service.")
    val number = accountNumber.orEmpty().trim()
    if (number.isEmpty()) refuse("Enter your ${service.name} account.")
    if (serviceAccounts.any { it.id != rec.id && it.accountId == a.id && it.serviceId == rec.serviceId && it.title == number })
        refuse("You already have this account.")
    rec.title = number; rec.owner = owner.orEmpty().trim(); rec.description = description.orEmpty().trim()
    rec.displayOrder = displayOrder; rec.isActive = isActive; rec.modified = now()
}

fun Backend.myAccountsApi() {

    seed {
        fun bank(cur: String, id: Int, name: String, code: String, ibanLength: Int, mask: String, vararg prefixes: String) {
            banks += BankDef(requireCurrency(cur).id, Bank(id, name, ibanLength, "", prefixes.toList(), code, mask))
        }
        bank("TRY", 1, "Anka Bank", "017", 26, "^[0-9]{6,12}$", "6219", "5892")
        bank("TRY", 2, "Marmara Bank", "064", 26, "^[0-9]{6,12}$", "4022")
        bank("EUR", 3, "Rhein Bank", "0370", 22, "^[0-9]{8,10}$", "4111")
        bank("USD", 4, "Lannera Bank", "0123", 22, "^[0-9]{8,12}$", "4111")
        bank("GBP", 5, "Thames Bank", "0020", 22, "^[0-9]{8}$", "4539")
        // The demo user's own accounts (City Bank is not one of the listed banks: its name was typed).
        val d = demo
        bankAccounts += BankAccountRecord("ba-demo-usd", d.id, "City Bank", "5550001111", "USD", "US30CITY5550001111", "5105105105105100", now())
            .apply { displayOrder = 1 }
        bankAccounts += BankAccountRecord("ba-demo-eur", d.id, "Rhein Bank", "7770002222", "EUR", "DE05370400447770002222", "", now())
            .apply { bankId = 3; verified = true }
        serviceAccounts += ServiceAccountRecord("sa-demo-payfast", d.id, 101, "dana@payfast.test", now()).apply { owner = d.displayName; description = "Main PayFast" }
        serviceAccounts += ServiceAccountRecord("sa-demo-btc", d.id, 201, "bc1qdanademo000000000000000000000000001", now()).apply { owner = d.displayName; description = "Cold wallet" }
    }

    get("api/v2/Common/Banks") {
        val currencyId = queryInt("currencyId") ?: httpError(400, "Missing currencyId")
        ok(BankListResponseModel(), state.banks.filter { it.currencyId == currencyId }.map { it.bank })
    }

    // region Bank accounts

    get("api/v2/BankAccount") {
        val currencyId = queryInt("filters.currencyId")
        val number = query("filters.accountNumber")
        val card = query("filters.cardNumber")
        val active = queryInt("filters.activeStatus")
        val verify = queryInt("filters.verifyStatus")
        val items = state.bankAccounts.filter {
            it.accountId == account.id && (currencyId == null || state.currency(it.currency)?.id == currencyId) &&
                (number == null || it.accountNumber.contains(number) || it.iban.contains(number, ignoreCase = true)) &&
                (card == null || it.cardNumber.contains(card)) && (active == null || it.isActive == (active == 1)) &&
                (verify == null || it.status == verify)
        }.sortedBy { it.displayOrder }.map {
            val c = state.currency(it.currency)
            BankAccountsResponseModel.BankAccount(it.iban, c?.name.orEmpty(), it.id, it.verified, it.bankName, it.accountNumber,
                it.isActive, c?.code.orEmpty(), it.cardNumber, "", "", it.status)
        }
        val p = page(items)
        ok(BankAccountsResponseModel(), BankAccountsResponseModel.Data(BankAccountsResponseModel.Pager(p.totalItems, p.pageNumber, p.pageSize), ArrayList(p.items)))
    }

    get("api/v2/BankAccount/{bankAccountId}") {
        val r = state.bankAccountOf(account, path("bankAccountId"))
        val c = state.currency(r.currency)
        ok(BankAccountDetailResponseModel(), BankAccountDetailResponseModel.Data(r.iban, utc(r.modified), r.verified, r.swiftCode,
            r.bankName, r.bankId, r.accountNumber, r.isActive, r.bankAddress, r.branchCode,
            BankAccountDetailResponseModel.VerificationDetail(utc(r.modified), if (r.rejected) "The details do not match the bank's records." else null, r.status),
            utc(r.created), r.id, c?.id ?: 0, c?.code.orEmpty(), "", r.cardNumber))
    }

    post("api/v2/BankAccount") {
        val m = body<BankAccountCreationRequestModel>()
        val rec = BankAccountRecord(newId(), account.id, "", "", "", created = state.now())
        state.fillBankAccount(account, rec, m.currencyId, m.bankId, m.bankName, m.ibanNumber, m.accountNumber, m.cardNumber,
            m.branchCode, m.swiftCode, m.bankAddress, m.displayOrder, m.isActive)
        state.bankAccounts += rec
        ok()
    }

    put("api/v2/BankAccount") {
        val m = body<EditBankAccountRequestModel>()
        val rec = state.bankAccountOf(account, m.bankAccountId)
        val before = listOf(rec.iban, rec.accountNumber, rec.cardNumber, rec.currency)
        // The edit screen resends the bank only when it is picked again: none sent keeps the stored one.
        val keep = m.bankId == null && m.bankName.isNullOrBlank()
        state.fillBankAccount(account, rec, m.currencyId, if (keep) rec.bankId else m.bankId, if (keep) rec.bankName else m.bankName, m.ibanNumber, m.accountNumber, m.cardNumber,
            m.branchCode, m.swiftCode, m.bankAddress, m.displayOrder, m.isActive)
        if (before != listOf(rec.iban, rec.accountNumber, rec.cardNumber, rec.currency)) rec.verified = false
        rec.rejected = false      // an edited account goes back to the check
        ok()
    }

    put("api/v2/BankAccount/Partial") {
        val m = body<BankAccountActivationStatusRequestModel>()
        state.bankAccountOf(account, m.bankAccountId).apply { isActive = m.isActive; modified = state.now() }
        ok()
    }

    delete("api/v2/BankAccount/{bankAccountId}") {
        state.bankAccounts.remove(state.bankAccountOf(account, path("bankAccountId")))
        ok()
    }

    // endregion

    // region Service accounts

    get("api/v2/Service/Account/{serviceGroupType}") {
        val group = pathInt("serviceGroupType")
        ok(MyAccountsServiceAccountsResponseModel(), state.accountServices.filter { it.groupType == group }.map {
            val c = state.requireCurrency(it.currency)
            MyAccountsServiceAccountsResponseModel.ServiceAccount(c.precision, "", it.groupType, it.name, it.id, c.id, true, c.code)
        })
    }

    get("api/v2/ServiceAccount") {
        val serviceId = queryInt("filters.serviceId")
        val number = query("filters.accountNumber")
        val owner = query("filters.owner")
        val active = queryInt("filters.activeStatus")
        val verify = queryInt("filters.verifyStatus")
        val group = queryInt("filters.serviceGroupType")
        val items = state.serviceAccounts.filter { r ->
            val s = state.accountServices.firstOrNull { it.id == r.serviceId }
            r.accountId == account.id && s != null && (serviceId == null || r.serviceId == serviceId) &&
                (number == null || r.title.contains(number, ignoreCase = true)) &&
                (owner == null || r.owner.contains(owner, ignoreCase = true)) && (active == null || r.isActive == (active == 1)) &&
                (verify == null || (if (r.verified) 2 else 1) == verify) && (group == null || s.groupType == group)
        }.sortedBy { it.displayOrder }.map { r ->
            val s = state.accountServices.first { it.id == r.serviceId }
            ServiceAccountListResponseModel.ServiceAccount(r.id, null, s.name, r.verified, r.title, r.description, r.isActive, s.currency)
        }
        val p = page(items)
        ok(ServiceAccountListResponseModel(), ServiceAccountListResponseModel.Data(
            ServiceAccountListResponseModel.Pager(p.totalItems, p.pageNumber, p.pageSize), ArrayList(p.items)))
    }

    get("api/v2/ServiceAccount/{serviceAccountId}") {
        val r = state.serviceAccountOf(account, path("serviceAccountId"))
        val s = state.accountServices.first { it.id == r.serviceId }
        ok(ServiceAccountDetailResponseModel(), ServiceAccountDetailResponseModel.Data(r.id, r.owner, utc(r.modified), s.name,
            utc(r.created), r.verified, r.description, s.id, r.title, r.isActive, true))
    }

    post("api/v2/ServiceAccount") {
        val m = body<ServiceAccountCreationRequestModel>()
        val s = state.accountServices.firstOrNull { it.id == m.serviceId } ?: refuse("Choose a service.")
        if (m.serviceGroupType != 0 && m.serviceGroupType != s.groupType) refuse("This service is not of that kind.")
        val rec = ServiceAccountRecord(newId(), account.id, s.id, "", state.now())
        state.fillServiceAccount(account, rec, m.accountNumber, m.owner, m.description, m.displayOrder, m.isActive)
        state.serviceAccounts += rec
        ok()
    }

    put("api/v2/ServiceAccount") {
        val m = body<ServiceAccountModificationRequestModel>()
        val rec = state.serviceAccountOf(account, m.serviceAccountId)
        if (m.serviceId != 0 && m.serviceId != rec.serviceId) refuse("The service of an account cannot change.")
        val before = rec.title
        state.fillServiceAccount(account, rec, m.accountNumber, m.owner, m.description, m.displayOrder, m.isActive)
        if (before != rec.title) rec.verified = false
        ok()
    }

    put("api/v2/ServiceAccount/Partial") {
        val m = body<ServiceAccountActivationStatusRequestModel>()
        state.serviceAccountOf(account, m.serviceAccountId).apply { isActive = m.isActive; displayOrder = m.displayOrder; modified = state.now() }
        ok()
    }

    delete("api/v2/ServiceAccount/{serviceAccountId}") {
        state.serviceAccounts.remove(state.serviceAccountOf(account, path("serviceAccountId")))
        ok()
    }

    // endregion
}
