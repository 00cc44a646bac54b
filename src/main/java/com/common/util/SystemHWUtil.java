/*
 * Holds one shared constant naming the UTF-8 character encoding.
 */
package com.common.util;

public class SystemHWUtil {
	public static final String CURR_ENCODING = "UTF-8";
}
