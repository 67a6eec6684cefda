/*
 * Sends mail through EmailSenderSMTP to an in-process GreenMail SMTP server with a user account
 * set up. Each test gets a fresh server on a free port, and sender builds a Spring context with
 * the login in the environment and the host settings as a Properties bean, so the sender is wired
 * as it would be at run time. sendEmail reports the outcome as a boolean; the tests expect false,
 * not an exception, for bad input and for an unreachable server.
 */
package com.tordetia.common.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.tordetia.common.valueobject.MobiMailProcessing;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.mail.Address;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

class EmailSenderTest {

	private GreenMail greenMail;

	@BeforeEach
	void startServer() {
		// Port 0 with dynamicPort lets the server pick a free port, read back through
		// getSmtp().getPort().
		greenMail = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort());
		greenMail.start();
		greenMail.setUser("mailer", "mailer-pw");
	}

	@AfterEach
	void stopServer() {
		greenMail.stop();
	}

	/** Wires EmailSenderSMTP as a caller's Spring context does, against the given SMTP port. */
	private static EmailSenderSMTP sender(AnnotationConfigApplicationContext context, int port) {
		Map<String, Object> settings = new HashMap<String, Object>();
		settings.put("mail.smtp.user", "mailer");
		settings.put("mail.smtp.password", "mailer-pw");
		// The property source must be added before refresh so the bean sees the login values;
		// addFirst gives them precedence over other sources.
		context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", settings));
		Properties smtp = new Properties();
		smtp.setProperty("mail.smtp.host", "127.0.0.1");
		smtp.setProperty("mail.smtp.port", Integer.toString(port));
		smtp.setProperty("mail.smtp.auth", "true");
		// Registered under the name smtpProperties, with authentication turned on to match the
		// GreenMail user.
		context.registerBean("smtpProperties", Properties.class, () -> smtp);
		context.register(EmailSenderSMTP.class);
		context.refresh();
		return context.getBean(EmailSenderSMTP.class);
	}

	@Test
	void sendsOneHtmlMailToEveryRecipient() throws Exception {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			EmailSenderSMTP sender = sender(context, greenMail.getSmtp().getPort());
			assertTrue(sender.sendEmail(new MobiMailProcessing("noreply@pay.example", "Pay Team",
					"ann@pay.example,bob@pay.example", "Your receipt", "<b>Paid 12.500 JOD</b>")));
		}
		MimeMessage[] received = greenMail.getReceivedMessages();
		// One message to two comma-separated recipients arrives as two copies, one per mailbox,
		// each listing both addresses.
		assertEquals(2, received.length);
		MimeMessage mail = received[0];
		assertEquals(new InternetAddress("noreply@pay.example", "Pay Team"), mail.getFrom()[0]);
		assertEquals(Arrays.<Address>asList(new InternetAddress("ann@pay.example"), new InternetAddress("bob@pay.example")),
				Arrays.asList(mail.getAllRecipients()));
		assertEquals("Your receipt", mail.getSubject());
		assertTrue(mail.getContentType().startsWith("text/html"));
		assertEquals("<b>Paid 12.500 JOD</b>", GreenMailUtil.getBody(mail));
	}

	@Test
	void invalidInputIsRefusedAndNothingIsSent() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			EmailSenderSMTP sender = sender(context, greenMail.getSmtp().getPort());
			assertFalse(sender.sendEmail(null));
			assertFalse(sender.sendEmail(new MobiMailProcessing(" ", "Pay Team", "ann@pay.example", "s", "b")));
			assertFalse(sender.sendEmail(new MobiMailProcessing("noreply@pay.example", "Pay Team", "", "s", "b")));
		}
		// None of the three refused calls may reach the server.
		assertEquals(0, greenMail.getReceivedMessages().length);
	}

	@Test
	void anUnreachableServerGivesFalse() throws Exception {
		int closedPort;
		// Binding port 0 and then closing the socket yields a port that nothing listens on, so the
		// connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			assertFalse(sender(context, closedPort).sendEmail(
					new MobiMailProcessing("noreply@pay.example", "Pay Team", "ann@pay.example", "s", "b")));
		}
	}
}
