/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's MyAccountsApi —
 * the signed-in user's own accounts outside the wallet: bank accounts (per currency, at a bank of
 * that currency, checked: IBAN mod 97 with the bank's code and length, account number mask, card
 * number Luhn) and service accounts at e-money and crypto services, with filters, activation, edit
 * and delete; and the banks of a currency. Own code.
 * GET api/v2/Currency/SelectList belongs to DepositBankApi.kt; until that file is in, it is installed
 * here (only when nobody installed it first).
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
import com.lannera.tcpay.model.remote.dto.response.CurrencyListResponseModel
import com.lannera.tcpay.model.remote.dto.response.MyAccountsServiceAccountsResponseModel
import com.lannera.tcpay.model.remote.dto.response.ServiceAccountDetailResponseModel
import com.lannera.tcpay.model.remote.dto.response.ServiceAccountListResponseModel
import java.time.Instant

/** A bank of one currency (the app's Bank DTO plus the currency). */
class BankDef(val currencyId: Int, val bank: Bank)

/** A service an account can be held at: ServiceGroupType 1 e-money, 2 crypto. */
class ServiceDef(val id: Int, val name: String, val groupType: Int, val currencyCode: String, val hasAccountNumber: Boolean)

class BankAccountRec(val id: String, val accountId: String, val created: Instant) {
    var currencyId = 0; var bankId: Int? = null; var bankName = ""; var iban = ""; var accountNumber = ""
    var cardNumber = ""; var branchCode = ""; var swiftCode = ""; var bankAddress = ""; var displayOrder = 0
    /** AccountVerificationStatus: Accepted (2) when verified, Rejected (3) when the check refused it, else New (1). */
    var isActive = true; var verified = false; var rejected = false; var modified: Instant = created
    val status get() = if (verified) 2 else if (rejected) 3 else 1
}

class ServiceAccountRec(val id: String, val accountId: String, val serviceId: Int, val created: Instant) {
    var accountNumber = ""; var owner = ""; var description = ""; var displayOrder = 0
    var isActive = true; var verified = false; var modified: Instant = created
}

private val State.banks get() = list<BankDef>("myaccounts.banks")
private val State.accountServices get() = list<ServiceDef>("myaccounts.services")
private val State.myBankAccounts get() = list<BankAccountRec>("myaccounts.bankAccounts")
private val State.myServiceAccounts get() = list<ServiceAccountRec>("myaccounts.serviceAccounts")

private fun State.bankAccountOf(a: Account, id: String?) =
    myBankAccounts.firstOrNull { it.id == id && it.accountId == a.id } ?: refuse("Bank account not found.")

private fun State.serviceAccountOf(a: Account, id: String?) =
    myServiceAccounts.firstOrNull { it.id == id && it.accountId == a.id } ?: refuse("Account not found.")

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
    a: Account, rec: BankAccountRec, currencyId: Int, bankId: Int?, bankName: String?, ibanIn: String?, accountNumber: String?,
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
    if (iban.isNotEmpty() && myBankAccounts.any { it.id != rec.id && it.accountId == a.id && it.iban == iban }) refuse("You already have this IBAN.")
    rec.currencyId = currency.id; rec.bankId = def?.id; rec.bankName = name; rec.iban = iban; rec.accountNumber = number
    rec.cardNumber = card; rec.branchCode = branchCode.orEmpty(); rec.swiftCode = swiftCode.orEmpty()
    rec.bankAddress = bankAddress.orEmpty(); rec.displayOrder = displayOrder; rec.isActive = isActive; rec.modified = now()
}

