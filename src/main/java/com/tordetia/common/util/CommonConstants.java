/*
 * Gathers shared constant values in one class that cannot be instantiated: string keys, event-type
 * and status codes, merchant and account labels, boxed indexes and HTTP codes, length limits,
 * masking defaults and a fixed password blacklist. Nothing changes at run time. The only work done
 * is building the blacklist set when the class initializes. Every field is static and final, so it
 * can be read from any thread.
 */
package com.tordetia.common.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * String, int and long fields set from literals are compile-time constants and are copied into the
 * classes that use them, so changing one means recompiling those classes. The Integer fields are
 * not, and are read at run time.
 */
public final class CommonConstants {

    /**
     * Each key in these groups holds its own field name as its text, so the stored string and the
     * constant name match.
     */
    public static final String FAILED_AUTHENTICATION = "FAILED_AUTHENTICATION";

    public static final String FAILED_PIN_CHANGE_COUNTER = "FAILED_PIN_CHANGE_COUNTER";

    public static final String P2P_REQUEST_LOG_ID = "P2P_REQUEST_LOG_ID";

    // configs
    public static final String CONFIG = "CONFIG";

    public static final String ENTITY_NODE = "ENTITY_NODE";
    public static final String BILLPAY_MERCHANT_NODE = "BILLPAY_MERCHANT_NODE";
    public static final String LIMIT_PARAM = "LIMIT_PARAM";
    public static final String DAILY_TOTALS = "DAILY_TOTALS";
    public static final String MONTHLY_FEE_DETAILS = "MONTHLY_FEE_DETAILS";
    public static final String DETAILS = "DETAILS";
    public static final String KYC_INFO = "KYC_INFO";

    public static final String PASSWORD_HISTORY = "PASSWORD_HISTORY";

    public static final String IVR_CALL_OFFSET_PARAM = "IVR_CALL_OFFSET_PARAM";

    /**
     * These hold the names of entries, not key or algorithm values themselves.
     */
    public static final String DECRYPTION_KEY = "DECRYPTION_KEY";
    public static final String DECRYPTION_ALGORITHM = "DECRYPTION_ALGORITHM";
    public static final String HASH_ALGORITHM = "HASH_ALGORITHM";
    public static final String HASH_KEY = "HASH_KEY";

    /**
     * Single-letter flags; equals is case-sensitive, so a lowercase y or n would not match.
     */
    public static final String SHORT_NO = "N";
    public static final String SHORT_YES = "Y";
    public static final String CURRENCY = "CURRENCY";
    public static final String P2P_IVR_AUTH_LIMIT = "P2P_IVR_AUTH_LIMIT";

    /* event types */
    public static final String EVENT_TYPE_AUDIT_LOG = "AUDIT_LOG";
    /**
     * Event-type codes. Several differ from their field names, e.g. EVENT_TYPE_BALANCE_INQUIRY is
     * "BALANCE" and EVENT_TYPE_ACCOUNT_LOCKED is "USER_ACCOUNT_LOCKED", so refer to the constant
     * rather than retyping the text.
     */
    public static final String EVENT_TYPE_ACCOUNT_LOCKED = "USER_ACCOUNT_LOCKED";
    public static final String EVENT_TYPE_ACCOUNT_DELETED = "USER_ACCOUNT_DELETED";
    public static final String EVENT_TYPE_SALE = "SALE";
    public static final String EVENT_TYPE_SALE_WITH_LOYALTY = "SALE_WITH_LOYALTY";
    public static final String EVENT_TYPE_CASH_OUT = "CASH_OUT";
    public static final String EVENT_TYPE_ATM_CASH_OUT = "ATM_CASH_OUT";
    public static final String EVENT_TYPE_ADDMONEY_POS = "ADD_MONEY_POS";
    public static final String EVENT_TYPE_ATM_ADD_MONEY = "ATM_ADD_MONEY";
    public static final String EVENT_TYPE_ADDMONEY_DL = "ADD_MONEY_DL";
    public static final String EVENT_TYPE_ADDMONEY_ACH = "ADD_MONEY_ACH";
    public static final String EVENT_TYPE_ADDMONEY_ACH_REQUEST = "ADD_MONEY_ACH_REQUEST";
    public static final String EVENT_TYPE_ADDMONEY_FV = "ADD_MONEY_FV";
    public static final String EVENT_TYPE_ADDOVERAGE_CREDIT = "ADD_OVERAGE_CREDIT";
    public static final String EVENT_TYPE_BALANCE_INQUIRY = "BALANCE";
    public static final String EVENT_TYPE_ATM_REQUEST = "ATM";
    public static final String EVENT_TYPE_REGISTRATION = "REGISTRATION";
    public static final String EVENT_TYPE_ACH_ENROLL = "ACH_ENROLL";
    public static final String EVENT_TYPE_CREATE_ACH_PROFILE = "CREATE_ACH_PROFILE";
    public static final String EVENT_TYPE_RESET_PIN = "RESET_PIN";
    public static final String EVENT_TYPE_CHANGE_PIN = "CHANGE_PIN";
    public static final String EVENT_TYPE_BULK_ADD_MONEY = "BULK_ADD_MONEY";

