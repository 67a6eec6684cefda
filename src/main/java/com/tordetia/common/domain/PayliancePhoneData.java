/*
 * Holds one phone entry (an id, a number and a phone type id) under capitalised JSON keys, with a
 * toString that keeps the raw number out of its output.
 */
package com.tordetia.common.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tordetia.common.util.CommonConstants;
import com.tordetia.common.util.LogUtil;

/**
 * Null fields are left out when the object is serialized. An object with only the number set is
 * therefore written with the Number key alone, and no Id or PhoneTypeId key appears.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PayliancePhoneData {

	@JsonProperty("Id")
	private String id;
	@JsonProperty("Number")
	private String number;
	@JsonProperty("PhoneTypeId")
	private String phoneTypeId;

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	
	public String getPhoneTypeId() {
		return phoneTypeId;
	}

	public void setPhoneTypeId(String phoneTypeId) {
		this.phoneTypeId = phoneTypeId;
	}

	

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PayliancePhoneData [id=");
		builder.append(id);
		builder.append(", number=");
		// The number passes through LogUtil.maskString, with its last DEFAULT_NON_MASKED_DIGITS in
		// clear, before it is appended, never as the raw field.
		builder.append(LogUtil.maskString(number, CommonConstants.DEFAULT_NON_MASKED_DIGITS));
		builder.append(", phoneTypeId=");
		builder.append(phoneTypeId);
		builder.append("]");
		return builder.toString();
	}

	

	
}
