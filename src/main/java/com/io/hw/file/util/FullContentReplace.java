/*
 * Reads a file and runs the text of each line through the content filter chain, counting the lines
 * that change; the new text is returned, not written back.
 */
package com.io.hw.file.util;

import com.io.hw.bean.ResultBean;
import com.io.hw.chain.ContentFilterChain;
import com.io.hw.exception.NoFilterException;

import java.io.File;
import java.util.regex.*;

public class FullContentReplace {
	private ContentFilterChain filterChain;

	public void setFilterChain(ContentFilterChain filterChain) {
		this.filterChain = filterChain;
	}

	/**
	 * Throws NoFilterException when the chain holds no filters; the chain must be set beforehand.
	 */
	public ResultBean getFullContent(File file, String encoding) throws NoFilterException {
		if (filterChain.isEmpty()) {
			throw new NoFilterException();
		}
		// A one-element array lets the lambda update the count.
		int[] changedRow = {0};
		// The pattern matches runs that contain no CR or LF, so line breaks and empty lines pass
		// through untouched; for example "x1\r\nyx\nz" yields the rows x1, yx and z, with both
		// endings kept.
		String fullContent = Pattern.compile("[^\r\n]+").matcher(FileUtils.readFile(file, encoding)).replaceAll(row -> {
			String filtered = filterChain.filter(row.group());
			// Only the final result is compared, so filters whose effects cancel out count as no
			// change.
			changedRow[0] += filtered.equals(row.group()) ? 0 : 1;
			// Quoting stops any $ or backslash in the filtered text being read as a group
			// reference.
			return Matcher.quoteReplacement(filtered);
		});
		return new ResultBean(file, fullContent, changedRow[0]);
	}
}
