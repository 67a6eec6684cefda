/*
 * Registers users in bulk from a pipe-delimited file by posting each row to a registration
 * service. main reads the two service URI parts from a properties file named by the
 * service.configurationFile system property, checks its three arguments, and hands the opened
 * input to processFiles. processFiles reads rows and passes each usable one to
 * createOfflineRegAPI, which maps 13 fields into a RegistrationInfo, serializes it to JSON and
 * posts it through the single static client. Each row yields one status line appended to the
 * output file, followed by a summary of counts. The no-argument constructor leaves the mapper and
 * URIs null, so it only serves for loading properties before the configured instance is built.
 */
package com.tordetia.common.registration;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.tordetia.common.account.RegistrationInfo;
import com.tordetia.common.util.HttpStatus;
import com.tordetia.json.mapper.MobiObjectMapper;
import com.tordetia.valueobject.account.Address;
import com.tordetia.valueobject.user.PhoneNumber;
import com.tordetia.valueobject.util.RegistrationType;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriBuilderException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OfflineRegistration - API used to call backend service to register the user.
 *
 */

public class OfflineRegistration {
	
	/**
	 * Column positions within a row; a row must hold exactly THIRTEEN fields, indexed ZERO through
	 * TWELVE.
	 */
	public static final int ZERO=0;
	public static final int ONE=1;
	public static final int TWO=2;
	public static final int THREE=3;
	public static final int FOUR=4;
	public static final int FIVE=5;
	public static final int SIX=6;
	public static final int SEVEN=7;
	public static final int EIGHT=8;
	public static final int NINE=9;
	public static final int TEN=10;
	public static final int ELEVEN=11;
	public static final int TWELVE=12;
	public static final int THIRTEEN=13;
	public static final int FOURTEEN=14;
	/**
	 * Pattern given to SimpleDateFormat to parse the birth date in column TEN.
	 */
	private static final String MMDDYYYY="MM/dd/yyyyy";
	private static final String DUPLICATE="DUPLICATE";
	private static final String STATUS="STATUS";
	private static final String PHONE_NUMBER="Phone Number";
	private static final String TOTAL_NO_OF_SUCCESSFULL="Number of records processed successfully :";
	private static final String TOTAL_NO_OF_ERROR=
			"Number of failed records                 :";
	private static final String TOTAL_NO_OF_RECORDS="Total Number of records present          :";
	private static final String SUMMARY="Summary";
	private static final String ERROR="ERROR";
	private static final String OK="OK";
	private static final String INVALID_DATA="INVALID DATA";
	private static final String INVALID_DATE="INVALID DATE";
	private static final String TRUE="true";
	private static final String FALSE="false";
	static final Logger LOG = LoggerFactory
			.getLogger(OfflineRegistration.class);

	/**
	 * Shared by every instance and static call, so all posts go through this one client.
	 */
	private static Client client = ClientBuilder.newClient();
	/**
	 * Set only by the two-argument constructor; objectToJson relies on it being non-null.
	 */
	private MobiObjectMapper mobiObjectMapper;

	private String svcBaseURI;

	private String offlineRegistration;


	/**
	 * @param serviceURI the svcBaseURI to set
	 * @param baseURI the offline registration path appended to the service URI
	 */

	OfflineRegistration(String serviceURI, String baseURI) {
		// The posting URL is these two strings joined as written, so any slash between them must
		// already be in one of the values.
		this.svcBaseURI = serviceURI;
		this.offlineRegistration = baseURI;
		this.mobiObjectMapper = new MobiObjectMapper();
	}


	public OfflineRegistration() {
	}


	/**
	 * Converts an object to its JSON representation.
	 *
	 * @param <T>
	 *            Generic Type.
	 * @param object
	 *            object.
	 * @param clazz
	 *            context class.
	 * @return String str.
	 */
	private <T> String objectToJson(final Object object,
			final Class<?> clazz) {
		// Stays null when serialization fails, and that null is what the caller then posts.
		String jsonRequest = null;
		try {
			jsonRequest = mobiObjectMapper.getContext(clazz).writeValueAsString(
					object);
		} catch (JsonGenerationException e) {
			LOG.error("Exception caught while converting Object to JSON "
					+ "objectToJson () API : {}", e);
		} catch (IOException e) {
			LOG.error("Exception caught while converting Object to JSON "
					+ "objectToJson () API : {}", e);
		}
		return jsonRequest;
	}
	
