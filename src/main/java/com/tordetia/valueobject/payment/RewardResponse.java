package com.tordetia.valueobject.payment;

/**
 * Held by the project's classes; it carries no members of its own yet.
 */
public class RewardResponse {

	/**
	 * Declares only a public no-argument constructor, so instances hold no state.
	 */
	public RewardResponse() {
	}
}
