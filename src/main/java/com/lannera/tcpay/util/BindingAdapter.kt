/*
 * Data-binding adapters that layouts call through custom attributes to turn status codes, enums,
 * flags and values into a view's visibility, icon, text and colours. Integer statuses are compared
 * with the value of the matching enum entry, and labels for transactions, payment methods, wallet
 * visibility, amounts and dates come from helper utilities. Several adapters leave the view
 * unchanged for null or unknown input, so a view rebound with such a value keeps what it showed
 * before.
 */
package com.lannera.tcpay.util

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.AccountVerificationStatus
import com.lannera.tcpay.model.appenum.AuthenticationStepStatus
import com.lannera.tcpay.model.appenum.ChangeStatus
import com.lannera.tcpay.model.appenum.VerificationStatus
import com.lannera.tcpay.model.appenum.WalletVisibilityStatus
import com.bumptech.glide.Glide

import java.math.BigDecimal

import kotlin.jvm.JvmStatic

class BindingAdapter {
    companion object {

        ///////// Common
        @androidx.databinding.BindingAdapter("isLoading")
        @JvmStatic
        fun setLoadingVisibility(view: View, isLoading: Boolean) {
            // GONE rather than INVISIBLE, so the hidden view takes no layout space; isVisible
            // below follows the same rule.
            view.visibility = if (isLoading) View.VISIBLE else View.GONE
        }

        @androidx.databinding.BindingAdapter("isVisible")
        @JvmStatic
        fun isVisible(view: View, isVisible: Boolean) {
            view.visibility = if (isVisible) View.VISIBLE else View.GONE
        }

        @androidx.databinding.BindingAdapter("iconAppropriateStatus")
        @JvmStatic
        fun applyIconAppropriateStatus(imageView: ImageView, status: Int) {
            // Visibility is reset first because the adapter can run again on the same view;
            // without it an icon hidden once for HasNotYet would stay hidden. A status matching
            // none of the four values leaves the view visible with its previous image.
            imageView.visibility = View.VISIBLE
            if (status == VerificationStatus.HasNotYet.value)
                imageView.visibility = View.GONE
            else if (status == VerificationStatus.Pending.value)
                imageView.setImageResource(R.drawable.ic_waiting)
            else if (status == VerificationStatus.Accepted.value)
                imageView.setImageResource(R.drawable.ic_selection_icon)
            else if (status == VerificationStatus.Rejected.value)
                imageView.setImageResource(R.drawable.ic_error)
        }

        @androidx.databinding.BindingAdapter("verificationStatus")
        @JvmStatic
        fun setAccountVerificationStatus(textView: TextView, status: Int) {
            // The TextView's background must be a GradientDrawable, because it is cast and
            // recoloured in place; any other background makes the cast throw.
            val text: String
            val backgroundColor: Int
            @ColorInt val textColor: Int

            val context: Context = textView.context

            // Each known status picks a badge label plus a background and text colour pair; any
            // other code gives an empty label in black on white.
            when (status) {

                AccountVerificationStatus.Unverified.value -> {
                    text = context.getString(R.string.BADGE_STATUS_NOT_VERIFIED)
                    backgroundColor =
                        context.resources.getColor(R.color.colorAccountVerificationStatusBgColor_Unverified)
                    textColor =
                        context.resources.getColor(R.color.colorAccountVerificationStatusTextColor_Unverified)
                }
                AccountVerificationStatus.New.value -> {
                    text = context.getString(R.string.BADGE_STATUS_PENDING)
                    backgroundColor =
                        context.resources.getColor(R.color.colorAccountVerificationStatusBgColor_Pending)
                    textColor =
                        context.resources.getColor(R.color.colorAccountVerificationStatusTextColor_Pending)
                }
                AccountVerificationStatus.Accepted.value -> {
                    text = context.getString(R.string.BADGE_STATUS_ACCEPTED)
                    backgroundColor =
                        context.resources.getColor(R.color.colorAccountVerificationStatusBgColor_Accepted)
                    textColor =
                        context.resources.getColor(R.color.colorAccountVerificationStatusTextColor_Accepted)
                }

                AccountVerificationStatus.Rejected.value -> {
                    text = context.getString(R.string.BADGE_STATUS_REJECTED)
                    backgroundColor =
                        context.resources.getColor(R.color.colorAccountVerificationStatusBgColor_Rejected)
                    textColor =
                        context.resources.getColor(R.color.colorAccountVerificationStatusTextColor_Rejected)
                }
                AccountVerificationStatus.Blocked.value -> {
                    text = context.getString(R.string.BADGE_STATUS_BLOCKED)
                    backgroundColor =
                        context.resources.getColor(R.color.colorAccountVerificationStatusBgColor_Blocked)
                    textColor =
                        context.resources.getColor(R.color.colorAccountVerificationStatusTextColor_Blocked)
                }
                else -> {
                    text = ""
                    backgroundColor = Color.WHITE
                    textColor = Color.BLACK
                }
            }

            (textView.background as GradientDrawable).setColor(backgroundColor)

            textView.text = text
            textView.setBackgroundDrawable(textView.background)
            textView.setTextColor(textColor)
        }

        @androidx.databinding.BindingAdapter("isVerified")
        @JvmStatic
        fun setAccountVerificationStatus(textView: TextView, isVerified: Boolean) {
            // Bound through the separate isVerified attribute; a verified user leaves the badge
            // exactly as it was, and only the unverified case draws the pending badge, with the
            // same GradientDrawable requirement as the Int overload.
            if (isVerified)
                return

            val text: String
            val backgroundColor: Int
            @ColorInt val textColor: Int

            val context: Context = textView.context


            text = context.getString(R.string.BADGE_STATUS_PENDING)
            backgroundColor =
                context.resources.getColor(R.color.colorAccountVerificationStatusBgColor_Pending)
            textColor =
                context.resources.getColor(R.color.colorAccountVerificationStatusTextColor_Pending)

            (textView.background as GradientDrawable).setColor(backgroundColor)

            textView.text = text
            textView.setBackgroundDrawable(textView.background)
            textView.setTextColor(textColor)
        }

        @androidx.databinding.BindingAdapter("transactionType")
        @JvmStatic
        fun setPointTransactionType(textView: TextView, transactionType: Int) {
            val context: Context = textView.context
            // The label comes entirely from TransactionTypeUtil, resolved with the view's own
            // context.
            textView.text = TransactionTypeUtil.getTransactionTypeLabel(transactionType, context)
        }

        @androidx.databinding.BindingAdapter("walletVisibilityStatus")
        @JvmStatic
        fun setWalletVisibilityStatus(textView: TextView, status: Int) {


            val context: Context = textView.context
            // A value of 0 means no icon, so an unknown status clears any start drawable instead
            // of keeping an old one.
            var drawable = when (status) {
                WalletVisibilityStatus.Nobody.value -> {
                    R.drawable.ic_lock
                }
                WalletVisibilityStatus.Everyone.value -> {
                    R.drawable.ic_world

                }
                WalletVisibilityStatus.Friends.value -> {
                    R.drawable.ic_friends_gray
                }
                else -> {
                    0
                }
            }

            // The label is set from WalletVisibilityStatusUtil even when the status has no icon.
            textView.text =
                WalletVisibilityStatusUtil.getWalletVisibilityStatusLabel(status, context)
            // The relative variant puts the icon at the start edge, which is the left in
            // left-to-right layouts and the right in right-to-left ones.
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                if (drawable != 0) ContextCompat.getDrawable(
                    context,
                    drawable
                ) else null, null, null, null
            );
        }

