/*
 * Pairs a P2PRequest with the receiver's UserProfile; toString concatenates both, using each
 * object's own toString.
 */
package com.tordetia.common.domain;

import com.tordetia.common.user.UserProfile;

public class P2PReceiveServiceRequest {
    private P2PRequest p2pRequest;
    private UserProfile receiverProfile;

    public P2PRequest getP2pRequest() {
        return p2pRequest;
    }

    public void setP2pRequest(P2PRequest p2pRequest) {
        this.p2pRequest = p2pRequest;
    }

    public UserProfile getReceiverProfile() {
        return receiverProfile;
    }

    public void setReceiverProfile(UserProfile receiverProfile) {
        this.receiverProfile = receiverProfile;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as null rather than throwing.
        return "P2PReceiveServiceRequest [p2pRequest=" + p2pRequest + ", receiverProfile=" + receiverProfile + "]";
    }

}
