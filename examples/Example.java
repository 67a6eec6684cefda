/*
 * Runs three demonstrations in order and prints each result. First it checks PIN strings with
 * ValidationUtils.validatePinRules. Then it marshals an AuditLog's Action to XML and hands that
 * text to AuditLogUtil. Last, it serializes a service message with an AddMoneyXMLData body to text
 * and reads it back through the same serializer.
 */
import com.tordetia.common.audit.Action;
import com.tordetia.common.audit.ActionName;
import com.tordetia.common.audit.AuditLog;
import com.tordetia.common.audit.FieldName;
import com.tordetia.common.messaging.ServiceMessage;
import com.tordetia.common.messaging.impl.ServiceMessageFactoryImpl;
import com.tordetia.common.messaging.impl.ServiceMessageXmlSerializeImpl;
import com.tordetia.common.notification.AddMoneyXMLData;
import com.tordetia.common.util.AuditLogUtil;
import com.tordetia.common.util.ValidationUtils;
import com.tordetia.valueobject.payment.Status;

import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Calls the library as a service would. Run after `mvn -B package`:
 * java -cp "target/classes:target/dependency/*" examples/Example.java
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// A PIN checked against its rules
		for (String pin : new String[] { "192837", "123456", "12a456" }) {
			// Each PIN is passed with the same second argument, and the printed value is whatever
			// the check returns.
			System.out.println("PIN " + pin + ": " + ValidationUtils.validatePinRules(pin, "791234567"));
		}

		// An audit entry built and rendered
		AuditLog log = AuditLog.createAuditLog(12L, 3L, null, null).setActionName(ActionName.AH_PROFILE_CHANGE)
				.setActionResult("SUCCESS").addChangedField(FieldName.CITY, "Amman", "Irbid");
		// The context is built from Action.class alone, which is the only type marshalled below.
		Marshaller marshaller = JAXBContext.newInstance(Action.class).createMarshaller();
		// As a fragment the output has no XML declaration, so the string holds only the element.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		StringWriter xml = new StringWriter();
		marshaller.marshal(log.getAction(), xml);
		System.out.println("Audit: " + AuditLogUtil.transformAction(AuditLogUtil.getAction(xml.toString())));

		// A service message serialized and read back
		AddMoneyXMLData body = new AddMoneyXMLData();
		body.setAction("ADD");
		// The string constructor keeps scale 3, so the value is 12.500 and not 12.5.
		body.setAmount(new BigDecimal("12.500"));
		body.setCurrency("JOD");
		ServiceMessageXmlSerializeImpl serializer = new ServiceMessageXmlSerializeImpl();
		String message = serializer.serialize(new ServiceMessageFactoryImpl().getServiceMessage("ADD_MONEY", Status.SUCCESS, body));
		System.out.println("Service message: " + message);
		// Passing the body class lets the reader map the body to AddMoneyXMLData, and the cast on
		// the next line relies on that.
		ServiceMessage back = serializer.deserialize(message, AddMoneyXMLData.class);
		AddMoneyXMLData backBody = (AddMoneyXMLData) back.getMessage();
		System.out.println("Read back: " + back.getEventName() + " " + back.getStatus() + " " + backBody.getAmount() + " "
				+ backBody.getCurrency());
	}
}
