package com.tordetia.common.util;

import java.sql.Timestamp;
import java.text.ParseException;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A class to support xml marshalling and unmarshalling of Timestamp.
 */
public class TimestampAdapter extends XmlAdapter<String, Timestamp> {

    @Override
    public String marshal(Timestamp v) {
        // Timestamp.toString gives yyyy-mm-dd hh:mm:ss.fffffffff, so the time of day is kept.
        return v.toString();
    }

    @Override
    public Timestamp unmarshal(String v) throws ParseException {

        // Timestamp.valueOf reads the form that marshal writes.
        return Timestamp.valueOf(v);

    }
}
