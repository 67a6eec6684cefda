/*
 * Tests how FITransactionFee prices a transaction, a fixed part plus a percentage of the amount,
 * and then takes tax and the issuer, acquirer and network shares as percentages of that charge.
 * The assertions check values and scale together, so results must keep the requested number of
 * decimals. Share validation and the FeeTransactionType code lookups are covered as well.
 */
package com.tordetia.common.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tordetia.common.domain.FITransactionFee.FeeComponentType;
import com.tordetia.common.exceptions.InvalidTransactionFeeException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class FeeTest {

	/**
	 * Arguments become BigDecimals in the order fixed, percentage, issuer, acquirer, network, tax.
	 */
	private static FITransactionFee fee(String fixed, String percentage, String issuer, String acquirer, String network,
			String tax) {
		return new FITransactionFee(1L, 4L, new BigDecimal(fixed), new BigDecimal(percentage), new BigDecimal(issuer),
				new BigDecimal(acquirer), new BigDecimal(network), new BigDecimal(tax));
	}

	@Test
	void feeTaxAndComponentShares() {
		FITransactionFee fee = fee("1.5", "2", "40", "35", "25", "15");
		assertTrue(fee.validateTransactionFeeComponents());
		// 1.5 plus 2% of 250 gives 6.50; 15% tax is 0.975 and the shares are 2.60, 2.275 and
		// 1.625, asserted as 0.98, 2.28 and 1.63, so halves round up.
		BigDecimal charged = fee.calculateTransactionFee(new BigDecimal("250"), 2);
		assertEquals(new BigDecimal("6.50"), charged);
		assertEquals(new BigDecimal("0.98"), fee.calculateFeeTax(charged, 2));
		assertEquals(new BigDecimal("2.60"), fee.calculateComponenetFee(charged, FeeComponentType.ISSUER_FEE, 2));
		assertEquals(new BigDecimal("2.28"), fee.calculateComponenetFee(charged, FeeComponentType.ACQUIRER_FEE, 2));
		assertEquals(new BigDecimal("1.63"), fee.calculateComponenetFee(charged, FeeComponentType.NETWORK_FEE, 2));
		assertEquals(null, fee.calculateTransactionFee(null, 2));
	}

	@Test
	void zeroOrNegativePartsAddNothing() {
		// The -1 fixed part is not subtracted, giving 0.00 rather than -1.00.
		FITransactionFee fee = fee("-1", "0", "100", "0", "0", "-5");
		assertEquals(new BigDecimal("0.00"), fee.calculateTransactionFee(new BigDecimal("80"), 2));
		assertEquals(new BigDecimal("0.000"), fee.calculateFeeTax(new BigDecimal("3"), 3));
	}

	@Test
	void componentCheckRejectsBadShares() {
		// no fee at all: the components are not checked
		assertTrue(fee("0", "0", "-1", "0", "0", "0").validateTransactionFeeComponents());
		// Each share must be non-negative and the three must sum to 100, so -10/60/50 fails
		// despite summing to 100 and 40/35/20 fails at 95; a negative tax rate is refused too.
		assertThrows(InvalidTransactionFeeException.class,
				() -> fee("1", "0", "-10", "60", "50", "0").validateTransactionFeeComponents());
		assertThrows(InvalidTransactionFeeException.class,
				() -> fee("1", "0", "40", "35", "20", "0").validateTransactionFeeComponents());
		assertThrows(InvalidTransactionFeeException.class,
				() -> fee("0", "1", "40", "35", "25", "-1").validateTransactionFeeComponents());
	}

	@Test
	void feeTransactionTypeDisplayNames() {
		assertEquals("BILL PAY SENDER FEE", FeeTransactionType.getDisplayName(4));
		assertEquals("Atm Add Mooney Fee", FeeTransactionType.getDisplayNameWithCamelCase(10));
		assertEquals(FeeTransactionType.BILL_PAY_RECEIVER_FEE, FeeTransactionType.valueOf(102));
		assertThrows(IllegalArgumentException.class, () -> FeeTransactionType.getDisplayName(999));
	}
}
