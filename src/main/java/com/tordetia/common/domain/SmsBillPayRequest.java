package com.tordetia.common.domain;

import com.tordetia.valueobject.user.Money;

/**
 * Bill payment requested by SMS. The phone number and country code are separate strings, and the
 * amount is a Money value.
 */
public class SmsBillPayRequest {

	private String phoneNumber;
	private String countryCode;
	private String billPayKeyword;
	private Money billPayMoney;
	private String accountNickname;

	/**
	 * @return the phoneNumber
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * @param phoneNumber
	 *            the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	/**
	 * @return the countryCode
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * @param countryCode
	 *            the countryCode to set
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * @return the billPayKeyword
	 */
	public String getBillPayKeyword() {
		return billPayKeyword;
	}

	/**
	 * @param billPayKeyword
	 *            the billPayKeyword to set
	 */
	public void setBillPayKeyword(String billPayKeyword) {
		this.billPayKeyword = billPayKeyword;
	}

	/**
	 * @return the billPayMoney
	 */
	public Money getBillPayMoney() {
		return billPayMoney;
	}

	/**
	 * @param billPayMoney
	 *            the billPayMoney to set
	 */
	public void setBillPayMoney(Money billPayMoney) {
		this.billPayMoney = billPayMoney;
	}

	/**
	 * @return the accountNickname
	 */
	public String getAccountNickname() {
		return accountNickname;
	}

	/**
	 * @param accountNickname
	 *            the accountNickname to set
	 */
	public void setAccountNickname(String accountNickname) {
		this.accountNickname = accountNickname;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(256);
		// The string form starts with "BillPayRequest", not this class's name, so log searches
		// must use that prefix. Every field, including the phone number, is printed as held.
		sb.append("BillPayRequest [phoneNumber=").append(this.phoneNumber).append(", countryCode=").append(this.countryCode).append(", billPayKeyword=")
				.append(this.billPayKeyword).append(", billPayMoney=").append(this.billPayMoney).append(", accountNickname=").append(this.accountNickname)
				.append(']');
		return sb.toString();
	}

}
