/*
 * Starts HsmDigestStub as an HTTP server and points QuiskSecurity at its digest URI through a
 * Spring property. It checks that sign returns the payload's digest in the requested encoding and
 * that validate accepts only a matching signature. It also checks that failures surface as a
 * RuntimeException with the message System error.
 */
package com.tordetia.common.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.tordetia.common.auth.impl.QuiskSecurity;
import com.tordetia.common.enums.PayloadEncoding;
import com.tordetia.stubs.HsmDigestStub;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

class QuiskSecurityTest {

	private static HttpServer hsm;
	private static AnnotationConfigApplicationContext context;
	private static QuiskSecurity security;

	@BeforeAll
	static void start() throws Exception {
		// The URI is built from the port the started server reports, not from the argument passed
		// here.
		hsm = HsmDigestStub.start(0);
		context = new AnnotationConfigApplicationContext();
		// The property source must be added before refresh creates the beans, and addFirst gives
		// it precedence over every other source.
		context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", Collections.<String, Object>singletonMap(
				"qshsm.hsm.uri.digest", "http://127.0.0.1:" + hsm.getAddress().getPort() + "/digest")));
		context.register(QuiskSecurity.class);
		context.refresh();
		security = context.getBean(QuiskSecurity.class);
	}

	@AfterAll
	static void stop() {
		context.close();
		hsm.stop(0);
	}

	private static CryptoRequest request(String payload, String algorithm, PayloadEncoding in, PayloadEncoding out) {
		CryptoRequest request = new CryptoRequest();
		request.setPayload(payload);
		request.setAlgorithm(algorithm);
		request.setKeyIdentifier("k1");
		request.setInputEncoding(in);
		request.setOutputEncoding(out);
		return request;
	}

	@Test
	void signGivesTheDigestOfThePayload() throws Exception {
		byte[] digest = MessageDigest.getInstance("SHA-256").digest("amount=10.000&to=791234567".getBytes(StandardCharsets.UTF_8));
		// With input encoding NONE, the payload's UTF-8 bytes are digested. HEX output is compared
		// with what Hex.encodeHexString gives for those digest bytes.
		assertEquals(Hex.encodeHexString(digest),
				security.sign(request("amount=10.000&to=791234567", "SHA-256", PayloadEncoding.NONE, PayloadEncoding.HEX)));
		String base64Payload = Base64.encodeBase64String("amount=10.000&to=791234567".getBytes(StandardCharsets.UTF_8));
		// BASE64 input is decoded before digesting, so the same bytes give the same digest, here
		// returned as Base64.
		assertEquals(Base64.encodeBase64String(digest),
				security.sign(request(base64Payload, "SHA-256", PayloadEncoding.BASE64, PayloadEncoding.BASE64)));
	}

	@Test
	void validateComparesWithTheSignature() throws Exception {
		CryptoRequest request = request("cafe01", "SHA-1", PayloadEncoding.HEX, PayloadEncoding.HEX);
		String signature = Hex.encodeHexString(MessageDigest.getInstance("SHA-1").digest(Hex.decodeHex("cafe01".toCharArray())));
		// The signature is the SHA-1 of the hex-decoded payload, so validate accepts it; the same
		// signature against a payload differing in its last byte is refused.
		assertTrue(security.validate(signature, request));
		assertFalse(security.validate(signature, request("cafe02", "SHA-1", PayloadEncoding.HEX, PayloadEncoding.HEX)));
	}

	@Test
	void aRefusedRequestIsASystemError() {
		// An unknown algorithm name and a payload that is not valid hex both end in a
		// RuntimeException whose message is just System error.
		assertEquals("System error", assertThrows(RuntimeException.class,
				() -> security.sign(request("x", "NO-SUCH-DIGEST", PayloadEncoding.NONE, PayloadEncoding.HEX))).getMessage());
		assertEquals("System error", assertThrows(RuntimeException.class,
				() -> security.sign(request("not hex", "SHA-256", PayloadEncoding.HEX, PayloadEncoding.HEX))).getMessage());
	}
}
