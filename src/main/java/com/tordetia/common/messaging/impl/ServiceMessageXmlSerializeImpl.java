/*
 * Turns ServiceMessages into XML and back with JAXB, caching one JAXBContext per payload class.
 * Each context is built for ServiceMessageImpl together with the payload class, so JAXB can handle
 * the payload held inside the envelope. Messages without a payload use a context for
 * ServiceMessageImpl alone. Serialization picks the context from the payload's runtime class,
 * while deserialization picks it from the class the caller passes.
 */
package com.tordetia.common.messaging.impl;

import com.tordetia.common.exceptions.ServiceMessageSerializeException;
import com.tordetia.common.messaging.ServiceMessage;
import com.tordetia.common.messaging.ServiceMessageSerializable;
import com.tordetia.common.util.XMLUtil;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceMessageXmlSerializeImpl implements
		ServiceMessageSerializable {

	private static final Logger LOG = LoggerFactory.getLogger(ServiceMessageXmlSerializeImpl.class);
	// JAXB contexts keyed by message class name; the null key holds the context for messages without a body.
	// The map is synchronized, as one serializer is shared by threads.
	private Map<String, JAXBContext> contexts;
	/**
	 * Pre-builds the payload-free context, so a JAXB setup failure makes construction throw
	 * instead of surfacing on the first send.
	 */
	public ServiceMessageXmlSerializeImpl() {
		try {
			contexts = Collections.synchronizedMap(new HashMap<String, JAXBContext>());
			JAXBContext ctx = JAXBContext.newInstance(ServiceMessageImpl.class);
			contexts.put(null, ctx);
		} catch (JAXBException e) {
			throw new RuntimeException("Can't create JAXBContext for ServiceMessage", e);
		} 
	}

	@Override
	public String serialize(ServiceMessage serviceMessage)
			throws ServiceMessageSerializeException {
		try {
			JAXBContext ctx = null;
			Object message = serviceMessage.getMessage();
			// Example: a payload of class Foo selects the context for ServiceMessageImpl plus Foo,
			// which is built on first use and reused afterwards.
			if (message == null) {
				ctx = getContext(null);
			}
			else {
				ctx = getContext(message.getClass());
			}
			StringWriter sw = new StringWriter();
			Marshaller marshaller = ctx.createMarshaller();
			marshaller.marshal(serviceMessage, sw);
			return sw.toString();
		} catch (JAXBException e) {
			LOG.error("Exception happens: {}", e);
			throw new ServiceMessageSerializeException(
					"Exception serializing to XML", e);
		}
	}

	@Override
	public ServiceMessage deserialize(String serializedMessage,
			Class<?> messageClass) throws ServiceMessageSerializeException {
		try {
			JAXBContext ctx = getContext(messageClass);
			// Characters illegal in XML 1.0 are removed first, because the unmarshaller rejects
			// them.
			String cleanedXML = XMLUtil.stripInvalidXML10Chars(serializedMessage);
			StringReader sr = new StringReader(cleanedXML);
			Unmarshaller unmarshaller = ctx.createUnmarshaller();
			return (ServiceMessage) unmarshaller.unmarshal(sr);
		} catch (JAXBException e) {
			throw new ServiceMessageSerializeException(
					"Exception deserializing from XML", e);
		}
	}

	private JAXBContext getContext(Class<?> messageClazz) throws JAXBException {
		// A null class, passed by serialize for an empty payload or by a deserialize caller,
		// returns the context created in the constructor.
		if(messageClazz == null) {
			return contexts.get(null);
		}
		String className = messageClazz.getName();
		JAXBContext ctx = contexts.get(className);
		if (ctx == null) {
			ctx = JAXBContext.newInstance(ServiceMessageImpl.class,
					messageClazz);
			contexts.put(className, ctx);
		}
		return ctx;
	}
}