    public static final String EVENT_TYPE_P2P_SEND = "P2P_SEND";
    public static final String EVENT_TYPE_P2P_RECEIVE = "P2P_RECEIVE";
    public static final String EVENT_TYPE_REFUND = "REFUND";
    public static final String EVENT_TYPE_ADJUSTMENT = "ADJUSTMENT";
    public static final String EVENT_TYPE_RESEND_WELCOME_MESSAGE = "RESEND_WELCOME_MESSAGE";
    public static final String EVENT_TYPE_RESEND_REGISTRATION_CODE = "RESEND_REGISTRATION_CODE";
    public static final String EVENT_TYPE_RESEND_MONEY_CODE = "RESEND_MONEY_CODE";
    public static final String EVENT_TYPE_CANCEL_P2P = "CANCEL_P2P";
    public static final String EVENT_TYPE_CANCEL_P2P_ACCEPTED = "CANCEL_P2P_ACCEPTED";
    public static final String EVENT_TYPE_RESINITIATE_IVR_CALL = "RESINITIATE_IVR_CALL";

    public static final String EVENT_TYPE_BILL_PAY = "BILL_PAY";
    public static final String EVENT_TYPE_REWARD_REDEMPTION = "REWARD_REDEMPTION";
    public static final String EVENT_TYPE_OVERAGE_CORRECTION = "OVERAGE_CORRECTION";

    /* status */
    public static final String STATUS_SUCCESSFUL = "SUCCESS";
    /**
     * Failure codes share the FAILURE_ prefix. STATUS_INSUFFICIENT_FUNDS holds the singular
     * "FAILURE_INSUFFICIENT_FUND", so matching against retyped text can miss.
     */
    public static final String STATUS_ACCOUNT_LOCKED = "FAILURE_ACCOUNT_LOCKED";
    public static final String STATUS_INSUFFICIENT_FUNDS = "FAILURE_INSUFFICIENT_FUND";
    public static final String STATUS_INVALID_MERCHANT = "FAILURE_INVALID_MERCHANT";
    public static final String STATUS_INCORRECT_PIN = "FAILURE_INCORRECT_PIN";
    public static final String STATUS_INACTIVE_USER = "FAILURE_NOT_AN_ACTIVE_USER";
    public static final String STATUS_TRANSACTION_LIMIT_EXCEEDED = "FAILURE_TRANSACTION_LIMIT_EXCEEDED";
    public static final String STATUS_BALANCE_LIMIT_EXCEEDED = "FAILURE_BALANCE_LIMIT_EXCEEDED";
    /**
     * Limit failures come in daily and multi-day forms, for debits and credits, for AH and for
     * merchants, giving eight codes.
     */
    public static final String STATUS_AH_DAILY_DEBIT_LIMIT_EXCEEDED = "FAILURE_AH_DAILY_DEBIT_LIMIT_EXCEEDED";
    public static final String STATUS_AH_MULTI_DAY_DEBIT_LIMIT_EXCEEDED = "FAILURE_AH_MULTI_DAY_DEBIT_LIMIT_EXCEEDED";
    public static final String STATUS_AH_DAILY_CREDIT_LIMIT_EXCEEDED = "FAILURE_AH_DAILY_CREDIT_LIMIT_EXCEEDED";
    public static final String STATUS_AH_MULTI_DAY_CREDIT_LIMIT_EXCEEDED = "FAILURE_AH_MULTI_DAY_CREDIT_LIMIT_EXCEEDED";
    public static final String STATUS_MERCHANT_DAILY_DEBIT_LIMIT_EXCEEDED = "FAILURE_MERCHANT_DAILY_DEBIT_LIMIT_EXCEEDED";
    public static final String STATUS_MERCHANT_MULTI_DAY_DEBIT_LIMIT_EXCEEDED = "FAILURE_MERCHANT_MULTI_DAY_DEBIT_LIMIT_EXCEEDED";
    public static final String STATUS_MERCHANT_DAILY_CREDIT_LIMIT_EXCEEDED = "FAILURE_MERCHANT_DAILY_CREDIT_LIMIT_EXCEEDED";
    public static final String STATUS_MERCHANT_MULTI_DAY_CREDIT_LIMIT_EXCEEDED = "FAILURE_MERCHANT_MULTI_DAY_CREDIT_LIMIT_EXCEEDED";
    public static final String STATUS_SYSTEM_ERROR = "FAILURE_SYSTEM_ERROR"; 
    

