/*
 * Checks DateUtil's formatting and calendar arithmetic, a TimestampAdapter round trip,
 * RequestIDGenerator's server-id bounds and sequence, and the character sets and deposit range of
 * RandomGenerationUtils.
 */
package com.tordetia.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class DateIdRandomTest {

	@Test
	void dates() throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		Date jan31 = format.parse("2024-01-31");
		assertEquals("20240131", DateUtil.formatDOBToDate(jan31));
		assertEquals(null, DateUtil.formatDOBToDate(null));
		// Adding one month to 31 January 2024 lands on 29 February, because the day is clamped to
		// the end of a leap-year February.
		assertEquals("2024-02-29", format.format(DateUtil.formatTimeStampToStrDate(jan31, Calendar.MONTH, 1)));
		assertEquals("31/01/2024", DateUtil.formatTimeStampToStrDate(jan31, "dd/MM/yyyy"));
		// The GMT calendar must hold the same instant, not the same wall-clock time.
		Calendar gmt = DateUtil.gmtCalendar(jan31);
		assertEquals(TimeZone.getTimeZone("GMT"), gmt.getTimeZone());
		assertEquals(jan31.getTime(), gmt.getTimeInMillis());

		TimestampAdapter adapter = new TimestampAdapter();
		Timestamp afternoon = new Timestamp(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2024-03-15 13:45").getTime());
		// The nanos go below the millisecond, so the round trip must keep more than epoch millis.
		afternoon.setNanos(123456789);
		assertEquals(afternoon, adapter.unmarshal(adapter.marshal(afternoon)));
	}

	@Test
	void requestIdsStartWithTheServerIdAndIncrement() {
		// The server ids 9 and 51 are both rejected, and 42 is accepted.
		assertThrows(IllegalArgumentException.class, () -> new RequestIDGenerator(9));
		assertThrows(IllegalArgumentException.class, () -> new RequestIDGenerator(51));
		// The constructor sets the server id that the static getNext() uses, so it must run before
		// the ids are drawn.
		new RequestIDGenerator(42);
		long first = RequestIDGenerator.getNext();
		assertEquals(first + 1, RequestIDGenerator.getNext());
		String id = Long.toString(first);
		// Expected to be 18 digits long, beginning with the server id and ending in "01".
		assertEquals(18, id.length());
		assertTrue(id.startsWith("42") && id.endsWith("01"), id);
	}

	@Test
	void randomCodesFollowTheirFlags() {
		assertTrue(RandomGenerationUtils.randomGenerator(12, true, true).matches("[a-z0-9]{12}"));
		assertTrue(RandomGenerationUtils.randomGenerator(8, true, false).matches("[a-z]{8}"));
		assertTrue(RandomGenerationUtils.randomGenerator(6, false, true).matches("[0-9]{6}"));
		// With both character flags false, the result is an empty string.
		assertEquals("", RandomGenerationUtils.randomGenerator(6, false, false));
		// 200 draws are taken to check the range 10 to 89 inclusive.
		for (int i = 0; i < 200; i++) {
			int amount = RandomGenerationUtils.randonDepositAmount();
			assertTrue(amount >= 10 && amount <= 89, Integer.toString(amount));
		}
	}
}
