/*
 * Adds nothing to MessageBodyBase beyond being a JAXB root element.
 */
package com.tordetia.common.messaging.body;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Message body of an SMS sent through the queue.
 */
@XmlRootElement
public class SmsBody extends MessageBodyBase {

	public SmsBody() {
	}
}
