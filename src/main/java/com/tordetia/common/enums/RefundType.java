/*
 * Lists three refund kinds, each with a predicate that tests identity against its own constant.
 */
package com.tordetia.common.enums;

public enum RefundType {
	VOID,
	FULL_REUND,
	PARTIAL_REFUND;
	
	public boolean isVoid(){
		return this == VOID;		
	}
	
	public boolean isFullRefund(){
		return this == FULL_REUND;		
	}
	
	public boolean isPartialRefund(){
		return this == PARTIAL_REFUND;		
	}

}
