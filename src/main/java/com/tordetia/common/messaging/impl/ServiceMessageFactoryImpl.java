package com.tordetia.common.messaging.impl;

import com.tordetia.common.messaging.ServiceMessage;
import com.tordetia.common.messaging.ServiceMessageFactory;
import com.tordetia.valueobject.payment.Status;

public class ServiceMessageFactoryImpl implements ServiceMessageFactory {
	@Override
	public ServiceMessage getServiceMessage(String type, Status status, Object message) {
		// Each call returns a new ServiceMessageImpl. The type argument fills the slot the
		// interface calls eventName.
		return new ServiceMessageImpl(type, status, message);		
	}
}
