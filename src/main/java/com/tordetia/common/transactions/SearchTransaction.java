/*
 * Carries the criteria for a transaction search: an FI id, an optional merchant id, and either a
 * date string or a GMT start/end range. The constructor chosen picks the mode: both date-string
 * constructors set useCutoffDate to true, while the range constructor sets it to false. Nothing
 * checks that the populated fields match the flag, and any field can be changed through its setter
 * afterwards. toString lists every field for logging.
 */
package com.tordetia.common.transactions;

import java.util.Calendar;
import java.util.Date;

public class SearchTransaction {

    private String fiId;
    private String fiMerchantId;
    private String date;
    /**
     * A boolean field defaults to false, so an instance from the no-arg constructor reads as range
     * mode until setUseCutoffDate is called.
     */
    private boolean useCutoffDate;
    private Date startDateGmt;
    private Date endDateGmt;
    /**
     * No constructor sets startDate or endDate; they stay null unless setStartDate or setEndDate
     * is called.
     */
    private Calendar startDate;
    private Calendar endDate;

    public SearchTransaction() {
        super();
    }

    /**
     * utilize the fiCutoff times
     * @param fiId
     * @param date
     */
    public SearchTransaction(final String fiId,
            final String date) {
        this.fiId = fiId;
        // The date is stored unparsed, so its format is left to whatever reads it.
        this.date = date;
        useCutoffDate = true;
    }

    /**
     * use actual times
     * @param fiId
     * @param startDateGmt
     * @param endDateGmt
     */
    public SearchTransaction(final String fiId,
            final Date startDateGmt,
            final Date endDateGmt) {
        this.fiId = fiId;
        this.startDateGmt = startDateGmt;
        this.endDateGmt = endDateGmt;
        useCutoffDate = false; // don't utilize the cutoff times in the FI, just use actual times
    }

    /**
     * utilize the fiCutoff times
     * @param fiId
     * @param fiMerchantId
     * @param date
     */
    public SearchTransaction(final String fiId,
            final String fiMerchantId,
            final String date) {
        // The same as the two-argument cutoff constructor, but it also narrows the search to one
        // merchant id.
        this.fiId = fiId;
        this.fiMerchantId = fiMerchantId;
        this.date = date;
        useCutoffDate = true;
    }

    public String getFiId() {
        return fiId;
    }

    public void setFiId(final String fiId) {
        this.fiId = fiId;
    }

    public String getFiMerchantId() {
        return fiMerchantId;
    }

    public void setFiMerchantId(final String fiMerchantId) {
        this.fiMerchantId = fiMerchantId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(final String date) {
        this.date = date;
    }

    public boolean isUseCutoffDate() {
        return useCutoffDate;
    }

    public void setUseCutoffDate(final boolean useCutoffDate) {
        this.useCutoffDate = useCutoffDate;
    }

    public Date getStartDateGmt() {
        return startDateGmt;
    }

    public void setStartDateGmt(final Date startDateGmt) {
        this.startDateGmt = startDateGmt;
    }

    public Date getEndDateGmt() {
        return endDateGmt;
    }

    public void setEndDateGmt(final Date endDateGmt) {
        this.endDateGmt = endDateGmt;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(final Calendar startDate) {
        this.startDate = startDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(final Calendar endDate) {
        this.endDate = endDate;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // 256 is only the initial capacity; the builder grows if the field values make the text
        // longer.
        StringBuilder sb = new StringBuilder(256);
        sb.append("searchTransaction: [")
        .append("fiId = ")
        .append(fiId)
        .append("fiMerchantId = ")
        .append(fiMerchantId)
        .append(", startDateGmt = ")
        .append(startDateGmt)
        .append(", endDateGmt = ")
        .append(endDateGmt)
        .append(", startDate = ")
        .append(startDate)
        .append(", endDate = ")
        .append(endDate)
        .append(", date = ")
        .append(date)
        .append(", useCutoffDate = ")
        .append(useCutoffDate)
        .append(']');

        return sb.toString();
    }
}