private fun State.fillServiceAccount(a: Account, rec: ServiceAccountRec, accountNumber: String?, owner: String?, description: String?, displayOrder: Int, isActive: Boolean) {
    val service = accountServices.firstOrNull { it.id == rec.serviceId } ?: refuse("Unknown service.")
    val number = accountNumber.orEmpty().trim()
    if (service.hasAccountNumber && number.isEmpty()) refuse("Enter the account number.")
    if (number.isNotEmpty() && myServiceAccounts.any { it.id != rec.id && it.accountId == a.id && it.serviceId == rec.serviceId && it.accountNumber == number })
        refuse("You already have this account.")
    rec.accountNumber = number; rec.owner = owner.orEmpty().trim(); rec.description = description.orEmpty().trim()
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
        accountServices += ServiceDef(1, "PayFlow", 1, "USD", true)
        accountServices += ServiceDef(2, "EuroPurse", 1, "EUR", true)
        accountServices += ServiceDef(3, "Bitcoin", 2, "BTC", true)
        accountServices += ServiceDef(4, "Tether TRC20", 2, "USDT", true)
        val d = demo
        myBankAccounts += BankAccountRec(newId(), d.id, now()).apply {
            currencyId = requireCurrency("EUR").id; bankId = 3; bankName = "Rhein Bank"; iban = "DE89370400440532013000"
            accountNumber = "0532013000"; verified = true
        }
        myBankAccounts += BankAccountRec(newId(), d.id, now()).apply {
            currencyId = requireCurrency("USD").id; bankId = 4; bankName = "Lannera Bank"; iban = "GB25123456789012345678"
            accountNumber = "45678901"; cardNumber = "4111111111111111"; displayOrder = 1
        }
        myServiceAccounts += ServiceAccountRec(newId(), d.id, 1, now()).apply { accountNumber = "PF-1002003"; owner = d.displayName; description = "Main PayFlow" }
        myServiceAccounts += ServiceAccountRec(newId(), d.id, 3, now()).apply { accountNumber = "bc1qdemo0000000000000000000000000000000"; owner = d.displayName; description = "Cold wallet" }
    }

    if (routes().none { it.equals("GET api/v2/Currency/SelectList", ignoreCase = true) }) {
        get("api/v2/Currency/SelectList") {
            ok(CurrencyListResponseModel(), state.currencies.filter { it.enabled }.map { it.toDto() })
        }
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
        val items = state.myBankAccounts.filter {
            it.accountId == account.id && (currencyId == null || it.currencyId == currencyId) &&
                (number == null || it.accountNumber.contains(number) || it.iban.contains(number, ignoreCase = true)) &&
                (card == null || it.cardNumber.contains(card)) && (active == null || it.isActive == (active == 1)) &&
                (verify == null || it.status == verify)
        }.sortedBy { it.displayOrder }.map {
            val c = state.currency(it.currencyId)
            BankAccountsResponseModel.BankAccount(it.iban, c?.name.orEmpty(), it.id, it.verified, it.bankName, it.accountNumber,
                it.isActive, c?.code.orEmpty(), it.cardNumber, "", "", it.status)
        }
        val p = page(items)
        ok(BankAccountsResponseModel(), BankAccountsResponseModel.Data(BankAccountsResponseModel.Pager(p.totalItems, p.pageNumber, p.pageSize), ArrayList(p.items)))
    }

    get("api/v2/BankAccount/{bankAccountId}") {
        val r = state.bankAccountOf(account, path("bankAccountId"))
        val c = state.currency(r.currencyId)
        ok(BankAccountDetailResponseModel(), BankAccountDetailResponseModel.Data(r.iban, utc(r.modified), r.verified, r.swiftCode,
            r.bankName, r.bankId, r.accountNumber, r.isActive, r.bankAddress, r.branchCode,
            BankAccountDetailResponseModel.VerificationDetail(utc(r.modified), if (r.rejected) "The details do not match the bank's records." else null, r.status),
            utc(r.created), r.id, r.currencyId, c?.code.orEmpty(), "", r.cardNumber))
    }

    post("api/v2/BankAccount") {
        val m = body<BankAccountCreationRequestModel>()
        val rec = BankAccountRec(newId(), account.id, state.now())
        state.fillBankAccount(account, rec, m.currencyId, m.bankId, m.bankName, m.ibanNumber, m.accountNumber, m.cardNumber,
            m.branchCode, m.swiftCode, m.bankAddress, m.displayOrder, m.isActive)
        state.myBankAccounts += rec
        ok()
    }

    put("api/v2/BankAccount") {
        val m = body<EditBankAccountRequestModel>()
        val rec = state.bankAccountOf(account, m.bankAccountId)
        val before = listOf(rec.iban, rec.accountNumber, rec.cardNumber, rec.currencyId)
        state.fillBankAccount(account, rec, m.currencyId, m.bankId, m.bankName, m.ibanNumber, m.accountNumber, m.cardNumber,
            m.branchCode, m.swiftCode, m.bankAddress, m.displayOrder, m.isActive)
        if (before != listOf(rec.iban, rec.accountNumber, rec.cardNumber, rec.currencyId)) rec.verified = false
        rec.rejected = false      // an edited account goes back to the check
        ok()
    }

    put("api/v2/BankAccount/Partial") {
        val m = body<BankAccountActivationStatusRequestModel>()
        state.bankAccountOf(account, m.bankAccountId).apply { isActive = m.isActive; modified = state.now() }
        ok()
    }

    delete("api/v2/BankAccount/{bankAccountId}") {
        state.myBankAccounts.remove(state.bankAccountOf(account, path("bankAccountId")))
        ok()
    }

    // endregion

    // region Service accounts

    get("api/v2/Service/Account/{serviceGroupType}") {
        val group = pathInt("serviceGroupType")
        ok(MyAccountsServiceAccountsResponseModel(), state.accountServices.filter { it.groupType == group }.map {
            val c = state.requireCurrency(it.currencyCode)
            MyAccountsServiceAccountsResponseModel.ServiceAccount(c.precision, "", it.groupType, it.name, it.id, c.id, it.hasAccountNumber, c.code)
        })
    }

    get("api/v2/ServiceAccount") {
        val serviceId = queryInt("filters.serviceId")
        val number = query("filters.accountNumber")
        val owner = query("filters.owner")
        val active = queryInt("filters.activeStatus")
        val verify = queryInt("filters.verifyStatus")
        val group = queryInt("filters.serviceGroupType")
        val items = state.myServiceAccounts.filter { r ->
            val s = state.accountServices.firstOrNull { it.id == r.serviceId }
            r.accountId == account.id && s != null && (serviceId == null || r.serviceId == serviceId) &&
                (number == null || r.accountNumber.contains(number, ignoreCase = true)) &&
                (owner == null || r.owner.contains(owner, ignoreCase = true)) && (active == null || r.isActive == (active == 1)) &&
                (verify == null || (if (r.verified) 2 else 1) == verify) && (group == null || s.groupType == group)
        }.sortedBy { it.displayOrder }.map { r ->
            val s = state.accountServices.first { it.id == r.serviceId }
            ServiceAccountListResponseModel.ServiceAccount(r.id, null, s.name, r.verified, r.accountNumber, r.description, r.isActive, s.currencyCode)
        }
        val p = page(items)
        ok(ServiceAccountListResponseModel(), ServiceAccountListResponseModel.Data(
            ServiceAccountListResponseModel.Pager(p.totalItems, p.pageNumber, p.pageSize), ArrayList(p.items)))
    }

    get("api/v2/ServiceAccount/{serviceAccountId}") {
        val r = state.serviceAccountOf(account, path("serviceAccountId"))
        val s = state.accountServices.first { it.id == r.serviceId }
        ok(ServiceAccountDetailResponseModel(), ServiceAccountDetailResponseModel.Data(r.id, r.owner, utc(r.modified), s.name,
            utc(r.created), r.verified, r.description, s.id, r.accountNumber, r.isActive, s.hasAccountNumber))
    }

    post("api/v2/ServiceAccount") {
        val m = body<ServiceAccountCreationRequestModel>()
        val s = state.accountServices.firstOrNull { it.id == m.serviceId } ?: refuse("Choose a service.")
        if (m.serviceGroupType != 0 && m.serviceGroupType != s.groupType) refuse("This service is not of that kind.")
        val rec = ServiceAccountRec(newId(), account.id, s.id, state.now())
        state.fillServiceAccount(account, rec, m.accountNumber, m.owner, m.description, m.displayOrder, m.isActive)
        state.myServiceAccounts += rec
        ok()
    }

    put("api/v2/ServiceAccount") {
        val m = body<ServiceAccountModificationRequestModel>()
        val rec = state.serviceAccountOf(account, m.serviceAccountId)
        if (m.serviceId != 0 && m.serviceId != rec.serviceId) refuse("The service of an account cannot change.")
        val before = rec.accountNumber
        state.fillServiceAccount(account, rec, m.accountNumber, m.owner, m.description, m.displayOrder, m.isActive)
        if (before != rec.accountNumber) rec.verified = false
        ok()
    }

    put("api/v2/ServiceAccount/Partial") {
        val m = body<ServiceAccountActivationStatusRequestModel>()
        state.serviceAccountOf(account, m.serviceAccountId).apply { isActive = m.isActive; displayOrder = m.displayOrder; modified = state.now() }
        ok()
    }

    delete("api/v2/ServiceAccount/{serviceAccountId}") {
        state.myServiceAccounts.remove(state.serviceAccountOf(account, path("serviceAccountId")))
        ok()
    }

    // endregion
}
