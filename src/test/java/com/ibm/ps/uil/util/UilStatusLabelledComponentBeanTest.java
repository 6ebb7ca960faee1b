/*
 * Builds a UilStatusLabelledComponentBean around a text field and checks four things: the label
 * wiring, the required and error styling of the wrapping status container with the property events
 * they fire, swapping the wrapped component, and clearing it with null. labelOf finds the bean's
 * label among its direct children.
 */
package com.ibm.ps.uil.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class UilStatusLabelledComponentBeanTest {

    /**
     * Returns the first JLabel among the direct children only, or null if there is none; nested
     * labels are not searched.
     */
    private static JLabel labelOf(Container c) {
        Component[] children = c.getComponents();
        for (int i = 0; i < children.length; i++) {
            if (children[i] instanceof JLabel) {
                return (JLabel) children[i];
            }
        }
        return null;
    }

    @Test
    public void showsLabelAndFieldAndReportsItsStates() {
        JTextField field = new JTextField("value");
        UilStatusLabelledComponentBean bean = new UilStatusLabelledComponentBean("Name:", field);
        final List events = new ArrayList();
        // The listener is registered only for this property name; setRequired and setError each
        // fire one event, which gives the count of 2 checked below.
        bean.addPropertyChangeListener("IUILStatus::statusProperty", new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                events.add(evt);
            }
        });

        JLabel label = labelOf(bean);
        assertEquals("Name:", label.getText());
        assertSame(field, bean.getComponent());
        assertSame(field, label.getLabelFor());
        assertTrue(SwingUtilities.isDescendingFrom(field, bean));
        bean.setDisplayedMnemonic('N');
        assertEquals('N', label.getDisplayedMnemonic());

        // The field's parent is the container that carries the status styling, so its insets and
        // border are compared before and after the state changes.
        Container status = field.getParent();
        java.awt.Insets plain = status.getInsets();
        bean.setRequired(true);
        assertTrue(bean.isRequired());
        assertFalse(bean.hasError());
        // Marking the bean required widens the container's left inset.
        assertTrue(status.getInsets().left > plain.left);
        bean.setError(true);
        assertTrue(bean.hasError());
        assertNotNull(((javax.swing.JComponent) status).getBorder());
        assertEquals(2, events.size());

        javax.swing.JComboBox combo = new javax.swing.JComboBox(new String[] {"a", "b"});
        // The new component replaces the old one inside the same status container, and the label's
        // labelFor moves with it.
        bean.setComponent(combo);
        assertEquals(1, status.getComponentCount());
        assertSame(combo, status.getComponent(0));
        assertFalse(SwingUtilities.isDescendingFrom(field, bean));
        assertSame(combo, label.getLabelFor());

        // Passing null empties the status container, detaches it from the bean and clears
        // labelFor.
        bean.setComponent(null);
        assertNull(bean.getComponent());
        assertEquals(0, status.getComponentCount());
        assertFalse(SwingUtilities.isDescendingFrom(status, bean));
        assertNull(label.getLabelFor());
    }
}
