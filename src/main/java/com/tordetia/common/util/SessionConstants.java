package com.tordetia.common.util;

/**
 * The SessionConstants to store user details in the session.
 */
public final class SessionConstants {

    /** User Profile string. */
    public static final String USER_PROFILE = "userProfile";
}
