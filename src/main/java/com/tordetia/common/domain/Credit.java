/*
 * Contract for types that report a credit amount as Money.
 */
package com.tordetia.common.domain;

import com.tordetia.valueobject.user.Money;

public interface Credit {
	public Money getCreditAmount();
}
