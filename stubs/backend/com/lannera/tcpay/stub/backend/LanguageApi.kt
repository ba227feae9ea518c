/*
 * Stand-in for the app's server (api/v2), which can't be had: the route of the app's LanguageApi —
 * GET api/v2/Common/Languages, the languages the app can be used in (open: asked on the first run,
 * before sign-in). The list is seeded on every reset and can be changed by a test. Own code.
 */
package com.lannera.tcpay.stub.backend

import com.lannera.tcpay.model.remote.dto.response.Language
import com.lannera.tcpay.model.remote.dto.response.LanguageListResponseModel

/** The table name in State's bag. */
const val LANGUAGES = "languages"

fun Backend.languageApi() {
    seed {
        list<Language>(LANGUAGES) += listOf(
            Language("English", "en-US", "en", "us.png", isRightToLeft = false, isDefault = true, flagDrawable = null),
            Language("Русский", "ru-RU", "ru", "ru.png", isRightToLeft = false, isDefault = false, flagDrawable = null),
            Language("فارسی", "fa-IR", "fa", "ir.png", isRightToLeft = true, isDefault = false, flagDrawable = null)
        )
    }

    get("api/v2/Common/Languages", auth = false) {
        ok(LanguageListResponseModel(), state.list<Language>(LANGUAGES).toList())
    }
}
