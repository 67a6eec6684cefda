/*
 * Holds the fixed texts that the program returns when a request is refused or a payment step ends,
 * as public String constants grouped by area. It also holds one lookup, getErrorMessageFromStatus,
 * that turns a payment Status into one of those texts. The lookup reads only these constants and
 * keeps no state, so calls never depend on one another or on their order. Each constant is a
 * compile-time constant, so the Java compiler copies its text into every class that uses it, and
 * an edited text reaches those classes only after they are recompiled. Many constants carry
 * identical text, and Java interns equal literals, so such constants compare equal under both
 * equals and ==.
 */
package com.tordetia.common.util;

import com.tordetia.valueobject.payment.Status;

/**
 * Class encapsulate all the error code and error messages.
 */
public class ErrorMessageUtils {
	// User errors
	public static final String USER_NOT_AUTHORIZED = "Authorization declined";
	public static final String USER_NOT_FOUND = "User not found";
	/**
	 * Same text as LOGIN_FAILURE_WRONG_PHONE_PIN_COMBINATION, so a reply built from either reads
	 * the same and a client cannot tell which of the two checks failed.
	 */
	public static final String USER_NOT_AUTHORIZED_FI_ID_DOES_NOT_MATCH = "The mobile number or pin you entered is incorrect.";
	/**
	 * Same text as MULTY_USERS_SELECTED further down; because equal literals are interned, both
	 * fields refer to one String object.
	 */
	public static final String MULTIPLE_USERS_SELECTED = "Exception happens, multiple users selected";
	public static final String CURRENCY_MISSING = "Currency is missing";
	public static final String MISSING_PHONE_NUMBER = "Not available. Please contact customer service";
	/**
	 * Same text as SYSTEM_ERROR. getErrorMessageFromStatus returns neither of them, so a generic
	 * system failure never comes out of that lookup.
	 */
	public static final String ERROR_SERVICE = "System error";
	public static final String MERCHANT_NOT_AUTHORIZED_ADD_MONEY = "Merchant is not Authorized to Add Money";
	public static final String MERCHANT_NOT_AUTHORIZED_SPLIT_TENDER = "Merchant is not Authorized to Split Tender";
	public static final String MERCHANT_NOT_AUTHORIZED_PERFORM_KYC = "Merchant is not Authorized perform KYC";

	// Registration errors

	public static final String PENDING_USER = "Account is pending, must change PIN";

	public static final String INVALID_NEW_PIN = "You entered invalid new PIN. Please, try again!";

