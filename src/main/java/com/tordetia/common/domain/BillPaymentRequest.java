/*
 * A shorter bill payment request than BillPayRequest: an account id, a bill-pay keyword, an
 * account nickname and an amount, built through the no-argument constructor and setters.
 */
package com.tordetia.common.domain;

import com.tordetia.valueobject.user.Money;

public class BillPaymentRequest {
	private String accountId;
	private String billPayKeyword;
	private String accountNickname;
	private Money billPayMoney;
	

	public BillPaymentRequest() {
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getBillPayKeyword() {
		return billPayKeyword;
	}

	public void setBillPayKeyword(String billPayKeyword) {
		this.billPayKeyword = billPayKeyword;
	}

	public Money getBillPayMoney() {
		return billPayMoney;
	}

	public void setBillPayMoney(Money billPayMoney) {
		this.billPayMoney = billPayMoney;
	}


	public String getAccountNickname() {
		return accountNickname;
	}


	public void setAccountNickname(String accountNickname) {
		this.accountNickname = accountNickname;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(256);
		// The nickname is printed last, after the amount, even though it is declared before it, so
		// log output does not follow field order.
		sb.append("BillPaymentRequest[")
			.append("accountId=")
			.append(accountId)
			.append(", billPayKeyword=")
			.append(billPayKeyword)
			.append(", billPayMoney=")
			.append(billPayMoney)
			.append(", accountNickname=")
			.append(accountNickname)
			.append(']');
		return sb.toString();
	}
	
}
