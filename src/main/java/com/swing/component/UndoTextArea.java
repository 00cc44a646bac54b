/*
 * Records every edit to the text area's document and undoes the latest one when Ctrl+Z is pressed
 * while the area has focus.
 */
package com.swing.component;

import javax.swing.*;
import javax.swing.undo.UndoManager;

public class UndoTextArea extends JTextArea {
	protected String placeHolderText;

	{
		UndoManager undoManager = new UndoManager();
		getDocument().addUndoableEditListener(undoManager);
		registerKeyboardAction(e -> {
			// The guard keeps a press with nothing left to undo from throwing.
			if (undoManager.canUndo()) {
				undoManager.undo();
			}
		}, KeyStroke.getKeyStroke("control Z"), WHEN_FOCUSED);
	}

	public UndoTextArea(String text) {
		super(text);
	}

	public UndoTextArea() {
	}

	public UndoTextArea(int rows, int columns) {
		super(rows, columns);
	}
}
