/*
 * Jackson-mapped email record with Id, Address and EmailAddressTypeId keys; null fields are
 * omitted when written, and toString masks the address through LogUtil.maskString.
 */
package com.tordetia.common.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tordetia.common.util.LogUtil;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PaylianceEmailData {

	@JsonProperty("Id")
	private String id;
	
	@JsonProperty("Address")
	private String address;
	
	/**
	 * Held as a String, so the type id is written as a JSON string, for example "1" rather than 1.
	 */
	@JsonProperty("EmailAddressTypeId")
	private String emailAddressTypeId;
	
	public PaylianceEmailData(){
		
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getEmailAddressTypeId() {
		return emailAddressTypeId;
	}

	public void setEmailAddressTypeId(String emailAddressTypeId) {
		this.emailAddressTypeId = emailAddressTypeId;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The log label is emailTypeId, not the field name emailAddressTypeId, so search logs for
		// that text.
		builder.append("PaylianceEmailData [id=").append(id)
		.append(", address=").append(LogUtil.maskString(address))
		.append(", emailTypeId=").append(emailAddressTypeId)
		.append("]");
		return builder.toString();
	}
}
