/*
 * Holds an event string and an untyped payload that JAXB can marshal as a root element.
 */
package com.tordetia.common.queue;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A transaction notification: the event that picks its queue and a data payload of any class.
 */
@XmlRootElement
public class TransactionNotification {

	private String event;
	/**
	 * Declared as Object, so callers cast it back after getData.
	 */
	private Object data;

	public TransactionNotification() {
	}

	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "TransactionNotification [event=" + event + ", data=" + data + "]";
	}
}
