/*
 * Checks the app's commission, voucher and points calculators on fixed JSON. Gson parses the JSON
 * into the app's response models, so no network or Android runtime is involved. quote() runs
 * CommissionCalculatorService over data(), and each test varies one input: the action type,
 * whether to exchange first, the commission type, the special-wallet info or the target currency.
 * Every amount is checked with compareTo, so results with different scales still match.
 */
package com.lannera.tcpay.base

import com.google.gson.Gson
import com.lannera.tcpay.commission.CommissionCalculatorService
import com.lannera.tcpay.commission.PointCommissionCalculatorService
import com.lannera.tcpay.commission.VoucherCommissionCalculatorService
import com.lannera.tcpay.commission.enum_.CommissionActionType
import com.lannera.tcpay.commission.model.GetCommissionDataResponseModel
import com.lannera.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import com.lannera.tcpay.model.remote.dto.response.Currency
import com.lannera.tcpay.model.remote.dto.response.GetPointCommissionResponseModel
import com.lannera.tcpay.model.remote.dto.response.GetVoucherCommissionDataResponseModel
import com.lannera.tcpay.model.remote.dto.response.Voucher
import com.lannera.tcpay.model.remote.dto.response.WalletModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal

/** USD -> EUR at 2 (sell: multiply); fee 1 + 2% up to 100, then 1%; commission kept between 0.5 and 50. */
class CommissionRulesTest {

    private val gson = Gson()
    /**
     * Ids 1 and 2 match fromCurrencyId and toCurrencyId in data().
     */
    private val usd = Currency().apply { id = 1; code = "USD"; precision = 2 }
    private val eur = Currency().apply { id = 2; code = "EUR"; precision = 2 }

    /**
     * type and special are put into the JSON text. The default "null" leaves specialInfo null.
     */
    private fun data(type: Int = 1, special: String = "null") = gson.fromJson(
        """{"echangeRatePoint":{"exchangeRate":1,"actionIsBuy":true},"refreshTime":30,
           "echangeRateForm":{"exchangeRate":2,"fromCurrencyId":1,"toCurrencyId":2,"actionIsBuy":false},
           "commission":{"minCommission":0.5,"maxCommission":50,"commissionType":$type,"ranges":[
             {"initialFee":1,"from":0,"to":100,"percent":2},{"initialFee":0,"from":100,"to":-1,"percent":1}]},
           "specialInfo":$special,
           "point":{"howManyPoints":1,"defaultChangeCurrencyId":4,"minimumForWithdrawal":0,"howManyCurrency":10,"baseCurrencyId":1}}""",
        GetCommissionDataResponseModel.Data::class.java
    )

    /**
     * The defaults are a bank withdrawal to EUR, with the commission taken before the exchange.
     */
    private fun quote(
        amount: String, action: CommissionActionType = CommissionActionType.WalletWithdrawalBank,
        exchangeFirst: Boolean = false, data: GetCommissionDataResponseModel.Data = data(), to: Currency = eur
    ): CommissionCalculationResponseModel.Data =
        CommissionCalculatorService(data, usd, to, action, exchangeFirst, BigDecimal(amount)).getCommissionResult().data!!

    /**
     * Matches 0.50 against 0.5. A null actual makes compareTo throw.
     */
    private fun assertAmount(expected: String, actual: BigDecimal?) = assertEquals(0, BigDecimal(expected).compareTo(actual))

    @Test
    fun commissionIsDeductedByRangeAndClampedToMinAndMax() {
        val normal = quote("50")
        assertTrue(normal.success)
        assertAmount("0.98", normal.commissionAmount)     // (50 - fee 1) * 2%
        // 50 - fee 1 - 0.98 = 48.02.
        assertAmount("48.02", normal.calculatedAmount)
        assertAmount("96.04", normal.payOrGetAmount)      // converted after the commission
        assertAmount("5", normal.point)                   // 1 point per 10 USD
        // Type 1: the range's commission is used as it is.
        assertEquals(1, normal.commissionCalcType)
        val minimum = quote("10")
        // (10 - 1) * 2% = 0.18, raised to the minimum of 0.5. Type 2 marks the minimum.
        assertAmount("0.5", minimum.commissionAmount)
        assertEquals(2, minimum.commissionCalcType)
        val maximum = quote("6000")                       // second range: 1%, no fee
        // 1% of 6000 is 60, capped at 50. (6000 - 50) * 2 = 11900. Type 3 marks the maximum.
        assertAmount("50", maximum.commissionAmount)
        assertAmount("11900", maximum.payOrGetAmount)
        assertEquals(3, maximum.commissionCalcType)
    }

    @Test
    fun amountsBelowTheFirstRangeAreRefused() {
        val refused = quote("1")
        assertFalse(refused.success)
        assertTrue(refused.amountWrong)
        assertAmount("1.5", refused.minAmount)            // (fee 1 + smallest amount) * 1.5
    }

