/*
 * Checks the lookup rules of several code enums: which inputs map to which constant and which
 * inputs fail. Most lookups throw IllegalArgumentException on an unknown value, but
 * EnumAdminType.lookupByName returns null, and EnumYesNo.lookupByShortValue returns null for null
 * input, so callers must handle both styles.
 */
package com.tordetia.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tordetia.common.domain.FeeType;
import com.tordetia.common.domain.TransactionType;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

	@Test
	void yesNo() {
		// lookupByAnyValue accepts numeric, boolean and yes/no spellings in any case, including
		// lower-case y.
		for (String yes : new String[] { "1", "true", "TRUE", "yes", "y", "Y" }) {
			assertEquals(EnumYesNo.YES, EnumYesNo.lookupByAnyValue(yes), yes);
		}
		for (String no : new String[] { "0", "false", "no", "N" }) {
			assertEquals(EnumYesNo.NO, EnumYesNo.lookupByAnyValue(no), no);
		}
		assertEquals(EnumYesNo.NO, EnumYesNo.lookupByBooleanValue(Boolean.FALSE));
		assertEquals(EnumYesNo.YES, EnumYesNo.lookupByIntegerValue(1));
		assertEquals(EnumYesNo.YES, EnumYesNo.lookupByShortStringValue("Y"));
		assertNull(EnumYesNo.lookupByShortValue(null));
		assertThrows(IllegalArgumentException.class, () -> EnumYesNo.lookupByAnyValue("maybe"));
		assertThrows(IllegalArgumentException.class, () -> EnumYesNo.lookupByIntegerValue(2));
		// lookupByShortStringValue is case-sensitive: Y matches but y throws, unlike
		// lookupByAnyValue above.
		assertThrows(IllegalArgumentException.class, () -> EnumYesNo.lookupByShortStringValue("y"));
	}

	@Test
	void transactionToVoid() {
		assertEquals(EnumTransactionToVoid.CASH_OUT_VOID, EnumTransactionToVoid.lookupByIntegerValue(21));
		// The string lookup is keyed by the name of the transaction being voided, ONLINE_SALE, not
		// by the void constant's own name.
		assertEquals(EnumTransactionToVoid.ONLINE_SALE_VOID, EnumTransactionToVoid.lookupByStringValue("ONLINE_SALE"));
		assertTrue(EnumTransactionToVoid.SALE_VOID.isDebit());
		assertTrue(EnumTransactionToVoid.ADD_MONEY_VOID.isCredit());
		assertFalse(EnumTransactionToVoid.ADD_MONEY_VOID.isDebit());
		assertThrows(IllegalArgumentException.class, () -> EnumTransactionToVoid.lookupByIntegerValue(99));
	}

	@Test
	void adminTypeUnknownNameGivesNull() {
		assertEquals(EnumAdminType.FI_ISSUER_ADMIN, EnumAdminType.lookupByName("FI Issuer Admin"));
		assertTrue(EnumAdminType.MERCHANT_ADMIN.isMerchantAdmin());
		// Matching is on the display text, so the constant's own name finds nothing.
		assertNull(EnumAdminType.lookupByName("FI_ISSUER_ADMIN"));
	}

	@Test
	void codesOfEncodingsFeesAndTransactions() {
		// These int valueOf overloads look up by numeric code; each enum's String valueOf still
		// matches constant names.
		assertEquals(PayloadEncoding.HEX, PayloadEncoding.valueOf(2));
		assertThrows(IllegalArgumentException.class, () -> PayloadEncoding.valueOf(3));
		assertEquals(FeeType.ATM_ADD_MONEY, FeeType.valueOf(25));
		assertThrows(IllegalArgumentException.class, () -> FeeType.valueOf(5));
		assertEquals(TransactionType.CASH_OUT, TransactionType.valueOf(11));
		assertEquals("ADD MONEY BANK ACCOUNT", TransactionType.getDisplayName(3));
		assertEquals("PURCHASE", TransactionType.getTransactionDescription("SALE"));
		// getReversalType maps a transaction code to the type that reverses it; 19 has one,
		// FEE_REVERSAL, and 12 has none, which throws.
		assertEquals(TransactionType.FEE_REVERSAL, TransactionType.getReversalType(19));
		assertThrows(IllegalArgumentException.class, () -> TransactionType.getReversalType(12));
		assertThrows(IllegalArgumentException.class, () -> TransactionType.valueOf(-1));
	}
}
