/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's SignUpApi —
 * the site rules, the countries, and registration by an e-mail code. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.google.gson.Gson
import com.lannera.tcpay.model.remote.dto.request.RegisterRequestModel
import com.lannera.tcpay.model.remote.dto.request.VerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.VerifyVerificationRequestModel
import com.lannera.tcpay.model.remote.dto.response.Country
import com.lannera.tcpay.model.remote.dto.response.CountryListResponseModel
import com.lannera.tcpay.model.remote.dto.response.EmailExistenceResponseModel
import com.lannera.tcpay.model.remote.dto.response.TermsAndConditionsResponseModel
import com.lannera.tcpay.model.remote.dto.response.VerificationCodeResponseModel
import com.lannera.tcpay.model.remote.dto.response.VerifyVerificationResponseModel
import java.io.File

private const val REGISTER_SENT = "register-sent"
private const val REGISTER_CODE = "register"
private const val REGISTER_VERIFIED = "register-verified"

/** The countries: the same data file the app ships for its phone-number screens. */
internal val countries: List<Country> by lazy {
    Gson().fromJson(File("src/main/assets/countriesCode.json").readText(), Array<Country>::class.java).toList()
}

/** The answer to a "send me a code" call: how long the code lives, its length and the proof of sending. */
internal fun Call.codeSent(destination: String, codePurpose: String, sentPurpose: String): Reply {
    state.sendCode(destination, codePurpose)
    return ok(VerificationCodeResponseModel(), VerificationCodeResponseModel.Data(
        state.codeLifetimeSeconds, state.issueHash(destination, sentPurpose), state.codeLength))
}

/** Checks the code and the proof of sending, and answers the proof that the code was right. */
internal fun Call.codeVerified(destination: String, model: VerifyVerificationRequestModel, codePurpose: String,
                               sentPurpose: String, verifiedPurpose: String): Reply {
    if (!state.checkCode(destination, model.verificationCode, codePurpose)) refuse("The code is wrong or has expired.")
    state.takeHash(model.hashCode, sentPurpose, destination) ?: refuse("Ask for a new code.")
    return ok(VerifyVerificationResponseModel(), VerifyVerificationResponseModel.Data(state.issueHash(destination, verifiedPurpose)))
}

fun Backend.signUpApi() {
    seed {
        map<String, String>("texts")["siteRules"] = "<h3>Terms and conditions</h3><p>Keep your password and codes " +
            "to yourself. Every request is checked before it is paid, and its state shows in its history.</p>"
    }
    get("api/v2/Common/SiteRules", auth = false) {
        ok(TermsAndConditionsResponseModel(), TermsAndConditionsResponseModel.Data(state.map<String, String>("texts")["siteRules"]!!))
    }
    get("api/v2/Common/Countries", auth = false) {
        ok(CountryListResponseModel(), countries)
    }
    get("api/v2/Account/ExistEmail", auth = false) {
        ok(EmailExistenceResponseModel(), EmailExistenceResponseModel.Data(state.accountByEmail(query("email")) != null))
    }
    post("api/v2/Account/Register/Code/Send", auth = false) {
        val email: String? = body<VerificationCodeRequestModel>().email
        if (email.isNullOrBlank() || !email.contains('@')) refuse("Enter a valid e-mail address.")
        if (state.accountByEmail(email) != null) refuse("An account with this e-mail already exists.")
        codeSent(email, REGISTER_CODE, REGISTER_SENT)
    }
    post("api/v2/Account/Register/Code/Verify", auth = false) {
        val model = body<VerifyVerificationRequestModel>()
        codeVerified(model.email, model, REGISTER_CODE, REGISTER_SENT, REGISTER_VERIFIED)
    }
    post("api/v2/Account/Register", auth = false) {
        val model = body<RegisterRequestModel>()
        val email: String? = model.email
        val password: String? = model.password
        if (email.isNullOrBlank() || password.isNullOrBlank()) refuse("Enter your e-mail and a password.")
        state.takeHash(model.hashCode, REGISTER_VERIFIED, email) ?: refuse("Confirm your e-mail first.")
        if (state.accountByEmail(email) != null) refuse("An account with this e-mail already exists.")
        val account = state.addAccount(email, password, model.firstName, model.lastName)
        account.countryId = model.countryId
        account.countryIso2 = countries.firstOrNull { it.id == model.countryId }?.seoCode ?: ""
        ok()
    }
}
