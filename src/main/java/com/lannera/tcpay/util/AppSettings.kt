/*
 * Keeps app-wide settings in one private SharedPreferences file: theme id, selected language,
 * token info, profile info and a language-selected flag. Objects are stored as Gson JSON strings
 * and rebuilt on each read, so every object getter returns a fresh instance. initialize must run
 * before any other accessor, because the preferences field is lateinit and any earlier access
 * throws UninitializedPropertyAccessException.
 */
package com.lannera.tcpay.util

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import androidx.core.content.edit

import com.lannera.tcpay.R
import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.model.remote.dto.response.Language
import com.lannera.tcpay.model.remote.dto.response.ProfileInfoResponseModel
import com.google.gson.Gson

class AppSettings {

    companion object {

        const val ADDRESS_ONLY_AUTHENTICATION_REQUEST_VALIDATION = 4
        const val DEFAULT_AUTHENTICATION_REQUEST_VALIDATION = 11

        private lateinit var appSharedPreferences: SharedPreferences

        private const val appThemeId: String = "app_theme_id"

        /**
         * Fallback for getSelectedLanguage when nothing is stored, giving English with isDefault
         * true. The flag drawable id is interpolated into the JSON as a number.
         */
        private const val defaultLanguageJson = """{
            "name": "English",
            "languageCulture": "en-US",
            "uniqueSeoCode": "en",
            "flagImageFileName": "us.png",
            "rtl": false,
            "flagDrawable": ${R.drawable.us},
            "isDefault": true
        }"""
        private const val selectedLanguageKey = "selected_language"

        private const val tokenInfoKey = "token_info"
        private const val profileInfoKey = "profile_info"

        private const val hasLanguageBeenSelectedBefore = "has_language_been_selected_before"

        fun initialize(context: Context) {
            appSharedPreferences = context.getSharedPreferences("appSettingPref", Context.MODE_PRIVATE)
        }

        fun setAppThemId(themeId: Int) {
            // The core-ktx edit helper applies the change with apply(), so reads see the new value
            // at once while the disk write happens in the background.
            appSharedPreferences.edit {
                putInt(appThemeId, themeId)
            }
        }

        fun getAppThemId(): Int = appSharedPreferences.getInt(appThemeId, -1)

        /**
         * True only when the stored theme id is 2. isDarkThemeOn instead reads the current
         * configuration and ignores the stored id.
         */
        @Deprecated("Use AppSettings.isDarkThemeOn(Context)")
        fun isDarkModeActivated(): Boolean = appSharedPreferences.getInt(appThemeId, -1) == 2

        fun isDarkThemeOn(context: Context): Boolean {
            val uiMode = context.getResources().getConfiguration().uiMode
            // Kotlin's infix and binds tighter than ==, so the mask is applied first. For example,
            // uiMode 0x21 masks to 0x20, which equals UI_MODE_NIGHT_YES, so the result is true.
            return uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        }

        fun getThemeModeStringValue(context: Context): String {
            return if (isDarkThemeOn(context)) "Dark" else "Light"
        }

        fun setSelectedLanguage(language: Language) {
            appSharedPreferences.edit {
                putString(selectedLanguageKey, Gson().toJson(language))
            }
        }

        fun getSelectedLanguage(): Language {
            // A missing key falls back to defaultLanguageJson, so reads made before
            // setSelectedLanguage return English.
            val value = appSharedPreferences.getString(selectedLanguageKey,defaultLanguageJson)
            return Gson().fromJson(
                value,Language::class.java
            )
        }

        /**
         * The default language has code "en", so this stays false until a language with code "fa"
         * is saved.
         */
        fun isAppLanguageFarsi() = getSelectedLanguage().uniqueSeoCode == "fa"

        fun setTokenInfo(tokenInfoObject: TokenInfo) {
            appSharedPreferences.edit {
                putString(tokenInfoKey, Gson().toJson(tokenInfoObject))
            }
        }

        fun getTokenInfo(): TokenInfo {
            val tokenInfoValue = appSharedPreferences.getString(tokenInfoKey,"")
            // A missing or blank entry returns an empty TokenInfo() without parsing, so callers
            // get a non-null object even before setTokenInfo runs.
            if (tokenInfoValue.isNullOrBlank()){
                return TokenInfo()
            }
            return Gson().fromJson(
                tokenInfoValue,TokenInfo::class.java
            )
        }

        fun setProfileInfo(info: ProfileInfoResponseModel.Data) {
            appSharedPreferences.edit {
                putString(profileInfoKey, Gson().toJson(info))
            }
        }

        fun getProfileInfo(): ProfileInfoResponseModel.Data? {
            // With no stored entry the default is an empty string, which Gson parses to null, so
            // this returns null until setProfileInfo runs.
            return Gson().fromJson(
                appSharedPreferences.getString(profileInfoKey,""),
                ProfileInfoResponseModel.Data::class.java
            )
        }

        // property forms of the get/set pairs above, which callers use too
        var appThemId: Int @JvmName("appThemIdValue") get() = getAppThemId() @JvmName("appThemIdValue") set(value) = setAppThemId(value)
        var selectedLanguage: Language @JvmName("selectedLanguageValue") get() = getSelectedLanguage() @JvmName("selectedLanguageValue") set(value) = setSelectedLanguage(value)
        var tokenInfo: TokenInfo @JvmName("tokenInfoValue") get() = getTokenInfo() @JvmName("tokenInfoValue") set(value) = setTokenInfo(value)
        /**
         * Assigning null removes the key, after which getProfileInfo again returns null through
         * the empty-string default.
         */
        var profileInfo: ProfileInfoResponseModel.Data? @JvmName("profileInfoValue") get() = getProfileInfo() @JvmName("profileInfoValue") set(value) = if (value == null) appSharedPreferences.edit { remove(profileInfoKey) } else setProfileInfo(value)

        fun setLanguageSelectionStatus(status: Boolean) {
            appSharedPreferences.edit {
                putBoolean(hasLanguageBeenSelectedBefore,status)
            }
        }

        /**
         * False until setLanguageSelectionStatus(true) is called.
         */
        fun hasLanguageBeenSelectedBefore() = appSharedPreferences.getBoolean(hasLanguageBeenSelectedBefore,false)

    }

}
