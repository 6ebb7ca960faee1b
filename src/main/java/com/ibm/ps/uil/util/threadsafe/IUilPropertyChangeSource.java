package com.ibm.ps.uil.util.threadsafe;

/**
 any object that has a set of properties which can change
 should implement this interface.
 */
public interface IUilPropertyChangeSource
extends IUilSimplePropertyChangeSource,
        IUilNamedPropertyChangeSource {
	/**
	 * Combines the listener methods for all properties with the named ones, so one source can be
	 * passed wherever either kind is expected.
	 */
	public static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\n"
	   + "Sample Vendor Presentation Services\n"
	   + "(C)Copyright Sample Vendor 2000,2002\n"
	   + "All rights reserved\n"
	   + "US Govt Users Restricted Rights-Use,duplication,"
	   + "or disclosure restricted by GSA ADP Schedule Contract"
	   + " w/Sample Vendor";
}
