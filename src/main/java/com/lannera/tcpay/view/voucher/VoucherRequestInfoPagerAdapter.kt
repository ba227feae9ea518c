/*
 * Supplies the two pages of the voucher request screen from one fetched detail object. Page 0
 * shows request information and page 1 shows bought vouchers, and each fragment gets its data
 * through an arguments bundle.
 */
package com.lannera.tcpay.view.voucher

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lannera.tcpay.model.remote.dto.response.VoucherRequestDetailResponseModel

class VoucherRequestInfoPagerAdapter(
    activity: FragmentActivity,
    private val requestDetail: VoucherRequestDetailResponseModel.Data
) :
    FragmentStateAdapter(activity) {
    private val totalPagesCount = 2

    override fun getItemCount(): Int = totalPagesCount

    /**
     * Positions other than 0 and 1 get an empty Fragment, and getItemCount keeps the pager at two
     * pages.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> VoucherRequestInfoFragment().apply {
                arguments = bundleOf("requestDetail" to requestDetail)
            }
            1 -> BoughtVoucherListFragment().apply {
                arguments = bundleOf(
                    "requestId" to requestDetail.requestId,
                    "purchasedCodes" to requestDetail.purchasedCodes
                )
            }
            else -> Fragment()
        }
    }

}
