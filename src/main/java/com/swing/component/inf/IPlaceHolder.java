/*
 * Declares one method, getText2, whose result implementations define.
 */
package com.swing.component.inf;

public interface IPlaceHolder {
	String getText2();
}
