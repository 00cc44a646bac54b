/*
 * Combines file filters so a file passes only when every filter in the list accepts it.
 */
package com.file.hw.filter.chain;

import java.io.*;
import java.util.ArrayList;

public class FileFilterChain extends ArrayList<FileFilter> implements FileFilter {
	public boolean accept(File file) {
		// An empty chain accepts every file, because allMatch on an empty stream is true.
		return stream().allMatch(filter -> filter.accept(file));
	}
}
