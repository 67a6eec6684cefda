/*
 * Empty marker type implemented by MerchantCategoryLimits and RiskLimits so both can be handled as
 * one type.
 */
package com.tordetia.common.domain.risk;

public interface IRiskLimits {
}
