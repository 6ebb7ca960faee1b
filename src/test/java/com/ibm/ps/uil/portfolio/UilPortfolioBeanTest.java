/*
 * Drives the portfolio tree bean in a shown window. setUp builds a root with two collapsed groups
 * on the event thread, records every property change, and puts the bean in a frame. Tests then
 * click rows with a Robot or call the tree's key listeners directly, and read the last event of a
 * given name to learn which leaf path was chosen and whether the lock state changed. Other tests
 * work the lock button and check which text the cell renderer shows.
 */
package com.ibm.ps.uil.portfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.ps.uil.UilTestSupport;

public class UilPortfolioBeanTest {

    /**
     * Supplies display text and tooltip through IUilPortfolioNode; for the raw user object
     * updates, the renderer shows Pretty updates and Tip for updates instead of toString.
     */
    static class NamedNode extends DefaultMutableTreeNode implements IUilPortfolioNode {
        NamedNode(String raw) {
            super(raw);
        }

        public String getText() {
            return "Pretty " + getUserObject();
        }

        public String getToolTipText() {
            return "Tip for " + getUserObject();
        }
    }

    private JFrame frame;
    private UilPortfolioBean bean;
    private JTree tree;
    /**
     * Filled by the listener on the event thread and read by the test thread after invokeAndWait
     * returns; cleared where a test wants only later events.
     */
    private final List events = new ArrayList();

