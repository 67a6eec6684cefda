package com.tordetia.common.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tordetia.common.exceptions.ServiceMessageSerializeException;
import com.tordetia.common.messaging.impl.ServiceMessageFactoryImpl;
import com.tordetia.common.messaging.impl.ServiceMessageXmlSerializeImpl;
import com.tordetia.common.notification.AddMoneyXMLData;
import com.tordetia.valueobject.payment.Status;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ServiceMessageTest {

	private final ServiceMessageFactory factory = new ServiceMessageFactoryImpl();
	private final ServiceMessageSerializable serializer = new ServiceMessageXmlSerializeImpl();

	static AddMoneyXMLData addMoney() {
		AddMoneyXMLData data = new AddMoneyXMLData();
		data.setAction("ADD");
		data.setFiId("7");
		data.setAmount(new BigDecimal("12.500"));
		data.setCurrency("JOD");
		data.setTransactionTime(1700000000000L);
		return data;
	}

	@Test
	void aMessageWithABodyRoundTrips() throws Exception {
		String xml = serializer.serialize(factory.getServiceMessage("ADD_MONEY", Status.SUCCESS, addMoney()));
		ServiceMessage back = serializer.deserialize(xml, AddMoneyXMLData.class);
		assertEquals("ADD_MONEY", back.getEventName());
		assertEquals(Status.SUCCESS, back.getStatus());
		AddMoneyXMLData body = (AddMoneyXMLData) back.getMessage();
		assertEquals("ADD", body.getAction());
		assertEquals(new BigDecimal("12.500"), body.getAmount());
		assertEquals("JOD", body.getCurrency());
		assertEquals(1700000000000L, body.getTransactionTime());
	}

	@Test
	void aMessageWithoutABodyRoundTrips() throws Exception {
		String xml = serializer.serialize(factory.getServiceMessage("PING", Status.SYSTEM_ERROR, null));
		ServiceMessage back = serializer.deserialize(xml, null);
		assertEquals("PING", back.getEventName());
		assertEquals(Status.SYSTEM_ERROR, back.getStatus());
		assertNull(back.getMessage());
	}

	@Test
	void charactersXml10ForbidsAreStripped() throws Exception {
		String xml = serializer.serialize(factory.getServiceMessage("ADD_MONEY", Status.SUCCESS, addMoney()));
		String dirty = xml.replace("<action>ADD</action>", "<action>A\u0001D\u0008D\uFFFE</action>");
		assertTrue(dirty.contains("\u0001"));
		ServiceMessage back = serializer.deserialize(dirty, AddMoneyXMLData.class);
		assertEquals("ADD", ((AddMoneyXMLData) back.getMessage()).getAction());
	}

	@Test
	void malformedXmlIsASerializeException() {
		assertThrows(ServiceMessageSerializeException.class, () -> serializer.deserialize("<serviceMessage><eventName>", null));
	}
}
