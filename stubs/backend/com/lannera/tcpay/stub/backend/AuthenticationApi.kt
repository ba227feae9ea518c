/*
 * Stand-in for the app's server (api/v2), which can't be had: the routes of the app's AuthenticationApi —
 * identity verification. The mobile number (an SMS code), personal details and an identity document
 * (ID card front and back, passport or driving licence, multipart), the address and its document, the
 * selfie with a code the server hands out, the phone interview, the commitment, and the token of the
 * external KYC service. Each upload puts its step under review (Pending); an expert's decision
 * (State.reviewVerification / State.kycDecision) accepts or rejects it with a comment, and every
 * accepted step sets the account's flag that Profile/Info reports (the app's verification percentage).
 * Own code.
 *
 * GET api/v2/Profile and POST api/v2/Profile/MobileNumber/ConfirmCode are UserProfileApi.kt's (BACKEND.md);
 * they answer with State.profileData(account) and try State.confirmMobileVerification(account, code)
 * first. Until that file is in, this file installs the two routes itself (see the seed block below).
 */
package com.lannera.tcpay.stub.backend

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationConfirmCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.PhoneNumberAuthenticationVerificationCodeRequestModel
import com.lannera.tcpay.model.remote.dto.request.SendAddressInfoRequestModel
import com.lannera.tcpay.model.remote.dto.request.SendUserInformationRequestModel
import com.lannera.tcpay.model.remote.dto.response.KYCTokenResponse
import com.lannera.tcpay.model.remote.dto.response.PhoneNumberAuthenticationVerificationCodeResponseModel
import com.lannera.tcpay.model.remote.dto.response.ProfileResponseModel
import com.lannera.tcpay.model.remote.dto.response.SendPhotoConfirmationCodeResponseModel
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.util.Locale

/** The purpose of the SMS code that verifies a mobile number (State.sendCode / checkCode). */
const val VERIFY_MOBILE_CODE = "VerifyMobile"

/** VerificationStatus values of the app (ProfileResponseModel's step statuses). */
const val VERIFY_NOT_YET = 0
const val VERIFY_PENDING = 1
const val VERIFY_ACCEPTED = 2
const val VERIFY_REJECTED = 3
const val VERIFY_SUSPENDED = 5

/** VerificationRequestType values (the "VerifyType" form field of the uploads). */
const val VERIFY_TYPE_ADDRESS = 5
const val VERIFY_TYPE_ID_CARD = 15
const val VERIFY_TYPE_PASSPORT = 20
const val VERIFY_TYPE_PHOTO_CAMERA = 30
const val VERIFY_TYPE_DRIVING_LICENCE = 35

/** The steps an expert reviews (State.reviewVerification). */
enum class VerificationStep { Identity, Photo, Address, Interview }

/** A seeded account with nothing verified yet (manual verification). */
const val NEWBIE_EMAIL = "newbie@lannera.test"
const val NEWBIE_PASSWORD = "Newbie1234!"

/** A seeded account whose identity goes through the external KYC service. */
const val KYC_EMAIL = "kyc@lannera.test"
const val KYC_PASSWORD = "Kyc12345!"
const val KYC_PHONE = "+12025550104"

/** One reviewed step: its status (VERIFY_*), the expert's comment, when it changed and what was sent. */
class StepRecord(var status: Int = VERIFY_NOT_YET) {
    var comment: String? = null
    var date: Instant? = null
    var verifyType: Int? = null
    val fileIds = mutableListOf<String>()
}

/** The verification data of one account (kept in Account.extra["verification"]). */
class Verification {
    val identity = StepRecord()
    val photo = StepRecord()
    val address = StepRecord()
    val interview = StepRecord()
    /** The number that the last SendCode went to, waiting for its code. */
    var pendingMobile: String? = null
    var addressCountry: String? = null
    var zipCode = ""
    var addressLine = ""
    var city = ""
    var state = ""
    var landline = ""
    /** The code to show in the selfie, and until when it is good. */
    var photoCode: Int? = null
    var photoCodeExpires: Instant? = null
    /** When the person last asked to be called for the interview. */
    var callRequested: Instant? = null
    var interviewAllowed = true
    var nationalIdentity: String? = null
    var commitmentApproved: Instant? = null
    /** The external KYC service: active for this account, its tokens, and the applicant's state. */
    var kycActive = false
    val kycTokens = mutableListOf<Pair<String, Instant>>()
    /** KYC "kycStatus": null or 1 not started, 2 started. */
    var kycStatus: Int? = null
    /** KYC review status: 0 in progress, 2 submitted, 3 rejected (with [kycComment]). */
    var kycReviewStatus = 0
    /** KYC result: null none yet, 2 accepted. */
    var kycResult: Int? = null
    var kycComment: String? = null
    var kycDate: Instant? = null
    var personalPhotoConfirmed = false
}

