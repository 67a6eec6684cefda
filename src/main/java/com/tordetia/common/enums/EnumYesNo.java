/*
 * Two-valued yes/no type in which each answer carries five encodings: the integer 1 or 0, "Y" or
 * "N", a Boolean, the text "true" or "false", and the word "YES" or "NO". The static lookups map
 * one encoding back to a constant and throw IllegalArgumentException on a miss. The exception is
 * lookupByShortValue, which returns null for a null input. lookupByAnyValue tries every encoding,
 * ignoring case. Jackson conversion goes through the annotated serializer and deserializer. The
 * boolean-as-text value can be changed through a setter, and the change is shared by every user of
 * that constant.
 */
package com.tordetia.common.enums;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.tordetia.common.json.deserializers.EnumYesNoDeserializer;
import com.tordetia.common.json.serializers.EnumYesNoSerializer;

import java.io.Serializable;

/**
 * These annotations make Jackson use the named custom classes instead of its default enum handling
 * whenever an EnumYesNo is written or read.
 */
@JsonSerialize(using=EnumYesNoSerializer.class)
@JsonDeserialize(using=EnumYesNoDeserializer.class)
public enum EnumYesNo implements Serializable {
	/**
	 * The constant names equal their word values ("YES", "NO"), so lookupByName and
	 * lookupByStringValue accept the same strings as long as those fields stay unchanged.
	 */
	YES(1, "Y", Boolean.TRUE, "true", "YES"),
	NO(0, "N", Boolean.FALSE, "false", "NO");
	
	private Integer intValue;
	private String shortStrValue;
	private Boolean boolValue;
    /**
     * This is the only field with a setter, so its value can differ from the constructor argument
     * at run time.
     */
    private String boolAsStringValue;
    
	private String strValue;
	
	private EnumYesNo(Integer intVal, String shortStrVal, Boolean boolVal, String boolAsStringVal, String strVal) {
		this.intValue = intVal;
		this.shortStrValue = shortStrVal;
		this.boolValue = boolVal;
		this.boolAsStringValue = boolAsStringVal;
        this.strValue = strVal;
	}
	
	/**
	 * Compares with Boolean.equals: Boolean.TRUE gives YES, and null matches neither constant, so
	 * it throws.
	 */
	public static EnumYesNo lookupByBooleanValue(Boolean aBoolValue) {
		EnumYesNo theItems[] = EnumYesNo.values();
		for (int i = 0; i < theItems.length; i++) {
			if (theItems[i].getBooleanValue().equals(aBoolValue)) {
				return theItems[i];
			}
		}
		
		StringBuffer theMsg = new StringBuffer(128);
		theMsg.append("No " + EnumYesNo.class.getSimpleName() + " found for Bool value ").append(aBoolValue);
		throw new IllegalArgumentException(theMsg.toString());
	}
	
	/**
	 * 1 gives YES and 0 gives NO; any other value, including null, throws.
	 */
	public static EnumYesNo lookupByIntegerValue(Integer aValue) {
		EnumYesNo theItems[] = EnumYesNo.values();
		for (int i = 0; i < theItems.length; i++) {
			if (theItems[i].getIntegerValue().equals(aValue)) {
				return theItems[i];
			}
		}
		
		StringBuffer theMsg = new StringBuffer(128);
		theMsg.append("No " + EnumYesNo.class.getSimpleName() + " found for int value ").append(aValue);
		throw new IllegalArgumentException(theMsg.toString());
	}
	
	/**
	 * Compares against the constant name, case-sensitively: "YES" matches but "yes" throws. A null
	 * input throws IllegalArgumentException here, whereas valueOf(null) throws
	 * NullPointerException.
	 */
	public static EnumYesNo lookupByName(String aName) {
		EnumYesNo theItems[] = EnumYesNo.values();
		for (int i = 0; i < theItems.length; i++) {
			if (theItems[i].name().equals(aName)) {
				return theItems[i];
			}
		}
		
		StringBuffer theMsg = new StringBuffer(128);
		theMsg.append("No " + EnumYesNo.class.getSimpleName() + " found for name ").append(aName);
		throw new IllegalArgumentException(theMsg.toString());
	}
	
	/**
	 * Null is passed through as null instead of throwing. Otherwise Short values are compared:
	 * (short) 1 gives YES, and (short) 2 throws.
	 */
	public static EnumYesNo lookupByShortValue(Short aValue) {
		if (aValue == null) {
			return null;
		}
		
		EnumYesNo theItems[] = EnumYesNo.values();
		for (int i = 0; i < theItems.length; i++) {
			if (theItems[i].getShortValue().equals(aValue)) {
				return theItems[i];
			}
		}
		
		StringBuffer theMsg = new StringBuffer(128);
		theMsg.append("No " + EnumYesNo.class.getSimpleName() + " found for short value ").append(aValue);
		throw new IllegalArgumentException(theMsg.toString());
	}
	