    // merchant
    public static final String MERCHANT_TYPE_AGENT = "AGENT";
    public static final String MERCHANT_UNAUTHORIZED = "MERCHANT_UNAUTHORIZED";
    
    /**
     * The type values are not parallel: agent is "AGENT" but regular is "TYPE_REGULAR".
     */
    public static final String MERCHANT_TYPE_REGULAR = "TYPE_REGULAR";

    // for reversal
    public static final String REVERSAL = "REVERSAL";
    
   
	// Oracle db string key for no data found
	public static final String ORACLE_DB_NO_DATA_FOUND_KEY = "ORA-01403: no data found";

    /**
     * Boxed Integer, not int. Comparing it with an int unboxes it. Using == against another
     * Integer compares references, which match for these values only because Integer.valueOf
     * caches -128 to 127.
     */
    public static final Integer RETRY_COUNT_0 = 0;

    /**
     * Comparing with an int status unboxes, so HTTP_STATUS_200 == 200 is true.
     */
    public static final Integer HTTP_STATUS_200 = 200;
    public static final Integer HTTP_STATUS_500 = 500;

    /**
     * Named positions from 0 to 30, each INDEX_n holding n, e.g. INDEX_7 is 7.
     */
    public static final Integer INDEX_0 = 0;
    public static final Integer INDEX_1 = 1;
    public static final Integer INDEX_2 = 2;
    public static final Integer INDEX_3 = 3;
    public static final Integer INDEX_4 = 4;
    public static final Integer INDEX_5 = 5;
    public static final Integer INDEX_6 = 6;
    public static final Integer INDEX_7 = 7;
    public static final Integer INDEX_8 = 8;
    public static final Integer INDEX_9 = 9;
    public static final Integer INDEX_10 = 10;
    public static final Integer INDEX_11 = 11;
    public static final Integer INDEX_12 = 12;
    public static final Integer INDEX_13 = 13;
    public static final Integer INDEX_14 = 14;
    public static final Integer INDEX_15 = 15;
    public static final Integer INDEX_16 = 16;
    public static final Integer INDEX_17 = 17;
    public static final Integer INDEX_18 = 18;
    public static final Integer INDEX_19 = 19;
    public static final Integer INDEX_20 = 20;
    public static final Integer INDEX_21 = 21;
    public static final Integer INDEX_22 = 22;
    public static final Integer INDEX_23 = 23;
    public static final Integer INDEX_24 = 24;
    public static final Integer INDEX_25 = 25;
    public static final Integer INDEX_26 = 26;
    public static final Integer INDEX_27 = 27;
    public static final Integer INDEX_28 = 28;
    public static final Integer INDEX_29 = 29;
    public static final Integer INDEX_30 = 30;

    public static final String ACTIVE = "ACTIVE";
    public static final String INACTIVE = "INACTIVE";
    public static final String PENDING = "PENDING";

    /**
     * Length bounds as plain ints: 8 to 14 for phone, 2 to 100 for national id. Whether the ends
     * are inclusive is decided by the code that checks them.
     */
    public static final int MIN_PHONE_LENGTH = 8;
    public static final int MAX_PHONE_LENGTH = 14;
    public static final int MIN_NATIONAL_ID_LENGTH = 2;
    public static final int MAX_NATIONAL_ID_LENGTH = 100;

