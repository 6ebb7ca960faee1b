/*
 * Checks UilIntegerValueComponentBean, which holds an integer within a range, set to 0..500 before
 * each test, and shows it in a text field or, when asked and the range allows, a combo box. Typing
 * is simulated by calling the field's focus listeners around setText, and every property change is
 * recorded so tests can read the last event of a name. The tests cover padding, clamping and
 * validity, the document's input filter, switching component type, layout in a window, and the
 * accessible value.
 */
package com.ibm.ps.uil.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.FlowLayout;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.accessibility.AccessibleValue;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.Document;

import org.junit.Before;
import org.junit.Test;

import com.ibm.ps.uil.UilTestSupport;

public class UilIntegerValueComponentBeanTest {

    private UilIntegerValueComponentBean bean;
    private final List events = new ArrayList();

    @Before
    public void setUp() {
        bean = new UilIntegerValueComponentBean();
        // With a range of 0 to 500, the widest accepted text is three characters.
        bean.setValueRange(0, 500);
        bean.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                events.add(evt);
            }
        });
    }

    private JTextField field() {
        // The field is the bean's first child while the component type is JTextField.
        return (JTextField) bean.getComponent(0);
    }

    /** Focus in, type the text as the user would, focus out. */
    private void type(String text) {
        JTextField field = field();
        FocusListener[] listeners = field.getFocusListeners();
        for (int i = 0; i < listeners.length; i++) {
            listeners[i].focusGained(new FocusEvent(field, FocusEvent.FOCUS_GAINED));
        }
        field.setText(text);
        for (int i = 0; i < listeners.length; i++) {
            listeners[i].focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
        }
    }

    private PropertyChangeEvent last(String name) {
        return UilTestSupport.last(events, name);
    }

    @Test
    public void typedTextIsTakenOnFocusLossAndPadded() {
        // Three digits pad 7 to 007; raising the minimum to 5 repads the shown text to 00007
        // without new input.
        bean.setMinimumDisplayedDigits(3);
        type("7");
        assertEquals(7, bean.getIntegerValue());
        assertEquals("007", field().getText());
        PropertyChangeEvent changed = last(UilIntegerValueComponentBean.VALUE_CHANGED_PROPERTY);
        // The old value 0 is the bean's value before anything was typed.
        assertEquals(new Integer(0), changed.getOldValue());
        assertEquals(new Integer(7), changed.getNewValue());
        assertFalse(bean.isForced());
        bean.setMinimumDisplayedDigits(5);
        assertEquals("00007", field().getText());
    }

    @Test
    public void outOfRangeIsClampedBadTextRollsBackUnforcedGoesInvalid() {
        // 900 is above the 500 maximum, so with forcing on it is clamped to 500, the forced flag
        // is set and a forced event carries 500.
        bean.setIntegerValue(40);
        type("900");
        assertEquals(500, bean.getIntegerValue());
        assertTrue(bean.isForced());
        assertEquals(new Integer(500), last(UilIntegerValueComponentBean.VALUE_FORCED_PROPERTY).getNewValue());
        assertEquals("500", field().getText());

        // Empty text with forcing on keeps 500 and writes it back, reported under its own event
        // name.
        type("");
        assertEquals(500, bean.getIntegerValue());
        assertEquals("500", field().getText());
        assertEquals(new Integer(500), last(UilIntegerValueComponentBean.FORCED_NULL_TO_VALUE_PROPERTY).getNewValue());

        // With forcing off, out-of-range or empty input is kept but marks the bean invalid, and
        // each change of validity fires an event; -5 is stored as is.
        bean.setForceValueToRange(false);
        type("-5");
        assertFalse(bean.isValid());
        assertEquals(-5, bean.getIntegerValue());
        assertEquals(Boolean.FALSE, last(UilIntegerValueComponentBean.VALIDITY_CHANGED_PROPERTY).getNewValue());
        type("12");
        assertTrue(bean.isValid());
        assertEquals(Boolean.TRUE, last(UilIntegerValueComponentBean.VALIDITY_CHANGED_PROPERTY).getNewValue());
        type("");
        assertFalse(bean.isValid());
        // Turning forcing back on makes the bean valid again and shows the last good value, 12.
        bean.setForceValueToRange(true);
        assertTrue(bean.isValid());
        assertEquals("12", field().getText());
    }

    @Test
    public void documentRefusesLettersAndTextPastTheWidestNumber() throws Exception {
        Document doc = field().getDocument();
        // Edits the document directly, so its filter is checked without key events.
        doc.remove(0, doc.getLength());
        doc.insertString(0, "12", null);
        // An insert holding a letter is refused whole.
        doc.insertString(1, "x", null);
        assertEquals("12", doc.getText(0, doc.getLength()));
        // 12 plus 34 would make four characters, more than 500 has, so it is refused; a single
        // further digit fits.
        doc.insertString(2, "34", null);
        assertEquals("12", doc.getText(0, doc.getLength()));
        doc.insertString(2, "3", null);
        assertEquals("123", doc.getText(0, doc.getLength()));

        // With -1000 as the minimum, the widest text is five characters including the sign, and a
        // lone minus sign is accepted.
        bean.setValueRange(-1000, 5);
        doc.remove(0, doc.getLength());
        doc.insertString(0, "-", null);
        doc.insertString(1, "1000", null);
        assertEquals("-1000", doc.getText(0, doc.getLength()));
    }

    @Test
    public void comboShowsRangeAndSwitchesBackWhenTheRangeWidens() {
        // Over 0..500 the combo box is refused: false is returned and no type event fires.
        assertFalse(bean.setComponentType(UilComboBox.class));
        assertNull(last(UilIntegerValueComponentBean.COMPONENT_TYPE_PROPERTY));
        bean.setValueRange(1, 10);
        assertTrue(bean.setComponentType(UilComboBox.class));
        assertEquals(UilComboBox.class, last(UilIntegerValueComponentBean.COMPONENT_TYPE_PROPERTY).getNewValue());
        UilComboBox combo = (UilComboBox) bean.getComponent(0);
        // The combo lists each value of 1..10 in order, so index 4 holds 5.
        assertEquals(10, combo.getItemCount());
        assertEquals(new Integer(1), combo.getItemAt(0));

        combo.setSelectedIndex(4);
        assertEquals(5, bean.getIntegerValue());
        assertEquals(new Integer(5), last(UilIntegerValueComponentBean.VALUE_CHANGED_PROPERTY).getNewValue());
        // Setting the value selects the matching item.
        bean.setIntegerValue(8);
        assertEquals(new Integer(8), combo.getSelectedItem());

        // Widening the range switches back to a text field, replacing the combo so only one child
        // remains.
        bean.setValueRange(0, 200);
        assertSame(JTextField.class, bean.getComponentType());
        assertTrue(bean.getComponent(0) instanceof JTextField);
        assertEquals(JTextField.class, last(UilIntegerValueComponentBean.COMPONENT_TYPE_PROPERTY).getNewValue());
        assertEquals(1, bean.getComponentCount());
    }

    @Test
    public void shownInAWindowTheFieldFillsTheBean() throws Exception {
        // One-element arrays let the event-thread Runnable hand results back to the test thread.
        final JFrame[] frame = new JFrame[1];
        final Rectangle[] bounds = new Rectangle[2];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                frame[0] = new JFrame("field");
                // FlowLayout gives the bean its preferred size, and the field is expected to cover
                // it from 0,0.
                frame[0].getContentPane().setLayout(new FlowLayout());
                frame[0].getContentPane().add(bean);
                frame[0].setSize(200, 80);
                frame[0].setVisible(true);
                bounds[0] = bean.getBounds();
                bounds[1] = bean.getComponent(0).getBounds();
                frame[0].dispose();
            }
        });
        assertTrue(bounds[0].width > 0);
        assertEquals(new Rectangle(0, 0, bounds[0].width, bounds[0].height), bounds[1]);
    }

    @Test
    public void accessibleValueReadsAndSetsTheValue() {
        AccessibleValue value = bean.getAccessibleContext().getAccessibleValue();
        // An Integer is accepted, stored and shown; the maximum reported is the range top, 500.
        assertTrue(value.setCurrentAccessibleValue(new Integer(42)));
        assertEquals(42, bean.getIntegerValue());
        assertEquals("42", field().getText());
        assertEquals(new Integer(42), value.getCurrentAccessibleValue());
        assertEquals(new Integer(500), value.getMaximumAccessibleValue());
        // A Long is refused with false and leaves the value unchanged.
        assertFalse(value.setCurrentAccessibleValue(new Long(3)));
        assertEquals(42, bean.getIntegerValue());
    }
}
