/*
 * Keeps the service identifier and a CBOJPayment and passes them to the subclass's construct,
 * which builds the payment JSON body.
 */
package com.tordetia.common.moneyagent;

import com.tordetia.common.domain.CBOJPayment;

import org.codehaus.jettison.json.JSONObject;

public abstract class PaymentRequest {

	private MoneyAgentServiceIdentifier serviceIdentifier;
	private CBOJPayment cbojPayment;

	public PaymentRequest(MoneyAgentServiceIdentifier serviceIdentifier,
			CBOJPayment cbojPayment) {
		super();
		this.serviceIdentifier = serviceIdentifier;
		this.cbojPayment = cbojPayment;
	}

	protected abstract JSONObject construct(
			MoneyAgentServiceIdentifier serviceIdentifier,
			CBOJPayment cbojPayment);

	/**
	 * Builds a new JSONObject on each call from the stored payment reference, so it reflects the
	 * payment as it is when called.
	 */
	public JSONObject getJSONRequest() {
		return construct(serviceIdentifier, cbojPayment);
	}
}
