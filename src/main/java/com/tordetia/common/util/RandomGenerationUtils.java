package com.tordetia.common.util;

import java.security.SecureRandom;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RandomGenerationUtils provides utility methods needs to generate random combination of alphabets and/or numbers. It can generate the random deposit amount.
 * <p>
 * This class uses lowercase characters of alphabets and numbers.
 * 
 */
public final class RandomGenerationUtils {
    /** Logger object to log debug,error.... */
    private static final Logger LOG = LoggerFactory.getLogger(RandomGenerationUtils.class);

    /** This is the length of the number characters. */
    private static final int NUMBERIC_SYMBOL_LENGTH = 10;

    /** This is the length of the alphabet characters. */
    private static final int ALPHA_SYMBOL_LENGTH = 26;

    /** This is the length of the alphabet and numeric characters. */
    private static final int ALPHA_NUMBERIC_SYMBOL_LENGTH = ALPHA_SYMBOL_LENGTH + NUMBERIC_SYMBOL_LENGTH;

    /** This is the error description to log the reason for the failure of random number generation. */
    private static final String ERROR_RANDOM_GENEARTOR_FAILED = "Random Generator failed!";

    /** Exclusive upper bound of the random deposit amount. */
    private static final int DEPOSIT_RANGE = 90;

    /** Minimum deposit amount; added to values below it. */
    private static final int DEPOSIT_BASE = 10;

    /**
     * Protected constructor.
     */
    protected RandomGenerationUtils() {

    }

    /**
     * This method takes parameter as the length of the random string, None or only one of the two flag and returns the generated random string according to the flag.
     * 
     * @param length
     *            the number to generate random string
     * @param isAlphabetOn
     *            the boolean value to indicate whether alphabet requested or not
     * @param isNumberOn
     *            the boolean value to indicate whether number requested or not
     * @return the random code according to the length and input permutation.
     */
    public static String randomGenerator(final int length, final boolean isAlphabetOn, final boolean isNumberOn) {
        // create a string builder to store the random code
        final StringBuilder sb = new StringBuilder();

        // instantiate the random generator
        final Random random = new SecureRandom();

        // A length of zero or less skips the loop and returns an empty string.
        for (int i = 0; i < length; i++) {
            // random numbers and alphabets, generate a random number within
            // ALPHA_NUMBERIC_SYMBOL_LENGTH.
            if (isAlphabetOn && isNumberOn) {
                // Each of the 36 values is equally likely. 0..9 are appended as digits, and 10..35
                // map to 'a'..'z'. Example: 12 gives 97 + 12 - 10 = 99, which is 'c'.
                final int randomNumber = random.nextInt(ALPHA_NUMBERIC_SYMBOL_LENGTH);
                if (randomNumber < NUMBERIC_SYMBOL_LENGTH) {
                    // this case generate a random number on [0,9] to append to
                    sb.append(randomNumber);
                } else {
                    // this case generate a random character on [a,z] to append
                    // to
                    // ASCII code of 'a' is 97, so 'a' +
                    // (randomNumber-NUMBERIC_SYMBOL_LENGTH) will be in range of
                    // ['a', 'z'] using ASCII code to append.
                    sb.append((char) (97 + randomNumber - NUMBERIC_SYMBOL_LENGTH));
                }
            } else if (isAlphabetOn) {
                // random alphabets, generate a random number within
                // ALPHA_SYMBOL_LENGTH
                final int randomAlphabet = random.nextInt(ALPHA_SYMBOL_LENGTH);
                // ASCII code of 'a' is 97, so 'a' + randomNumber will be in
                // range of ['a', 'z'] using ASCII code to append.
                sb.append((char) (97 + randomAlphabet));
            } else if (isNumberOn) {
                // random numbers, generate a random number within
                // NUMBERIC_SYMBOL_LENGTH.
                final int randomNumber = random.nextInt(NUMBERIC_SYMBOL_LENGTH);
                // append(int) writes the decimal digit, not the char with that code.
                sb.append(randomNumber);
            } else {
                // With neither flag set, nothing is appended. An error is logged once per position
                // and the result is an empty string; no exception is thrown.
                LOG.error(ERROR_RANDOM_GENEARTOR_FAILED);
            }
        }

        // return the random code
        return sb.toString();
    }

    /**
     * This method returns an randon number between 10 and 89.
     * 
     * @return A valid random amount between 10 and 89.
     */
    public static int randonDepositAmount() {
        int randomInt = 0;
        Random randomGenerator = new SecureRandom(); // Construct the random object.
        // nextInt(90) yields 0..89. Values 0..9 are shifted up to 10..19, so the result is always
        // 10..89. Each of 10..19 is twice as likely (2/90) as each of 20..89 (1/90). Example: 3
        // becomes 13.
        randomInt = randomGenerator.nextInt(DEPOSIT_RANGE); // Generate a random number between 0 and DEPOSIT_RANGE (last
        // number
        // is not included.)
        if (randomInt < DEPOSIT_BASE) // If 0-9, add DEPOSIT_BASE.
            randomInt = randomInt + DEPOSIT_BASE;

        return randomInt;
    }
}
