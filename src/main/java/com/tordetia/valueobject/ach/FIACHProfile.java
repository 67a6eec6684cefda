package com.tordetia.valueobject.ach;

/**
 * Held by the project's classes; it carries no members of its own yet.
 */
public class FIACHProfile {

	/**
	 * Declares only a public no-argument constructor, so instances hold no state.
	 */
	public FIACHProfile() {
	}
}
