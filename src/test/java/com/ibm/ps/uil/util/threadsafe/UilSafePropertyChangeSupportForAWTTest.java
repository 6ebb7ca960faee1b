/*
 * Checks how UilSafePropertyChangeSupportForAWT delivers events. Plain listeners run synchronously
 * on the firing thread, while listeners implementing IUilPropertyChangeListenerOnAWTThread run on
 * the event dispatch thread. It also checks that equal old and new values fire nothing, that null
 * to null still fires, and that named listeners hear only their own property.
 */
package com.ibm.ps.uil.util.threadsafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class UilSafePropertyChangeSupportForAWTTest {

    static class Recorder implements PropertyChangeListener {
        final List events = new ArrayList();
        /**
         * These fields are volatile because an AWT listener writes them on the event dispatch
         * thread while the test thread reads them.
         */
        volatile Thread thread;
        volatile boolean onEventThread;

        public void propertyChange(PropertyChangeEvent evt) {
            events.add(evt);
            thread = Thread.currentThread();
            onEventThread = SwingUtilities.isEventDispatchThread();
        }
    }

    static class AwtRecorder extends Recorder implements IUilPropertyChangeListenerOnAWTThread {
        /**
         * The latch is counted down after recording, so a successful await ensures the thread
         * fields are already set.
         */
        final CountDownLatch heard = new CountDownLatch(1);

        public void propertyChange(PropertyChangeEvent evt) {
            super.propertyChange(evt);
            heard.countDown();
        }
    }

    @Test
    public void plainListenerHearsOnFiringThreadAwtListenerOnEventThread() throws Exception {
        Object source = new Object();
        IUilPropertyChangeSupport pcs = new UilSafePropertyChangeSupportForAWT(source);
        Recorder plain = new Recorder();
        AwtRecorder awt = new AwtRecorder();
        pcs.addPropertyChangeListener(plain);
        pcs.addPropertyChangeListener(awt);

        pcs.firePropertyChange("size", 1, 2);

        assertEquals(1, plain.events.size());
        // The plain listener ran before firePropertyChange returned, so its state can be checked
        // without waiting.
        assertEquals(Thread.currentThread(), plain.thread);
        // The event source is the object given to the constructor, not the support object itself.
        assertEquals(source, ((PropertyChangeEvent) plain.events.get(0)).getSource());
        assertTrue(awt.heard.await(5, TimeUnit.SECONDS));
        assertTrue(awt.onEventThread);

        pcs.removePropertyChangeListener(plain);
        pcs.firePropertyChange("size", 2, 3);
        assertEquals(1, plain.events.size());
    }

    @Test
    public void equalValuesFireNothingAndNamedListenersHearOnlyTheirProperty() {
        UilSafePropertyChangeSupportForAWT pcs = new UilSafePropertyChangeSupportForAWT(this);
        Recorder all = new Recorder();
        Recorder named = new Recorder();
        pcs.addPropertyChangeListener(all);
        pcs.addPropertyChangeListener("colour", named);
        assertTrue(pcs.hasListeners("colour"));

        // Equal non-null String, boolean and int values all fire nothing.
        pcs.firePropertyChange("colour", "red", "red");
        pcs.firePropertyChange("enabled", true, true);
        pcs.firePropertyChange("count", 4, 4);
        assertEquals(0, all.events.size());

        // Null to null does fire, so "all" hears this event and the "size" event, while "named"
        // hears only the "colour" one.
        pcs.firePropertyChange("colour", null, null);
        pcs.firePropertyChange("size", "a", "b");
        assertEquals(2, all.events.size());
        assertEquals(1, named.events.size());
        assertEquals("colour", ((PropertyChangeEvent) named.events.get(0)).getPropertyName());

        pcs.removePropertyChangeListener("colour", named);
        pcs.firePropertyChange("colour", "red", "blue");
        assertEquals(1, named.events.size());
        // "named" is a plain Recorder, so it was called on the test thread rather than the event
        // dispatch thread.
        assertFalse(named.onEventThread);
    }
}
