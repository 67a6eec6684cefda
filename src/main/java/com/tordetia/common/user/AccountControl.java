/*
 * Three account control constants; their ordinals follow declaration order.
 */
package com.tordetia.common.user;

public enum AccountControl {
    FREEZE, LOCK, CYES
}
