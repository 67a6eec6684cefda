/*
 * Sends a crypto request as JSON by POST to a configured digest endpoint and returns the response
 * body as the signature; validation recomputes that signature and compares it to a given one.
 */
package com.tordetia.common.auth.impl;

import com.tordetia.common.auth.CryptoRequest;
import com.tordetia.common.util.RestClient;

import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class QuiskSecurity {
	
	private static final Logger LOG = LoggerFactory.getLogger(QuiskSecurity.class);
	
	@Value("${qshsm.hsm.uri.digest}")
	private String qshsmDigestUri;
	
	/**
	 * Returns the response entity only on HTTP 200; any other status, or any exception from the
	 * call, is logged and turned into a RuntimeException with a generic message.
	 */
	public String sign(CryptoRequest cr) {
		LOG.info("Calling sign with qshsmDigestUri: {}, cryptoRequest: {}", qshsmDigestUri, cr);
		String result = null;
		try {
			Response response = RestClient.callServiceWithPost(RestClient.objectToJson(cr, CryptoRequest.class), qshsmDigestUri);
			result = (String) response.getEntity();
			if(response.getStatus() == Response.Status.OK.getStatusCode()) {
				LOG.info("sign result from qshsm: {}", result);
				return result; 
			}
		}catch(Exception e) {
			LOG.error("sign exception", e);
			throw new RuntimeException("System error");
		}
		LOG.error("sign error: "+result);
		throw new RuntimeException("System error");		
	}
	
	//validate calls the same sign logic, just that the computed signature is compared against
	//the received signature to validate it
	public boolean validate(String signature, CryptoRequest cr) {
		String signed = sign(cr);
		// Exact, case-sensitive string match; a null received signature gives false.
		return signed.equals(signature);
	}
}
