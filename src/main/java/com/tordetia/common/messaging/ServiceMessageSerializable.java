/*
 * Converts a ServiceMessage to text and back; deserialization takes the payload class so the
 * implementation can recognise the payload type.
 */
package com.tordetia.common.messaging;

import com.tordetia.common.exceptions.ServiceMessageSerializeException;

public interface ServiceMessageSerializable {

	public String serialize(ServiceMessage serviceMessage) throws ServiceMessageSerializeException;
	public ServiceMessage deserialize(String serializedMessage, Class<?> messageClass) throws ServiceMessageSerializeException;
}
