package com.tordetia.common.util;

import com.tordetia.common.crypto.hash.HashEncryptor;
import com.tordetia.valueobject.payment.Status;
import com.tordetia.valueobject.user.Money;
import com.tordetia.valueobject.user.PhoneNumber;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Currency;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Contains the utility methods to perform simple and custom validations.
 * 
 */
public final class ValidationUtils {
	/** Logger object ..*/
	private static final Logger LOG = LoggerFactory.getLogger(ValidationUtils.class);

	/**
	 * PIN length
	 */
	private static final int PIN_LENGTH = 6;

    /** Description length */
    public static final int DESCRIPTION_LENGTH = 1000;

    /**
	 * Time pattern used for hours/minutes (24 hour clock).
	 */
	private static final Pattern TIME_PATTERN_24HOUR = Pattern.compile("([01][0-9]|2[0-3]):[0-5][0-9]");
	
    /**
     * "true" string
     */
    private static final String TRUE = "true";
    
    /**
     * "false" string
     */
    private static final String FALSE = "false";
    
	/**
	 * Used with find, so a single one of these characters anywhere in the input is enough to
	 * match. '.', '-' and apostrophe are not in the set.
	 */
	private static final String CUSTOM_SPECIAL_CHARACTERS =  "[~!@#$%^&*()+`_=,?]";
	/**
	 * Anchored at both ends, so a find still needs the whole string to be letters.
	 */
	private static final String ONLY_CHARACTERS =  "^[a-zA-Z]+$";
	private static Pattern pattern;

	/**
	 * Do not allow anyone to instantiate this utility class.
	 */
	private ValidationUtils() {

	}

	/**
	 * Compares the sender's money code with the money code stored in the database
	 * and returns a boolean value depending on the status of the comparison
	 * 
	 * @param senderMoneyCode
	 *            The money code of the sender
	 * @param hashedMoneyCodeStoredInDB
	 *            The hashed money code stored in the database
	 * @param encryptor
	 * @return boolean value, true if both match, false otherwise
	 */
	public static boolean compareSenderAndReceiverMoneyCodes(String senderMoneyCode, String hashedMoneyCodeStoredInDB, HashEncryptor encryptor) {
		// Return false if either moneyCode or dbMoneyCode is null
		if (!ValidationUtils.isNullAndEmpty(senderMoneyCode) && !ValidationUtils.isNullAndEmpty(hashedMoneyCodeStoredInDB)) {
			// hash and compare the two money codes
			return encryptor.validateMoneyCode(senderMoneyCode, hashedMoneyCodeStoredInDB);
		}
		// Finally return false if either is null
		return false;
	}
	
	/**
	 * this method will accept length of parameter and then check does the parameter contains only null or not 
	 * @param length  default length
	 * @param strArray  array of parameter we need to validate
	 * @return true if it's valid otherwise false 
	 * 
	 */
	public static boolean validateReqParameter(int length,String... strArray){
		// True when the number of non-null, non-empty entries equals length, not when every entry
		// is set. Example: length 2 with ("a", "", "b") gives true. Whitespace-only entries count
		// as present.
		boolean isStatus = false;
		int count = 0;
		for(String strArr : strArray) {
		  if(null != strArr && strArr.length() != 0){
			   count++;  
		  }
		}
		if(count == length){
			isStatus = true; 
		}
		return isStatus;
	}
	
	/**
	 * This return account number format status
	 * 
	 * @param accountNumber
	 *            "string" Account number to validate
	 * @return true it is valid account number otherwise false;
	 */
	public static boolean validateAccountNumber(String accountNumber) {
		// One to 20 digits, with no sign; BigInteger holds the 20-digit values beyond a long.
		if (null != accountNumber && accountNumber.matches("\\d{1,20}")) {
			try {
				new BigInteger(accountNumber);
				return true;
			} catch (NumberFormatException nFE) {
				return false;
			}
		} else {
			return false;
		}
	}
	
