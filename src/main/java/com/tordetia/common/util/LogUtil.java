package com.tordetia.common.util;

/**
 * Static helpers that hide sensitive values before they are logged; a null or blank value becomes
 * "N/A" rather than an empty string.
 */
public final class LogUtil {

    private static final String PIN_SPLITTER = "\"pin\":\"";

    private LogUtil() {

    }

    /**
     * Masks the passed String completely, showing at most 5 asterisks in its place.
     * @param input
     *            String to be masked before output to logs
     * @return masked String
     */
    public static String maskString(String input) {
        return maskString(input, 0);
    }

    /**
     * Masks the passed String by identifying xth number of characters to keep in clear and hiding all other
     * characters.
     * @param input
     *            String to be masked before output to logs
     * @param nonMaskedChars
     *            number of trailing characters that should NOT be masked.
     * @return masked String
     */
    public static String maskString(String input, int nonMaskedChars) {
        if (input == null || "".equals(input.trim()))
            return CommonConstants.NOT_AVAILABLE;

        if (ValidationUtils.isNullAndEmptyObject(nonMaskedChars)) {
            nonMaskedChars = 0;
        }

        int maskedChars = 0;
        int maskedCharsMax = 0;
        int inputLength = input.length();

        // When nonMaskedChars is at least the input length, nothing is masked and the whole input
        // comes back in clear, e.g. ("1234", 4) gives "1234".
        if (inputLength > nonMaskedChars) {
            maskedChars = inputLength - nonMaskedChars;
            // The asterisk count is capped at 5, so the output does not show how many characters
            // were hidden: ("123456789012", 4) hides 8 but gives "*****9012".
            if (maskedChars > CommonConstants.DEFAULT_TOTAL_MASKED_DIGITS_OR_CHARS) {
                maskedCharsMax = CommonConstants.DEFAULT_TOTAL_MASKED_DIGITS_OR_CHARS;
            } else {
                maskedCharsMax = maskedChars;
            }
        }

        StringBuilder maskedOutput = new StringBuilder();
        for (int i = 0; i < maskedCharsMax; i++) {
            maskedOutput.append(CommonConstants.ASTERISK_MASK);
        }
        maskedOutput.append(input.substring(maskedChars, inputLength));
        return maskedOutput.toString();
    }

    /**
     * Masks the passed Long by identifying last 4 digits and hiding rest of digits
     * 
     * @param input
     *            Long that needs to be masked before output to logs
     * @return masked string representation for the passed Long
     */
    public static String maskLong(Long input) {
        if (input == null)
            return CommonConstants.NOT_AVAILABLE;

        // A negative value keeps its minus sign as a character, so "-" counts toward the masked
        // part.
        String inputSt = Long.toString(input);
        return maskString(inputSt, CommonConstants.DEFAULT_NON_MASKED_DIGITS);
    }

    /**
     * Masks the passed Long by identifying last (n) digits and hiding rest of them
     * 
     * @param input
     *            Long that needs to be masked before output to logs
     * @return masked string representation for the passed Long
     */
    public static String maskLong(Long input, int nonMaskedDigits) {
        if (input == null)
            return CommonConstants.NOT_AVAILABLE;

        String inputSt = Long.toString(input);
        return maskString(inputSt, nonMaskedDigits);
    }

    /**
     * Masks the input string in the case of pin attribute in it.
     * @param input
     *            String that may contain a pin attribute
     * @return the input with whitespace removed and the pin value masked, or the input unchanged when it has no pin
     */
    public static String maskPin(String input) {
        if (input == null || input.isEmpty())
            return input;
        // Whitespace is stripped first so that spaced JSON such as "pin" : "1234" still matches
        // PIN_SPLITTER; the result then has no whitespace anywhere, even inside other values.
        String result = input.replaceAll("[\\t\\n\\r\\s]", "");
        if (result.contains(PIN_SPLITTER)) {
            String[] tokens = result.split(PIN_SPLITTER, -1);
            // Everything from the closing quote on is kept, so {"pin":"1234","a":1} becomes
            // {"pin":"******","a":1}; a pin with no closing quote is masked to the end.
            int end = tokens[1].indexOf('\"');
            return new StringBuffer().append(tokens[0]).append(PIN_SPLITTER).append(CommonConstants.MASKED_PIN)
                            .append(end < 0 ? "" : tokens[1].substring(end)).toString();
        }
        // Without a pin attribute the original input comes back, whitespace included.
        return input;

    }

}
