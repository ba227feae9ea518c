/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's FriendsApi —
 * friends are other accounts of the stand-in. A request by e-mail waits for the other account to accept
 * or reject it (or block the sender); the sender may withdraw it; friends may end the friendship or
 * block each other; a blocker may unblock. A friend's profile shows the wallets the friend lets friends
 * see (seenUserStatus 2 or 3). Account.friends always holds the accepted friendships. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.request.ChangeFriendshipStatusRequestModel
import com.lannera.tcpay.model.remote.dto.request.FriendshipRequestEditionRequestModel
import com.lannera.tcpay.model.remote.dto.request.NewFriendshipRequestModel
import com.lannera.tcpay.model.remote.dto.request.UnBlockFriendRequestModel
import com.lannera.tcpay.model.remote.dto.response.BlockListResponseModel
import com.lannera.tcpay.model.remote.dto.response.FriendListResponseModel
import com.lannera.tcpay.model.remote.dto.response.NewFriendshipResponseModel
import com.lannera.tcpay.model.remote.dto.response.UnBlockFriendResponseModel
import com.lannera.tcpay.model.remote.dto.response.ViewProfileResponseModel
import java.time.Instant

/** Where a friendship stands. */
enum class FriendshipState { Pending, Accepted, Rejected, Withdrawn, Ended, Blocked }

/** A request from [requesterId] to [addresseeId], and the friendship it became. */
class Friendship(val id: String, val requesterId: String, val addresseeId: String, var created: Instant) {
    var state = FriendshipState.Pending
    var changed: Instant = created
    /** Who blocked the other (state Blocked). */
    var blockedBy: String? = null

    fun involves(a: Account) = requesterId == a.id || addresseeId == a.id
    fun otherOf(a: Account) = if (requesterId == a.id) addresseeId else requesterId
    fun between(a: String, b: String) = (requesterId == a && addresseeId == b) || (requesterId == b && addresseeId == a)
}

/** The app's FriendshipStatus (PUT Friend) and FriendshipRequestStatus (PUT Friend/Request/Receive) values. */
private const val CHANGE_CANCEL = 1
private const val CHANGE_BLOCK = 2
private const val ANSWER_ACCEPT = 1
private const val ANSWER_REJECT = 2
private const val ANSWER_BLOCK = 3

/** Every friendship record; accepted pairs of Account.friends that have none (the seed's) get one. */
fun State.friendships(): MutableList<Friendship> {
    val all = list<Friendship>("friendships")
    for (a in accounts) for (f in a.friends) {
        if (all.none { it.between(a.id, f) && it.state == FriendshipState.Accepted }) {
            all += Friendship(newId(), a.id, f, a.registered).apply { state = FriendshipState.Accepted }
        }
    }
    return all
}

/** The friendship [id] that [account] takes part in, in [state]; refuses otherwise. */
private fun State.friendshipOf(account: Account, id: String?, state: FriendshipState): Friendship =
    friendships().firstOrNull { it.id == id && it.involves(account) && it.state == state }
        ?: refuse(if (state == FriendshipState.Pending) "This request is no longer open." else "This friendship was not found.")

private fun State.setState(f: Friendship, to: FriendshipState, by: Account? = null) {
    f.state = to
    f.changed = now()
    f.blockedBy = if (to == FriendshipState.Blocked) by?.id else null
    val a = account(f.requesterId)
    val b = account(f.addresseeId)
    if (to == FriendshipState.Accepted) {
        a?.friends?.add(f.addresseeId)
        b?.friends?.add(f.requesterId)
    } else if (list<Friendship>("friendships").none { it !== f && it.between(f.requesterId, f.addresseeId) && it.state == FriendshipState.Accepted }) {
        a?.friends?.remove(f.addresseeId)
        b?.friends?.remove(f.requesterId)
    }
}

private fun State.friendItem(f: Friendship, viewer: Account): FriendListResponseModel.Friend {
    val other = account(f.otherOf(viewer))
    return FriendListResponseModel.Friend(friendshipId = f.id, fullName = other?.displayName ?: "", userName = other?.email ?: "")
}

/** The friendships of [account] in [state] that [filter] keeps, newest first, filtered by the other's e-mail. */
private fun Call.listOf(state: FriendshipState, filter: (Friendship) -> Boolean): List<Friendship> {
    val email = query("filters.email")?.trim()?.lowercase()
    return this.state.friendships()
        .filter { it.state == state && it.involves(account) && filter(it) }
        .filter { email == null || this.state.account(it.otherOf(account))?.email?.lowercase()?.contains(email) == true }
        .sortedByDescending { it.changed }
}

private fun Call.friendPage(items: List<Friendship>): FriendListResponseModel.Data {
    val p = page(items)
    return FriendListResponseModel.Data(
        pager = FriendListResponseModel.Pager(p.totalItems, p.pageNumber, p.pageSize),
        items = ArrayList(p.items.map { state.friendItem(it, account) })
    )
}

