package com.tordetia.common.domain;

import com.tordetia.common.enums.EnumTransactionToVoid;
import com.tordetia.valueobject.payment.VoidRequest;
import com.tordetia.valueobject.user.Money;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Default serialization writes every non-transient field. VoidRequest, Money and TransactionType
 * must therefore be serializable too, or writing fails with NotSerializableException.
 */
public class VoidTransaction implements Serializable{
	
	/**
	 * Keep this fixed so compatible class changes still read existing serialized streams. Changing
	 * it makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8317804042887482936L;
	
	private VoidRequest voidRequest;
	/**
	 * A nullable Long here, whereas Void keeps its void transaction id as a String.
	 */
	private Long voidTransactionId;
	private TransactionType voidTransactionType;
	private Date transactionTime;
	private Money money;
	private String accountId;
	private EnumTransactionToVoid transactionToVoid;
	private String authCode;
	/**
	 * Kept separate from money and null until set. Nothing here links the two amounts.
	 */
	private BigDecimal overageAmount;
	
	public VoidTransaction(){}
	
	/**
	 * Sets only voidRequest. Every other field stays null until its setter is called.
	 */
	public VoidTransaction(VoidRequest voidRequest){
		this.voidRequest=voidRequest;
	}
	
	/**
	 * @return the voidTransactionId
	 */
	public Long getVoidTransactionId() {
		return voidTransactionId;
	}
	/**
	 * @param voidTransactionId the voidTransactionId to set
	 */
	public void setVoidTransactionId(Long voidTransactionId) {
		this.voidTransactionId = voidTransactionId;
	}
	/**
	 * @return the voidTransactionType
	 */
	public TransactionType getVoidTransactionType() {
		return voidTransactionType;
	}
	/**
	 * @param voidTransactionType the voidTransactionType to set
	 */
	public void setVoidTransactionType(TransactionType voidTransactionType) {
		this.voidTransactionType = voidTransactionType;
	}
	/**
	 * @return the transactionTime
	 */
	public Date getTransactionTime() {
		return transactionTime;
	}
	/**
	 * @param transactionTime the transactionTime to set
	 */
	public void setTransactionTime(Date transactionTime) {
		this.transactionTime = transactionTime;
	}
	/**
	 * @return the money
	 */
	public Money getMoney() {
		return money;
	}
	/**
	 * @param money the money to set
	 */
	public void setMoney(Money money) {
		this.money = money;
	}
	/**
	 * @return the voidRequest
	 */
	public VoidRequest getVoidRequest() {
		return voidRequest;
	}
	/**
	 * @param voidRequest the voidRequest to set
	 */
	public void setVoidRequest(VoidRequest voidRequest) {
		this.voidRequest = voidRequest;
	}
	/**
	 * @return the accountId
	 */
	public String getAccountId() {
		return accountId;
	}
	/**
	 * @param accountId the accountId to set
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	/**
	 * @return the transactionToVoid
	 */
	public EnumTransactionToVoid getTransactionToVoid() {
		return transactionToVoid;
	}
	/**
	 * @param transactionToVoid the transactionToVoid to set
	 */
	public void setTransactionToVoid(EnumTransactionToVoid transactionToVoid) {
		this.transactionToVoid = transactionToVoid;
	}

	/**
	 * @return the authCode
	 */
	public String getAuthCode() {
		return authCode;
	}

	/**
	 * @param authCode the authCode to set
	 */
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	/**
	 * @return the overageAmount
	 */
	public BigDecimal getOverageAmount() {
		return overageAmount;
	}

	/**
	 * @param overageAmount the overageAmount to set
	 */
	public void setOverageAmount(BigDecimal overageAmount) {
		this.overageAmount = overageAmount;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Nested objects such as voidRequest and money are printed through their own toString.
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append("voidRequest", voidRequest)
				.append("voidTransactionId", voidTransactionId).append("voidTransactionType", voidTransactionType)
				.append("transactionTime", transactionTime).append("money", money).append("accountId", accountId)
				.append("transactionToVoid", transactionToVoid).append("authCode", authCode)
				.append("overageAmount", overageAmount).toString();
	}
	
	
}
