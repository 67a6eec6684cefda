package com.tordetia.common.util;

/**
 * Constants used in the application.
 * 
 */
public final class MobiConstants {

    // Email regular expression
    public static final String EMAIL_REGEX = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@"
                    + "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";

    /**
     * Event Type
     */

    public static final String BALANCE_INQUIRY_FAILURE_INCORRECT_PIN = "BALANCE_INQUIRY_FAILURE_INCORRECT_PIN";
    /**
     * Like most codes here, the value matches the field name exactly; where it does not, callers
     * receive the value, not the name.
     */
    public static final String BALANCE_INQUIRY_FAILURE_MERCHANT_UNAUTHORIZED_SMS = "BALANCE_INQUIRY_FAILURE_MERCHANT_UNAUTHORIZED_SMS";

    /**
     * The value is ADDMONEY with no underscore, so it differs from the ADD_MONEY spelling used by
     * ADD_MONEY_FAILED.
     */
    public static final String EVENT_TYPE_ADDMONEY = "ADDMONEY";
    /**
     * Holds ADDMONEY_SUCCESS rather than the field name, so matching on the text
     * ADD_MONEY_SUCCESSFULLY finds nothing.
     */
    public static final String ADD_MONEY_SUCCESSFULLY = "ADDMONEY_SUCCESS";
    public static final String FUND_TRANSFER_PENDING = "FUND_TRANSFER_PENDING";
    /**
     * Spelled ADD_MONEY with an underscore, while the reason-specific codes below start ADDMONEY_;
     * equals treats the two spellings as unrelated.
     */
    public static final String ADD_MONEY_FAILED = "ADD_MONEY_FAILED";
    /**
     * Each reason-specific add-money failure is ADDMONEY_FAILURE_ followed by the reason,
     * identical to its field name.
     */
    public static final String ADDMONEY_FAILURE_INCORRECT_PIN = "ADDMONEY_FAILURE_INCORRECT_PIN";
    public static final String ADDMONEY_FAILURE_INTERNAL_ERROR = "ADDMONEY_FAILURE_INTERNAL_ERROR";
    public static final String ADDMONEY_FAILURE_USER_LIMIT_EXCEEDED = "ADDMONEY_FAILURE_USER_LIMIT_EXCEEDED";
    public static final String ADDMONEY_FAILURE_BALANCE_LIMIT_EXCEEDED = "ADDMONEY_FAILURE_BALANCE_LIMIT_EXCEEDED";
    public static final String ADDMONEY_FAILURE_NOT_AN_ACTIVE_USER = "ADDMONEY_FAILURE_NOT_AN_ACTIVE_USER";
    /**
     * An int, unlike the String codes around it; it holds 3, the same number as THREE.
     */
    public static final int ADD_MONEY_BANK_ACCOUNT_TXNTYPE = 3;

    public static final int ADDMONEY_RESP_VALIDATION_PARAM_COUNT = 5;
    public static final int ADDMONEY_REQ_VALIDATION_PARAM_COUNT = 3;
    /**
     * Its text differs from ADDMONEY_FAILURE_NOT_AN_ACTIVE_USER above, so an equals check for one
     * never matches the other.
     */
    public static final String ADDMONEY_FAILURE_USER_INACTIVE = "ADDMONEY_FAILURE_USER_INACTIVE";
    public static final String ADDMONEY_FAILURE_USER_DAILY_LIMIT_EXCEEDED = "ADDMONEY_FAILURE_USER_DAILY_LIMIT_EXCEEDED";
    public static final String ADDMONEY_FAILURE_USER_MULTIDAY_DAILY_LIMIT_EXCEEDED =
                    "ADDMONEY_FAILURE_USER_MULTIDAY_DAILY_LIMIT_EXCEEDED";
    public static final int GETBALANCE_REQ_VALIDATION_PARAM_COUNT = 2;

    /**
     * The value is LINKACCOUNT, one word, though the field name splits it as LINK_ACCOUNT.
     */
    public static final String EVENT_TYPE_LINK_ACCOUNT = "LINKACCOUNT";

