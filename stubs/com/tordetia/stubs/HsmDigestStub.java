package com.tordetia.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;

/**
 * Stand-in for the HSM digest service, a device that can't be had here. It listens on 127.0.0.1
 * at the port it is given, takes a POSTed CryptoRequest JSON (payload, algorithm, inputEncoding,
 * outputEncoding), decodes the payload (NONE: UTF-8 text, BASE64, HEX), digests it with
 * MessageDigest of the algorithm, and answers 200 with the digest encoded as outputEncoding says.
 * An unknown algorithm or an undecodable payload gets 400. Start: java -cp ... 
 * com.tordetia.stubs.HsmDigestStub PORT
 */
public final class HsmDigestStub {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private HsmDigestStub() {
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("HSM digest stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	/**
	 * Starts the server on 127.0.0.1; port 0 takes a free port.
	 */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", HsmDigestStub::handle);
		server.start();
		return server;
	}

	private static void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String body;
		try {
			JsonNode request = MAPPER.readTree(exchange.getRequestBody());
			byte[] payload = decode(request.path("payload").asText(), request.path("inputEncoding").asText("NONE"));
			byte[] digest = MessageDigest.getInstance(request.path("algorithm").asText()).digest(payload);
			body = encode(digest, request.path("outputEncoding").asText("NONE"));
		} catch (Exception e) {
			status = 400;
			body = "Bad request: " + e.getMessage();
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static byte[] decode(String payload, String encoding) throws Exception {
		switch (encoding) {
		case "BASE64":
			if (!Base64.isBase64(payload)) {
				throw new IllegalArgumentException("payload is not Base64");
			}
			return Base64.decodeBase64(payload);
		case "HEX":
			return Hex.decodeHex(payload.toCharArray());
		default:
			return payload.getBytes(StandardCharsets.UTF_8);
		}
	}

	private static String encode(byte[] digest, String encoding) {
		switch (encoding) {
		case "BASE64":
			return Base64.encodeBase64String(digest);
		case "HEX":
			return Hex.encodeHexString(digest);
		default:
			return new String(digest, StandardCharsets.UTF_8);
		}
	}
}
