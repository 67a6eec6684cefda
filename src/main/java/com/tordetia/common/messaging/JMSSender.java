/*
 * Sends a Serializable value as a JMS text message through a JmsTemplate, which must be supplied
 * through the setter before any send. One overload sends to the template's default destination and
 * the other to a queue the caller names. Both build the message in a MessageCreator callback that
 * the template runs while sending. The callback puts the value's toString() text in the body and
 * copies the current correlation ID onto the message when there is one.
 */
package com.tordetia.common.messaging;

import com.tordetia.common.util.CorrelationIdUtil;

import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.MessageCreator;

public class JMSSender {

	private static final Logger LOG = LoggerFactory.getLogger(JMSSender.class);

	private JmsTemplate jmsTemplate;

	public void setJmsTemplate(JmsTemplate jmsTemplate) {
		this.jmsTemplate = jmsTemplate;
	}

	/**
	 * The destination is whatever default the injected JmsTemplate is configured with, and
	 * template failures surface as Spring's unchecked JmsException.
	 */
	public void sendMessage(final Serializable message) throws JMSException {
		LOG.info("Entering :: JMSSender.sendMessage() method");
		LOG.debug("Message:{}", message);
		jmsTemplate.send(new MessageCreator() {

			public Message createMessage(Session session) throws JMSException {

				TextMessage textMessage = session.createTextMessage();
				String correlationId = CorrelationIdUtil.getCorrelationId();
				// With no correlation ID in the current context, the header is left unset.
				if(null != correlationId) {
					textMessage.setJMSCorrelationID(correlationId);
				}
				textMessage.setText(message.toString());
				if (LOG.isInfoEnabled()) {
					LOG.info("Sending message :" + message.toString());
				}
				return textMessage;
			}
		});
		LOG.info("Exiting :: JMSSender.sendMessage() method");
	}

	public void sendMessage(final String queueName, final Serializable message) throws JMSException {
		LOG.info("Entering :: JMSSender.sendMessage() method");
		LOG.debug("Queue Name:{}, Message:{}", queueName, message);
		jmsTemplate.send(queueName, new MessageCreator() {

			public Message createMessage(Session session) throws JMSException {

				TextMessage textMessage = session.createTextMessage();
				String correlationId = CorrelationIdUtil.getCorrelationId();
				if(null != correlationId) {
					textMessage.setJMSCorrelationID(correlationId);
				}
				textMessage.setText(message.toString());
				LOG.info("Sending message : [{}] to queue {}", message.toString(), queueName);
				return textMessage;
			}
		});
		LOG.info("Exiting :: JMSSender.sendMessage() method");
	}
}
