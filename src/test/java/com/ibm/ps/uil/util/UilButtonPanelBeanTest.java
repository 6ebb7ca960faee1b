/*
 * Lays out three buttons with preferred sizes 60x20, 100x21 and 111x22 in UilButtonPanelBean and
 * checks the resulting bounds and preferred size: widths rounded up in whole increments, 10-pixel
 * gaps and margins, a row pushed to the trailing edge, a vertical stack sharing one width, and
 * mirroring under right-to-left orientation. It also checks that the setters refuse bad input and
 * that the BeanInfo offers a named-constant editor for orientation.
 */
package com.ibm.ps.uil.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Rectangle;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.swing.JButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UilButtonPanelBeanTest {

    private Locale saved;
    private UilButtonPanelBean panel;
    private JButton[] buttons;

    @Before
    public void setUp() {
        saved = Locale.getDefault();
        // English default so the exception messages below compare as English; restored after each
        // test.
        Locale.setDefault(Locale.ENGLISH);
        panel = new UilButtonPanelBean();
        int[] preferred = {60, 100, 111};
        buttons = new JButton[preferred.length];
        for (int i = 0; i < preferred.length; i++) {
            buttons[i] = new JButton("b" + i);
            // Heights grow 20, 21, 22, so the tallest decides the shared height.
            buttons[i].setPreferredSize(new Dimension(preferred[i], 20 + i));
            panel.add(buttons[i]);
        }
    }

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    private void layOut(int width, int height) {
        panel.setSize(width, height);
        // Sizes the panel and runs its layout without a window.
        panel.doLayout();
    }

    @Test
    public void rowKeepsOrderAgainstTrailingEdgeInWholeIncrements() {
        layOut(600, 80);
        Rectangle a = buttons[0].getBounds();
        Rectangle b = buttons[1].getBounds();
        Rectangle c = buttons[2].getBounds();
        // Each asserted width is the smallest value of 75 plus whole steps of 35 that is at least
        // the preferred width: 60 to 75, 100 to 110, 111 to 145.
        assertEquals(75, a.width);
        assertEquals(110, b.width);
        assertEquals(145, c.width);
        assertEquals(a.x + a.width + 10, b.x);
        assertEquals(b.x + b.width + 10, c.x);
        // The row ends 10 pixels from the right edge, with the spare width falling before the
        // first button.
        assertEquals(600 - 10, c.x + c.width);
        // The first button takes the tallest preferred height, 22, and its bottom sits 10 pixels
        // above the panel's.
        assertEquals(22, a.height);
        assertEquals(80 - 10, a.y + a.height);
        // 75 + 110 + 145 plus two 10-pixel gaps and two 10-pixel margins gives 350 wide; 22 + 20
        // gives 42 high.
        assertEquals(new Dimension(75 + 110 + 145 + 2 * 10 + 20, 22 + 20), panel.getPreferredSize());
    }

    @Test
    public void verticalStackSharesOneWidthAndRightToLeftPutsFirstRightmost() {
        panel.setOrientation(UilButtonPanelBean.VERTICAL);
        layOut(300, 200);
        for (int i = 0; i < buttons.length; i++) {
            // Each button takes the widest rounded width, 145, and the stack runs down from a
            // 10-pixel margin at a pitch of 22 + 10, giving y = 10, 42, 74.
            assertEquals(145, buttons[i].getWidth());
            assertEquals(10 + i * (22 + 10), buttons[i].getY());
        }
        // 145 + 20 = 165 wide, and 66 + 20 + 20 = 106 high.
        assertEquals(new Dimension(145 + 20, 3 * 22 + 2 * 10 + 20), panel.getPreferredSize());

        panel.setOrientation(UilButtonPanelBean.HORIZONTAL);
        // applyComponentOrientation sets the orientation on the panel and its buttons alike.
        panel.applyComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
        layOut(600, 80);
        // Mirrored: the last button sits at the left margin and the first is rightmost, still one
        // 10-pixel gap apart.
        assertEquals(10, buttons[2].getX());
        assertTrue(buttons[0].getX() > buttons[1].getX());
        assertTrue(buttons[1].getX() > buttons[2].getX());
        assertEquals(buttons[1].getX() + 110 + 10, buttons[0].getX());
    }

    @Test
    public void refusesOtherLayoutsNegativeSpacerAndZeroIncrement() {
        try {
            panel.setLayout(new FlowLayout());
            fail("another layout was accepted");
        } catch (UnsupportedOperationException e) {
            assertEquals("The UilButtonPanel class has its own layout that should not be overridden.", e.getMessage());
        }
        try {
            panel.setSpacerSize(-1);
            fail("a negative spacer was accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("The newSpacer parameter must be greater than or equal to zero.", e.getMessage());
        }
        try {
            panel.setIncrementWidth(0);
            fail("an increment of 0 was accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("The incrementWidth parameter must be greater than zero.", e.getMessage());
        }
        // A zero spacer is accepted, and an unknown orientation value leaves the panel horizontal;
        // with no gap, the second button starts right after the first's 75 pixels.
        panel.setSpacerSize(0);
        panel.setOrientation(7);
        assertEquals(UilButtonPanelBean.HORIZONTAL, panel.getOrientation());
        layOut(600, 80);
        assertEquals(buttons[0].getX() + 75, buttons[1].getX());
    }

    @Test
    public void beanInfoListsPropertiesAndEditsOrientationByName() throws Exception {
        BeanInfo info = Introspector.getBeanInfo(UilButtonPanelBean.class);
        Map byName = new HashMap();
        PropertyDescriptor[] pds = info.getPropertyDescriptors();
        for (int i = 0; i < pds.length; i++) {
            byName.put(pds[i].getName(), pds[i]);
        }
        // The failure message lists the property names found.
        assertTrue(byName.keySet().toString(), byName.keySet().containsAll(
            java.util.Arrays.asList(new String[] {"orientation", "baseWidth", "incrementWidth", "spacerSize"})));

        PropertyDescriptor orientation = (PropertyDescriptor) byName.get("orientation");
        // Builds the editor from the descriptor for this panel instance.
        PropertyEditor editor = orientation.createPropertyEditor(panel);
        assertEquals(java.util.Arrays.asList(new String[] {"HORIZONTAL", "VERTICAL"}),
                     java.util.Arrays.asList(editor.getTags()));
        editor.setAsText("VERTICAL");
        assertEquals(new Integer(UilButtonPanelBean.VERTICAL), editor.getValue());
        // The initialization string is the fully qualified constant name.
        assertEquals("com.ibm.ps.uil.util.UilButtonPanelBean.VERTICAL", editor.getJavaInitializationString());
        // Writes through the descriptor's setter by reflection.
        orientation.getWriteMethod().invoke(panel, new Object[] {editor.getValue()});
        assertEquals(UilButtonPanelBean.VERTICAL, panel.getOrientation());
        editor.setValue(new Integer(UilButtonPanelBean.HORIZONTAL));
        assertEquals("HORIZONTAL", editor.getAsText());
        try {
            editor.setAsText("DIAGONAL");
            fail("an unknown name was accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
