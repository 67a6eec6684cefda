/*
 * Pairs an fiId with a registration type, both as strings, marked @XmlRootElement so JAXB can map
 * it to and from XML. The no-argument constructor lets JAXB create instances during unmarshalling,
 * and the two-argument one fills both fields at once.
 */
package com.tordetia.common.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FIRegistrationInfo implements Serializable {
	
	private static final long serialVersionUID = -5626930012705311024L;

	private String fiId;
	private String registrationType;
	
	public FIRegistrationInfo(){
	}
	public FIRegistrationInfo(String fiId, String registrationType){
		this.fiId = fiId;
		this.registrationType = registrationType;
	}
	
	public String getFiId() {
		return fiId;
	}
	public void setFiId(String fiId) {
		this.fiId = fiId;
	}
	
	public String getRegistrationType() {
		return registrationType;
	}
	public void setRegistrationType(String registrationType) {
		this.registrationType = registrationType;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FIRegistrationInfo [ fiId=")
		  .append(fiId)
		  .append(", registrationType=")
		  .append(registrationType)
		  .append("]");		
		return sb.toString();
	}
	
	
}
