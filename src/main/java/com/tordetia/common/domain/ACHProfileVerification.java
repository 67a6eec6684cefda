/*
 * Pairs an FIACHProfile with an ACHProfile in one mutable holder, set and read through plain
 * accessors, so both can be passed along together; toString prints each side through its own
 * toString, showing "null" for a side not yet set.
 */
package com.tordetia.common.domain;

import com.tordetia.common.ach.ACHProfile;
import com.tordetia.valueobject.ach.FIACHProfile;

public class ACHProfileVerification {
	private FIACHProfile fiACHProfile;
	private ACHProfile achProfile;
	
	public FIACHProfile getFiACHProfile() {
		return fiACHProfile;
	}
	
	public void setFiACHProfile(FIACHProfile fiACHProfile) {
		this.fiACHProfile = fiACHProfile;
	}
	
	public ACHProfile getAchProfile() {
		return achProfile;
	}
	
	public void setAchProfile(ACHProfile achProfile) {
		this.achProfile = achProfile;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(512);
		sb.append("ACHProfileVerification [fiACHProfile=")
			.append(fiACHProfile)
			.append(", achProfile=")
			.append(achProfile)
			.append(']');
		return sb.toString();
	}
}
