package com.tordetia.common.domain;

/**
 * Held by the project's classes; it carries no members of its own yet.
 */
public class PaylianceConsumerData {

	/**
	 * Declares only a public no-argument constructor, so instances hold no state.
	 */
	public PaylianceConsumerData() {
	}
}
