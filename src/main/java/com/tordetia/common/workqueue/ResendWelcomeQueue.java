/*
 * Describes one bulk upload for resending welcome messages: its upload time, account count, last
 * welcome sent time and fiId, with each time kept both as a Timestamp and as a string. Sorting
 * compares only the string upload time, parsed in compareTo, so the Timestamp fields do not affect
 * order.
 */
package com.tordetia.common.workqueue;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResendWelcomeQueue implements Comparable<ResendWelcomeQueue>{

	private static final Logger LOG = LoggerFactory.getLogger(ResendWelcomeQueue.class);
	private Timestamp bulkUploadTimestamp;
	private int noOfAccounts;
	private Timestamp lastWelcomeSentDate;
	private String fiId;
	/**
	 * Must match dd-MMM-yyyy HH:mm:ss to sort correctly; null is allowed and puts the entry at the
	 * end.
	 */
	private String bulkUploadTimeStr;
	private String lastWelcomeSentDateStr;

	public String getLastWelcomeSentDateStr() {
		return lastWelcomeSentDateStr;
	}

	public void setLastWelcomeSentDateStr(String lastWelcomeSentDateStr) {
		this.lastWelcomeSentDateStr = lastWelcomeSentDateStr;
	}

	public int getNoOfAccounts() {
		return noOfAccounts;
	}

	public void setNoOfAccounts(int noOfAccounts) {
		this.noOfAccounts = noOfAccounts;
	}

	public String getBulkUploadTimeStr() {
		return bulkUploadTimeStr;
	}

	public void setBulkUploadTimeStr(String bulkUploadTimeStr) {
		this.bulkUploadTimeStr = bulkUploadTimeStr;
	}

	public Timestamp getBulkUploadTimestamp() {
		return bulkUploadTimestamp;
	}

	public void setBulkUploadTimestamp(Timestamp bulkUploadTimestamp) {
		this.bulkUploadTimestamp = bulkUploadTimestamp;
	}

	public Timestamp getLastWelcomeSentDate() {
		return lastWelcomeSentDate;
	}

	public void setLastWelcomeSentDate(Timestamp lastWelcomeSentDate) {
		this.lastWelcomeSentDate = lastWelcomeSentDate;
	}

	public String getFiId() {
		return fiId;
	}

	public void setFiId(String fiId) {
		this.fiId = fiId;
	}

	@Override
	public String toString() {
		return "ResendWelcomeQueue [bulkUploadTimestamp=" + bulkUploadTimestamp + ", noOfAccounts=" + noOfAccounts
				+ ", lastWelcomeSentDate=" + lastWelcomeSentDate + ", fiId=" + fiId + ", bulkUploadTimeStr="
				+ bulkUploadTimeStr + ", lastWelcomeSentDateStr=" + lastWelcomeSentDateStr + "]";
	}

	// Newest upload first; entries without an upload time sort last.
	@Override
	public int compareTo(ResendWelcomeQueue o) {
		// A new formatter is built on each call, so no formatter is shared between threads; month
		// names are read in the default locale.
		DateFormat format = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss");
		int result = 0;
		if(this.bulkUploadTimeStr == null){
			result = o.bulkUploadTimeStr == null ? 0 : 1;
		}else if(o.bulkUploadTimeStr == null){
			result = -1;
		}else{
			try {
				// The operands are reversed, with o parsed before this, which gives descending
				// order: if o is later, the result is positive and this sorts after o.
				result = format.parse(o.bulkUploadTimeStr)
						.compareTo(format.parse(this.bulkUploadTimeStr));
			} catch (ParseException e) {
				// A string that fails to parse leaves result at 0, so the pair counts as equal.
				LOG.error("Exception in ResendWelcomeQueue list sorting : {}", e.getMessage());
			}
		}
		return result;
	}

}
