/*
 * Checks the HTTP statuses and JSON error bodies produced by the exception mappers, by
 * ExceptionHandlerUtil and by the WebApplicationException subclasses. Two body shapes are
 * asserted: one with httpStatus, an errorCodes array and errorMessage, read through assertError,
 * and one with a numeric errorCode, errorMessage and stackTrace. The json helper accepts an entity
 * that is already JSON text or an object Jackson can write, so both kinds are compared as trees.
 * Exceptions built from a message alone carry that message as a plain entity instead.
 */
package com.tordetia.common.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tordetia.common.auth.exception.AccountLockedException;
import com.tordetia.common.auth.exception.TempPinExpiredException;
import com.tordetia.common.auth.exception.UserFrozenException;
import com.tordetia.common.auth.exception.UserLockedException;
import com.tordetia.common.auth.exception.UserNotActiveException;
import com.tordetia.common.exceptions.mapper.JsonProcessingExceptionMapper;
import com.tordetia.common.exceptions.mapper.JsonProcessingExceptionMapperNew;
import com.tordetia.common.exceptions.mapper.QuiskApplicationExceptionMapper;
import com.tordetia.common.exceptions.mapper.RuntimeExceptionMapper;
import com.tordetia.common.util.ExceptionHandlerUtil;

import javax.ws.rs.NotAllowedException;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.codehaus.jettison.json.JSONObject;
import org.junit.jupiter.api.Test;

class ErrorResponseTest {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Every error response must declare application/json before its body is parsed.
	 */
	private static JsonNode json(Response response) throws Exception {
		assertEquals(MediaType.APPLICATION_JSON_TYPE, response.getMediaType());
		Object entity = response.getEntity();
		// String and JSONObject entities already hold JSON text; any other entity is serialized by
		// Jackson first, so both end up as one tree.
		return MAPPER.readTree(entity instanceof String || entity instanceof JSONObject ? entity.toString()
				: MAPPER.writeValueAsString(entity));
	}

	private static void assertError(Response response, int status, String code, String message) throws Exception {
		assertEquals(status, response.getStatus());
		JsonNode body = json(response);
		// httpStatus holds the enum name, so 404 must appear as NOT_FOUND.
		assertEquals(Response.Status.fromStatusCode(status).name(), body.path("httpStatus").asText());
		assertEquals(code, body.path("errorCodes").path(0).asText());
		// Exactly one error code is expected, not a list of several.
		assertEquals(1, body.path("errorCodes").size());
		assertEquals(message, body.path("errorMessage").asText());
	}

	@Test
	void mappersGiveAJsonServiceError() throws Exception {
		assertError(new QuiskApplicationExceptionMapper().toResponse(new QuiskApplicationException("Merchant not found",
				"INVALID_MERCHANT", Response.Status.NOT_FOUND)), 404, "INVALID_MERCHANT", "Merchant not found");
		// An unexpected runtime exception's own message, here boom, is replaced by a generic 500
		// SYSTEM_ERROR body.
		assertError(new RuntimeExceptionMapper().toResponse(new IllegalStateException("boom")), 500, "SYSTEM_ERROR",
				"System error");
		// the framework's own HTTP errors keep their status
		assertEquals(404, new RuntimeExceptionMapper().toResponse(new NotFoundException()).getStatus());
		assertEquals(405, new RuntimeExceptionMapper().toResponse(new NotAllowedException("GET")).getStatus());
		// A parse exception without a parser is enough; both JSON mappers answer with the same
		// fixed 400 message whatever the exception text.
		JsonParseException parse = new JsonParseException(null, "bad");
		assertError(new JsonProcessingExceptionMapper().toResponse(parse), 400, "BAD_REQUEST",
				"Request parameters missing or bad.");
		assertError(new JsonProcessingExceptionMapperNew().toResponse(parse), 400, "BAD_REQUEST",
				"Request parameters missing or bad.");
	}

