package com.tordetia.common.util;

import javax.jms.JMSException;
import javax.jms.Message;

import org.force66.correlate.RequestCorrelationContext;

/**
 * Utility class for correlation Id
 *
 */
public class CorrelationIdUtil {

	/**
	 *This method returns correlation id
	 *
	 * @return String
	 */
	public static String getCorrelationId() {
		
		// Reads the id held by the correlation context of the current request.
		RequestCorrelationContext context = RequestCorrelationContext.getCurrent();
		
		return context.getCorrelationId();
	}
	
	/**
	 *This method returns correlation header name of an http request
	 *
	 * @return String
	 */
	public static String getCorrelationHeader() {
		return "requestCorrelationId";
	}
	
	/**
	 *This method is used to set the correlation id
	 *
	 */
	public static void setCorrelationId(final String correlationId){
		RequestCorrelationContext context = RequestCorrelationContext.getCurrent();
		context.setCorrelationId(correlationId);
		
	}
	
	
	/**
	 *This method is used to extract and set correlation id from JMS message
	 *
	 */
	public static void extractAndsetCorrelationIdFromJmsMessage(final Message message) throws JMSException {
		String correlationId = message.getJMSCorrelationID();
		// A message without a correlation id leaves the current context's id unchanged.
		if(null!=correlationId) {
			setCorrelationId(correlationId);
		}
	}
	
	/**
	 *This method is used attach correlation id to JMS message
	 *
	 */
	public static void attachCorrelationIdToJmsMessage(final Message message) throws JMSException {
		String correlationId = getCorrelationId();
		// With no current id, the message keeps whatever correlation id it already carries.
		if(null!=correlationId) {
			message.setJMSCorrelationID(correlationId);
		}
	}

}
