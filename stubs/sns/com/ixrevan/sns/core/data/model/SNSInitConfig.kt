// Stand-in for the KYC SDK's com.ixrevan.sns.core.data.model.SNSInitConfig. The real SDK is not served
// by any registry; the app only creates it with no arguments (SNSInitConfig()), so it holds nothing.
package com.ixrevan.sns.core.data.model

class SNSInitConfig
