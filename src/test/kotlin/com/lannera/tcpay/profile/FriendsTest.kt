/*
 * Robolectric tests of the friends screens: the paged friend list, a friend's profile, and sent,
 * received and blocked requests. Each test starts the backend, resets it, finds the demo account
 * and signs in. Then it puts friendship records or accounts straight into the backend before
 * opening FriendsActivity. Rows are found by the email in their user-name text, and every check of
 * a friendship reads the backend's own record under Backend.locked. Three tests tap two rows one
 * right after the other and check that both changes land and both rows go.
 */
package com.lannera.tcpay.profile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.lannera.tcpay.R
import com.lannera.tcpay.profile.ProfileUi.click
import com.lannera.tcpay.profile.ProfileUi.fragment
import com.lannera.tcpay.profile.ProfileUi.hasText
import com.lannera.tcpay.profile.ProfileUi.signIn
import com.lannera.tcpay.profile.ProfileUi.waitFor
import com.lannera.tcpay.stub.backend.Account
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.Friendship
import com.lannera.tcpay.stub.backend.FriendshipState
import com.lannera.tcpay.stub.backend.State
import com.lannera.tcpay.stub.backend.friendships
import com.lannera.tcpay.stub.backend.newId
import com.lannera.tcpay.view.dialog.FriendsDialog
import com.lannera.tcpay.view.dialog.NewFriendshipRequestDialog
import com.lannera.tcpay.view.profile.friends.FriendsActivity
import com.lannera.tcpay.view.profile.friends.FriendsHomeFragment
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
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Friends page by page, a friend's profile, requests sent, received and withdrawn, the block list. */
@RunWith(RobolectricTestRunner::class)
class FriendsTest {

    private lateinit var demo: Account

    @Before
    fun backend() {
        // Started before reset, so each test begins from the same seeded state.
        Backend.start()
        Backend.reset()
        // The !! fails setup at once if the seed has no demo account.
        demo = Backend.locked { accountByEmail(State.DEMO_EMAIL)!! }
        signIn()
    }

    /**
     * Returns the existing account for an email, and only adds one when there is none, so a second
     * call with the same email gives the same account.
     */
    private fun account(email: String, first: String = "Pat", last: String = "Pal") =
        Backend.locked { accountByEmail(email) ?: addAccount(email, "Pal12345!", first, last) }

    /**
     * from is the side that sent the request, as the sent-request tests use it. The record is
     * added to friendships() with the given state, and blockedBy holds the blocker's id or null.
     */
    private fun record(from: Account, to: Account, state: FriendshipState = FriendshipState.Pending, blockedBy: Account? = null) =
        Backend.locked { Friendship(newId(), from.id, to.id, now()).also { it.state = state; it.blockedBy = blockedBy?.id; friendships() += it } }

    /**
     * Reads under the lock, so polling from the test thread sees the state the backend sets while
     * answering the screen.
     */
    private fun stateOf(f: Friendship) = Backend.locked { f.state }

    private fun open(): FriendsActivity = Robolectric.buildActivity(FriendsActivity::class.java).setup().get()

    /**
     * Friends, requests, the block list and a profile's wallets all use this id, so it returns
     * whichever list the current fragment shows.
     */
    private fun FriendsActivity.list() = findViewById<RecyclerView>(R.id.recyclerView)

    /** The row of the list whose user name is [email]. */
    private fun RecyclerView.row(email: String): View? = (0 until (adapter?.itemCount ?: 0))
        .mapNotNull { findViewHolderForAdapterPosition(it)?.itemView }
        .firstOrNull { hasText(it, email) }

    /** Opens the list that [button] of the friends menu leads to. */
    private fun FriendsActivity.openFromMenu(button: Int) {
        // The menu is a dialog fragment; its button is clicked only once its view exists.
        click(findViewById(R.id.btnMenu))
        waitFor("the menu") { fragment(FriendsDialog::class.java)?.view != null }
        click(fragment(FriendsDialog::class.java)!!.requireView().findViewById(button))
    }

