/*
 * Contract that inspects a P2PRequest and answers RETRY or NOT_RETRY for an IVR attempt.
 */
package com.tordetia.common.ivr;

import com.tordetia.common.domain.P2PRequest;

public interface IVRRetry {

    public enum Status {RETRY, NOT_RETRY}

    public Status checkIVRRetry(P2PRequest request);
}
