package com.tordetia.common.user;

/**
 * Held by the project's classes; it carries no members of its own yet.
 */
public class Transaction {

    /**
     * Declares only a public no-argument constructor, so instances hold no state.
     */
    public Transaction() {
    }
}
