/*
 * A payment message made of the transaction amount, charges, currency code, and the sender's and
 * receiver's phone numbers and aliases. It is marked @XmlRootElement so JAXB can marshal it to XML
 * and back, and it is Serializable for storage or transfer. The seven-argument constructor fills
 * everything at once, while the empty one lets a binder create an instance before setting the
 * fields.
 */
package com.tordetia.common.domain;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CBOJPayment implements Serializable {
	private static final long serialVersionUID = -9115714116998773171L;
	
	/**
	 * The fields are public, so callers can read and write them directly as well as through the
	 * accessors; both paths reach the same storage.
	 */
	public BigDecimal txnAmount;
	public BigDecimal chargesAmount;
	public String currencyCode;
	public String senderPhoneNumber;
	public String receiverPhoneNumber;
	public String senderAlias;
	public String receiverAlias;
	
	/**
	 * JAXB needs a no-argument constructor to create instances while unmarshalling.
	 */
	public CBOJPayment(){		
	}
	
	/**
	 * Takes two BigDecimals, then five Strings in the order currencyCode, senderPhoneNumber,
	 * receiverPhoneNumber, senderAlias, receiverAlias; swapping any two strings still compiles, so
	 * callers must keep this order.
	 */
	public CBOJPayment(BigDecimal txnAmount, BigDecimal chargesAmount,
			String currencyCode, String senderPhoneNumber,
			String receiverPhoneNumber, String senderAlias,
			String receiverAlias) {
		super();
		this.txnAmount = txnAmount;
		this.chargesAmount = chargesAmount;
		this.currencyCode = currencyCode;
		this.senderPhoneNumber = senderPhoneNumber;
		this.receiverPhoneNumber = receiverPhoneNumber;
		this.senderAlias = senderAlias;
		this.receiverAlias = receiverAlias;
	}

	public BigDecimal getTxnAmount() {
		return txnAmount;
	}

	public void setTxnAmount(BigDecimal txnAmount) {
		this.txnAmount = txnAmount;
	}

	public BigDecimal getChargesAmount() {
		return chargesAmount;
	}

	public void setChargesAmount(BigDecimal chargesAmount) {
		this.chargesAmount = chargesAmount;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getSenderPhoneNumber() {
		return senderPhoneNumber;
	}

	public void setSenderPhoneNumber(String senderPhoneNumber) {
		this.senderPhoneNumber = senderPhoneNumber;
	}

	public String getReceiverPhoneNumber() {
		return receiverPhoneNumber;
	}

	public void setReceiverPhoneNumber(String receiverPhoneNumber) {
		this.receiverPhoneNumber = receiverPhoneNumber;
	}

	public String getSenderAlias() {
		return senderAlias;
	}

	public void setSenderAlias(String senderAlias) {
		this.senderAlias = senderAlias;
	}

	public String getReceiverAlias() {
		return receiverAlias;
	}

	public void setReceiverAlias(String receiverAlias) {
		this.receiverAlias = receiverAlias;
	}

	@Override
	public String toString() {
		return "CBOJPayment [txnAmount=" + txnAmount + ", chargesAmount="
				+ chargesAmount + ", currencyCode=" + currencyCode
				+ ", senderPhoneNumber=" + senderPhoneNumber
				+ ", receiverPhoneNumber=" + receiverPhoneNumber
				+ ", senderAlias=" + senderAlias + ", receiverAlias="
				+ receiverAlias + "]";
	}
	
	
	
}
