/*
 * A serializable record of one ledger entry: transaction and account ids, the original transaction
 * date, its TransactionType, the fi, merchant and store terminal ids, a BigDecimal amount and a
 * stan. The ids are Long wrappers, so any of them can be null, and nothing here checks the values.
 */
package com.tordetia.common.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class UserLedgerRecord implements Serializable {
	/**
	 * Serial version Id
	 */
	private static final long serialVersionUID = 8908700309017643976L;
	private String transactionId;
	private String accountId;
	private Date originalTransactionDate;
	/**
	 * Java serialization writes an enum constant by its name. A stored record therefore survives a
	 * renumbering of TransactionType codes but not the renaming of a constant.
	 */
	private TransactionType transactionType;
	private Long fiId;
	private Long merchantId;
	private Long storeTerminalId;
	/**
	 * BigDecimal keeps the scale it is given, so 10.50 and 10.5 stay distinct and print as given.
	 */
	private BigDecimal amount;
	private String stan;

	public String getTransactionId() {
		return transactionId;
	}
	
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	
	public String getAccountId() {
		return accountId;
	}
	
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	public Date getOriginalTransactionDate() {
		return originalTransactionDate;
	}
	
	public void setOriginalTransactionDate(Date originalTransactionDate) {
		this.originalTransactionDate = originalTransactionDate;
	}
	
	public TransactionType getTransactionType() {
		return transactionType;
	}
	
	public void setTransactionType(TransactionType transactionType) {
		this.transactionType = transactionType;
	}
	
	public Long getFiId() {
		return fiId;
	}
	
	public void setFiId(Long fiId) {
		this.fiId = fiId;
	}
	
	public Long getMerchantId() {
		return merchantId;
	}
	
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	
	public Long getStoreTerminalId() {
		return storeTerminalId;
	}
	
	public void setStoreTerminalId(Long storeTerminalId) {
		this.storeTerminalId = storeTerminalId;
	}
	
	public BigDecimal getAmount() {
		return amount;
	}
	
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
	public String getStan() {
		return stan;
	}
	
	public void setStan(String stan) {
		this.stan = stan;
	}

	@Override
	public String toString() {
		// originalTransactionDate is left out of the output, and transactionType is printed by its
		// name or as <null>. This gives, for example,
		// UserLedgerRecord[transactionId=T1,accountId=A1,transactionType=SALE,fiId=<null>,...].
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
		.append("transactionId",transactionId)
		.append("accountId",accountId)
		.append("transactionType",transactionType == null ? null : transactionType.name())
		.append("fiId",fiId)
		.append("merchantId",merchantId)
		.append("storeTerminalId",storeTerminalId)
		.append("amount",amount)
		.append("stan",stan)
		.toString();
	}

}
