/*
 * Shows a status as a small pill-shaped label by mapping a category number and a status id to a
 * fill color, a border color, a text color and a localized string. setStatusInfo passes the
 * category's int value to setColorsOnCondition. That method stores the three colors in the
 * nullable fields, sets the text, and finishes by calling configView. configView builds a new
 * rounded GradientDrawable from the stored colors and applies the text color, centering, size and
 * padding, so each call redraws the label from the current field values. Outside the Accounts
 * category, an id that no branch matches leaves the fields and text as they were before the call.
 */
package com.lannera.tcpay.view.customview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.lannera.tcpay.R
import com.lannera.tcpay.model.appenum.AccountVerificationStatus
import com.lannera.tcpay.model.appenum.DepositPaymentStatus_ExpertApprovalRequired
import com.lannera.tcpay.model.appenum.DepositPaymentStatus_Online
import com.lannera.tcpay.model.appenum.RequestStatusType
import com.lannera.tcpay.model.appenum.StatusCategory
import org.jetbrains.anko.backgroundDrawable

/**
 * Only the two-argument constructor exists, which is the one layout inflation uses, so creating
 * this view in code needs an AttributeSet.
 */
class StatusView(context: Context, attributeSet: AttributeSet)
    : AppCompatTextView(context, attributeSet) {

    private val typedArray: TypedArray by lazy {
        context.theme.obtainStyledAttributes(attributeSet, R.styleable.StatusView, 0, 0)
    }

    /**
     * These hold the colors chosen by the last matching branch of setColorsOnCondition. They stay
     * null until some branch matches, and until then makeShape and configView fall back to a green
     * fill and border with black text.
     */
    private var statusBgColor: Int? = null
    private var statusBorderColor: Int? = null
    private var statusTextColor: Int? = null

    // set view's status info(bg color, border color, text color and text)
    fun setStatusInfo(statusCategory: StatusCategory, statusId: Int) {
        // The enum is reduced to its int value because setColorsOnCondition compares plain ints.
        // Example: setStatusInfo(StatusCategory.Request, RequestStatusType.Done.value) enters the
        // Request chain, stores the Done colors, shows BADGE_STATUS_DONE, and redraws.
        setColorsOnCondition(statusCategory.value, statusId)
    }

    private fun configView() {
        // A new drawable is built on every call. Assigning the color fields alone repaints
        // nothing; they show only because configView runs after them.
        backgroundDrawable = makeShape()
        setTextColor(statusTextColor ?: Color.BLACK)
        gravity = Gravity.CENTER
        // The Kotlin textSize setter goes through setTextSize(float), which uses scaled pixels, so
        // 12 follows the user's font scale, unlike the stroke and radius below.
        textSize = 12F
        // Room for the text inside the pill's outline: 10dp beside it, 3dp above and below.
        val dp = resources.displayMetrics.density
        setPadding((10 * dp).toInt(), (3 * dp).toInt(), (10 * dp).toInt(), (3 * dp).toInt())
    }

    private fun makeShape(): Drawable {
        val shape = GradientDrawable()
        // The stroke width 3 and the corner radius 60 are raw pixels, not dp, unlike the padding,
        // which configView scales by density.
        shape.setStroke(3, statusBorderColor ?: Color.GREEN)
        // GradientDrawable limits the radius to half of the shorter side when drawing, so any
        // label shorter than 120 px gets fully rounded ends.
        shape.cornerRadius = 60F
        shape.setColor(statusBgColor ?: Color.GREEN)
        return shape
    }

    private fun getAttributes() {
        try {
            val statusCategoryType = typedArray.getInt(0, 1)
            val statusTypeId = typedArray.getInt(1, -1)

            setColorsOnCondition(statusCategoryType, statusTypeId)

        } finally {
            typedArray.recycle()
        }
    }

    /**
     * Chooses the look by category first and then by status id, in if/else chains checked top to
     * bottom, so the first equal value wins. Only the Accounts chain ends in an else. In the
     * Request, Payment and Online chains, an unknown id assigns nothing, and so does an unknown
     * category, so the previous colors and text remain and configView just redraws them. Example:
     * an unknown Request id after a Done call keeps showing Done.
     */
    private fun setColorsOnCondition(statusCategoryType: Int, statusTypeId: Int) {
        if (statusCategoryType == StatusCategory.Request.value) {
            if (statusTypeId == RequestStatusType.New.value) {
                statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_New)
                statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_New)
                statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_New)
                // The text comes from string resources, so the label follows the app's locale.
                // Several categories share the same strings, such as BADGE_STATUS_ACCEPTED and
                // BADGE_STATUS_REJECTED, while each category keeps its own colors.
                text = context.getString(R.string.BADGE_STATUS_NEW)

            } else if (statusTypeId == RequestStatusType.Processing.value) {
                statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Processing)
                statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Processing)
                statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Processing)
                text = context.getString(R.string.BADGE_STATUS_PROCESSING)

            } else if (statusTypeId == RequestStatusType.Accepted.value) {
                statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Accepted)
                statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Accepted)
                statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Accepted)
                text = context.getString(R.string.BADGE_STATUS_ACCEPTED)

            } else if (statusTypeId == RequestStatusType.Rejected.value) {
                statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Rejected)
                statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Rejected)
                statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Rejected)
                text = context.getString(R.string.BADGE_STATUS_REJECTED)

            } else if (statusTypeId == RequestStatusType.Payment.value) {
                statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Payment)
                statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Payment)
                statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Payment)
                text = context.getString(R.string.BADGE_STATUS_PAYMENT)

            } else if (statusTypeId == RequestStatusType.Paying.value) {
                statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Paying)
                statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Paying)
                statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Paying)
                text = context.getString(R.string.BADGE_STATUS_PAYING)

            } else if (statusTypeId == RequestStatusType.Done.value) {
                statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Done)
                statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Done)
                statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Done)
                text = context.getString(R.string.BADGE_STATUS_DONE)

            } else if (statusTypeId == RequestStatusType.Deleted.value) {
                statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Deleted)
                statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Deleted)
                statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Deleted)
                text = context.getString(R.string.BADGE_STATUS_DELETED)

            }else if (statusTypeId == RequestStatusType.Failed.value) {
                statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Failed)
                statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Deleted)
                statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Failed)
                text = context.getString(R.string.BADGE_STATUS_FAILED)

            }else if (statusTypeId == RequestStatusType.Refund.value) {
                statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Refund)
                statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Refund)
                statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Refund)
                text = context.getString(R.string.BADGE_STATUS_REFUND)
            }

        } else if (statusCategoryType == StatusCategory.Accounts.value) {
            // Account verification ids are compared against AccountVerificationStatus values,
            // which are a separate numbering from the request ids above. The same int can
            // therefore mean different things depending on the category.
            if (statusTypeId == AccountVerificationStatus.Unverified.value) {
                statusBgColor = resources.getColor(R.color.colorAccountVerificationStatusBgColor_Unverified)
                statusBorderColor = resources.getColor(R.color.colorAccountVerificationStatusBorderColor_Unverified)
                statusTextColor = resources.getColor(R.color.colorAccountVerificationStatusTextColor_Unverified)
                text = context.getString(R.string.BADGE_STATUS_NOT_VERIFIED)

            } else if (statusTypeId == AccountVerificationStatus.New.value) {
                // An account in state New is shown with the Pending colors and the
                // BADGE_STATUS_PENDING label, not a "new" label.
                statusBgColor = resources.getColor(R.color.colorAccountVerificationStatusBgColor_Pending)
                statusBorderColor = resources.getColor(R.color.colorAccountVerificationStatusBorderColor_Pending)
                statusTextColor = resources.getColor(R.color.colorAccountVerificationStatusTextColor_Pending)
                text = context.getString(R.string.BADGE_STATUS_PENDING)

            } else if (statusTypeId == AccountVerificationStatus.Accepted.value) {
                statusBgColor = resources.getColor(R.color.colorAccountVerificationStatusBgColor_Accepted)
                statusBorderColor = resources.getColor(R.color.colorAccountVerificationStatusBorderColor_Accepted)
                statusTextColor = resources.getColor(R.color.colorAccountVerificationStatusTextColor_Accepted)
                text = context.getString(R.string.BADGE_STATUS_ACCEPTED)

            } else if (statusTypeId == AccountVerificationStatus.Rejected.value) {
                statusBgColor = resources.getColor(R.color.colorAccountVerificationStatusBgColor_Rejected)
                statusBorderColor = resources.getColor(R.color.colorAccountVerificationStatusBorderColor_Rejected)
                statusTextColor = resources.getColor(R.color.colorAccountVerificationStatusTextColor_Rejected)
                text = context.getString(R.string.BADGE_STATUS_REJECTED)

            } else if (statusTypeId == AccountVerificationStatus.Blocked.value) {
                statusBgColor = resources.getColor(R.color.colorAccountVerificationStatusBgColor_Blocked)
                statusBorderColor = resources.getColor(R.color.colorAccountVerificationStatusBorderColor_Blocked)
                statusTextColor = resources.getColor(R.color.colorAccountVerificationStatusTextColor_Blocked)
                text = context.getString(R.string.BADGE_STATUS_BLOCKED)

            } else if (statusTypeId == AccountVerificationStatus.OnHold.value ||
                    statusTypeId == AccountVerificationStatus.Inquiring.value) {

                // OnHold and Inquiring share one look that reuses the Request category's
                // Processing colors and label, so these accounts look like a request being
                // processed.
                statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Processing)
                statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Processing)
                statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Processing)
                text = context.getString(R.string.BADGE_STATUS_PROCESSING)

            } else {
                // Any other account id clears the label to an empty string, with a white fill and
                // black border and text. This is the only category that resets on an unknown id
                // instead of keeping the previous state.
                statusBgColor = resources.getColor(android.R.color.white)
                statusBorderColor = resources.getColor(android.R.color.black)
                statusTextColor = resources.getColor(android.R.color.black)
                text = ""
            }

        } else if (statusCategoryType == StatusCategory.Payment.value) {
            // Payment ids are compared against DepositPaymentStatus_ExpertApprovalRequired. Only
            // Pending, Rejected and Accepted are handled here; other ids keep the earlier look.
            if (statusTypeId == DepositPaymentStatus_ExpertApprovalRequired.Pending.value) {
                statusBgColor = resources.getColor(R.color.colorPaymentStatusBgColor_Pending)
                statusBorderColor = resources.getColor(R.color.colorPaymentStatusBorderColor_Pending)
                statusTextColor = resources.getColor(R.color.colorPaymentStatusTextColor_Pending)
                text = context.getString(R.string.BADGE_STATUS_PENDING)

            } else if (statusTypeId == DepositPaymentStatus_ExpertApprovalRequired.Rejected.value) {
                statusBgColor = resources.getColor(R.color.colorPaymentStatusBgColor_Rejected)
                statusBorderColor = resources.getColor(R.color.colorPaymentStatusBorderColor_Rejected)
                statusTextColor = resources.getColor(R.color.colorPaymentStatusTextColor_Rejected)
                text = context.getString(R.string.BADGE_STATUS_REJECTED)

            } else if (statusTypeId == DepositPaymentStatus_ExpertApprovalRequired.Accepted.value) {
                statusBgColor = resources.getColor(R.color.colorPaymentStatusBgColor_Accepted)
                statusBorderColor = resources.getColor(R.color.colorPaymentStatusBorderColor_Accepted)
                statusTextColor = resources.getColor(R.color.colorPaymentStatusTextColor_Accepted)
                text = context.getString(R.string.BADGE_STATUS_ACCEPTED)
            }

        }
        else if (statusCategoryType == StatusCategory.Online.value) {
            // Online ids are compared against DepositPaymentStatus_Online. The handled values are
            // Incomplete, Reject, Success, Failed and Refund, each with its own colors and label.
            if (statusTypeId == DepositPaymentStatus_Online.Incomplete.value) {
                statusBgColor = resources.getColor(R.color.colorOnlineStatusBgColor_InComplete)
                statusBorderColor = resources.getColor(R.color.colorOnlineStatusBorderColor_InComplete)
                statusTextColor = resources.getColor(R.color.colorOnlineStatusTextColor_InComplete)
                text = context.getString(R.string.BADGE_STATUS_INCOMPLETE)

            } else if (statusTypeId == DepositPaymentStatus_Online.Reject.value) {
                statusBgColor = resources.getColor(R.color.colorOnlineStatusBgColor_Rejected)
                statusBorderColor = resources.getColor(R.color.colorOnlineStatusBorderColor_Rejected)
                statusTextColor = resources.getColor(R.color.colorOnlineStatusTextColor_Rejected)
                text = context.getString(R.string.BADGE_STATUS_REJECTED)

            } else if (statusTypeId == DepositPaymentStatus_Online.Success.value) {
                statusBgColor = resources.getColor(R.color.colorOnlineStatusBgColor_Success)
                statusBorderColor = resources.getColor(R.color.colorOnlineStatusBorderColor_Success)
                statusTextColor = resources.getColor(R.color.colorOnlineStatusTextColor_Success)
                text = context.getString(R.string.BADGE_STATUS_SUCCESS)

            }
            else if (statusTypeId == DepositPaymentStatus_Online.Failed.value) {
                statusBgColor = resources.getColor(R.color.colorOnlineStatusBgColor_Failed)
                statusBorderColor = resources.getColor(R.color.colorOnlineStatusBorderColor_Failed)
                statusTextColor = resources.getColor(R.color.colorOnlineStatusTextColor_Failed)
                text = context.getString(R.string.BADGE_STATUS_FAILED)

            }
            else if (statusTypeId == DepositPaymentStatus_Online.Refund.value) {
                statusBgColor = resources.getColor(R.color.colorOnlineStatusBgColor_Refund)
                statusBorderColor = resources.getColor(R.color.colorOnlineStatusBorderColor_Refund)
                statusTextColor = resources.getColor(R.color.colorOnlineStatusTextColor_Refund)
                text = context.getString(R.string.BADGE_STATUS_REFUND)
            }

        }else if(statusCategoryType == StatusCategory.Archived.value){
            // Archived ignores statusTypeId entirely. It reuses the Request Done colors with the
            // archived label, so every id gives the same result in this category.
            statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Done)
            statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Done)
            statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Done)
            text = context.getString(R.string.REQUEST_RECEIVED_ARCHIVED)
        }
        // This runs after every branch, including when none matched. The drawable, text color,
        // gravity, size and padding are therefore reapplied on each call, even if the fields did
        // not change.
        configView()
    }
}