    /**
     * Display labels with spaces and mixed case, unlike the upper-case codes elsewhere.
     */
    public static final String LINKED_ACCOUNT_TYPE_CHECKING = "Checking Account";
    public static final String LINKED_ACCOUNT_TYPE_SAVING = "Savings Account";
    public static final String LINKED_ACCOUNT_TYPE_OTHER = "Other";

    public static final int P2P_GET_MONEY_NUM_DAYS_SEARCH = 5;

    /**
     * Six asterisks, a fixed length whatever the length of the hidden value.
     */
    public static final String MASKED_PIN = "******";

    //In Milliseconds
    public static final long VOID_PERIOD_TIME = 600000L;

    /**
     * A standard Java time-zone ID, accepted by TimeZone.getTimeZone.
     */
    public static final String UTC_TIMEZONE_ID = "UTC";

    /**
     * ACH_TRANS_TYPE and DL_TRANS_TYPE hold the same text, "CREDIT", so the type alone cannot tell
     * the two apart; only the descriptions differ.
     */
    public static final String ACH_TRANS_TYPE = "CREDIT";
    public static final String ACH_TRANS_DESCRIPTION = "ACH ACCOUNT TRANSFER";

    public static final String DL_TRANS_TYPE = "CREDIT";
    public static final String DL_TRANS_DESCRIPTION = "Add Money from linked account";
    
    /**
     * The value 100 equals MAX_NATIONAL_ID_LENGTH, but the two are separate constants, so changing
     * one leaves the other as it is.
     */
    public static final int MAX_NAME_FIELD_LENGTH = 100;
    public static final int CITIZENSHIP_FIELD_LENGTH = 2;
    
    /**
     * Masking defaults of 4 and 5. ASTERISK_MASK is a one-character String, not a char.
     */
    public static final int DEFAULT_NON_MASKED_DIGITS = 4;
    public static final int DEFAULT_TOTAL_MASKED_DIGITS_OR_CHARS = 5;
    public static final String NOT_AVAILABLE = "N/A";
    public static final String ASTERISK_MASK = "*";
  
    // General Zero amount constant
    public static final int ZERO = 0;

    /**
     * Built once at class initialization, and the wrapper rejects add or remove with
     * UnsupportedOperationException. It holds 55 entries: five base spellings, each alone and with
     * one trailing digit from 0 to 9. HashSet.contains is exact and case-sensitive, so a lowercase
     * or otherwise altered form is not in the set.
     */
    public static final Set<String> PASSWORD_BLACKLIST = Collections.unmodifiableSet(
            new HashSet<String>(Arrays.asList("P@ssword", "P@ssword0", "P@ssword1", "P@ssword2", "P@ssword3",
                    "P@ssword4", "P@ssword5", "P@ssword6", "P@ssword7", "P@ssword8", "P@ssword9",
                    "P@ssw@rd", "P@ssw@rd0", "P@ssw@rd1", "P@ssw@rd2", "P@ssw@rd3", "P@ssw@rd4",
                    "P@ssw@rd5", "P@ssw@rd6", "P@ssw@rd7", "P@ssw@rd8", "P@ssw@rd9",
                    "P@ssw0rd", "P@ssw0rd0", "P@ssw0rd1", "P@ssw0rd2", "P@ssw0rd3", "P@ssw0rd4",
                    "P@ssw0rd5", "P@ssw0rd6", "P@ssw0rd7", "P@ssw0rd8", "P@ssw0rd9",
                    "Password", "Password0", "Password1", "Password2", "Password3", "Password4",
                    "Password5", "Password6", "Password7", "Password8", "Password9",
                    "P@$$w0rd", "P@$$w0rd0", "P@$$w0rd1", "P@$$w0rd2", "P@$$w0rd3", "P@$$w0rd4",
                    "P@$$w0rd5", "P@$$w0rd6", "P@$$w0rd7", "P@$$w0rd8", "P@$$w0rd9")));
    
    /**
     * Private, so no code outside this class can create an instance.
     */
    private CommonConstants() {
        // program should never initiate this object
    }
}
