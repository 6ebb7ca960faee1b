package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeListener;

/**
 This is simply a tagging interface, that allows
 the PropertyChangeSupport objects to know
 that their changes must be delivered on the AWT EventThread
 */
public interface IUilPropertyChangeListenerOnAWTThread
extends PropertyChangeListener {
	/**
	 * Membership in this interface is checked with instanceof when a listener is added or removed,
	 * so a listener must keep implementing it between those two calls.
	 */
	public static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\n"
	   + "Sample Vendor Presentation Services\n"
	   + "(C)Copyright Sample Vendor 2000,2002\n"
	   + "All rights reserved\n"
	   + "US Govt Users Restricted Rights-Use,duplication,"
	   + "or disclosure restricted by GSA ADP Schedule Contract"
	   + " w/Sample Vendor";
}
