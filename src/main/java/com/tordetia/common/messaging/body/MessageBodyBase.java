/*
 * Base for message bodies, carrying a retry count that stays null until set.
 */
package com.tordetia.common.messaging.body;

public class MessageBodyBase {
	
	protected Integer retryCount;

	public Integer getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(Integer retryCount) {
		this.retryCount = retryCount;
	}
}
