package com.ibm.ps.uil.plaf;

import java.awt.Color;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * The project's look and feel: Metal with the project's colours.
 */
public class UilTivoliLookAndFeel extends MetalLookAndFeel {

    private static final Color COLOR_A = new ColorUIResource(229, 234, 240);

    /**
     * The background colour of message boxes.
     * @return the colour
     */
    public static Color getColor_A() {
        return COLOR_A;
    }
}
