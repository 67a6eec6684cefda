/*
 * Holds one notification message that JAXB binds to a root element named notification, reading and
 * writing the private fields directly because access is set to FIELD. Five fields (event,
 * accountId, messageType, retryCount and httpStatus) are marked required; the rest are optional
 * payload slots for purchase, add-money, adjustment, reward, refund, person-to-person transfer,
 * fee and tax details. The class has no behaviour beyond plain getters and setters, none of which
 * check their input, and a toString that masks moneyCode. Field declarations are scattered among
 * the accessors, so look for a field's declaration, not its accessor, to learn its XML element
 * name.
 */
package com.tordetia.common.notification_old;

import com.tordetia.common.audit.AHAuditLogInfo;
import com.tordetia.common.config.RewardObject;
import com.tordetia.common.domain.P2PRequest;
import com.tordetia.common.valueobject.RefundInfo;
import com.tordetia.valueobject.payment.AddMoneyInfo;
import com.tordetia.valueobject.payment.AddWalletMoneyResponse;
import com.tordetia.valueobject.payment.AdjustmentInfo;
import com.tordetia.valueobject.payment.AdjustmentResponse;
import com.tordetia.valueobject.payment.AdminInfo;
import com.tordetia.valueobject.payment.LinkAccountFIResponse;
import com.tordetia.valueobject.payment.PurchaseInfo;
import com.tordetia.valueobject.payment.RewardResponse;
import com.tordetia.valueobject.user.Money;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, the annotations on the fields decide the XML shape, and the getter and setter
 * pairs are not mapped on their own, so renaming a method changes nothing in the XML.
 */
@XmlRootElement(name = "notification")
@XmlAccessorType(XmlAccessType.FIELD)
public class Notification {

	/**
	 * required = true feeds schema generation, but the setter accepts null and nothing else here
	 * enforces the element's presence.
	 */
	@XmlElement(required = true, name = "event")
	private String event;

	@XmlElement(required = true, name = "accountId")
	private String accountId;

	@XmlElement(required = true, name = "messageType")
	private String messageType;

	/**
	 * The boxed Integer stays null when the element is absent, so unboxing it into an int at a
	 * call site throws NullPointerException.
	 */
	@XmlElement(required = true, name = "retryCount")
	private Integer retryCount;

	/**
	 * Also a boxed Integer, so a missing status reads back as null rather than zero.
	 */
	@XmlElement(required = true, name = "httpStatus")
	private Integer httpStatus;

	/**
	 * This and the other optional object slots are left out of the marshalled XML while null,
	 * because JAXB omits null elements by default.
	 */
	@XmlElement(name = "purchaseInfo")
	private PurchaseInfo purchaseInfo;

	@XmlElement(name = "addMoneyInfo")
	private AddMoneyInfo addMoneyInfo;

	@XmlElement(name = "adjustmentInfo")
	private AdjustmentInfo adjustmentInfo;

	/**
	 * The Java field name differs from the XML element name, so renaming the field is harmless but
	 * changing the name attribute changes the wire format.
	 */
	@XmlElement(name = "addWalletMoneyResponse")
	private AddWalletMoneyResponse addWalletMoneyResponseInfo;

	@XmlElement(name = "linkAccountFIResponse")
	private LinkAccountFIResponse linkAccountFIResponse;

	@XmlElement(name = "adjustmentResponse")
	private AdjustmentResponse adjustmentResponse;

	@XmlElement(name = "rewardResponse")
	private RewardResponse rewardResponse;

	@XmlElement(name = "mobiRequestId")
	private String mobiRequestId;

	@XmlElement(name = "rrn")
	private String rrn;

	@XmlElement(name = "rewardObject")
	private RewardObject rewardObject;

	/**
	 * A bare BigDecimal with no currency attached, unlike the Money-typed amount further down.
	 */
	@XmlElement(name = "addValueAmount")
	private BigDecimal addValueAmount;

	@XmlElement(name = "registrationType")
	private String registrationType;

