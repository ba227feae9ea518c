/*
 * Works out the commission, limits and loyalty points for one money movement between two
 * currencies, using the commission setup and exchange rates in the supplied data.
 * getCommissionResult is the entry point. It rounds the amount, checks it against derived minimum
 * and maximum request limits, and picks a path: no charge, same-wallet or ranged commission. It
 * then adds the special-wallet floor, refresh time and points. Several private fields
 * (calcCommissionOnPay, the min/max limits, commissionCalcType) are written during
 * calculateCommission and read later, so the call order inside getCommissionResult matters. The
 * constructor also replaces a null commission on the passed-in data object.
 */
package com.lannera.tcpay.commission

import com.lannera.tcpay.commission.enum_.CommissionActionType
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.commission.util.AmountConvertor
import com.lannera.tcpay.extension.fixedScaleDivide
import com.lannera.tcpay.extension.fixedScaleMultiply
import com.lannera.tcpay.extension.isEqualTo
import com.lannera.tcpay.extension.isGraterThan
import com.lannera.tcpay.extension.isGraterThanOrEqualTo
import com.lannera.tcpay.extension.isLessThan
import com.lannera.tcpay.extension.isLessThanOrEqualTo
import com.lannera.tcpay.extension.isNotEqualTo
import com.lannera.tcpay.extension.setPrecision
import com.lannera.tcpay.model.appenum.CommissionCalcType
import com.lannera.tcpay.model.appenum.CommissionType
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.model.remote.dto.response.Point

import java.math.BigDecimal

/**
 * Holds per-calculation state, and requestedAmount is rewritten in place after rounding to the
 * source currency precision.
 */
