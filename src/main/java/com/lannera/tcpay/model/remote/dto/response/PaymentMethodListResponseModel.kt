/*
 * Maps the JSON body of a payment-method list response onto Kotlin objects through Gson's
 * @SerializedName bindings. The top-level data object holds four sections: local payments,
 * e-money, crypto and TC wallet. Each section has the same wrapper fields: enable, stateMessage,
 * methodType, name, validationRequirement and a methods list. Only the per-method item classes
 * implement Serializable; the section wrappers and Data do not.
 */
package com.lannera.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

class PaymentMethodListResponseModel : BaseResponseModel() {
    /**
     * Gson fills this backing field by reflection, and the private setter leaves app code
     * read-only access; it stays null when the body has no "data" key.
     */
    @SerializedName("data")
    var data: Data? = null
        private set

    /**
     * The key "localPayemnts" must match the server's JSON exactly, so it cannot simply be renamed
     * after the property. Crypto reuses the EMoney shape. Because these data classes have no
     * no-arg constructor, Gson creates them without running the Kotlin constructor, so a missing
     * key leaves a non-null property null, 0 or false.
     */
    data class Data(
        @SerializedName("localPayemnts")
        val localPayments: LocalPayments,
        @SerializedName("eMoney")
        val eMoney: EMoney,
        @SerializedName("crypto")
        val crypto: EMoney,
        @SerializedName("tcWallet")
        val tcWallet: TCWallet,
        @SerializedName("enable")
        val enable: Boolean,
        @SerializedName("stateMessage")
        val stateMessage: String?
    )

    /**
     * Same wrapper layout as EMoney and TCWallet; only the element type of methods differs.
     */
    data class LocalPayments(
        @SerializedName("enable")
        val enable: Boolean,
        @SerializedName("stateMessage")
        val stateMessage: String?,
        @SerializedName("methodType")
        val methodType: Int,
        @SerializedName("methods")
        val methods: ArrayList<LocalPaymentMethod>,
        @SerializedName("name")
        val name: String,
        @SerializedName("validationRequirement")
        val validationRequirement: Int
    )

    /**
     * currencies is the one nullable list among the method items. Java serialization of an
     * instance succeeds only if the Currency elements it holds are serializable too.
     */
    data class LocalPaymentMethod(
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("lightIcon")
        val lightIcon: String,
        @SerializedName("darkIcon")
        val darkIcon: String,
        @SerializedName("type")
        val type: Int,
        @SerializedName("currencies")
        val currencies: ArrayList<Currency>?
    ) : Serializable

    data class EMoney(
        @SerializedName("enable")
        val enable: Boolean,
        @SerializedName("stateMessage")
        val stateMessage: String?,
        @SerializedName("methodType")
        val methodType: Int,
        @SerializedName("methods")
        val methods: ArrayList<EMoneyPaymentMethod>,
        @SerializedName("name")
        val name: String,
        @SerializedName("validationRequirement")
        val validationRequirement: Int
    )

    /**
     * childrenServices nests one level of sub-services; ChildrenService has hasSubService but no
     * list of its own, so deeper levels are not mapped.
     */
    data class EMoneyPaymentMethod(
        @SerializedName("currencyPrecision")
        val currencyPrecision: Int,
        @SerializedName("serviceType")
        val serviceType: Int,
        @SerializedName("hasSubService")
        val hasSubService: Boolean,
        @SerializedName("lightIcon")
        val lightIcon: String,
        @SerializedName("darkIcon")
        val darkIcon: String,
        @SerializedName("serviceCode")
        val serviceCode: String,
        @SerializedName("childrenServices")
        val childrenServices: ArrayList<ChildrenService>,
        @SerializedName("serviceId")
        val serviceId: Int,
        @SerializedName("serviceName")
        val serviceName: String,
        @SerializedName("currencyId")
        val currencyId: Int,
        @SerializedName("currencyCode")
        val currencyCode: String,
        @SerializedName("additionalDataType")
        val additionalDataType: Int
    ) : Serializable

    /**
     * The icon keys here are "serviceLightIcon" and "serviceDarkIcon", unlike the "lightIcon" and
     * "darkIcon" keys on the parent item.
     */
    data class ChildrenService(
        @SerializedName("currencyPrecision")
        val currencyPrecision: Int,
        @SerializedName("serviceType")
        val serviceType: Int,
        @SerializedName("hasSubService")
        val hasSubService: Boolean,
        @SerializedName("serviceDarkIcon")
        val serviceDarkIcon: String,
        @SerializedName("serviceLightIcon")
        val serviceLightIcon: String,
        @SerializedName("serviceCode")
        val serviceCode: String,
        @SerializedName("serviceId")
        val serviceId: Int,
        @SerializedName("serviceName")
        val serviceName: String,
        @SerializedName("currencyId")
        val currencyId: Int,
        @SerializedName("currencyCode")
        val currencyCode: String
    ) : Serializable

    /**
     * Its methods carry no id, type or currency, unlike the other sections' items.
     */
    data class TCWallet(
        @SerializedName("enable")
        val enable: Boolean,
        @SerializedName("stateMessage")
        val stateMessage: String?,
        @SerializedName("methodType")
        val methodType: Int,
        @SerializedName("methods")
        val methods: ArrayList<TCWalletMethod>,
        @SerializedName("name")
        val name: String,
        @SerializedName("validationRequirement")
        val validationRequirement: Int
    )

    /**
     * Holds only a display name and two icon strings.
     */
    data class TCWalletMethod(
        @SerializedName("name")
        val name: String,
        @SerializedName("lightIcon")
        val lightIcon: String,
        @SerializedName("darkIcon")
        val darkIcon: String
    ) : Serializable

}
