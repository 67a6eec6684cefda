/*
 * Unchecked JAX-RS exception for an expired temporary PIN that builds its FORBIDDEN Response in
 * the constructor. When given a message it records USER_TEMP_PIN_EXPIRED as errorCode. The
 * message-only form sends the text as a plain-text body; the form with a stack trace passes the
 * body to ExceptionHandlerUtil.buildException.
 */
package com.tordetia.common.auth.exception;

import com.tordetia.common.util.ExceptionHandlerUtil;
import com.tordetia.common.util.HttpStatus;
import com.tordetia.valueobject.payment.Status;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public class TempPinExpiredException extends WebApplicationException{

	private static final long serialVersionUID = 8647138257926267111L;
		private String errorCode;
		
		public String getErrorCode() {
			return errorCode;
		}

		/**
		 * Setters change only these fields, not the Response already built.
		 */
		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}

		public String getErrorMessage() {
			return errorMessage;
		}

		public void setErrorMessage(String errorMessage) {
			this.errorMessage = errorMessage;
		}

		private String errorMessage;

		/**
		 * Leaves errorCode and errorMessage null.
		 */
		public TempPinExpiredException() {
			super(Response.status(HttpStatus.FORBIDDEN.value()).build());
		}
		
		public TempPinExpiredException(String msg) {
			super(Response.status(HttpStatus.FORBIDDEN.value()).entity(msg)
			        .type(MediaType.TEXT_PLAIN).build());
			this.errorMessage=msg;
			this.errorCode=Status.USER_TEMP_PIN_EXPIRED.name();
		}
		
		public TempPinExpiredException(String msg, String stackTrace) {
			super(ExceptionHandlerUtil.buildException(Response.Status.FORBIDDEN, msg,Status.USER_TEMP_PIN_EXPIRED.name(), stackTrace));
			this.errorMessage=msg;
			this.errorCode=Status.USER_TEMP_PIN_EXPIRED.name();
		}
}
