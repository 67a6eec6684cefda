package com.tordetia.common.domain;

import com.tordetia.valueobject.payment.Status;

/**
 * Subclasses report their own validity as a Status value from validate.
 */
public abstract class QDomainObject {
	
	/**
	 * Every DomainObject validates itself and returns a status.
	 */
	public abstract Status validate();
	
}
