/*
 * Rejects any file or directory the platform reports as hidden.
 */
package com.file.hw.filter.impl;

import java.io.*;

public class NoHiddenFileFilter implements FileFilter {
	public boolean accept(File file) {
		return !file.isHidden();
	}
}
