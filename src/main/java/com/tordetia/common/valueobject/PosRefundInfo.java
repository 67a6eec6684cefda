/*
 * Wraps a single RefundInfo, and its toString embeds RefundInfo's own output.
 */
package com.tordetia.common.valueobject;

public class PosRefundInfo {
	private RefundInfo refundInfo;

	public RefundInfo getRefundInfo() {
		return refundInfo;
	}

	public void setRefundInfo(RefundInfo refundInfo) {
		this.refundInfo = refundInfo;
	}

	@Override
	public String toString() {
		return "PosRefundInfo [refundInfo=" + refundInfo + "]";
	}
	
}
