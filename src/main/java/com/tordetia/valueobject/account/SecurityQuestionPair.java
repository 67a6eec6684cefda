package com.tordetia.valueobject.account;

/**
 * Held by the project's classes; it carries no members of its own yet.
 */
public class SecurityQuestionPair {

	/**
	 * Declares only a public no-argument constructor, so instances hold no state.
	 */
	public SecurityQuestionPair() {
	}
}
