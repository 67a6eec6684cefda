/*
 * Holds one outgoing mail: the sender's address and name, the recipients, the subject and the
 * body. The fields are filled either all at once by the five-argument constructor, or one by one
 * through setters after the empty constructor. Nothing is checked or formatted here.
 */
package com.tordetia.common.valueobject;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MobiMailProcessing {
	private String senderEmail;
	private String senderName;
	/**
	 * All recipients are held together in one String rather than in a list.
	 */
	private String mailRecepients;
	private String mailSubject;
	private String mailBody;

	public MobiMailProcessing() {
		super();
	}

	public MobiMailProcessing(String senderEmail, String senderName,
			String mailRecepients, String mailSubject, String mailBody) {
		this.senderEmail = senderEmail;
		this.senderName = senderName;
		this.mailRecepients = mailRecepients;
		this.mailSubject = mailSubject;
		this.mailBody = mailBody;
	}

	public String getSenderEmail() {
		return senderEmail;
	}

	public void setSenderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getMailRecepients() {
		return mailRecepients;
	}

	public void setMailRecepients(String mailRecepients) {
		this.mailRecepients = mailRecepients;
	}

	public String getMailSubject() {
		return mailSubject;
	}

	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}

	public String getMailBody() {
		return mailBody;
	}

	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}

	/**
	 * SHORT_PREFIX_STYLE starts the output with the simple class name, and the full mail body is
	 * printed.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
				.append("senderEmail", senderEmail)
				.append("senderName", senderName)
				.append("mailRecepients", mailRecepients)
				.append("mailSubject", mailSubject)
				.append("mailBody", mailBody)
				.toString();
	}
}
