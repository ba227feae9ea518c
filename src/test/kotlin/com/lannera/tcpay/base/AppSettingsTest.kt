package com.lannera.tcpay.base

import com.google.gson.Gson
import com.lannera.tcpay.model.domainmodel.TokenInfo
import com.lannera.tcpay.model.remote.dto.response.Language
import com.lannera.tcpay.model.remote.dto.response.ProfileInfoResponseModel
import com.lannera.tcpay.util.AppSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {

    @Test
    fun defaultsBeforeAnythingIsStored() {
        assertTrue(AppSettings.tokenInfo.accessToken.isEmpty())
        assertNull(AppSettings.profileInfo)
        assertEquals("en", AppSettings.selectedLanguage.uniqueSeoCode)
        assertEquals(-1, AppSettings.appThemId)
    }

    @Test
    fun storedValuesComeBackInBothCallForms() {
        AppSettings.tokenInfo = TokenInfo().apply { accessToken = "a"; tokenType = "Bearer" }
        assertEquals("a", AppSettings.getTokenInfo().accessToken)
        val farsi = Gson().fromJson("""{"name":"Farsi","uniqueSeoCode":"fa","rtl":true}""", Language::class.java)
        AppSettings.setSelectedLanguage(farsi)
        assertTrue(AppSettings.isAppLanguageFarsi())
        assertEquals("fa", AppSettings.selectedLanguage.uniqueSeoCode)
        AppSettings.appThemId = 2
        assertEquals(2, AppSettings.getAppThemId())
        val profile = Gson().fromJson("""{"information":{"userName":"demo@lannera.test"}}""", ProfileInfoResponseModel.Data::class.java)
        AppSettings.profileInfo = profile
        assertEquals("demo@lannera.test", AppSettings.getProfileInfo()?.information?.userName)
        AppSettings.profileInfo = null
        assertNull(AppSettings.profileInfo)
    }
}