class CommissionCalculatorService(
    private val commissionData: GetCommissionDataResponseModel.Data,
    private val fromCurrency: Currency,
    private val toCurrency: Currency,
    private val commissionActionType: CommissionActionType,
    private val isExchangeFirst: Boolean,
    private var requestedAmount: BigDecimal
) {
    /**
     * Set at the start of calculateCommission and read by the limit and commission helpers, so it
     * must be assigned before isAmountWrong runs.
     */
    private var calcCommissionOnPay: Boolean = false
    /**
     * Filled by isAmountWrong; -1 means no lower bound and -2 is returned when the commission type
     * is neither Commission nor Bonus, so both skip the check.
     */
    private var minRequestAmount: BigDecimal = BigDecimal.ZERO
    /**
     * Same sentinel rules as minRequestAmount, and the value is also copied into the success
     * result as maxAmount.
     */
    private var maxRequestAmount: BigDecimal = BigDecimal.ZERO
    /**
     * Overwritten with Minimum or Maximum whenever calculateCommissionFullParam clamps, so it
     * reflects the last clamp that ran.
     */
    private var commissionCalcType: CommissionCalcType = CommissionCalcType.Calculated

    /**
     * Runs before any calculation so every later read of commissionData.commission finds an
     * object.
     */
    init {
        handleNullCommission()
    }

    /**
     * The extras are added only on success, but checkForSpecialWallet can still flip success to
     * false before refreshTime and point are filled in.
     */
    fun getCommissionResult(): CommissionCalculationResponseModel {
        var result = calculateCommission()
        if (result.data?.success == true) {
            // Read only after calculateCommission, because the commission step is what sets
            // Minimum or Maximum on this field.
            result.data?.commissionCalcType = commissionCalcType.value
            result = checkForSpecialWallet(result)
            result.data?.refreshTime = commissionData.refreshTime
            // calculatePoint returns null when points are not configured, which is reported as
            // zero.
            result.data?.point = calculatePoint(result) ?: BigDecimal.ZERO
        }
        return result
    }

    /**
     * Amounts stay in the source currency unless isExchangeFirst is set. In that case the
     * requested amount is converted first, and ranges, fees and limits apply to the converted
     * value at the target precision.
     */
    private fun calculateCommission(): CommissionCalculationResponseModel {
        val requestedPrecision = fromCurrency.precision
        val convertedPrecision = toCurrency.precision
        // Must come before isAmountWrong, since getMinRequestAmount and getMaxRequestAmount choose
        // their formula from this flag.
        calcCommissionOnPay = isCommissionOnPay()
        // Rounding happens before the limit check, so the comparison and every later result use
        // the rounded amount.
        requestedAmount = requestedAmount.setPrecision(requestedPrecision)
        // The failure result carries the limits that isAmountWrong just stored, so the caller can
        // show the allowed range.
        if (isAmountWrong()) {
            return CommissionCalculationResponseModel().apply {
                data = CommissionCalculationResponseModel.Data().apply {
                    success = false
                    amountWrong = true
                    minAmount = minRequestAmount
                    maxAmount = maxRequestAmount
                    requestedCurrency = fromCurrency
                }
            }
        }
        // A move between two of the user's own wallets in the same currency skips rates and
        // commission entirely.
        if (commissionActionType == CommissionActionType.BetweenMyWallet && fromCurrency.id == toCurrency.id) {
            return resultForBetweenMyWallet()
        }
        val convertedAmount = if (isExchangeFirst) {
            AmountConvertor.convertAmount(
                requestedAmount,
                commissionData.exchangeRateForm,
                convertedPrecision
            )
        } else
            requestedAmount
        // None is handled before getCommissionRange, which matters because a defaulted commission
        // has an empty range list.
        if (commissionData.commission.commissionType == CommissionType.None.value) {
            return resultForNoneCommission(convertedAmount)
        }
        val commissionRange = getCommissionRange(convertedAmount)
        // The precision follows the currency the amount is currently in: target precision if
        // exchanged first, source precision otherwise.
        val (commissionAmount, calculatedAmount) = calculateCommissionByType(
            commissionData.commission.commissionType,
            convertedAmount,
            commissionRange,
            if (isExchangeFirst) convertedPrecision else requestedPrecision
        )
        // With exchange-first, calculatedAmount is already in the target currency. Otherwise
        // InternalTransfer converts the untouched request, so the receiver gets the full amount
        // while the commission lands on the payer side. Other actions convert the amount left
        // after commission.
        val convertedFinalAmount = if (isExchangeFirst) {
            calculatedAmount
        } else {
            if (commissionActionType == CommissionActionType.InternalTransfer)
                AmountConvertor.convertAmount(
                    requestedAmount,
                    commissionData.exchangeRateForm,
                    convertedPrecision
                )
            else
                AmountConvertor.convertAmount(
                    calculatedAmount,
                    commissionData.exchangeRateForm,
                    convertedPrecision
                )
        }
        return CommissionCalculationResponseModel().apply {
            data = CommissionCalculationResponseModel.Data().apply {
                success = true
                requestedAmount = this@CommissionCalculatorService.requestedAmount
                this.requestedPrecision = requestedPrecision
                requestedCurrencyCode = fromCurrency.code
                requestedCurrency = fromCurrency
                exchangeRate = commissionData.exchangeRateForm.exchangeRate
                exchangeCurrencyCode = getExchangeServiceName()
                exchangeRateIsOld = false
                // When the commission is not on the payer side, the shown converted amount is the
                // plain conversion of the request, without commission effects.
                this.convertedAmount = if (calcCommissionOnPay) {
                    convertedFinalAmount
                } else {
                    AmountConvertor.convertAmount(
                        requestedAmount,
                        commissionData.exchangeRateForm,
                        toCurrency.precision
                    )
                }
                commissionType = commissionData.commission.commissionType
                minCommission = commissionData.commission.minCommission
                maxCommission = commissionData.commission.maxCommission
                commissionInitialFee = commissionRange.initialFee
                commissionPercent = commissionRange.percent
                this.commissionAmount = commissionAmount
                payOrGetAmount = convertedFinalAmount
                payOrGetPrecision = toCurrency.precision
                payOrGetCurrencyCode = toCurrency.code
                payOrGetCurrency = toCurrency
                // Always computed from the rounded request in source precision, whichever path
                // produced commissionAmount.
                this.calculatedAmount = getCalculatedAmount(
                    requestedAmount,
                    commissionActionType,
                    commissionAmount,
                    commissionRange.initialFee,
                    fromCurrency.precision
                )
                minAmount = minRequestAmount
                maxAmount = maxRequestAmount
            }
        }
    }

    /**
     * Gives the source-side total. For InternalTransfer and BuyService a Commission is added and a
     * Bonus subtracted; for other actions the signs flip. Example: request 100, commission 2, fee
     * 1 gives 103 for an InternalTransfer Commission and 97 for any other action.
     */
    private fun getCalculatedAmount(
        requestedAmount: BigDecimal,
        actionType: CommissionActionType,
        commissionAmount: BigDecimal,
        initialFee: BigDecimal,
        requestedPrecision: Int
    ): BigDecimal {
        val commissionType = commissionData.commission.commissionType
        if (commissionData.commission.commissionType == CommissionType.None.value) {
            return requestedAmount
        }
        return when (actionType) {
            CommissionActionType.InternalTransfer, CommissionActionType.BuyService -> {
                if (commissionType == CommissionType.Commission.value)
                    requestedAmount.add(commissionAmount)
                        .add(initialFee).setPrecision(requestedPrecision)
                else
                    requestedAmount.subtract(commissionAmount)
                        .subtract(initialFee).setPrecision(requestedPrecision)

            }
            else ->
                if (commissionType == CommissionType.Commission.value)
                    requestedAmount.subtract(commissionAmount)
                        .subtract(initialFee).setPrecision(requestedPrecision)
                else
                    requestedAmount.add(commissionAmount)
                        .add(initialFee).setPrecision(requestedPrecision)
        }
    }

    /**
     * Used when no commission applies: the amount the receiver gets is the plain conversion of the
     * request, and the charged total equals the request.
     */
    private fun resultForNoneCommission(convertedAmount: BigDecimal) =
        CommissionCalculationResponseModel().apply {
            data = CommissionCalculationResponseModel.Data().apply {
                success = true
                commissionType = commissionData.commission.commissionType
                requestedAmount = this@CommissionCalculatorService.requestedAmount
                requestedCurrency = fromCurrency
                requestedPrecision = fromCurrency.precision
                requestedCurrencyCode = fromCurrency.code
                exchangeRate = commissionData.exchangeRateForm.exchangeRate
                exchangeCurrencyCode = getExchangeServiceName()
                exchangeRateIsOld = false
                // The argument is already converted when isExchangeFirst is set, so conversion
                // happens here only in the other case.
                this.convertedAmount = if (!isExchangeFirst)
                    AmountConvertor.convertAmount(
                        convertedAmount,
                        commissionData.exchangeRateForm,
                        toCurrency.precision
                    )
                else
                    convertedAmount
                // -1 is the same "no limit" sentinel that calculateCommissionFullParam checks for.
                minCommission = BigDecimal(-1)
                maxCommission = BigDecimal(-1)
                payOrGetAmount = AmountConvertor.convertAmount(
                    requestedAmount,
                    commissionData.exchangeRateForm,
                    toCurrency.precision
                )
                payOrGetPrecision = toCurrency.precision
                payOrGetCurrencyCode = toCurrency.code
                payOrGetCurrency = toCurrency
                calculatedAmount = requestedAmount
            }
        }

    /**
     * Rate 1 and identical amounts, since source and target are the same currency. No
     * exchangeCurrencyCode is set, which later makes the special-wallet step take its divide
     * branch.
     */
    private fun resultForBetweenMyWallet(): CommissionCalculationResponseModel {
        return CommissionCalculationResponseModel().apply {
            data = CommissionCalculationResponseModel.Data().apply {
                success = true
                requestedAmount = this@CommissionCalculatorService.requestedAmount.setPrecision(
                    fromCurrency.precision
                )
                requestedCurrency = fromCurrency
                requestedPrecision = fromCurrency.precision
                requestedCurrencyCode = fromCurrency.code
                commissionType = CommissionType.None.value
                payOrGetAmount = this@CommissionCalculatorService.requestedAmount
                exchangeRate = BigDecimal.ONE
                convertedAmount = this@CommissionCalculatorService.requestedAmount
                payOrGetPrecision = toCurrency.precision
                payOrGetCurrencyCode = toCurrency.code
                payOrGetCurrency = toCurrency
            }
        }
    }

    /**
     * These two actions put the commission on the payer side, and that swaps which formula each
     * commission type uses in the limit and commission helpers.
     */
    private fun isCommissionOnPay() =
        (commissionActionType == CommissionActionType.BuyService
                || commissionActionType == CommissionActionType.InternalTransfer)

    /**
     * Stores both limits as a side effect, and the result builders reuse them. The bounds are
     * inclusive: an amount equal to the minimum or maximum passes, and any limit at or below -1
     * disables its check.
     */
    private fun isAmountWrong(): Boolean {
        val commissionType = commissionData.commission.commissionType
        minRequestAmount = getMinRequestAmount(
            commissionType,
            commissionData.exchangeRateForm, fromCurrency.precision
        )
        maxRequestAmount = getMaxRequestAmount(
            commissionType,
            commissionData.exchangeRateForm, fromCurrency.precision
        )
        if (minRequestAmount.isGraterThan(BigDecimal(-1)) && requestedAmount.isLessThan(
                minRequestAmount
            )
        )
            return true
        if (maxRequestAmount.isGraterThan(BigDecimal(-1)) && requestedAmount.isGraterThan(
                maxRequestAmount
            )
        )
            return true
        return false
    }

    /**
     * Commission without on-pay, or Bonus with on-pay, deducts from the amount, so the minimum
     * must cover fee and commission. The other two pairings only need the amount to clear the
     * first range. Any other type yields -2, meaning no limit.
     */
    @Suppress("LocalVariableName")
    private fun getMinRequestAmount(
        commissionType: Int,
        exchangeRateForm: GetCommissionDataResponseModel.ExchangeRateForm,
        precision: Int
    ): BigDecimal {
        val _minRequestAmount: BigDecimal = when {
            ((!calcCommissionOnPay && commissionType == CommissionType.Commission.value)
                    || (calcCommissionOnPay && commissionType == CommissionType.Bonus.value)) -> {
                getMinRequestForCommissionType(exchangeRateForm, precision)
            }
            ((!calcCommissionOnPay && commissionType == CommissionType.Bonus.value)
                    || (calcCommissionOnPay && commissionType == CommissionType.Commission.value)) -> {
                getMinRequestAmountForBonusType(exchangeRateForm, precision)
            }
            else -> {
                BigDecimal(-2)
            }
        }
        return _minRequestAmount
    }

    /**
     * Example: first range from 10, precision 2, rate 1: the lowest amount inside the range, just
     * above 10, scaled by 1.5 gives about 15.00. Requires at least one range.
     */
    private fun getMinRequestAmountForBonusType(
        exchangeRate: GetCommissionDataResponseModel.ExchangeRateForm,
        precision: Int
    ): BigDecimal {
        val minRange = commissionData.commission.ranges[0]
        val minRequestFirst =
            minRange.from.add(BigDecimal(0.00000001))
        return convertedMinMaxRequestAmount(
            exchangeRate, minRequestFirst.fixedScaleMultiply(
                BigDecimal(1.5),
                precision
            ), precision
        )
    }

    /**
     * Probes the commission on the smallest amount inside the first range and adds it and the
     * range's fee before scaling by 1.5. Example: from 10, fee 0.5, min commission 1, 1 percent
     * gives about (10 + 1 + 0.5) × 1.5 = 17.25.
     */
    private fun getMinRequestForCommissionType(
        exchangeRate: GetCommissionDataResponseModel.ExchangeRateForm,
        precision: Int
    ): BigDecimal {
        val minRange = commissionData.commission.ranges[0]
        val initALFee = minRange.initialFee
        // getCommissionRange treats the lower bound as exclusive, so a tiny step above from is
        // needed to land in the first range.
        val minRequestFirst = minRange.from.add(BigDecimal(0.00000001))
        val toCommissionPrecision = minRequestFirst.setPrecision(8)
        var commissionRelatedValue = calculateCommissionPartialParam(
            toCommissionPrecision,
            precision
        )
        // The probe may have set Minimum or Maximum. Resetting here keeps the reported type tied
        // to the real calculation that runs later.
        commissionCalcType = CommissionCalcType.Calculated
        if (commissionRelatedValue.isLessThan(BigDecimal.ZERO))
            commissionRelatedValue = BigDecimal.ZERO
        return convertedMinMaxRequestAmount(
            exchangeRate, toCommissionPrecision
                .add(commissionRelatedValue)
                .add(initALFee).fixedScaleMultiply(
                    BigDecimal(1.5),
                    precision
                ), precision
        )
    }

    private fun getMaxRequestAmount(
        commissionType: Int,
        exchangeRateForm: GetCommissionDataResponseModel.ExchangeRateForm,
        precision: Int
    ): BigDecimal {
        val _maxRequestAmount: BigDecimal = when {
            ((!calcCommissionOnPay && commissionType == CommissionType.Commission.value)
                    || (calcCommissionOnPay && commissionType == CommissionType.Bonus.value)) -> {
                getMaxRequestForCommissionType(exchangeRateForm, precision)
            }
            ((!calcCommissionOnPay && commissionType == CommissionType.Bonus.value)
                    || (calcCommissionOnPay && commissionType == CommissionType.Commission.value)) -> {
                getMaxRequestAmountForBonusType(exchangeRateForm, precision)
            }
            else -> {
                BigDecimal(-2)
            }
        }
        return _maxRequestAmount
    }


    /**
     * The last range's upper bound is the cap. A bound of zero or below, including the -1
     * open-ended sentinel, means no maximum.
     */
    private fun getMaxRequestForCommissionType(
        exchangeRate: GetCommissionDataResponseModel.ExchangeRateForm,
        precision: Int
    ): BigDecimal {
        val ranges = commissionData.commission.ranges
        val maxFrom = ranges[ranges.lastIndex].to
        if (maxFrom.isLessThanOrEqualTo(BigDecimal.ZERO))
            return BigDecimal(-1)
        return convertedMinMaxRequestAmount(exchangeRate, maxFrom, precision)
    }

    /**
     * Same computation as getMaxRequestForCommissionType, kept separate for the Bonus branch of
     * getMaxRequestAmount.
     */
    private fun getMaxRequestAmountForBonusType(
        exchangeRate: GetCommissionDataResponseModel.ExchangeRateForm,
        precision: Int
    ): BigDecimal {
        val ranges = commissionData.commission.ranges
        val maxFrom = ranges[ranges.lastIndex].to
        if (maxFrom.isLessThanOrEqualTo(BigDecimal.ZERO))
            return BigDecimal(-1)
        return convertedMinMaxRequestAmount(exchangeRate, maxFrom, precision)
    }

    /**
     * Limits come from ranges, which are in the target currency only when exchanging first;
     * otherwise the rate stays 1 and only rounding applies. Example: limit 100, rate 2 gives 200
     * for a buy action and 50 otherwise.
     */
    private fun convertedMinMaxRequestAmount(
        exchangeRate: GetCommissionDataResponseModel.ExchangeRateForm,
        amount: BigDecimal,
        precision: Int
    ): BigDecimal {
        var rate = BigDecimal.ONE
        if (isExchangeFirst) {
            rate = exchangeRate.exchangeRate
        }
        return if (exchangeRate.isBuyAction) {
            amount.fixedScaleMultiply(rate, precision).setPrecision(precision)
        } else {
            amount.setPrecision(precision).fixedScaleDivide(rate, precision).setPrecision(precision)
        }
    }

    /**
     * Looks up the range for the probe amount and applies that range's percent with the global min
     * and max commission.
     */
    private fun calculateCommissionPartialParam(amount: BigDecimal, precision: Int): BigDecimal {
        val minCommission = commissionData.commission.minCommission
        val maxCommission = commissionData.commission.maxCommission
        val range = getCommissionRange(amount)
        // Builds the rate from the percent's string form rather than its binary value.
        val commissionRate = BigDecimal(range.percent.toString())
        return calculateCommissionFullParam(
            amount,
            minCommission,
            maxCommission,
            commissionRate,
            precision
        )
    }

    /**
     * Ranges are checked in list order and the first match wins. A bound of -1 makes the range
     * open-ended above from. Lower bounds are exclusive and upper bounds inclusive. Example:
     * ranges (0,100] and (100,open): 100 picks the first, 150 the second, and 0 matches none and
     * falls back to ranges[0].
     */
    private fun getCommissionRange(amount: BigDecimal): GetCommissionDataResponseModel.Range {
        val ranges = commissionData.commission.ranges
        for (range in ranges) {
            if (range.to.isEqualTo(BigDecimal(-1.0)))
                if (amount.isGraterThan(range.from))
                    return range
            if (amount.isGraterThan(range.from) && amount.isLessThanOrEqualTo(range.to))
                return range
        }
        return ranges[0]
    }

    /**
     * Percent commission, clamped by the global bounds. Example: 250 at 1.5 percent at precision 2
     * gives 3.75, then min 5 would return 5 and set Minimum.
     */
    @Suppress("LocalVariableName")
    private fun calculateCommissionFullParam(
        paramAmount: BigDecimal,
        minCommission: BigDecimal,
        maxCommission: BigDecimal,
        _commissionRate: BigDecimal,
        precision: Int
    ): BigDecimal {
        val calculatedCommission = paramAmount.setPrecision(precision)
            .fixedScaleMultiply(_commissionRate, precision)
            .fixedScaleDivide(BigDecimal(100), precision)
            .setPrecision(precision)
        // A zero or negative result returns before the minimum check, so a zero-percent range
        // never gets the minimum commission.
        if (calculatedCommission.isLessThanOrEqualTo(BigDecimal.ZERO))
            return BigDecimal.ZERO
        // The minimum is checked first, so it wins if both bounds are hit; -1 disables either
        // bound.
        if (minCommission.isNotEqualTo(BigDecimal(-1.0)) && calculatedCommission.isLessThanOrEqualTo(
                minCommission
            )
        ) {
            commissionCalcType = CommissionCalcType.Minimum
            return minCommission
        }
        if (maxCommission.isNotEqualTo(BigDecimal(-1.0)) && calculatedCommission.isGraterThanOrEqualTo(
                maxCommission
            )
        ) {
            commissionCalcType = CommissionCalcType.Maximum
            return maxCommission
        }
        return calculatedCommission
    }

    /**
     * Check SpecialWallet condition for adjust min amount request based on specialWallet.minimumReceiveAmount value
     * specialWallet.isSpecial == true
     * payOrGetAmount >= specialWallet.minimumReceiveAmount
     */
    private fun checkForSpecialWallet(result: CommissionCalculationResponseModel): CommissionCalculationResponseModel {
        // The replacement minimum is the receive floor expressed in the source currency. The !!
        // holds because every success path sets payOrGetAmount.
        val specialInfo = commissionData.specialInfo
        if (specialInfo != null && specialInfo.isSpecial) {
            val minRequestAmount = getMinRequestAmountForSpecialWallet(
                result,
                specialInfo.minimumReceiveAmount
            )
            result.data?.minAmount = minRequestAmount
            if (result.data?.payOrGetAmount!!.isLessThan(specialInfo.minimumReceiveAmount)) {
                result.data?.success = false
                result.data?.amountWrong = true
            }
        }
        return result
    }

    /**
     * exchangeCurrencyCode equals the source code only for buy actions, as set by
     * getExchangeServiceName, so that branch multiplies. Example: floor 50, rate 2 gives 100 when
     * multiplying and 25 when dividing.
     */
    private fun getMinRequestAmountForSpecialWallet(
        result: CommissionCalculationResponseModel,
        minReceiveAmount: BigDecimal
    ): BigDecimal {
        return if (result.data?.exchangeCurrencyCode == fromCurrency.code) {
            minReceiveAmount.fixedScaleMultiply(result.data?.exchangeRate, fromCurrency.precision)
        } else {
            minReceiveAmount.setPrecision(fromCurrency.precision)
                .fixedScaleDivide(result.data?.exchangeRate, fromCurrency.precision)
                .setPrecision(fromCurrency.precision)
        }
    }

    /**
     * Returns null when points are not configured or either ratio is zero; the zero check on
     * howManyCurrency also prevents the later division by zero.
     */
    private fun calculatePoint(commissionResult: CommissionCalculationResponseModel): BigDecimal? {
        val point = commissionData.point
        var baseAmount = commissionResult.data?.requestedAmount
        var baseCurrency = commissionResult.data?.requestedCurrency
        if (point == null || point.howManyCurrency.isEqualTo(BigDecimal.ZERO)) {
            return null
        }
        if (point.howManyPoints.isEqualTo(BigDecimal.ZERO)) {
            return null
        }
        // For service purchases points are based on what is paid out in the target currency;
        // otherwise on the request in the source currency.
        if (commissionActionType == CommissionActionType.BuyService) {
            baseAmount = commissionResult.data?.payOrGetAmount
            baseCurrency = commissionResult.data?.payOrGetCurrency
        }
        return getPoint(baseAmount!!, point, baseCurrency!!)
            .setPrecision(baseCurrency.precision)
    }

    /**
     * Converts the amount into the point base currency when needed, then applies the ratio.
     * Example: 200 with 1 point per 10 units gives 20.
     */
    private fun getPoint(
        amount: BigDecimal,
        point: Point,
        currency: Currency
    ): BigDecimal {
        var result = amount
        val pointExchangeRate = commissionData.exchangeRatePoint
        // Conversion uses the separate point exchange rate, with the same buy-multiplies,
        // otherwise-divides rule as the limit conversion.
        if (currency.id != point.baseCurrencyId) {
            result = if (pointExchangeRate.isBuyAction) {
                result.fixedScaleMultiply(
                    pointExchangeRate.exchangeRate,
                    currency.precision
                )
            } else {
                result.fixedScaleDivide(
                    pointExchangeRate.exchangeRate,
                    currency.precision
                )
            }
        }

        return result.fixedScaleMultiply(point.howManyPoints, currency.precision)
            .fixedScaleDivide(point.howManyCurrency, currency.precision)
    }

    /**
     * Picks the source currency code for buy actions and the target code otherwise; the
     * special-wallet step relies on this choice.
     */
    private fun getExchangeServiceName(): String {
        return if (commissionData.exchangeRateForm.isBuyAction) fromCurrency.code else toCurrency.code
    }

    /**
     * Returns the commission and the resulting amount. Deducting pairings remove the fee first and
     * charge on the rest. Example: 100, fee 1, 2 percent gives commission 1.98 and amount 97.02.
     * Adding pairings charge on the full amount: commission 2, amount 103. An unmatched type
     * returns two zeros.
     */
    private fun calculateCommissionByType(
        commissionType: Int,
        convertedAmount: BigDecimal,
        commissionRange: GetCommissionDataResponseModel.Range,
        precision: Int
    ): Pair<BigDecimal, BigDecimal> {
        var commissionAmount = BigDecimal.ZERO
        var calculatedAmount = BigDecimal.ZERO
        val minCommission = commissionData.commission.minCommission
        val maxCommission = commissionData.commission.maxCommission
        val commissionRate = commissionRange.percent
        val initialFee = commissionRange.initialFee
        // calculateCommission already handles None before calling here, so this return is reached
        // only if another caller passes None.
        if (commissionType == CommissionType.None.value)
            return Pair(commissionAmount, convertedAmount)
        when {
            ((!calcCommissionOnPay && commissionType == CommissionType.Commission.value)
                    || (calcCommissionOnPay && commissionType == CommissionType.Bonus.value)) -> {
                commissionAmount = convertedAmount.subtract(initialFee)
                    .setPrecision(precision).run {
                        calculateCommissionFullParam(
                            this, minCommission,
                            maxCommission,
                            BigDecimal(commissionRate.toString()),
                            precision
                        )
                    }
                calculatedAmount = convertedAmount.subtract(initialFee).setPrecision(precision)
                    .subtract(commissionAmount)
                    .setPrecision(precision)
            }
            ((!calcCommissionOnPay && commissionType == CommissionType.Bonus.value)
                    || (calcCommissionOnPay && commissionType == CommissionType.Commission.value)) -> {
                commissionAmount = calculateCommissionFullParam(
                    convertedAmount,
                    minCommission,
                    maxCommission,
                    BigDecimal(commissionRate.toString()),
                    precision
                )
                calculatedAmount = convertedAmount.add(commissionAmount)
                    .add(initialFee).setPrecision(precision)
            }
        }
        return Pair(commissionAmount, calculatedAmount)
    }

    /**
     * If the commission data is missing, set a default one
     * with no commission and no ranges.
     */
    private fun handleNullCommission() {

        if (commissionData.commission == null) {

            // -1 is the "no limit" sentinel, and type None makes the limit helpers return -2 and
            // sends calculation to resultForNoneCommission, so the empty range list is never
            // indexed.
            val maxCommission = BigDecimal(-1)
            val minCommission = BigDecimal(-1)
            val commissionType = CommissionType.None.value
            val ranges = arrayListOf<GetCommissionDataResponseModel.Range>()


            val commission = GetCommissionDataResponseModel.Commission(
                maxCommission = maxCommission,
                minCommission = minCommission,
                ranges = ranges,
                commissionType = commissionType
            )

            // The replacement is written onto the caller's data object, so later users of that
            // object see it as well.
            commissionData.commission = commission
        }
    }

}
