package com.tordetia.common.domain;

import com.tordetia.valueobject.payment.BasePosRequestInfo;

import java.io.Serializable;

/**
 * KYC Request domain data, that inherits from BasePosRequest Info and adds Serializable 
 * so that the data model can be serialized.
 */
public class KycRequest extends BasePosRequestInfo implements Serializable {

    /** Constant serial version UID */
    private static final long serialVersionUID = -6502636305255571854L;

    /**
     * Overridden toString method
     */
    @Override
    public String toString() {
        // The fields printed here are inherited from BasePosRequestInfo and must stay visible to
        // this subclass.
        StringBuilder sb = new StringBuilder(256);
        // Superclass fields are serialized only if BasePosRequestInfo is itself Serializable.
        sb.append("KycRequest [fiId=").append(fiId).append(", merchantId=").append(merchantId)
        .append(", terminalId=").append(terminalId).append(", description=")
        .append(description).append(", STAN=").append(STAN).append(']');
        return sb.toString();
    }

}
