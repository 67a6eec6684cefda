/*
 * Envelope of an event name, a payment Status and an arbitrary payload; the event name picks the
 * queue, and JAXB marshals the whole envelope.
 */
package com.tordetia.common.messaging;

import com.tordetia.valueobject.payment.Status;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public interface ServiceMessage {
	public void setEventName(String eventName);

	public String getEventName();

	public void setStatus(Status status);

	public Status getStatus();

	public void setMessage(Object message);

	public Object getMessage();
}
