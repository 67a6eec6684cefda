package com.tordetia.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Request Id generator utility class for system to have unique request Id. Generate Long requestId to make unique for every request
 * 
 */
public class RequestIDGenerator {

    private static final Logger LOGGER = LoggerFactory.getLogger(RequestIDGenerator.class);

    /**
     * Static and shared by all instances, so every construction resets the counter for the whole
     * JVM. getNext before any construction throws NullPointerException.
     */
    private static AtomicLong requestId;

    /**
     * @param serverId
     *            unique serverId for making unique requestId in each server
     */
    public RequestIDGenerator(int serverId) {
        LOGGER.info("constructor called.");
        // Keeping the server id at exactly two digits fixes the total length of the id.
        if (serverId > 50 || serverId < 10) {
            LOGGER.error("Server ID should be in the range of 10 - 50");
            throw new IllegalArgumentException("Server ID should be in the range of 10 - 50");
        }
        // The id is 2 server digits, 12 timestamp digits and "00", 18 digits in all. This is below
        // Long.MAX_VALUE (19 digits). More than 99 increments carry into the millisecond digits.
        String strLong = serverId + new SimpleDateFormat("yyDDDHHmmssSSS").format(new Date()) + "00";
        long startValue = Long.valueOf(strLong);
        requestId = new AtomicLong(startValue);
        LOGGER.info("requestId {} is initialized.", startValue);
    }

    /**
     * @return requestId
     */
    public static long getNext() {
        return requestId.incrementAndGet();
    }
}