	/**
	 * @param restServiceURI
	 *            the URI of the REST service
	 */
	public static WebTarget constructServiceURI(String restServiceURI) throws IllegalArgumentException, UriBuilderException {

		// UriBuilder.fromUri rejects a null or malformed URI with IllegalArgumentException, which
		// propagates to the caller.
		return client.target(UriBuilder.fromUri(restServiceURI).build());
	}
	
	public void writeTextFile(String fileName,String text){

		FileWriter output = null;
		try {
			// The true flag opens the file in append mode, so the header, each row's result and
			// the summary accumulate in call order rather than overwriting one another.
			output = new FileWriter(fileName, true);
			BufferedWriter writer = new BufferedWriter(output);
			writer.write(text);
			writer.flush();
			writer.close();
			LOG.info(text);
		} catch (IOException e) {
			LOG.error("Exception caught while writing the contents into the file "
					+ "writeTextFile () API : {}", e);
		} finally {
			if (output != null) {
				try {
					output.close();
				} catch (IOException e) {
					LOG.error("Exception caught while writing the contents into the file "
							+ "writeTextFile () API : {}", e);
				}
			}
		}
	}
	
	public void processFiles(InputStream fileInputStream,
			String outPutFileName) {

		InputStreamReader inputStreamReader = null;
		BufferedReader reader = null;
		LOG.debug("Entered 'processFiles' API ");
		try {
			inputStreamReader = new InputStreamReader(fileInputStream);
			StringBuffer header = new StringBuffer();
			header.append(PHONE_NUMBER).append(' ').append(' ').append(' ')
					.append(' ').append(STATUS).append('\n');
			// Counts only rows that are neither blank nor commented; the summary reports it as the
			// total, and its value of 0 decides when the header is written.
			int recCount = 0;
			int errorRecordCount = 0;
			// Fields are split on the pipe character, and this reader consumes the same stream
			// passed in.
			CSVReader cSVReader = new CSVReader(new InputStreamReader(
					fileInputStream), '|', 1);
			String[] nextLine;
			// Counts every row read, including skipped ones, and is used only for log messages.
			// For example, five rows with one starting with # and one blank give 5 here and 3 in
			// recCount.
			int totalRecCount = 0;
			int successfulRecordCount = 0;
			while ((nextLine = cSVReader.readNext()) != null) {

				String data = arrayToString(nextLine, "|");
				totalRecCount++;
				// Check for commented line and empty line
				if (nextLine != null && !data.startsWith("#")
						&& !data.trim().equals("")) {
					// The header is written once, just before the first usable row, so an input
					// with no usable rows gets a summary but no header.
					if (recCount == 0) {
						writeTextFile(outPutFileName, header.toString());
					}
					LOG.debug("Processing ROW {} {}:", totalRecCount, data);
					String result = createOfflineRegAPI(nextLine,
							outPutFileName);
					LOG.info("Result: {}", result);
					// Order matters: OK is tested first, and anything else counts as a failure.
					// That includes INVALID DATE. OK must be the status at the end of the line, as
					// an echoed row may hold those letters.
					if (result.endsWith("    " + OK + '\n')) {
						successfulRecordCount++;
					} else if (result.contains(DUPLICATE)) {
						errorRecordCount++;
					} else if (result.contains(ERROR)) {
						errorRecordCount++;
					} else if (result.contains(INVALID_DATA)) {
						errorRecordCount++;
					} else {
						errorRecordCount++;
					}
					recCount++;
                    // The result line is appended after it has been classified, so the file keeps
                    // rows in input order.
                    writeTextFile(outPutFileName, result);

				} else {
					LOG.debug("Ignored the ROW No: {} due to Empty/Commented {} :",
							totalRecCount, data);
				}
			}

			// The summary is always appended after the loop, even when no rows were processed; it
			// then shows all three counts as 0.
			StringBuffer summaryBuffer = new StringBuffer(128);
			summaryBuffer.append(' ').append('\n').append(' ').append('\n')
					.append(' ').append('\n').append(SUMMARY).append(' ')
					.append(' ').append('\n').append(TOTAL_NO_OF_RECORDS)
					.append(' ').append(' ').append(' ').append(' ')
					.append(recCount).append('\n')
					.append(TOTAL_NO_OF_SUCCESSFULL).append(' ').append(' ')
					.append(' ').append(' ').append(successfulRecordCount)
					.append('\n').append(TOTAL_NO_OF_ERROR).append(' ')
					.append(' ').append(' ').append(' ').append(errorRecordCount)
					.append('\n');
			writeTextFile(outPutFileName, summaryBuffer.toString());
			// Both streams are closed on success and closed again in finally, so a second close
			// must be harmless for them.
			inputStreamReader.close();
			fileInputStream.close();
		} catch (Exception e) {
			LOG.error("Exception caught in 'processFiles' API", e);
			try {
				if (null != fileInputStream) {
					fileInputStream.close();
				}
				if (null != inputStreamReader) {
					inputStreamReader.close();
				}
			} catch (IOException io) {
				LOG.error("Exception caught in 'processFiles' API", io);
			}
		}
		finally {

			try {

				if (null != fileInputStream) {
					fileInputStream.close();
				}
				if (null != inputStreamReader) {
					inputStreamReader.close();
				}
				if (null != reader) {
					reader.close();
				}
			} catch (IOException e) {
				LOG.error("Exception caught in 'processFiles' API", e);
			}
		}
	}

	
	/**
	 * Returns one result line in the form value, four spaces, status. A 13-field row yields the
	 * phone number followed by OK, DUPLICATE or ERROR. A row of any other length yields INVALID
	 * DATA followed by the row rejoined with pipes, and a bad date yields INVALID DATE followed by
	 * the row.
	 */
	public String createOfflineRegAPI(String[] dataArray, String outPutFileName)
			throws ParseException {
		
		LOG.debug("Entered 'createOfflineRegAPI' API");
		StringBuffer resultsBuffer = new StringBuffer();
		try {
			RegistrationInfo registrationInfo = new RegistrationInfo();
			// Exactly 13 fields are needed; a row with 12 or 14 skips the service call and is
			// reported as INVALID DATA.
			if (dataArray.length == THIRTEEN) {
				registrationInfo.setNetworkId(dataArray[ZERO].trim());
				// The constructor receives column THREE first and then column TWO; the result line
				// later prints this object's getPhoneNumber value.
				PhoneNumber phoneNumber = new PhoneNumber(
						dataArray[THREE].trim(), dataArray[TWO].trim());
				registrationInfo.setPhone(phoneNumber);
				// Stored untrimmed at first so the blank check below sees the raw value; it is
				// replaced by the trimmed value only when non-blank.
				registrationInfo.setUserId(dataArray[ONE]);
				registrationInfo.setFirstName(dataArray[FOUR].trim());
				registrationInfo.setLastName(dataArray[FIVE].trim());
				Address address = new Address();
				address.setAddressLine1(dataArray[SIX].trim());
				address.setCity(dataArray[SEVEN].trim());
				address.setState(dataArray[EIGHT].trim());
				address.setPostCode(dataArray[NINE].trim());
				registrationInfo.setAddress(address);
				Date date = null;
				DateFormat formatter = new SimpleDateFormat(MMDDYYYY);
				try {
					// The date column is not trimmed, unlike the others, so surrounding spaces
					// make parsing fail and return INVALID DATE before any service call.
					date = formatter.parse(dataArray[TEN]);
				} catch (IllegalArgumentException | ParseException e) {
					LOG.error("Invalid date:{} format present",dataArray[TEN]);
					resultsBuffer.append(INVALID_DATE).append(' ').append(' ').append(' ')
					.append(' ').append(arrayToString(dataArray, "|")).append('\n');
					return resultsBuffer.toString();
				}
				registrationInfo.setDob(date);
				registrationInfo.setIdentificationType(dataArray[ELEVEN]
						.trim());
				registrationInfo.setIdentificationNumber(dataArray[TWELVE]
						.trim());
				registrationInfo.setRegistrationType(RegistrationType.OFFLINE_REGISTRATION
						.value());

				// A non-blank user id turns on the email preference. An empty or whitespace-only
				// id leaves email off, while SMS is always turned on.
				if (null != registrationInfo.getUserId()
						&& registrationInfo.getUserId().trim().length() > 0) {
					registrationInfo.setEmailPreference(TRUE);
					registrationInfo.setUserId(dataArray[ONE].trim());
				} else {
					registrationInfo.setEmailPreference(FALSE);

				}
				registrationInfo.setSmsPreference(TRUE);
				LOG.debug("Registration Object {}", registrationInfo);
				String regReqjson = objectToJson(registrationInfo,
						RegistrationInfo.class);
				Response response = callServiceWithPost(regReqjson, this.svcBaseURI + this.offlineRegistration);
				// A status equal to HttpStatus.OK gives OK, HttpStatus.NOT_ACCEPTABLE gives
				// DUPLICATE, and any other status gives ERROR.
				if (response.getStatus() != HttpStatus.OK.value()) {
					if (response.getStatus() == HttpStatus.NOT_ACCEPTABLE.value()) {
						resultsBuffer.append(phoneNumber.getPhoneNumber())
								.append(' ').append(' ').append(' ').append(' ')
								.append(DUPLICATE).append('\n');
					} else {
						resultsBuffer.append(phoneNumber.getPhoneNumber())
								.append(' ').append(' ').append(' ').append(' ')
								.append(ERROR).append('\n');
					}
				} else {
					resultsBuffer.append(phoneNumber.getPhoneNumber())
							.append(' ').append(' ').append(' ').append(' ')
							.append(OK).append('\n');
				}
				// The response is closed only on this normal path; an exception thrown before this
				// line skips it.
				response.close();
			} else {
				String data = arrayToString(dataArray, "|");
				resultsBuffer.append(INVALID_DATA).append(' ').append(' ')
						.append(' ').append(' ').append(data).append('\n');
			}

		} catch (Exception e) {
			LOG.debug("Exception caught while executing the Bulk Registration");
			LOG.error("Exception caught while executing Bulk Registration", e);
			// Any failure while building or posting the record ends here; the row is reported by
			// its column THREE value with ERROR, which processFiles counts as a failure.
			resultsBuffer.append(dataArray[THREE].trim()).append(' ').append(' ').append(' ')
					.append(' ').append(ERROR).append('\n');
		}
		return resultsBuffer.toString();
	}
	
