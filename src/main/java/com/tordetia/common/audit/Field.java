/*
 * Plain holder of one change, filled either through the setters or in one step by createField;
 * toString prints all three values.
 */
package com.tordetia.common.audit;

import java.io.Serializable;

/**
 * One field change recorded in an Action: the field and its value before and after.
 */
public class Field implements Serializable {

	private static final long serialVersionUID = 1L;

	private FieldName fieldName;
	private String from;
	private String to;

	public Field() {
	}

	/**
	 * Copies the three arguments as given: nulls are stored unchanged, and nothing compares from
	 * with to.
	 */
	public static Field createField(final FieldName fieldName, final String from, final String to) {
		final Field field = new Field();
		field.setFieldName(fieldName);
		field.setFrom(from);
		field.setTo(to);
		return field;
	}

	public FieldName getFieldName() {
		return fieldName;
	}

	public void setFieldName(FieldName fieldName) {
		this.fieldName = fieldName;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	@Override
	public String toString() {
		return "Field [fieldName=" + fieldName + ", from=" + from + ", to=" + to + "]";
	}
}
