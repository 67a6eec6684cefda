/*
 * Records one bill-pay transaction as a Serializable holder with plain accessors. It stores the
 * transaction id, the user's phone number, the amount as a BigDecimal and the time as a
 * java.sql.Timestamp.
 */
package com.tordetia.common.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class BillPayTransaction implements Serializable {
	
	private static final long serialVersionUID = 2360273330925300528L;
	private String transactionId;
	private String userPhoneNumber;
	private BigDecimal amount;
	private Timestamp transactionDate;
		
	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getUserPhoneNumber() {
		return userPhoneNumber;
	}
	
	public void setUserPhoneNumber(String userPhoneNumber) {
		this.userPhoneNumber = userPhoneNumber;
	}
	
	public BigDecimal getAmount() {
		return amount;
	}
	
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
	/**
	 * The stored Timestamp itself is returned, and Timestamp is mutable, so changing the returned
	 * object changes this record's date too.
	 */
	public Timestamp getTransactionDate() {
		return transactionDate;
	}
	
	public void setTransactionDate(Timestamp transactionDate) {
		this.transactionDate = transactionDate;
	}
	
	@Override
    public String toString() {
        // Prints the four fields in declaration order, with the Timestamp in its own toString
        // form.
        StringBuilder builder = new StringBuilder();
        builder.append("BillPayTransaction [")
        		.append("transactionId=")
        		.append(transactionId)
        		.append(", userPhoneNumber=")
        		.append(userPhoneNumber)
        		.append(", amount=")
        		.append(amount)
        		.append(", transactionDate=")
        		.append(transactionDate)
        		.append(']');
        
        return  builder.toString();
    }
}