	public static final String CURRENCY_INVALID = "Currency is missing";
	public static final String DOB_INVALID = "DOB is invalid";
	public static final String UNRECOGNIZED_TRANSACTION_TYPE = "Unrecognized Transaction Type";
	public static final String NON_EXISTENT_USER  = "Transaction declined, user account does not exist";
	public static final String INVALID_CURRENCY_CODE ="Invalid Currency";
	public static final String NEW_EMAIL_SAME_AS_OLD = "New Email address is same as old email address.";
	public static final String INVALID_EMAIL = "Invalid Email Address.";
	public static final String NEW_EMAIL_ADDRESS_ALREADY_EXISTS = "New email address already exists.";
	public static final String UPDATE_EMAIL_SYS_ERROR = "Can Not update Email Address due to system error.";
	public static final String UPDATE_ADDRESS_SYS_ERROR = "Update Address failed due to system error.";
	public static final String NEW_AND_TEMPORARY_PIN_MATCHE_ERROR ="New PIN and temporary PIN should not be same";
	public static final String POS_ADDMONEY_USER_INACTIVE ="Error, inactive user";
	public static final String POS_ADDMONEY_USER_INVALIDPIN ="Error, inactive user";
	public static final String ADJUSTMENT_INSUFFIENT_FUND ="Adjustment did not go through, insufficient fund";
	/**
	 * Shares its text with CUSTOMER_SALE_LIMIT_EXCEEDED, which the Status lookup returns for
	 * CUSTOMER_SALE_LIMIT_EXCEEDED, so a client sees the same words for this split tender limit
	 * and for a customer sale limit.
	 */
	public static final String SPLIT_TENDER_BALANCE_LIMIT_EXCEEDED="Sales limit exceeded";
	public static final String ACH_REQ_FI_ID_INVALID = "FI Id is invalid";
	public static final String ACH_REQ_ACCOUNT_ID_INVALID = "Account Id is invalid";
	/**
	 * Holds the same text as ACH_REQ_ACCOUNT_ID_INVALID just above, so matching on the message
	 * alone cannot show whether the failure came from an ACH request.
	 */
	public static final String ACCOUNT_ID_INVALID = "Account Id is invalid";
	public static final String PROFILE_ID_INVALID = "Profile Id is invalid";
	public static final String ACH_REQ_CURRENCY_CODE_INVALID = "Invalid currency code";
	public static final String ACH_REQ_USER_ACH_PENDING ="Error, user ACH profile status invalid";
	public static final String INVALID_PHONE_LENGTH_OR_COUNTRY_CODE = "Invalid Phone Length or Invalid Country Code Length";
	public static final String INVALID_PHONE = "Invalid Mobile Number";
	public static final String INVALID_PHONE_NUMBER_OR_COUNTRY_CODE =
			"Invalid Phone number / Country Code";
	public static final String INVALID_PHONE_OR_COUNTRY_CODE =
			"Invalid Telephone number / Phone Country Code";
	public static final String ACH_REQ_FI_ACHPROFILE_MISSING = "Incorrect FI ACH Settings";
	public static final String INVALID_FIRST_OR_LAST_NAME = "Invalid first Name or last Name";
	public static final String INVALID_NATIONALITY = "Invalid Nationality";
	public static final String NATIONALITY_NOT_ALLOWED = "Nationality Not Allowed";
	public static final String NATIONALITY_REQUIRED = "Nationality is required";
	public static final String INVALID_ALIAS = "Invalid Alias";
	public static final String USER_ALREADY_REGISTERED = "User is already registered";
	public static final String ALIAS_NOT_UNIQUE = "Account alias is already in use. Please select another.";
	/**
	 * Same text as DUPLICATE_NATIONAL_ID in the account creation group; either field yields one
	 * identical message.
	 */
	public static final String NATIONAL_ID_NOT_UNIQUE =	"National ID is already in use. Please select another.";
	public static final String REFUND_INVALID_TXN_ID = "Invalid or Txn ID is older";
	public static final String INVALID_PIN = "Invalid PIN";
	public static final String P2P_INSUFFICIENT_FUNDS = "Insufficient Funds";
	public static final String P2P_RECEIVER_INACTIVE = "Receiver is not active";
	public static final String P2P_RECEIVER_SENDER_SAME = "Can not send to self";
	public static final String P2P_RECEIVER_DIFF_FI = "Receiver belongs to different FI";
	public static final String P2P_INVALID_AMOUNT = "Invalid amount";
	public static final String P2P_SENDER_INACTIVE = "Sender is not active";
	/**
	 * This text and the two after it are full sentences that name the daily debit, credit or
	 * balance limit and point to customer service, while the CUSTOMER_*_LIMIT_EXCEEDED texts
	 * further down are short phrases.
	 */
	public static final String P2P_SEND_MONEY_LIMIT_EXCEEDED = "Your Send Money failed because you have exceeded your Daily Debit limits. Please call Customer Service or try again later.";
	public static final String P2P_RECEIVE_MONEY_LIMIT_EXCEEDED = "Your Get Money failed because you have exceeded your Daily Credit limits. Please call Customer Service or try again later.";
	public static final String P2P_RECEIVE_MONEY_BALANCE_LIMIT_EXCEEDED = "Your Get Money failed because you have exceeded your Daily Balance limit. Please call Customer Service or try again later.";
	public static final String DOB_GREATER_CURRENT_DATE = "D.O.B should not be greater than today's date.";
	/**
	 * The {MIN_AGE} token is part of the literal. Nothing in this class substitutes it, so the
	 * text leaves here with the braces intact.
	 */
	public static final String DOB_UNQUALIFIED_DATE = "Account Holder must be {MIN_AGE} years or older to register.";
	public static final String DOB_MIN_AGE_NOT_SET = "Account Minimum Age requirement not set for this FI.";
	public static final String INVALID_FIRST_NAME = "Valid First Name is required.";
	public static final String INVALID_LAST_NAME = "Valid Last Name is required.";
	public static final String INVALID_FI_ID = "Invalid FI ID.";
	public static final String CITIZENSHIP_REQUIRED = "Citizenship is required.";
	public static final String INVALID_CITIZENSHIP = "Valid Citizenship is required.";
	public static final String ID_EXPIRATION_DATE_REQUIRED = "ID Expiration Date is required.";
	public static final String INVALID_ID_EXPIRATION_DATE = "Valid ID Expiration Date is required.";
	public static final String ID_EXPIRATION_DATE_INVALID_FORMAT = "ID Expiration date has invalid format.";
	public static final String ID_EXPIRATION_DATE_UNQUALIFIED = "ID Expiration date should be greater than today's date.";
	/**
	 * This is the text getErrorMessageFromStatus returns for INSUFFICIENT_FUNDS. INSUFFIENT_FUND,
	 * SALE_INSUFFIENT_FUND and P2P_INSUFFICIENT_FUNDS have other wording and are not reached
	 * through that lookup.
	 */
	public static final String TRANSACTION_DECLINED_FOR_INSUFFICIENT_FUNDS = "Transaction Declined: Insufficient Funds.";
	public static final String COUNTRY_CODE_INVALID = "Mobile Country Code is invalid";

