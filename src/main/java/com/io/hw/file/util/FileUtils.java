/*
 * Reads a whole file into a string and writes a string over a file, both in a named encoding,
 * rethrowing I/O failures as UncheckedIOException.
 */
package com.io.hw.file.util;

import java.io.*;
import java.nio.file.Files;

public class FileUtils {
	public static String readFile(File file, String encoding) {
		try {
			return new String(Files.readAllBytes(file.toPath()), encoding);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void writeToFile(File file, String content, String encoding) {
		try {
			// With no options, Files.write creates the file or truncates it, replacing all prior
			// content; an unknown encoding name also ends up wrapped.
			Files.write(file.toPath(), content.getBytes(encoding));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
