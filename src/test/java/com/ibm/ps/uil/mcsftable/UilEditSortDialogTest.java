/*
 * Opens the edit-sort dialog of a UilMCSFTableBean over a three-row table. It checks what the
 * dialog preselects, that OK applies a new sort, that Cancel and Escape keep the old one, and that
 * the dialog builds in French. setUp pins the English locale, sorts the table on its first column
 * descending, and shows it in a frame. Tests open the dialog through showEditSortDialog on the
 * event thread and find its combo boxes in tree order, a column combo then a direction combo for
 * each sort level.
 */
package com.ibm.ps.uil.mcsftable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.awt.Container;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.util.List;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static com.ibm.ps.uil.UilTestSupport.find;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilLabelledComponentBean;

public class UilEditSortDialogTest {

    private Locale saved;
    private JFrame frame;
    private UilMCSFTableBean table;

    @Before
    public void setUp() throws Exception {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // Each column's rows are out of order, so a sort is visible: descending on Name
                // gives c b a, descending on Kind gives z y x.
                DefaultTableModel model = new DefaultTableModel(new Object[][] {
                    {"b", "x", "1"},
                    {"a", "y", "2"},
                    {"c", "z", "3"}}, new Object[] {"Name", "Kind", "Size"});
                table = new UilMCSFTableBean(model);
                // The arrays give a column index per level, with -1 for none, and an ascending
                // flag per level; here only one level is set, column 0 descending.
                table.setSortedColumns(new int[] {0, -1, -1}, new boolean[] {false, true, true});
                frame = new JFrame("table");
                frame.getContentPane().add(new JScrollPane(table));
                frame.setBounds(20, 20, 400, 200);
                frame.setVisible(true);
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        Locale.setDefault(saved);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                frame.dispose();
            }
        });
    }

    /** Opens the dialog the way a caller does, and waits until it has the focus. */
    private JDialog open() throws Exception {
        // invokeLater leaves the test thread free to poll for the dialog while the event thread
        // shows it.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                table.showEditSortDialog();
            }
        });
        // Polls every window for up to about five seconds, looking for a showing JDialog that
        // holds the focus so later key presses reach it; returns null on timeout.
        for (int i = 0; i < 100; i++) {
            Window[] windows = Window.getWindows();
            for (int w = 0; w < windows.length; w++) {
                if (windows[w] instanceof JDialog && windows[w].isShowing() && windows[w].getFocusOwner() != null) {
                    return (JDialog) windows[w];
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static JButton button(JDialog dialog, String text) {
        // Returns the first JButton in tree order whose text equals the given label, or null when
        // none matches.
        List buttons = find(dialog.getContentPane(), JButton.class);
        for (int i = 0; i < buttons.size(); i++) {
            if (text.equals(((JButton) buttons.get(i)).getText())) {
                return (JButton) buttons.get(i);
            }
        }
        return null;
    }

    /** Chooses the second column, descending, at the first level; then presses the button. */
    private void chooseKindDescending(final JDialog dialog, final String press) throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // The first two combos belong to the first sort level; the OK test confirms that
                // index 2 of the column combo selects Kind and index 1 of the direction combo
                // selects Descending.
                List combos = find(dialog.getContentPane(), UilComboBox.class);
                ((UilComboBox) combos.get(0)).setSelectedIndex(2);
                ((UilComboBox) combos.get(1)).setSelectedIndex(1);
                // A null label leaves the dialog open so the Escape test can close it with the
                // keyboard.
                if (press != null) {
                    button(dialog, press).doClick();
                }
            }
        });
    }

    private static void waitClosed(JDialog dialog) throws InterruptedException {
        // Waits up to about five seconds, then asserts that the dialog has closed.
        for (int i = 0; i < 100 && dialog.isShowing(); i++) {
            Thread.sleep(50);
        }
        assertFalse(dialog.isShowing());
    }

    @Test
    public void preselectsTheSortAndOkAppliesTheChoice() throws Exception {
        JDialog dialog = open();
        assertNotNull(dialog);
        assertEquals("Edit Sort", dialog.getTitle());
        List combos = find(dialog.getContentPane(), UilComboBox.class);
        // Six combos make three sort levels of column and direction each; the unused second level
        // shows a blank column.
        assertEquals(6, combos.size());
        assertEquals("Name", ((UilComboBox) combos.get(0)).getSelectedItem());
        assertEquals("Descending", ((UilComboBox) combos.get(1)).getSelectedItem());
        assertEquals("", ((UilComboBox) combos.get(2)).getSelectedItem());

        chooseKindDescending(dialog, "OK");
        waitClosed(dialog);
        // After OK the Kind column reads z y x, and the table keeps a single sort level, Kind
        // descending.
        assertEquals("z y x", UilMCSFTableBeanTest.column(table, 1));
        assertEquals(1, table.getSortedColumnCount());
        assertEquals("Kind", table.getSortedColumnAt(0).getHeaderValue());
        assertFalse(table.getSortedColumnAt(0).isSortedAscending());
    }

    @Test
    public void buildsInFrenchWithTheEnglishBaseForMissingRows() throws Exception {
        // Set after setUp's English default and before the dialog is built, so the labels come
        // from French text; the OK button is only checked for being non-empty, since rows missing
        // in French fall back to the English base.
        Locale.setDefault(Locale.FRENCH);
        JDialog dialog = open();
        assertNotNull(dialog);
        Container first = (Container) find(dialog.getContentPane(), UilLabelledComponentBean.class).get(0);
        assertEquals("Premier tri", ((JLabel) find(first, JLabel.class).get(0)).getText());
        Container buttons = (Container) find(dialog.getContentPane(), UilButtonPanelBean.class).get(0);
        JButton ok = (JButton) buttons.getComponent(0);
        assertFalse(ok.getText().length() == 0);
        // This test never presses a button, so it disposes the dialog itself.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                dialog.dispose();
            }
        });
    }

    @Test
    public void cancelAndEscapeLeaveTheOrder() throws Exception {
        JDialog dialog = open();
        chooseKindDescending(dialog, "Cancel");
        waitClosed(dialog);
        // Cancel leaves the first column in its original descending order, c b a.
        assertEquals("c b a", UilMCSFTableBeanTest.column(table, 0));

        dialog = open();
        chooseKindDescending(dialog, null);
        // Robot sends a real Escape key; open waited for the dialog to take the focus, so the key
        // reaches it.
        Robot robot = new Robot();
        robot.waitForIdle();
        robot.keyPress(KeyEvent.VK_ESCAPE);
        robot.keyRelease(KeyEvent.VK_ESCAPE);
        waitClosed(dialog);
        assertEquals("c b a", UilMCSFTableBeanTest.column(table, 0));
        // After Escape the table is still sorted on Name.
        assertEquals("Name", table.getSortedColumnAt(0).getHeaderValue());
    }
}
