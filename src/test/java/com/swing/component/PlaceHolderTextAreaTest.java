/*
 * Steps PlaceHolderTextArea through its hint lifecycle: the hint is hidden from getText2, typed
 * text is kept, Ctrl+Z removes it, and losing focus restores the hint.
 */
package com.swing.component;

import static org.junit.Assert.*;

import java.awt.event.FocusListener;
import javax.swing.KeyStroke;
import org.junit.Test;

public class PlaceHolderTextAreaTest {
	@Test
	public void hintWithFocusAndUndo() {
		PlaceHolderTextArea area = new PlaceHolderTextArea();
		area.placeHolder("Hint");
		assertEquals("", area.getText2());
		// Takes the most recently added focus listener and calls it directly, since no real focus
		// events occur here.
		FocusListener focus = area.getFocusListeners()[area.getFocusListeners().length - 1];
		focus.focusGained(null);
		area.append("Hint");
		assertEquals("Hint", area.getText2());
		// Undoing the append empties the area, so the focusLost call that follows puts the hint
		// back.
		area.getActionForKeyStroke(KeyStroke.getKeyStroke("control Z")).actionPerformed(null);
		focus.focusLost(null);
		assertTrue(area.isPlaceHolder("Hint"));
	}
}
