/*
 * Holds string constants under fixed names, so every caller that needs one of these strings shares
 * a single literal. Every value in the list is distinct. Several values are prefixes of others,
 * such as wallet and walletId, info and pointInfo, or paymentMethod and paymentMethodId, so they
 * must be compared exactly and never by prefix.
 */
package com.lannera.tcpay.util

@Suppress("unused")
class Keys {
    /**
     * Declaring them const inside the companion object inlines each value at compile time and
     * exposes it to Java as a static field on Keys. A changed value therefore takes effect only in
     * code recompiled against it.
     */
    companion object {

        const val SERVICE_TYPE = "serviceType"

        const val SERVICE_GROUP_TYPE = "serviceGroupType"

        const val SERVICE_PAYMENT_METHOD_GROUP = "servicePaymentMethodGroup"

        const val PAYMENT_METHOD = "paymentMethod"

        const val SERVICE_NAME = "serviceName"

        const val SERVICE_ID = "serviceId"

        const val RECEIVE_PAYMENT_METHOD = "receivePaymentMethod"

        const val VOUCHER = "voucher"

        const val HASH_CODE = "hashCode"

        const val POINT_INFO = "pointInfo"

        const val INFO = "info"

        const val FROM_CURRENCY = "fromCurrency"

        const val TO_CURRENCY = "toCurrency"

        const val IS_FROM_MAIN_SCREEN = "isFromMainScreen"

        const val PHONE_INTERVIEW_INFORMATION = "phoneInterviewInformation"

        const val ADDRESS_INFORMATION = "addressInformation"

        const val PERSONAL_INFORMATION = "personalInformation"

        const val COMMITMENT_INFO = "commitmentInfo"

        const val DATA_MODEL = "dataModel"

        const val REQUEST_VALIDATION_VALUE = "requestValidationValue"

        const val VERIFICATION_DATA = "verificationData"

        const val EXPIRE_TIME_PER_SECOND = "expireTimePerSecond"

        const val PAYMENT_DEADLINE = "paymentDeadline"

        const val FULL_PHONE_NUMBER = "fullPhoneNumber"

        const val PASSWORD_RECOVERY_METHOD = "passwordRecoveryMethod"

        const val USER_SIGNED_UP_OR_CHANGED_PASSWORD_EVENT = "userSignedUpOrChangedPasswordEvent"

        const val REQUESTED_AMOUNT = "requestedAmount"

        const val PAYMENT_METHOD_ID = "paymentMethodId"

        const val REQUEST_ID = "requestId"

        const val TRACKING_NUMBER = "trackingNumber"

        const val IS_TRANSACTION_INTENT = "isTransactionIntent"

        const val PAYMENT_INFO = "paymentInfo"

        const val TC_ACCOUNTS = "tcAccounts"

        const val SELECTED_WALLET = "selectedWallet"

        /**
         * The value is servicesRequestType, with an s that the constant's name lacks, so anything
         * matching on the raw string must use this spelling.
         */
        const val SERVICE_REQUEST_TYPE = "servicesRequestType"

        const val BANK_ACCOUNT_ID = "bankAccountId"

        const val WALLET_ID = "walletId"

        const val WALLET = "wallet"

        const val SERVICE_ACCOUNT_ID = "serviceAccountId"

        const val REQUEST_DETAIL = "requestDetail"

        const val PAYMENTS = "payments"

        const val SERVICE_CODE = "serviceCode"

        const val IS_SHOWING_RECEIPT = "isShowingReceipt"

        /**
         * Here and in SERVICE_REQUEST_CAPTION_KEY the Key suffix belongs only to the name, not to
         * the value.
         */
        const val SHOWING_AS_ALERT_KEY = "showingAsAlert"

        const val SERVICE_REQUEST_CAPTION_KEY = "serviceRequestCaption"

        const val SELECTED_METHOD_CURRENCIES = "selectedMethodCurrencies"

        const val CURRENCY_TYPE = "currencyType"

        const val CURRENCY_CODE = "currencyCode"

        const val NOTIFICATION_DETAILS_INTENT = "notificationDetailsIntent"

        /**
         * The value spells cryptocurrency with a lower-case c, unlike the capital C in the
         * constant's name.
         */
        const val IS_CRYPTO_CURRENCY = "isCryptocurrency"

        const val SPECIAL_WALLET_TYPE = "specialWalletType"

        const val IS_CREDIT = "isCredit"

        const val ACTIVE_TAB_POSITION = "activeTabPosition"

        const val FILTER_TYPE = "filterType"

        const val FILTER_MODEL = "filterModel"

        const val REJECTION_REASON = "rejectionReason"

        const val REQUIRED_MODEL = "requiredModel"

        const val EMAIL = "email"

        /**
         * Wrapped onto two lines only for length; the value is one unbroken string. The same holds
         * for the next constant and the last one.
         */
        const val IS_INTENT_FROM_WALLET_SELECTION_ACTIVITY =
            "isIntentFromWalletSelectionActivity"

        const val IS_INTENT_FROM_LANGUAGE_SELECTION_ACTIVITY =
            "isIntentFromLanguageSelectionActivity"

        const val IS_E_MONEY = "isEMoney"

        const val CLIENT_ID = "clientId"

        const val HELP_DESK_CONTENT_TYPE = "helpDeskContentType"

        const val PURCHASED_CODES = "purchasedCodes"

        const val POSITION = "position"

        const val REQUEST_STATUS = "requestStatus"

        const val EXCHANGE_RATES = "exchangeRates"

        const val ADDITIONAL_DATA_TYPE = "additionalDataType"

        const val VERIFICATION_CODE_LENGTH = "verificationCodeLength"

        const val IS_REQUEST_DETAIL_EXISTS_IN_ARGUMENT =
            "isRequestDetailExistsInArgument"

    }
}