	// AccountHolder account Creation errors
    public static final String DUPLICATE_NATIONAL_ID = "National ID is already in use. Please select another.";

    // Bill Pay errors
	public static final String NULL_BILL_PAY_CREATE_REQUEST = "Create Bill Pay Account Request is null or empty";
    /**
     * The literal begins with a space, so text placed directly before it keeps a gap.
     */
    public static final String NULL_BILL_PAY_REQUEST = " Bill Pay Request is null or empty";
	public static final String INVALID_USER = "User does not exist";
	public static final String BILLPAY_INACTIVE_USER ="User is Inactive";
	public static final String NULL_MERCHANT = "Merchant fiid or fiMerchantId is null";
	public static final String BILLPAY_GENERAL_ERROR = "Exception occured while creating bill pay account";
	public static final String INVALID_AH_FI_ID = "Invalid ahFiId";

	// Bill Pay Account Update
	public static final String NULL_BILL_PAY_UPDATE_REQUEST = "Update Bill Pay Account Request is null or empty.";
	public static final String BILL_PAY_UPDATE_REQUEST_INVALID_ACCOUNT_ID = "No Bill Pay Account found.";
	public static final String BILL_PAY_UPDATE_REQUEST_NO_CHANGE = "Bill Pay Account values already exist.";


	public static final String BILL_PAY_UPDATE_REQUEST_SINGLE_NULL_ACCOUNT_NICKNAME_RULE = "Account Nickname must be provided.";
	public static final String BILL_PAY_UPDATE_REQUEST_UNIQUE_ACCOUNT_NICKNAME_RULE = "Account Nickname must be unique.";


	// PWHist errors
	public static final String ERROR_ADDING_PW_TO_PASSWORD_HISTORY_LIST =
		    "Could not add password to Password History List. It may already exist in the Password history.";
	public static final String ERROR_VALIDATING_PW_WITH_PWHIST =
		    "Could not validate password with Password History List";
	public static final String PASSWORD_IS_NOT_OK_USE =
			"This password matches one of the four previously used password. Can not use the same password as previous four passwords.";
	public static final String PH_MISSING_PARAMETER = "One or more parameter is missing.";
	public static final String PH_PASSWORD_INVALID = "Password is null or missing";
	public static final String PH_ACCOUNTID_INVALID = "Account id is null or missing";
	
	//void
	public static final String TXN_ALREADY_VOIDED = "Txn is already voided";
	public static final String VOID_INVALID_TXN_ID = "Invalid txn ID";
	public static final String VOID_INVALID_TERMINAL = "Invalid or not matching transaction Id";
	public static final String VOID_INVALID_EXCEEDS_VOID_TIME = "Unable to void txn. Void period exceeded.";
	public static final String VOID_INVALID_FI_ID = "Invalid or not matching FI ID.";
	/**
	 * This is a success text rather than an error, as is REVERSAL_COMPLETED further down.
	 */
	public static final String VOID_SUCCESS = "Transaction voided";
	public static final String VOID_INVALID_TXN_TYPE_SALE = "Txn Type should be SALE"; 

