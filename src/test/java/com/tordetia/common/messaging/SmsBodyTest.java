/*
 * Round-trips SmsBody through SmsUtil's JAXB marshal and unmarshal and checks the edge cases: null
 * text gives null, and broken XML throws JAXBException.
 */
package com.tordetia.common.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tordetia.common.messaging.body.SmsBody;
import com.tordetia.common.util.SmsUtil;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class SmsBodyTest {

	@Test
	void marshalThenUnmarshalKeepsTheRetryCount() throws Exception {
		SmsBody body = new SmsBody();
		body.setRetryCount(3);
		// The retry count must survive marshal then unmarshal as the same Integer.
		assertEquals(Integer.valueOf(3), SmsUtil.unmarshal(SmsUtil.marshal(body)).getRetryCount());
	}

	@Test
	void nullAndBrokenXml() throws Exception {
		assertNull(SmsUtil.unmarshal(null));
		assertThrows(JAXBException.class, () -> SmsUtil.unmarshal("<smsBody><retryCount>"));
	}
}
