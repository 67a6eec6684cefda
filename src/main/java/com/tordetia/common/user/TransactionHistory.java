package com.tordetia.common.user;

import java.io.Serializable;
import java.util.List;

/**
 * Holds a list of transactions plus totalTransactionCounts. The count is set independently and is
 * never compared with the list size.
 */
public class TransactionHistory implements Serializable {

    private static final long serialVersionUID = 1602232021906806433L;

    private List<Transaction> transactionHistory;
    private int totalTransactionCounts;

    /**
     * @return the transactionHistory
     */
    public List<Transaction> getTransactionHistory() {
        return transactionHistory;
    }

    /**
     * @param transactionHistory the transactionHistory to set
     */
    public void setTransactionHistory(List<Transaction> transactionHistory) {
        this.transactionHistory = transactionHistory;
    }

    /**
     * @return the totalTransactionCounts
     */
    public int getTotalTransactionCounts() {
        return totalTransactionCounts;
    }

    /**
     * @param totalTransactionCounts the totalTransactionCounts to set
     */
    public void setTotalTransactionCounts(int totalTransactionCounts) {
        this.totalTransactionCounts = totalTransactionCounts;
    }

    /**
     * add a second transaction history list into this one
     *
     * @param index
     *            - position in this list at which to insert
     * @param transactionHistory
     *            - transaction history whose list is added
     */
    public void addTransactionHistory(int index, TransactionHistory transactionHistory) {

        // A null argument, or one with a null list, leaves this object unchanged.
        if (transactionHistory != null && transactionHistory.getTransactionHistory() != null) {

            // With no list yet, this object adopts the other history's list instance itself, not a
            // copy, and index is ignored. Later additions through either object then show in both.
            if (this.transactionHistory == null) {
                this.transactionHistory = transactionHistory.getTransactionHistory();

            } else {
                // Follows List.addAll(int, Collection): index must be between 0 and the current
                // size, or an IndexOutOfBoundsException is thrown. A list that does not support
                // adding throws UnsupportedOperationException. totalTransactionCounts is not
                // updated.
                this.transactionHistory.addAll(index, transactionHistory.getTransactionHistory());
            }
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "TransactionHistory [transactionHistory=" + transactionHistory +
                "totalTransactionCounts" + totalTransactionCounts + "]";
    }

}
