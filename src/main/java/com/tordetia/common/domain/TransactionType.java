package com.tordetia.common.domain;

/**
 * This enum holds the list of constants for different transactions that can occur in wallet.
 */
public enum TransactionType {
	
	/**
	 * valueOf(int) returns the first constant whose code matches, so codes must stay unique.
	 * getReversalType repeats some of these numbers as literals.
	 */
	SALE(1),
	ADD_MONEY_CASH(2),
	ADD_MONEY_BANK_ACCOUNT(3),
	ADD_MONEY_ACH(4),
	SEND_MONEY_ONLINE(5),
	SEND_MONEY_SMS(6),
	RECEIVE_MONEY(7),
	CASH_REWARD(8),
	ADJUSTMENT_CREDIT(9),
	ADJUSTMENT_DEBIT(10),
	CASH_OUT(11),
	REFUND(12),
	SEND_MONEY_REFUND(13),
	RECEIVE_MONEY_REFUND(14),
	BULK_ADD_MONEY(15),
	CASH_OUT_REVERSAL(16),
	ADD_MONEY_CASH_REVERSAL(17),
	SALE_REVERSAL(18),
	FEE(19),
	TAX(20),
	CASH_OUT_VOID(21),
	ADD_MONEY_VOID(22),
	SALE_VOID(23),
	FEE_REVERSAL(24),
	TAX_REVERSAL(25),
	BILL_PAY(26),
	INTER_BANK_P2P(27),
	ONLINE_SALE(28),
	FEE_VOID(29),
	TAX_VOID(30),
	ATM_CASH_OUT(31),
	ATM_ADD_MONEY(32),
	OVERAGE_CORRECTION(33),
	FEE_ADJUSTMENT_CREDIT(34),
	FEE_ADJUSTMENT_DEBIT(35),
	REFUND_REVERSAL(36),
	GAMING(37),
	GAME_WINNING(38),
	OVERAGE_CREDIT(39);
	
    /**
     * Constant for underscore
     */
    private static final String UNDERSCORE = "_";
    /**
     * Constant for space
     */
    private static final String SPACE = " ";

	private int code;

	TransactionType(int code) {
		
		this.code = code;
		
	}
	
	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(int code) {
		// The constant is shared across the whole JVM, so a changed code affects every user.
		// valueOf(int) then finds the constant only under its new code.
		this.code = code;
	}

	/**
	 * @param code
	 * @return TransactionType enum with that code
	 */
	public static TransactionType valueOf(int code) {
		
		// Linear scan over every constant. An unknown code throws IllegalArgumentException; null
		// is never returned.
		for(TransactionType type : TransactionType.values()) {
			if(type.code == code)
				return type;
		}
		
		throw new IllegalArgumentException("TransactionType not found for code " + code);
		
	}

    /**
     * @param code The transaction type code
     * @return The display name for the transaction.
     */
    public static String getDisplayName(int code)
    {
        TransactionType type = TransactionType.valueOf(code);
        String displayName = type.name();
        // The underscore pattern is a regex that matches a literal "_". For example, code 3 gives
        // "ADD MONEY BANK ACCOUNT".
        return displayName.replaceAll(UNDERSCORE, SPACE);
    }
    
	/**
	 * @param type
	 * @return String value of Transaction Description
	 */
	public static String getTransactionDescription(String type) {
		// Only "SALE" is renamed, to "PURCHASE". Any other value, null included, is returned
		// unchanged.
		if("SALE".equals(type))
			return "PURCHASE";
		else
			return type;
	}

	/**
	 * @param code
	 * @return the associated reversal transaction type
	 */
	public static TransactionType getReversalType(int code) {

		// Only codes 1, 2, 11, 19 and 20 have a reversal; for example, 19 gives FEE_REVERSAL.
		// Every other code throws, including 12 (REFUND). These literals must match the codes
		// declared above.
		switch (code) {

		case 1:
			return SALE_REVERSAL;

		case 2:
			return ADD_MONEY_CASH_REVERSAL;
			
		case 11:
			return CASH_OUT_REVERSAL;
			
		case 19:
			return FEE_REVERSAL;

		case 20:
			return TAX_REVERSAL;

		}

		throw new IllegalArgumentException("Reversal Transaction type not found");

	}

}
