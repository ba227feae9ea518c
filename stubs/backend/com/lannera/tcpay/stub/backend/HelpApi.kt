/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's HelpApi —
 * the help text of each service. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.appenum.HelpDeskContentType
import com.lannera.tcpay.model.remote.dto.response.HelpResponseModel

fun Backend.helpApi() {
    seed {
        for (type in HelpDeskContentType.values()) map<Int, String>("helpTexts")[type.value] =
            "<p>${type.name.replace(Regex("([a-z])([A-Z])"), "$1 $2").lowercase().replaceFirstChar { it.uppercase() }}: " +
                "choose a wallet, enter the amount and confirm; the request's state shows in its history.</p>"
    }
    get("api/v2/HelpDesk/{helpDeskContentType}") {
        val type = HelpDeskContentType.values().firstOrNull { it.value == pathInt("helpDeskContentType") }
            ?: refuse("There is no help for this service.")
        val content = state.map<Int, String>("helpTexts")[type.value]
        ok(HelpResponseModel(), HelpResponseModel.Data(content != null, content ?: ""))
    }
}
