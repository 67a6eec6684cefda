/*
 * Carries a moneyCode and an accountId, both as plain Strings, with a toString that prints them in
 * brackets.
 */
package com.tordetia.common.domain;

public class P2PGetMoneyServiceRequest {

	private String moneyCode;
	private String accountId;
	public String getMoneyCode() {
		return moneyCode;
	}
	public void setMoneyCode(String moneyCode) {
		this.moneyCode = moneyCode;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	@Override
	public String toString() {
		// The capacity of 256 is only the starting size; longer values make the builder grow and
		// are not cut off.
		StringBuilder builder = new StringBuilder(256);
		builder.append("P2PGetMoneyServiceRequest [moneyCode=").append(moneyCode).append(", accountId=")
				.append(accountId).append(']');
		return builder.toString();
	}
	
}
