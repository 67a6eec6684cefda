package com.tordetia.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the offline registration service, a server that can't be had here. It listens on
 * 127.0.0.1 at the port it is given and takes the POST of a registration's JSON at the given path.
 * It keeps each registration and answers 200 when its phone (country code and number) is new, 406
 * when that phone was registered before, and 400 when the body is not a registration. Start:
 * java -cp ... com.tordetia.stubs.RegistrationServiceStub PORT [PATH]
 */
public final class RegistrationServiceStub {

	public static final String DEFAULT_PATH = "/registration/offline";

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private final HttpServer server;
	private final Set<String> phones = new HashSet<String>();
	private final List<JsonNode> registrations = new ArrayList<JsonNode>();

	private RegistrationServiceStub(int port, String path) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(path, this::handle);
		server.start();
	}

	public static void main(String[] args) throws IOException {
		String path = args.length > 1 ? args[1] : DEFAULT_PATH;
		RegistrationServiceStub stub = start(Integer.parseInt(args[0]), path);
		System.out.println("Registration service stand-in on http://127.0.0.1:" + stub.getPort() + path);
	}

	/**
	 * Starts the server on 127.0.0.1; port 0 takes a free port.
	 */
	public static RegistrationServiceStub start(int port, String path) throws IOException {
		return new RegistrationServiceStub(port, path);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/**
	 * The registrations kept so far, in the order they came.
	 */
	public synchronized List<JsonNode> getRegistrations() {
		return new ArrayList<JsonNode>(registrations);
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status;
		try {
			JsonNode registration = MAPPER.readTree(exchange.getRequestBody());
			String countryCode = registration.path("phone").path("countryCode").asText();
			String phoneNumber = registration.path("phone").path("phoneNumber").asText();
			if (countryCode.isEmpty() || phoneNumber.isEmpty()) {
				status = 400;
			} else {
				status = register(countryCode + " " + phoneNumber, registration) ? 200 : 406;
			}
		} catch (IOException e) {
			status = 400;
		}
		exchange.sendResponseHeaders(status, -1);
		exchange.close();
	}

	private synchronized boolean register(String phone, JsonNode registration) {
		if (!phones.add(phone)) {
			return false;
		}
		registrations.add(registration);
		return true;
	}
}
