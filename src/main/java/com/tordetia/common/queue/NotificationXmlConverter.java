/*
 * Marshals a TransactionNotification to an XML string and back with JAXB, choosing a context that
 * also knows the class of the notification's data payload. The constructor seeds the cache with a
 * context for TransactionNotification alone, used when there is no payload. Contexts for payload
 * classes are built on first use and reused afterwards. Both directions wrap any JAXBException in
 * an XmlConversionException.
 */
package com.tordetia.common.queue;

import com.tordetia.common.exceptions.XmlConversionException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Converts TransactionNotification to and from XML. It keeps one JAXBContext per payload class,
 * keyed by class name, in a synchronized map, as one converter is shared by threads.
 */
public class NotificationXmlConverter {

	private Map<String, JAXBContext> contexts;

	public NotificationXmlConverter() {
		
		try {
			contexts = Collections.synchronizedMap(new HashMap<String, JAXBContext>());
			JAXBContext ctx = JAXBContext.newInstance(TransactionNotification.class);
			// The null key holds the no-payload context, and getContext reads it back whenever the
			// data class is null.
			contexts.put(null, ctx);
		} catch (JAXBException e) {
			throw new RuntimeException("Can't create JAXBContext for TransactionNotification", e);
		}
	}

	public String serialize(TransactionNotification notification) throws XmlConversionException {

		try {
			
			JAXBContext ctx = null;
			Object data = notification.getData();
			// A null payload selects the seeded context; otherwise the payload's runtime class
			// picks or creates one.
			if (data == null) {
				ctx = this.getContext(null);
			} else {
				ctx = this.getContext(data.getClass());
			}

			StringWriter sw = new StringWriter();
			Marshaller marshaller = ctx.createMarshaller();
			marshaller.marshal(notification, sw);

			return sw.toString();

		} catch (JAXBException e) {
			throw new XmlConversionException("Exception serializing to XML", e);
		}
	}

	/**
	 * dataClazz must name the payload class the XML carries, or be null for none, since it picks
	 * which cached context unmarshals the text.
	 */
	public TransactionNotification deserialize(String xml, Class<?> dataClazz) throws XmlConversionException {

		try {
			JAXBContext ctx = this.getContext(dataClazz);
			StringReader sr = new StringReader(xml);

			Unmarshaller unmarshaller = ctx.createUnmarshaller();

			return (TransactionNotification) unmarshaller.unmarshal(sr);

		} catch (JAXBException e) {
			throw new XmlConversionException("Exception serializing to XML", e);
		}

	}

	private JAXBContext getContext(Class<?> dataClazz) throws JAXBException {

		// no custom data class
		if (dataClazz == null) {
			return contexts.get(null);
		}

		String className = dataClazz.getName();

		JAXBContext ctx = contexts.get(className);
		// The lookup and the put are separate steps on the synchronized map, so two threads
		// meeting a new class at once may each build a context, and the later put replaces the
		// earlier equal one.
		if (ctx == null) {
			ctx = JAXBContext.newInstance(TransactionNotification.class, dataClazz);
			contexts.put(className, ctx);
		}
		return ctx;
	}

}
