/*
 * Derives a minimum and a maximum commission from an ordered list of ranges. The minimum comes
 * from the first range's lower bound and the maximum from the last range's upper bound. Each is
 * that bound's percentage share plus the range's initial fee, multiplied by a fixed factor. An
 * empty list throws IndexOutOfBoundsException when the range is looked up.
 */
package com.lannera.tcpay.commission

import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import java.math.BigDecimal

object MinMaxCommissionAmountCalculator {

    /**
     * Built from a double, but 1.5 is exactly representable in binary, so the BigDecimal holds
     * exactly 1.5.
     */
    private val fixedAmount = BigDecimal(1.5)

    fun calculate(ranges: ArrayList<GetCommissionDataResponseModel.Range>): MinMaxCommissionResult {
        val minCommission =
            calculateMinOrMaxCommissionAmount(
                getRangeAccordingToCommissionCalculationType(
                    ranges,
                    CommissionCalculateType.Min
                ),
                CommissionCalculateType.Min
            )
        val maxCommission =
            calculateMinOrMaxCommissionAmount(
                getRangeAccordingToCommissionCalculationType(
                    ranges,
                    CommissionCalculateType.Max
                ),
                CommissionCalculateType.Max
            )
        return MinMaxCommissionResult(minCommission, maxCommission)
    }

    private fun calculateMinOrMaxCommissionAmount(
        range: GetCommissionDataResponseModel.Range,
        type: CommissionCalculateType
    ): BigDecimal {
        // Example: a range from 100 at 2 percent with an initial fee of 1 gives 2 + 1 = 3, and the
        // multiply below gives 4.5.
        val minVal =
            PercentageCalculator.getPartFromPercentage(
                getRangeAmount(range, type),
                range.percent
            ).add(range.initialFee)
        return minVal.multiply(fixedAmount)
    }

    private fun getRangeAccordingToCommissionCalculationType(
        ranges: ArrayList<GetCommissionDataResponseModel.Range>,
        type: CommissionCalculateType
    ): GetCommissionDataResponseModel.Range {
        return when (type) {
            // Takes the last element for the maximum and the first for the minimum, so the ranges
            // must be sorted for the result to span them. A single range serves as both.
            CommissionCalculateType.Max -> ranges[ranges.size - 1]
            CommissionCalculateType.Min -> ranges[0]
        }
    }

    private fun getRangeAmount(
        range: GetCommissionDataResponseModel.Range,
        type: CommissionCalculateType
    ): BigDecimal {
        return when (type) {
            CommissionCalculateType.Max -> range.to
            CommissionCalculateType.Min -> range.from
        }
    }

    enum class CommissionCalculateType {
        Min,
        Max
    }

    data class MinMaxCommissionResult(val minCommission: BigDecimal, val maxCommission: BigDecimal)
}
