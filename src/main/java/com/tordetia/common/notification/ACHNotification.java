package com.tordetia.common.notification;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound to the root element "ACHNotification" with field access. JAXB reads and writes the fields
 * directly, so the getters and setters play no part in the XML. The element names below come from
 * the annotations, not from the Java field names.
 */
@XmlRootElement(name = "ACHNotification")
@XmlAccessorType(XmlAccessType.FIELD)
public class ACHNotification extends MobiNotification {

	/**
	 * required = true only shapes a generated schema. JAXB does not reject a document that lacks
	 * the element, and it does not refuse to write a null field. It leaves the field null on
	 * reading and omits the element on writing.
	 */
	@XmlElement(required = true, name = "fiId")
	private String fiId;
	@XmlElement(required = true, name = "fiBankAccountNumber")
	private String fiBankAccountNumber;
	@XmlElement(required = true, name = "fiAccountType")
	private String fiAccountType;
	@XmlElement(required = true, name = "fiRoutingNumber")
	private String fiRoutingNumber;
	@XmlElement(required = true, name = "fiBankName")
	private String fiBankName;
	@XmlElement(required = true, name = "ahBankAccountNumber")
	private String ahBankAccountNumber;
	@XmlElement(required = true, name = "ahAccountType")
	private String ahAccountType;
	@XmlElement(required = true, name = "ahRoutingNumber")
	private String ahRoutingNumber;
	@XmlElement(required = true, name = "ahBankName")
	private String ahBankName;
	/**
	 * Kept as BigDecimal so the amount keeps its exact digits and scale. For example, 10.50 stays
	 * 10.50 in the XML and in toString.
	 */
	@XmlElement(required = true, name = "addValueAmount")
	private BigDecimal addValueAmount;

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
	 * @return the fiBankAccountNumber
	 */
	public String getFiBankAccountNumber() {
		return fiBankAccountNumber;
	}

	/**
	 * @param fiBankAccountNumber
	 *            the fiBankAccountNumber to set
	 */
	public void setFiBankAccountNumber(String fiBankAccountNumber) {
		this.fiBankAccountNumber = fiBankAccountNumber;
	}

	/**
	 * @return the fiAccountType
	 */
	public String getFiAccountType() {
		return fiAccountType;
	}

	/**
	 * @param fiAccountType
	 *            the fiAccountType to set
	 */
	public void setFiAccountType(String fiAccountType) {
		this.fiAccountType = fiAccountType;
	}

	/**
	 * @return the fiRoutingNumber
	 */
	public String getFiRoutingNumber() {
		return fiRoutingNumber;
	}

	/**
	 * @param fiRoutingNumber
	 *            the fiRoutingNumber to set
	 */
	public void setFiRoutingNumber(String fiRoutingNumber) {
		this.fiRoutingNumber = fiRoutingNumber;
	}

	/**
	 * @return the fiBankName
	 */
	public String getFiBankName() {
		return fiBankName;
	}

	/**
	 * @param fiBankName
	 *            the fiBankName to set
	 */
	public void setFiBankName(String fiBankName) {
		this.fiBankName = fiBankName;
	}

	/**
	 * @return the ahBankAccountNumber
	 */
	public String getAhBankAccountNumber() {
		return ahBankAccountNumber;
	}

	/**
	 * @param ahBankAccountNumber
	 *            the ahBankAccountNumber to set
	 */
	public void setAhBankAccountNumber(String ahBankAccountNumber) {
		this.ahBankAccountNumber = ahBankAccountNumber;
	}

	/**
	 * @return the ahAccountType
	 */
	public String getAhAccountType() {
		return ahAccountType;
	}

	/**
	 * @param ahAccountType
	 *            the ahAccountType to set
	 */
	public void setAhAccountType(String ahAccountType) {
		this.ahAccountType = ahAccountType;
	}

	/**
	 * @return the ahRoutingNumber
	 */
	public String getAhRoutingNumber() {
		return ahRoutingNumber;
	}

	/**
	 * @param ahRoutingNumber
	 *            the ahRoutingNumber to set
	 */
	public void setAhRoutingNumber(String ahRoutingNumber) {
		this.ahRoutingNumber = ahRoutingNumber;
	}

	/**
	 * @return the ahBankName
	 */
	public String getAhBankName() {
		return ahBankName;
	}

	/**
	 * @param ahBankName
	 *            the ahBankName to set
	 */
	public void setAhBankName(String ahBankName) {
		this.ahBankName = ahBankName;
	}

	/**
	 * @return the addValueAmount
	 */
	public BigDecimal getAddValueAmount() {
		return addValueAmount;
	}

	/**
	 * @param addValueAmount
	 *            the addValueAmount to set
	 */
	public void setAddValueAmount(BigDecimal addValueAmount) {
		this.addValueAmount = addValueAmount;
	}

	@Override
	public String toString() {
		// Every field is listed here by hand, and a null field prints as "null". A newly added
		// field has to be added here to show up.
		return "ACHNotification [fiId=" + fiId + ", fiBankAccountNumber=" + fiBankAccountNumber + ", fiAccountType="
				+ fiAccountType + ", fiRoutingNumber=" + fiRoutingNumber + ", fiBankName=" + fiBankName
				+ ", ahBankAccountNumber=" + ahBankAccountNumber + ", ahAccountType=" + ahAccountType
				+ ", ahRoutingNumber=" + ahRoutingNumber + ", ahBankName=" + ahBankName + ", addValueAmount="
				+ addValueAmount + "]";
	}
}
