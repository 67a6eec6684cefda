/*
 * Builds the JSON body for a CBOJ payment from a CBOJPayment. Each call to the base class's
 * getJSONRequest runs construct, which puts the sender and receiver phone numbers, the fixed
 * currency JOD, the transaction amount and the charges into a new JSONObject.
 */
package com.tordetia.common.moneyagent;

import com.tordetia.common.domain.CBOJPayment;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CBOJPaymentRequest extends PaymentRequest {

	private static final Logger LOG = LoggerFactory.getLogger(CBOJPaymentRequest.class);
	
	public CBOJPaymentRequest(
			MoneyAgentServiceIdentifier serviceIdentifier,
			CBOJPayment cbojPayment) {
		super(serviceIdentifier, cbojPayment);
		construct(serviceIdentifier, cbojPayment);
	}

	@Override
	protected JSONObject construct(
			MoneyAgentServiceIdentifier serviceIdentifier,
			CBOJPayment cbojPayment) {
		JSONObject jsonObject = new JSONObject();
		try{
			jsonObject.put("senderPhoneNumber", cbojPayment.getSenderPhoneNumber());
			jsonObject.put("receiverPhoneNumber", cbojPayment.getReceiverPhoneNumber());
			jsonObject.put("currencyCode", "JOD");
			jsonObject.put("txnAmount", cbojPayment.getTxnAmount());
			jsonObject.put("chargesAmount", cbojPayment.getChargesAmount());
			// toString(2) can throw JSONException, so it stays inside the try.
			LOG.debug(jsonObject.toString(2));
			
		}catch(JSONException e) {
			// Only logged, and the keys put before the failure are returned.
			LOG.debug("CBOJ JSON construction error:: {}", e);
		}
		return jsonObject;
	}
}
