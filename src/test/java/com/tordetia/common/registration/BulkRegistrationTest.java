/*
 * Runs the OfflineRegistration and AddValueRegistration entry points against a local
 * RegistrationServiceStub, compares the log each one writes with the expected text, and then reads
 * the JSON bodies the stub kept. The stub is started once for the class on a free port. Before
 * each call to main, a test calls configure(), which writes a properties file into that test's
 * temp directory and points the service.configurationFile system property at it. The stub's set of
 * seen phones lasts for the whole class, so each test uses its own phone numbers to keep
 * duplicates from leaking between tests.
 */
package com.tordetia.common.registration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.tordetia.stubs.RegistrationServiceStub;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BulkRegistrationTest {

	private static final String HEADER = "Phone Number    STATUS\n";

	/**
	 * Shared by every test. Registrations pile up across tests, which is why registered() only
	 * works because each test uses different phone numbers.
	 */
	private static RegistrationServiceStub service;

	@TempDir
	Path dir;

	@BeforeAll
	static void startService() throws Exception {
		// Port 0 lets the OS choose a free port. configure() reads the port that was actually
		// bound back through getPort().
		service = RegistrationServiceStub.start(0, RegistrationServiceStub.DEFAULT_PATH);
	}

	@AfterAll
	static void stopService() {
		service.stop();
		// The property still names a settings file in the last test's temp directory. Clearing it
		// keeps later test classes in the same JVM from reading that file.
		System.clearProperty("service.configurationFile");
	}

	private void configure() throws Exception {
		Path settings = dir.resolve("registration.properties");
		Files.write(settings, Arrays.asList("service.base.uri=http://127.0.0.1:" + service.getPort(),
				"service.offline.registration.uri=" + RegistrationServiceStub.DEFAULT_PATH));
		// This is set again in every test because @TempDir gives each test instance a fresh
		// directory.
		System.setProperty("service.configurationFile", settings.toString());
	}

	private Path rows(String... lines) throws Exception {
		// Every call overwrites the same rows.csv inside the current test's directory.
		return Files.write(dir.resolve("rows.csv"), Arrays.asList(lines));
	}

	/**
	 * Builds the expected trailer byte for byte, including the three lines that hold only a space.
	 * total counts data rows only. For example, the first test has 8 lines; removing the header,
	 * the comment and the empty line leaves 5, which is 2 OK plus 3 failed.
	 */
	private static String summary(int total, int ok, int failed) {
		return " \n \n \nSummary  \nTotal Number of records present          :    " + total
				+ "\nNumber of records processed successfully :    " + ok
				+ "\nNumber of failed records                 :    " + failed + "\n";
	}

	/**
	 * Matches on phone number alone and returns the first match. The stub keeps only the first
	 * body for each phone, so a rejected duplicate row is never returned here.
	 */
	private static JsonNode registered(String phoneNumber) {
		for (JsonNode registration : service.getRegistrations()) {
			if (phoneNumber.equals(registration.path("phone").path("phoneNumber").asText())) {
				return registration;
			}
		}
		throw new AssertionError("not registered: " + phoneNumber);
	}

	@Test
	void offlineRegistrationPostsEachRowAndWritesTheResults() throws Exception {
		configure();
		// Row by row, the second data row has a blank user field and is still accepted. The row
		// for 791000001 repeats an earlier phone. The row for 791000003 has no dob field, which
		// leaves 12 fields instead of 13. The row for 791000004 has a dob that cannot be parsed.
		Path rows = rows("network|user|cc|phone|first|last|address|city|state|post|dob|idType|idNumber",
				"1|ann@pay.example|962|791000001|Ann|Lee|1 Main St|Amman|AM|11118|01/15/1980|PASSPORT|P123",
				"# a comment line",
				"1| |962|791000002|Bob|Ray|2 Main St|Irbid|IR|21110|12/01/1975|NATIONAL_ID|N456",
				"",
				"1|cy@pay.example|962|791000001|Cy|Lee|1 Main St|Amman|AM|11118|01/15/1980|PASSPORT|P124",
				"1|dee@pay.example|962|791000003|Dee|Ray|3 Main St|Amman|AM|11118|PASSPORT|P125",
				"1|eve@pay.example|962|791000004|Eve|Ray|4 Main St|Amman|AM|11118|someday|PASSPORT|P126");
		Path out = dir.resolve("offline.log");
		OfflineRegistration.main(new String[] { rows.toString(), "1", out.toString() });

		// In the offline log, accepted and duplicate rows are written as phone then status. Rows
		// rejected for bad data or a bad date are written as the reason followed by the whole raw
		// line.
		assertEquals(HEADER + "791000001    OK\n791000002    OK\n791000001    DUPLICATE\n"
				+ "INVALID DATA    1|dee@pay.example|962|791000003|Dee|Ray|3 Main St|Amman|AM|11118|PASSPORT|P125\n"
				+ "INVALID DATE    1|eve@pay.example|962|791000004|Eve|Ray|4 Main St|Amman|AM|11118|someday|PASSPORT|P126\n"
				+ summary(5, 2, 3), new String(Files.readAllBytes(out), StandardCharsets.UTF_8));

		JsonNode ann = registered("791000001");
		assertEquals("962", ann.path("phone").path("countryCode").asText());
		assertEquals("Ann", ann.path("firstName").asText());
		assertEquals("Lee", ann.path("lastName").asText());
		assertEquals("Amman", ann.path("address").path("city").asText());
		// The dob is expected as epoch milliseconds for the MM/dd/yyyy date, parsed in the JVM's
		// default time zone.
		assertEquals(new SimpleDateFormat("MM/dd/yyyy").parse("01/15/1980").getTime(), ann.path("dob").asLong());
		assertEquals("OFFLINE_REGISTRATION", ann.path("registrationType").asText());
		// A filled-in user field gives emailPreference "true". The blank user field on 791000002
		// gives "false".
		assertEquals("true", ann.path("emailPreference").asText());
		assertEquals("false", registered("791000002").path("emailPreference").asText());
	}

	@Test
	void addValueRegistrationAlsoChecksTheAmount() throws Exception {
		configure();
		// Same layout as the offline file, plus a 14th amount field. The last row's amount "ten"
		// is not a number.
		Path rows = rows("network|user|cc|phone|first|last|address|city|state|post|dob|idType|idNumber|amount",
				"1|fay@pay.example|962|792000001|Fay|Lee|1 Main St|Amman|AM|11118|03/02/1990|PASSPORT|P201|25.50",
				"1|gus@pay.example|962|792000002|Gus|Lee|2 Main St|Amman|AM|11118|04/03/1991|PASSPORT|P202|100",
				"# a comment line",
				"",
				"1|hal@pay.example|962|792000001|Hal|Lee|1 Main St|Amman|AM|11118|03/02/1990|PASSPORT|P203|10",
				"1|ida@pay.example|962|792000003|Ida|Lee|3 Main St|Amman|AM|11118|PASSPORT|P204|10",
				"1|jo@pay.example|962|792000004|Jo|Lee|4 Main St|Amman|AM|11118|someday|PASSPORT|P205|10",
				"1|kim@pay.example|962|792000005|Kim|Lee|5 Main St|Amman|AM|11118|05/04/1992|PASSPORT|P206|ten");
		Path out = dir.resolve("addvalue.log");
		AddValueRegistration.main(new String[] { rows.toString(), "1", out.toString() });

		// Unlike the offline log, an invalid date here is written as phone then status, and so is
		// a bad amount. A row with a missing field is still echoed whole. The total of 6 is 2
		// accepted plus 4 failed.
		assertEquals(HEADER + "792000001    OK\n792000002    OK\n792000001    DUPLICATE\n"
				+ "INVALID DATA    1|ida@pay.example|962|792000003|Ida|Lee|3 Main St|Amman|AM|11118|PASSPORT|P204|10\n"
				+ "792000004    INVALID DATE\n792000005    INVALID ADD VALUE\n" + summary(6, 2, 4),
				new String(Files.readAllBytes(out), StandardCharsets.UTF_8));

		JsonNode fay = registered("792000001");
		assertEquals("Fay", fay.path("firstName").asText());
		// compareTo is used rather than equals because BigDecimal.equals also compares scale, so
		// 25.50 and 25.5 would differ.
		assertEquals(0, new BigDecimal("25.50").compareTo(fay.path("addValueAmount").decimalValue()));
		assertEquals(new SimpleDateFormat("MM/dd/yyyy").parse("03/02/1990").getTime(), fay.path("dob").asLong());
		assertEquals("ADD_VALUE_REGISTRATION", fay.path("registrationType").asText());
	}

	@Test
	void noArgumentsOrAWrongCountWriteNothing() throws Exception {
		configure();
		Path rows = rows("header", "1|ann@pay.example|962|793000001|Ann|Lee|1 Main St|Amman|AM|11118|01/15/1980|PASSPORT|P1");
		File out = dir.resolve("out.log").toFile();
		// Argument counts of 0, 2, 0 and 4 all differ from the three used above: rows file, "1",
		// output path.
		OfflineRegistration.main(new String[0]);
		OfflineRegistration.main(new String[] { rows.toString(), out.toString() });
		AddValueRegistration.main(new String[0]);
		AddValueRegistration.main(new String[] { rows.toString(), "1", out.toString(), "extra" });
		// No output file exists afterwards, so every call with a wrong argument count returned
		// before creating the log.
		assertFalse(out.exists());
	}
}
