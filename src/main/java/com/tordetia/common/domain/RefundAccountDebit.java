/*
 * An AccountDebit with two more strings, refTransaction and originalApprovalCode, which nothing
 * here checks. toString prints these two first and the inherited fields after them.
 */
package com.tordetia.common.domain;

import com.tordetia.common.util.CommonConstants;
import com.tordetia.common.util.LogUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB can use this class as a root element because it has the implicit public no-argument
 * constructor, since no other constructor is declared.
 */
@XmlRootElement
public class RefundAccountDebit extends AccountDebit implements Serializable {
	
	/**
	 * A fixed serial version keeps streams written before a compatible change, such as an added
	 * field, readable by the changed class.
	 */
	private static final long serialVersionUID = -4064650525694283943L;
	
	private String refTransaction;
	
	private String originalApprovalCode;

	public String getRefTransaction() {
		return refTransaction;
	}

	public void setRefTransaction(String refTransaction) {
		this.refTransaction = refTransaction;
	}

	public String getOriginalApprovalCode() {
		return originalApprovalCode;
	}

	public void setOriginalApprovalCode(String originalApprovalCode) {
		this.originalApprovalCode = originalApprovalCode;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(256);
		// Routing and account numbers go through LogUtil.maskString, with their last
		// DEFAULT_NON_MASKED_DIGITS in clear. The other inherited fields are printed as their
		// getters return them.
		sb.append("RefundAccountDebit [ refTransaction=").append(refTransaction)
			.append(", originalApprovalCode=").append(originalApprovalCode).append(", merchantId=")
			.append(getMerchantId()).append(", routingNumber=").append(LogUtil.maskString(getRoutingNumber(), CommonConstants.DEFAULT_NON_MASKED_DIGITS))
			.append(", accountNumber=").append(LogUtil.maskString(getAccountNumber(), CommonConstants.DEFAULT_NON_MASKED_DIGITS)).append(", checkAmount=")
			.append(getCheckAmount()).append(", name=").append(getName())
			.append(", transaction=").append(getTransaction()).append(", userId=")
			.append(getUserId()).append("]");
		return sb.toString();
	}

}
