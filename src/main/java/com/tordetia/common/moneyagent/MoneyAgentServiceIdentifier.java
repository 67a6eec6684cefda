/*
 * Service identifiers that the request factories switch on to choose a builder.
 */
package com.tordetia.common.moneyagent;

public enum MoneyAgentServiceIdentifier {

	CBOJ;
}
