/*
 * Command-line batch tool that reads pipe-separated registration rows from a file, posts each one
 * as a JSON add-value registration to a REST service, and appends a status line per row plus a
 * summary to an output file. main loads the service base URI and registration path from a
 * properties file named by the service.configurationFile system property, checks for exactly three
 * arguments, and builds an instance with those URIs before calling processFiles. processFiles
 * reads rows through CSVReader, skips blank and # rows, hands each row to
 * executeAddValueRegistration and tallies the returned status line. One static JAX-RS Client
 * serves every call.
 */
package com.tordetia.common.registration;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.tordetia.common.account.RegistrationInfo;
import com.tordetia.common.util.HttpStatus;
import com.tordetia.common.util.ValidationUtils;
import com.tordetia.json.mapper.MobiObjectMapper;
import com.tordetia.valueobject.account.Address;
import com.tordetia.valueobject.user.PhoneNumber;
import com.tordetia.valueobject.util.RegistrationType;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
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

public class AddValueRegistration {
	
	/**
	 * Named indexes into a row's fields and into main's arguments; FOURTEEN is also the required
	 * field count.
	 */
	public static final int ZERO = 0;
	public static final int ONE = 1;
	public static final int TWO = 2;
	public static final int THREE = 3;
	public static final int FOUR = 4;
	public static final int FIVE = 5;
	public static final int SIX = 6;
	public static final int SEVEN = 7;
	public static final int EIGHT = 8;
	public static final int NINE = 9;
	public static final int TEN = 10;
	public static final int ELEVEN = 11;
	public static final int TWELVE = 12;
	public static final int THIRTEEN = 13;
	public static final int FOURTEEN = 14;
	
	/**
	 * Parse pattern for the date-of-birth field; for parsing, SimpleDateFormat reads the run of y
	 * letters as a numeric year, so 04/15/1985 parses, and the default lenient mode rolls an
	 * out-of-range month or day over instead of failing.
	 */
	private static final String MMDDYYYY = "MM/dd/yyyyy";
	private static final String DUPLICATE = "DUPLICATE";
    private static final String STATUS = "STATUS";
    
    /**
     * Labels and status words written to the output file; processFiles classifies each result by
     * looking for these words.
     */
    private static final String PHONE_NUMBER = "Phone Number";
    private static final String TOTAL_NO_OF_SUCCESSFULL = "Number of records processed successfully :";
    private static final String TOTAL_NO_OF_ERROR = "Number of failed records                 :";
    private static final String TOTAL_NO_OF_RECORDS = "Total Number of records present          :";
    private static final String SUMMARY = "Summary";
    private static final String ERROR = "ERROR";
    private static final String OK = "OK";
    private static final String INVALID_DATA = "INVALID DATA";
    private static final String INVALID_AMOUNT = "INVALID ADD VALUE";
    private static final String INVALID_DATE = "INVALID DATE";
    
    private static final String TRUE = "true";
    private static Client client;
    private MobiObjectMapper mobiObjectMapper;
    /**
     * Holds the registration path that is appended to svcBaseURI for each POST; the constructor
     * fills it from its baseURI argument and svcBaseURI from serviceURI.
     */
    private String offlineRegistration;
	private static final String FALSE = "false";
	private String svcBaseURI;

	final static Logger LOG = LoggerFactory.getLogger(AddValueRegistration.class);
	static {
		client = ClientBuilder.newClient();
	}
	private CSVReader cSVReader;

	/**
	 * Used by main once both URIs are known; it also creates the JSON mapper that objectToJson
	 * needs.
	 */
	AddValueRegistration(String serviceURI, String baseURI) {
		svcBaseURI = serviceURI;
		offlineRegistration = baseURI;
		mobiObjectMapper = new MobiObjectMapper();
    }

	/**
	 * Leaves the URIs and mapper null; main uses such an instance only to read properties.
	 */
	public AddValueRegistration() {
	}

	/**
	 * Serializes with the mapper's writer for clazz; on any Jackson or IO failure it logs the
	 * error and returns null.
	 */
	private <T> String objectToJson(Object object, Class<?> clazz) {
		String jsonRequest = null;
		try {
			jsonRequest = mobiObjectMapper.getContext(clazz).writeValueAsString(object);
		} catch (JsonGenerationException e) {
			LOG.error("Exception caught while converting Object to JSON objectToJson () API : {}", e);
		} catch (JsonMappingException e) {
			LOG.error("Exception caught while converting Object to JSON objectToJson () API : {}", e);
		} catch (IOException e) {
			LOG.error("Exception caught while converting Object to JSON objectToJson () API : {}", e);
		}
		return jsonRequest;
	}

	/**
	 * UriBuilder.fromUri throws IllegalArgumentException for a null or malformed URI string.
	 */
	public static WebTarget constructServiceURI(String restServiceURI)
			throws IllegalArgumentException, UriBuilderException {
		return client.target(UriBuilder.fromUri(restServiceURI).build());
	}
	
