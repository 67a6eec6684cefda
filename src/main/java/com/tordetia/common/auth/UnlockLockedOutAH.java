/*
 * Declares a lookup and a removal of a lock keyed by lockout id.
 */
package com.tordetia.common.auth;

public interface UnlockLockedOutAH {
	
	public static enum Status {
		NOTLOCKED, LOCKED
	}
	
	public Status getLockStatus(String lockoutId);
	
	public void removeLock(String lockoutId);
	
}
