/*
 * Serializable counter of failed IVR attempts with a separate exceeded flag; the class itself
 * never sets that flag.
 */
package com.tordetia.common.ivr.impl;

import java.io.Serializable;

public class FailedIVRAttempt implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Starts at 1, so a new record already counts one failure and the first incrementCount returns
     * 2.
     */
    private int count = 1;
    private boolean exceeded;

    public int incrementCount() {
        return ++count;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int newCount) {
        this.count = newCount;
    }

    public boolean isExceeded() {
        return exceeded;
    }

    public void setExceeded(boolean exceeded) {
        this.exceeded = exceeded;
    }
}
