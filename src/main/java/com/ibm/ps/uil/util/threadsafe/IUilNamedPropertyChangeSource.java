package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeListener;

/**
 * An object whose listeners can be registered for one named property at a time.
 */
public interface IUilNamedPropertyChangeSource {

	/**
	 Add a PropertyChangeListener for a specific property.
	 @param property  The name of the property to listen on
	 @param listener  The PropertyChangeListener to be added
	*/
	public void addPropertyChangeListener(String property, PropertyChangeListener listener);

	/**
	 Remove a PropertyChangeListener for a specific property.
	 @param property  The name of the property that was listened on
	 @param listener  The PropertyChangeListener to be removed
	*/
	public void removePropertyChangeListener(String property, PropertyChangeListener listener);
}
