/*
 * Lists ISO 3166 two-letter country codes and their display names in the JVM's default locale,
 * optionally without the codes in a comma-separated exclusion string, sorted by name or in the
 * JDK's code order. Two static collections are built once at class load: a code list for lookups
 * and a code-to-name map that the unfiltered methods return or sort, while the filtered methods
 * rebuild from Locale.getISOCountries on each call.
 */
package com.tordetia.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class CountryUtil {

    /**
     * Matching against this list is exact and case-sensitive, so "US" is found but "us" or " US"
     * is not.
     */
    private static final Collection<String> ALL_COUNTRY_CODES = new ArrayList<String>(
            Arrays.asList(Locale.getISOCountries()));

    /**
     * A LinkedHashMap so iteration follows the order of Locale.getISOCountries; it is shared by
     * every caller.
     */
    private static final Map<String, String> ALL_COUNTRIES = new LinkedHashMap<String, String>();

    static {
        String[] locales = Locale.getISOCountries();
        for (String countryCode : locales) {
            Locale locale = new Locale("", countryCode);
            ALL_COUNTRIES.put(locale.getCountry(), locale.getDisplayCountry());
        }
    }

    public static Map<String, String> getFilteredMapOfCountries(String excludedCountryCodes) {
        if (ValidationUtils.isNullAndEmpty(excludedCountryCodes)) {
            return sortByValues(ALL_COUNTRIES);
        }
        return sortByValues(getISOCountryCodesToCountryNamesMap(excludedCountryCodes));
    }

    public static Map<String, String> getFilteredMapOfCountriesUnsorted(String excludedCountryCodes) {
        if (ValidationUtils.isNullAndEmpty(excludedCountryCodes)) {
            // Returns the shared static map itself, so a caller that changes it changes what later
            // calls return.
            return ALL_COUNTRIES;
        }
        return getISOCountryCodesToCountryNamesMap(excludedCountryCodes);
    }

    public static Map<String, String> getMapOfAllCountries() {
        return sortByValues(ALL_COUNTRIES);
    }

    @SuppressWarnings("unchecked")
	private static HashMap<String, String> sortByValues(Map<String, String> map) {
        // Collections.sort is stable, so countries with equal display names keep their code order.
        List list = new LinkedList(map.entrySet());
        Collections.sort(list, new Comparator() {
            public int compare(Object o1, Object o2) {
                return ((Comparable) ((Map.Entry) (o1)).getValue())
                        .compareTo(((Map.Entry) (o2)).getValue());
            }
        });

        // Declared as HashMap but built as LinkedHashMap, so iteration yields entries in ascending
        // name order.
        HashMap<String, String> sortedHashMap = new LinkedHashMap<String, String>();
        for (Iterator<Map.Entry<String, String>> it = list.iterator(); it.hasNext();) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) it.next();
            sortedHashMap.put(entry.getKey(), entry.getValue());
        }
        return sortedHashMap;
    }

    private static Map<String, String> getISOCountryCodesToCountryNamesMap(String excludedCountryCodes) {
        // The split does no trimming or case folding: "US, CA" excludes "US" but not "CA", because
        // " CA" never equals an ISO code.
        String[] blackListCountryCodes = excludedCountryCodes.split(",");
        String[] locales = Locale.getISOCountries();
        Map<String, String> map = new LinkedHashMap<String, String>();
        Collection<String> blacklistCollection = new ArrayList<String>(Arrays.asList(blackListCountryCodes));
        for (String countryCode : locales) {
            Locale locale = new Locale("", countryCode);
            if (!blacklistCollection.contains(countryCode)) {
                map.put(locale.getCountry(), locale.getDisplayCountry());
            }
        }
        return map;
    }

    public static boolean isValidISOCountryCode(String countryCode) {
        if (ALL_COUNTRY_CODES.contains(countryCode)) {
            return true;
        }
        return false;
    }

    /**
     * Returns null for any code not in the ISO list, including a lowercase form of a valid code.
     */
    public static String getCountryNameByISOCode(String isoCountryCode) {
        if (ALL_COUNTRY_CODES.contains(isoCountryCode)) {
            Locale locale = new Locale("", isoCountryCode);
            return locale.getDisplayCountry();
        } else {
            return null;
        }
    }
    
    public static Set<String> getFilteredCountriesList(String excludedCountryCodes) {
        if (ValidationUtils.isNullAndEmpty(excludedCountryCodes)) {
            // Returns the shared map's key set, which reflects that map and follows ISO code
            // order.
            return  ALL_COUNTRIES.keySet();
        }
        String[] blackListCountryCodes = excludedCountryCodes.split(",");
        String[] locales = Locale.getISOCountries();
        // A HashSet, so the filtered result has no defined order, unlike the unfiltered key set.
        Set<String> countryCodes = new HashSet<String>();
        Collection<String> blacklistCollection = new ArrayList<String>(Arrays.asList(blackListCountryCodes));
        for (String countryCode : locales) {
            Locale locale = new Locale("", countryCode);
            if (!blacklistCollection.contains(countryCode)) {
                countryCodes.add(locale.getCountry());
            }
        }
        return countryCodes;
    }
}
