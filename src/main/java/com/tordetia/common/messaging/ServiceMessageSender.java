package com.tordetia.common.messaging;

/**
 * Interface to send message to different service.
 */
public interface ServiceMessageSender {
	/**
	 * Send a message to the queue. Need to have a way to find the queue for
	 * event.
	 * 
	 * @param message
	 * @return whether the message was sent
	 */
	public boolean sendMessage(ServiceMessage message);
}