    /**
     * Exact match: "Y" gives YES, but "y" throws.
     */
    public static EnumYesNo lookupByShortStringValue(String aStrValue) {
        EnumYesNo theItems[] = EnumYesNo.values();
        for (int i = 0; i < theItems.length; i++) {
            if (theItems[i].getShortStringValue().equals(aStrValue)) {
                return theItems[i];
            }
        }

        StringBuffer theMsg = new StringBuffer(128);
        theMsg.append("No " + EnumYesNo.class.getSimpleName() + " found for String value ").append(aStrValue);
        throw new IllegalArgumentException(theMsg.toString());
    }

    /**
     * Exact match on the word: "NO" gives NO, but "No" throws.
     */
    public static EnumYesNo lookupByStringValue(String aStrValue) {
        EnumYesNo theItems[] = EnumYesNo.values();
        for (int i = 0; i < theItems.length; i++) {
            if (theItems[i].getStringValue().equals(aStrValue)) {
                return theItems[i];
            }
        }

        StringBuffer theMsg = new StringBuffer(128);
        theMsg.append("No " + EnumYesNo.class.getSimpleName() + " found for String value ").append(aStrValue);
        throw new IllegalArgumentException(theMsg.toString());
    }

    /**
     * Compares against the current boolAsStringValue. setBoolAsStringlValue can change that value
     * for every user of the constant.
     */
    public static EnumYesNo lookupByBooleanAsStringlValue(String aStrValue) {
        // Exact and case-sensitive: with the initial values, "true" gives YES and "True" throws.
        // If the field has been set to null, the equals call throws NullPointerException instead.
        EnumYesNo theItems[] = EnumYesNo.values();
        for (int i = 0; i < theItems.length; i++) {
            if (theItems[i].getBoolAsStringlValue().equals(aStrValue)) {
                return theItems[i];
            }
        }

        StringBuffer theMsg = new StringBuffer(128);
        theMsg.append("No " + EnumYesNo.class.getSimpleName() + " found for String value ").append(aStrValue);
        throw new IllegalArgumentException(theMsg.toString());
    }

    /**
     * For each constant in turn, YES before NO, it tests the integer text, then the
     * boolean-as-text field, the Boolean text, the name, the short string and the word, all
     * ignoring case. For example, "y" gives YES through the short string, and "0" gives NO through
     * the integer. Because YES is checked fully first, setting YES's boolean-as-text to "n" would
     * make "n" return YES. A null input matches nothing and throws.
     */
    public static EnumYesNo lookupByAnyValue(String aStrValue) {
        EnumYesNo theItems[] = EnumYesNo.values();
        for (int i = 0; i < theItems.length; i++) {
            if (theItems[i].getIntegerValue().toString().equalsIgnoreCase(aStrValue)) {
                return theItems[i];
            }
            if (theItems[i].getBoolAsStringlValue().equalsIgnoreCase(aStrValue)) {
                return theItems[i];
            }
            if (theItems[i].getBooleanValue().toString().equalsIgnoreCase(aStrValue)) {
                return theItems[i];
            }
            if (theItems[i].name().equalsIgnoreCase(aStrValue)) {
                return theItems[i];
            }
            if (theItems[i].getShortStringValue().equalsIgnoreCase(aStrValue)) {
                return theItems[i];
            }
            if (theItems[i].getStringValue().equalsIgnoreCase(aStrValue)) {
                return theItems[i];
            }
        }

        StringBuffer theMsg = new StringBuffer(128);
        theMsg.append("No " + EnumYesNo.class.getSimpleName() + " found for String value ").append(aStrValue);
        throw new IllegalArgumentException(theMsg.toString());
    }

	public Boolean getBooleanValue() {
		return this.boolValue;
	}
	
	public Integer getIntegerValue() {
		return this.intValue;
	}
	
	public Short getShortValue() {
		// Both constants hold a non-null integer, so this gives 1 or 0, boxed as a Short; the null
		// branch applies only if the integer were null.
		return (this.intValue != null) ? (Short) this.intValue.shortValue() : null;
	}
	
	public String getShortStringValue() {
	    return this.shortStrValue;
	}
	
	public String getStringValue() {
		return this.strValue;
	}
	
	public boolean isNo() {
		if (this == NO) {
			return true;
		}
		return false;
	}
	
	public boolean isYes() {
		if (this == YES) {
			return true;
		}
		return false;
	}

    public String getBoolAsStringlValue() {
        return boolAsStringValue;
    }

    /**
     * Both lookupByBooleanAsStringlValue and lookupByAnyValue read this field. Setting it to null
     * makes the first throw NullPointerException, and the second throw it once its scan reaches
     * that constant.
     */
    public void setBoolAsStringlValue(String boolAsStringValue) {
        this.boolAsStringValue = boolAsStringValue;
    }
}