    public static final String EVENT_TYPE_SALE = "SALE";
    /**
     * The success values are SALE_SUCCESS and SALE_SUCCESS_WITH_SPLIT_END, so a startsWith check
     * for SALE_SUCCESS matches both.
     */
    public static final String SALE_SUCCESSFULLY = "SALE_SUCCESS";
    public static final String SALE_SPLIT_END_SUCCESSFULLY = "SALE_SUCCESS_WITH_SPLIT_END";
    /**
     * Sale failures are SALE_FAILURE_ plus a reason; the cash-out codes further down repeat the
     * same fifteen reasons.
     */
    public static final String SALE_FAILURE_INCORRECT_PIN = "SALE_FAILURE_INCORRECT_PIN";
    public static final String SALE_FAILURE_BAD_REQUEST = "SALE_FAILURE_BAD_REQUEST";
    public static final String SALE_FAILURE_INSUFFICIENT_FUND = "SALE_FAILURE_INSUFFICIENT_FUND";
    public static final String SALE_FAILURE_INVALID_CLIENT_TOKEN = "SALE_FAILURE_INVALID_CLIENT_TOKEN";
    public static final String SALE_FAILURE_INVALID_CLIENT_AUTH_TOKEN = "SALE_FAILURE_INVALID_CLIENT_AUTH_TOKEN";
    public static final String SALE_FAILURE_INTERNAL_ERROR = "SALE_FAILURE_INTERNAL_ERROR";
    public static final String SALE_FAILURE_INVALID_TERMINAL = "SALE_FAILURE_INVALID_TERMINAL";
    public static final String SALE_FAILURE_INVALID_MERCHANT = "SALE_FAILURE_INVALID_MERCHANT";
    public static final String SALE_FAILURE_INVALID_FI = "SALE_FAILURE_INVALID_FI";
    public static final String SALE_FAILURE_USER_LIMIT_EXCEEDED = "SALE_FAILURE_USER_LIMIT_EXCEEDED";
    public static final String SALE_FAILURE_MERCHANT_LIMIT_EXCEEDED = "SALE_FAILURE_MERCHANT_LIMIT_EXCEEDED";
    public static final String SALE_FAILURE_FI_LIMIT_EXCEEDED = "SALE_FAILURE_FI_LIMIT_EXCEEDED";
    public static final String SALE_FAILURE_TRANSACTION_LIMIT_EXCEEDED = "SALE_FAILURE_TRANSACTION_LIMIT_EXCEEDED";
    public static final String SALE_FAILURE_TIME_OUT = "SALE_FAILURE_TIME_OUT";
    public static final String SALE_FAILURE_NOT_AN_ACTIVE_USER = "SALE_FAILURE_NOT_AN_ACTIVE_USER";
    /**
     * These four limit codes carry no operation prefix, unlike the SALE_ and CASH_OUT_ limit
     * codes; they split by daily or three-day and by debit or credit.
     */
    public static final String DAILY_DEBIT_LIMIT_EXCEEDED = "DAILY_DEBIT_LIMIT_EXCEEDED";
    public static final String THREE_DAY_DEBIT_LIMIT_EXCEEDED = "THREE_DAY_DEBIT_LIMIT_EXCEEDED";
    public static final String DAILY_CREDIT_LIMIT_EXCEEDED = "DAILY_CREDIT_LIMIT_EXCEEDED";
    public static final String THREE_DAY_CREDIT_LIMIT_EXCEEDED = "THREE_DAY_CREDIT_LIMIT_EXCEEDED";
    public static final String SUCCESS = "SUCCESS";
    public static final int RRN_LENGTH = 12;
    /**
     * Holds the same text as ACTIVE_STATUS, so equals checks against either constant match the
     * same input.
     */
    public static final String ACTIVE = "ACTIVE";

    /**
     * Status words in upper case; String.equals is case-sensitive, so Active or active would match
     * none of them.
     */
    public static final String ACTIVE_STATUS = "ACTIVE";
    public static final String PENDING_STATUS = "PENDING";
    public static final String INACTIVE_STATUS = "INACTIVE";
    public static final String DELETED_STATUS = "DELETED";
    
    public static final String VERIFIED = "VERIFIED";

    /**
     * Each of ONE to TWENTY holds the number its name spells; the length values below are separate
     * fields even where the numbers coincide.
     */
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
    public static final int FIFTEEN = 15;
    public static final int SIXTEEN = 16;
    public static final int SEVENTEEN = 17;
    public static final int EIGHTEEN = 18;
    public static final int NINETEEN = 19;
    public static final int TWENTY = 20;
    public static final int ACCOUNT_ID_LENGTH = 9;
    public static final int ACCOUNT_ID_MIN_LENGTH = 1;

    /**
     * PIN-change codes: EVENT_TYPE_CHANGEPIN_POS is the event type, and the INVALID_PIN and
     * FAILURE values are separate outcomes.
     */
    public static final String CHANGEPIN_POS_INVALID_PIN = "CHANGEPIN_POS_INVALID_PIN";
    public static final String EVENT_TYPE_CHANGEPIN_POS = "CHANGEPIN_POS";
    public static final String CHANGEPIN_POS_FAILURE = "CHANGEPIN_POS_FAILURE";
    /**
     * Unlike the neighbouring codes, this value is a spaced sentence and reads as text rather than
     * an identifier.
     */
    public static final String CHANGEPIN_POS_SUCCESS_MSG = "PIN CHANGED SUCCESSFULL";

