/*
 * Adds no members to LinkedAccount and declares only a public no-argument constructor.
 */
package com.tordetia.common.directlink;

/**
 * The linked account that a direct-link user pays from.
 */
public class DLProfile extends LinkedAccount {

	public DLProfile() {
	}
}
