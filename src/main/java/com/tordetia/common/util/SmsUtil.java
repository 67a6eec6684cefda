package com.tordetia.common.util;

import com.tordetia.common.messaging.body.SmsBody;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class for converting Sms message bodies to and from XML.
 * 
 */
public final class SmsUtil {

    /** Logger object. */
    private static final Logger LOG = LoggerFactory.getLogger(SmsUtil.class);

    private static JAXBContext jaxbContext;

    static {
        try {
            // Built once because a JAXBContext is costly to create and can be shared across
            // threads. Rethrowing makes class initialization fail, so every later use of SmsUtil
            // fails too.
            jaxbContext = JAXBContext.newInstance(SmsBody.class);
        } catch (JAXBException e) {
            LOG.error("Error creating JAXBContext", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructor
     */
    private SmsUtil() {
    }

    /**
     * Converts an XML string to an SmsBody.
     * 
     * @param xml
     *            representation of the object
     * @return a instance of the SmsBody, or null if xml is null
     * @throws JAXBException
     */
    public static SmsBody unmarshal(String xml) throws JAXBException {
        Unmarshaller unmarshaller = null;
        StringReader reader = null;
        SmsBody smsBody = null;
        // Null xml returns null. An empty string still reaches unmarshal and throws JAXBException.
        if (xml != null) {
            // Unmarshallers and Marshallers are not thread-safe, so a new one is created for each
            // call.
            unmarshaller = jaxbContext.createUnmarshaller();
            reader = new StringReader(xml);
            smsBody = (SmsBody) unmarshaller.unmarshal(reader);
        }
        return smsBody;
    }

    /**
     * Converts an SmsBody to its XML string.
     * 
     * @param body
     *            the SmsBody to convert
     * @return the XML representation of the SmsBody
     */
    public static String marshal(SmsBody body) {
        try {
            Marshaller marshaller = jaxbContext.createMarshaller();
            StringWriter sw = new StringWriter();
            marshaller.marshal(body, sw);
            return sw.toString();
        } catch (JAXBException e) {
            LOG.error("Exception marshalling SmsBody", e);
            // Wrapped as unchecked so callers need not declare JAXBException, unlike unmarshal.
            throw new RuntimeException("Exception marshalling SmsBody", e);
        }

    }

    /**
     * Strip leading zeros
     * 
     * @param in
     */
    public static String stripLeadingZeros(String in) {
        // Null input throws NullPointerException. An all-zero string such as "000" becomes "".
        // Example: "00123" gives "123".
        while (!in.isEmpty() && in.charAt(0) == '0')
            in = in.substring(1);
        return in;

    }

}
