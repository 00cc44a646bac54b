/*
 * Accepts every directory so a scan can descend into it, and files whose names end with the
 * suffix, case-sensitively.
 */
package com.file.hw.filter.impl;

import java.io.*;

public record SuffixSpecifiedFileFilter(String suffix) implements FileFilter {
	public boolean accept(File file) {
		return file.isDirectory() || file.getName().endsWith(suffix);
	}
}
