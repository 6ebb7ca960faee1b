package com.ibm.ps.uil;

import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

/** Lookups shared by the Swing tests. */
public final class UilTestSupport {

    private UilTestSupport() {
    }

    /** The components of a type inside a container, in tree order. */
    public static List find(Container c, Class type) {
        // Depth first. A matching container comes before matches inside it, and matched containers
        // are still searched.
        List found = new ArrayList();
        Component[] children = c.getComponents();
        for (int i = 0; i < children.length; i++) {
            if (type.isInstance(children[i])) {
                found.add(children[i]);
            }
            if (children[i] instanceof Container) {
                found.addAll(find((Container) children[i], type));
            }
        }
        return found;
    }

    /** The newest recorded event of the named property, or null. */
    public static PropertyChangeEvent last(List events, String name) {
        // Scans from the end so the newest event wins. A null name throws NullPointerException,
        // and events with a null property name never match.
        for (int i = events.size() - 1; i >= 0; i--) {
            PropertyChangeEvent e = (PropertyChangeEvent) events.get(i);
            if (name.equals(e.getPropertyName())) {
                return e;
            }
        }
        return null;
    }
}