    /**
     * Taps [button] on the first two rows one right after the other: the second tap comes once the first row's
     * friendship (of [byEmail]) has reached [state] at the stand-in, but before the screen has taken in its answer.
     * Both friendships reach [state], both rows go and the empty state shows.
     */
    private fun FriendsActivity.tapFirstTwoRowsQuickly(button: Int, byEmail: Map<String, Friendship>, state: FriendshipState) {
        // Only rows the list has bound are taken; the !! fails if fewer than two are bound.
        val rows = (0..1).map { list().findViewHolderForAdapterPosition(it)!!.itemView }
        // The first row's email picks its friendship, so the wait below follows whichever record
        // is listed first.
        val first = byEmail.getValue(rows[0].findViewById<TextView>(R.id.txtUsername).text.toString())
        // performClick only fires the listener and does not idle the main looper, so the answer
        // stays queued.
        rows[0].findViewById<View>(button).performClick()
        val end = System.currentTimeMillis() + 30_000
        // Polls every 20 ms, for at most 30 seconds, until the first record reaches the state
        // while its answer still waits.
        while (stateOf(first) != state && System.currentTimeMillis() < end) Thread.sleep(20)
        Thread.sleep(300)                                   // its answer waits on the main thread
        // Tapped while the first answer is still pending on the main thread.
        rows[1].findViewById<View>(button).performClick()
        waitFor("both to be $state") { byEmail.values.all { stateOf(it) == state } }
        waitFor("both rows to go", 5_000) { list().adapter!!.itemCount == 0 }
        // Once both rows are gone, the empty-state view must show.
        assertEquals(View.VISIBLE, findViewById<View>(R.id.emptyStateView).visibility)
    }

    /** Picks the item at [position] of the options menu that is showing. */
    private fun pickMenuItem(position: Int) {
        // Finds the popup's ListView the same way as in the accounts tests, but picks by position
        // instead of title.
        fun listIn(v: View): ListView? = v as? ListView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { listIn(g.getChildAt(it)) } }
        val list = listIn(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView)!!
        list.performItemClick(null, position, list.adapter.getItemId(position))
        // Runs the queued tasks, so the menu's action, such as a confirmation dialog, exists
        // before the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun confirmLatestDialog(button: Int) {
        // Waits until the newest dialog holds the button, which also covers a dialog that has not
        // yet been replaced by the expected one.
        waitFor("the dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(button) != null }
        click(ShadowDialog.getLatestDialog().findViewById(button))
    }