fun Backend.friendsApi() {

    get("api/v2/Friend/List") {
        ok(FriendListResponseModel(), friendPage(listOf(FriendshipState.Accepted) { true }))
    }

    get("api/v2/Friend/Request/Sent/List") {
        ok(FriendListResponseModel(), friendPage(listOf(FriendshipState.Pending) { it.requesterId == account.id }))
    }

    get("api/v2/Friend/Request/Receive/List") {
        ok(FriendListResponseModel(), friendPage(listOf(FriendshipState.Pending) { it.addresseeId == account.id }))
    }

    get("api/v2/Friend/BlockList") {
        val p = page(listOf(FriendshipState.Blocked) { it.blockedBy == account.id })
        ok(
            BlockListResponseModel(),
            BlockListResponseModel.Data(
                pager = BlockListResponseModel.Pager(p.totalItems, p.pageNumber, p.pageSize),
                items = ArrayList(p.items.map { f ->
                    val other = state.account(f.otherOf(account))
                    BlockListResponseModel.Item(
                        friendshipId = f.id,
                        relationshipDateUtc = utc(f.changed),
                        fullName = other?.displayName ?: "",
                        avatar = other?.avatar ?: "",
                        userName = other?.email ?: ""
                    )
                })
            )
        )
    }

    // A friend's name, e-mail and the wallets the friend shows to friends.
    get("api/v2/Friend/Profile/{friendshipId}") {
        val f = state.friendshipOf(account, path("friendshipId"), FriendshipState.Accepted)
        val friend = state.account(f.otherOf(account)) ?: refuse("This friendship was not found.")
        ok(
            ViewProfileResponseModel(),
            ViewProfileResponseModel.Data(
                wallets = ArrayList(state.walletsOf(friend).filter { it.isActive && it.seenUserStatus >= 2 }.map { it.toModel() }),
                info = ViewProfileResponseModel.Info(fullName = friend.displayName, avatar = friend.avatar, email = friend.email, status = 1)
            )
        )
    }

    // Ends a friendship (1) or blocks the friend (2).
    put("api/v2/Friend") {
        val model = body<ChangeFriendshipStatusRequestModel>()
        val f = state.friendshipOf(account, model.friendshipId, FriendshipState.Accepted)
        when (model.status) {
            CHANGE_CANCEL -> state.setState(f, FriendshipState.Ended)
            CHANGE_BLOCK -> state.setState(f, FriendshipState.Blocked, account)
            else -> refuse("Unknown friendship status.")
        }
        ok()
    }

    // Lifts a block the user made; the two are not friends again (a new request is needed).
    put("api/v2/Friend/Unblock") {
        val model = body<UnBlockFriendRequestModel>()
        val f = state.friendshipOf(account, model.friendshipId, FriendshipState.Blocked)
        if (f.blockedBy != account.id) refuse("Only the one who blocked can unblock.")
        state.setState(f, FriendshipState.Ended)
        ok(UnBlockFriendResponseModel(), UnBlockFriendResponseModel.Data(rejectedByFriend = false))
    }

    // The addressee accepts (1), rejects (2) or blocks the sender (3); the sender is told.
    put("api/v2/Friend/Request/Receive") {
        val model = body<FriendshipRequestEditionRequestModel>()
        val f = state.friendshipOf(account, model.requestId, FriendshipState.Pending)
        if (f.addresseeId != account.id) refuse("This request is no longer open.")
        val sender = state.account(f.requesterId)
        when (model.status) {
            ANSWER_ACCEPT -> {
                state.setState(f, FriendshipState.Accepted)
                sender?.let { state.notify(it, 11, "Friendship request accepted", "${account.displayName} accepted your friendship request.", f.id, account.displayName) }
            }
            ANSWER_REJECT -> {
                state.setState(f, FriendshipState.Rejected)
                sender?.let { state.notify(it, 11, "Friendship request rejected", "${account.displayName} rejected your friendship request.", f.id, account.displayName) }
            }
            ANSWER_BLOCK -> state.setState(f, FriendshipState.Blocked, account)
            else -> refuse("Unknown answer to the request.")
        }
        ok(NewFriendshipResponseModel(), NewFriendshipResponseModel.Data(isUserExists = sender != null))
    }

    // The sender withdraws a request that is still open.
    delete("api/v2/Friend/Request/Sent/{requestId}") {
        val f = state.friendshipOf(account, path("requestId"), FriendshipState.Pending)
        if (f.requesterId != account.id) refuse("This request is no longer open.")
        state.setState(f, FriendshipState.Withdrawn)
        ok()
    }

    // A request to the account with this e-mail; existUser false when there is none.
    post("api/v2/Friend/Request/Sent") {
        val model = body<NewFriendshipRequestModel>()
        val email: String? = model.toEmail
        if (email.isNullOrBlank()) refuse("Enter your friend's e-mail.")
        val other = state.accountByEmail(email.trim())
            ?: return@post ok(NewFriendshipResponseModel(), NewFriendshipResponseModel.Data(isUserExists = false))
        if (other.id == account.id) refuse("You cannot send a friendship request to yourself.")
        val existing = state.friendships().filter { it.between(account.id, other.id) }
        if (existing.any { it.state == FriendshipState.Blocked }) refuse("You cannot send a friendship request to this user.")
        if (existing.any { it.state == FriendshipState.Accepted }) refuse("You are already friends.")
        if (existing.any { it.state == FriendshipState.Pending }) refuse("A friendship request between you is already open.")
        val f = Friendship(newId(), account.id, other.id, state.now())
        state.friendships() += f
        state.notify(other, 11, "New friendship request", "${account.displayName} wants to be your friend.", f.id, account.displayName)
        ok(NewFriendshipResponseModel(), NewFriendshipResponseModel.Data(isUserExists = true))
    }
}