	@Test
	void exceptionHandlerUtilBuildsTheBody() throws Exception {
		// Arguments run status, message, error code, stack trace; the trace text comes back under
		// stackTrace.
		Response response = ExceptionHandlerUtil.buildException(Response.Status.FORBIDDEN, "Locked", "USER_LOCKED", "trace-1");
		assertError(response, 403, "USER_LOCKED", "Locked");
		assertEquals("trace-1", json(response).path("stackTrace").asText());
		assertError(new AccountLockedException("Account locked", "t").getResponse(), 403, "ACCOUNT_LOCKED", "Account locked");
		assertError(new TempPinExpiredException("Expired", "t").getResponse(), 403, "USER_TEMP_PIN_EXPIRED", "Expired");
		assertError(new UserFrozenException(403, "Frozen", "t").getResponse(), 403, "USER_FROZEN", "Frozen");
		assertError(new UserLockedException(403, "Locked", "t").getResponse(), 403, "USER_LOCKED", "Locked");
		assertError(new BadRequestException("Bad", "t").getResponse(), 400, "BAD_REQUEST", "Bad");
		// This exception reports the generic code FORBIDDEN rather than a code of its own.
		assertError(new AutoReloadProfileNotFoundException("None", "t").getResponse(), 403, "FORBIDDEN", "None");
	}

	@Test
	void webApplicationExceptionsCarryTheirStatus() {
		WebApplicationException[] exceptions = { new AccountLockedException("m"), new TempPinExpiredException("m"),
				new UserFrozenException("m"), new UserLockedException("m"), new UserNotActiveException("m"),
				new AutoReloadProfileNotFoundException("m"), new BadRequestException("m"), new ConcurrencyException("m"),
				new ExistingUserRegistrationException("m"), new InvalidMerchantException("m"),
				new MultipleBillPayAccountsFoundException("m"), new MultipleUsersFoundException("m"),
				new P2PSenderNotActivatedException("m"), new ServiceUnavailableException("m"),
				new TransactionAmountException("m"), new UserInactiveException("m"), new UserNotActivatedException("m"),
				new UserTransactionNotConfirmedException("m") };
		// Statuses line up by index with the exceptions above, so both arrays must change
		// together.
		int[] statuses = { 423, 403, 403, 403, 400, 403, 400, 500, 406, 400, 500, 500, 406, 503, 400, 401, 406, 500 };
		for (int i = 0; i < exceptions.length; i++) {
			Response response = exceptions[i].getResponse();
			assertEquals(statuses[i], response.getStatus(), exceptions[i].getClass().getSimpleName());
			// With only a message, the entity is that bare string, not a JSON body.
			assertEquals("m", response.getEntity(), exceptions[i].getClass().getSimpleName());
		}
	}

	@Test
	void serviceErrorBodiesHoldTheirFields() throws Exception {
		// The two-argument ServiceUnavailableException and ExistingUserRegistrationException
		// constructors take their status from the class, 503 and 406.
		WebApplicationException[] exceptions = { new UserNotActiveException(403, "Inactive", "t1"),
				new TransactionAmountException(400, "Too much", "t2"), new InvalidMerchantException(400, "Unknown", "t3"),
				new UserTransactionNotConfirmedException(409, "Unconfirmed", "t4"),
				new ServiceUnavailableException(503, "Down", "t5"), new ServiceUnavailableException("Down", "t6"),
				new ExistingUserRegistrationException("Exists", "t7") };
		int[] statuses = { 403, 400, 400, 409, 503, 503, 406 };
		String[] messages = { "Inactive", "Too much", "Unknown", "Unconfirmed", "Down", "Down", "Exists" };
		for (int i = 0; i < exceptions.length; i++) {
			Response response = exceptions[i].getResponse();
			assertEquals(statuses[i], response.getStatus());
			JsonNode body = json(response);
			// In this shape errorCode repeats the HTTP status as a number, and each expected trace
			// is t followed by its index plus one.
			assertEquals(statuses[i], body.path("errorCode").asInt(), body.toString());
			assertEquals(messages[i], body.path("errorMessage").asText(), body.toString());
			assertEquals("t" + (i + 1), body.path("stackTrace").asText(), body.toString());
		}
	}
}