	/**
	 * This return routing number format status
	 * 
	 * @param routingNumber
	 *            "string" to validate
	 * @return true it is valid routing number otherwise false;
	 */
	public static boolean validateRoutingNumber(String routingNumber) {
		// Exactly nine digits, with no sign.
		if (null != routingNumber && routingNumber.matches("\\d{9}")) {
			try {
				Long.parseLong(routingNumber);
				return true;
			} catch (NumberFormatException nFE) {
				return false;
			}
		} else {
			return false;
		}
	}

	
	/**
     * this method checks that none of the parameters is null or empty 
     * @param strArray  array of parameter we need to validate
     * @return true if it's valid otherwise false 
     * 
     */
	public static boolean validateReqParameter(String... strArray){
		// Every entry must be non-null and non-empty. An empty varargs call gives true (0 == 0),
		// and a null array throws NullPointerException.
		int length = strArray.length;
		boolean isStatus = false;
		int count = 0;
		for(String strArr : strArray) {
		  if(null != strArr && strArr.length() != 0){
			   count++;  
		  }
		}
		if(count == length){
			isStatus = true; 
		}
		return isStatus;
	}
	
    /**
     * Validates integer value
     * @param integerValue
     * @return
     */
    public static boolean validInteger (String integerValue){
        // Null, whitespace, decimals and out-of-range values all end up in the catch and give
        // false.
        try{
            Integer.valueOf(integerValue);
            return true;
        } catch(Exception e){
            return false;
        }
    }
    
    /**
     * Validates long value
     * @param longValue
     * @return
     */
    public static boolean validLong (String longValue){
        try{
            Long.valueOf(longValue);
            return true;
        } catch(Exception e){
            return false;
        }
    }

	
	/**
	 * Validates a PIN is a digit.
	 * 
	 * @param num
	 *            The PIN to check.
	 * @return true if the PIN is a digit or false otherwise.
	 */
    public static boolean validatePin(final String num) {
        if (isNullAndEmpty(num)) {
            return false;
        }
        // Empty input was rejected above, so "[0-9]*" here in effect needs at least one digit.
        return num.matches("[0-9]*");
    }

    /**
	 * Validates a PIN is a digit and is of a certain length.
	 * 
	 * @param num
	 *            The PIN to check.
     * @param len 
     *             length of PIN.
	 * @return true if the PIN is a digit or false otherwise.
	 */
    public static boolean validatePin(final String num, final String len) {
        if (isNullAndEmpty(num)) {
            return false;
        }
        if( len == null ) { 
            return false;
        } 
        // A non-numeric len throws NumberFormatException, which is not caught.
        if( num.length() != Integer.valueOf(len) ) {
            return false;
        }
        return num.matches("[0-9]*");
    }

    /**
	 * Validates PIN Rules.
	 * 
	 * @param num
	 *            The PIN to check.
     * @param phone
     *       phone number of the customer
	 * @return Status.SUCCESS if the PIN is valid, otherwise the status of the failed rule.
	 */
    public static Status validatePinRules(final String num,final String phone ) {
        // Rules run in this order, and the first failing one is the status returned. A null phone
        // throws NullPointerException at the substring check.
        if (isNullAndEmpty(num)) {
            return Status.PIN_IS_EMPTY;
        }
        if( num.length() != PIN_LENGTH ) {
            return Status.PIN_INVALID_LENGTH;
        }
        if (phone.contains(num)){
            return Status.PIN_PHONE_SUBSTRING;
        }
        if (!num.matches("[0-9]*")){
            return Status.PIN_CONTAINS_ALPHA;
        }
        // matches() needs the whole string, so only a single digit repeated throughout, such as
        // "111111", is caught. "112233" passes.
        if (num.matches("\\b([0-9])\\1\\1+\\b")){
            return Status.PIN_REPEATING_NUMBERS;
        }
        // Runs only after the digit and length checks, so parseLong in ascending and descending
        // cannot fail.
        if (ascending(num)){
            return Status.PIN_CONSECUTIVE_NUMBERS;
        }
        if (descending(num)){
            return Status.PIN_CONSECUTIVE_NUMBERS;
        }
        return Status.SUCCESS;
    }

    private static boolean ascending(String num) {
        // div picks off digits left to right, so leading zeros still count. Example: "123456"
        // starts with div 100000 and prev 1, and every next digit must be prev + 1. "890123" fails
        // at 0.
        long div = (long) Math.pow(10, num.length() - 1);
        long pin = Long.parseLong(num);
        long prev = pin / div;
        pin = pin % div;
        while (div > 1L) {
            div = div / 10;
            long current = pin / div;
            if (current - 1 != prev) {
                return false;
            }
            pin = pin % div;
            prev = current;
        } 
        return true;
    }
    
