/*
 * Gathers the inputs of a balance inquiry and checks them before use. A caller builds an instance
 * and calls init to copy the merchant, FI, terminal and amount from a BalanceInquiry along with
 * the caller's UserIdentity. The caller then sets the UserProfile separately, and only after that
 * calls validate, which returns the first failing Status or SUCCESS. accountId and requestTime are
 * filled only through their setters, and validate never checks them.
 */
package com.tordetia.common.domain;

import com.tordetia.common.user.UserProfile;
import com.tordetia.common.util.ValidationUtils;
import com.tordetia.valueobject.auth.UserIdentity;
import com.tordetia.valueobject.payment.BalanceInquiry;
import com.tordetia.valueobject.payment.Status;
import com.tordetia.valueobject.user.Money;
import com.tordetia.valueobject.user.PhoneNumber;

import java.util.Date;

public class AccountBalance {
	private UserIdentity userIdentity;
	
	private UserProfile userProfile;
	
	private String accountId;
	
	private String merchantId;
	
	private String merchantFiId;
	
	private String terminalId;
	
	private Money amount;
	
	private Date requestTime;

	public AccountBalance() {
		
	}
	
	
	/**
	 * Initialize this AccountBalance from BalanceInquiry and UserIdentity.
	 * @param balanceRequest the balance inquiry request.
	 * @param userIdentity the user identity.
	 */
	public void init(BalanceInquiry balanceRequest, UserIdentity userIdentity) {
		// Only these five fields are filled; userProfile, accountId and requestTime keep their
		// previous values, which are null on a new instance, so setUserProfile must still be
		// called before validate.
		setUserIdentity(userIdentity);		
		setMerchantId(balanceRequest.getMerchantId());
		setMerchantFiId(balanceRequest.getFiId());
		setTerminalId(balanceRequest.getTerminalId());
		setAmount(balanceRequest.getAmount());
	}
	
	/**
	 * Validate this AccountBalance and merchant info in amount
	 * @return the validation status
	 */
	public Status validate() {
		// The null test on the currency sits before the currency code is read, so the
		// short-circuiting || never calls getCurrencyCode on null; an amount with no currency
		// yields INVALID_AMOUNT rather than an exception.
		if(
				(!(ValidationUtils.validateMoney(amount)) 
						|| amount.getCurrency() == null || 
						!(ValidationUtils.validateCurrency(amount.getCurrency().getCurrencyCode())))) {
			return Status.INVALID_AMOUNT;
		}
		if(!ValidationUtils.validateNumber(merchantId) ||
				!ValidationUtils.validateNumber(terminalId)) {
			return Status.BAD_REQUEST;
		}
		// userIdentity is dereferenced without a null test, so it must be set through init or
		// setUserIdentity before validate is called.
		PhoneNumber phoneNumber = userIdentity.getPhoneNumber();
		if(!ValidationUtils.validatePhoneNumber(phoneNumber)) {
			return Status.BAD_REQUEST;
		}
		// A missing profile is reported as BAD_REQUEST because the null test runs first; the
		// profile's account id is checked here, while this object's own accountId field is never
		// checked.
		if(userProfile == null 
				|| !ValidationUtils.validateNumber(userProfile.getAccountId()) 
				|| !ValidationUtils.validateNumber(userProfile.getNetworkId()) 
				|| !ValidationUtils.validateNotNull(userProfile.getBalance())) {
			return Status.BAD_REQUEST;
		}
		
		return Status.SUCCESS;
	}

	public UserIdentity getUserIdentity() {
		return userIdentity;
	}

	public void setUserIdentity(UserIdentity userIdentity) {
		this.userIdentity = userIdentity;
	}

	public UserProfile getUserProfile() {
		return userProfile;
	}
	public void setUserProfile(UserProfile userProfile) {
		this.userProfile = userProfile;
	}
	
	public String getAccountId() {
		return accountId;
	}
	
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	public String getMerchantId() {
		return merchantId;
	}
	
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public String getMerchantFiId() {
		return merchantFiId;
	}


	public void setMerchantFiId(String merchantFiId) {
		this.merchantFiId = merchantFiId;
	}


	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public Money getAmount() {
		return amount;
	}

	public void setAmount(Money amount) {
		this.amount = amount;
	}

	public Date getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(Date requestTime) {
		this.requestTime = requestTime;
	}
	
	@Override
    public String toString() {
        // Lists every field, with the nested identity and profile printed through their own
        // toString.
        StringBuilder sb = new StringBuilder(1024);
        sb.append("AccountBalance [accountId=")
            .append(accountId)
            .append(", merchantId=")
            .append(merchantId)
	        .append(", merchantFiId=")
	        .append(merchantFiId)            
            .append(", terminalId=")
            .append(terminalId)
            .append(", amount=")
            .append(amount)
            .append(", userIdentity=")
            .append(userIdentity)
            .append(", userProfile=")
            .append(userProfile)
            .append(", requestTime=")
            .append(requestTime)
            .append(']');
        return sb.toString();
    }
}