	/**
	 * @return the adminInfo
	 */
	public AdminInfo getAdminInfo() {
		// Returns a field declared further down the class; Java allows methods to refer to fields
		// declared after them.
		return adminInfo;
	}

	/**
	 * @param adminInfo
	 *            the adminInfo to set
	 */
	public void setAdminInfo(AdminInfo adminInfo) {
		this.adminInfo = adminInfo;
	}

	/**
	 * @return the refundInfo
	 */
	public RefundInfo getRefundInfo() {
		return refundInfo;
	}

	/**
	 * @param refundInfo
	 *            the refundInfo to set
	 */
	public void setRefundInfo(RefundInfo refundInfo) {
		this.refundInfo = refundInfo;
	}

	/**
	 * @return the amount
	 */
	public Money getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(Money amount) {
		this.amount = amount;
	}

	/**
	 * From here on, fields and accessors are interleaved; each field's XML element name is taken
	 * from its own annotation, wherever it sits.
	 */
	@XmlElement(name = "pendingRegistrationId")
	private String pendingRegistrationId;

	@XmlElement(name = "moneyCode")
	private String moneyCode;

	@XmlElement(name = "p2pReceiverAccountId")
	private String p2pReceiverAccountId;

	@XmlElement(name = "p2pReceiverPhoneNumber")
	private String p2pReceiverPhoneNumber;

	@XmlElement(name = "p2pReceiverPhoneCountryCode")
	private String p2pReceiverPhoneCountryCode;

	/**
	 * @return the pendingRegistrationId
	 */
	public String getPendingRegistrationId() {
		return pendingRegistrationId;
	}

	/**
	 * @param pendingRegistrationId
	 */
	public void setPendingRegistrationId(String pendingRegistrationId) {
		this.pendingRegistrationId = pendingRegistrationId;
	}

	/**
	 * The primary amount as a Money object, separate from addValueAmount and from the fee and tax
	 * amounts.
	 */
	@XmlElement(name = "amount")
	private Money amount;

	@XmlElement(name = "refundInfo")
	private RefundInfo refundInfo;

	/**
	 * Serialized under the element createAdmin, not adminInfo, so XML produced or read elsewhere
	 * must use that name.
	 */
	@XmlElement(name = "createAdmin")
	private AdminInfo adminInfo;

	@XmlElement(name = "ahauditLogInfo")
	private AHAuditLogInfo ahauditLogInfo;

	/**
	 * JAXB maps java.util.Date to an xs:dateTime value; the object returned by the getter is the
	 * stored instance itself, so changing it changes this notification.
	 */
	@XmlElement(name = "transactionTime")
	private Date transactionTime;

	/**
	 * Returns the real stored value; only toString hides it.
	 */
	public String getMoneyCode() {
		return moneyCode;
	}

	public void setMoneyCode(String moneyCode) {
		this.moneyCode = moneyCode;
	}

	public String getP2pReceiverAccountId() {
		return p2pReceiverAccountId;
	}

	public void setP2pReceiverAccountId(String p2pReceiverAccountId) {
		this.p2pReceiverAccountId = p2pReceiverAccountId;
	}

	public String getP2pReceiverPhoneNumber() {
		return p2pReceiverPhoneNumber;
	}

	public void setP2pReceiverPhoneNumber(String p2pReceiverPhoneNumber) {
		this.p2pReceiverPhoneNumber = p2pReceiverPhoneNumber;
	}

	public String getP2pReceiverPhoneCountryCode() {
		return p2pReceiverPhoneCountryCode;
	}

	public void setP2pReceiverPhoneCountryCode(String p2pReceiverPhoneCountryCode) {
		this.p2pReceiverPhoneCountryCode = p2pReceiverPhoneCountryCode;
	}

	/**
	 * One of several separate timestamps (reward, p2p, fee, tax) that sit beside the general
	 * transactionTime; each has its own element and none is derived from another.
	 */
	@XmlElement(name = "rewardTransactionTime")
	private Date rewardTransactionTime;