        @androidx.databinding.BindingAdapter("changeStatus")
        @JvmStatic
        fun setChangeStatusLabel(textView: TextView, changeStatus: Int) {
            // Increase shows the deposit label, Decrease the withdrawal label, and any other code
            // blanks the text.
            val text = if (changeStatus == ChangeStatus.Increase.value)
                textView.context.getString(R.string.WALLET_DEPOSIT_TO_WALLET)
            else if (changeStatus == ChangeStatus.Decrease.value)
                textView.context.getString(R.string.WITHDRAWAL)
            else ""

            textView.text = text
        }

        @androidx.databinding.BindingAdapter("walletTextColor")
        @JvmStatic
        fun setWalletCurrencyTextColor(textView: TextView, isActive: Boolean) {
            val color = if (isActive)
                // Active wallets get the secondary blue and inactive ones the deactivated currency
                // colour, so the two states differ in text colour.
                textView.context.resources.getColor(R.color.colorSecondaryBlue)
            else
                textView.context.resources.getColor(R.color.colorDeActiveWalletCurrencyTextColor)

            textView.setTextColor(color)
        }

        @androidx.databinding.BindingAdapter("walletIcon")
        @JvmStatic
        fun setWalletIcon(imageView: ImageView, isActive: Boolean) {

            val drawable =
                if (isActive)
                    R.drawable.ic_wallet_filled
                else
                    R.drawable.ic_wallet_filled_deactived

            // The drawable is loaded through Glide with a placeholder; if Glide throws while
            // starting the load, the resource is set directly so the icon still appears.
            try {
                Glide
                    .with(imageView.context)
                    .load(drawable)
                    .placeholder(R.drawable.ic_photo_place_holder)
                    .into(imageView)
            } catch (e: Exception) {
                imageView.setImageResource(drawable)
            }
        }