	// OAuth approvals errors
	public static final String EMPTY_REGISTRATION_INFO = "Empty registrationInfo";

	// HTTP security
	public static final String NONEXISTED_ACCOUNT = "Authorization declined, wrong identification";
	/**
	 * Unlike NONEXISTED_ACCOUNT above, which has the shared "wrong identification" wording, this
	 * text says outright that the phone number was incorrect.
	 */
	public static final String NON_EXISTED_ACCOUNT = "Declined, Incorrect phone number";
	public static final String MERCHANT_NOT_FOUND = "Merchant not found";
	/**
	 * WRONG_PIN, WRONG_PASSWORD and NONEXISTED_ACCOUNT share one text, so a reply reads the same
	 * whether the account is missing or the PIN or password is wrong. The Status lookup returns
	 * this field for INCORRECT_PIN.
	 */
	public static final String WRONG_PIN = "Authorization declined, wrong identification";
	public static final String WRONG_PASSWORD = "Authorization declined, wrong identification";
	public static final String BAD_REQUEST = "Request parameters missing or bad.";
	public static final String INVALID_ADDRESS = "Invalid Address";

	/**
	 * The literal ends with a space, so detail appended directly after it stays separated.
	 */
	public static final String ERROR_SENDING_NOTIFICATION = "Errors happen when sending notification. ";
	public static final String ERROR_SQL = "Errors happen when executing DB calls";

	// Payment errors
	public static final String INSUFFIENT_FUND = "Transaction declined. Insufficient funds.";
	public static final String INSUFFIENT_POINTS = "Reward Redemption did not go through, insufficient points";
	/**
	 * The wording covers both negative and zero amounts, whereas NEGATIVE_AMOUNT below mentions
	 * negatives only.
	 */
	public static final String NEGATIVE_OR_EMPTY_AMOUNT = "Bad Transaction Amount, it should not be negative or zero";

	/* these are merchant related messages */
	public static final String NOT_ACTIVE_USER = "Please go to branch or participating merchant for personal "
			+ "identification and change PIN.";
	public static final String INACTIVE_USER = "Authorization declined, inactive user";

	/**
	 * Returned by the lookup for Status ACCOUNT_LOCKED. The field and the enum constant share a
	 * name, and no clash occurs: the case label resolves against Status and the assigned name
	 * resolves to this field.
	 */
	public static final String ACCOUNT_LOCKED = "Authorization declined, max attempts reached. Account is locked.";

	/**
	 * Second field with the same text as MULTIPLE_USERS_SELECTED.
	 */
	public static final String MULTY_USERS_SELECTED = "Exception happens, multiple users selected";
	public static final String NOT_COMPATIBLE_CURRENCY = "Not the same currency for transaction";
	public static final String NEGATIVE_AMOUNT = "Negative amount is not allowed";
	public static final String ERROR_AUTHORIZATION = "Authorization error. Operation not allowed";
	public static final String SYSTEM_ERROR = "System error";
	public static final String INACTIVE_FI = "Inactive FI";
	public static final String NON_EXISTENTENT_FI = "Non-existent FI";
	public static final String NULL_OR_EMPTY_FI = "FI ID is null/empty";
	public static final String INACTIVE_MERCHANT = "Inactive Merchant";
	public static final String INVALID_MERCHANT = "Invalid Merchant";
	public static final String INVALID_FI = "Invalid Fi";
	public static final String INVALID_TERMINAL = "Invalid Terminal";
	public static final String NON_EXISTENTENT_MERCHANT = "Non-existent Merchant";
	public static final String INACTIVE_TERMINAL = "Inactive Terminal";
	public static final String NON_EXISTENTENT_TERMINAL = "Non-existent Terminal";
	public static final String MERCHANT_NOT_AUTHORIZED = "Merchant is not Authorized";
	public static final String FORBIDDEN = "Access is forbidden";
	public static final String REFUND_INVALID_AMOUNT = "Refund Amount is greater then Transaction amount";
	public static final String REFUND_INVALID_TXN_TYPE = "Transaction type not equal to SALE";
	public static final String REFUND_ALREADY_REFUNDED = "Transaction amount is already refunded";

