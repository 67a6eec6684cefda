package com.tordetia.common.util;

import java.sql.Date;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * A class to support xml marshalling and unmarshalling of Timestamp.
 */
public class TimestampAdapter extends XmlAdapter<String, Timestamp> {

    @Override
    public String marshal(Timestamp v) {
        // java.sql.Date.toString gives yyyy-mm-dd, so the time of day is dropped.
        return (new Date(v.getTime())).toString();
    }

    @Override
    public Timestamp unmarshal(String v) throws ParseException {

        // A new formatter is made on every call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        return new Timestamp(formatter.parse(v).getTime());

    }
}
