/*
 * Mutable holder for an authorization limit tied to an entity, identified by limit id, entity type
 * id and entity id, and carrying one BigDecimal amount; toString renders all four fields.
 */
package com.tordetia.common.auth.param;

import java.math.BigDecimal;

public class AuthLimitParam {
	private String limitId; 
	private String entityTypeId;
	private String entityId;
    /**
     * Stays null until set; no range or sign is enforced here.
     */
    private BigDecimal p2pIvrAuthLimitAmount;


	
	public String getLimitId() {
		return limitId;
	}
	public void setLimitId(String limitId) {
		this.limitId = limitId;
	}
	public String getEntityTypeId() {
		return entityTypeId;
	}
	public void setEntityTypeId(String entityTypeId) {
		this.entityTypeId = entityTypeId;
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public BigDecimal getP2pIvrAuthLimitAmount() {
		return p2pIvrAuthLimitAmount;
	}
	public void setP2pIvrAuthLimitAmount(BigDecimal p2pIvrAuthLimitAmount) {
		this.p2pIvrAuthLimitAmount = p2pIvrAuthLimitAmount;
	}

	
	@Override
	public String toString() {
		// A capacity of 512 only pre-sizes the buffer; longer output still grows it.
		StringBuilder sb = new StringBuilder(512);
		sb.append("AuthLimitParam [limitId=").append(limitId)
				.append(", entityTypeId=").append(entityTypeId)
				.append(", entityId=").append(entityId)
				.append(", p2pIvrAuthLimitAmount=").append(p2pIvrAuthLimitAmount)
				.append(']');
		return sb.toString();
	}

}
