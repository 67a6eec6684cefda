/*
 * Holds one report row: a source name, a destination name and an amount, all stored as given with
 * no validation or formatting.
 */
package com.tordetia.common.reports;

public class SBInstructionReportItem {

    private String fromFiName;

    private String toFiName;

    /**
     * The amount is kept as text, so any parsing or rounding has to happen wherever the value is
     * produced or read.
     */
    private String amount;

    /**
     * Leaves all three fields null until the setters are called.
     */
    public SBInstructionReportItem() {

    }

    public SBInstructionReportItem(final String fromFiName, final String toFiName, final String amount) {

        this.fromFiName = fromFiName;
        this.toFiName = toFiName;
        this.amount = amount;
    }

    public String getFromFiName() {

        return fromFiName;
    }

    public void setFromFiName(final String fromFiName) {

        this.fromFiName = fromFiName;
    }

    public String getToFiName() {

        return toFiName;
    }

    public void setToFiName(final String toFiName) {

        this.toFiName = toFiName;
    }

    public String getAmount() {

        return amount;
    }

    public void setAmount(final String amount) {

        this.amount = amount;
    }

}
