package com.ibm.ps.uil;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

/**
 * Constants shared by the library's components.
 */
public interface IUilConstants {

	/**
	 * The empty border around the content of a dialog.
	 */
	public static final Border MIDDLE_ITEM_BORDER = BorderFactory.createEmptyBorder(10, 10, 10, 10);
}