/** Minutes the selfie code stays good, and its number of digits. */
var photoCodeMinutes = 5L
const val PHOTO_CODE_LENGTH = 5

val Account.verification: Verification
    get() = extra.getOrPut("verification") { Verification() } as Verification

/** Status of a step from its record, or from the account's flag where no record was made (seeded accounts). */
private fun StepRecord.statusOr(flag: Boolean) = if (status == VERIFY_NOT_YET && flag) VERIFY_ACCEPTED else status

/** "+1_2025550199" (the app's "<dial code>_<number>") or any spelling → "+12025550199", or null when it is no valid number. */
fun validMobileNumber(text: String?): String? {
    val digits = text?.filter { it.isDigit() || it == '+' } ?: return null
    if (digits.length < 6) return null
    val e164 = if (digits.startsWith("+")) digits else "+$digits"
    return try {
        val util = PhoneNumberUtil.getInstance()
        val number = util.parse(e164, null)
        if (util.isValidNumber(number)) util.format(number, PhoneNumberUtil.PhoneNumberFormat.E164) else null
    } catch (e: Exception) {
        null
    }
}

/** The KYC token of [token], if it was issued and is still good. */
fun State.kycAccount(token: String?): Account? = accounts.firstOrNull { a ->
    a.verification.kycTokens.any { it.first == token && now().isBefore(it.second) }
}

/**
 * Checks the code of a pending mobile-number verification (AuthenticationApi's SendCode). Null when
 * none is pending (the code belongs to another flow); true when the number is now verified.
 */
fun State.confirmMobileVerification(account: Account, code: String?): Boolean? {
    val v = account.verification
    val number = v.pendingMobile ?: return null
    if (!checkCode(number, code, VERIFY_MOBILE_CODE)) return false
    accountByPhone(number)?.takeIf { it !== account && it.mobileVerified }?.let {
        refuse("This mobile number belongs to another account.")
    }
    account.phoneNumber = number
    account.mobileVerified = true
    try {
        val util = PhoneNumberUtil.getInstance()
        util.getRegionCodeForNumber(util.parse(number, null))?.let { if (account.countryIso2.isBlank()) account.countryIso2 = it }
    } catch (e: Exception) {
    }
    v.pendingMobile = null
    return true
}

/**
 * An expert's decision on a step under review: accepted sets the account's flag (Profile/Info, the
 * banner's percentage); rejected (or, for the interview, suspended) keeps the comment for the app.
 */
fun State.reviewVerification(account: Account, step: VerificationStep, accepted: Boolean, comment: String? = null, suspend: Boolean = false) {
    val v = account.verification
    val record = when (step) {
        VerificationStep.Identity -> v.identity
        VerificationStep.Photo -> v.photo
        VerificationStep.Address -> v.address
        VerificationStep.Interview -> v.interview
    }
    if (record.status != VERIFY_PENDING) refuse("There is nothing to review for this step.")
    record.status = if (accepted) VERIFY_ACCEPTED else if (suspend) VERIFY_SUSPENDED else VERIFY_REJECTED
    record.comment = comment
    record.date = now()
    when (step) {
        VerificationStep.Identity -> account.identityVerified = accepted
        VerificationStep.Photo -> account.photoVerified = accepted
        VerificationStep.Address -> account.addressVerified = accepted
        VerificationStep.Interview -> account.interviewVerified = accepted
    }
    val title = if (accepted) "Verification accepted" else "Verification rejected"
    notify(account, 13, title, comment ?: "${step.name} verification: ${if (accepted) "accepted" else "rejected"}.")
}