	/**
	 * Returned for Status CUSTOMER_BALANCE_LIMIT_EXCEEDED. It is the only limit case whose field
	 * name differs from its Status name, so a search by the Status name will not find this field.
	 */
	public static final String CUSTOMER_AVAILABLE_BALANCE_EXCEEDED =
			"Error, exceeds balance limit";
	public static final String CUSTOMER_ADD_MONEY_LIMIT_EXCEEDED = "Error, add money limit exceeded";
	public static final String PERCHASE_PER_TRANSACTION_LIMIT_EXCEEDED = "Error, per transaction limit exceeded";
	public static final String CUSTOMER_SALE_LIMIT_EXCEEDED =
			"Sales limit exceeded";
	public static final String CUSTOMER_CASH_OUT_LIMIT_EXCEEDED =
			"Error, cash out limit exceeded";
	public static final String CUSTOMER_DAILY_CREDIT_LIMIT_EXCEEDED =
			"Error, AH daily credit limit exceeded";
	/**
	 * The MULTI_DAY names pair with text that says three day. The period exists here only as
	 * words, not as any value this class holds.
	 */
	public static final String CUSTOMER_MULTI_DAY_CREDIT_LIMIT_EXCEEDED =
			"Error, AH three day credit limit exceeded";
    public static final String CUSTOMER_DAILY_DEBIT_LIMIT_EXCEEDED = "Error, AH daily debit limit exceeded";
    public static final String CUSTOMER_MULTI_DAY_DEBIT_LIMIT_EXCEEDED = "Error, AH three day debit limit exceeded";

	/**
	 * Unlike the other three merchant limit texts, this one says neither daily nor credit. A
	 * client reading it therefore cannot tell which merchant limit was reached, although the
	 * lookup maps it from MERCHANT_DAILY_CREDIT_LIMIT_EXCEEDED.
	 */
	public static final String MERCHANT_DAILY_CREDIT_LIMIT_EXCEEDED =
			"Merchant limit exceeded";
	public static final String MERCHANT_MULTI_DAY_CREDIT_LIMIT_EXCEEDED =
			"Error, merchant three day credit limit exceeded";
	public static final String MERCHANT_DAILY_DEBIT_LIMIT_EXCEEDED =
			"Error, merchant daily debit limit exceeded";
	public static final String MERCHANT_MULTI_DAY_DEBIT_LIMIT_EXCEEDED =
			"Error, merchant three day debit limit exceeded";

	public static final String REVERSAL_ORIGINAL_TRANSACTION_NOT_FOUND =
			"Original transaction not found";
	public static final String REVERSAL_COMPLETED = "Transaction reversed";
	/**
	 * The text names the method reverseDailyTotals() itself, so it describes a wrong call rather
	 * than bad user input.
	 */
	public static final String REVERSAL_INVALID_DEBIT_CREDIT_TYPE =
			"reverseDailyTotals() can only be called for Debits and Credits";

	/**
	 * The quoted cyes is the confirmation word the message asks for. The lookup returns this text
	 * for USER_TRANSACTION_NOT_CONFIRMED.
	 */
	public static final String USER_TRANSACTION_NOT_CONFIRMED =
			"Transaction declined, confirm 'cyes' is required";
	public static final String USER_LOCKED = "Transaction declined, user account is locked";
	public static final String USER_FROZEN = "Transaction declined, user account is frozen";

	public static final String TRANSACTION_REJECTED = "Transaction is rejected";

