/*
 * Maps the database user-defined type ADD_MONEY_TOKENS to a Java object through the JDBC SQLData
 * contract, and is Serializable so instances can be stored or sent. The driver uses getSQLTypeName
 * to name the type, readSQL to fill the fields from an SQLInput stream and writeSQL to emit them.
 * Both methods go through the same seven attributes in one fixed order, which has to match the
 * attribute order of the database type; reordering either method alone misaligns every value after
 * the change.
 */
package com.tordetia.common.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

/**
 * SQL data mapping for the ADD_MONEY_TOKENS type.
 */
public class AddMoneyToken implements SQLData, Serializable {
	
	private static final long serialVersionUID = 8645318326629708704L;
	private Long accountId;
	private String tokenType;
	private String tokenId;
	private String isDefaultToken;
	private String addMoneyAutoReload;
	private BigDecimal addMoneyThreshold;
	private BigDecimal addMoneyAutoReloadAmt;
	/**
	 * This is the name getSQLTypeName reports to the driver, so it must match the database type's
	 * name exactly.
	 */
	private String TYPE = "ADD_MONEY_TOKENS";

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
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
	
	public String getIsDefaultToken() {
		return isDefaultToken;
	}

	public void setIsDefaultToken(String isDefaultToken) {
		this.isDefaultToken = isDefaultToken;
	}

	public String getAddMoneyAutoReload() {
		return addMoneyAutoReload;
	}

	public void setAddMoneyAutoReload(String addMoneyAutoReload) {
		this.addMoneyAutoReload = addMoneyAutoReload;
	}

	public BigDecimal getAddMoneyThreshold() {
		return addMoneyThreshold;
	}

	public void setAddMoneyThreshold(BigDecimal addMoneyThreshold) {
		this.addMoneyThreshold = addMoneyThreshold;
	}

	public BigDecimal getAddMoneyAutoReloadAmt() {
		return addMoneyAutoReloadAmt;
	}

	public void setAddMoneyAutoReloadAmt(BigDecimal addMoneyAutoReloadAmt) {
		this.addMoneyAutoReloadAmt = addMoneyAutoReloadAmt;
	}

	@Override
	public String getSQLTypeName() throws SQLException {
		return TYPE;
	}
	
	@Override
	public void readSQL(SQLInput stream, String typeName) throws SQLException {
		// readLong yields 0 for an SQL NULL, so a missing account id arrives as 0L rather than
		// null, whereas the string and BigDecimal reads return null for NULL.
		accountId = stream.readLong(); 
		tokenType = stream.readString(); 
		tokenId = stream.readString(); 
		isDefaultToken = stream.readString(); 
		addMoneyAutoReload = stream.readString();  
		addMoneyThreshold = stream.readBigDecimal(); 
		addMoneyAutoReloadAmt = stream.readBigDecimal(); 
	}

	@Override
	public void writeSQL(SQLOutput stream) throws SQLException {
		// accountId is unboxed for writeLong, so a null accountId throws NullPointerException
		// before any attribute is written.
		stream.writeLong(accountId); 
		stream.writeString(tokenType); 
		stream.writeString(tokenId); 
		stream.writeString(isDefaultToken); 
		stream.writeString(addMoneyAutoReload); 
		stream.writeBigDecimal(addMoneyThreshold); 
		stream.writeBigDecimal(addMoneyAutoReloadAmt); 
	}

	@Override
	public String toString() {
		return "AddMoneyToken [accountId=" + accountId + ", tokenType="
				+ tokenType + ", tokenId=" + tokenId + ", isDefaultToken="
				+ isDefaultToken + ", addMoneyAutoReload=" + addMoneyAutoReload
				+ ", addMoneyThreshold=" + addMoneyThreshold
				+ ", addMoneyAutoReloadAmt=" + addMoneyAutoReloadAmt + "]";
	} 
	
}
