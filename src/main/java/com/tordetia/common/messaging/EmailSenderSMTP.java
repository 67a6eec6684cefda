package com.tordetia.common.messaging;

import com.tordetia.common.valueobject.MobiMailProcessing;

import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.NoSuchProviderException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * Sends one HTML email per call over SMTP, logging in with the configured user. Bad input and send
 * failures give a false return instead of an exception.
 */
public class EmailSenderSMTP {

	private static final Logger LOG = LoggerFactory.getLogger(EmailSenderSMTP.class);
	
	@Value("${mail.smtp.user}")
	private String userName;
	@Value("${mail.smtp.password}")
	private String password;

	@Autowired
	Properties smtpProperties; 
	
	//mail.smtp.submitter specifies which user will submit the mail. 
	private static final String SMTP_SUBMITTER = "mail.smtp.submitter";
	private static final String TRANSPORT_PROTOCOL = "smtp";
	//Content type and charset set on the emails which are sent out.
	private static final String CONTENT_TYPE = "text/html; charset=utf-8"; 
	
	/**
	 * Method which sends the mail to the recipient.
	 * 
	 * @param mail
	 * @return boolean: whether mail is sent successfully or not
	 */
	public boolean sendEmail(MobiMailProcessing mail) {

		LOG.debug("Entering :: EmailSender.sendMail() Method");
		// A null mail, a blank sender or blank recipients each return false before any session or
		// connection is opened.
		if(null == mail) {
			LOG.warn("Not sending email. Invalid input:{}", mail);
			return false;
		}
		String senderEmail = mail.getSenderEmail();
		if(null == senderEmail || senderEmail.trim().isEmpty()) {
			LOG.warn("Not sending email. Invalid Sender Email:{}", mail);
			return false;
		}
		// The recipients string is passed whole to setRecipients, which parses it as a
		// comma-separated address list.
		String recipientEmail = mail.getMailRecepients();
		if(null == recipientEmail || recipientEmail.trim().isEmpty()) {
			LOG.warn("Not sending email. Invalid Receiver Email:{}", mail);
			return false;
		}
		boolean sendMailFlag = true;
		try {
			// The JavaMail API provides the Authenticator and the PasswordAuthentication classes for this purpose. 
			//You call the Session.getInstance() method to get the default Session object, and set the Authenticator.
			Authenticator authenticator = new Authenticator(userName, password);
			// The submitter property is set from the same credential the authenticator hands to
			// the server, so both name one account.
			smtpProperties.setProperty(SMTP_SUBMITTER, authenticator.getPasswordAuthentication().getUserName());
			Session session = Session.getInstance(smtpProperties, authenticator);
			session.setDebug(true);
			MimeMessage msg = new MimeMessage(session);
			String senderName = mail.getSenderName();
			InternetAddress fromAddress = null;
			// The sender name is used as the display name only when it is not blank; otherwise the
			// bare address is used.
			if(null != senderName && !senderName.trim().isEmpty()) {
				LOG.debug("Sending email with senderName:{} and senderEmail:{}", senderName, senderEmail);
				// The two-argument constructor encodes the display name and can throw
				// UnsupportedEncodingException, which is caught below.
				fromAddress = new InternetAddress(senderEmail, senderName);
			} else {
				LOG.debug("Invalid Sender Name:{}. Sending email without senderName", mail);
				fromAddress = new InternetAddress(senderEmail);
			}
			msg.setFrom(fromAddress);
			msg.setRecipients(Message.RecipientType.TO,
					mail.getMailRecepients());
			msg.setSubject(mail.getMailSubject());
			msg.setSentDate(new Date());
			//The first is the text of the mail, and the second parameter is the MIME type of the text. 
			//If it's set to plain text, just use "text/plain".
			msg.setContent(mail.getMailBody(), CONTENT_TYPE);
			// send the thing off
			Transport transport = session.getTransport(TRANSPORT_PROTOCOL);
			transport.connect();// use same connection.
			try {
				// Transport.sendMessage does not call saveChanges itself, so headers must be updated
				// from the content set above before sending.
				msg.saveChanges();
				transport.sendMessage(msg, msg.getAllRecipients());
			} finally {
				// The connection is closed whether or not the send went through.
				transport.close();
			}
		} catch (NoSuchProviderException e) {
			LOG.warn("Exception occured while sending email {}. Can't find SMTP Mail Provider", e);
			sendMailFlag = false;
		} catch (MessagingException e) {
			LOG.warn("Exception occured while sending email {}", e);
			sendMailFlag = false;
		} catch (UnsupportedEncodingException e) {
			LOG.warn("Exception occured while sending email {}", e);
			sendMailFlag = false;
		}
		LOG.debug("Exiting :: EmailSender.sendMail() Method");
		return sendMailFlag;
	}
	
	/**
	 * Internal class to store userName & password credentials to authenticate
	 * with the server.
	 */
	private class Authenticator extends javax.mail.Authenticator {
		
		/**
		 * JavaMail asks for this fixed credential pair whenever the server requests
		 * authentication.
		 */
		private PasswordAuthentication authentication;

		/**
		 * initializes the authenticator by storing userName & password.
		 * 
		 * @param userName
		 * @param password
		 */
		public Authenticator(String userName, String password) {
			authentication = new PasswordAuthentication(userName, password);
		}

		/**
		 * called when password authentication is needed.
		 * 
		 * @return PasswordAuthentication
		 */

		protected PasswordAuthentication getPasswordAuthentication() {
			return authentication;
		}
	}
	
	/**
	 * Sample test main method
	 * @param args
	 */
	public static void main(String args[]) {
		
		// Standalone send: the host and port come from the system properties mail.smtp.host and
		// mail.smtp.port (by default the values below); plain SMTP upgraded through STARTTLS when
		// the server offers it, direct SSL off, and one account as sender, recipient and submitter.
		Properties props = new Properties();
		props.put("mail.smtp.host", System.getProperty("mail.smtp.host", "10.10.40.26"));
		props.put("mail.smtp.port", System.getProperty("mail.smtp.port", "25"));
		props.put("mail.smtp.auth", "true");
		props.put("mail.smtp.starttls.enable", "true");
		props.put("mail.smtp.ssl.enable", "false");
		props.put("mail.smtp.ssl.trust", "smtp.example");
	
		try {
			EmailSenderSMTP emailSender = new EmailSenderSMTP();
			props.setProperty(SMTP_SUBMITTER, "noreply@mail.example");
			Session session = Session.getInstance(props, 
					         emailSender.new Authenticator("noreply@mail.example", "<password>"));
			
			MimeMessage msg = new MimeMessage(session);
			InternetAddress fromAddress = new InternetAddress("noreply@mail.example");
			msg.setFrom(fromAddress);
			msg.setRecipients(Message.RecipientType.TO, "noreply@mail.example");
			msg.setSubject("Test - Hi");
			msg.setSentDate(new Date());
			msg.setContent("This is a test email", CONTENT_TYPE);
			// send the thing off
			Transport transport = session.getTransport(TRANSPORT_PROTOCOL);
			// connect() with no arguments takes host, port and credentials from the session
			// properties and its authenticator.
			transport.connect();// use same connection.
			msg.saveChanges();
			transport.sendMessage(msg, msg.getAllRecipients());
			transport.close();
			LOG.info("confirmation email sent to noreply@mail.example.");
		} catch (Exception e) {
			e.printStackTrace();
			LOG.error("Exceptions occurs while sending mails", e);
		}

		LOG.debug("Exiting :: EmailSender.sendMail() Method");
	}
}
