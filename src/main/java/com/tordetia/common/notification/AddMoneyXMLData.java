package com.tordetia.common.notification;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XML definition of an add-money request.
 */
@XmlRootElement(name = "addMoney")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddMoneyXMLData {

	/**
	 * Only action is marked required, and that flag only affects schema generation. An
	 * unmarshalled request can still carry a null action.
	 */
	@XmlElement(required = true)
	private String action;

	@XmlElement
	private String mobiToken;

	@XmlElement
	private String fiToken;

	@XmlElement
	private String fiId;

	/**
	 * A primitive long is always written, and an absent element leaves it at 0. So a time of 0
	 * cannot be told apart from a missing time.
	 */
	@XmlElement
	private long transactionTime;

	/**
	 * amount and currency are separate elements. Nothing here ties one to the other or checks that
	 * both are present.
	 */
	@XmlElement
	private BigDecimal amount;

	@XmlElement
	private String currency;

	/**
	 * @return the action
	 */
	public String getAction() {
		return action;
	}

	/**
	 * @param action
	 *            the action to set
	 */
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * @return the mobiToken
	 */
	public String getMobiToken() {
		return mobiToken;
	}

	/**
	 * @param mobiToken
	 *            the mobiToken to set
	 */
	public void setMobiToken(String mobiToken) {
		this.mobiToken = mobiToken;
	}

	/**
	 * @return the fiToken
	 */
	public String getFiToken() {
		return fiToken;
	}

	/**
	 * @param fiToken
	 *            the fiToken to set
	 */
	public void setFiToken(String fiToken) {
		this.fiToken = fiToken;
	}

	/**
	 * @return the fiId
	 */
	public String getFiId() {
		return fiId;
	}

	/**
	 * @param fiId
	 *            the fiId to set
	 */
	public void setFiId(String fiId) {
		this.fiId = fiId;
	}

	/**
	 * @return the transactionTime
	 */
	public long getTransactionTime() {
		return transactionTime;
	}

	/**
	 * @param transactionTime
	 *            the transactionTime to set
	 */
	public void setTransactionTime(long transactionTime) {
		this.transactionTime = transactionTime;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency
	 *            the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
}
