/*
 * The only constructor takes nothing and sets nothing, so every instance is alike.
 */
package com.tordetia.valueobject.reward;

/**
 * Held by the project's classes; it carries no members of its own yet.
 */
public class RewardRedemptionRequest {

	public RewardRedemptionRequest() {
	}
}
