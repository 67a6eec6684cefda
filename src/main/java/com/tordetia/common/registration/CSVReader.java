/*
 * Buffers the given Reader and returns one line's fields per readNext call.
 */
package com.tordetia.common.registration;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads separated rows line by line. The first skipLines lines (a header) are passed over.
 */
public class CSVReader {

	private final BufferedReader reader;
	private final char separator;
	private int skipLines;

	public CSVReader(Reader reader, char separator, int skipLines) {
		this.reader = new BufferedReader(reader);
		this.separator = separator;
		this.skipLines = skipLines;
	}

	/**
	 * Gives the fields of the next line split on the separator, empty fields kept, or null at the
	 * end of the input.
	 */
	public String[] readNext() throws IOException {
		// Runs only on the first call, because skipLines is counted down to 0.
		for (; skipLines > 0; skipLines--) {
			reader.readLine();
		}
		String line = reader.readLine();
		if (line == null) {
			return null;
		}
		List<String> fields = new ArrayList<String>();
		int start = 0;
		// For "a,,b" split on ',' the fields are "a", "" and "b". A line ending in the separator
		// gets a last empty field, and quote characters get no special treatment.
		for (int i = line.indexOf(separator); i >= 0; i = line.indexOf(separator, start)) {
			fields.add(line.substring(start, i));
			start = i + 1;
		}
		fields.add(line.substring(start));
		return fields.toArray(new String[fields.size()]);
	}
}
