/*
 * Recursively collects the plain files under a folder that pass the filter chain, descending only
 * into directories the chain also accepts.
 */
package com.file.hw.filter.util;

import com.file.hw.filter.chain.FileFilterChain;

import java.io.File;
import java.util.*;

public class FilesScanner {
	private FileFilterChain fileFilterChain;

	public void setFileFilterChain(FileFilterChain fileFilterChain) {
		this.fileFilterChain = fileFilterChain;
	}

	/**
	 * Depth-first: an accepted directory is replaced by its own filtered contents, and accepted
	 * files are added in listing order; with no chain set, listFiles applies no filter.
	 */
	public List<File> getAllFilesAfterFilt(String folder) {
		List<File> files = new ArrayList<>();
		for (File file : new File(folder).listFiles(fileFilterChain)) {
			files.addAll(file.isDirectory() ? getAllFilesAfterFilt(file.getPath()) : List.of(file));
		}
		return files;
	}
}
