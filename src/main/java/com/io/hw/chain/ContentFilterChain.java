/*
 * Runs content filters in list order, feeding each one's output into the next.
 */
package com.io.hw.chain;

import com.io.hw.impl.ContentFilterImpl;

import java.util.ArrayList;

public class ContentFilterChain extends ArrayList<ContentFilterImpl> {
	public String filter(String row) {
		for (ContentFilterImpl filter : this) {
			row = filter.filter(row);
		}
		return row;
	}
}