    private static boolean descending(String num) {
        long div = (long) Math.pow(10, num.length() - 1);
        long pin = Long.parseLong(num);
        long prev = pin / div;
        pin = pin % div;
        while (div > 1L) {
            div = div / 10;
            long current = pin / div;
            if (current + 1 != prev) {
                return false;
            }
            pin = pin % div;
            prev = current;
        } 
        return true;
    }
    
	/**
     * Validates Description length
     * 
     * @param num
     *            Description to check.
     * @return true if description is <= DESCRIPTION_LENGTH.
     */
    public static boolean validateDescription(final String num) {
        // Null throws NullPointerException. Leading and trailing whitespace is not counted.
        return num.trim().length() <= DESCRIPTION_LENGTH;
    }
    
    /**
	 * Validates a Phone Number is a digit.
	 * 
	 * @param num
	 *            The number to check.
	 * @return true if the number is a digit or false otherwise.
	 */
    public static boolean validatePhoneNumber(final String num) {
        if (isNullAndEmpty(num)) {
            return false;
        }
        return num.matches("[0-9]*");
    }
    
    /**
	 * Validates a Numeric is a digit.
	 * 
	 * @param num
	 *            The number to check.
	 * @return true if the number is a digit or false otherwise.
	 */
    public static boolean validateNumber(final String num) {
        if (isNullAndEmpty(num)) {
            return false;
        }
        return num.matches("[0-9]*");
    }
    
