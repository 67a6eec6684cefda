package com.tordetia.common.domain;

/**
 * The enumeration for fund source. Where, the amount transferred by the sender from internal or external source
 * 
 */
public enum FundSource {
  /**
   * Renaming a constant changes its name() and its valueOf(String) result.
   */
  INTERNAL, EXTERNAL
}
