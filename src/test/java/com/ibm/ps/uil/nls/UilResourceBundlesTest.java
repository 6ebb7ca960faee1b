/*
 * Checks lookups in the library's resource bundles: locale variants answer over the base bundle,
 * and getIconForKey yields an icon carrying its description, or null when the key or its image is
 * absent. The default locale is pinned to English for each test and restored afterward.
 */
package com.ibm.ps.uil.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

public class UilResourceBundlesTest {

    /**
     * Locale.setDefault is JVM-wide, so the prior default is kept here and put back after each
     * test.
     */
    private Locale saved;

    @Before
    public void english() {
        saved = Locale.getDefault();
        // With English as the default, a lookup without a locale, or for one with no bundle,
        // resolves to the English base on any machine.
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void localeVariantAnswersOverTheEnglishBase() {
        String key = "TEXT_EDITSORT_COMBO_ASCENDING";
        assertEquals("Aufsteigend",
                     ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources", Locale.GERMAN).getString(key));
        assertEquals("Ascending", ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources").getString(key));
        assertEquals("Close", ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilCommonResources").getString("BUTTON_CLOSE"));
        assertEquals("Gi\u00f9",
                     ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilCommonResources", Locale.ITALIAN).getString("BUTTON_DOWN"));
    }

    @Test
    public void iconForKeyCarriesItsNameOrIsNull() {
        // The loaded bundle must extend UilCommonListResourceBundle for this cast to succeed.
        UilCommonListResourceBundle internal = (UilCommonListResourceBundle)
            ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources");
        ImageIcon icon = internal.getIconForKey("IMAGE_MESSAGEBOX_ERROR", true);
        assertNotNull(icon);
        // The loaded image is 32 pixels wide, and its description comes from the bundle text.
        assertEquals(32, icon.getIconWidth());
        assertEquals("Message box error type icon", icon.getDescription());
        // An unknown key gives null rather than an exception.
        assertNull(internal.getIconForKey("NO_SUCH_IMAGE", true));

        // the German variant names the image and, through its parent, finds it on the classpath
        UilCommonListResourceBundle german = (UilCommonListResourceBundle)
            ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources", Locale.GERMAN);
        assertEquals("Symbol f\u00fcr Nachrichtenfenster des Typs Fehler",
                     german.getIconForKey("IMAGE_MESSAGEBOX_ERROR", true).getDescription());
        // a row whose path holds no image gives no icon
        UilCommonListResourceBundle french = (UilCommonListResourceBundle)
            ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources", Locale.FRENCH);
        assertNull(french.getIconForKey("IMAGE_FDA_DEFAULT_ICON", true));
    }
}