    /**
     * Opens the file in append mode, creating it if absent, so repeated runs with the same output
     * name add to earlier reports; IO errors are only logged.
     */
    public void writeTextFile(String fileName,String text){
    	FileWriter output=null;
    	 try {
				output = new FileWriter(fileName, true);
				BufferedWriter writer = new BufferedWriter(output);
				writer.write(text);
				writer.flush();
				writer.close();
				LOG.info(text);
		    } catch (IOException e) {
		    	LOG.error("Exception caught while writing the contents into the file writeTextFile () API : {}",e);
		    }finally {
		    	if(output != null){
		    		try {
						output.close();
					} catch (IOException e) {
						LOG.error("Exception caught while writing the contents into the file writeTextFile () API : {}",e);
					}
		    	}
		    }
	    }

	/**
	 * The status header is written just before the first processed row, so an input with no usable
	 * rows gets only the summary block.
	 */
	public void processFiles(InputStream fileInputStream, String outPutFileName) {
		InputStreamReader inputStreamReader = null;
		BufferedReader reader = null;
		LOG.debug("Entered 'processFiles' API ");
		try {
			inputStreamReader = new InputStreamReader(fileInputStream);
			String[] nextLine;
			cSVReader = new CSVReader(new InputStreamReader(fileInputStream), '|',1);
			StringBuffer header=new StringBuffer();
			header.append(PHONE_NUMBER).append(' ').append(' ').append(' ').append(' ').append(STATUS).append('\n');
			int recCount=0;
			int totalRecCount=0;
			int errorRecordCount=0;
			int successfulRecordCount=0;
			String data;
			// totalRecCount counts every row read, including skipped ones, while recCount counts
			// only processed rows; with five rows of which one starts with #, totalRecCount ends
			// at 5 and recCount at 4.
			while ((nextLine = cSVReader.readNext()) != null) {
				data = AddValueRegistration.arrayToString(nextLine, "|");
				totalRecCount++;
				if (nextLine == null || data.startsWith("#") || data.trim().equals("")) {
                    LOG.debug("Ignored the ROW No: {} due to Empty/Commented {} :", totalRecCount, data);
                    continue;
                }
				// recCount is still zero only before the first processed row, so the header is
				// written once.
				if(recCount==0){					
					writeTextFile(outPutFileName, header.toString());
				}
				LOG.debug("Processing ROW {} {}:", totalRecCount, data);
				String result=executeAddValueRegistration(nextLine,outPutFileName);
				LOG.info("Result {}:", result);
				// Only a result ending in the status OK is a success, as an echoed row may hold
				// those letters. Every other result counts as an error.
				if(result.endsWith("    " + OK + '\n')){
					successfulRecordCount++;
				}else if(result.contains(DUPLICATE)){
					errorRecordCount++;
				}else if(result.contains(ERROR)){
					errorRecordCount++;
				}else if(result.contains(INVALID_DATA)){
					errorRecordCount++;
				}else{
					errorRecordCount++;
			    }
				writeTextFile(outPutFileName, result);
				recCount++;
			}			
			// Three blank lines and then the totals; the record total uses recCount, so four
			// processed rows of which three returned OK print 4, 3 and 1.
			StringBuffer summaryBuffer=new StringBuffer(256);
			summaryBuffer.append(' ').append('\n').append(' ').append('\n').append(' ').append('\n');
			summaryBuffer.append(SUMMARY).append(' ').append(' ').append('\n');
			summaryBuffer.append(TOTAL_NO_OF_RECORDS).append(' ').append(' ').append(' ').append(' ').append(recCount).append('\n');
			summaryBuffer.append(TOTAL_NO_OF_SUCCESSFULL).append(' ').append(' ').append(' ').append(' ').append(successfulRecordCount).append('\n');
			summaryBuffer.append(TOTAL_NO_OF_ERROR).append(' ').append(' ').append(' ').append(' ').append(errorRecordCount).append('\n');
			writeTextFile(outPutFileName, summaryBuffer.toString());			
			inputStreamReader.close();
			fileInputStream.close();			
		} catch (Exception e) {
			LOG.error("Exception caught in 'processFiles' API", e);
		} finally {
			try {
				if (null != fileInputStream) {
					fileInputStream.close();
				}
				if(null != inputStreamReader){
					inputStreamReader.close();
				}
				if (null != reader) {
					reader.close();
				}
			} catch (IOException e) {
				LOG.error("Exception caught in 'processFiles' API: {}" , e);
			}
		}
	}
	
	

