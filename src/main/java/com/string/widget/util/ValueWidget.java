/*
 * Returns true only for null or the empty String, so whitespace counts as a value.
 */
package com.string.widget.util;

public class ValueWidget {
	public static boolean isNullOrEmpty(Object value) {
		return value == null || "".equals(value);
	}
}