    // FundTransfer
    public static final String EVENT_TYPE_SPLIT_TENDER = "SPLIT_TENDER";
    /**
     * Holds SPLIT_TENDER_SUCCESSFULLY in full, unlike SALE_SUCCESSFULLY, whose value is
     * SALE_SUCCESS.
     */
    public static final String SPLIT_TENDER_SUCCESSFULLY = "SPLIT_TENDER_SUCCESSFULLY";
    public static final String SPLIT_TENDER_FAILURE_INSUFFICIENT_FUNDS = "SPLIT_TENDER_FAILURE_INSUFFICIENT_FUNDS";

    // Membership agent.
    public static final String EVENT_TYPE_REGISTRATION = "REGISTRATION";
    public static final String REGISTRATION_SUCCESS = "REGISTRATION_SUCCESS";
    public static final String REGISTRATION_REWARD = "REGISTRATION_REWARD";


    // Account Handler Audit logs
    public static final String EVENT_TYPE_ADJUSTMENT = "ADJUSTMENT";

    // Unified login
    public static final String EVENT_TYPE_AUTH_BY_PHONE = "AUTH_BY_PHONE";
    public static final String EVENT_TYPE_AUTH_BY_EMAIL = "AUTH_BY_EMAIL";
    /**
     * Phone login fails on an incorrect PIN and email login on an incorrect password, so the two
     * codes differ in their last word.
     */
    public static final String AUTH_BY_PHONE_FAILURE_INCORRECT_PIN = "AUTH_BY_PHONE_FAILURE_INCORRECT_PIN";
    public static final String AUTH_BY_EMAIL_FAILURE_INCORRECT_PASSWORD =
                    "AUTH_BY_EMAIL_FAILURE_INCORRECT_PASSWORD";
    /**
     * Four distinct audit-log event types; each value equals its field name without the
     * EVENT_TYPE_ prefix.
     */
    public static final String EVENT_TYPE_AUDIT_LOG = "AUDIT_LOG";
	public static final String EVENT_TYPE_AH_AUDIT_LOG = "AH_AUDIT_LOG";
	public static final String EVENT_TYPE_MERCHANT_AUDIT_LOG = "MERCHANT_AUDIT_LOG";
	public static final String EVENT_TYPE_APAH_AUDIT_LOG = "APAH_AUDIT_LOG";

    // Balance Inquiry
    public static final String EVENT_TYPE_BALANCE_INQUIRY = "BALANCE_INQUIRY";

    // cash out
    public static final String EVENT_TYPE_CASH_OUT = "CASH_OUT";
    /**
     * Holds CASH_OUT_SUCCESS, and each failure code below mirrors a SALE_FAILURE_ code with
     * CASH_OUT_FAILURE_ in its place.
     */
    public static final String CASH_OUT_SUCCESSFULLY = "CASH_OUT_SUCCESS";
    public static final String CASH_OUT_FAILURE_INCORRECT_PIN = "CASH_OUT_FAILURE_INCORRECT_PIN";
    public static final String CASH_OUT_FAILURE_BAD_REQUEST = "CASH_OUT_FAILURE_BAD_REQUEST";
    public static final String CASH_OUT_FAILURE_INSUFFICIENT_FUND = "CASH_OUT_FAILURE_INSUFFICIENT_FUND";
    public static final String CASH_OUT_FAILURE_INVALID_CLIENT_TOKEN = "CASH_OUT_FAILURE_INVALID_CLIENT_TOKEN";
    public static final String CASH_OUT_FAILURE_INVALID_CLIENT_AUTH_TOKEN =
                    "CASH_OUT_FAILURE_INVALID_CLIENT_AUTH_TOKEN";
    public static final String CASH_OUT_FAILURE_INTERNAL_ERROR = "CASH_OUT_FAILURE_INTERNAL_ERROR";
    public static final String CASH_OUT_FAILURE_INVALID_TERMINAL = "CASH_OUT_FAILURE_INVALID_TERMINAL";
    public static final String CASH_OUT_FAILURE_INVALID_MERCHANT = "CASH_OUT_FAILURE_INVALID_MERCHANT";
    public static final String CASH_OUT_FAILURE_INVALID_FI = "CASH_OUT_FAILURE_INVALID_FI";
    public static final String CASH_OUT_FAILURE_USER_LIMIT_EXCEEDED = "CASH_OUT_FAILURE_USER_LIMIT_EXCEEDED";
    public static final String CASH_OUT_FAILURE_MERCHANT_LIMIT_EXCEEDED =
                    "CASH_OUT_FAILURE_MERCHANT_LIMIT_EXCEEDED";
    public static final String CASH_OUT_FAILURE_FI_LIMIT_EXCEEDED = "CASH_OUT_FAILURE_FI_LIMIT_EXCEEDED";
    public static final String CASH_OUT_FAILURE_TRANSACTION_LIMIT_EXCEEDED =
                    "CASH_OUT_FAILURE_TRANSACTION_LIMIT_EXCEEDED";
    public static final String CASH_OUT_FAILURE_TIME_OUT = "CASH_OUT_FAILURE_TIME_OUT";
    public static final String CASH_OUT_FAILURE_NOT_AN_ACTIVE_USER =
                    "CASH_OUT_FAILURE_NOT_AN_ACTIVE_USER";