    /**
     * Validate string has only two decimal places.
     * @param value
     *      String
     * @return
     *      boolean
     */
    public static boolean validateDecimalDigits(final String value) {
        if (isNullAndEmpty(value)) {
            return false;
        }
        return value.matches("\\d+|\\d*\\.[0-9]?[0-9]");
    }

	
	/**
	 * Validates a Isocurrency
	 * 
	 * @param value
	 *            The ISO currency to check.
	 * @return true if the ISO currency is valid or false otherwise.
	 */
	public static boolean validateCurrency(final String value) {
		try {
			if (isNullAndEmpty(value)) {
				return false;
			}
			// Codes unknown to the JDK, and lower-case codes such as "usd", throw
			// IllegalArgumentException and give false.
			Currency instance = Currency.getInstance(value);
			if (null != instance) {
				return true;
			}
			return false;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}
	
	/**
	 * validateEmailAddress will return the status to check the entered email format is valid or not
	 * @param value : email address
	 * @return : true if it valid email address otherwise false
	 */
	public static boolean validateEmailAddress(final String value) {
		try {
			if (isNullAndEmpty(value)) {
				return false;
			}
			if (value.matches("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$")) {
				return true;
			}
			return false;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	/**
	 * validateNotNull will return the status to check the object is null or not.
	 * @param value : Object
	 * @return :  true if it is not null and false is null.
	 */
	public static boolean validateNotNull (final Object value){
		if (null == value){
			return false;
		}
		return true;
	}
	
	/**
     * validateNotNull will return the status to check the BigDecimal is null or not.
     * @param bdl : BigDecimal
	 * @return :  true if it is not null and false is null.
     */
    public static boolean validateNotNull (final BigDecimal bdl){
        if (bdl == null){
            return false;
        }
        return true;
    }

	
	/**
	 * validatePhoneNumber will return the status to check the object of phone number is null or not, non-numeric or not
	 * @param phone : PhoneNumber
	 * @return :  true if it is valid phone number and false is not a valid phone number.
	 */
	public static boolean validatePhoneNumber (final PhoneNumber phone){
		if (null == phone){
			return false;
		}
		String countryCode = phone.getCountryCode();
		String phoneNumber = phone.getPhoneNumber();
		if (null == countryCode || null == phoneNumber){
			return false;
		}
		for ( int i=0; i < countryCode.length(); i++){
			if ( countryCode.charAt(i) > '9' || countryCode.charAt(i) < (i == 0 ? '1' : '0')){
				return false;
			}
		}
		for ( int i=0; i < phoneNumber.length(); i++){
			if ( phoneNumber.charAt(i) > '9' || phoneNumber.charAt(i) < '0'){
				return false;
			}
		}
		// Checked after the character loops. An empty number passes those loops but fails the
		// 6..14 length rule here. The country code must be 1..4 characters.
		if ( countryCode.length() > 4 || countryCode.length() < 1 || phoneNumber.length() > CommonConstants.MAX_PHONE_LENGTH || phoneNumber.length() < 6){
			return false;
		}
		return true;
	}
	
    /**
     * Validates Phone number as per Country
     * @param phone
     * @param countCode
     * @param phoneLen
     * @return validStatus
     */
    public static boolean validatePhoneNumber(final PhoneNumber phone, final String countCode, final String phoneLen) {
        if (null == phone) {
            return false;
        }
        String countryCode = phone.getCountryCode();
        String phoneNumber = phone.getPhoneNumber();
        // The country code must equal countCode exactly, so "+1" and "1" differ. A non-numeric
        // phoneLen throws NumberFormatException below.
        if (null == countryCode || null == phoneNumber || countCode == null || phoneLen == null) {
            return false;
        }

        for (int i = 0; i < phoneNumber.length(); i++) {
            if (phoneNumber.charAt(i) > '9' || phoneNumber.charAt(i) < '0') {
                return false;
            }
        }
        if (!countryCode.equals(countCode)) {
            return false;
        }
        if ((phoneNumber.length() != Integer.valueOf(phoneLen))) {
            return false;
        }
        return true;
    }

	/**
	 * validate AlphaNumeric data
	 * @param value : Alias value
	 * @return : true if valid else return false
	 */
	public static boolean isAlphaNumeric(final String value) {
		if (isNullAndEmpty(value)) {
			return false;
		}
		return value.matches("[A-Za-z0-9]+");
	}

	/**
	 * Validate AlphaNumeric data initial with Alpha Character
	 * @param value : 
	 * @return : true if valid else return false
	 */
	public static boolean hasAlphaPrefix(final String value){
		if (isNullAndEmpty(value)) {
			return false;
		}
		return value.matches("^[A-Za-z]+[A-Za-z0-9]*$");
	}

	/**
	 * validBillPayNickName will return status of validation of Bill Pay NickName.
	 * @param nickName : Bilpay Nick Name.
	 * @return :  true if the nick name is valid.
	 */
	public static boolean validBillPayNickName(String nickName) {
		if(isNullAndEmpty(nickName)){
	    	return false;
	    }
		// The lookahead needs at least one letter, and the whole name must be 2..10 letters or
		// digits. "ab12" passes; "12" fails.
		String regex = "^(?=.*[a-zA-Z].*)([a-zA-Z0-9]{2,10})$";
		return nickName.matches(regex);
	}
	
	/**
	 * This method checks whether data is null or empty or not
	 * @param data : Verify object for null and empty string.
	 * @return : true if input is null or empty String else will return false
	 */
	public static boolean isNullAndEmpty(final String data) {
		if (data == null) {
			return true;
		}
		String strData = data.trim();
		// The text "null" counts as missing, so every validator using this rejects that word. The
		// check is case-sensitive: "NULL" is not treated as missing.
		return ("".equals(strData) || "null".equals(strData));

	}
	
	/**
	 * this method will accept array of string and then check does the String contains only null or not and return true if string is null or empty
	 *  else will return false
	 * @param data We need to validate array of String
	 * @return true if all the string is null and empty and otherwise false to indicate invalid string
	 * 	 */
	public static boolean isAllNullAndEmpty(final String... data){
	    // An empty varargs call gives true; a null array throws NullPointerException.
	    for(String strArr : data) {
          if(null != strArr && strArr.trim().length() != 0){
               return false;  
          }
        }
	    return true;
	}

	/**
	* Validates the alias include only Alphabet and alphabet number combination but not with only numbers. 
	* @param value : Alias value
	* @return : true if alias valid else will return false
	*/
	public static boolean validAlias(final String value) {
		if (isNullAndEmpty(value)) {
			return false;
		}
		// Needs at least one letter, so "1234" fails and "a1" passes.
		return value.matches("(?=.*[a-zA-Z])[A-Za-z0-9]+");
	}
	
	/**
	 * This method checks whether object is null or not
	 * @param object : Verify object for null.
	 * @return : true if input is null else will return false
	 */
	public static boolean isNullAndEmptyObject(Object object){
		if (object != null) {
			return false;
		}
		return true;
	}

	/**
	 * Validates Money.
	 * @param money
	 *            Money to validate.
	 * @return true if Money is valid.
	 */
	public static boolean validateMoney(final Money money) {
		// Zero passes here; only a negative or missing amount fails.
		if (null == money || money.getAmount() == null || money.getAmount().signum() < 0) {
			return false;
		}
		return true;
	}
	
	/**
     * Validates Money with a positive amount.
     * @param money
     *            Money to validate.
     * @return true if Money is valid.
     */
    public static boolean validateMoneyAndPositiveAmount(final Money money) {
        // compareTo ignores scale, so "0.00" counts as zero and fails.
        if (null == money || money.getAmount() == null || money.getAmount().compareTo(BigDecimal.ZERO) <= 0 ) {
            return false;
        }
        return true;
    }
	
	/**
	 * This method checks whether money code is invalid or not
	 * @param moneyCode Money Code to validate.
	 */
	public static boolean validateMoneyCode(final String moneyCode) {
		// The empty check runs first so matches is never called on null.
		if (isNullAndEmpty(moneyCode) || !moneyCode.matches("[0-9]+")) {
			return false;
		}
		return true;
	}

	/**
	 * validPhoneNum will return status of validation for phone number 8 to 14 digits.
	 * @param phoneNum : Phone Number.
	 * @return :  true if the Phone Number is valid else will false.
	 */
	public static boolean validPhoneNum(String phoneNum) {
		if(phoneNum != null){
			StringBuilder sb = new StringBuilder();
			// Builds \d{8,14}. matches() needs the whole string, so '+', spaces and dashes all
			// fail.
			sb.append("\\d{").append(CommonConstants.MIN_PHONE_LENGTH).append(',').append(CommonConstants.MAX_PHONE_LENGTH).append('}');
			Pattern pattern = Pattern.compile(sb.toString());
			Matcher matcher = pattern.matcher(phoneNum);
			return matcher.matches();
		}else{
			return false;
		}
	}

	/**
	 * isNullBoolean to verify the Status Boolean passes as character "Y" or "y".
	 * @param data : data to verify.
	 * @return : true if the data is "Y" or "y" else will return false.
	 */
	public static boolean isNullBoolean(final String data){
		if( null != data && data.equalsIgnoreCase("Y")){
			return true;
		}
		return false;
	}

	/**
	 * validateAlphanumeracally will return status of validation of payee nick name Validity.
	 * @param nickName : Payee Nick Name
	 * @return :  true if the nick name is valid
	 */
	public static boolean validateAlphanumeracally(String nickName) {
		String pattern= "^(?=.*[a-zA-Z].*)([a-zA-Z0-9]{2,10})$";
		// Null throws NullPointerException. The length checks repeat the {2,10} already in the
		// pattern.
		if(nickName.matches(pattern) && nickName.length() >= 2 && nickName.length() <= 10){
			return true;
		}else{
			return false;
		}
	}
    
	/**
     * Validate 24 hour time in the format HH:MI
     * @param time The time to validate
     * @return true if it's a valid HH:Mi format
     */
    public static boolean isValid24HourTime(String time) {
    	if (isNullAndEmpty(time)) {
			return false;
		}
    	// Hours need two digits, so "9:30" fails; "24:00" fails too.
    	Matcher matcher = TIME_PATTERN_24HOUR.matcher(time);
		return matcher.matches();
    }
    
    /**
     * validatePassword will verify valid password characters.
     * @param String : Input password
     * @param String : Minimum length of input password
     * @param String : Maximum length of input password
     * @return : true if valid password Else will return false.
     */
    public static boolean validatePassword(final String str, final String minLength, final String maxLength){
    	LOG.debug("Entering ValidationUtils : validatePassword().");
    	// minLength and maxLength go into the quantifier as given, so non-numeric values throw
    	// PatternSyntaxException. The password needs a digit, a lower-case letter, an upper-case
    	// letter and one of the listed symbols. '.' counts as a symbol here.
    	String pattern= "^((?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[~!@#$%^&*()+`_=.,?]).{"+minLength+","+maxLength+"})$";
    	if(!str.matches(pattern)){
    		LOG.debug("Exiting ValidationUtils : validatePassword() retuning false.");
    		return false;
    	}
    	// Only passwords that already match the pattern reach the blacklist lookup.
    	if(CommonConstants.PASSWORD_BLACKLIST.contains(str)){
    	    LOG.debug("Exiting ValidationUtils : passsword in blacklist, validatePassword() retuning false.");
    		return false;
    	}
    	LOG.debug("Exiting ValidationUtils : validatePassword() retuning true.");
    	return true;
    }
    
    /**
     * Method to validate the name.
     * 
     * @param String inputName .
     * @return true if name is valid.
     */
    public static boolean validateName(String inputName) {
        LOG.debug("ValidationUtils.validateName({}).", inputName);

        boolean isValidName = false;
        // The MAX_NAME_FIELD_LENGTH limit counts the untrimmed length.
        if (!isNullAndEmpty(inputName) && inputName.length()<=CommonConstants.MAX_NAME_FIELD_LENGTH
        		 && !hasCustomSpecialChar(inputName) ) {
            isValidName = true;
        }
        LOG.debug("Exiting ValidationUtils.validateName({}). Returning isvAlidName: {}.", inputName, isValidName);
        return isValidName;
    }

    /**
     * Method hasSpecialCharacter for the inputName.
     * 
     * @param String inputName .
     * @return true if name contains any of the characters ~ ! @ # $ % ^ & * ( ) + ` _ = , ? else false.
     */
    public static boolean hasCustomSpecialChar(String inputName){
    	LOG.debug("ValidationUtils.hasSpecialChar({}).", inputName);
    	boolean hasSpecialChar = false;
    	// find returns true for one listed character anywhere. The pattern is compiled again on
    	// every call.
    	Pattern p = Pattern.compile(CUSTOM_SPECIAL_CHARACTERS);
        Matcher m = p.matcher(inputName);
        hasSpecialChar = m.find();
        LOG.debug("Exiting ValidationUtils.hasSpecialChar({}). Returning hasSpecialChar: {}.", inputName, hasSpecialChar);
        return hasSpecialChar;
    }

    /**
     * Checks that the input contains only letters.
     * @param inputString
     * 			the string to check
     * @return 		true if the string has only letters
     */
    public static boolean hasOnlyChars(String inputString) {
    	LOG.debug("ValidationUtils.hasOnlyChars({}).", inputString);
    	boolean hasOnlyChars = false;
		pattern = Pattern.compile(ONLY_CHARACTERS);
        Matcher m = pattern.matcher(inputString);
        // A null input throws NullPointerException; an empty string gives false.
        hasOnlyChars = m.find();
        LOG.debug("Exiting ValidationUtils.hasOnlyChars({}). Returning hasOnlyChars: {}.", inputString, hasOnlyChars);
        return hasOnlyChars;
	}
    
    
    /**
     * this method checks string passed to method is valid boolean or not
     * @param boolStr
     * @return
     */
    public static boolean isValidBoolean(final String boolStr){
    	if(isNullAndEmpty(boolStr)){
    		return false;
    	}
    	// Not trimmed here, so " true" fails even though the blank check trims.
    	if(!(TRUE.equalsIgnoreCase(boolStr) || FALSE.equalsIgnoreCase(boolStr))){
    		return false;
    	}
    	return true;
    }
    
    /**
     * check given national id has a valid length
     * @param nationalId
     * @return true if id contains length between 2 to 100
     * 			otherwise false
     */
    public static boolean isValidNationalId(String nationalId){
    	if(isNullAndEmpty(nationalId)){
    		return false;
    	}
    	// Counts untrimmed characters, so surrounding spaces count toward 2..100.
    	int length = nationalId.length();
    	if(length< CommonConstants.MIN_NATIONAL_ID_LENGTH || length>CommonConstants.MAX_NATIONAL_ID_LENGTH){
    		return false;
    	}
    	return true;
    }



}