	// Bill pay errors
	public static final String INVALID_BILL_PAY_MERCHANT = "Invalid Bill Pay Merchant";
	public static final String INVALID_BILL_PAY_KEYWORD = "Error, invalid Bill Pay Keyword";
	/**
	 * The rule exists only as wording: under it a nickname such as Home2 qualifies, while 1234
	 * does not, because it has no letter.
	 */
	public static final String INVALID_BILL_PAY_ACCOUNT_NICKNAME = "Account Nickname should be alphanumeric with at least one alphabetic character.";
		public static final String MULTIPLE_BILL_PAY_ACCOUNT_FOR_NICKNAME = "Multiple Bill Pay accounts are mapped to same Nickname";
	public static final String BILL_PAY_KEYWORD_NOT_FOUND = "Bill Pay Keyword not found";
	public static final String BILL_PAY_ACCOUNT_NOT_FOUND = "Bill Pay Account not found";
	public static final String INVALID_BILL_PAY_ACCOUNT = "Error, invalid Bill Pay Account";
	public static final String NON_EXISTENTENT_BILL_PAY_ACCOUNT_NUMBER =
			"Error, non existent Bill Pay Account Number";
	public static final String BILL_PAY_MERCHANT_ALREADY_IN_USE = "Bill pay account number is already in use.";
    /**
     * This text and the next carry the standard HTTP reason phrases for status 500 and 400 as
     * prefixes to the same invalid bill pay account message.
     */
    public static final String INTERNAL_SERVER_ERROR_INVALID_BILL_PAY_ACCOUNT = "Internal Server Error - Invalid Bill Pay Account";
    public static final String BAD_REQUEST_INVALID_BILL_PAY_ACCOUNT = "Bad Request - Invalid Bill Pay Account";

	// Quick Pay Errors
    public static final String SALE_INSUFFIENT_FUND = "Sale did not go through, insufficient fund";
	public static final String REQUEST_ID_INVALID = "Invalid Request ID";
	/**
	 * CBOJ_REJECTED and QUISKPAY_REJECTED hold one text. The lookup maps each from its namesake
	 * Status, so the two statuses end in identical messages.
	 */
	public static final String CBOJ_REJECTED = "Error, transaction rejected";
	public static final String QUISKPAY_REJECTED = "Error, transaction rejected";

	// add form
	public static final String USER_PROFILE_NOT_FOUND="User profile with mobile/pin combination is not found";
	public static final String PHONE_COUNTRY_CODE_INCORRECT=
			"Mobile/country code combination is incorrect";
	public static final String USER_PROFILE_NOT_PENDING="User profile is not in pending status";
	public static final String INVALID_FILE_NAME="File name is not valid";
	public static final String INVALID_COUNTRY_CODE="Invalid country code";
	public static final String INVALID_KYC_TYPE="Invalid KYC Type";
	public static final String KYC_TYPE_NOT_ALLOWED="Input KYC Type not allowed";
    public static final String FILE_SIZE_INVALID="File size invalid";
    public static final String FILE_SIZE_EXCEEDS_LIMIT="File size exceeds limit";
	
    //qr generate
    public static final String ACCOUNT_ID_EMPTY="Account ID is null"; 
    public static final String BILLPAY_MAP_ACCOUNT_ID_EMPTY="BIllPayMapAccountId is null";
    public static final String TRANSACTION_AMOUNT_NULL="Transaction Amount is null";
    public static final String INVALID_FI_NETWORK = "Invalid FI Network. Inter FI Network transactions are not allowed.";
    
    public static final String KYC_NOT_COMPLETE="KYC not completed.";
    /**
     * A full instruction to the user, whereas KYC_NOT_COMPLETE just above is a short status
     * phrase; the Status lookup returns neither.
     */
    public static final String KYC_NOT_COMPLETED = "Please go to an authorized Examplepay merchant with your identification document to activate your account.";
    public static final String LOGIN_FAILURE_WRONG_PHONE_PIN_COMBINATION = "The mobile number or pin you entered is incorrect.";
    public static final String ADMIN_LOGIN_FAILURE_WRONG_ID_PWD_COMBINATION =  "The id or password you entered is incorrect.";
    
    public static final String BILLPAY_MAP_ACCOUNT_ID_INVALID="BIllPayMapAccountId is invalid";
    
   //PIN ERROR MESSAGE Starts ----------------------------
    
