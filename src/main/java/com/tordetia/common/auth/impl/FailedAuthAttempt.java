/*
 * Serializable tally of failed authentication attempts plus a lock flag, both changed only through
 * its setters and incrementer.
 */
package com.tordetia.common.auth.impl;

import java.io.Serializable;

public class FailedAuthAttempt implements Serializable {

	private static final long serialVersionUID = -8853321886710492992L;

	/**
	 * Starts at 1, so a new instance already counts one failure.
	 */
	private int count = 1;
	
	private boolean locked;

	public int incrementCount() {
		// Pre-increment returns the new value: from 1 this returns 2.
		return ++count;
	}
	
	/**
	 * @return the count
	 */
	public int getCount() {
		return count;
	}

	/**
	 * @param newCount the count to set
	 */
	public void setCount(int newCount) {
		this.count = newCount;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}
}
