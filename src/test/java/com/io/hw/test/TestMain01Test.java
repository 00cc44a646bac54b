/*
 * Runs the program end to end on a scratch tree after rewriting its configuration, then checks
 * which files had the regex removed.
 */
package com.io.hw.test;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import org.junit.Test;

public class TestMain01Test {
	String run(String regex) throws Exception {
		// Covers two visible .txt files, a .md file, a dot-hidden file and a file in a dot-hidden
		// directory, all with mixed CRLF and LF endings.
		String[] names = {"a.txt", "s/b.txt", "c.md", ".h.txt", ".d/e.txt"};
		Path dir = Paths.get("target/scan");
		for (String name : names) {
			Files.createDirectories(dir.resolve(name).getParent());
			// Each run rewrites every file, so a later assertion never sees an earlier run's
			// edits.
			Files.writeString(dir.resolve(name), "x1\r\nyx\nz");
		}
		// Overwrites conf.properties in the test classpath output before the program runs; it sets
		// no replacement key.
		Files.writeString(Paths.get("target/test-classes/conf.properties"), "fileSuffix=.txt\nfilename=" + dir + "\noldregex=" + regex);
		TestMain01.main(null);
		String contents = "";
		for (String name : names) {
			contents += Files.readString(dir.resolve(name));
		}
		return contents;
	}

	@Test
	public void removesRegexFromVisibleFilesWithSuffixUnlessEmpty() throws Exception {
		// With "x", only a.txt and s/b.txt become "1\r\ny\nz"; the other three keep the original
		// text, and line endings survive.
		assertEquals("1\r\ny\nz".repeat(2) + "x1\r\nyx\nz".repeat(3), run("x"));
		// An empty regex leaves all five files unchanged.
		assertEquals("x1\r\nyx\nz".repeat(5), run(""));
	}
}