    public static final String PIN_NO_EMPTY = "You did not enter new PIN. Please try again.";
	/**
	 * This text and the five PIN texts around it are returned by the lookup for the Status
	 * constants PIN_IS_EMPTY, PIN_CONTAINS_ALPHA, PIN_REPEATING_NUMBERS, PIN_CONSECUTIVE_NUMBERS,
	 * PIN_PHONE_SUBSTRING and PIN_INVALID_LENGTH, where the Status names lack the NO_ part.
	 */
	public static final String PIN_NO_ALPHA = "Only numbers are allowed.";
	public static final String PIN_NO_REPEATING_NUMBERS = "No repeating numbers allowed.";
	public static final String PIN_NO_CONSECUTIVE_NUMBERS = "No consecutive numbers allowed.";
	public static final String PIN_NO_PHONE_SUBSTRING = "No parts of phone number allowed.";
	/**
	 * The text fixes the length at exactly six digits; this class holds no length value that could
	 * differ from the wording.
	 */
	public static final String PIN_INVALID_LENGTH="Pin doesn't Match the Length Requirements. It must be Exactly 6 Numbers.";

    //PIN ERROR MESSAGE Ends ----------------------------
	
    public static final String INVALID_STREET_ADDRESS_LINE_2="Invalid street address Line 2";
    public static final String INVALID_POSTAL_CODE="Invalid postal code";
    public static final String INVALID_ADDRESS_COUNTRY="Invalid address country";
    public static final String INVALID_ADDRESS_STATE="Invalid address State";
    public static final String INVALID_ADDRESS_CITY="Invalid address City";
    public static final String INVALID_STREET_ADDRESS="Invalid street address";
    
    /**
     * The field name is plural while the Status it is mapped from, PARTIAL_REFUND_NOT_ALLOWED, is
     * singular.
     */
    public static final String PARTIAL_REFUNDS_NOT_ALLOWED = "Partial refund is not allowed. Transaction declined";

    public static final String TOKEN_NOT_FOUND = "No token found";
    
    public static final String NEW_TOKEN_REQUIRED = "New Token Required";
    
    // Bet error messages
   public static final String INVALID_SUBMIT_BET_REQUEST = "Invalid Submit Bet Request";
   public static final String INVALID_REQUEST_ID = "Invalid Request Id";
   public static final String INVALID_BET_NUMBER = "Invalid Bet Number";
   public static final String INVALID_ACCOUNT_TOKEN = "Invalid Account Token";
   public static final String INVALID_REQUESTING_ENTITY = "Invalid Requesting Entity";
   
   public static final String CUSTOMER_ACCOUNT_NOT_ACTIVATED = "Customer Account is Not Activated";
   
// sendBet Errors
   public static final String INVALID_REF_ID = "Invalid Ref Id";
   public static final String INVALID_ENTITY_TYPE_ID = "Invalid entity type id";
   public static final String INVALID_ENTITY_ID_LIST = "Invalid entity id list";
   public static final String INVALID_AMOUNT = "Invalid Amount";
   /**
    * A separate, longer text beside INVALID_AMOUNT above; the two are not interchangeable when a
    * client compares exact strings.
    */
   public static final String INVALID_TRANSACTION_AMOUNT = "Transaction amount is invalid.";
   
