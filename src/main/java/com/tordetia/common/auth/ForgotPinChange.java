/*
 * Declares the per-user-id counter for PIN change attempts, which either rises or locks the user
 * as the returned Status reports, and which clearing resets.
 */
package com.tordetia.common.auth;

public interface ForgotPinChange {
	
	public static enum Status {
		PASSED, FAILED, LOCKED, NOT_ACTIVE;
		public boolean isPassed() {
			return this == PASSED;
		}
		public boolean isFailed() {
			return this == FAILED;
		}
		public boolean isLocked() {
			return this == LOCKED;
		}
		public boolean isNotActive() {
			return this == NOT_ACTIVE;
		}
	}
	
	public Status increasePinChangeCounterOrLock(String userId);
	
	public boolean clearPinChangeAttempt(String userId);
	
	public boolean isLocked(String userId);
	
	
		

}