/** The KYC service's answer about the applicant (its webhook): accepted verifies identity and the selfie. */
fun State.kycDecision(account: Account, accepted: Boolean, comment: String? = null) {
    val v = account.verification
    if (v.kycStatus != 2) refuse("The applicant has not started the KYC check.")
    v.kycDate = now()
    if (accepted) {
        v.kycReviewStatus = 2
        v.kycResult = 2
        v.kycComment = null
        v.personalPhotoConfirmed = true
        account.identityVerified = true
        account.photoVerified = true
    } else {
        v.kycReviewStatus = 3
        v.kycResult = null
        v.kycComment = comment
    }
}

/** The ProfileResponseModel data of [account] (GET api/v2/Profile): details, address and every step's state. */
fun State.profileData(account: Account): ProfileResponseModel.Data = with(account) {
    val v = verification
    val country = v.addressCountry ?: countryName(countryIso2)
    val identity = v.identity.statusOr(identityVerified)
    val address = ProfileResponseModel.Address(
        dateUtc = v.address.date?.let { utc(it) } ?: "",
        verifyAlert = "",
        comment = v.address.comment ?: "",
        status = v.address.statusOr(addressVerified),
        country = country,
        zipCode = v.zipCode,
        address = v.addressLine,
        verifyStatus = v.address.statusOr(addressVerified),
        city = v.city,
        countryIso2 = countryIso2,
        state = v.state,
        landlineNumber = v.landline,
        crVer = crVer
    )
    val interview = ProfileResponseModel.Interview(
        status = v.interview.statusOr(interviewVerified),
        dateUtc = v.interview.date?.let { utc(it) },
        comment = v.interview.comment,
        verifyAlert = null
    )
    val kycDone = v.kycResult == 2
    ProfileResponseModel.Data(
        accountInformation = ProfileResponseModel.AccountInformation(
            registerDateUtc = utc(registered),
            lastLoginDateUtc = utc(lastLogin ?: registered),
            groupName = if (trusted) "Trusted" else "Standard",
            mobileNumber = phoneNumber,
            mobileNumberVerified = mobileVerified,
            countryIso2 = countryIso2,
            userName = email,
            point = points,
            trusted = trusted
        ),
        address = address,
        interview = interview,
        personalInformation = ProfileResponseModel.PersonalInformation(
            firstName = firstName,
            lastName = lastName,
            gender = gender.takeIf { it != 0 },
            verifyStatus = identity,
            birthDate = birthDate.takeIf { it.isNotBlank() }?.let { it + "T00:00:00" }
        ),
        verifications = ProfileResponseModel.Verifications(
            interview = interview,
            address = address,
            identity = ProfileResponseModel.Identity(
                dateUtc = v.identity.date?.let { utc(it) } ?: "",
                verifyAlert = "",
                comment = v.identity.comment ?: "",
                status = identity
            ),
            photo = ProfileResponseModel.Photo(
                dateUtc = v.photo.date?.let { utc(it) } ?: "",
                verifyAlert = "",
                comment = v.photo.comment ?: "",
                status = v.photo.statusOr(photoVerified)
            ),
            commitment = ProfileResponseModel.Commitment(
                firstName = firstName,
                lastName = lastName,
                commitmentApproveOnUtc = v.commitmentApproved?.let { utc(it) },
                passport = null,
                drivingLicense = null,
                personalPhotoConfirmed = v.personalPhotoConfirmed,
                birthDate = birthDate.takeIf { it.isNotBlank() }?.let { it + "T00:00:00" },
                nationalIdentity = v.nationalIdentity,
                canConfirm = kycDone && v.commitmentApproved == null
            ),
            kyc = ProfileResponseModel.Kyc(
                result = v.kycResult,
                dateUtc = v.kycDate?.let { utc(it) },
                personalInfoConfirmed = kycDone,
                resultSummaries = null,
                comment = v.kycComment,
                finished = kycDone || v.kycReviewStatus == 3,
                kycActive = v.kycActive,
                status = v.kycReviewStatus,
                kycStatus = v.kycStatus
            ),
            mobileNumberVerified = mobileVerified,
            identityVerified = identityVerified,
            photoVerified = photoVerified,
            isInterviewAllowed = v.interviewAllowed,
            interviewTimeFrom = if (v.interviewAllowed) null else utc(now().plus(Duration.ofHours(1))),
            interviewTimeTo = if (v.interviewAllowed) null else utc(now().plus(Duration.ofHours(9))),
            interviewTimeMessage = if (v.interviewAllowed) null else "Interviews are held from {0} to {1}.",
            verificationType = when {
                mobileVerified && identityVerified && photoVerified -> 4
                v.kycActive -> 3
                mobileVerified || identity != VERIFY_NOT_YET -> 2
                else -> 1
            }
        )
    )
}

