/*
 * Loads a properties file from the classpath at construction, rethrowing read failures unchecked;
 * getStr returns null for absent keys.
 */
package com.file.hw.props;

import java.io.*;
import java.util.Properties;

public class PropUtil extends Properties {
	public PropUtil(String fileName) {
		try {
			// The leading slash makes the name resolve from the classpath root, not this package.
			load(getClass().getResourceAsStream("/" + fileName));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getStr(String key) {
		return getProperty(key);
	}
}
