/*
 * Holds a linked-account token's type, id and default flag, along with a profile id kept as a
 * String. The constructors fill in type and id and optionally the flag, while dlProfileId is set
 * only through its setter.
 */
package com.tordetia.common.directlink;

public class LinkedAccountToken {

	private String dlProfileId;
	private String tokenType;
	private String tokenId;
	private boolean isDefaultToken;

	public LinkedAccountToken() {

	}

	/**
	 * Leaves isDefaultToken false and dlProfileId null.
	 */
	public LinkedAccountToken(String tokenType, String tokenId) {
		this.tokenType = tokenType;
		this.tokenId = tokenId;
	}

	public LinkedAccountToken(String tokenType, String tokenId, boolean isDefaultToken) {
		this.tokenType = tokenType;
		this.tokenId = tokenId;
		this.isDefaultToken = isDefaultToken;
	}

	public String getTokenType() {
		return tokenType;
	}

	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}

	public String getTokenId() {
		return tokenId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	/**
	 * A boolean getter named getIsDefaultToken makes the bean property "isDefaultToken", not
	 * "defaultToken".
	 */
	public boolean getIsDefaultToken() {
		return isDefaultToken;
	}

	public void setIsDefaultToken(boolean isDefaultToken) {
		this.isDefaultToken = isDefaultToken;
	}

	public String getDlProfileId() {
		return dlProfileId;
	}

	public void setDlProfileId(String dlProfileId) {
		this.dlProfileId = dlProfileId;
	}

	@Override
	public String toString() {
		// 256 is only the starting capacity; longer output makes the builder grow.
		StringBuilder builder = new StringBuilder(256);
		builder.append("LinkedAccountToken [dlProfileId=").append(this.dlProfileId);
		builder.append(", tokenType=").append(this.tokenType);
		builder.append(", tokenId=").append(this.tokenId);
		builder.append(", isDefaultToken=").append(this.isDefaultToken);
		builder.append(']');
		return builder.toString();
	}

}
