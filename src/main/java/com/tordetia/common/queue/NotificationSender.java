/*
 * Publishes a TransactionNotification to a JMS queue as XML text. sendNotification looks up the
 * queue name for the notification's event in eventQueueMap, and sendToQueue serializes the
 * notification with the converter and sends it as one TextMessage through the JmsTemplate.
 * Failures in conversion or sending are logged and returned as false instead of being thrown. The
 * template and the map must both be set through their setters before the first send.
 */
package com.tordetia.common.queue;

import com.tordetia.common.exceptions.XmlConversionException;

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

/**
 * Sends transaction notifications as XML to the queue configured for their event.
 */

public class NotificationSender {

    private static final Logger LOG = LoggerFactory.getLogger(NotificationSender.class);

    private JmsTemplate jmsTemplate;

    private Map<String, String> eventQueueMap;

    /**
     * Created with the sender; the converter's constructor throws a RuntimeException if the base
     * JAXB context can't be built.
     */
    private NotificationXmlConverter notificationXmlConverter = new NotificationXmlConverter();
    
    public boolean sendNotification(TransactionNotification notification) {
    	String event = notification.getEvent();
    	// An event with no entry gives a null queue name, which is handed to sendToQueue
    	// unchanged.
    	String queueName = eventQueueMap.get(event);
        return sendToQueue(queueName, notification);
    }

    private boolean sendToQueue(String queueName, TransactionNotification notification) {
        try {

            LOG.info("Sending notification: [{}] to queue {}", notification, queueName);
            // Converted before the send, so a marshalling failure returns false without touching
            // the queue; the result is final so the anonymous MessageCreator can read it.
            final String xml = convertToXml(notification);

            if (LOG.isDebugEnabled()) {
                LOG.debug("notification XML: " + xml);
            }

            jmsTemplate.send(queueName, new MessageCreator() {
                @Override
                public Message createMessage(Session session) throws JMSException {
                    TextMessage textMessage = session.createTextMessage();
                    textMessage.setText(xml);
                    return textMessage;
                }
            });

        } catch (XmlConversionException e) {
            LOG.error("Exception marshalling {}", notification, e);
            return false;
        } catch (JmsException e) {
            LOG.error("Exception sending to queue {}", queueName, e);
            return false;
        }

        // Reached only when both conversion and send finished without an exception.
        return true;
    }

    private String convertToXml(TransactionNotification notification) throws XmlConversionException {
        return notificationXmlConverter.serialize(notification);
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
