/*
 * Checks UilStatusInfoHelper against its base resource entries under an English default locale. It
 * covers the labels, icon descriptions, colours and validity of the default values, and the
 * undefined entry every other value falls back to. It also covers adding statuses and how both
 * comparators order them, and changing status text. Further tests check that getStatusInfo hands
 * out copies and that the static default label follows the default locale. The @Before and @After
 * pair saves and restores the JVM-wide default locale, so each test starts in English and leaves
 * the setting as it found it.
 */
package com.ibm.ps.uil.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.util.Comparator;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.ps.uil.util.UilStatusInfoHelper.UilStatusInfo;

public class UilStatusInfoHelperTest {

    /**
     * VALUES and LABELS are parallel arrays: LABELS[i] is the expected label for VALUES[i], so 999
     * pairs with "Unknown". Both must keep the same length and order.
     */
    private static final int[] VALUES = {0, 1, 2, 3, 4, 5, 6, 7, 999};
    private static final String[] LABELS =
        {"Normal", "Low", "Moderate", "Medium", "High", "Severe", "Critical", "Fatal", "Unknown"};

    private Locale saved;

    @Before
    public void english() {
        saved = Locale.getDefault();
        // Locale.setDefault changes state for the whole JVM, so restore() must put back the saved
        // value or later tests, including the Italian one below, would leak their locale.
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void defaultStatusesCarryTheBaseBundleEntries() {
        UilStatusInfoHelper helper = new UilStatusInfoHelper();
        for (int i = 0; i < VALUES.length; i++) {
            assertEquals(LABELS[i], helper.getLabel(VALUES[i]));
            // The icon description is the label with a "Status: " prefix, and the small icon adds
            // " (small)", so a changed label bundle entry changes all three assertions.
            assertEquals("Status: " + LABELS[i], helper.getIcon(VALUES[i]).getDescription());
            assertEquals("Status: " + LABELS[i] + " (small)", helper.getSmallIcon(VALUES[i]).getDescription());
            assertTrue(helper.isValidStatusValue(VALUES[i]));
        }
        assertEquals("Low", helper.getAbbreviation(1));
        assertEquals(new Color(255, 239, 156), helper.getBackground(1));
        assertEquals(Color.black, helper.getForeground(1));
        assertEquals(Color.white, helper.getForeground(7));
        // A width of 16 for the normal icon and 10 for the small one shows that the two getters
        // return different images.
        assertEquals(16, helper.getIcon(1).getIconWidth());
        assertEquals(10, helper.getSmallIcon(1).getIconWidth());

        // any other value answers with the undefined entry
        assertEquals("Undefined", helper.getLabel(8));
        // The fallback covers negative values and gaps between defined values alike, such as 8,
        // which lies between 7 and 999.
        assertEquals("Undefined", helper.getLabel(-7));
        assertEquals(new Color(224, 136, 224), helper.getBackground(1234));
        assertFalse(helper.isValidStatusValue(-1));
    }

    @Test
    public void newStatusesJoinTheListAndTheComparator() {
        UilStatusInfoHelper helper = new UilStatusInfoHelper();
        // The helper refuses 500 and the existing 999 but accepts 1000; the null arguments supply
        // no icons.
        assertFalse(helper.createNewStatusInfo(500, "x", "x", Color.red, Color.white, null, null));
        assertFalse(helper.createNewStatusInfo(999, "x", "x", Color.red, Color.white, null, null));
        assertTrue(helper.createNewStatusInfo(1000, "Custom", "Cst", Color.red, Color.white, null, null));
        assertEquals("Custom", helper.getLabel(1000));
        assertTrue(helper.getStatusValueList().contains(new Integer(1000)));
        // The count grows by one over the default count while the static default list stays
        // unchanged, so additions belong to this helper instance only.
        assertEquals(helper.getDefaultStatusCount() + 1, helper.getStatusCount());
        assertFalse(UilStatusInfoHelper.getDefaultStatusValueList().contains(new Integer(1000)));

        Comparator byList = helper.getStatusComparator();
        // This comparator follows the instance's list order: 3 comes before 999, and the appended
        // 1000 comes after 999.
        assertTrue(byList.compare(helper.getStatusInfo(3), helper.getStatusInfo(999)) < 0);
        assertTrue(byList.compare(helper.getStatusInfo(1000), helper.getStatusInfo(999)) > 0);
        assertEquals(0, byList.compare(helper.getStatusInfo(5), helper.getStatusInfo(5)));
        // the defaults' comparator does not know the new value and puts it last
        assertTrue(UilStatusInfoHelper.getDefaultStatusComparator()
                   .compare(helper.getStatusInfo(1000), helper.getStatusInfo(7)) > 0);
    }

    @Test
    public void textChangesOnlyForValidValuesAndInfoIsACopy() {
        UilStatusInfoHelper helper = new UilStatusInfoHelper();
        // A null abbreviation leaves the existing "Mod" in place rather than clearing it.
        helper.setStatusText(2, "Mild", null);
        assertEquals("Mild", helper.getLabel(2));
        assertEquals("Mod", helper.getAbbreviation(2));
        // Text for a value the helper does not know is ignored, so 77 still answers with the
        // undefined label.
        helper.setStatusText(77, "Nope", "N");
        assertEquals("Undefined", helper.getLabel(77));
        assertEquals("Undefined", helper.getLabel(-1));

        UilStatusInfo copy = helper.getStatusInfo(4);
        // Each call builds a new info object, so editing the label on the copy leaves the helper's
        // own label "High".
        assertNotSame(copy, helper.getStatusInfo(4));
        copy.setLabel("Changed");
        assertEquals("High", helper.getLabel(4));
        // The colour is the same instance, so the copy is shallow for its Color fields.
        assertSame(helper.getBackground(4), copy.getBackground());
        assertEquals(4, copy.getUilStatusValue());
    }

    @Test
    public void defaultLabelFollowsTheDefaultLocale() {
        // Only the static default lookup is exercised here; @After puts the saved locale back
        // afterwards.
        Locale.setDefault(Locale.ITALIAN);
        assertEquals("Basso", UilStatusInfoHelper.getDefaultStatusLabel(1));
        assertEquals("Non definito", UilStatusInfoHelper.getDefaultStatusLabel(42));
    }
}
