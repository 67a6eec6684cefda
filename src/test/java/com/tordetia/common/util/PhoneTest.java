/*
 * Checks PhoneUtil's national-format output, PhoneParser's splitting of a calling code when Spring
 * builds it, and SmsUtil's zero stripping.
 */
package com.tordetia.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class PhoneTest {

	@Test
	void formatPhoneNumberInNationalFormat() {
		assertEquals("(650) 253-0000", PhoneUtil.formatPhoneNumber("6502530000", "US"));
		// The leading +962 is read as an international number and shown in Jordan's national
		// format with a leading 0.
		assertEquals("07 9123 4567", PhoneUtil.formatPhoneNumber("+962791234567", "JO"));
		// A blank region, a number that is too short, and text that is not a number are all
		// returned unchanged.
		assertEquals("6502530000", PhoneUtil.formatPhoneNumber("6502530000", " "));
		assertEquals("12", PhoneUtil.formatPhoneNumber("12", "US"));
		assertEquals("not a number", PhoneUtil.formatPhoneNumber("not a number", "US"));
	}

	@Test
	void phoneParserWiredBySpringSplitsTheCallingCode() {
		Properties codes = new Properties();
		codes.setProperty("1", "US");
		codes.setProperty("962", "JO");
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			// PhoneParser receives a bean named countryCallingCodes that maps calling codes to
			// regions. The bean is registered before refresh so it can be injected.
			context.registerBean("countryCallingCodes", Properties.class, () -> codes);
			context.register(PhoneParser.class);
			context.refresh();
			PhoneParser parser = context.getBean(PhoneParser.class);
			// The input is trimmed and a leading "00" is dropped before 962 is matched.
			assertArrayEquals(new String[] { "962", "791234567" }, parser.parsePhone(" 00962791234567 "));
			assertArrayEquals(new String[] { "1", "6502530000" }, parser.parsePhone("16502530000"));
			// A single leading 0 is dropped. 44 is not in the map, so the code is null and the
			// rest is returned as the number.
			assertArrayEquals(new String[] { null, "447700900123" }, parser.parsePhone("0447700900123"));
			assertThrows(IllegalArgumentException.class, () -> parser.parsePhone("  "));
		}
	}

	@Test
	void stripLeadingZeros() {
		assertEquals("123", SmsUtil.stripLeadingZeros("00123"));
		// An all-zero string becomes empty.
		assertEquals("", SmsUtil.stripLeadingZeros("000"));
	}
}