	/**
	 * @return the ahauditLogInfo
	 */
	public AHAuditLogInfo getAhauditLogInfo() {
		return ahauditLogInfo;
	}

	/**
	 * @param ahauditLogInfo
	 *            the ahauditLogInfo to set
	 */
	public void setAhauditLogInfo(AHAuditLogInfo ahauditLogInfo) {
		this.ahauditLogInfo = ahauditLogInfo;
	}

	public Date getTransactionTime() {
		return transactionTime;
	}

	public void setTransactionTime(Date transactionTime) {
		this.transactionTime = transactionTime;
	}

	public Date getRewardTransactionTime() {
		return rewardTransactionTime;
	}

	public void setRewardTransactionTime(Date rewardTransactionTime) {
		this.rewardTransactionTime = rewardTransactionTime;
	}

	@XmlElement(name = "p2pTransactionTime")
	private Date p2pTransactionTime;

	/**
	 * JAXB writes one sentMoneyList element per entry with no wrapper element; a null or empty
	 * list produces no elements at all.
	 */
	@XmlElement(name = "sentMoneyList")
	private List<P2PRequest> sentMoneyList;

	@XmlElement(name = "p2pSentMoney")
	private P2PRequest p2pSentMoney;

	/**
	 * Hands back the stored list reference, so a caller adding to it alters this notification's
	 * content.
	 */
	public List<P2PRequest> getSentMoneyList() {
		return sentMoneyList;
	}

	public void setSentMoneyList(List<P2PRequest> sentMoneyList) {
		this.sentMoneyList = sentMoneyList;
	}

	public P2PRequest getP2pSentMoney() {
		return p2pSentMoney;
	}

	public void setP2pSentMoney(P2PRequest p2pSentMoney) {
		this.p2pSentMoney = p2pSentMoney;
	}

	public Date getP2pTransactionTime() {
		return p2pTransactionTime;
	}

	public void setP2pTransactionTime(Date p2pTransactionTime) {
		this.p2pTransactionTime = p2pTransactionTime;
	}

	@XmlElement(name = "feeTransactionTime")
	private Date feeTransactionTime;
	
	public Date getFeeTransactionTime() {
		return feeTransactionTime;
	}

	public void setFeeTransactionTime(Date feeTransactionTime) {
		this.feeTransactionTime = feeTransactionTime;
	}

	/**
	 * Returns a boxed Long that is null until set, so unboxing it without a check throws
	 * NullPointerException.
	 */
	public Long getFeeTransactionId() {
		return feeTransactionId;
	}

	public void setFeeTransactionId(Long feeTransactionId) {
		this.feeTransactionId = feeTransactionId;
	}

	/**
	 * Declared after its accessors; it pairs with feeTransactionTime, but nothing here links the
	 * two values.
	 */
	@XmlElement(name = "feeTransactionId")
	private Long feeTransactionId;
	
	/**
	 * Fee amounts are kept as four independent Money values (transactionFee, acquirerFee,
	 * issuerFee, networkFee); nothing here adds them up or checks that they agree.
	 */
	@XmlElement(name = "transactionFee")
	private Money transactionFee;

	public Money getTransactionFee() {
		return transactionFee;
	}

	public void setTransactionFee(Money transactionFee) {
		this.transactionFee = transactionFee;
	}

	public Money getAcquirerFee() {
		return acquirerFee;
	}

	public void setAcquirerFee(Money acquirerFee) {
		this.acquirerFee = acquirerFee;
	}

	public Money getIssuerFee() {
		return issuerFee;
	}

	public void setIssuerFee(Money issuerFee) {
		this.issuerFee = issuerFee;
	}

	public Money getNetworkFee() {
		return networkFee;
	}

	public void setNetworkFee(Money networkFee) {
		this.networkFee = networkFee;
	}

