/*
 * Contract for types that report a debit amount as Money and whether funds suffice.
 */
package com.tordetia.common.domain;

import com.tordetia.valueobject.user.Money;

public interface Debit {
	public boolean isSufficientFunds();
	public Money getDebitAmount();
}