    @Before
    public void setUp() throws Exception {
        // Swing parts are built on the event thread; invokeAndWait makes bean, tree and frame
        // ready before any test runs.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
                DefaultMutableTreeNode reports = new DefaultMutableTreeNode("Reports");
                reports.add(new DefaultMutableTreeNode("Daily"));
                reports.add(new DefaultMutableTreeNode("Weekly"));
                DefaultMutableTreeNode tasks = new DefaultMutableTreeNode("Tasks");
                tasks.add(new DefaultMutableTreeNode("Backups"));
                tasks.add(new NamedNode("updates"));
                root.add(reports);
                root.add(tasks);
                bean = new UilPortfolioBean();
                bean.init(new DefaultTreeModel(root));
                bean.addPropertyChangeListener(new PropertyChangeListener() {
                    public void propertyChange(PropertyChangeEvent evt) {
                        events.add(evt);
                    }
                });
                // Reads the bean's tree field directly so tests can inspect rows and send keys.
                tree = bean.tree_;
                frame = new JFrame("portfolio");
                frame.getContentPane().add(bean);
                frame.setBounds(40, 40, 260, 300);
                frame.setVisible(true);
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                frame.dispose();
            }
        });
    }

    /**
     * The tests treat a null result as meaning no event of that name was recorded.
     */
    private PropertyChangeEvent last(String name) {
        return UilTestSupport.last(events, name);
    }

    /**
     * Waits for pending events before reading screen positions, presses 15 pixels in from the
     * row's left edge at half its height, then waits and pauses so the bean's handlers have run
     * before the caller asserts.
     */
    private void click(Robot robot, int row) throws Exception {
        robot.waitForIdle();
        Point origin = tree.getLocationOnScreen();
        Rectangle bounds = tree.getRowBounds(row);
        robot.mouseMove(origin.x + bounds.x + 15, origin.y + bounds.y + bounds.height / 2);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        robot.waitForIdle();
        robot.delay(200);
    }

    private void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    @Test
    public void clickOnGroupTogglesAndClickOnLeafReportsIt() throws Exception {
        Robot robot = new Robot();
        robot.setAutoDelay(50);
        // Only the two groups show while both are collapsed.
        assertEquals(2, tree.getRowCount());
        // Clicking Reports expands it to Reports, Daily, Weekly, Tasks and fires no action event
        // for a group.
        click(robot, 0);
        assertEquals(4, tree.getRowCount());
        assertNull(last(UilPortfolioBean.PORTFOLIO_ACTION_PROPERTY));

        // Row 2 is now Weekly, a leaf, so its path is reported and the locked bean stays shown.
        click(robot, 2);
        TreePath chosen = (TreePath) last(UilPortfolioBean.PORTFOLIO_ACTION_PROPERTY).getNewValue();
        assertEquals("[root, Reports, Weekly]", chosen.toString());
        assertTrue(bean.isShowing());

        onEdt(new Runnable() {
            public void run() {
                bean.setShowLocked(false);
            }
        });
        assertEquals(Boolean.FALSE, last(UilPortfolioBean.PORTFOLIO_LOCKED_PROPERTY).getNewValue());
        // Cleared so last() sees only events from the next click.
        events.clear();
        click(robot, 1);
        assertEquals("[root, Reports, Daily]",
                     last(UilPortfolioBean.PORTFOLIO_ACTION_PROPERTY).getNewValue().toString());
        // While unlocked, choosing a leaf hides the bean.
        assertFalse(bean.isVisible());
    }

    /**
     * Depth-first search for the button whose action command is lock-unlock, returning null if
     * none; a button that does not match is still searched as a container.
     */
    private static AbstractButton lockButton(Container c) {
        Component[] children = c.getComponents();
        for (int i = 0; i < children.length; i++) {
            if (children[i] instanceof AbstractButton
                && "lock-unlock".equals(((AbstractButton) children[i]).getActionCommand())) {
                return (AbstractButton) children[i];
            }
            if (children[i] instanceof Container) {
                AbstractButton found = lockButton((Container) children[i]);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void lockButtonTogglesTheLockAndUnlockingHides() throws Exception {
        final AbstractButton lock = lockButton(bean);
        assertTrue(lock.isSelected());
        assertTrue(bean.isShowLocked());
        onEdt(new Runnable() {
            public void run() {
                // doClick runs the button's action listeners here on the event thread.
                lock.doClick();
            }
        });
        assertFalse(bean.isShowLocked());
        assertFalse(lock.isSelected());
        assertFalse(bean.isVisible());
        assertEquals(Boolean.FALSE, last(UilPortfolioBean.PORTFOLIO_LOCKED_PROPERTY).getNewValue());

        onEdt(new Runnable() {
            public void run() {
                // Shown again first because unlocking hid it.
                bean.setVisible(true);
                lock.doClick();
            }
        });
        assertTrue(bean.isShowLocked());
        assertTrue(lock.isSelected());
        assertTrue(bean.isVisible());
        assertEquals(Boolean.TRUE, last(UilPortfolioBean.PORTFOLIO_LOCKED_PROPERTY).getNewValue());
    }

    /**
     * Calls every key listener of the tree directly on the event thread, so no keyboard focus or
     * window activation is needed.
     */
    private void key(final int code, final char c) throws Exception {
        onEdt(new Runnable() {
            public void run() {
                KeyListener[] listeners = tree.getKeyListeners();
                for (int i = 0; i < listeners.length; i++) {
                    listeners[i].keyPressed(new KeyEvent(tree, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code, c));
                }
            }
        });
    }

    @Test
    public void keyboardExpandsCollapsesSearchesAndChooses() throws Exception {
        onEdt(new Runnable() {
            public void run() {
                // Selects Tasks, row 1, with both groups collapsed.
                tree.setSelectionRow(1);
            }
        });
        key(KeyEvent.VK_ADD, '+');
        assertEquals(4, tree.getRowCount());
        key(KeyEvent.VK_SUBTRACT, '-');
        assertEquals(2, tree.getRowCount());
        // Tasks is left expanded so Backups is a visible row for the search below.
        key(KeyEvent.VK_ADD, '+');

        // Typing a letter selects the row that starts with it: r gives Reports at row 0, then b
        // gives Backups under the expanded Tasks, and neither fires an action.
        key(KeyEvent.VK_R, 'r');
        assertEquals(0, tree.getSelectionRows()[0]);
        key(KeyEvent.VK_B, 'b');
        assertEquals("Backups", tree.getSelectionPath().getLastPathComponent().toString());
        assertNull(last(UilPortfolioBean.PORTFOLIO_ACTION_PROPERTY));

        // Enter on the selected leaf reports its path.
        key(KeyEvent.VK_ENTER, '\n');
        assertEquals("[root, Tasks, Backups]",
                     last(UilPortfolioBean.PORTFOLIO_ACTION_PROPERTY).getNewValue().toString());
        events.clear();
        onEdt(new Runnable() {
            public void run() {
                tree.setSelectionRow(1);
            }
        });
        // Enter on the group Tasks reports nothing.
        key(KeyEvent.VK_ENTER, '\n');
        assertNull(last(UilPortfolioBean.PORTFOLIO_ACTION_PROPERTY));
    }

    @Test
    public void rowsShowPortfolioNodeTextOrToString() throws Exception {
        // Text and tooltip for rows 2 and 3 go in slots 0-1 and 2-3.
        final String[] shown = new String[4];
        onEdt(new Runnable() {
            public void run() {
                // Expanding Tasks puts Backups at row 2 and the NamedNode at row 3.
                tree.expandRow(1);
                for (int row = 2; row <= 3; row++) {
                    Object node = tree.getPathForRow(row).getLastPathComponent();
                    // The renderer is asked for an unselected, collapsed leaf without focus.
                    JLabel label = (JLabel) tree.getCellRenderer()
                        .getTreeCellRendererComponent(tree, node, false, false, true, row, false);
                    shown[2 * (row - 2)] = label.getText();
                    shown[2 * (row - 2) + 1] = label.getToolTipText();
                }
            }
        });
        // A plain node shows its toString as both text and tooltip.
        assertEquals("Backups", shown[0]);
        assertEquals("Backups", shown[1]);
        assertEquals("Pretty updates", shown[2]);
        assertEquals("Tip for updates", shown[3]);
    }
}
