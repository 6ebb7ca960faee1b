package com.ibm.ps.uil.util.threadsafe;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.SwingUtilities;

/**
 this is a thread-safe replacement for the PropertyChangeSupport
 class; it delivers all synchronous changes on the same thread
 on which they are fired, and all asynchronous changes on the AWT
 EventThread.
 */
public final class UilSafePropertyChangeSupportForAWT
implements IUilPropertyChangeSupport {
	/**
	 * The whole class rests on two separate listener lists chosen by the listener's type, never
	 * both, so a listener is only ever in one of them.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\n"
	   + "Sample Vendor Presentation Services\n"
	   + "(C)Copyright Sample Vendor 2000,2002\n"
	   + "All rights reserved\n"
	   + "US Govt Users Restricted Rights-Use,duplication,"
	   + "or disclosure restricted by GSA ADP Schedule Contract"
	   + " w/Sample Vendor";

	/**
	 the object reported as the source of fired events
	 */
	private final Object sourceOfChange_;

	/**
	 all events destined for the AWT thread get sent to this object
	 */
	private final PropertyChangeSupport awtPCS_;

	/**
	 all events not destined for the AWT thread get sent to this object
	 */
	private final PropertyChangeSupport regularPCS_;

	/**
	 @param sourceOfChange the object on which changes are fired
	 off, which owns the changing property
	 */
	public UilSafePropertyChangeSupportForAWT(Object sourceOfChange) {
		// Both supports report this same source, so events look identical whichever list delivers
		// them.
		sourceOfChange_ = sourceOfChange;
		awtPCS_ = new PropertyChangeSupport(sourceOfChange_);
		regularPCS_ = new PropertyChangeSupport(sourceOfChange_);
	} 

	/**
	 @see IUilPropertyChangeSupport
	 */
	public final void addPropertyChangeListener(PropertyChangeListener listener) {
		// The remove methods test the same type, so the listener is looked up in the list it was
		// added to.
		if (listener instanceof IUilPropertyChangeListenerOnAWTThread) {
			awtPCS_.addPropertyChangeListener(listener);
		}
		else {
			regularPCS_.addPropertyChangeListener(listener);
		}
	}

	/**
	 @see IUilPropertyChangeSupport
	 */
	public final void addPropertyChangeListener(String property, PropertyChangeListener listener) {
		if (listener instanceof IUilPropertyChangeListenerOnAWTThread) {
			awtPCS_.addPropertyChangeListener(property, listener);
		}
		else {
			regularPCS_.addPropertyChangeListener(property, listener);
		}
	}

	/**
	 @see IUilPropertyChangeSupport
	 */
	public final void removePropertyChangeListener(PropertyChangeListener listener) {
		if (listener instanceof IUilPropertyChangeListenerOnAWTThread) {
			awtPCS_.removePropertyChangeListener(listener);
		}
		else {
			regularPCS_.removePropertyChangeListener(listener);
		}
	}

	/**
	 @see IUilPropertyChangeSupport
	 */
	public final void removePropertyChangeListener(String property, PropertyChangeListener listener) {
		if (listener instanceof IUilPropertyChangeListenerOnAWTThread) {
			awtPCS_.removePropertyChangeListener(property, listener);
		}
		else {
			regularPCS_.removePropertyChangeListener(property, listener);
		}
	}

	/**
	 Check a named property for listeners  
	 @param propertyName  The programmatic name of the property
	     being listened to
	 @return true if there are one or more listeners for the given property
	*/
	public final boolean hasListeners(String propertyName) {
		// A property counts as listened to if either list has a listener for it.
		return regularPCS_.hasListeners(propertyName) || awtPCS_.hasListeners(propertyName);
	}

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
	public final void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Two nulls still fire, since equality is only tested when both values are present.
		if (oldValue != null && newValue != null && oldValue.equals(newValue)) {
			return;
		}
		PropertyChangeEvent pce = new PropertyChangeEvent(sourceOfChange_, propertyName, oldValue, newValue);
		firePropertyChange(pce);
	} 

	/**
	 Report a bound property update to any registered listeners. 
	 No event is fired if old and new are equal.
	 <p>
	 This is merely a convenience wrapper around the more general
	 firePropertyChange method that takes PropertyChangeEvent value.
	 @param propertyName  The programmatic name of the property
	 that was changed.
	 @param oldValue  The old value of the property.
	 @param newValue  The new value of the property.
	 */
	public final void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		// Equal primitives never fire; for example false to false or 5 to 5 is dropped.
		if (oldValue == newValue) {
			return;
		}
		PropertyChangeEvent pce = new PropertyChangeEvent(sourceOfChange_, propertyName, new Boolean(oldValue), new Boolean(newValue));
		firePropertyChange(pce);
	} 

	/**
	 Report a bound property update to any registered listeners. 
	 No event is fired if old and new are equal.
	 <p>
	 This is merely a convenience wrapper around the more general
	 firePropertyChange method that takes PropertyChangeEvent value.
	 @param propertyName  The programmatic name of the property
	 that was changed.
	 @param oldValue  The old value of the property.
	 @param newValue  The new value of the property.
	 */
	public final void firePropertyChange(String propertyName, int oldValue, int newValue) {
		if (oldValue == newValue) {
			return;
		}
		PropertyChangeEvent pce = new PropertyChangeEvent(sourceOfChange_, propertyName, new Integer(oldValue), new Integer(newValue));
		firePropertyChange(pce);
	} 

	/**
	 Report a bound property update to any registered listeners. 
	 No event is fired if old and new are equal and non-null.
	 @param evt the actual event that will be reported
	 */
	public final void firePropertyChange(final PropertyChangeEvent evt) {
		Object oldValue = evt.getOldValue();
		Object newValue = evt.getNewValue();
		// Checked again here because events may be passed in directly, not only through the
		// convenience wrappers.
		if (oldValue != null && newValue != null && oldValue.equals(newValue)) {
			return;
		}
		// first fire the non-AWT Thread stuff synchronously
		regularPCS_.firePropertyChange(evt);
		// next, fire the AWT Thread stuff on the primary AWT EventThread
		if (awtPCS_.hasListeners(evt.getPropertyName())) {
			// Checked first so no task is queued on the event thread when no AWT listener wants
			// this property. The check is made now, so a listener added before the task runs may
			// still receive the event.
			Runnable fireOnAwt = new Runnable() {
				public void run() {
					// Runs later on the event thread, after the regular listeners have already
					// returned, so AWT listeners always see the event second and may see it after
					// later changes.
					awtPCS_.firePropertyChange(evt);
				}
			};
			// Never waits, so the firing thread does not block even when it is itself the event
			// thread; delivery is still deferred in that case.
			SwingUtilities.invokeLater(fireOnAwt);
		}
	}
}
