/*
 * Undoable text area that keeps placeholder text, leaving the placeholder display and the
 * placeholder check to TextCompUtil2.
 */
package com.swing.component;

import com.swing.component.inf.IPlaceHolder;

public class PlaceHolderTextArea extends UndoTextArea implements IPlaceHolder{

	private static final long serialVersionUID = 8763942143577054045L;
	
	public PlaceHolderTextArea(String text) {
		super(text);
	}
	
	public PlaceHolderTextArea() {
		super();
	}

	public PlaceHolderTextArea(int rows, int columns) {
		super(rows, columns);
	}

	@Override
	public String getText2() {
		String text = super.getText();
		if(TextCompUtil2.isPlaceHolder(this, text, placeHolderText)){
			return "";
		}
		return text;
	}

	public void setPlaceHolder(String placeHolder) {
		// The text is stored first, because getText2 compares against placeholderText.
		placeHolderText = placeHolder;
		TextCompUtil2.setPlaceHolder(this, placeHolder);
	}

	public boolean isPlaceHolder(String placeHolder) {
		return TextCompUtil2.isPlaceHolder(this, placeHolder);
	}
	
	public void placeHolder(String placeHolder) {
		setPlaceHolder(placeHolder);
		// Sets the placeholder and then adds focus handling for it through TextCompUtil2.
		TextCompUtil2.placeHolderFocus(this, placeHolder);
	}
	
}