private fun countryName(iso2: String): String =
    if (iso2.isBlank()) "" else Locale("", iso2).getDisplayCountry(Locale.ENGLISH)

/** The images of an upload: every file part named [name], each a non-empty image. */
private fun Call.images(name: String): List<Part> {
    val images = files.filter { it.name == name }
    for (p in images) {
        val type = p.contentType ?: ""
        if (!type.startsWith("image/") || p.bytes.isEmpty()) refuse("Please send a photo (an image file).")
    }
    return images
}

private fun Call.verifyType(): Int =
    text("VerifyType")?.trim()?.toIntOrNull() ?: refuse("The kind of document is missing.")

/** A step may be sent when it is not under review or accepted already. */
private fun StepRecord.requireOpen(flag: Boolean, what: String) {
    when (statusOr(flag)) {
        VERIFY_PENDING -> refuse("Your $what is being reviewed. Please wait for the result.")
        VERIFY_ACCEPTED -> refuse("Your $what is already verified.")
    }
}

private fun State.submit(account: Account, record: StepRecord, type: Int, images: List<Part>) {
    record.fileIds.clear()
    images.forEach { record.fileIds += storeFile(account, it).id }
    record.status = VERIFY_PENDING
    record.comment = null
    record.verifyType = type
    record.date = now()
}

