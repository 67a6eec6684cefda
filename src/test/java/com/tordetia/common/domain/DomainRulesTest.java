/*
 * Exercises small domain classes through their public methods. It covers the checks behind
 * AccountBalance, CashInRequest, SubmitBetRequest and WorkQueue validation, and the password
 * history's capacity and duplicate rules. It also covers reward point collection, two sort orders,
 * serialization of a pending registration and the failed-login counter.
 */
package com.tordetia.common.domain;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tordetia.common.account.AccountToken;
import com.tordetia.common.account.PendingRegistrationInfo;
import com.tordetia.common.auth.impl.FailedAuthAttempt;
import com.tordetia.common.user.UserProfile;
import com.tordetia.common.valueobject.CashInRequest;
import com.tordetia.common.valueobject.RequestingEntity;
import com.tordetia.common.valueobject.SubmitBetRequest;
import com.tordetia.common.workqueue.ResendWelcomeQueue;
import com.tordetia.valueobject.auth.UserIdentity;
import com.tordetia.valueobject.payment.BalanceInquiry;
import com.tordetia.valueobject.payment.Status;
import com.tordetia.valueobject.user.Money;
import com.tordetia.valueobject.user.PhoneNumber;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Currency;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DomainRulesTest {

	private static Money money(String amount, String currency) {
		Money money = new Money();
		money.setAmount(amount == null ? null : new BigDecimal(amount));
		money.setCurrency(currency == null ? null : Currency.getInstance(currency));
		return money;
	}

	@Test
	void accountBalanceInitAndEachValidationOutcome() {
		BalanceInquiry inquiry = new BalanceInquiry();
		inquiry.setMerchantId("100");
		inquiry.setFiId("7");
		inquiry.setTerminalId("55");
		inquiry.setAmount(money("0", "JOD"));
		UserIdentity identity = new UserIdentity();
		identity.setPhoneNumber(new PhoneNumber("791234567", "962"));
		UserProfile profile = new UserProfile();
		profile.setAccountId("12");
		profile.setNetworkId("3");
		profile.setBalance("10.000");

		// init copies the merchant, FI and terminal ids from the inquiry but keeps the identity
		// object itself, so later phone changes on that identity still affect validate.
		AccountBalance balance = new AccountBalance();
		balance.init(inquiry, identity);
		assertEquals("100", balance.getMerchantId());
		assertEquals("7", balance.getMerchantFiId());
		assertEquals("55", balance.getTerminalId());
		// init leaves the profile unset
		assertEquals(Status.BAD_REQUEST, balance.validate());
		balance.setUserProfile(profile);
		// The inquiry's amount of zero JOD passes, so zero is accepted here, unlike for a bet
		// below.
		assertEquals(Status.SUCCESS, balance.validate());

		// Each case below breaks one input and then restores it. A non-numeric network id, a
		// two-digit phone number and a non-numeric terminal id each give BAD_REQUEST.
		profile.setNetworkId("n3");
		assertEquals(Status.BAD_REQUEST, balance.validate());
		profile.setNetworkId("3");
		identity.setPhoneNumber(new PhoneNumber("79", "962"));
		assertEquals(Status.BAD_REQUEST, balance.validate());
		identity.setPhoneNumber(new PhoneNumber("791234567", "962"));
		balance.setTerminalId("T55");
		assertEquals(Status.BAD_REQUEST, balance.validate());
		balance.setTerminalId("55");
		// Amount failures get their own status: a missing currency or a negative value gives
		// INVALID_AMOUNT.
		balance.setAmount(money("1", null));
		assertEquals(Status.INVALID_AMOUNT, balance.validate());
		balance.setAmount(money("-1", "JOD"));
		assertEquals(Status.INVALID_AMOUNT, balance.validate());
	}

	@Test
	void cashInAndSubmitBetReportTheFirstFailingCheck() {
		CashInRequest cashIn = new CashInRequest();
		// Each message names the first check that fails, in the order entity, FI, merchant, phone,
		// reference id, amount; null means every check passed.
		assertEquals("Invalid Requesting Entity", cashIn.validate());
		RequestingEntity entity = new RequestingEntity();
		cashIn.setRequestingEntity(entity);
		assertEquals("Invalid Fi", cashIn.validate());
		entity.setFiId("7");
		assertEquals("Invalid Merchant", cashIn.validate());
		entity.setMerchantId("100");
		assertEquals("Invalid Mobile Number", cashIn.validate());
		cashIn.setPhoneNumber(new PhoneNumber("791234567", "962"));
		// A missing reference id is reported as Invalid Bet Number.
		assertEquals("Invalid Bet Number", cashIn.validate());
		cashIn.setRefId("B-1");
		assertEquals("Invalid Amount", cashIn.validate());
		cashIn.setAmount(money("5", "JOD"));
		assertNull(cashIn.validate());

		SubmitBetRequest bet = new SubmitBetRequest();
		assertEquals("Invalid Requesting Entity", bet.validate());
		// The entity reused from the cash-in already has FI and merchant ids, so the next message
		// is about the token.
		bet.setRequestingEntity(entity);
		assertEquals("Invalid Account Token", bet.validate());
		bet.setAccountToken("tok");
		assertEquals("Invalid Bet Number", bet.validate());
		bet.setBetNumber("B-2");
		// A zero amount fails here, while a positive one passes.
		bet.setAmount(money("0", "JOD"));
		assertEquals("Invalid Amount", bet.validate());
		bet.setAmount(money("2", "JOD"));
		assertNull(bet.validate());
	}

	@Test
	void workQueueNeedsAMessage() {
		assertEquals(Status.SYSTEM_ERROR, new WorkQueue().validate());
		assertEquals(Status.SUCCESS, new WorkQueue(new PhoneNumber("791234567", "962")).validate());
	}

	@Test
	void passwordHistoryKeepsTheLastFourDistinctPasswords() {
		PasswordHistoryList history = new PasswordHistoryList();
		assertTrue(history.isEmpty());
		for (String password : new String[] { "a", "b", "c", "d" }) {
			assertTrue(history.addPassword(password));
		}
		// A password still in the history is refused. Once the history is full, a new one pushes
		// out the oldest, a, which may then be added again. getAllPasswords lists them from oldest
		// to newest.
		assertFalse(history.addPassword("b"));
		assertTrue(history.isFull());
		assertTrue(history.addPassword("e"));
		assertEquals(4, history.size());
		assertArrayEquals(new String[] { "b", "c", "d", "e" }, history.getAllPasswords());
		assertTrue(history.addPassword("a"));
	}

	@Test
	void qualifyingMerchantRewardsCollectPoints() {
		UserQualifyingMerchantRewards rewards = new UserQualifyingMerchantRewards();
		// A null entry is refused and leaves the list null rather than empty; the list appears
		// only after the first successful add.
		assertFalse(rewards.addQualifyingMerchantRewards(null));
		assertNull(rewards.getMerchantRewardPoints());
		QualifyingRewardPoints points = new QualifyingRewardPoints();
		points.setPoints(30L);
		assertTrue(rewards.addQualifyingMerchantRewards(points));
		// The copy constructor carries over the 30 points, as the second entry shows.
		assertTrue(rewards.addQualifyingMerchantRewards(new QualifyingRewardPoints(points, "Y")));
		assertEquals(2, rewards.getMerchantRewardPoints().size());
		assertEquals(Long.valueOf(30), rewards.getMerchantRewardPoints().get(1).getPoints());
	}

	@Test
	void sortOrdersTreatEqualEntriesAsEqual() {
		P2PRequest first = new P2PRequest();
		first.setSentTimeStamp(new Date(1000));
		P2PRequest same = new P2PRequest();
		same.setSentTimeStamp(new Date(1000));
		P2PRequest later = new P2PRequest();
		later.setSentTimeStamp(new Date(2000));
		// Equal timestamps compare as 0 in both directions, and an earlier one sorts first, the
		// consistency a sort needs.
		assertEquals(0, first.compare(first, same));
		assertEquals(0, first.compare(same, first));
		assertTrue(first.compare(first, later) < 0 && first.compare(later, first) > 0);

		ResendWelcomeQueue untimed = new ResendWelcomeQueue();
		ResendWelcomeQueue timed = new ResendWelcomeQueue();
		// An entry with no upload time sorts after one that has a time, and two untimed entries
		// compare as equal.
		timed.setBulkUploadTimeStr("15-Mar-2024 13:45:00");
		assertEquals(0, untimed.compareTo(new ResendWelcomeQueue()));
		assertTrue(untimed.compareTo(timed) > 0 && timed.compareTo(untimed) < 0);
	}

	@Test
	void pendingRegistrationWithAnAccountTokenSerializes() throws Exception {
		PendingRegistrationInfo pending = new PendingRegistrationInfo();
		AccountToken token = new AccountToken();
		token.setCheckingAccountToken("chk-1");
		pending.setAccountToken(token);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writing the object out and reading it back checks that the pending info and its
		// AccountToken both survive Java serialization.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(pending);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals("chk-1", ((PendingRegistrationInfo) in.readObject()).getAccountToken().getCheckingAccountToken());
		}
	}

	@Test
	void failedAuthAttemptCountsFromOne() {
		FailedAuthAttempt attempt = new FailedAuthAttempt();
		// A new attempt starts at one, incrementCount returns the updated count, and two failures
		// do not lock.
		assertEquals(1, attempt.getCount());
		assertEquals(2, attempt.incrementCount());
		assertFalse(attempt.isLocked());
	}
}