	/**
	 * Rejoins fields with the delimiter between them and none at either end. For example,
	 * ["a","b","c"] with "|" gives "a|b|c", and an empty array gives "".
	 */
	public static String arrayToString(String[] array, String delimiter) {
		StringBuilder joined = new StringBuilder();
		if (array.length > 0) {
			joined.append(array[0]);
			for (int i = 1; i < array.length; i++) {
				joined.append(delimiter);
				joined.append(array[i]);
			}
		}
		return joined.toString();
	}


	/**
	 * This method loads application configuration properties file.
	 */
	public Properties getProperties(String propPath) {
		InputStreamReader in = null;
		// Returned empty when the file cannot be read, so the lookups in main then yield null and
		// main stops early.
		Properties properties = new Properties();
		try {
			in = new InputStreamReader(new FileInputStream(propPath), "UTF-8");

			if (null != in) {

				properties.load(in);
				in.close();

			}
		} catch (IOException ex) {
			LOG.error("Exception caught while executing getProperties () API : {}", ex);
		}
		finally {
			if (null != in) {
				try {
					in.close();
				} catch (IOException e) {
					LOG.error("Exception caught while executing getProperties () API : {}", e);
				}
			}
		}
		return properties;
	}

	public static void main(String[] args) {
		LOG.debug("Started Bulk registration....");
		String serviceBaseURI;
		String offlineRegAPI;
		InputStream is;
		// Built without URIs or a mapper, so it is used only to load the properties.
		OfflineRegistration offlineRegistration=new OfflineRegistration();
		String propPath = System
				.getProperty("service.configurationFile");
		Properties properties = offlineRegistration.getProperties(propPath);
		serviceBaseURI = properties.getProperty("service.base.uri");
		offlineRegAPI = properties.getProperty("service.offline.registration.uri");
		LOG.debug("Service Base URI:{}",serviceBaseURI);
		LOG.debug("Bulk Registration URI:{}",offlineRegAPI);
		// Both URI parts are required; if either key is missing the program logs and returns
		// before looking at the arguments.
		if (null == serviceBaseURI || null == offlineRegAPI) {
			LOG.error("Settings file {} does not give the service URIs", propPath);
			return;
		}
		if (args.length == 0) {
			LOG.debug("Bulk Registration received no arguments");
			if (LOG.isDebugEnabled()) {
				LOG.debug("\nUSAGE: BULK REGISTRATION  [COMMAND For LINUX]\n");
			}
			LOG.debug("sh  ./<SCRIPT FILE> <CSV FILE LOCATION> <FIID> <OUTPUT LOG FILE> \n");
			LOG.debug("For example: \n");
			LOG.debug("sh ./offlineregistration.sh /home/tomcat/offlineregistration/bulkreg.csv 1 /home/tomcat/offlineregistration/bulregistration.log \n");
		} else if (args.length != THREE) {
			LOG.debug("Bulk Registration  recieved number of arguments not correct");
			if (LOG.isDebugEnabled()) {
				LOG.debug("\nUSAGE: BULK REGISTRATION  [COMMAND For LINUX]\n");
			}
			LOG.debug("sh  ./<SCRIPT FILE> <CSV FILE LOCATION> <FIID> <OUTPUT LOG FILE> \n");
			LOG.debug("For example: \n");
			LOG.debug("sh ./offlineregistration.sh /home/tomcat/offlineregistration/bulkreg.csv 1 /home/tomcat/offlineregistration/bulregistration.log \n");

		} else {
			LOG.debug("BULK Registration file location: {}", args[0]);
			LOG.debug("Network ID: {}", args[1]);
			LOG.debug("Output log file : {}", args[2]);
			String fiId = args[1];
			String outPutfileName = args[2];
			// Replaces the bare instance with one holding the configured URIs and a mapper, which
			// createOfflineRegAPI needs.
			offlineRegistration = new OfflineRegistration(serviceBaseURI, offlineRegAPI);
			File file;
			try {
				file = new File(args[0]);
				// Processing runs only when the input path exists; processFiles closes the stream
				// opened here.
				if (file.exists()) {
					is = new FileInputStream(args[0]);
					offlineRegistration.processFiles(is,outPutfileName);
				}
			} catch (FileNotFoundException e) {
				LOG.error("Exception caught:", e);
				LOG.debug("File not present{} ",args[0]);
				if(LOG.isDebugEnabled()){
					LOG.debug("File not present {} "+args[0]);
				}
			}
		}

	}
	/**
	 * Send the JSON request to the registration service
	 * 
	 * 
	 * @param jsonRequest
	 *            the JSON request String.
	 * @param restServiceURI
	 *            the property value.
	 * @return the service Response.
	 */
	private static Response callServiceWithPost(String jsonRequest,
			String restServiceURI) {

		// Posts the JSON string with the application/json content type and returns the raw
		// Response, which the caller must close.
		return constructServiceURI(restServiceURI).request(MediaType.APPLICATION_JSON_TYPE)
				.post(Entity.entity(jsonRequest, MediaType.APPLICATION_JSON_TYPE), Response.class);

	}
	

}
