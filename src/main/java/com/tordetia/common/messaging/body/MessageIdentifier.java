/*
 * Exposes the three request and transaction identifiers a message body reports.
 */
package com.tordetia.common.messaging.body;

public interface MessageIdentifier {
	public String getClientRequestId();
	public String getTransactionId();
	public String getP2pRequestLogId();
}