    // Misc
    public static final String EVENT_TYPE_CREATE_ADMIN = "CREATE_ADMIN";
    public static final String EVENT_TYPE_ADMIN_FORGOT_PASSWORD = "ADMIN_FORGOT_PASSWORD";
    public static final String EVENT_TYPE_ACH_ADDMONEY = "ACH_ADDMONEY";
    public static final String ACH_ADDMONEY_REQUEST = "ACH_ADDMONEY_REQUEST";

    // DirectLink ADDMONEY
    public static final String EVENT_TYPE_DIRECTLINK_ADDMONEY = "DIRECTLINK_ADDMONEY";
    public static final String DIRECTLINK_ADDMONEY_SUCCESS = "DIRECTLINK_ADDMONEY_SUCCESS";
    public static final String DIRECTLINK_ADDMONEY_FAILURE = "DIRECTLINK_ADDMONEY_FAILURE";

    // Add funded value
    public static final String EVENT_TYPE_ADD_FUNDEDVALUE = "ADD_FUNDEDVALUE";
    /**
     * Spelled ADD_FUNDED_VALUE_ with an underscore, while the event type above is ADD_FUNDEDVALUE
     * without one.
     */
    public static final String ADD_FUNDED_VALUE_SUCCESS = "ADD_FUNDED_VALUE_SUCCESS";

    public static final String EVENT_TYPE_REFUND = "REFUND";
    /**
     * Holds REFUND_SUCCESS; each of the three refund rejections that follow names its reason.
     */
    public static final String REFUND_SUCCESSFULLY = "REFUND_SUCCESS";
    public static final String REFUND_INVALID_AMOUNT = "REFUND_INVALID_AMOUNT";
    public static final String REFUND_INVALID_TXN_TYPE = "REFUND_INVALID_TXN_TYPE";
    public static final String REFUND_ALREADY_REFUNDED = "REFUND_ALREADY_REFUNDED";

    // Bulk Registration
    public static final String EVENT_TYPE_BULK_REGISTRATION = "BULK_REGISTRATION";
    public static final String BULK_REGISTRATION_SUCCESS = "BULK_REGISTRATION_SUCCESS";

    // P2P SEND MONEY
    public static final String EVENT_TYPE_P2P_SEND_MONEY_SENDER_VALIDATION =
                    "P2P_SEND_MONEY_SENDER_VALIDATION";
    public static final String P2P_SENDER_VALIDATED_SUCCESS = "P2P_SENDER_VALIDATED_SUCCESS";


    // P2P ALERT MESSAGE
    public static final String P2P_RECEIVER_ALERT = "P2P_RECEIVER_ALERT";

    /**
     * Separate from P2P_SENDER_VALIDATED_SUCCESS, so a check for plain success does not match this
     * case.
     */
    public static final String P2P_SENDER_VALIDATED_UNREGISTERED_RECEIVER =
                    "P2P_SENDER_VALIDATED_UNREGISTERED_RECEIVER";

    // Refund
    public static final String EVENT_TYPE_P2P_SENT_MONEY_REFUND = "ROLLBACK_SENT_MONEY";
    /**
     * The matching event type holds ROLLBACK_SENT_MONEY, so a text search for REFUND finds this
     * success code but not the event.
     */
    public static final String P2P_SENT_MONEY_REFUND_SUCCESS = "P2P_SENT_MONEY_REFUND_SUCCESS";
    
   //For Account Locked
    public static final String EVENT_TYPE_USER_ACCOUNT_LOCKED = "USER_ACCOUNT_LOCKED";
    /**
     * Holds the same text as EVENT_TYPE_USER_ACCOUNT_LOCKED, so the event type and this message
     * cannot be told apart by value.
     */
    public static final String USER_ACCOUNT_LOCKED_MESSAGE = "USER_ACCOUNT_LOCKED";
    
    /**
     * Single-letter flags; equals is case-sensitive, so y or n match neither.
     */
    public static final String SHORT_YES = "Y";
    public static final String SHORT_NO = "N";

    /**
     * Private, so the class cannot be instantiated; all its members are static.
     */
    private MobiConstants() {

    }

    public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";



}
