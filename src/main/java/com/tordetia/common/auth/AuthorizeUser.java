/*
 * Declares one authorization check per kind of operation, such as sale, cash out, refund,
 * peer-to-peer transfers, bill pay and online login. Each check takes a list of string options and
 * answers with a Status.
 */
package com.tordetia.common.auth;

import java.util.List;

public interface AuthorizeUser {
	
	/**
	 * SUCCESS lets the operation proceed; the other three name the reason it is refused.
	 */
	public static enum Status{
		USER_FROZEN,USER_LOCKED,USER_TRANSACTION_NOT_CONFIRMED,SUCCESS
	}
	
	public Status forSale(List<String> opts);

	public Status forAddMoneyByCash(List<String> opts);
	
	public Status forCashOut(List<String> opts);

	public Status forRefund(List<String> opts);

	public Status forAddMoneyDL(List<String> opts);
	
	public Status forAddMoneyACH(List<String> opts);

	public Status forBalanceInquiry(List<String> opts);

	public Status forP2PSend(List<String> opts);

	public Status forP2PCancelSend(List<String> opts);
	
	public Status forP2PSendOnline(List<String> opts);

	public Status forP2PReceive(List<String> opts);

	public Status forBulkAddMoney(List<String> opts);

	public Status forOnlineLogin(List<String> opts);

	public Status forBillPay(List<String> opts);
	
	public Status forRewardRedemption(List<String> opts);

	public Status forVoid(List<String> opts);
}
