/*
 * Five POS strings with getters and setters and no toString of its own; subclasses read the
 * protected fields directly.
 */
package com.tordetia.valueobject.payment;

import java.io.Serializable;

/**
 * The point-of-sale details every POS request carries. The fields are protected so that the
 * requests built on it can print them.
 */
public class BasePosRequestInfo implements Serializable {

	/**
	 * Fixed at 1, so adding a field keeps earlier serialized forms readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Protected rather than private, so renaming these fields or changing their types also affects
	 * every subclass that reads them.
	 */
	protected String fiId;
	protected String merchantId;
	protected String terminalId;
	protected String description;
	protected String STAN;

	public BasePosRequestInfo() {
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

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSTAN() {
		return STAN;
	}

	public void setSTAN(String STAN) {
		this.STAN = STAN;
	}
}