	/**
	 * Expects exactly 14 fields: network id, user id, phone parts (PhoneNumber takes fields 3 then
	 * 2), first name, last name, address line, city, state, post code, date of birth, id type, id
	 * number and add-value amount. Returns one output line, the phone number with ERROR if an
	 * exception was thrown.
	 */
	public String executeAddValueRegistration(String[] dataArray,String outPutFileName) throws ParseException {
		LOG.error("Entered  'executeAddValueRegistration' API");
		StringBuffer resultsBuffer = new StringBuffer();
		try {
				RegistrationInfo registrationInfo = new RegistrationInfo();
				// Any other field count produces an INVALID DATA line that echoes the row joined
				// by '|'.
				if(dataArray.length == FOURTEEN){
					registrationInfo.setNetworkId(dataArray[ZERO].trim());
					// Built before the date and amount checks so every later status line can start
					// with the phone number.
					PhoneNumber phoneNumber=new PhoneNumber(dataArray[THREE].trim(),dataArray[TWO].trim());
					registrationInfo.setPhone(phoneNumber);
					// Stored untrimmed here; the trimmed value replaces it below only when it
					// holds non-blank text.
					registrationInfo.setUserId(dataArray[ONE]);
					registrationInfo.setFirstName(dataArray[FOUR].trim());
					registrationInfo.setLastName(dataArray[FIVE].trim());
					Address address = new Address();
					address.setAddressLine1(dataArray[SIX].trim());
					address.setCity(dataArray[SEVEN].trim());
					address.setState(dataArray[EIGHT].trim());
					address.setPostCode(dataArray[NINE].trim());
					registrationInfo.setAddress(address);
					Date date=null;
					DateFormat formatter = new SimpleDateFormat(MMDDYYYY);
					try {
						// A bad date returns INVALID DATE at once, before any service call is
						// made.
						date = formatter.parse(dataArray[TEN]);
					} catch (IllegalArgumentException | ParseException e){
						LOG.error("Invalid date:{} format present", dataArray[TEN]);
						resultsBuffer.append(phoneNumber.getPhoneNumber()).append(' ').append(' ').append(' ').append(' ').append(INVALID_DATE).append('\n');
						return resultsBuffer.toString();
					}
                    registrationInfo.setDob(date);
					registrationInfo.setIdentificationType(dataArray[ELEVEN].trim());
					registrationInfo.setIdentificationNumber(dataArray[TWELVE].trim());
					String addValueAmount = dataArray[THIRTEEN].trim();
					// A rejected amount returns INVALID ADD VALUE with no service call; an
					// accepted one must still parse as a BigDecimal, or the outer catch reports
					// ERROR.
					if (!ValidationUtils.validateDecimalDigits(addValueAmount)) {
						LOG.error("Invalid Add value amount:{} ",addValueAmount);
						resultsBuffer.append(phoneNumber.getPhoneNumber()).append(' ').append(' ').append(' ').append(' ').append(INVALID_AMOUNT).append('\n');
						return resultsBuffer.toString();
					} 
					registrationInfo.setAddValueAmount(new BigDecimal(addValueAmount));
					registrationInfo.setRegistrationType(RegistrationType.ADD_VALUE_REGISTRATION.value());
					// A non-blank user id sets the email preference to true; null or whitespace
					// sets false, so a value of spaces gives false and keeps its untrimmed form.
					if(null !=registrationInfo.getUserId() && registrationInfo.getUserId().trim().length() >0){
						registrationInfo.setEmailPreference(TRUE);
						registrationInfo.setUserId(dataArray[ONE].trim());
					}else{
						registrationInfo.setEmailPreference(FALSE);
					}	
					LOG.debug("Registration Object {}", registrationInfo);
					String regReqjson = objectToJson(registrationInfo, RegistrationInfo.class);
					// The URI is plain concatenation with no separator added, so a base ending in
					// svc and a path reg give svcreg.
					Response response = callServiceWithPost(regReqjson,svcBaseURI + offlineRegistration);
					// Only 200 counts as OK; any status other than 200 or 406 is reported as
					// ERROR.
					if (response.getStatus() != HttpStatus.OK.value()) {
						// 406 means the registration already exists
						if(response.getStatus() == HttpStatus.NOT_ACCEPTABLE.value()){
							resultsBuffer.append(phoneNumber.getPhoneNumber()).append(' ').append(' ').append(' ').append(' ').append(DUPLICATE).append('\n');
						}else{
							resultsBuffer.append(phoneNumber.getPhoneNumber()).append(' ').append(' ').append(' ').append(' ').append(ERROR).append('\n');
						}
					} else {
						resultsBuffer.append(phoneNumber.getPhoneNumber()).append(' ').append(' ').append(' ').append(' ').append(OK).append('\n');
					} 
					// The body is never read; the response is released once its status has been
					// used.
					response.close();
				}else{
					String data = AddValueRegistration.arrayToString(dataArray, "|");
					resultsBuffer.append(INVALID_DATA).append(' ').append(' ').append(' ').append(' ').append(data).append('\n');
				}
		} catch (Exception e) {
			LOG.debug("Exception caught while executing the Bulk Registration");
			LOG.error("Exception caught while executing Bulk Registration: {}" , e);
			// Uses the raw field 3 because phoneNumber is out of scope here; a failed service
			// call, such as a JAX-RS ProcessingException, ends up in this branch as well.
			resultsBuffer.append(dataArray[THREE].trim()).append(' ').append(' ').append(' ').append(' ').append(ERROR).append('\n');
		}
		return resultsBuffer.toString();
	}

	
	/**
	 * Puts the delimiter only between elements, so a, b and c joined with | give a|b|c; an empty
	 * array gives an empty string and a null element becomes the text null.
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
	 * Reads the file as UTF-8; a missing or unreadable file is logged and an empty Properties is
	 * returned, which main then rejects because both URIs are null.
	 */
	public Properties getProperties(String propPath) {
		InputStreamReader in = null;
		Properties properties = new Properties();
		try {
			in = new InputStreamReader(new FileInputStream(propPath), "UTF-8");
			if (null != in) {
				properties.load(in);
				in.close();
			}
		} catch (IOException ex) {
			LOG.error("Exception caught while executing getProperties () API : {}", ex);
		} finally {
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

	public static void main(String args[]) {
		LOG.debug("Started Add  value registration....");
		AddValueRegistration addValueRegistration = new AddValueRegistration();
		String propPath = System.getProperty("service.configurationFile");
		Properties properties = addValueRegistration.getProperties(propPath);
		String serviceBaseURI = properties.getProperty("service.base.uri");
		String offlineRegAPI = properties.getProperty("service.offline.registration.uri");
		LOG.debug("Service Base URI: {}", serviceBaseURI);
		LOG.debug("Bulk value Registration URI: {}", offlineRegAPI);
		if (null == serviceBaseURI || null == offlineRegAPI) {
			LOG.error("Settings file {} does not give the service URIs", propPath);
			return;
		}
		// Both wrong-argument cases print usage only at debug level and end the run without
		// processing anything.
		if (args.length == 0) {
			LOG.debug("Bulk value Registration URI received no arguments");
			if (LOG.isDebugEnabled()) {
				LOG.debug("\nUSAGE: BULK ADD Value REGISTRATION  [COMMAND For LINUX]\n");
			}
			LOG.debug("sh  ./<SCRIPT FILE> <CSV FILE LOCATION> <FIID> <OUTPUT LOG FILE> \n");
			LOG.debug("For example: \n");
			LOG.debug(
					"sh ./addvalueregistration.sh /home/tomcat/addvalue/addvalue.csv 1 /home/tomcat/addvalue/addvalue.log \n");
			return;

		} else if (args.length != THREE) {
			LOG.debug("Bulk value Registration URI recieved number of arguments not correct");

			if (LOG.isDebugEnabled()) {
				LOG.debug("\nUSAGE: BULK ADD Value REGISTRATION  [COMMAND For LINUX]\n");
			}
			LOG.debug("sh  ./<SCRIPT FILE> <CSV FILE LOCATION> <FIID> <OUTPUT LOG FILE> \n");
			LOG.debug("For example: \n");
			LOG.debug(
					"sh ./addvalueregistration.sh /home/tomcat/addvalue/addvalue.csv 1 /home/tomcat/addvalue/addvalue.log \n");
			return;
		}
		// The three arguments are the input file, a network id and the output report path.
		LOG.debug("BULK Registration file location: {}", args[0]);
		LOG.debug("Network ID: {}", args[ONE]);
		LOG.debug("Output log file :{}", args[TWO]);
		String fiId = args[ONE];
		String outPutfileName = args[TWO];
		// Replaces the properties-only instance with one that carries both URIs and a mapper.
		addValueRegistration = new AddValueRegistration(serviceBaseURI, offlineRegAPI);

		InputStream is;
		try {
			is = new FileInputStream(args[0]);
			addValueRegistration.processFiles(is, outPutfileName);
		} catch (FileNotFoundException e) {
			LOG.error("Exception caught:{}" , e);
			LOG.debug("File not present {} ", args[0]);
			if (LOG.isDebugEnabled()) {
				LOG.debug("File not present {} " + args[0]);
			}
		} 
	}
	
	/**
	 * Sends the JSON string with JSON as both content type and accepted type, and returns the raw
	 * Response for the caller to check and close.
	 */
	private static Response callServiceWithPost(String jsonRequest, String restServiceURI) {
		return constructServiceURI(restServiceURI)
				.request(MediaType.APPLICATION_JSON_TYPE)
				.post(Entity.entity(jsonRequest, MediaType.APPLICATION_JSON_TYPE), Response.class);
	}

	
}
