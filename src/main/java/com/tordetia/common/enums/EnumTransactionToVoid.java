/*
 * Kinds of void, each paired with an integer code and the string name of the transaction type
 * being voided. The two static lookups map a code or a string to a constant and throw
 * IllegalArgumentException when nothing matches. The predicates identify single constants, and
 * isDebit and isCredit split the four constants into debits (cash-out, sale, online sale) and a
 * credit (add money).
 */
package com.tordetia.common.enums;

import java.io.Serializable;

public enum EnumTransactionToVoid implements Serializable {

    CASH_OUT_VOID   (21, "CASH_OUT"),
    ADD_MONEY_VOID  (22, "ADD_MONEY"),
    /**
     * SALE_VOID and ONLINE_SALE_VOID share code 23, and the integer lookup returns the first
     * match, so lookupByIntegerValue(23) always gives SALE_VOID; ONLINE_SALE_VOID is reached only
     * through the string "ONLINE_SALE".
     */
    SALE_VOID       (23, "SALE"),
    ONLINE_SALE_VOID (23, "ONLINE_SALE");
	
    private Integer intValue;    
    private String strValue;

    private EnumTransactionToVoid(Integer intValue, String strValue) {
        this.intValue = intValue;
        this.strValue = strValue;
	   }
	   
	    /**
	     * Compares with Integer.equals, so values match regardless of boxing: 22 gives
	     * ADD_MONEY_VOID, while 24 or null matches nothing and falls through to the exception.
	     */
	    public static EnumTransactionToVoid lookupByIntegerValue(Integer aValue) {
		        EnumTransactionToVoid theItems[] = EnumTransactionToVoid.values();
		        for (int i = 0; i < theItems.length; i++) {
			            if (theItems[i].getIntValue().equals(aValue)) {
				                    return theItems[i];
				                }
			        }
		
		        // For example, 24 produces the message "No EnumTransactionToVoid found for int
		        // value 24".
		        StringBuffer theMsg = new StringBuffer(128);
		        theMsg.append("No " + EnumTransactionToVoid.class.getSimpleName() + " found for int value ").append(aValue);
		        throw new IllegalArgumentException(theMsg.toString());
	    }
	    
	    /**
	     * The match is exact and case-sensitive on the transaction name, not the constant name:
	     * "SALE" gives SALE_VOID, but "sale" or "SALE_VOID" throws.
	     */
	    public static EnumTransactionToVoid lookupByStringValue(String aStrValue) {
		        EnumTransactionToVoid theItems[] = EnumTransactionToVoid.values();
		        for (int i = 0; i < theItems.length; i++) {
			            if (theItems[i].getStrValue().equals(aStrValue)) {
				                    return theItems[i];
		                }
			        }
		
		        StringBuffer theMsg = new StringBuffer(128);
		        theMsg.append("No " + EnumTransactionToVoid.class.getSimpleName() + " found for String value ").append(aStrValue);
		        throw new IllegalArgumentException(theMsg.toString());
		   }
	    public boolean isCashOutVoid() {
	        if (this == CASH_OUT_VOID) {
                return true;
	        }
	        return false;
    } 
        
	    public boolean isAddMoneyVoid() {
	        if (this == ADD_MONEY_VOID) {
                return true;
	        }
	        return false;
    }
	    
	    public boolean isSaleVoid() {
	    	if (this == SALE_VOID) {
                return true;
	    	}
	    	return false;
	    }
	    
	    public boolean isOnlineSaleVoid() {
	    	if (this == ONLINE_SALE_VOID) {
                return true;
	    	}
	    	return false;
	    }
	    
        /**
         * Together with isCredit this covers each constant exactly once, so any void is either a
         * debit or a credit, never both.
         */
        public boolean isDebit() { 
        	if ( (this == CASH_OUT_VOID) || (this == SALE_VOID) || this == ONLINE_SALE_VOID) { 
        		return true;
            }
        	return false;
        }
        
     	public boolean isCredit() {
        	if (this == ADD_MONEY_VOID) {
        		return true;
        	}
        	return false;
     	}
     
     	public Integer getIntValue() {
	        return this.intValue;
     	}
     
     	public String getStrValue() {
	        return this.strValue;
     	}

}
