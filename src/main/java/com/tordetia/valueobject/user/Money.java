/*
 * Pairs a BigDecimal amount with a java.util.Currency and is Serializable. JAXB reads and writes
 * the currency through the nested adapter as a code string, while the amount binds as an ordinary
 * property.
 */
package com.tordetia.valueobject.user;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Currency;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An amount in a currency. In XML the currency is written as its ISO 4217 code.
 */
public class Money implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal amount;
	private Currency currency;

	public Money() {
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@XmlJavaTypeAdapter(CurrencyAdapter.class)
	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	/**
	 * Amount and currency code, for example "10.50 USD".
	 */
	@Override
	public String toString() {
		// String concatenation turns a null amount or currency into the text null, so an empty
		// Money prints as "null null".
		return amount + " " + currency;
	}

	/**
	 * Binds a Currency to its ISO 4217 code and back.
	 */
	public static class CurrencyAdapter extends XmlAdapter<String, Currency> {

		@Override
		public Currency unmarshal(String code) {
			// A null code gives a null currency; any other string goes to Currency.getInstance,
			// which throws IllegalArgumentException for a code it does not know.
			return code == null ? null : Currency.getInstance(code);
		}

		@Override
		public String marshal(Currency currency) {
			return currency == null ? null : currency.getCurrencyCode();
		}
	}
}
