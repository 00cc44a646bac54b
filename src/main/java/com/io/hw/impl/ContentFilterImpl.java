/*
 * Wraps one regex substitution that is applied to a row of text.
 */
package com.io.hw.impl;

import com.io.hw.exception.NoFilterException;
import com.string.widget.util.ValueWidget;

public class ContentFilterImpl {
	private String oldRegex;
	private String replacement;

	/**
	 * A null or empty pattern throws NoFilterException; a null replacement becomes empty, so
	 * matches are deleted.
	 */
	public ContentFilterImpl(String oldRegex, String replacement) throws NoFilterException {
		if (ValueWidget.isNullOrEmpty(oldRegex)) {
			throw new NoFilterException();
		}
		this.oldRegex = oldRegex;
		this.replacement = replacement == null ? "" : replacement;
	}

	public String filter(String row) {
		// Every match is replaced, and $ and backslash in the replacement act as group references
		// and escapes.
		return row.replaceAll(oldRegex, replacement);
	}
}
