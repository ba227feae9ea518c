/*
 * Robolectric tests that drive the bank, e-money and crypto account screens and then check both
 * what the screens show and the backend's tables. Before each test the user is signed in. The
 * helpers open activities with string extras, type into fields, open a row's popup menu and pick
 * an item by its title. Backend records are read and changed only inside Backend.locked, because
 * the screens' answers change them while the test thread polls. Answers arrive later, so each step
 * waits with waitFor. Two flows tap a second delete before the main looper has handled the first
 * one's answer.
 */
package com.lannera.tcpay.accounts

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import androidx.appcompat.widget.SwitchCompat
import com.lannera.tcpay.R
import com.lannera.tcpay.accounts.AccountsUi.click
import com.lannera.tcpay.accounts.AccountsUi.fragment
import com.lannera.tcpay.accounts.AccountsUi.clickText
import com.lannera.tcpay.accounts.AccountsUi.shows
import com.lannera.tcpay.accounts.AccountsUi.signIn
import com.lannera.tcpay.accounts.AccountsUi.waitFor
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.ServiceAccountRecord
import com.lannera.tcpay.stub.backend.bankAccounts
import com.lannera.tcpay.stub.backend.serviceAccounts
import com.lannera.tcpay.view.profile.myaccounts.MyAccountsActivity
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountCreationActivity
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountFilterActivity
import com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountModificationActivity
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountCreationActivity
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountFilterActivity
import com.lannera.tcpay.view.profile.myaccounts.crypto.CryptoAccountModificationActivity
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountCreationActivity
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountFilterActivity
import com.lannera.tcpay.view.profile.myaccounts.service.ServiceAccountModificationActivity
import com.lannera.tcpay.view.withdrawal.bank.WithdrawViaBankActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Bank, e-money and crypto accounts: list, filter, delete, add, edit and (de)activate. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest {

    /**
     * Runs before every test, so each test opens the screens as the signed-in user.
     */
    @Before
    fun backend() = signIn()

    // The user's accounts: the same tables that deposits and withdrawals read.
    private fun bankAccounts() = Backend.locked { bankAccounts.filter { it.accountId == demo.id } }
    /**
     * Holds both e-money and crypto accounts: the tests below find both kinds here, told apart
     * only by serviceId.
     */
    private fun serviceAccounts() = Backend.locked { serviceAccounts.filter { it.accountId == demo.id } }

    /**
     * The Intent names the activity class explicitly, and each pair becomes a String extra; a
     * repeated key keeps the last value. setup() takes the activity through create, start and
     * resume, so it is visible and has started loading when returned.
     */
    private fun <A : Activity> open(type: Class<A>, vararg extras: Pair<String, String>): A =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).apply { extras.forEach { putExtra(it.first, it.second) } }).setup().get()

    /**
     * Sets the text directly, with no keyboard; text watchers still run, so screens that enable
     * Save as fields fill react as they would to typing.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** Picks the item showing [title] of the popup menu that is open; without [idle], answers still queued stay queued. */
    private fun pickMenuItem(title: String, idle: Boolean = true) {
        // Depth-first search: a ListView is returned as is, a ViewGroup's children are searched in
        // order and the first hit wins, and any other view gives null.
        fun listIn(v: View): ListView? = v as? ListView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { listIn(g.getChildAt(it)) } }
        // The shadow application remembers the most recent PopupWindow shown; the !! fails the
        // test if that popup holds no ListView.
        val list = listIn(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView)!!
        // Items are matched by their toString(); first throws when no item matches, so a wrong
        // title fails here rather than clicking something else.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == title }
        // A null view is enough: performItemClick calls the list's item-click listener with the
        // position and id, as a tap on that row would.
        list.performItemClick(null, position, list.adapter.getItemId(position))
        // idle() runs every task queued on the main looper, including answers already posted;
        // skipping it leaves the pick's answer waiting for a later idle.
        if (idle) shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the popup menu of the row showing [text] in the list of [a]; without [idle], answers still queued stay queued. */
    private fun openRowMenu(a: Activity, text: String, idle: Boolean = true) {
        // FIND_VIEWS_WITH_TEXT collects every view whose text contains the given text, ignoring
        // case, across the whole window.
        val hits = ArrayList<View>().also { a.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        // Only views on screen count, so matching text in a hidden page or row is skipped; first
        // throws when nothing visible matches.
        var row: View? = hits.first { it.isShown }
        // Walks up from the text to the nearest ancestor that holds a menu button, which is the
        // row. If the root is passed, row becomes null and the !! below fails.
        while (row != null && row.findViewById<View>(R.id.btnShowPopupMenu) == null) row = row.parent as? View
        // With idle the shared click helper is used. Otherwise performClick only fires the
        // listener and runs nothing that is queued.
        if (idle) click(row!!.findViewById(R.id.btnShowPopupMenu)) else row!!.findViewById<View>(R.id.btnShowPopupMenu).performClick()
    }

    @Test
    fun bank_accounts_listed_filtered_and_deleted() {
        val a = open(MyAccountsActivity::class.java)
        // A lambda rather than a value, so every call looks up the RecyclerView the fragment holds
        // at that moment.
        val rv = { a.fragment(com.lannera.tcpay.view.profile.myaccounts.bank.BankAccountFragment::class.java)!!.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView) }
        waitFor("the first bank account") { a.shows("Rhein Bank") }
        // A RecyclerView binds only the rows it lays out, so scrolling makes the second account's
        // row exist before its text is looked for.
        rv().scrollToPosition(1)
        waitFor("the second one, further down") { a.shows("City Bank") }
        // The filter screen is a separate activity, yet its search changes the list on a: with
        // card number "5105", City Bank stays and Rhein Bank goes.
        val f = open(BankAccountFilterActivity::class.java)
        f.type(R.id.edtCardNumber, "5105")
        click(f.findViewById(R.id.btnSearch))
        // isLayoutRequested turns false once the list has laid out the filtered rows, so the row
        // menu found next belongs to the current layout.
        waitFor("the filtered list, laid out") { !a.shows("Rhein Bank") && a.shows("City Bank") && !rv().isLayoutRequested }
        openRowMenu(a, "City Bank")
        pickMenuItem(a.getString(R.string.DELETE))
        // Both checks are needed: the row leaving the screen and the table dropping from two
        // accounts to one, so exactly one account was deleted.
        waitFor("the row to go") { !a.shows("City Bank") && bankAccounts().size == 1 }
        assertEquals(listOf("Rhein Bank"), bankAccounts().map { it.bankName })
    }

    /**
     * Currency and bank come from lists that open when their fields are tapped, and each pick
     * waits for its list to load. The IBAN is a parameter, so one caller saves a form and another
     * gets it refused.
     */
    private fun fillBankForm(a: Activity, iban: String) {
        click(a.findViewById(R.id.edtCurrencyName))
        waitFor("the currencies") { a.shows("Turkish Lira") }
        a.clickText("Turkish Lira")
        click(a.findViewById(R.id.edtSelectedBankName))
        waitFor("the banks") { a.shows("Anka Bank") }
        a.clickText("Anka Bank")
        a.type(R.id.edtIBAN, iban)
        a.type(R.id.edtAccountNumber, "12345678")
        a.type(R.id.edtCardNumber, "6219861030425234")
        a.type(R.id.edtBranchCode, "0042")
    }

    @Test
    fun add_a_bank_account_that_withdrawals_then_offer() {
        // Removes only the signed-in user's bank accounts, so the withdrawal screen finds none and
        // offers to add one.
        Backend.locked { bankAccounts.removeAll { it.accountId == demo.id } }
        val w = open(WithdrawViaBankActivity::class.java)          // no bank account yet: it leads to adding one
        waitFor("the add-account button") { w.findViewById<View>(R.id.btnAddBankAccount).isShown }
        click(w.findViewById(R.id.btnAddBankAccount))
        // nextStartedActivity is the Intent the withdrawal screen started; building from it opens
        // the creation screen as it was launched, extras included.
        val a = Robolectric.buildActivity(BankAccountCreationActivity::class.java, shadowOf(w).nextStartedActivity).setup().get()
        fillBankForm(a, "TR100170000001234567890123")
        click(a.findViewById(R.id.btnRecord))
        waitFor("the new account") { bankAccounts().any { it.bankName == "Anka Bank" } }
        // single() also proves exactly one account now exists, since all were removed at the
        // start.
        assertEquals("TR100170000001234567890123", bankAccounts().single().iban)
        waitFor("the screen to close") { a.isFinishing }
        // A fresh withdrawal screen, so the bank accounts are loaded again rather than read from
        // the first screen.
        val again = open(WithdrawViaBankActivity::class.java)
        waitFor("the new account among the withdrawal's bank accounts") { again.shows("Anka Bank") }
    }

    @Test
    fun a_wrong_iban_is_refused_on_the_creation_screen() {
        val a = open(BankAccountCreationActivity::class.java)
        assertFalse("Save waits for a filled form", a.findViewById<View>(R.id.btnRecord).isEnabled)
        // This IBAN differs from the one saved above only in its last digit, which breaks its
        // check digits; the screen refuses it and saves nothing.
        fillBankForm(a, "TR100170000001234567890124")
        click(a.findViewById(R.id.btnRecord))
        waitFor("the refusal") { a.shows(a.getString(R.string.ACCOUNTS_BANK_ACCOUNT_INVALID_IBAN)) }
        assertFalse(bankAccounts().any { it.bankName == "Anka Bank" })
    }

    @Test
    fun deactivate_a_bank_account() {
        val rec = bankAccounts().first { it.bankName == "Rhein Bank" }
        // The extra carries the record's id. The wait below compares the loaded IBAN, so the form
        // shows that record before the switch is touched.
        val a = open(BankAccountModificationActivity::class.java, "bankAccountId" to rec.id)
        waitFor("the account") { a.findViewById<EditText>(R.id.edtIBAN).text.toString() == rec.iban }
        // One click toggles the switch; the test expects inactive after saving, so this account
        // starts active.
        click(a.findViewById(R.id.switchIsActive))
        click(a.findViewById(R.id.btnSave))
        // rec is the backend's own object, so reading isActive under the lock sees what the save
        // changed.
        waitFor("the account to be inactive, and the screen closed") { Backend.locked { !rec.isActive } && a.isFinishing }
    }

    @Test
    fun edit_a_rejected_bank_account_keeping_its_bank() {
        val rec = bankAccounts().first { it.bankName == "Rhein Bank" }
        Backend.locked { rec.verified = false; rec.rejected = true }   // only a rejected account's form opens
        val a = open(BankAccountModificationActivity::class.java, "bankAccountId" to rec.id)
        waitFor("the account") { a.findViewById<EditText>(R.id.edtIBAN).text.toString() == rec.iban }
        a.type(R.id.edtBranchCode, "0371")
        click(a.findViewById(R.id.btnSave))
        // Saving also clears the rejected flag, which is checked together with the new branch
        // code.
        waitFor("the edit") { Backend.locked { rec.branchCode == "0371" && !rec.rejected } }
        // Only the branch code was typed, so the bank, by name and by id, must stay as the record
        // held it.
        assertEquals("Rhein Bank", rec.bankName)
        assertEquals(3, rec.bankId)
    }

    @Test
    fun e_money_accounts_listed_and_deleted() {
        val a = open(MyAccountsActivity::class.java)
        // Tapping the tab title switches the list to e-money accounts.
        a.clickText(a.getString(R.string.ACCOUNTS_ELECTRONIC_MONEY_ACCOUNT))
        waitFor("the e-money accounts") { a.shows("dana@payfast.test") }
        val f = open(ServiceAccountFilterActivity::class.java)
        // A search text that matches no account leaves the list empty.
        f.type(R.id.edtAccountInfo, "nothing-like-it")
        click(f.findViewById(R.id.btnSearch))
        waitFor("the filtered list") { !a.shows("dana@payfast.test") }
        // A fresh filter screen searched with every field empty brings the full list back.
        Robolectric.buildActivity(ServiceAccountFilterActivity::class.java).setup().get().also { click(it.findViewById(R.id.btnSearch)) }
        waitFor("the list again") { a.shows("dana@payfast.test") }
        openRowMenu(a, "dana@payfast.test")
        pickMenuItem(a.getString(R.string.DELETE))
        waitFor("the row to go") { !a.shows("dana@payfast.test") }
        assertFalse(serviceAccounts().any { it.title == "dana@payfast.test" })
    }

    // The second delete is tapped before the screen has taken in the first one's answer: both rows go.
    @Test
    fun two_e_money_accounts_deleted_one_right_after_the_other() {
        // Adds a second e-money account for the user, with serviceId 102 and title EW-112233, so
        // two rows can be deleted.
        Backend.locked { serviceAccounts += ServiceAccountRecord("sa-demo-eurowallet", demo.id, 102, "EW-112233") }
        val a = open(MyAccountsActivity::class.java)
        a.clickText(a.getString(R.string.ACCOUNTS_ELECTRONIC_MONEY_ACCOUNT))
        waitFor("both e-money accounts") { a.shows("dana@payfast.test") && a.shows("EW-112233") }
        openRowMenu(a, "dana@payfast.test")
        // idle = false leaves the first delete's answer queued on the main looper.
        pickMenuItem(a.getString(R.string.DELETE), idle = false)
        val end = System.currentTimeMillis() + 30_000
        // Polls the table every 20 ms, for at most 30 seconds, until the first account is gone,
        // without running the main looper.
        while (serviceAccounts().any { it.title == "dana@payfast.test" } && System.currentTimeMillis() < end) Thread.sleep(20)
        Thread.sleep(300)                                   // its answer waits on the main thread
        // Also skips idling, so the second delete is picked while the first answer is still
        // pending.
        openRowMenu(a, "EW-112233", idle = false)
        // This pick idles the looper, so both answers are handled one after the other.
        pickMenuItem(a.getString(R.string.DELETE))
        waitFor("both accounts deleted") { serviceAccounts().none { it.serviceId == 101 || it.serviceId == 102 } }
        waitFor("both rows to go", 5_000) { !a.shows("dana@payfast.test") && !a.shows("EW-112233") }
    }

    @Test
    fun add_an_e_money_account() {
        val a = open(ServiceAccountCreationActivity::class.java)
        click(a.findViewById(R.id.edtEMoney))
        waitFor("the services") { a.shows("EuroWallet") }
        a.clickText("EuroWallet")
        a.type(R.id.edtAccountInfo, "EP-778899")
        a.type(R.id.edtOwnerName, "Dana Demo")
        a.type(R.id.edtDescription, "Travel money")
        click(a.findViewById(R.id.btnRecord))
        // The EuroWallet pick is saved as serviceId 102, the same id as the EuroWallet account the
        // test above adds.
        waitFor("the new account") { serviceAccounts().any { it.title == "EP-778899" && it.serviceId == 102 } }
    }

    @Test
    fun edit_an_e_money_account() {
        // The seeded e-money account with serviceId 101 is edited.
        val rec = serviceAccounts().first { it.serviceId == 101 }
        val a = open(ServiceAccountModificationActivity::class.java, "serviceAccountId" to rec.id)
        waitFor("the account") { a.findViewById<EditText>(R.id.edtAccountInfo).text.toString() == rec.title }
        click(a.findViewById(R.id.switchIsActive))
        click(a.findViewById(R.id.btnSave))
        waitFor("the account to be inactive, and the screen closed") { Backend.locked { !rec.isActive } && a.isFinishing }
    }

    @Test
    fun a_typed_crypto_name_leaves_save_off_until_one_is_picked() {
        val c = open(CryptoAccountCreationActivity::class.java)
        c.type(R.id.edtCryptoName, "Tether (TRC20)")
        c.type(R.id.edtAccountInfo, "TXdemo1234567890")
        c.type(R.id.edtOwnerName, "Dana Demo")
        // The name was typed, not picked, so Save stays off even with the other required fields
        // filled.
        assertFalse("Save waits for a crypto picked from the list", c.findViewById<View>(R.id.btnRecord).isEnabled)
    }

    @Test
    fun crypto_accounts_added_filtered_and_edited() {
        val c = open(CryptoAccountCreationActivity::class.java)
        click(c.findViewById(R.id.edtCryptoName))
        waitFor("the crypto services") { c.shows("Tether (TRC20)") }
        c.clickText("Tether (TRC20)")
        c.type(R.id.edtAccountInfo, "TXdemo1234567890")
        c.type(R.id.edtOwnerName, "Dana Demo")
        c.type(R.id.edtDescription, "Exchange deposit")
        click(c.findViewById(R.id.btnRecord))
        // Picking Tether (TRC20) saves the account with serviceId 203.
        waitFor("the crypto account") { serviceAccounts().any { it.title == "TXdemo1234567890" && it.serviceId == 203 } }
        val f = open(CryptoAccountFilterActivity::class.java)
        click(f.findViewById(R.id.btnSearch))
        // No wait is needed: the search with the default fields finishes the filter screen within
        // the click.
        assertTrue(f.isFinishing)
        // A seeded crypto account is edited here, not the one just added.
        val rec = serviceAccounts().first { it.serviceId == 201 }
        val m = open(CryptoAccountModificationActivity::class.java, "serviceAccountId" to rec.id)
        waitFor("the crypto account") { m.findViewById<EditText>(R.id.edtAccountInfo).text.toString() == rec.title }
        click(m.findViewById(R.id.switchIsActive))
        click(m.findViewById(R.id.btnSave))
        waitFor("the crypto account to be inactive, and the screen closed") { Backend.locked { !rec.isActive } && m.isFinishing }
    }
}
