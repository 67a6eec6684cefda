/*
 * Forwards an error text to the queue named by the error.queue.name property through the shared
 * JMSSender, logging rather than rethrowing a JMSException or Spring JmsException, so those send
 * failures do not reach the caller.
 */
package com.tordetia.common.messaging;

import javax.jms.JMSException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jms.JmsException;

public class ErrorMessageSender {
	private static final Logger LOG = LoggerFactory.getLogger(ErrorMessageSender.class);

	@Value("${error.queue.name}")
	private String errorQueueName;

	@Autowired
	private JMSSender jmsSender;

	public void sendToErrorQueue(String errorMessage) {
		LOG.debug("Sending message to error queue...");
		try {
			jmsSender.sendMessage(errorQueueName, errorMessage);
		} catch (JMSException | JmsException e) {
			LOG.error("Error sending to ERROR queue", e);
		}
	}
}
