/*
 * Holds fixed user-facing texts as public String constants: outcomes for send money, add money,
 * address update and the get-money lookup. Nothing here is computed.
 */
package com.tordetia.common.util;

public class CommonMessagesUtil {
    public static final String P2P_SEND_MONEY_REQUEST_SUCCESSFUL = "Your Send Money transaction is in process. The Get Money Code will be sent to you via SMS. Please give this code to the Recipient.";

    /**
     * {0} and {1} are positional slots for a formatter to fill; this constant stores them
     * unfilled.
     */
    public static final String DL_ADD_MONEY_SUCCESS = "Your Add Money transaction for {0} {1} is in process.";

    public static final String ADDRESS_CHANGE_SUCCESS_MESG = "ADDRESS UPDATE SUCCESSFUL";

    public static final String NO_PENDING_GET_MONEY_TRANSACTION_MSG = "No transaction available for this account.";
    
    public static final String CANCELED_GET_MONEY_TRANSACTION_MSG = "The transaction has been canceled.";
    
    public static final String EXPIRED_GET_MONEY_TRANSACTION_MSG ="The transaction has expired.";
    
    public static final String COMPLETE_GET_MONEY_TRANSACTION_MSG ="The transaction has already been completed.";
    
    public static final String WRONG_MONEY_CODE_GET_MONEY_TRANSACTION_MSG ="The Get Money Code is not correct.";
    
    /**
     * Unlike the other texts, this one describes a data condition rather than an outcome for the
     * user.
     */
    public static final String NULL_OR_EMPTY_TRANSACTION_STATUS_MSG ="Matching transaction has null or empty transaction status.";
}
