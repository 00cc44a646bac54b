/*
 * Shows a grey hint as real text in a text area, clears it when the area gains focus, and restores
 * it when focus leaves an empty area. The grey foreground is the marker that tells the hint apart
 * from typed text, so setPlaceHolder, isPlaceHolder and the focus listener must all keep the
 * colour consistent.
 */
package com.swing.component;

import java.awt.*;
import java.awt.event.*;
import javax.swing.JTextArea;

public class TextCompUtil2 {
	public static void setPlaceHolder(JTextArea area, String placeHolder) {
		area.setText(placeHolder);
		area.setForeground(Color.GRAY);
	}

	public static boolean isPlaceHolder(JTextArea area, String text, String placeHolder) {
		// Both checks are needed, so typed text that equals the hint is not mistaken for it; the
		// == test matches only the Color.GRAY constant itself.
		return area.getForeground() == Color.GRAY && text.equals(placeHolder);
	}

	public static boolean isPlaceHolder(JTextArea area, String placeHolder) {
		return isPlaceHolder(area, area.getText(), placeHolder);
	}

	public static void placeHolderFocus(JTextArea area, String placeHolder) {
		area.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				if (isPlaceHolder(area, placeHolder)) {
					area.setText("");
					// Black stops isPlaceHolder from treating the user's later text as the hint.
					area.setForeground(Color.BLACK);
				}
			}

			public void focusLost(FocusEvent e) {
				// Only an empty area gets the hint back, so typed text is kept.
				if (area.getText().isEmpty()) {
					setPlaceHolder(area, placeHolder);
				}
			}
		});
	}
}