    @Test
    fun commissionIsAddedOnPayForTransfers() {
        val transfer = quote("50", CommissionActionType.InternalTransfer)
        // 2% of the full 50. The fee is added, not subtracted first.
        assertAmount("1", transfer.commissionAmount)
        assertAmount("52", transfer.calculatedAmount)    // the sender pays amount + commission + fee
        assertAmount("100", transfer.payOrGetAmount)     // the receiver gets the whole amount
    }

    @Test
    fun exchangeFirstTakesTheCommissionInTheTargetCurrency() {
        val exchanged = quote("50", exchangeFirst = true)
        assertAmount("1.98", exchanged.commissionAmount) // (100 EUR - fee 1) * 2%
        assertAmount("97.02", exchanged.payOrGetAmount)
    }

    @Test
    fun specialWalletNeedsItsMinimumReceiveAmount() {
        // The 200 EUR minimum equals 100 USD at the rate of 2.
        val special = quote("50", data = data(special = """{"specialInfo":true,"minimumReceiveAmount ":200}"""))
        assertFalse(special.success)
        assertAmount("100", special.minAmount)
    }

    @Test
    fun specialWalletMinimumIsInTheReceivedCurrency() {
        // (60 - 1) * 2% = 1.18, and 60 - 1 - 1.18 = 57.82, which converts to 115.64 EUR.
        val special = quote("60", data = data(special = """{"specialInfo":true,"minimumReceiveAmount ":200}"""))
        assertFalse(special.success)                      // 115.64 EUR received, less than 200 EUR
    }

    @Test
    fun ownWalletsAndCommissionFreeServicesChargeNothing() {
        val own = quote("50", CommissionActionType.BetweenMyWallet, to = usd)
        // Between the user's own wallets, the commission type is 0 and 50 passes through
        // unchanged.
        assertEquals(0, own.commissionType)
        assertAmount("50", own.payOrGetAmount)
        // Type 0 charges no commission and no fee: 50 stays 50 and converts to 100.
        val free = quote("50", data = data(type = 0))
        assertAmount("100", free.payOrGetAmount)
        assertAmount("50", free.calculatedAmount)
    }

    @Test
    fun voucherPriceAddsTheUnitCommissionAndConverts() {
        fun voucherQuote(fromCurrency: Int) = VoucherCommissionCalculatorService().calculateCommission(
            gson.fromJson(
                """{"echangeRatePoint":{"exchangeRate":1,"actionIsBuy":true},"refreshTime":30,
                   "echangeRateForm":{"exchangeRate":2,"fromCurrencyId":$fromCurrency,"toCurrencyId":1,"actionIsBuy":true},
                   "commission":[{"id":7,"price":10,"commissionOfEachUnit":0.5,"minQuantity":1,"maxQuantity":5}],
                   "point":{"howManyPoints":1,"defaultChangeCurrencyId":4,"minimumForWithdrawal":0,"howManyCurrency":10,"baseCurrencyId":1}}""",
                GetVoucherCommissionDataResponseModel.Data::class.java
            ), Voucher("", "Gift", 3, "EUR", null, "2", 2), usd, 7, 3
        )
        val converted = voucherQuote(2)
        // Price 10 times 3 units.
        assertAmount("30", converted.requestedAmount)
        // 0.5 per unit times 3.
        assertAmount("1.5", converted.commissionAmount)
        assertAmount("15.75", converted.payOrGetAmount)  // (30 + 1.5) / 2, half up
        // With fromCurrencyId 1, the voucher's currency is USD itself, so 31.5 is paid
        // unconverted.
        assertAmount("31.5", voucherQuote(1).payOrGetAmount)
        // 31.5 USD at 1 point per 10 USD is 3.15, which must come out as 3.
        assertAmount("3", voucherQuote(1).point)
    }

    @Test
    fun pointsAreWithdrawnAtTheirCurrencyValue() {
        // 100 points are worth 1 unit of base currency 1, and withdrawals need at least 50 points.
        val data = gson.fromJson(
            """{"echangeRate":{"exchangeRate":2,"fromCurrencyId":1,"toCurrencyId":2,"actionIsBuy":false},"refreshTime":30,
               "point":{"howManyPoints":100,"defaultChangeCurrencyId":4,"minimumForWithdrawal":50,"howManyCurrency":1,"baseCurrencyId":1}}""",
            GetPointCommissionResponseModel.Data::class.java
        )
        fun wallet(currencyId: Int) = WalletModel(1, "w", BigDecimal.TEN, null, 2, "1", currencyId, "X")
        val service = PointCommissionCalculatorService(data, BigDecimal(250))
        // 250 points at 100 per unit are 2.5. For a wallet in currency 1, the rate of 2 makes that
        // 5.
        assertAmount("5", service.calculateCommission(wallet(1)).getData()!!.getAmount)   // 100 points = 2
        // For currency 4, the default change currency, the 2.5 is taken with no rate applied.
        assertAmount("2.5", service.calculateCommission(wallet(4)).getData()!!.getAmount) // the default currency: 100 points = 1
    }
}
