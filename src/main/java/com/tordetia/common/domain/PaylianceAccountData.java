/*
 * Jackson-mapped bank account record whose fields serialize under capitalized JSON keys such as
 * AccountNumber. Null Strings are left out of the output, while the two primitive booleans are
 * always written, as false by default. toString masks the account and routing numbers through
 * LogUtil before printing.
 */
package com.tordetia.common.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tordetia.common.util.CommonConstants;
import com.tordetia.common.util.LogUtil;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PaylianceAccountData {
	
	@JsonProperty("Id")
	private String id;
	
	@JsonProperty("AccountNumber")
	private String accountNumber;
	
	@JsonProperty("RoutingNumber")
	private String routingNumber;
	
	@JsonProperty("IsSavings")
	private boolean isSavings;
	
	@JsonProperty("IsBusiness")
	private boolean isBusiness;
	
	/**
	 * This public no-argument constructor is the only one, and Jackson uses it to create the
	 * object before filling the fields when reading JSON.
	 */
	public PaylianceAccountData(){
		
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getRoutingNumber() {
		return routingNumber;
	}

	public void setRoutingNumber(String routingNumber) {
		this.routingNumber = routingNumber;
	}

	public boolean getIsSavings() {
		return isSavings;
	}

	public void setIsSavings(boolean isSavings) {
		this.isSavings = isSavings;
	}
	
	
	public boolean getIsBusiness() {
		return isBusiness;
	}

	public void setIsBusiness(boolean isBusiness) {
		this.isBusiness = isBusiness;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The account number is masked with CommonConstants.DEFAULT_NON_MASKED_DIGITS passed as
		// the second argument, while the routing number uses the one-argument maskString.
		builder.append("PaylianceAccountData [id=").append(id)
		.append(", accountNumber=").append(LogUtil.maskString(accountNumber, CommonConstants.DEFAULT_NON_MASKED_DIGITS))
		.append(", routingNumber=").append(LogUtil.maskString(routingNumber))
		.append(", isSavings=").append(isSavings)
		.append(", isBusiness=").append(isBusiness)
		.append("]");
		return builder.toString();
	}


}
