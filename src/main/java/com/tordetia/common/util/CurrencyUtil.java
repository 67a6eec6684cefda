/*
 * Reads a currency from a string configuration map and turns BigDecimal amounts into decimal
 * strings, either with a given number of fraction digits or with the currency's default number.
 * The methods are independent: a Currency from getCurrency can be passed to
 * getCurrencyDecimalValue, which then scales to that currency's digits.
 */
package com.tordetia.common.util;

import com.tordetia.common.exceptions.QuiskApplicationException;
import com.tordetia.valueobject.payment.Status;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Currency;
import java.util.Map;

import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CurrencyUtil {

    private static final Logger LOG = LoggerFactory.getLogger(CurrencyUtil.class);

    private static final String CURRENCY = "CURRENCY";

    private CurrencyUtil() {

    }

    public static Currency getCurrency(Map<String, String> fiConfig) {
        Currency currency = null;
        if (fiConfig.get(CURRENCY) != null) {
            // Currency.getInstance throws IllegalArgumentException when the value is not an ISO
            // 4217 code.
            currency = Currency.getInstance(fiConfig.get(CURRENCY));
        } else {
            LOG.warn("Currency is missing");
        }

        // Null when the CURRENCY key is absent, which callers must handle.
        return currency;
    }

    /**
     * Utility method returns amount formatted with the given number of fraction digits
     * 
     * @param amount
     *            mandatory.
     * @param fraction
     * @param decimalFormatPattern
     * @return
     */
    public static String convertToDigits(final BigDecimal amount, final int fraction,
            String decimalFormatPattern) throws QuiskApplicationException {
        if (!ValidationUtils.validateNotNull(amount)) {
            LOG.warn("Null amount provided.");
            throw new QuiskApplicationException("Transaction Amount is null",
                    Status.SYSTEM_ERROR.name(), Response.Status.INTERNAL_SERVER_ERROR);
        }

        if (ValidationUtils.isNullAndEmpty(decimalFormatPattern)) {
            // With the default pattern "#.##", fraction still decides the digits shown, since both
            // limits are set below.
            decimalFormatPattern = "#.##";
        }
        DecimalFormat df = new DecimalFormat(decimalFormatPattern);
        // Set the minimum and maximum number of digits similar to fraction
        // value.
        df.setMinimumFractionDigits(fraction);
        // Setting the minimum and maximum to the same value pads or rounds to exactly that many
        // digits, for example 3.1 with fraction 2 gives "3.10", using DecimalFormat's half-even
        // rounding.
        df.setMaximumFractionDigits(fraction);
        // The text is parsed back into a BigDecimal, so the pattern must not add grouping
        // separators or other characters that BigDecimal cannot parse.
        return new BigDecimal(df.format(amount)).toString();
    }

    /**
     * Utility method returns amount scaled to the default fraction digits of the Currency
     * 
     * @return
     */
    public static String getCurrencyDecimalValue(final Currency currency,
            final BigDecimal amount) {
        LOG.info("Entered getCurrencyDecimalValue.");
        String amt = null;
        if (amount != null) {
            // With a two-digit currency, 10.005 becomes "10.01" under half-up rounding; with no
            // currency the scale is 0, so it becomes "10".
            amt = amount
                    .setScale(currency != null ? currency.getDefaultFractionDigits() : 0,
                            BigDecimal.ROUND_HALF_UP).toString();
        } else {
            LOG.info("amount is not available, display the default value as zero");
            // A null amount yields zero at the same scale, for example "0.00" for a two-digit
            // currency.
            amt = BigDecimal.ZERO
                    .setScale(currency != null ? currency.getDefaultFractionDigits() : 0,
                            BigDecimal.ROUND_HALF_UP).toString();
        }
        return amt;
    }
}
