package com.ibm.ps.uil.plaf;

import java.awt.Color;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * The project's look and feel: Metal with the project's colours.
 */
public class UilTivoliLookAndFeel extends MetalLookAndFeel {

    /**
     * The same colour as "Portfolio.background" below.
     */
    private static final Color COLOR_A = new ColorUIResource(229, 234, 240);

    /**
     * Adds the colours of the portfolio to Metal's defaults.
     */
    protected void initComponentDefaults(UIDefaults table) {
        // Metal's defaults go in first, so the entries put afterwards add to them or override
        // them.
        super.initComponentDefaults(table);
        // Wrapping the colours in ColorUIResource marks them as look-and-feel values, which a
        // later change of look and feel replaces.
        table.putDefaults(new Object[] {
            "Portfolio.textColor", new ColorUIResource(0, 0, 0),
            "Portfolio.background", new ColorUIResource(229, 234, 240),
            "Portfolio.leafBackgroundColor", new ColorUIResource(245, 247, 250),
            "Portfolio.leafBackgroundSelectedColor", new ColorUIResource(51, 102, 153),
            "Portfolio.nonLeafBackgroundColor", new ColorUIResource(204, 214, 226),
            "Portfolio.selectedText", new ColorUIResource(255, 255, 255),
        });
    }

    /**
     * The background colour of message boxes.
     * @return the colour
     */
    public static Color getColor_A() {
        return COLOR_A;
    }
}
