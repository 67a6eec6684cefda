/*
 * JAXB needs the no-argument constructor and the getter and setter pairs to rebuild the envelope
 * from XML. The three-argument constructor fills all fields at once.
 */
package com.tordetia.common.messaging.impl;

import com.tordetia.common.messaging.ServiceMessage;
import com.tordetia.valueobject.payment.Status;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The service message envelope: event name, status and a body of any class. JAXB writes the body
 * with its type, so a context that knows the body's class reads it back as that class.
 */
@XmlRootElement(name = "serviceMessage")
public class ServiceMessageImpl implements ServiceMessage {

	private String eventName;
	private Status status;
	/**
	 * Typed as Object, so any body fits. Reading the body back as a specific class depends on the
	 * JAXB context knowing that class, and callers cast the result of getMessage themselves.
	 */
	private Object message;

	public ServiceMessageImpl() {
	}

	public ServiceMessageImpl(String eventName, Status status, Object message) {
		this.eventName = eventName;
		this.status = status;
		this.message = message;
	}

	@Override
	public String getEventName() {
		return eventName;
	}

	@Override
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public void setStatus(Status status) {
		this.status = status;
	}

	@Override
	public Object getMessage() {
		return message;
	}

	@Override
	public void setMessage(Object message) {
		this.message = message;
	}

	@Override
	public String toString() {
		// The body is printed through its own toString.
		return "ServiceMessageImpl [eventName=" + eventName + ", status=" + status + ", message=" + message + "]";
	}
}
