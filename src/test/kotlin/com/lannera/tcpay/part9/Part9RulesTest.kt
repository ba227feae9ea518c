package com.lannera.tcpay.part9

import com.lannera.tcpay.commission.CommissionCalculatorService
import com.lannera.tcpay.commission.VoucherCommissionCalculatorService
import com.lannera.tcpay.commission.enum_.CommissionActionType
import com.lannera.tcpay.stub.backend.Backend
import com.lannera.tcpay.stub.backend.Refusal
import com.lannera.tcpay.stub.backend.buyVouchers
import com.lannera.tcpay.stub.backend.exchange
import com.lannera.tcpay.stub.backend.exchangeCommissionData
import com.lannera.tcpay.stub.backend.exchangeQuote
import com.lannera.tcpay.stub.backend.voucherGroup
import com.lannera.tcpay.stub.backend.voucherPurchase
import com.lannera.tcpay.stub.backend.voucherRate
import com.lannera.tcpay.stub.backend.voucherUnitFee
import com.lannera.tcpay.model.remote.dto.response.GetVoucherCommissionDataResponseModel
import com.lannera.tcpay.model.remote.dto.response.Point
import com.lannera.tcpay.model.remote.dto.response.Voucher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import java.math.BigDecimal

/** The rules part 9's jobs rest on: the app's quote agrees with the stand-in's, refusals, the ledger. */
class Part9RulesTest {

    @Before
    fun fresh() = Backend.reset()

    // The app's CommissionCalculatorService, fed the stand-in's rules, quotes what the exchange really gives.
    @Test
    fun exchangeQuoteOfTheAppMatchesTheStandIn() = Backend.locked {
        val usd = wallet("1000000001")!!
        val eur = wallet("1000000002")!!
        for (amount in listOf("3", "100", "1234.56")) {
            val app = CommissionCalculatorService(
                exchangeCommissionData(usd.currency, eur.currency), usd.currency.toDto(), eur.currency.toDto(),
                CommissionActionType.BetweenMyWallet, true, BigDecimal(amount)
            ).getCommissionResult().data!!
            val served = exchangeQuote(usd, eur, BigDecimal(amount))
            assertEquals("$amount USD", 0, served.received.compareTo(app.payOrGetAmount))
            assertEquals(0, served.commission.compareTo(app.commissionAmount))
        }
    }

    // The app's VoucherCommissionCalculatorService quotes what the purchase really costs.
    @Test
    fun voucherQuoteOfTheAppMatchesTheStandIn() = Backend.locked {
        val usd = wallet("1000000001")!!
        val steam = voucherGroup(3)
        val item = steam.items.first()
        val eur = requireCurrency("EUR")
        val data = GetVoucherCommissionDataResponseModel.Data(
            GetVoucherCommissionDataResponseModel.ExchangeRatePoint(BigDecimal.ONE, false), 90_000,
            GetVoucherCommissionDataResponseModel.ExchangeRateForm(voucherRate(steam, usd), eur.id, false, usd.currency.id),
            arrayListOf(GetVoucherCommissionDataResponseModel.Commission(1, voucherUnitFee(steam, item), 10, item.price, item.id)),
            Point(BigDecimal.ZERO, 0, BigDecimal.ZERO, BigDecimal.ZERO, 1)
        )
        val voucher = Voucher("", steam.name, steam.id, "EUR", null, eur.id.toString(), eur.precision)
        val app = VoucherCommissionCalculatorService().calculateCommission(data, voucher, usd.currency.toDto(), item.id, 3)
        assertEquals(voucherPurchase(item.id, 3, usd).pay.compareTo(app.payOrGetAmount), 0)
    }

    // What the stand-in refuses, and that every balance change is in the ledger.
    @Test
    fun refusalsAndTheLedger() = Backend.locked {
        val usd = wallet("1000000001")!!
        val eur = wallet("1000000002")!!
        assertThrows(Refusal::class.java) { exchange(demo, usd, eur, BigDecimal("5000")) }          // more than the balance
        assertThrows(Refusal::class.java) { exchange(demo, usd, usd, BigDecimal("10")) }            // the same wallet
        assertThrows(Refusal::class.java) { exchange(demo, usd, wallet("1000000004")!!, BigDecimal("10")) } // the friend's wallet
        assertThrows(Refusal::class.java) { buyVouchers(demo, usd, 22, 6) }                          // above the item's maximum
        exchange(demo, usd, eur, BigDecimal("100"))
        buyVouchers(demo, eur, 31, 2)
        for (w in walletsOf(demo)) assertEquals(w.balance.compareTo(ledgerOf(w).sumOf { it.signedAmount }), 0)
        assertEquals(BigDecimal("1150.00"), usd.balance)
    }
}
