/*
 * Holds a P2PRequest together with a BigDecimal overageAmount, which can be set through either
 * constructor or the setters; toString nests the request's own toString output, which lists every
 * P2PRequest field.
 */
package com.tordetia.common.domain;

import java.math.BigDecimal;

public class P2PCancelNotification
{
	private P2PRequest p2pRequest;
	private BigDecimal overageAmount;

	/**
	 * Leaves both fields null until the setters run.
	 */
	public P2PCancelNotification()
	{
		
	}
	
	public P2PCancelNotification(P2PRequest p2pRequest, BigDecimal overageAmount)
	{
		super();

		this.p2pRequest = p2pRequest;
		this.overageAmount = overageAmount;
	}

	public P2PRequest getP2pRequest()
	{
		return p2pRequest;
	}

	public BigDecimal getOverageAmount()
	{
		return overageAmount;
	}

	public void setP2pRequest(P2PRequest p2pRequest)
	{
		this.p2pRequest = p2pRequest;
	}

	public void setOverageAmount(BigDecimal overageAmount)
	{
		this.overageAmount = overageAmount;
	}

	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder("P2PCancelNotification{");
		sb.append("p2pRequest=").append(p2pRequest);
		// BigDecimal prints through its own toString, so 12.50 keeps its scale and a null amount
		// prints as null.
		sb.append(", overageAmount=").append(overageAmount);
		sb.append('}');
		return sb.toString();
	}
}
