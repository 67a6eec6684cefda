/*
 * Carries one reward as a serializable value: an id, a type string, a Money amount and a numeric
 * request id, with plain accessors and a toString.
 */
package com.tordetia.common.config;

import com.tordetia.valueobject.user.Money;

import java.io.Serializable;

public class RewardObject implements Serializable {
	private static final long serialVersionUID = -2497992969239459898L;
	private String rewardId;
    private String rewardType;
    private Money rewardAmount;
    private long mobiRequestId;
    
    /**
     * Leaves every reference field null and mobiRequestId at 0 until setters run.
     */
    public RewardObject(){
    	
    }
    
    /**
     * Sets three of the four fields; mobiRequestId stays 0 until setMobiRequestId is called.
     */
    public RewardObject(String rewardId, String rewardType, Money rewardAmount) {
    	super();
    	this.rewardId = rewardId;
        this.rewardType = rewardType;
        this.rewardAmount = rewardAmount;
    }

    public String getRewardId () {
        return rewardId;
    }

    public void setRewardId (String rewardId) {
        this.rewardId = rewardId;
    }

    public String getRewardType () {
        return rewardType;
    }

    public void setRewardType (String rewardType) {
        this.rewardType = rewardType;
    }

	public Money getRewardAmount() {
		return rewardAmount;
	}

	public void setRewardAmount(Money rewardAmount) {
		this.rewardAmount = rewardAmount;
	}

	public long getMobiRequestId() {
		return mobiRequestId;
	}

	public void setMobiRequestId(long mobiRequestId) {
		this.mobiRequestId = mobiRequestId;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Exposes the fixed stream identifier as a static value that is the same for every
		// instance.
		return serialVersionUID;
	}

	@Override
	public String toString() {
		// Prints rewardAmount through Money's own toString and shows 0 for a request id never set.
		return "RewardObject [rewardId=" + rewardId + ", rewardType="
				+ rewardType + ", rewardAmount=" + rewardAmount
				+ ", mobiRequestId=" + mobiRequestId + "]";
	}
    
	
}
