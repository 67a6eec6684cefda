/*
 * Carries the phone number, institution id and merchant id used to search for transactions to
 * refund, and none of them is checked here.
 */
package com.tordetia.common.valueobject;

import com.tordetia.valueobject.user.PhoneNumber;

public class MPosSearchTransactionToRefundRequest {
	
	/**
	 * These fields have package access, so other classes in this package can read and write them
	 * directly, bypassing the accessors.
	 */
	PhoneNumber phoneNumber;
	String fiId;
	String merchantId;
	public PhoneNumber getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(PhoneNumber phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getFiId() {
		return fiId;
	}
	public void setFiId(String fiId) {
		this.fiId = fiId;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	@Override
	public String toString() {
		return "MPosSearchTransactionToRefundRequest [phoneNumber=" + phoneNumber + ", fiId=" + fiId + ", merchantId="
				+ merchantId + "]";
	}
	
}
