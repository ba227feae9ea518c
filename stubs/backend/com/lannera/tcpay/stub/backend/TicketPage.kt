/*
 * Stand-in for the support desk's ticket page (the app's R.string.ticketUrl, opened in the browser by
 * "Send a ticket"), which can't be had: a plain HTML form on the stand-in's host, and the tickets sent
 * with it, kept in the state. Not an Api interface of the app. Own code.
 */
package com.lannera.tcpay.stub.backend

import java.time.Instant

/** A ticket sent with the page's form. */
data class Ticket(val number: Long, val email: String, val subject: String, val message: String, val time: Instant)

/** The tickets sent, oldest first. */
val State.tickets: MutableList<Ticket> get() = list("tickets")

fun Backend.ticketPage() {

    // The form (a browser sends it as multipart/form-data, read like the app's uploads).
    get("ticket", auth = false) {
        html("<h3>Send a ticket</h3><form method=\"post\" action=\"/ticket\" enctype=\"multipart/form-data\">" +
            "<p>Your e-mail<br><input name=\"email\" type=\"email\"></p><p>Subject<br><input name=\"subject\"></p>" +
            "<p>Message<br><textarea name=\"message\" rows=\"6\"></textarea></p><p><button type=\"submit\">Send</button></p></form>")
    }

    post("ticket", auth = false) {
        val ticket = Ticket(state.nextNumber("ticket"), text("email")?.trim().orEmpty(), text("subject")?.trim().orEmpty(),
            requireText("message").trim(), state.now())
        state.tickets += ticket
        html("<p>Your ticket ${ticket.number} was received. We answer by e-mail.</p>")
    }
}