	/**
	 * Declared after the getters and setters above that read and write it.
	 */
	@XmlElement(name = "acquirerFee")
	private Money acquirerFee;
	
	@XmlElement(name = "issuerFee")
	private Money issuerFee;
	
	@XmlElement(name = "networkFee")
	private Money networkFee;
	
	@XmlElement(name = "taxTransactionTime")
	private Date taxTransactionTime;
	
	public Date getTaxTransactionTime() {
		return taxTransactionTime;
	}

	public void setTaxTransactionTime(Date taxTransactionTime) {
		this.taxTransactionTime = taxTransactionTime;
	}

	public Long getTaxTransactionId() {
		return taxTransactionId;
	}

	public void setTaxTransactionId(Long taxTransactionId) {
		this.taxTransactionId = taxTransactionId;
	}

	/**
	 * Like feeTransactionId, a boxed Long that defaults to null.
	 */
	@XmlElement(name = "taxTransactionId")
	private Long taxTransactionId;
	
	public Money getTax() {
		return tax;
	}

	public void setTax(Money tax) {
		this.tax = tax;
	}

	/**
	 * A Money amount kept apart from transactionFee; tax is never derived from the fees in this
	 * class.
	 */
	@XmlElement(name = "tax")
	private Money tax;

	/**
	 * @return event
	 */
	public String getEvent() {
		return event;
	}

	/**
	 * @param event
	 */
	public void setEvent(String event) {
		this.event = event;
	}

	/**
	 * @return accountId
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * @param accountId
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 * @return messageType
	 */
	public String getMessageType() {
		return messageType;
	}

	/**
	 * @param messageType
	 */
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	/**
	 * @return retryCount
	 */
	public Integer getRetryCount() {
		return retryCount;
	}

	/**
	 * @param retryCount
	 */
	public void setRetryCount(Integer retryCount) {
		this.retryCount = retryCount;
	}

	/**
	 * @return httpStatus
	 */
	public Integer getHttpStatus() {
		return httpStatus;
	}

	/**
	 * @param httpStatus
	 */
	public void setHttpStatus(Integer httpStatus) {
		this.httpStatus = httpStatus;
	}

	/**
	 * @return purchaseInfo
	 */
	public PurchaseInfo getPurchaseInfo() {
		return purchaseInfo;
	}

	/**
	 * @param purchaseInfo
	 */
	public void setPurchaseInfo(PurchaseInfo purchaseInfo) {
		this.purchaseInfo = purchaseInfo;
	}

	/**
	 * @return addMoneyInfo
	 */
	public AddMoneyInfo getAddMoneyInfo() {
		return addMoneyInfo;
	}

	/**
	 * @param addMoneyInfo
	 */
	public void setAddMoneyInfo(AddMoneyInfo addMoneyInfo) {
		this.addMoneyInfo = addMoneyInfo;
	}

	/**
	 * @return adjustmentInfo
	 */
	public AdjustmentInfo getAdjustmentInfo() {
		return adjustmentInfo;
	}

	/**
	 * @param adjustmentInfo
	 */
	public void setAdjustmentInfo(AdjustmentInfo adjustmentInfo) {
		this.adjustmentInfo = adjustmentInfo;
	}

	/**
	 * @return AddWalletMoneyResponse
	 */
	public AddWalletMoneyResponse getAddWalletMoneyResponseInfo() {
		return addWalletMoneyResponseInfo;
	}

	/**
	 * @param addWalletMoneyResponseInfo
	 */
	public void setAddWalletMoneyResponseInfo(AddWalletMoneyResponse addWalletMoneyResponseInfo) {
		this.addWalletMoneyResponseInfo = addWalletMoneyResponseInfo;
	}

	/**
	 * @return LinkAccountFIResponse
	 */
	public LinkAccountFIResponse getLinkAccountFIResponse() {
		return linkAccountFIResponse;
	}

	/**
	 * @param linkAccountFIResponse
	 *            the linkAccountFIResponse to set
	 */
	public void setLinkAccountFIResponse(LinkAccountFIResponse linkAccountFIResponse) {
		this.linkAccountFIResponse = linkAccountFIResponse;
	}

