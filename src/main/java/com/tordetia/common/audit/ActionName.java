/*
 * Fixed set of audit action kinds, each paired with a human-readable label that message() returns,
 * while name() gives the constant's identifier.
 */
package com.tordetia.common.audit;

public enum ActionName {

	/**
	 * Declaration order fixes ordinal() and compareTo, so inserting or reordering constants
	 * changes those values; lookups by name() and valueOf are unaffected.
	 */
	ADMIN_LOGIN("Admin Login"),
	ADMIN_PASSWORD_CHANGE("Admin password change"),
	ADMIN_TEMP_PASSWORD_CREATE("Admin create temp password"),
	AH_KYC_CHANGE("Account Holder KYC change"),
	AH_ACCOUNT_LOCK("Account Holder account lock"),
	AH_ACCOUNT_UNLOCK("Account Holder account unlock"),
	AH_ACCOUNT_CLOSE("Account Holder account close"),
	AH_PIN_RESET("Account Holder PIN reset"),
	/**
	 * Labels are not unique: this constant and AH_PHONE_CHANGE both read "Account Holder change",
	 * so a label cannot be mapped back to a single constant. Use name() or valueOf for round
	 * trips.
	 */
	AH_STATUS_CHANGE("Account Holder change"),
	AH_PHONE_CHANGE("Account Holder change"),
	AH_PROFILE_CHANGE("Account Holder profile change"),
	TRANSACTION_ADJUST("Transaction adjust"),
	CUSTOMER_SIGNIN("Customer sign in"),
	CUSTOMER_SIGNOFF("Customer sign off"),
	CUSTOMER_ID_VERIFY("Customer ID verify"),
	CUSTOMER_REGISTER("Customer register"),
	BANK_ACCOUNT_CHANGE("Bank account change"),
	POS_PURCHASE("POS purchase"),
	POS_MONEY_ADD("POS money add"),
	SINGLE_REGISTRATION("New Account Registration"),
	SINGLE_REGISTRATION_DELETE("New Account Registration Delete"),
	SMS_SELF_REGISTRATION("SMS Self Registration"),
	SMS_SELF_REGISTRATION_DELETE("SMS Self Registration Delete"),
	BULK_REGISTRATION("Bulk Registration"),
	SMS_BULK_REGISTRATION_DELETE("SMS Bulk Registration Delete"),
	BULK_REGISTRATION_UP_LOAD("Bulk Registration Upload"),
	LINKED_ACCOUNT_CHANGE("Linked Account SUCCESS;"),
	ACCOUNT_LINK("Account link"),
	AH_TAX_CHANGE("Account Holder Tax change"),
	AH_FEES_CHANGE("Account Holder Fees change"),
	AH_LIMITS_CHANGE("Account Holder Limits change"),
	SETTLEMENT_REPORT_DOWNLOAD("Settlement Report downloaded"),
	BALANCE_REPORT_DOWNLOAD("Balance Report downloaded"),
	PENDING_LINK_ACCOUNT_DELETE("Pending link account delete"),
	PHONE_NUMBER_CHANGE_REQUEST("Mobile Phone change"),
	POS_MONEY_SEND("Online send money");

	/**
	 * Set once by the private constructor and never reassigned.
	 */
	private String message;

	private ActionName(String message){
		this.message = message;
	}

	public String message(){
		return this.message;
	}

}
