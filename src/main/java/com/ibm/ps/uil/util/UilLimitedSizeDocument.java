package com.ibm.ps.uil.util;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A plain text document that holds at most a maximum number of characters.
 */
public class UilLimitedSizeDocument extends PlainDocument {

	/**
	 * The most characters the document may hold.
	 */
	private int maximumLength_;

	/**
	 * Creates a document with no limit on its length.
	 */
	public UilLimitedSizeDocument() {
		// Creates a document whose limit is the largest int. Int overflow wraps the length sum in
		// insertString negative, so this limit never refuses text.
		this( Integer.MAX_VALUE );
	}

	/**
	 * Creates a document that holds at most the given number of characters.
	 * @param maxLength the most characters the document may hold
	 */
	public UilLimitedSizeDocument( int maxLength ) {
		super();
		maximumLength_ = maxLength;
	}

	/**
	 * Sets the most characters the document may hold.
	 * @param maxLength the new maximum length
	 */
	public void setMaximumLength( int maxLength ) {
		// Lowering the limit does not trim text already held. Only later inserts are checked
		// against it.
		maximumLength_ = maxLength;
	}

	/**
	 * Inserts the text unless the document would then be longer than its maximum;
	 * refused text sounds the Toolkit beep.
	 * @param offs the position to insert at
	 * @param str the text to insert
	 * @param a the attributes of the text
	 * @exception BadLocationException if the position is not valid
	 */
	public void insertString( int offs, String str, AttributeSet a ) throws BadLocationException {
		// The whole insert is refused rather than cut to fit. For example, with limit 5 and 3
		// characters held, inserting "abc" makes 6, so it beeps and inserts nothing. Null text
		// skips the check and goes to the superclass.
		if( null != str && getLength() + str.length() > maximumLength_ ) {
			Toolkit.getDefaultToolkit().beep();
		} else {
			super.insertString( offs, str, a );
		}
	}
}
