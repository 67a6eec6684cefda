/*
 * Routes a ServiceMessage to a JMS queue chosen by its event name, serializing it to text with the
 * injected ServiceMessageSerializable and sending it through a JmsTemplate. The serializer comes
 * through the constructor, while the template and the event-to-queue map are set through setters
 * and must be in place before sendMessage is called. Failures to serialize or send are logged and
 * reported as false instead of being thrown.
 */
package com.tordetia.common.messaging.impl;

import com.tordetia.common.exceptions.ServiceMessageSerializeException;
import com.tordetia.common.messaging.ServiceMessage;
import com.tordetia.common.messaging.ServiceMessageSender;
import com.tordetia.common.messaging.ServiceMessageSerializable;
import com.tordetia.common.util.CorrelationIdUtil;

import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jms.JmsException;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.MessageCreator;

public class ServiceMessageSenderImpl implements ServiceMessageSender {

	private static final Logger LOG = LoggerFactory.getLogger(ServiceMessageSenderImpl.class);
	private JmsTemplate jmsTemplate;
	/**
	 * Maps event names to queue names; an event with no entry yields a null queue name, which is
	 * passed to the template unchanged.
	 */
	private Map<String, String> eventQueueMap;
	private ServiceMessageSerializable serviceMessageSerializer;
	
	public ServiceMessageSenderImpl(ServiceMessageSerializable serializable) {
		this.serviceMessageSerializer = serializable;
	}

	@Override
	public boolean sendMessage(ServiceMessage message) {
		String event = message.getEventName();
		String queueName = eventQueueMap.get(event);
		return sendToQueue(queueName, message);
	}
	
	/**
	 * Serializes before contacting the broker, so a serialization failure returns false without
	 * any send; the text is held in a final local so the callback the template runs while sending
	 * can read it.
	 */
	private boolean sendToQueue(String queueName, final ServiceMessage message) {
		try {
			LOG.info("Sending message: [{}] to queue {}", message, queueName);
			final String serializedMessage = getSerializedServiceMessage(message);
			if(LOG.isDebugEnabled())
				LOG.debug("Serialized message: "+serializedMessage);
			jmsTemplate.send(queueName, new MessageCreator() {
				public Message createMessage(Session session) throws JMSException {
					TextMessage textMessage = session.createTextMessage();
					textMessage.setText(serializedMessage);
					// Read inside the callback, which the template runs on the thread calling
					// send.
					String correlationId = CorrelationIdUtil.getCorrelationId();
					if(null != correlationId) {
						textMessage.setJMSCorrelationID(correlationId);
					}
					return textMessage;
				}
			});
			return true;
		} catch (ServiceMessageSerializeException e) {
			LOG.error("Exception serializing message {}", message, e);
			return false;
		} catch (JmsException e) {
			LOG.error("Exception sending to queue {}", queueName, e);
			return false;
		}
	}
	private String getSerializedServiceMessage(ServiceMessage message) throws ServiceMessageSerializeException {
		return serviceMessageSerializer.serialize(message);
	}

	public JmsTemplate getJmsTemplate() {
		return jmsTemplate;
	}


	public void setJmsTemplate(JmsTemplate jmsTemplate) {
		this.jmsTemplate = jmsTemplate;
	}

	
	public Map<String, String> getEventQueueMap() {
		return eventQueueMap;
	}

	public void setEventQueueMap(Map<String, String> eventQueueMap) {
		this.eventQueueMap = eventQueueMap;
	}
}
