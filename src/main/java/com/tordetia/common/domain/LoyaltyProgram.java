package com.tordetia.common.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.tordetia.json.deserializer.JsonDateTimeZoneDeserializer;
import com.tordetia.json.serializer.JsonDateTimeZoneSerializer;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * All loyalty program details are in this domain data model. All the necessary attributes
 * for a Loyalty program is included in this class.
 */
public class LoyaltyProgram {
    
    /** Attributes */
    private String loyaltyId;
    private String merchantId;    
    /**
     * merchantFiId and fiMerchantId are separate values; setting one leaves the other unchanged.
     */
    private String merchantFiId;
    private String fiMerchantId;
    /**
     * programType and loyaltyType are free strings; no allowed values are checked here.
     */
    private String programType;
    private String loyaltyType;
    /**
     * quantity and points are independent; nothing here ties one to the other.
     */
    private BigDecimal quantity;
    private Long points;
    /**
     * Jackson writes startDate and endDate through JsonDateTimeZoneSerializer on the getters and
     * reads them through JsonDateTimeZoneDeserializer on the setters. Those annotations must stay
     * on the accessors.
     */
    private DateTime startDate;
    private DateTime endDate;
    private String description;
    private String status;
    /**
     * startTime and endTime are strings kept apart from startDate and endDate; this class neither
     * parses them nor checks their order.
     */
    private String startTime;
    private String endTime;
    /**
     * offerDays is a free string with no format checked here.
     */
    private String offerDays;

    /**
     * Getter for loyalty ID
     * @return String
     */
    public String getLoyaltyId() {
        return loyaltyId;
    }

    /**
     * Setter for loyalty ID
     * @param loyaltyId String
     */
    public void setLoyaltyId(String loyaltyId) {
        this.loyaltyId = loyaltyId;
    }

    /**
     * Getter for merchant ID
     * @return String
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Setter for merchant ID
     * @param merchantId String
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Getter for merchant FI ID
     * @return String
     */
    public String getMerchantFiId() {
        return merchantFiId;
    }

    /**
     * Setter for merchant FI ID
     * @param merchantFiId String
     */
    public void setMerchantFiId(String merchantFiId) {
        this.merchantFiId = merchantFiId;
    }

    /**
     * Getter for FI merchant ID
     * @return String
     */
    public String getFiMerchantId() {
        return fiMerchantId;
    }

    /**
     * Setter for FI merchant ID
     * @param fiMerchantId String
     */
    public void setFiMerchantId(String fiMerchantId) {
        this.fiMerchantId = fiMerchantId;
    }

    /**
     * Getter for program type
     * @return programType String 
     */
    public String getProgramType() {
        return programType;
    }

    /**
     * Setter for program Type
     * @param programType String
     */
    public void setProgramType(String programType) {
        this.programType = programType;
    }

    /**
     * Getter for loyalty type
     * @return loyaltyType String
     */
    public String getLoyaltyType() {
        return loyaltyType;
    }

    /**
     * Setter for loyalty type
     * @param loyaltyType String 
     */
    public void setLoyaltyType(String loyaltyType) {
        this.loyaltyType = loyaltyType;
    }

    /**
     * Getter for quantity
     * @return BigDecimal
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Setter for Quantity
     * @param quantity BigDecimal
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * Getter for Points
     * @return Long
     */
    public Long getPoints() {
        return points;
    }

    /**
     * Setter for Points
     * @param points Long
     */
    public void setPoints(Long points) {
        this.points = points;
    }

    /**
     * Getter for start date 
     * @return DateTime
     */     
    @JsonSerialize(using = JsonDateTimeZoneSerializer.class)
    public DateTime getStartDate() {
        return startDate;
    }

    /**
     * Setter for start date
     * @param startDate DateTime
     */
    @JsonDeserialize(using = JsonDateTimeZoneDeserializer.class)
    public void setStartDate(DateTime startDate) {
        this.startDate = startDate;
    }

    /**
     * Getter for end date
     * @return DateTime
     */
    @JsonSerialize(using = JsonDateTimeZoneSerializer.class)
    public DateTime getEndDate() {
        return endDate;
    }

    /**
     * Setter for end date
     * @param endDate
     */
    @JsonDeserialize(using = JsonDateTimeZoneDeserializer.class)
    public void setEndDate(DateTime endDate) {
        this.endDate = endDate;
    }

    /**
     * Getter for Description
     * @return description String 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setter for description
     * @param description String
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Getter for status
     * @return String
     */
    public String getStatus() {
        return status;
    }

    /**
     * Setter for status
     * @param status String
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for start time
     * @return String
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Setter for start time
     * @param startTime String
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Getter for end time
     * @return endTime String
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Setter for end time
     * @param endTime String
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Getter for offer days
     * @return String
     */
    public String getOfferDays() {
        return offerDays;
    }

    /**
     * Setter for offer days
     * @param offerDays String
     */
    public void setOfferDays(String offerDays) {
        this.offerDays = offerDays;
    }

    /**
     * Overridden to string that returns a String of all attributes in this class
     */
    @Override
    public String toString() {
        // 512 is only the starting capacity; the builder grows as needed.
        StringBuilder sb = new StringBuilder(512);
        // Null fields print as "null".
        sb.append("LoyaltyProgram [ loyaltyId=").append(loyaltyId)
        .append(", merchantFiId=").append(merchantFiId).append(", fiMerchantId=")
        .append(fiMerchantId).append(", programType=").append(programType)
        .append(", loyaltyType=").append(loyaltyType).append(", quantity=").append(quantity)
        .append(", points=").append(points).append(", startDate=").append(startDate)
        .append(", endDate=").append(endDate).append(", description=").append(description)
        .append(", status=").append(status).append(", startTime=")
        .append(startTime).append(", endTime=").append(endTime).append(", offerDays=")
        .append(offerDays);
        return sb.toString();
    }

}
