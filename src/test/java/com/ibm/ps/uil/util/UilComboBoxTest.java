/*
 * Checks the key handling of UilComboBox. With the popup open, Escape and Enter are consumed,
 * close the popup and do not reach the box's key listeners, while a key heard by the box's first
 * child reaches those listeners with the box as source. It also checks that an editable box gains
 * no editor key listeners as the selection changes, and that the static addKeyListener reaches
 * each nested UilComboBox but not other components.
 */
package com.ibm.ps.uil.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class UilComboBoxTest {

    private JFrame frame;
    private UilComboBox combo;

    @After
    public void tearDown() throws Exception {
        // Only the first test makes a frame, so the others leave it null.
        if (frame != null) {
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    frame.dispose();
                }
            });
        }
    }

    private static KeyEvent press(Component source, int code) {
        // A key press with no modifiers and no character.
        return new KeyEvent(source, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code, KeyEvent.CHAR_UNDEFINED);
    }

    @Test
    public void enterAndEscapeCloseThePopupOtherwiseKeysReachTheBox() throws Exception {
        final List sources = new ArrayList();
        // Three slots per key, written on the event thread: popup shown before, event consumed,
        // popup shown after; Escape uses 0-2 and Enter 3-5.
        final boolean[] results = new boolean[6];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                frame = new JFrame("combo");
                combo = new UilComboBox(new Object[] {"alpha", "beta", "gamma"});
                combo.addKeyListener(new KeyAdapter() {
                    public void keyPressed(KeyEvent e) {
                        sources.add(e.getSource());
                    }
                });
                frame.getContentPane().add(combo);
                frame.pack();
                frame.setVisible(true);
            }
        });
        for (int k = 0; k < 2; k++) {
            final int code = (k == 0) ? KeyEvent.VK_ESCAPE : KeyEvent.VK_ENTER;
            final int at = k * 3;
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    combo.showPopup();
                    results[at] = combo.isPopupVisible();
                    KeyEvent e = press(combo, code);
                    // The event goes straight to the box's own key processing, with no focus
                    // involved.
                    combo.processKeyEvent(e);
                    results[at + 1] = e.isConsumed();
                    results[at + 2] = combo.isPopupVisible();
                }
            });
            assertTrue(results[at]);
            assertTrue(results[at + 1]);
            assertFalse(results[at + 2]);
        }
        // Neither consumed key was passed to the box's listeners.
        assertEquals(0, sources.size());

        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // a key that the box's child hears is handed to the box's own listeners
                Component child = combo.getComponent(0);
                // Each listener of the child is called directly with an event whose source is the
                // child.
                KeyListener[] heard = child.getKeyListeners();
                for (int i = 0; i < heard.length; i++) {
                    heard[i].keyPressed(press(child, KeyEvent.VK_A));
                }
            }
        });
        assertEquals(1, sources.size());
        // The passed-on event names the box, not the child, as its source.
        assertSame(combo, sources.get(0));
    }

    @Test
    public void editorKeepsItsListenersAcrossSelections() {
        UilComboBox box = new UilComboBox(new Object[] {"alpha", "beta", "gamma"});
        // Made editable so an editor component exists; its listener count before and after two
        // selection changes must match.
        box.setEditable(true);
        Component editor = box.getEditor().getEditorComponent();
        int listeners = editor.getKeyListeners().length;
        box.setSelectedIndex(1);
        box.setSelectedIndex(2);
        assertEquals(listeners, editor.getKeyListeners().length);
    }

    @Test
    public void staticAddKeyListenerReachesEveryBoxInAContainer() {
        JPanel outer = new JPanel();
        JPanel inner = new JPanel();
        UilComboBox first = new UilComboBox();
        UilComboBox second = new UilComboBox();
        JTextField field = new JTextField();
        outer.add(first);
        outer.add(inner);
        inner.add(second);
        inner.add(field);
        KeyListener listener = new KeyAdapter() {
        };
        // first sits directly in outer and second one level down in inner, so the static method
        // must recurse; the text field must be left alone.
        UilComboBox.addKeyListener(outer, listener);
        assertTrue(Arrays.asList(first.getKeyListeners()).contains(listener));
        assertTrue(Arrays.asList(second.getKeyListeners()).contains(listener));
        assertFalse(Arrays.asList(field.getKeyListeners()).contains(listener));
    }
}
