/*
 * Exercises the JMS senders and the XML notification converter against one embedded ActiveMQ
 * broker started for the whole class. Senders map an event name to a queue through their event
 * queue map, send the serialized text, and copy the correlation id held by CorrelationIdUtil onto
 * the message. Send failures are reported as false, or for ErrorMessageSender kept from the
 * caller, instead of being thrown. Because the broker lives across tests, each test reads back
 * every message it sends so none is left on a shared queue.
 */
package com.tordetia.common.messaging;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tordetia.common.messaging.impl.ServiceMessageImpl;
import com.tordetia.common.messaging.impl.ServiceMessageSenderImpl;
import com.tordetia.common.messaging.impl.ServiceMessageXmlSerializeImpl;
import com.tordetia.common.notification.AddMoneyXMLData;
import com.tordetia.common.queue.NotificationSender;
import com.tordetia.common.queue.NotificationXmlConverter;
import com.tordetia.common.queue.TransactionNotification;
import com.tordetia.common.util.CorrelationIdUtil;
import com.tordetia.valueobject.payment.Status;

import java.util.Collections;

import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQTextMessage;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.jms.core.JmsTemplate;

class JmsTest {

	private static BrokerService broker;
	private static JmsTemplate jms;

	@BeforeAll
	static void startBroker() throws Exception {
		broker = new BrokerService();
		broker.setBrokerName("test");
		// No persistence and no JMX keep the broker in memory, so queues start empty on each run
		// and nothing is written to disk.
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.start();
		// create=false makes the vm transport join this running broker named test instead of
		// starting a new one; the same setting makes a URL naming an absent broker fail.
		jms = template("vm://test?create=false");
	}

	@AfterAll
	static void stopBroker() throws Exception {
		broker.stop();
	}

	@AfterEach
	void clearCorrelationId() {
		// The id set through CorrelationIdUtil outlives a test, so clearing it keeps one test's id
		// off another test's messages.
		CorrelationIdUtil.setCorrelationId(null);
	}

	private static JmsTemplate template(String url) {
		JmsTemplate template = new JmsTemplate(new ActiveMQConnectionFactory(url));
		// Receives wait at most five seconds and then return null, so a missing message fails the
		// test instead of hanging it.
		template.setReceiveTimeout(5000);
		return template;
	}

	private static TextMessage receive(String queue) {
		return (TextMessage) jms.receive(queue);
	}

	@Test
	void serviceMessagesGoToTheirEventsQueueWithTheCorrelationId() throws Exception {
		ServiceMessageXmlSerializeImpl serializer = new ServiceMessageXmlSerializeImpl();
		ServiceMessageSenderImpl sender = new ServiceMessageSenderImpl(serializer);
		sender.setJmsTemplate(jms);
		sender.setEventQueueMap(Collections.singletonMap("ADD_MONEY", "add.money.queue"));
		ServiceMessage message = new ServiceMessageImpl("ADD_MONEY", Status.SUCCESS, ServiceMessageTest.addMoney());

		CorrelationIdUtil.setCorrelationId("corr-1");
		assertTrue(sender.sendMessage(message));
		TextMessage received = receive("add.money.queue");
		// The queue gets exactly the serializer's XML text, plus the id set just before sending.
		assertEquals(serializer.serialize(message), received.getText());
		assertEquals("corr-1", received.getJMSCorrelationID());

		CorrelationIdUtil.setCorrelationId(null);
		assertTrue(sender.sendMessage(message));
		// With no id set, the message carries no correlation id at all.
		assertNull(receive("add.money.queue").getJMSCorrelationID());
	}

	@Test
	void serviceMessageSenderReportsAnUnreachableBroker() {
		ServiceMessageSenderImpl sender = new ServiceMessageSenderImpl(new ServiceMessageXmlSerializeImpl());
		// No broker named absent exists and create=false forbids making one, so the send fails and
		// the sender returns false.
		sender.setJmsTemplate(template("vm://absent?create=false"));
		sender.setEventQueueMap(Collections.singletonMap("PING", "ping.queue"));
		assertFalse(sender.sendMessage(new ServiceMessageImpl("PING", Status.SUCCESS, null)));
	}

