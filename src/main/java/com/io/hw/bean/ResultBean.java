/*
 * Records a file, its rewritten text and its count of changed rows; isChanged means at least one
 * row changed.
 */
package com.io.hw.bean;

import java.io.File;

public record ResultBean(File getFile, String getFullContent, int getChangedRow) {
	public boolean isChanged() {
		return getChangedRow > 0;
	}
}
