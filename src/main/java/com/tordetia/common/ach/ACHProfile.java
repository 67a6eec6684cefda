/*
 * Adds no members to UserACHProfile and declares only a public no-argument constructor.
 */
package com.tordetia.common.ach;

/**
 * The user's side of an ACH profile verification.
 */
public class ACHProfile extends UserACHProfile {

	public ACHProfile() {
	}
}