	@Test
	void transactionNotificationsRoundTripAndGoToTheirQueue() throws Exception {
		NotificationXmlConverter converter = new NotificationXmlConverter();
		TransactionNotification notification = new TransactionNotification();
		notification.setEvent("ADD_MONEY");
		notification.setData(ServiceMessageTest.addMoney());
		String xml = converter.serialize(notification);
		TransactionNotification back = converter.deserialize(xml, AddMoneyXMLData.class);
		assertEquals("ADD_MONEY", back.getEvent());
		assertEquals("JOD", ((AddMoneyXMLData) back.getData()).getCurrency());

		TransactionNotification empty = new TransactionNotification();
		empty.setEvent("PING");
		// With no data class given, a notification without data reads back with null data.
		TransactionNotification emptyBack = converter.deserialize(converter.serialize(empty), null);
		assertEquals("PING", emptyBack.getEvent());
		assertNull(emptyBack.getData());

		NotificationSender sender = new NotificationSender();
		sender.setJmsTemplate(jms);
		sender.setEventQueueMap(Collections.singletonMap("ADD_MONEY", "notification.queue"));
		assertTrue(sender.sendNotification(notification));
		assertEquals(xml, receive("notification.queue").getText());

		// Swapping in a template for the absent broker shows that a failed send returns false
		// rather than throwing.
		sender.setJmsTemplate(template("vm://absent?create=false"));
		assertFalse(sender.sendNotification(notification));
	}

	@Test
	void jmsSenderSendsTextToTheDefaultOrANamedQueue() throws Exception {
		JmsTemplate withDefault = template("vm://test?create=false");
		withDefault.setDefaultDestinationName("default.queue");
		JMSSender sender = new JMSSender();
		sender.setJmsTemplate(withDefault);
		CorrelationIdUtil.setCorrelationId("corr-2");
		sender.sendMessage("to default");
		TextMessage received = receive("default.queue");
		assertEquals("to default", received.getText());
		assertEquals("corr-2", received.getJMSCorrelationID());
		// The two-argument form names the queue and sends the object's text, so 42 arrives as the
		// string 42.
		sender.sendMessage("named.queue", Integer.valueOf(42));
		assertEquals("42", receive("named.queue").getText());
	}

	private static void sendToErrorQueue(JmsTemplate template, String errorMessage) {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			// ErrorMessageSender takes its queue name from error.queue.name and the JMSSender bean
			// from the context; both must exist before refresh.
			context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test",
					Collections.<String, Object>singletonMap("error.queue.name", "error.queue")));
			JMSSender jmsSender = new JMSSender();
			jmsSender.setJmsTemplate(template);
			context.registerBean(JMSSender.class, () -> jmsSender);
			context.register(ErrorMessageSender.class);
			context.refresh();
			context.getBean(ErrorMessageSender.class).sendToErrorQueue(errorMessage);
		}
	}

	@Test
	void errorMessageSenderWiredBySpringDeliversToTheErrorQueue() throws Exception {
		sendToErrorQueue(jms, "payment 17 failed");
		assertEquals("payment 17 failed", receive("error.queue").getText());
	}

	@Test
	void errorMessageSenderKeepsABrokerFailureFromItsCaller() {
		// nothing listens on port 1 of this machine
		assertDoesNotThrow(() -> sendToErrorQueue(template("tcp://127.0.0.1:1"), "payment 18 failed"));
	}

	@Test
	void correlationIdMovesBetweenMessageAndThread() throws Exception {
		ActiveMQTextMessage incoming = new ActiveMQTextMessage();
		incoming.setJMSCorrelationID("corr-3");
		// Extracting copies the message's JMS correlation id into CorrelationIdUtil, where
		// getCorrelationId reads it.
		CorrelationIdUtil.extractAndsetCorrelationIdFromJmsMessage(incoming);
		assertEquals("corr-3", CorrelationIdUtil.getCorrelationId());
		// a message without an id leaves the thread's id alone
		CorrelationIdUtil.extractAndsetCorrelationIdFromJmsMessage(new ActiveMQTextMessage());
		assertEquals("corr-3", CorrelationIdUtil.getCorrelationId());

		ActiveMQTextMessage outgoing = new ActiveMQTextMessage();
		// Attaching goes the other way, stamping the current id onto an outgoing message.
		CorrelationIdUtil.attachCorrelationIdToJmsMessage(outgoing);
		assertEquals("corr-3", outgoing.getJMSCorrelationID());
	}
}