fun Backend.authenticationApi() {

    seed {
        addAccount(NEWBIE_EMAIL, NEWBIE_PASSWORD, "Nina", "Newbie").apply {
            countryIso2 = "US"
        }
        val kyc = addAccount(KYC_EMAIL, KYC_PASSWORD, "Kim", "Kyc").apply {
            phoneNumber = KYC_PHONE
            countryIso2 = "US"
            mobileVerified = true
            gender = 1
            birthDate = "1988-09-30"
        }
        kyc.verification.kycActive = true
        kyc.verification.nationalIdentity = "K12345678"
        openWallet(kyc, "USD", java.math.BigDecimal("50.00"), "Dollars")
        installProfileRoutesIfMissing()
    }

    // Sends an SMS code to the number to verify ("+<dial code>_<number>").
    post("api/v2/Profile/MobileNumber/SendCode") {
        val model = body<PhoneNumberAuthenticationVerificationCodeRequestModel>()
        val raw: String? = model.mobileNumber
        if (raw.isNullOrBlank()) refuse("Enter your mobile number.")
        val number = validMobileNumber(raw) ?: refuse("The mobile number is not valid.")
        if (account.mobileVerified && state.normalize(account.phoneNumber) == number) {
            refuse("This mobile number is already verified.")
        }
        state.accountByPhone(number)?.takeIf { it !== account && it.mobileVerified }?.let {
            refuse("This mobile number belongs to another account.")
        }
        state.sendCode(number, VERIFY_MOBILE_CODE)
        account.verification.pendingMobile = number
        ok(
            PhoneNumberAuthenticationVerificationCodeResponseModel(),
            PhoneNumberAuthenticationVerificationCodeResponseModel.Data(
                codeLength = state.codeLength,
                expireTimeSec = state.codeLifetimeSeconds
            )
        )
    }

    // First and last name, gender and birth date (yyyy-M-d, Gregorian); an adult only.
    put("api/v2/Profile/UserInformation") {
        val model = body<SendUserInformationRequestModel>()
        val first: String? = model.firstName
        val last: String? = model.lastName
        val birth: String? = model.birthDate
        val v = account.verification
        v.identity.requireOpen(account.identityVerified, "identity")
        if (first.isNullOrBlank() || last.isNullOrBlank()) refuse("Enter your first and last name.")
        if (model.gender !in 1..3) refuse("Choose your gender.")
        val date = Call.parseDate(birth ?: "") ?: refuse("Enter a valid birth date.")
        val today = LocalDate.ofInstant(state.now(), java.time.ZoneOffset.UTC)
        if (date.isAfter(today)) refuse("Enter a valid birth date.")
        if (Period.between(date, today).years < 18) refuse("You must be at least 18 years old.")
        account.firstName = first.trim()
        account.lastName = last.trim()
        account.gender = model.gender
        account.birthDate = date.toString()
        ok()
    }

    // The identity document: "Attachments" (ID card front and back, or one passport / licence page).
    post("api/v2/Verify/PersonalInformation") {
        val v = account.verification
        v.identity.requireOpen(account.identityVerified, "identity")
        if (account.firstName.isBlank() || account.lastName.isBlank() || account.birthDate.isBlank()) {
            refuse("Enter your personal details first.")
        }
        val type = verifyType()
        val images = images("Attachments")
        val needed = when (type) {
            VERIFY_TYPE_ID_CARD -> 2
            VERIFY_TYPE_PASSPORT, VERIFY_TYPE_DRIVING_LICENCE -> 1
            else -> refuse("This kind of document is not accepted.")
        }
        if (images.size != needed) {
            refuse(if (needed == 2) "Send both sides of your ID card." else "Send one photo of the document.")
        }
        state.submit(account, v.identity, type, images)
        ok()
    }

    // The selfie, holding the code of GET Profile/ConfirmationCode (still good when it arrives).
    post("api/v2/Verify/Photo") {
        val v = account.verification
        v.photo.requireOpen(account.photoVerified, "photo")
        if (v.identity.statusOr(account.identityVerified) !in listOf(VERIFY_PENDING, VERIFY_ACCEPTED)) {
            refuse("Send your identity document first.")
        }
        val expires = v.photoCodeExpires
        if (v.photoCode == null || expires == null || !state.now().isBefore(expires)) {
            refuse("Your code has expired. Get a new code and take the photo again.")
        }
        val type = verifyType()
        if (type != VERIFY_TYPE_PHOTO_CAMERA) refuse("Take the photo with the camera.")
        val images = images("Attachment")
        if (images.size != 1) refuse("Send one photo.")
        state.submit(account, v.photo, type, images)
        v.photoCode = null
        v.photoCodeExpires = null
        ok()
    }

    // The address, with its country.
    put("api/v2/Profile/AddressInformation") {
        val model = body<SendAddressInfoRequestModel>()
        val v = account.verification
        v.address.requireOpen(account.addressVerified, "address")
        val zip: String? = model.zipCode
        val line: String? = model.address
        val city: String? = model.city
        val region: String? = model.state
        val landline: String? = model.landlineNumber
        val country: String? = model.country
        if (line.isNullOrBlank() || city.isNullOrBlank() || region.isNullOrBlank() || country.isNullOrBlank()) refuse("Enter your full address.")
        if (zip.isNullOrBlank() || !Regex("[A-Za-z0-9 -]{3,10}").matches(zip.trim())) refuse("The postal code is not valid.")
        if (!landline.isNullOrBlank() && landline.count { it.isDigit() } !in 6..15) refuse("The landline number is not valid.")
        v.addressLine = line.trim()
        v.city = city.trim()
        v.state = region.trim()
        v.zipCode = zip.trim()
        v.landline = landline?.trim() ?: ""
        v.addressCountry = country.trim()
        ok()
    }

    // A document that shows the address ("Attachment").
    post("api/v2/Verify/Address") {
        val v = account.verification
        v.address.requireOpen(account.addressVerified, "address")
        if (v.addressLine.isBlank()) refuse("Enter your address first.")
        val type = verifyType()
        if (type != VERIFY_TYPE_ADDRESS) refuse("This kind of document is not accepted.")
        val images = images("Attachment")
        if (images.size != 1) refuse("Send one photo of the document.")
        state.submit(account, v.address, type, images)
        ok()
    }

    // The code to write on the paper in the selfie: a new one, or the one still good.
    get("api/v2/Profile/ConfirmationCode") {
        val v = account.verification
        v.photo.requireOpen(account.photoVerified, "photo")
        val now = state.now()
        val expires = v.photoCodeExpires
        if (v.photoCode == null || expires == null || !now.isBefore(expires)) {
            var code = 0
            while (code < 10000) code = state.nextNumber("photoCode").toInt() * 7919 % 90000 + 10000
            v.photoCode = code
            v.photoCodeExpires = now.plus(Duration.ofMinutes(photoCodeMinutes))
        }
        val minutesLeft = Duration.between(now, v.photoCodeExpires).toMinutes().toInt().coerceAtLeast(1)
        ok(
            SendPhotoConfirmationCodeResponseModel(),
            SendPhotoConfirmationCodeResponseModel.Data(
                code = v.photoCode!!,
                remainingTimePerMinute = minutesLeft,
                codeLength = PHOTO_CODE_LENGTH
            )
        )
    }

    // Asks for the phone interview (the screen does this on opening); a suspended one is asked again.
    post("api/v2/Verify/PhoneCallInterview") {
        val v = account.verification
        if (!v.interviewAllowed) refuse("Interviews are not held at this time.")
        when (v.interview.statusOr(account.interviewVerified)) {
            VERIFY_ACCEPTED -> refuse("Your phone interview is already done.")
            VERIFY_PENDING -> return@post ok()
        }
        if (!account.mobileVerified) refuse("Verify your mobile number first.")
        v.interview.status = VERIFY_PENDING
        v.interview.comment = null
        v.interview.date = state.now()
        v.callRequested = null
        ok()
    }

    // "Call me": the person is ready for the call of the interview asked for.
    put("api/v2/Verify/PhoneCallInterview") {
        val v = account.verification
        if (v.interview.status != VERIFY_PENDING) refuse("There is no interview request to call you for.")
        v.callRequested = state.now()
        ok()
    }

    // A token for the external KYC service (its SDK); the applicant is then started.
    get("api/v2/KYCVerification/GetToken") {
        val v = account.verification
        if (!v.kycActive) refuse("Identity verification by KYC is not available for your account.")
        if (!account.mobileVerified) refuse("Verify your mobile number first.")
        if (v.kycResult == 2) refuse("Your identity is already verified.")
        val token = "kyc-" + newId()
        v.kycTokens += token to state.now().plus(Duration.ofMinutes(30))
        if (v.kycStatus == null || v.kycStatus == 1 || v.kycReviewStatus == 3) {
            v.kycStatus = 2
            v.kycReviewStatus = 0
            v.kycComment = null
            v.kycDate = state.now()
        }
        ok(KYCTokenResponse().apply { this.token = KYCTokenResponse.Token(token) })
    }

    // The commitment, once the KYC check has confirmed the person.
    post("api/v2/Verify/Commitment") {
        val v = account.verification
        if (v.commitmentApproved != null) refuse("You have already accepted the commitment.")
        if (v.kycResult != 2) refuse("Your identity must be verified before the commitment.")
        v.commitmentApproved = state.now()
        ok()
    }
}

/** True once this file installed the two shared profile routes (only when UserProfileApi.kt has not). */
private var profileRoutesInstalled = false

/**
 * GET api/v2/Profile and POST api/v2/Profile/MobileNumber/ConfirmCode belong to UserProfileApi.kt. The
 * seed runs after every Api file has installed its routes: when that file has not, these two are
 * installed here so that the verification screens work on their own.
 */
private fun installProfileRoutesIfMissing() {
    if (profileRoutesInstalled) return
    val have = Backend.routes().map { it.lowercase() }
    profileRoutesInstalled = true
    if ("get api/v2/profile" !in have) {
        Backend.get("api/v2/Profile") { ok(ProfileResponseModel(), state.profileData(account)) }
    }
    if ("post api/v2/profile/mobilenumber/confirmcode" !in have) {
        Backend.post("api/v2/Profile/MobileNumber/ConfirmCode") {
            val model = body<PhoneNumberAuthenticationConfirmCodeRequestModel>()
            val code: String? = model.verificationCode ?: model.code
            when (state.confirmMobileVerification(account, code)) {
                null -> refuse("No code was sent to confirm.")
                false -> refuse("The verification code is incorrect.")
                true -> ok()
            }
        }
    }
}
