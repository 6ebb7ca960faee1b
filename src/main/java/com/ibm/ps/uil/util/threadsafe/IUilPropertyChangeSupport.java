package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeEvent;

/**
 this interface allows objects to fire PropertyChange events,
 with thread-safe guarantees
 */
public interface IUilPropertyChangeSupport
extends IUilPropertyChangeSource {
	public static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\n"
	   + "Sample Vendor Presentation Services\n"
	   + "(C)Copyright Sample Vendor 2000,2002\n"
	   + "All rights reserved\n"
	   + "US Govt Users Restricted Rights-Use,duplication,"
	   + "or disclosure restricted by GSA ADP Schedule Contract"
	   + " w/Sample Vendor";

	/**
	 Report a bound property update to any registered listeners. 
	 No event is fired if old and new are equal and non-null.
	 <p>
	 This is merely a convenience wrapper around the more general
	 firePropertyChange method that takes PropertyChangeEvent value.
	 @param propertyName  The programmatic name of the property
	 that was changed.
	 @param oldValue  The old value of the property.
	 @param newValue  The new value of the property.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue);
	/**
	 * Primitive overloads skip the event when the two values are equal; only the Object and event
	 * forms treat null specially.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue);
	public void firePropertyChange(String propertyName, int oldValue, int newValue);
	/**
	 * Events whose old and new values are equal and non-null are dropped; a null on either side
	 * always fires.
	 */
	public void firePropertyChange(PropertyChangeEvent evt);

}
