package com.tordetia.common.notification;

/**
 * Held by the project's classes; it carries no members of its own yet.
 */
public class MobiNotification {

	/**
	 * Declares only a public no-argument constructor, so instances hold no state.
	 */
	public MobiNotification() {
	}
}
