package com.tordetia.common.domain;

/**
 * Codes are neither ordinals nor sequential. Lookups go by code, so each code must stay unique.
 */
public enum FeeTransactionType {
	BULK_UPLOAD_SENDER_FEE(1),
	BULK_UPLOAD_RECEIVER_FEE(2),
	ADD_MONEY_BULK_UPLOAD_ACCOUNT_FEE(3),
	BILL_PAY_SENDER_FEE(4),
	BILL_PAY_RECEIVER_FEE(102),
	P2P_ONLINE_SEND_MONEY_FEE(6),
	P2P_ONLINE_RECEIVE_MONEY_FEE(7),
	P2P_MOBILE_SEND_MONEY_FEE(8),
	P2P_MOBILE_RECEIVE_MONEY_FEE(9),
	ATM_ADD_MOONEY_FEE(10),
	ATM_TAKE_MOONEY_FEE(11),
	REMITTANCE_SEND_MONEY_FEE(12),
	REMITTANCE_RECEIVE_MONEY_FEE(13),
	P2M_MOBILE_SEND_MONEY_FEE_FEE(14),
	P2M_MOBILE_RECEIVE_MONEY_FEE_FEE(16),
	POS_ADD_MONEY_FEE(18),
	CHECKING_ADD_MONEY_FEE(19),
	SAVINGS_ADD_MONEY_FEE(20),
	CREDIT_CARD_ADD_MONEY_FEE(21),
	POS_CASH_OUT_FEE(22),
	ACCOUNT_HOLDER_MONTHLY_TRANSACTION_FEE(23),
	MERCHANT_MONTHLY_FEE(100),
	MERCHANT_POS_SALE_FEE(101),
	MERCHANT_ONLINE_SALE_FEE(103),
	GAME_WINNING_FEE(105),
	ACCOUNT_HOLDER_BILL_PAY_FEE(107),
	ATM_CASH_OUT_FEE(24),
        ATM_ADD_MONEY_FEE(25),
	ACCOUNT_HOLDER_GAMING_BET_FEE(106),
	MERCHANT_GAMING_BET_FEE(104);
	
	private int code;
	
	/** String constants */
	private static final String UNDERSCORE = "_";
	private static final String SPACE = " ";
	
	/**
	 * Constructor
	 * @param code
	 */
	private FeeTransactionType(int code) {
		this.code = code;
	}
	
	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}
	
	/**
	 * @param code
	 * @return FeeTransactionType enum for the specified code
	 * @throws IllegalArgumentException if no enum found for the specified 
	 * code
	 */
	public static FeeTransactionType valueOf(int code) {
		// Unknown codes throw instead of returning null; with a duplicate code the first declared
		// constant wins.
		for (FeeTransactionType type : FeeTransactionType.values()) {
			if (type.code == code) {
				return type;
			}
		}
		throw new IllegalArgumentException(
				"FeeTransactionType not found for code " + code);
	}
	
	/** 
	 * @param code
	 * @return Returns the name of this 'FeeTransactionType' constant, exactly as 
	 * declared in its enum declaration with  SPACES instead of UNDERSCORE    
	 */
	public static String getDisplayName(int code) {
		FeeTransactionType type = valueOf(code);
		String displayName = type.name();
		
		// replaceAll reads UNDERSCORE as a regex, where "_" is literal. Example: code 4 gives
		// "BILL PAY SENDER FEE".
		return displayName.replaceAll(UNDERSCORE, SPACE);
	}
	
	/** 
	 * @param code
	 * @return Returns the name of this 'FeeTransactionType' constant in CAMEL CASE
	 * exactly as declared in its enum declaration with SPACES instead of UNDERSCORE    
	 */
	public static String getDisplayNameWithCamelCase(int code) {
		FeeTransactionType type = valueOf(code);
		String displayName = type.name();
		
		// Example: code 10 gives "Atm Add Mooney Fee", capitalized words joined by spaces.
		return toCamelCase(displayName, UNDERSCORE);
	}
	
	/** 
	 * Converts a string to a camelCase. 
	 * @param init String to convert to camel case.
	 * @param token the split token.
	 * @return String to camel case word.
	 */
	public static String toCamelCase(String init, String token) {
	    if (init == null) {
	        return null;
	    }

	    final StringBuilder ret = new StringBuilder(init.length());

	    // split takes token as a regex and drops trailing empty pieces.
	    for (final String word : init.split(token)) {
	        if (!word.isEmpty()) {
	            ret.append(word.substring(0, 1).toUpperCase());
	            ret.append(word.substring(1).toLowerCase());
	        }
	        // Each token becomes one space, so lengths meet only after the last word and no
	        // trailing space is added. Input ending in the token, such as "A_", still yields "A ".
	        if (ret.length() != init.length()) {
	            ret.append(SPACE);
	        }
	    }

	    return ret.toString();
	}
}
