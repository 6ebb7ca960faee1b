package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeListener;

/**
 * Listeners added here hear every property; removal only undoes a registration made the same way,
 * not one made for a single named property.
 */
public interface IUilSimplePropertyChangeSource {
	public static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\n"
	   + "Sample Vendor Presentation Services\n"
	   + "(C)Copyright Sample Vendor 2000,2002\n"
	   + "All rights reserved\n"
	   + "US Govt Users Restricted Rights-Use,duplication,"
	   + "or disclosure restricted by GSA ADP Schedule Contract"
	   + " w/Sample Vendor";

	/**
	 Add a PropertyChangeListener to the listener list. 
	 The listener is registered for all properties.
	 @param listener  The PropertyChangeListener to be added
	*/
	public void addPropertyChangeListener(PropertyChangeListener listener);
	
	/**
	 Remove a PropertyChangeListener from the listener list. 
	 This removes a PropertyChangeListener that was registered
	 for all properties.
	 @param listener  The PropertyChangeListener to be removed
	*/
	public void removePropertyChangeListener(PropertyChangeListener listener);
}
