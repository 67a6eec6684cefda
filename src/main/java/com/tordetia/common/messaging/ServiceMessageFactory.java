/*
 * Builds a ServiceMessage from an event name, a status and a payload object.
 */
package com.tordetia.common.messaging;

import com.tordetia.valueobject.payment.Status;

public interface ServiceMessageFactory {
	public ServiceMessage getServiceMessage(String eventName, Status status, Object message);
}