        @androidx.databinding.BindingAdapter("paymentType")
        @JvmStatic
        fun setPaymentType(textView: TextView, paymentType: Int) {
            val context: Context = textView.context
            textView.text =
                PaymentAndWithdrawalMethodUtil.getLabelByPaymentMethod(paymentType, context)
        }

        @androidx.databinding.BindingAdapter("amountValue")
        @JvmStatic
        fun setDecimalAmountValue(textView: TextView, amountValue: BigDecimal?) {
            // A null amount leaves the previous text in place; the formatting itself is done by
            // DecimalUtil.
            if (amountValue != null)
                textView.text = DecimalUtil.removeDecimalPartIfItEqualsToZero(amountValue)
        }

        @androidx.databinding.BindingAdapter("dateTime")
        @JvmStatic
        fun setPersianDateTime(textView: TextView, utcDateTime: String?) {
            // Expects a UTC date-time string; null leaves the text unchanged, and conversion and
            // formatting are left to the converter.
            if (utcDateTime != null) {
                textView.text =
                    UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(
                        utcDateTime
                    )
            }
        }


        @androidx.databinding.BindingAdapter("flagDrawable")
        @JvmStatic
        fun setLanguageFlag(imageView: ImageView, flagDrawable: Int?) {
            // A null resource id leaves the current flag image untouched.
            if (flagDrawable != null) {
                imageView.setImageResource(flagDrawable)
            }
        }

        @androidx.databinding.BindingAdapter("changeStatusIcon")
        @JvmStatic
        fun setPointHistoryIconByChangeStatus(imageView: ImageView, changeStatus: Int) {
            // The else branch returns from the whole function, so an unknown change status keeps
            // whatever icon the view already had.
            val resourceId = when (changeStatus) {
                ChangeStatus.Increase.value -> R.drawable.ic_increase
                ChangeStatus.Decrease.value -> R.drawable.ic_decrease

                else -> return
            }

            imageView.setImageResource(resourceId)
        }

        @androidx.databinding.BindingAdapter("isStepRequired", "stepStatus")
        @JvmStatic
        fun isAuthenticationStepRequired(
            view: View,
            isStepRequired: Boolean,
            stepStatus: AuthenticationStepStatus
        ) {
            // Data binding calls this only where both attributes are set, since multi-attribute
            // adapters require all of them by default; the view shows only for a required step
            // that has not started and hides for every other combination.
            view.visibility =
                if (isStepRequired && stepStatus == AuthenticationStepStatus.NotStarted)
                    View.VISIBLE
                else
                    View.GONE
        }

        @androidx.databinding.BindingAdapter("stepStatus")
        @JvmStatic
        fun isAuthenticationStepRequired(imageView: ImageView, stepStatus: AuthenticationStepStatus) {
            // Reset to visible first so a view hidden earlier reappears when the status changes;
            // NotStarted and NotSpecified hide it, and any status not listed keeps it visible with
            // its previous image.
            imageView.visibility = View.VISIBLE
            when (stepStatus) {
                AuthenticationStepStatus.NotStarted, AuthenticationStepStatus.NotSpecified -> imageView.visibility =
                    View.GONE
                AuthenticationStepStatus.Waiting -> imageView.setImageResource(R.drawable.ic_waiting)
                AuthenticationStepStatus.Verified -> imageView.setImageResource(R.drawable.ic_selection_icon)
                AuthenticationStepStatus.Rejected, AuthenticationStepStatus.Suspended -> imageView.setImageResource(
                    R.drawable.ic_error
                )
                else -> {
                }
            }
        }

    }
}
