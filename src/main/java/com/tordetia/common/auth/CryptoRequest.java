/*
 * Carries the inputs of one cryptographic call as a mutable serializable bean: the payload text,
 * an algorithm name, a key identifier, and the encodings for what goes in and what comes back.
 * Callers fill it through setters before handing it on. Nothing here validates or defaults the
 * fields, so each value starts null.
 */
package com.tordetia.common.auth;

import com.tordetia.common.enums.PayloadEncoding;
import com.tordetia.common.util.LogUtil;

import java.io.Serializable;

/**
 * Class representing the parameters of a cryptographic operation such as encrypt, decrypt, wrap
 * or unwrap.
 */
public class CryptoRequest implements Serializable {

	private static final long serialVersionUID = -19778514532174238L;

	private String payload;
	private String algorithm;
	private String keyIdentifier;
	/**
	 * The two encodings are stored separately so the input and the result may use different
	 * PayloadEncoding values.
	 */
	private PayloadEncoding inputEncoding;
	private PayloadEncoding outputEncoding;

	public String getPayload() {
		return payload;
	}


	public String getAlgorithm() {
		return algorithm;
	}

	public String getKeyIdentifier() {
		return keyIdentifier;
	}

	public PayloadEncoding getInputEncoding() {
		return inputEncoding;
	}

	public PayloadEncoding getOutputEncoding() {
		return outputEncoding;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public void setAlgorithm(String algorithm) {
		this.algorithm = algorithm;
	}

	public void setKeyIdentifier(String keyIdentifier) {
		this.keyIdentifier = keyIdentifier;
	}

	public void setInputEncoding(PayloadEncoding inputEncoding) {
		this.inputEncoding = inputEncoding;
	}

	public void setOutputEncoding(PayloadEncoding outputEncoding) {
		this.outputEncoding = outputEncoding;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CryptoRequest [payload=");
		builder.append(LogUtil.maskPin(payload));
		builder.append(", algorithm=");
		builder.append(algorithm);
		builder.append(", keyIdentifier=");
		builder.append(keyIdentifier);
		builder.append(", inputEncoding=");
		builder.append(inputEncoding);
		builder.append(", outputEncoding=");
		builder.append(outputEncoding);
		builder.append("]");
		return builder.toString();
	}


}
