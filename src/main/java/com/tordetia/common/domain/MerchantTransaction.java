package com.tordetia.common.domain;

/**
 * Gives access to a transaction's merchant id and that merchant's FI id.
 */
public interface MerchantTransaction {

  /** This method will return merchant id */
  public String getMerchantId();

  /** This method will return merchant fi id */
  public String getMerchantFiId();

}
