/*
 * One static filter over a string's code points.
 */
package com.tordetia.common.util;

/**
 * XML text helpers.
 */
public final class XMLUtil {

    private XMLUtil() {
    }

    /**
     * Drops every character that XML 1.0 does not allow (#x9 | #xA | #xD | [#x20-#xD7FF] |
     * [#xE000-#xFFFD] | [#x10000-#x10FFFF]) and keeps all others. Null gives null.
     */
    public static String stripInvalidXML10Chars(String in) {
        if (in == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(in.length());
        in.codePoints().filter(c -> c == 0x9 || c == 0xA || c == 0xD || (c >= 0x20 && c <= 0xD7FF)
                || (c >= 0xE000 && c <= 0xFFFD) || (c >= 0x10000 && c <= 0x10FFFF)).forEach(out::appendCodePoint);
        return out.toString();
    }
}
