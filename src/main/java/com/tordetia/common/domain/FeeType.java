/*
 * Maps each fee kind to a fixed int code and finds a kind by that code. Every code here also
 * appears in FeeTransactionType, so the same int resolves in both enums.
 */
package com.tordetia.common.domain;

public enum FeeType {
	BULK_UPLOAD_SEND(1),
	BULK_UPLOAD_RECEIV(2),	
	ADD_MONEY_BULK_UPLOAD(3),
	BILL_PAY_SEND(4),
        BILL_PAY_RECEIVER(102),		
	P2P_SEND(6),
	P2P_RECEIVE(7),
	ATM_ADD_MONEY(25),
	ATM_TAKE_MONEY(11),
	REMITTANCE_SEND(12),
	REMITTANCE_RECEIVE(13),	
	P2M_MOBILE_SEND(14),
	P2M_MOBILE_RECEIVE(16),
	POS_ADD_MONEY(18),
	CHECKING_ADD_MONEY(19),
	SAVINGS_ADD_MONEY(20),
	CREDIT_CARD_ADD_MONEY(21),
	POS_CASH_OUT(22),
	POS_SALE(101),
	AH_MONTHLY_FEE(23),
	MERCHANT_MONTHLY_FEE(100),
	ONLINE_SALE(103),
	ATM_CASH_OUT(24),
	GAMING(104),
	GAME_WINNING(105),
	GAME_BETTING(106),
	BILL_PAY_AH_FEE(107);
	
       private int code;
	
       private FeeType(int code)
       {
              this.code=code;
       }
	
   public int getCode() 
   {
        return code;
   }

   /**
    * Changes the code held by the shared enum constant for the whole JVM, so valueOf(int)
    * afterwards finds that constant under the new code.
    */
   public void setCode(int code)
   {
          this.code=code;
   }

   /**
    * Scans the constants in declaration order and returns the first one with the code; an unknown
    * code such as 5 throws IllegalArgumentException.
    */
   public static FeeType valueOf(int code) 
   {
       for (FeeType type : FeeType.values()) 
       {
            if (type.code == code) 
            {
         	   return type;
            }
       }
       throw new IllegalArgumentException(
       		"FeeType not found for code " + code);
  }
}
