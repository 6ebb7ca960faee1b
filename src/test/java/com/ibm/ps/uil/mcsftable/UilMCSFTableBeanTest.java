/*
 * Checks the multi-level sorting table against a four-row model that setUp rebuilds before each
 * test. Sort levels go in through setSortedColumns, the view order is read back with the column
 * helper, and the sorted-column getters are compared with what was set. Other tests cover a
 * per-column comparator, sort indexes skipping hidden columns, hidden columns getting no width,
 * the row sorter's header toggle keeping the column's direction in step, and HTML cells that sort
 * and render by their plain text.
 */
package com.ibm.ps.uil.mcsftable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.Comparator;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.table.DefaultTableModel;

import org.junit.Before;
import org.junit.Test;

public class UilMCSFTableBeanTest {

    private UilMCSFTableBean table;

    @Before
    public void setUp() {
        // Sizes are strings, so without a column comparator they order as text; Kind pairs b and c
        // as x, and a and d as y.
        DefaultTableModel model = new DefaultTableModel(new Object[][] {
            {"b", "x", "1"},
            {"a", "y", "20"},
            {"c", "x", "3"},
            {"d", "y", "100"}}, new Object[] {"Name", "Kind", "Size"});
        table = new UilMCSFTableBean(model);
    }

    /**
     * Joins the column's values in view row order with single spaces; trim drops the trailing
     * space, and an empty table gives an empty string.
     */
    static String column(UilMCSFTableBean table, int column) {
        StringBuffer s = new StringBuffer();
        for (int row = 0; row < table.getRowCount(); row++) {
            s.append(table.getValueAt(row, column)).append(' ');
        }
        return s.toString().trim();
    }

    /**
     * Looks the column up by view index; the cast expects the bean's column model to hold
     * UilMCSFTableColumn instances.
     */
    private UilMCSFTableColumn col(int view) {
        return (UilMCSFTableColumn) table.getColumnModel().getColumn(view);
    }

    @Test
    public void sortsOnSeveralLevelsAndReportsWhatWasSet() {
        // A -1 entry leaves that level unused, so only Kind ascending counts: x rows b, c then y
        // rows a, d, ties keeping model order.
        table.setSortedColumns(new int[] {1, -1, -1}, new boolean[] {true, true, true});
        assertEquals("b c a d", column(table, 0));
        assertEquals(1, table.getSortedColumnCount());
        assertEquals(1, table.getSortedColumnAt(0).getModelIndex());
        assertTrue(table.getSortedColumnAt(0).isSortedAscending());

        // Kind ascending then Name descending: x rows c, b, then y rows d, a.
        table.setSortedColumns(new int[] {1, 0, -1}, new boolean[] {true, false, true});
        assertEquals("c b d a", column(table, 0));
        assertEquals(2, table.getSortedColumnCount());
        assertEquals("Name", table.getSortedColumnAt(1).getHeaderValue());
        assertFalse(table.getSortedColumnAt(1).isSortedAscending());

        // All -1 clears the sort, and rows return to model order.
        table.setSortedColumns(new int[] {-1, -1, -1}, new boolean[] {true, true, true});
        assertEquals("b a c d", column(table, 0));
        assertEquals(0, table.getSortedColumnCount());
    }

    @Test
    public void columnComparatorDecidesAndHiddenColumnsAreNotCounted() {
        // Textual order of the size strings is 1, 100, 20, 3.
        table.setSortedColumns(new int[] {2}, new boolean[] {true});
        assertEquals("1 100 20 3", column(table, 2));
        // Parses both strings as int so sizes compare numerically.
        col(2).setComparator(new Comparator() {
            public int compare(Object a, Object b) {
                return Integer.parseInt((String) a) - Integer.parseInt((String) b);
            }
        });
        // Sorting again applies the new comparator, giving numeric order.
        table.setSortedColumns(new int[] {2}, new boolean[] {true});
        assertEquals("1 3 20 100", column(table, 2));

        col(0).setVisible(false);
        assertFalse(table.isColumnVisible(0));
        assertTrue(table.isColumnVisible(1));
        // With Name hidden, indexes 0 and 1 name the visible Kind and Size: Kind descending puts y
        // rows a (20) and d (100) first, then x rows b (1) and c (3), each pair in Size order
        // under the numeric comparator.
        table.setSortedColumns(new int[] {0, 1}, new boolean[] {false, true});
        assertEquals("y y x x", column(table, 1));
        assertEquals("a d b c", column(table, 0));
        assertEquals("Kind", table.getSortedColumnAt(0).getHeaderValue());
        assertEquals("Size", table.getSortedColumnAt(1).getHeaderValue());
    }

    @Test
    public void headerClickSortKeepsTheColumnsDirectionInStep() {
        table.setSortedColumns(new int[] {0}, new boolean[] {true});
        // Toggling the already ascending column flips it to descending, and the bean's column
        // reports the same direction.
        table.getRowSorter().toggleSortOrder(0);
        assertEquals("d c b a", column(table, 0));
        assertFalse(table.getSortedColumnAt(0).isSortedAscending());
    }

    @Test
    public void hiddenColumnTakesNoWidthAndComesBack() {
        // The scroll pane's viewport gives the table a width once each level is laid out in turn.
        JScrollPane pane = new JScrollPane(table);
        pane.setSize(400, 200);
        pane.doLayout();
        pane.getViewport().doLayout();
        table.doLayout();
        int width = col(0).getWidth();
        assertTrue(width > 0);

        col(0).setVisible(false);
        table.doLayout();
        // A hidden column gets no width, and the other two share the whole table width.
        assertEquals(0, col(0).getWidth());
        assertEquals(table.getWidth(), col(1).getWidth() + col(2).getWidth());

        col(0).setVisible(true);
        table.doLayout();
        assertEquals(width, col(0).getWidth());
    }

    @Test
    public void htmlCellsShowAndSortByTheirText() {
        // Tags are dropped for sorting, so the third value reads middle and the rows order alpha,
        // middle, zeta.
        DefaultTableModel model = new DefaultTableModel(new Object[][] {
            {new UilMCSFTableHTMLString("<b>zeta</b>")},
            {new UilMCSFTableHTMLString("<i>alpha</i>")},
            {new UilMCSFTableHTMLString("<u>mid</u>dle")}}, new Object[] {"Word"});
        UilMCSFTableBean words = new UilMCSFTableBean(model);
        words.setSortedColumns(new int[] {0}, new boolean[] {true});
        assertEquals("alpha middle zeta", column(words, 0));
        // Row 0 holds alpha after the sort, and the renderer's label shows it without its tags.
        Component cell = words.prepareRenderer(words.getCellRenderer(0, 0), 0, 0);
        assertEquals("alpha", ((JLabel) cell).getText());
    }
}
