package com.ibm.ps.uil.util;

import java.beans.PropertyEditorSupport;

/**
 * Property editor of the int orientation of UilButtonPanelBean, so that a bean
 * builder offers the orientation by the names of its constants.
 */
public class UilLayoutOrientationBeanPropertyEditor extends PropertyEditorSupport {

	/**
	 * The names of the orientations, at the index of their values.
	 */
	private static final String[] tags_ = { "HORIZONTAL", "VERTICAL" };

	/**
	 * The names that the orientation can take.
	 * @return "HORIZONTAL" and "VERTICAL"
	 */
	public String[] getTags() {
		// The array is indexed by the constant values, so HORIZONTAL must be 0 and VERTICAL must
		// be 1.
		return tags_;
	}

	/**
	 * The name of the current orientation.
	 * @return "VERTICAL" for UilButtonPanelBean.VERTICAL, otherwise "HORIZONTAL"
	 */
	public String getAsText() {
		Object value = getValue();
		// Any value that is not an Integer equal to VERTICAL, null included, reads as
		// "HORIZONTAL".
		if( value instanceof Integer && UilButtonPanelBean.VERTICAL == ( ( Integer )value ).intValue() ) {
			return tags_[UilButtonPanelBean.VERTICAL];
		}
		return tags_[UilButtonPanelBean.HORIZONTAL];
	}

	/**
	 * Sets the orientation by name.
	 * @param text "HORIZONTAL" or "VERTICAL"
	 * @exception IllegalArgumentException if the text names no orientation
	 */
	public void setAsText( String text ) {
		// Names match case-sensitively, so "vertical" throws.
		if( tags_[UilButtonPanelBean.VERTICAL].equals( text ) ) {
			setValue( new Integer( UilButtonPanelBean.VERTICAL ) );
		} else if( tags_[UilButtonPanelBean.HORIZONTAL].equals( text ) ) {
			setValue( new Integer( UilButtonPanelBean.HORIZONTAL ) );
		} else {
			throw new IllegalArgumentException( text );
		}
	}

	/**
	 * The Java code that names the current orientation's constant.
	 * @return for example "com.ibm.ps.uil.util.UilButtonPanelBean.VERTICAL"
	 */
	public String getJavaInitializationString() {
		// For example, this gives "com.ibm.ps.uil.util.UilButtonPanelBean.HORIZONTAL", which names
		// the constant rather than its number.
		return UilButtonPanelBean.class.getName() + "." + getAsText();
	}
}
