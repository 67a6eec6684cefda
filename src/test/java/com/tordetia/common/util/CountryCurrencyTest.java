/*
 * Checks CountryUtil's country maps and lookups, CurrencyUtil's currency lookup and rounding, and
 * CPConfig's currency decimal digits. Expected values come from the JDK's Locale and Currency
 * tables, so they follow whatever JDK runs the tests.
 */
package com.tordetia.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tordetia.common.config.CPConfig;
import com.tordetia.common.exceptions.QuiskApplicationException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CountryCurrencyTest {

	@Test
	void filteredCountryListsLeaveOutTheExcludedCodes() {
		// The full map must hold one entry per ISO country and iterate its names in sorted order.
		Map<String, String> all = CountryUtil.getMapOfAllCountries();
		assertEquals(Locale.getISOCountries().length, all.size());
		List<String> names = new ArrayList<String>(all.values());
		List<String> sorted = new ArrayList<String>(names);
		Collections.sort(sorted);
		assertEquals(sorted, names);

		// The argument is a comma-separated list of codes to leave out, so two codes remove
		// exactly two entries.
		Map<String, String> filtered = CountryUtil.getFilteredMapOfCountries("US,FR");
		assertEquals(all.size() - 2, filtered.size());
		assertFalse(filtered.containsKey("US"));
		assertTrue(filtered.containsKey("JO"));
		assertFalse(CountryUtil.getFilteredMapOfCountriesUnsorted("JO").containsKey("JO"));
		assertFalse(CountryUtil.getFilteredCountriesList("JO").contains("JO"));
		// A null exclusion list removes nothing.
		assertEquals(all.size(), CountryUtil.getFilteredCountriesList(null).size());
	}

	@Test
	void countryLookups() {
		assertTrue(CountryUtil.isValidISOCountryCode("JO"));
		// Codes are case-sensitive: lowercase "jo" is rejected.
		assertFalse(CountryUtil.isValidISOCountryCode("jo"));
		// The expected name is in the JVM's default locale. An unknown code gives null rather than
		// an exception.
		assertEquals(new Locale("", "JO").getDisplayCountry(), CountryUtil.getCountryNameByISOCode("JO"));
		assertNull(CountryUtil.getCountryNameByISOCode("XX"));
	}

	@Test
	void currencies() throws Exception {
		assertEquals(Currency.getInstance("JOD"), CurrencyUtil.getCurrency(Collections.singletonMap("CURRENCY", "JOD")));
		assertNull(CurrencyUtil.getCurrency(Collections.<String, String>emptyMap()));
		// 2.345 to two digits gives 2.34, so this halfway case is not rounded up. When a pattern
		// is given, it fixes the digits shown, so 5 becomes 5.000.
		assertEquals("2.34", CurrencyUtil.convertToDigits(new BigDecimal("2.345"), 2, null));
		assertEquals("5.000", CurrencyUtil.convertToDigits(new BigDecimal("5"), 3, "#.###"));
		assertThrows(QuiskApplicationException.class, () -> CurrencyUtil.convertToDigits(null, 2, null));
		// USD has 2 fraction digits, and here 10.005 becomes 10.01, unlike convertToDigits above.
		assertEquals("10.01", CurrencyUtil.getCurrencyDecimalValue(Currency.getInstance("USD"), new BigDecimal("10.005")));
		// A null amount prints as zero with KWD's 3 digits. A null currency gives 0 digits, so
		// 10.5 becomes 11.
		assertEquals("0.000", CurrencyUtil.getCurrencyDecimalValue(Currency.getInstance("KWD"), null));
		assertEquals("11", CurrencyUtil.getCurrencyDecimalValue(null, new BigDecimal("10.5")));
	}

	@Test
	void currencyDecimalDigitsOfTheConfig() {
		CPConfig config = new CPConfig();
		config.setCurrency("JPY");
		// The digits follow each currency's default fraction digits: JPY 0, KWD 3, USD 2.
		assertEquals(0, config.getCurrencyDecimalDigit());
		config.setCurrency("KWD");
		assertEquals(3, config.getCurrencyDecimalDigit());
		config.setCurrency("USD");
		assertEquals(2, config.getCurrencyDecimalDigit());
	}
}