    /** Scrolls [list] from its top, once laid out, to its end and waits until it holds [rows] rows. */
    private fun pageTo(list: RecyclerView, rows: Int) {
        list.scrollToPosition(0)
        // Advancing the looper clock by 500 ms lets the list lay out at the top before the scroll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Scrolling to the last row is what reaches the end of the list; each poll below moves the
        // clock by another 500 ms, so the smooth scroll and the next page can run.
        list.smoothScrollToPosition(list.adapter!!.itemCount - 1)
        waitFor("$rows rows") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            list.adapter?.itemCount == rows
        }
    }

    // 11 friends with Frank: the 11th comes on page 2; back from the sent requests the list starts again at page 1;
    // a blocked friend's row goes and leaves no loading row.
    @Test
    fun friendsComePageByPageAndOneIsBlockedFromItsMenu() {
        // Ten new friends, each added to both sides' friends, plus the seeded Frank make 11.
        for (i in 1..10) {
            val pal = account("pal$i@lannera.test", "Pal", "Number $i")
            Backend.locked { demo.friends += pal.id; pal.friends += demo.id }
        }
        val activity = open()
        // The first page holds 10 rows, so the eleventh comes only with page 2.
        waitFor("the first page") { activity.list().adapter?.itemCount == 10 }
        pageTo(activity.list(), 11)
        activity.findNavController(R.id.friendsNavHost).navigate(R.id.action_friendsHomeFragment_to_sentFriendshipRequestFragment)
        shadowOf(Looper.getMainLooper()).idle()
        activity.onBackPressed()
        // Back from the sent requests the home fragment shows again, with the list back at its
        // first page of 10.
        waitFor("the first page again") { activity.fragment(FriendsHomeFragment::class.java)?.view != null && activity.list().adapter?.itemCount == 10 }
        // Looked up again because the home fragment's view was recreated after the navigation.
        val list = activity.list()
        pageTo(list, 11)
        // Back to the top, so row 0 is bound and can be read.
        list.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val email = row.findViewById<TextView>(R.id.txtUsername).text.toString()
        click(row.findViewById(R.id.btnOptions))
        // Item 0 of the row's menu blocks, as the block button of the dialog confirms.
        pickMenuItem(0)
        confirmLatestDialog(R.id.btnBlock)
        waitFor("the row to go") { list.row(email) == null }
        // 11 minus the blocked friend, and no leftover loading row.
        assertEquals(10, list.adapter!!.itemCount)
        val blocked = account(email)
        Backend.locked {
            // between matches the pair in either direction, so it does not matter who sent the
            // request.
            assertTrue(friendships().any { it.between(demo.id, blocked.id) && it.state == FriendshipState.Blocked && it.blockedBy == demo.id })
            assertFalse(blocked.id in demo.friends)
        }
    }

    @Test
    fun aFriendsProfileShowsTheSharedWalletsAndTheFriendshipCanEnd() {
        // The friend's USD wallet gets seenUserStatus 2, and the profile then lists exactly that
        // one wallet.
        val friend = Backend.locked { accountByEmail(State.FRIEND_EMAIL)!!.also { f -> walletsOf(f).first { it.currency.code == "USD" }.seenUserStatus = 2 } }
        val activity = open()
        waitFor("the friends") { activity.list().row(State.FRIEND_EMAIL) != null }
        // The accepted friendship's id is the navigation argument the profile loads.
        val id = Backend.locked { friendships().first { it.between(demo.id, friend.id) && it.state == FriendshipState.Accepted }.id }
        activity.findNavController(R.id.friendsNavHost).navigate(R.id.action_friendsHomeFragment_to_friendProfileFragment, bundleOf("friendshipId" to id))
        waitFor("the profile") { activity.findViewById<TextView>(R.id.txtFullName)?.text == "Frank Friend" }
        assertEquals(State.FRIEND_EMAIL, activity.findViewById<TextView>(R.id.txtUsername).text.toString())
        // Here the id finds the profile's wallet list, not the friends list.
        val wallets = activity.list()
        waitFor("the wallets") { wallets.findViewHolderForAdapterPosition(0) != null }
        assertEquals(1, wallets.adapter!!.itemCount)
        assertEquals("USD", wallets.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.txtCurrencyCode).text.toString())
        click(activity.findViewById(R.id.btnOptions))
        // Item 1 of the profile's menu ends the friendship.
        pickMenuItem(1)
        confirmLatestDialog(R.id.btnConfirm)
        waitFor("the friendship to end, and the screen to say so") { hasText(activity.window.decorView, activity.getString(R.string.FRIENDS_ALERT_SUCCESS_DELETE_FRIEND)) }
        // Both sides lose each other from their friends.
        assertFalse(Backend.locked { friend.id in demo.friends })
        assertFalse(Backend.locked { demo.id in friend.friends })
    }

    @Test
    fun aRequestGoesByEmailAndAnUnknownEmailIsRefused() {
        val activity = open()
        click(activity.findViewById(R.id.btnAddFriend))
        waitFor("the request dialog") { activity.fragment(NewFriendshipRequestDialog::class.java)?.view != null }
        val dialog = activity.fragment(NewFriendshipRequestDialog::class.java)!!
        // An unknown email is refused inside the dialog's own window, and the dialog stays open
        // for another try.
        dialog.requireView().findViewById<EditText>(R.id.edtEmail).setText("nobody@lannera.test")
        click(dialog.requireView().findViewById(R.id.btnSendFriendshipRequest))
        waitFor("the refusal") { hasText(dialog.dialog!!.window!!.decorView, activity.getString(R.string.FRIENDS_EMAIL_DOES_NOT_EXISTS)) }
        dialog.requireView().findViewById<EditText>(R.id.edtEmail).setText(State.SECURE_EMAIL)
        click(dialog.requireView().findViewById(R.id.btnSendFriendshipRequest))
        waitFor("the dialog to close") { activity.fragment(NewFriendshipRequestDialog::class.java) == null }
        val secure = account(State.SECURE_EMAIL)
        Backend.locked {
            // Exactly one pending request from the demo user to the addressee, so sending did not
            // add a duplicate.
            assertEquals(1, friendships().count { it.requesterId == demo.id && it.addresseeId == secure.id && it.state == FriendshipState.Pending })
            // The addressee also gets a notification linked to something by relatedId.
            assertTrue(notificationsOf(secure).any { it.relatedId != null })
        }
    }

    @Test
    fun receivedRequestsAreAcceptedOrRejectedAndTheSendersSeeIt() {
        val secure = account(State.SECURE_EMAIL)
        val nora = account("nora@lannera.test", "Nora", "North")
        // Two pending requests received by the demo user.
        val fromSecure = record(secure, demo)
        val fromNora = record(nora, demo)
        val activity = open()
        waitFor("the badge") { activity.findViewById<View>(R.id.receivedRequestLayout).visibility == View.VISIBLE }
        // The badge counts both received requests.
        assertEquals("2", activity.findViewById<TextView>(R.id.txtBadge).text.toString())
        click(activity.findViewById(R.id.receivedRequestLayout))
        waitFor("the requests") { activity.list().row(State.SECURE_EMAIL) != null && activity.list().row("nora@lannera.test") != null }
        click(activity.list().row(State.SECURE_EMAIL)!!.findViewById(R.id.btnApprove))
        waitFor("the accepted row to go") { activity.list().row(State.SECURE_EMAIL) == null }
        // After accepting, only the other request is left.
        assertEquals(1, activity.list().adapter!!.itemCount)
        click(activity.list().row("nora@lannera.test")!!.findViewById(R.id.btnReject))
        waitFor("the rejected row to go") { activity.list().row("nora@lannera.test") == null }
        assertEquals(FriendshipState.Accepted, stateOf(fromSecure))
        assertEquals(FriendshipState.Rejected, stateOf(fromNora))
        // Accepting makes them friends, and both senders get a notification linked to their own
        // request.
        Backend.locked {
            assertTrue(demo.id in secure.friends)
            assertTrue(notificationsOf(secure).any { it.relatedId == fromSecure.id })
            assertTrue(notificationsOf(nora).any { it.relatedId == fromNora.id })
        }
    }

    @Test
    fun twoReceivedRequestsAcceptedOneRightAfterTheOtherBothGo() {
        val fromSecure = record(account(State.SECURE_EMAIL), demo)
        val fromNora = record(account("nora@lannera.test", "Nora", "North"), demo)
        val activity = open()
        waitFor("the badge") { activity.findViewById<View>(R.id.receivedRequestLayout).visibility == View.VISIBLE }
        click(activity.findViewById(R.id.receivedRequestLayout))
        waitFor("the requests") { activity.list().row(State.SECURE_EMAIL) != null && activity.list().row("nora@lannera.test") != null }
        activity.tapFirstTwoRowsQuickly(R.id.btnApprove, mapOf(State.SECURE_EMAIL to fromSecure, "nora@lannera.test" to fromNora), FriendshipState.Accepted)
    }

    @Test
    fun aSentRequestIsWithdrawn() {
        val sent = record(demo, account(State.SECURE_EMAIL))
        val activity = open()
        activity.openFromMenu(R.id.btnSentRequests)
        waitFor("the sent request") { activity.list()?.row(State.SECURE_EMAIL) != null }
        click(activity.list().row(State.SECURE_EMAIL)!!.findViewById(R.id.btnRemove))
        waitFor("the empty list") { activity.findViewById<View>(R.id.emptyStateView).visibility == View.VISIBLE }
        // Withdrawing keeps the record and only moves its state to Withdrawn.
        assertEquals(FriendshipState.Withdrawn, stateOf(sent))
    }

    @Test
    fun twoSentRequestsWithdrawnOneRightAfterTheOtherBothGo() {
        val toSecure = record(demo, account(State.SECURE_EMAIL))
        val toNora = record(demo, account("nora@lannera.test", "Nora", "North"))
        val activity = open()
        activity.openFromMenu(R.id.btnSentRequests)
        waitFor("the sent requests") { activity.list()?.row(State.SECURE_EMAIL) != null && activity.list().row("nora@lannera.test") != null }
        activity.tapFirstTwoRowsQuickly(R.id.btnRemove, mapOf(State.SECURE_EMAIL to toSecure, "nora@lannera.test" to toNora), FriendshipState.Withdrawn)
    }

    @Test
    fun twoBlockedUsersUnblockedOneRightAfterTheOtherBothGo() {
        val ben = record(account("ben@lannera.test", "Ben", "Blocked"), demo, FriendshipState.Blocked, blockedBy = demo)
        val bea = record(account("bea@lannera.test", "Bea", "Blocked"), demo, FriendshipState.Blocked, blockedBy = demo)
        val activity = open()
        activity.openFromMenu(R.id.btnBlockList)
        waitFor("the blocked users") { activity.list()?.row("ben@lannera.test") != null && activity.list().row("bea@lannera.test") != null }
        // Unblocking moves a record to Ended, not back to Accepted or Pending.
        activity.tapFirstTwoRowsQuickly(R.id.btnUnblock, mapOf("ben@lannera.test" to ben, "bea@lannera.test" to bea), FriendshipState.Ended)
    }

    @Test
    fun aBlockedUserIsUnblocked() {
        val blocked = record(account("ben@lannera.test", "Ben", "Blocked"), demo, FriendshipState.Blocked, blockedBy = demo)
        val activity = open()
        activity.openFromMenu(R.id.btnBlockList)
        waitFor("the blocked user") { activity.list()?.row("ben@lannera.test") != null }
        click(activity.list().row("ben@lannera.test")!!.findViewById(R.id.btnUnblock))
        waitFor("the row to go") { activity.list().row("ben@lannera.test") == null }
        assertEquals(FriendshipState.Ended, stateOf(blocked))
    }
}
