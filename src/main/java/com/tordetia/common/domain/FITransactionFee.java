/*
 * Models one transaction fee rule: a fixed amount plus a percentage of the transaction amount, a
 * split of the fee among issuer, acquirer and network by percentages, and a tax percentage on the
 * fee. validateTransactionFeeComponents checks the split and the tax before use.
 * calculateTransactionFee gives the fee, calculateFeeTax gives the tax on that fee, and
 * calculateComponenetFee gives one party's share of an amount. Percentages are on a 0–100 scale,
 * and each result is rounded HALF_UP to the scale the caller passes.
 */
package com.tordetia.common.domain;

import com.tordetia.common.exceptions.InvalidTransactionFeeException;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FITransactionFee {
	private Long fiFeeId;
	private Long fiId;
	private Long accountTypeId;
	private Long feeTransactionTypeId;
	private BigDecimal fixedFee;
	private BigDecimal percentageFee;
	private BigDecimal issuerPercentage;
	private BigDecimal acquirerPercentage;
	private BigDecimal networkPercentage; 
	private BigDecimal taxPercentage;
	
	/**
	 * Selects which split percentage calculateComponenetFee applies.
	 */
	public enum FeeComponentType {
		ISSUER_FEE,
		ACQUIRER_FEE,
		NETWORK_FEE
	}
	
	/** Constructor */
	public FITransactionFee() {}
	
	/**
	 *
	 * @param accountTypeId
	 * @param transactionTypeId
	 * @param fixedFee
	 * @param percentageFee
	 */
	public FITransactionFee(Long accountTypeId, Long transactionTypeId, BigDecimal fixedFee,
			BigDecimal percentageFee, BigDecimal issuerPercentage, BigDecimal acquirerPercentage, 
			BigDecimal networkPercentage, BigDecimal taxPercentage) {
		// fiFeeId and fiId are not set here and stay null until their setters are called.
		super();
		this.accountTypeId = accountTypeId;
		this.feeTransactionTypeId = transactionTypeId;
		this.fixedFee = fixedFee;
		this.percentageFee = percentageFee;
		this.issuerPercentage = issuerPercentage;
		this.acquirerPercentage = acquirerPercentage;
		this.networkPercentage = networkPercentage;
		this.taxPercentage = taxPercentage;
	}

	public Long getFiFeeId() {
		return fiFeeId;
	}

	public void setFiFeeId(Long fiFeeId) {
		this.fiFeeId = fiFeeId;
	}

	public Long getFiId() {
		return fiId;
	}

	public void setFiId(Long fiId) {
		this.fiId = fiId;
	}

	public Long getAccountTypeId() {
		return accountTypeId;
	}

	public void setAccountTypeId(Long accountTypeId) {
		this.accountTypeId = accountTypeId;
	}

	public Long getFeeTransactionTypeId() {
		return feeTransactionTypeId;
	}

	public void setFeeTransactionTypeId(Long transactionTypeId) {
		this.feeTransactionTypeId = transactionTypeId;
	}

	public BigDecimal getFixedFee() {
		return fixedFee;
	}

	public void setFixedFee(BigDecimal fixedFee) {
		this.fixedFee = fixedFee;
	}

	public BigDecimal getPercentageFee() {
		return percentageFee;
	}

	public void setPercentageFee(BigDecimal percentageFee) {
		this.percentageFee = percentageFee;
	}

	public BigDecimal getIssuerPercentage() {
		return issuerPercentage;
	}

	public void setIssuerPercentage(BigDecimal issuerPercentage) {
		this.issuerPercentage = issuerPercentage;
	}

	public BigDecimal getAcquirerPercentage() {
		return acquirerPercentage;
	}

	public void setAcquirerPercentage(BigDecimal acquirerPercentage) {
		this.acquirerPercentage = acquirerPercentage;
	}

	public BigDecimal getNetworkPercentage() {
		return networkPercentage;
	}

	public void setNetworkPercentage(BigDecimal networkPercentage) {
		this.networkPercentage = networkPercentage;
	}

	/**
	 * @return the taxPercentage
	 */
	public BigDecimal getTaxPercentage() {
		return taxPercentage;
	}

	/**
	 * @param taxPercentage the taxPercentage to set
	 */
	public void setTaxPercentage(BigDecimal taxPercentage) {
		this.taxPercentage = taxPercentage;
	}

	@Override
	public String toString() {
		return "FITransactionFee [fiFeeId=" + fiFeeId + ", fiId=" + fiId
				+ ", accountTypeId=" + accountTypeId
				+ ", feeTransactionTypeId=" + feeTransactionTypeId
				+ ", fixedFee=" + fixedFee + ", percentageFee="
				+ percentageFee + ", issuerPercentage=" + issuerPercentage
				+ ", acquirerPercentage=" + acquirerPercentage
				+ ", networkPercentage=" + networkPercentage 
				+ ", taxPercentage=" + taxPercentage + "]";
	}
	
	/**
	 * Returns true or throws; it never returns false. fixedFee and percentageFee must be non-null,
	 * and when either is nonzero the three split percentages and taxPercentage must be non-null
	 * too, or compareTo throws NullPointerException.
	 */
	public boolean validateTransactionFeeComponents() throws InvalidTransactionFeeException {
		// if fixed fee and percentage fee is zero then no need to validate components
		if (fixedFee.compareTo(BigDecimal.ZERO) == 0 
				&& percentageFee.compareTo(BigDecimal.ZERO) == 0) {
			// A rule that charges nothing passes without any check on the split or the tax.
			return true;
		}
		
		if (acquirerPercentage.compareTo(BigDecimal.ZERO) == -1
				|| issuerPercentage.compareTo(BigDecimal.ZERO) == -1
				|| networkPercentage.compareTo(BigDecimal.ZERO) == -1) {
			throw new InvalidTransactionFeeException("Invalid fee! All Fee components should be greater than or equal to zero.");
		}
		// compareTo ignores scale, so 60 + 30 + 10 and 60.00 + 30.0 + 10 both equal 100.0, while
		// 60 + 30 + 9.99 = 99.99 fails.
		BigDecimal componentSum = acquirerPercentage.add(issuerPercentage).add(networkPercentage);
		if (componentSum.compareTo(new BigDecimal("100.0")) != 0) {
			throw new InvalidTransactionFeeException("Invalid fee! Fee components do not add up to 100%.");
		}
		
		// Tax is checked only after the split is valid, so a bad split is reported first.
		if (taxPercentage.compareTo(BigDecimal.ZERO) < 0) {
			throw new InvalidTransactionFeeException("Invalid fee! Fee Tax Percentage can not be smaller than zero.");
		}
		
		return true;
	}
	
	/**
	 * This method calculates fee 
	 * @param amount is Big Decimal
	 * @param scale is int
	 * @return transaction fee amount, or null if the initial {@code amount} is null.
	 */
	public BigDecimal calculateTransactionFee(BigDecimal amount, int scale) {
		// Only a positive percentageFee or fixedFee adds anything; zero or negative values are
		// skipped. Example: amount 250, percentageFee 2, fixedFee 1.5 and scale 2 give 250 × 2 /
		// 100 = 5, plus 1.5, which is 6.50. With amount 0 the fixed fee is still charged.
		if (null == amount) {
			return null;
		}
		
		BigDecimal transactionFee = BigDecimal.ZERO;

		if (percentageFee.compareTo(BigDecimal.ZERO) == 1) {
			// Dividing a decimal by 100 always terminates, so divide without a MathContext cannot
			// fail here for a non-terminating result.
			transactionFee = amount.multiply(percentageFee).divide(new BigDecimal("100.0"));
		}
		if (fixedFee.compareTo(BigDecimal.ZERO) == 1) {
			transactionFee = transactionFee.add(fixedFee);
		}
		
		// Rounding happens once, after the fixed and percentage parts are summed at full
		// precision.
		return transactionFee.setScale(scale, RoundingMode.HALF_UP);
	}	
	
	/**
	 * This method calculates Fee Tax
	 * @param feeAmount
	 * @param scale 
	 * @return Fee Tax
	 */
	public BigDecimal calculateFeeTax(BigDecimal feeAmount, int scale) {
		if (feeAmount == null) {
			return null;
		}
		
		BigDecimal feeTax = BigDecimal.ZERO;

		// Tax is charged only when both the fee and taxPercentage are positive; otherwise zero is
		// returned at the requested scale. Example: fee 6.50, tax 15 and scale 2 give 0.975,
		// rounded to 0.98.
		if (feeAmount.compareTo(BigDecimal.ZERO) == 1) {
			if (taxPercentage.compareTo(BigDecimal.ZERO) == 1) {
				feeTax = feeAmount.multiply(taxPercentage).divide(new BigDecimal("100.0"));
			}
		}
		
		return feeTax.setScale(scale, RoundingMode.HALF_UP);
	}	

	/**
	 * This method calculates component wise fee. 
	 * @param amount
	 * @param type
	 * @param scale
	 * @return component wise fees.
	 */
	public BigDecimal calculateComponenetFee(BigDecimal amount, FeeComponentType type, int scale) {
		if (amount == null) {
			return null;
		}
		BigDecimal percentage = BigDecimal.ZERO;
		// A null type makes the switch throw NullPointerException before any branch runs.
		switch (type) {
		case ACQUIRER_FEE:
			percentage = acquirerPercentage;
			break;
		case ISSUER_FEE:
			percentage = issuerPercentage;
			break;
		case NETWORK_FEE:
			percentage = networkPercentage;
			break;
		default:
			throw new InvalidTransactionFeeException("Invalid fee component type! Fee component should be one of ACQUIRER_FEE/ISSUER_FEE/NETWORK_FEE.");
		}
		
	    // Each share is rounded on its own, so the shares can sum to more or less than the amount:
	    // 0.05 split 50/50 gives 0.025, rounded to 0.03 each, 0.06 in total.
	    return amount.multiply(percentage).divide(new BigDecimal("100.0")).setScale(scale, RoundingMode.HALF_UP);
	}
	
}
