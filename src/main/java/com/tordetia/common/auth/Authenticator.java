/*
 * Declares the PIN and password checks for a user profile. Each outcome comes back either as a
 * Status value or through checked and web exceptions. Further calls inspect or reset the lock and
 * failed-attempt state kept for each user id. The Status-returning methods and their throwing
 * counterparts cover the same kinds of check, so callers can use whichever style suits them.
 */
package com.tordetia.common.auth;

import com.tordetia.common.auth.exception.AccountLockedException;
import com.tordetia.common.auth.exception.AuthException;
import com.tordetia.common.auth.exception.AuthenticationFailedException;
import com.tordetia.common.auth.exception.UserNotActiveException;
import com.tordetia.common.user.UserProfile;

public interface Authenticator {

	/**
	 * Each isX helper is true for exactly one constant, by identity comparison.
	 */
	public static enum Status {
		PASSED, FAILED, INACTIVE, LOCKED, PENDING, NOT_ACTIVE;
		public boolean isPassed() {
			return this == PASSED;
		}
		public boolean isFailed() {
			return this == FAILED;
		}
		public boolean isInactive() {
			return this == INACTIVE;
		}
		public boolean isLocked() {
			return this == LOCKED;
		}
		public boolean isPending() {
			return this == PENDING;
		}
		public boolean isNotActive() {
			return this == NOT_ACTIVE;
		}
	}
	
	public Status authenticate(UserProfile userProfile, String pin);
	
	public void authenticateUserAtPosAndThrow(UserProfile userProfile, String pin, String posId) throws AuthenticationFailedException;
	
	public Status authenticateUserAtPos(UserProfile userProfile, String pin, String posId);
	
	public Status adminAuthenticate(String username, String password, boolean remember);
	
	public void authenticateAndThrow(UserProfile userProfile, String pin) throws AuthException, AccountLockedException, UserNotActiveException;

	public String getAhPinAtPos(UserProfile userProfile, String pin, String posId) throws AuthenticationFailedException;

	public Status isLocked(UserProfile userProfile);
	
	public void authenticateUser(UserProfile userProfile, String pin)throws AuthenticationFailedException;
	
	public void clearAuthenticationAttempt(String userId);
	
	public void lockAccount(String userId);
	
	/**
	 * Returns a boolean, not a number, for the given user id.
	 */
	public boolean getLoginFailureCount(String userId);
}
