/*
 * Builds audit logs and marshals their action to XML inside a line of text, the way a logged
 * message looks. It then checks that AuditLogUtil finds that XML again and renders it as a
 * one-line summary. Further tests cover which value changes addChangedField keeps, the equality
 * rules behind that choice, two threads rendering at once, and the performed-by text.
 */
package com.tordetia.common.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tordetia.common.util.AuditLogUtil;
import com.tordetia.valueobject.user.Money;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Currency;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class AuditLogTest {

	private static Money money(String amount, String currency) {
		Money money = new Money();
		money.setAmount(amount == null ? null : new BigDecimal(amount));
		money.setCurrency(currency == null ? null : Currency.getInstance(currency));
		return money;
	}

	/** The audit message as a service logs it: some text, then the action as XML. */
	private static String message(AuditLog log) throws Exception {
		// JAXB_FRAGMENT leaves out the XML declaration, so the marshalled action can sit in the
		// middle of ordinary text as it would in a log line.
		Marshaller marshaller = JAXBContext.newInstance(Action.class).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		StringWriter xml = new StringWriter();
		marshaller.marshal(log.getAction(), xml);
		return "account=12 " + xml + " by=admin";
	}

	private static String summary(AuditLog log) throws Exception {
		// getAction pulls the action XML out of the whole message, and transformAction turns that
		// XML into the summary line.
		return AuditLogUtil.transformAction(AuditLogUtil.getAction(message(log)));
	}

	@Test
	void oneChangeIsRenderedOnOneLine() throws Exception {
		AuditLog log = AuditLog.createAuditLog(12L, 3L, null, null).setActionName(ActionName.AH_PROFILE_CHANGE)
				.setActionResult("SUCCESS").addChangedField(FieldName.FIRST_NAME, "Ann", "Anna");
		// With a single change, the action name, result and change are joined by single spaces,
		// with no separator bar.
		assertEquals("Account Holder profile change SUCCESS FIRST NAME from 'Ann' to 'Anna'", summary(log));
	}

	@Test
	void severalChangesAndANote() throws Exception {
		AuditLog log = AuditLog.createAuditLog(12L, 3L, null, null).setActionName(ActionName.AH_PROFILE_CHANGE)
				.addChangedField(FieldName.FIRST_NAME, "Ann", "Anna").addChangedField(FieldName.CITY, null, "Irbid")
				.setActionReason("moved");
		// With two or more entries, each is set off by " | ". The null old city shows as a single
		// space between the quotes, and the reason comes last after "Note:".
		assertEquals("Account Holder profile change | FIRST NAME from 'Ann' to 'Anna' | CITY from ' ' to 'Irbid' | Note: moved",
				summary(log));
		AuditLog noteOnly = AuditLog.createAuditLog(12L, 3L, null, null).setActionName(ActionName.AH_ACCOUNT_LOCK)
				.setActionReason("fraud check");
		// A note alone still counts as an entry that takes the bar. With no result set, nothing
		// stands between the name and the bar.
		assertEquals("Account Holder account lock | Note: fraud check", summary(noteOnly));
	}

	@Test
	void summariesMadeAtTheSameTimeKeepTheirOwnAction() throws Exception {
		String first = AuditLogUtil.getAction(message(AuditLog.createAuditLog(12L, 3L, null, null)
				.setActionName(ActionName.AH_PROFILE_CHANGE).addChangedField(FieldName.FIRST_NAME, "Ann", "Anna")));
		String second = AuditLogUtil.getAction(message(new AuditLog().setActionName(ActionName.TRANSACTION_ADJUST)
				.setTransactionId(77L).setTransactionType("SALE")));
		ExecutorService pool = Executors.newFixedThreadPool(2);
		try {
			// Each worker renders its own action 3000 times. If transformAction ever mixed up the
			// two inputs, an assertion would fail inside the worker, and Future.get would rethrow
			// it wrapped in an ExecutionException, failing the test.
			Future<?> a = pool.submit(() -> summarizeRepeatedly(first, "Account Holder profile change FIRST NAME from 'Ann' to 'Anna'"));
			Future<?> b = pool.submit(() -> summarizeRepeatedly(second, "Transaction adjust 77 SALE"));
			a.get();
			b.get();
		} finally {
			pool.shutdown();
		}
	}

	private static Void summarizeRepeatedly(String action, String summary) {
		for (int i = 0; i < 3000; i++) {
			assertEquals(summary, AuditLogUtil.transformAction(action));
		}
		return null;
	}

	@Test
	void aTransactionWithItsAmount() throws Exception {
		AuditLog log = new AuditLog().setActionName(ActionName.TRANSACTION_ADJUST).setActionResult("SUCCESS")
				.setTransactionId(77L).setTransactionType("SALE").setTransactionAmount(money("12.500", "JOD"));
		// Money.toString supplies "12.500 JOD". BigDecimal keeps the scale of "12.500", so the
		// trailing zeros appear.
		assertEquals("Transaction adjust SUCCESS 77 SALE 12.500 JOD", summary(log));
		// getAction returns null rather than throwing when the text holds no action element.
		assertNull(AuditLogUtil.getAction("no action here"));
	}

	@Test
	void addChangedFieldRecordsOnlyChangedValues() {
		Date day = new Date(1700000000000L);
		Date nextDay = new Date(1700086400000L);
		DateTime instant = new DateTime(1700000000000L, DateTimeZone.UTC);
		// Every pair in this first batch counts as equal: an empty string and null, one instant in
		// two time zones, equal copies of dates, times, timestamps, BigDecimals and Money, and
		// null against a Money with neither amount nor currency.
		AuditLog log = AuditLog.createAuditLog(1L, null, null, null)
				.addChangedField(FieldName.ALIAS, "", null)
				.addChangedField(FieldName.AH_GENDER, 'F', 'F')
				.addChangedField(FieldName.ACCOUNT_TYPE_ID, 2, 2)
				.addChangedField(FieldName.AH_ACCOUNT_ID, 5L, 5L)
				.addChangedField(FieldName.TAX_PERCENTAGE, 1.5d, 1.5d)
				.addChangedField(FieldName.PIN, (byte) 1, (byte) 1)
				.addChangedField(FieldName.KYC_COMPLETED, true, true)
				.addChangedField(FieldName.DOB, day, new Date(day.getTime()))
				.addChangedField(FieldName.AH_DOB, new java.sql.Date(day.getTime()), new java.sql.Date(day.getTime()))
				.addChangedField(FieldName.COMMENTS, new Time(day.getTime()), new Time(day.getTime()))
				.addChangedField(FieldName.AH_ID_EXPIRATION, instant, instant.withZone(DateTimeZone.forOffsetHours(3)))
				.addChangedField(FieldName.CHARGE_FIXED, new BigDecimal("1.50"), new BigDecimal("1.50"))
				.addChangedField(FieldName.PENDING_REQUEST_ID, new Timestamp(day.getTime()), new Timestamp(day.getTime()))
				.addChangedField(FieldName.BALANCE, money("10.000", "JOD"), money("10.000", "JOD"))
				.addChangedField(FieldName.REFUND_AMOUNT, null, money(null, null));
		// The field list is passed as the failure message, so any entry that slipped through is
		// shown.
		assertTrue(log.getAction().getFieldChange().isEmpty(), log.getAction().getFieldChange().toString());

		// Every pair here differs, including 1.50 against 1.5, which differ only in scale, and
		// values replaced by null. day and nextDay are 86400000 ms, one day, apart.
		log.addChangedField(FieldName.ALIAS, "shop", "store")
				.addChangedField(FieldName.AH_GENDER, 'F', 'M')
				.addChangedField(FieldName.ACCOUNT_TYPE_ID, 2, 3)
				.addChangedField(FieldName.AH_ACCOUNT_ID, 5L, null)
				.addChangedField(FieldName.TAX_PERCENTAGE, 1.5d, 2d)
				.addChangedField(FieldName.PIN, (byte) 1, (byte) 2)
				.addChangedField(FieldName.KYC_COMPLETED, true, false)
				.addChangedField(FieldName.DOB, day, nextDay)
				.addChangedField(FieldName.AH_DOB, new java.sql.Date(day.getTime()), new java.sql.Date(nextDay.getTime()))
				.addChangedField(FieldName.COMMENTS, new Time(day.getTime()), new Time(nextDay.getTime()))
				.addChangedField(FieldName.AH_ID_EXPIRATION, instant, instant.plusDays(1))
				.addChangedField(FieldName.CHARGE_FIXED, new BigDecimal("1.50"), new BigDecimal("1.5"))
				.addChangedField(FieldName.PENDING_REQUEST_ID, new Timestamp(day.getTime()), null)
				.addChangedField(FieldName.BALANCE, money("10.000", "JOD"), money("12.000", "JOD"));
		assertEquals(14, log.getAction().getFieldChange().size());
		// Index 13 is the fourteenth call, BALANCE, so changes keep the order they were added in.
		// Their values are stored as the Money text.
		Field balance = log.getAction().getFieldChange().get(13);
		assertEquals(FieldName.BALANCE, balance.getFieldName());
		assertEquals("10.000 JOD", balance.getFrom());
		assertEquals("12.000 JOD", balance.getTo());
		// Index 3 is AH_ACCOUNT_ID, changed from 5 to null; the null new value is kept as null
		// rather than turned into text.
		assertNull(log.getAction().getFieldChange().get(3).getTo());
	}

	@Test
	void equalityRules() {
		// An empty string equals null, but letter case matters.
		assertTrue(AuditLogUtil.twoFieldValuesEqual("", (String) null));
		assertFalse(AuditLogUtil.twoFieldValuesEqual("a", "A"));
		// BigDecimal values compare with their scale, so 1.0 and 1.00 differ. NaN matches NaN even
		// though NaN == NaN is false in Java.
		assertFalse(AuditLogUtil.twoFieldValuesEqual(new BigDecimal("1.0"), new BigDecimal("1.00")));
		assertTrue(AuditLogUtil.twoFieldValuesEqual(Double.NaN, Double.NaN));
		// A Date and a Timestamp holding the same milliseconds are equal.
		assertTrue(AuditLogUtil.twoFieldValuesEqual(new Date(5L), new Timestamp(5L)));
		// without currencies two amounts count as equal
		assertTrue(AuditLogUtil.twoFieldValuesEqual(money("1", null), money("2", null)));
		// Once either side has a currency, the currencies must match.
		assertFalse(AuditLogUtil.twoFieldValuesEqual(money("1", "JOD"), money("1", "USD")));
		assertFalse(AuditLogUtil.twoFieldValuesEqual(money("1", "JOD"), money("1", null)));
		// A Money with an amount differs from null, although earlier a null matched a Money with
		// neither amount nor currency.
		assertFalse(AuditLogUtil.twoFieldValuesEqual(money("1", null), (Money) null));
	}

	@Test
	void performedByAnAdmin() {
		// Both info classes wrap the performer in the same "ADMIN (...)" form.
		assertEquals("ADMIN (ops@pay.example)", AHAuditLogInfo.createPerformBy("ops@pay.example"));
		assertEquals("ADMIN (ops)", MerchantAuditLogInfo.createPerformBy("ops"));
	}
}
