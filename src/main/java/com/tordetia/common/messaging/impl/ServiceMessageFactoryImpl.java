/*
 * Creates ServiceMessageImpl instances, the type the XML serializer builds its JAXB contexts
 * around, so messages from this factory match what that serializer marshals.
 */
package com.tordetia.common.messaging.impl;

import com.tordetia.common.messaging.ServiceMessage;
import com.tordetia.common.messaging.ServiceMessageFactory;
import com.tordetia.valueobject.payment.Status;

public class ServiceMessageFactoryImpl implements ServiceMessageFactory {
	@Override
	public ServiceMessage getServiceMessage(String eventName, Status status, Object message) {
		// Each call returns a new ServiceMessageImpl.
		return new ServiceMessageImpl(eventName, status, message);		
	}
}