   /**
    * Finds the text for a Status by a single switch in which each listed case assigns one constant
    * of this class and breaks, so exactly one assignment runs. The result is always one of the
    * constants above or the empty string.
    */
   public static String getErrorMessageFromStatus(Status status) {
       // Starting from the empty string means any unmatched Status yields "" rather than null, so
       // callers get a String they can test with isEmpty.
       String message = "";

       // A switch on an enum dereferences its value, so a null status throws NullPointerException
       // here instead of returning the empty string.
       switch (status) {
           case ACCOUNT_LOCKED:
               message = ACCOUNT_LOCKED;
               break;
           case BAD_REQUEST:
               message = BAD_REQUEST;
               break;
           // Example: INCORRECT_PIN gives WRONG_PIN, "Authorization declined, wrong
           // identification", which is the same text a missing account or wrong password produces.
           case INCORRECT_PIN:
               message = WRONG_PIN;
               break;
           // The lookup picks TRANSACTION_DECLINED_FOR_INSUFFICIENT_FUNDS here, not
           // INSUFFIENT_FUND, so the two insufficient funds wordings reach clients by different
           // paths.
           case INSUFFICIENT_FUNDS:
               message = TRANSACTION_DECLINED_FOR_INSUFFICIENT_FUNDS;
               break;
           case CUSTOMER_ADD_MONEY_LIMIT_EXCEEDED:
               message = CUSTOMER_ADD_MONEY_LIMIT_EXCEEDED;
               break;
           // The one limit case where the Status and field names differ, mapping to the text
           // "Error, exceeds balance limit".
           case CUSTOMER_BALANCE_LIMIT_EXCEEDED:
               message = CUSTOMER_AVAILABLE_BALANCE_EXCEEDED;
               break;
           case CUSTOMER_DAILY_CREDIT_LIMIT_EXCEEDED:
               message = CUSTOMER_DAILY_CREDIT_LIMIT_EXCEEDED;
               break;
           case CUSTOMER_DAILY_DEBIT_LIMIT_EXCEEDED:
               message = CUSTOMER_DAILY_DEBIT_LIMIT_EXCEEDED;
               break;
           case CUSTOMER_MULTI_DAY_CREDIT_LIMIT_EXCEEDED:
               message = CUSTOMER_MULTI_DAY_CREDIT_LIMIT_EXCEEDED;
               break;
           case CUSTOMER_MULTI_DAY_DEBIT_LIMIT_EXCEEDED:
               message = CUSTOMER_MULTI_DAY_DEBIT_LIMIT_EXCEEDED;
               break;
           case CUSTOMER_SALE_LIMIT_EXCEEDED:
               message = CUSTOMER_SALE_LIMIT_EXCEEDED;
               break;
           case CUSTOMER_CASH_OUT_LIMIT_EXCEEDED:
               message = CUSTOMER_CASH_OUT_LIMIT_EXCEEDED;
               break;
           case MERCHANT_DAILY_CREDIT_LIMIT_EXCEEDED:
               message = MERCHANT_DAILY_CREDIT_LIMIT_EXCEEDED;
               break;
           case MERCHANT_DAILY_DEBIT_LIMIT_EXCEEDED:
               message = MERCHANT_DAILY_DEBIT_LIMIT_EXCEEDED;
               break;
           case MERCHANT_MULTI_DAY_CREDIT_LIMIT_EXCEEDED:
               message = MERCHANT_MULTI_DAY_CREDIT_LIMIT_EXCEEDED;
               break;
           case MERCHANT_MULTI_DAY_DEBIT_LIMIT_EXCEEDED:
               message = MERCHANT_MULTI_DAY_DEBIT_LIMIT_EXCEEDED;
               break;
           case USER_TRANSACTION_NOT_CONFIRMED:
               message = USER_TRANSACTION_NOT_CONFIRMED;
               break;
           case USER_LOCKED:
               message = USER_LOCKED;
               break;
           case USER_FROZEN:
               message = USER_FROZEN;
               break;
           case CBOJ_REJECTED:
               // The qualified name refers to the same field that an unqualified CBOJ_REJECTED
               // would, because enum constant names are in scope only in case labels.
               message = ErrorMessageUtils.CBOJ_REJECTED;
               break;
           case QUISKPAY_REJECTED:
               message = QUISKPAY_REJECTED;
               break;
           case PIN_IS_EMPTY:
               message = PIN_NO_EMPTY;
               break;
           case PIN_CONTAINS_ALPHA:
               message = PIN_NO_ALPHA;
               break;
           case PIN_REPEATING_NUMBERS:
               message = PIN_NO_REPEATING_NUMBERS;
               break;
           case PIN_CONSECUTIVE_NUMBERS:
               message = PIN_NO_CONSECUTIVE_NUMBERS;
               break;
           case PIN_PHONE_SUBSTRING:
               message = PIN_NO_PHONE_SUBSTRING;
               break;
           case PIN_INVALID_LENGTH:
               message = PIN_INVALID_LENGTH;
               break;
           // The singular Status name maps to the plural field PARTIAL_REFUNDS_NOT_ALLOWED.
           case PARTIAL_REFUND_NOT_ALLOWED:
               message = PARTIAL_REFUNDS_NOT_ALLOWED;
               break;
           // Any Status not listed above falls here and keeps the empty string, so a new Status
           // needs its own case before it yields any text.
           default:
               break;
       }

       // The single return after the switch is what makes every unmatched case share the empty
       // default.
       return message;

   }

}