	public AdjustmentResponse getAdjustmentResponse() {
		return adjustmentResponse;
	}

	public void setAdjustmentResponse(AdjustmentResponse adjustmentResponse) {
		this.adjustmentResponse = adjustmentResponse;
	}

	public RewardResponse getRewardResponse() {
		return rewardResponse;
	}

	public void setRewardResponse(RewardResponse rewardResponse) {
		this.rewardResponse = rewardResponse;
	}

	public String getMobiRequestId() {
		return mobiRequestId;
	}

	public void setMobiRequestId(String mobiRequestId) {
		this.mobiRequestId = mobiRequestId;
	}

	public String getRrn() {
		return rrn;
	}

	public void setRrn(String rrn) {
		this.rrn = rrn;
	}

	public RewardObject getRewardObject() {
		return rewardObject;
	}

	public void setRewardObject(RewardObject rewardObject) {
		this.rewardObject = rewardObject;
	}

	public BigDecimal getAddValueAmount() {
		return addValueAmount;
	}

	public void setAddValueAmount(BigDecimal addValueAmount) {
		this.addValueAmount = addValueAmount;
	}

	public String getRegistrationType() {
		return registrationType;
	}

	public void setRegistrationType(String registrationType) {
		this.registrationType = registrationType;
	}

	/**
	 * Lists every field, including ones declared after the getters and the nested objects, whose
	 * text comes from their own toString methods.
	 */
	@Override
	public String toString() {
		// String concatenation prints any null field as the text null, and moneyCode always
		// appears as a fixed run of asterisks whatever its value, even when it is null. The label
		// for httpStatus is written as HttpStatus, so log searches must use that spelling. Phone
		// numbers, account ids and amounts are printed as they are.
		return "Notification [event=" + event + ", accountId=" + accountId + ", messageType=" + messageType
				+ ", retryCount=" + retryCount + ", HttpStatus=" + httpStatus + ", purchaseInfo=" + purchaseInfo
				+ ", addMoneyInfo=" + addMoneyInfo + ", adjustmentInfo=" + adjustmentInfo
				+ ", addWalletMoneyResponseInfo=" + addWalletMoneyResponseInfo + ", linkAccountFIResponse="
				+ linkAccountFIResponse + ", adjustmentResponse=" + adjustmentResponse + ", rewardResponse="
				+ rewardResponse + ", mobiRequestId=" + mobiRequestId + ", rrn=" + rrn + ", rewardObject=" + rewardObject
				+ ", addValueAmount=" + addValueAmount + ", registrationType=" + registrationType + ", adminInfo="
				+ adminInfo + ", refundInfo=" + refundInfo + ", amount=" + amount + ", moneyCode=***********"
				+ ", p2pReceiverAccountId=" + p2pReceiverAccountId + ", p2pReceiverPhoneNumber="
				+ p2pReceiverPhoneNumber + ", p2pReceiverPhoneCountryCode=" + p2pReceiverPhoneCountryCode
				+ ", pendingRegistrationId=" + pendingRegistrationId + ", ahauditLogInfo=" + ahauditLogInfo
				+ ", transactionTime=" + transactionTime + ", rewardTransactionTime=" + rewardTransactionTime
				+ ", sentMoneyList=" + sentMoneyList + ", p2pSentMoney=" + p2pSentMoney + ", p2pTransactionTime="
				+ p2pTransactionTime + ", feeTransactionTime=" + feeTransactionTime + ", taxTransactionTime="
				+ taxTransactionTime + ", feeTransactionId=" + feeTransactionId + ", taxTransactionId="
				+ taxTransactionId + ", transactionFee=" + transactionFee + ", acquirerFee=" + acquirerFee
				+ ", issuerFee=" + issuerFee + ", networkFee=" + networkFee + ", tax=" + tax
				+ "]";
	}
}
