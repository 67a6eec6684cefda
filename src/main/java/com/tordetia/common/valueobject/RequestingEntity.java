/*
 * Two-string holder of a fiId and a merchantId, set independently through setters and printed
 * together by toString; neither value is checked.
 */
package com.tordetia.common.valueobject;

/**
 * The financial institution and merchant a request comes from.
 */
public class RequestingEntity {

	private String fiId;
	private String merchantId;

	public RequestingEntity() {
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
		return "RequestingEntity [fiId=" + fiId + ", merchantId=" + merchantId + "]";
	}
}
