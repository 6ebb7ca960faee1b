/*
 * Exercises UilMessageBoxBean through the dialog it builds. The tests cover a modal display
 * blocking a caller thread until a button is pressed, and default button labels chosen by message
 * type and default locale. They also cover the warning added when a modal box has no owner, icon
 * placement by the owner's orientation, and replaced contents. setUp pins the English locale and
 * shows a small owner frame on the event thread. tearDown restores the locale and disposes the
 * dialog left in the box field, along with the owner.
 */
package com.ibm.ps.uil.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.util.List;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static com.ibm.ps.uil.UilTestSupport.find;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilWrappingLabelBean;

public class UilMessageBoxBeanTest {

    /**
     * Long enough to need several wrapped lines at the label's preferred width, which the wrapping
     * test relies on.
     */
    private static final String LONG_TEXT = "The connection to the server was lost while the report was being"
        + " saved. Check the network and try again, or cancel to keep working offline.";

    private Locale saved;
    private JFrame owner;
    private UilMessageBoxBean box;

    @Before
    public void setUp() throws Exception {
        saved = Locale.getDefault();
        // Button labels and the no-owner warning are checked as English text, so the default
        // locale is pinned here and restored in tearDown.
        Locale.setDefault(Locale.ENGLISH);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                owner = new JFrame("owner");
                owner.setBounds(0, 0, 200, 100);
                owner.setVisible(true);
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        Locale.setDefault(saved);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // box is still null when a test fails before assigning it. Only the dialog held in
                // box is disposed here, so tests that build extra boxes dispose those dialogs
                // themselves.
                if (box != null && box.getDialog() != null) {
                    box.getDialog().dispose();
                }
                owner.dispose();
            }
        });
    }

    private static List buttons(Container c) {
        // Takes the first UilButtonPanelBean found in tree order; if there is none, get(0) throws
        // and the test fails.
        Container panel = (Container) find(c, UilButtonPanelBean.class).get(0);
        return java.util.Arrays.asList(panel.getComponents());
    }

    private static void waitUntilShowing(JDialog dialog) throws InterruptedException {
        // Polls at most 100 times at 50 ms, about five seconds, and returns quietly on timeout so
        // the caller's assertion reports it; a null dialog just waits out the full time.
        for (int i = 0; i < 100 && (dialog == null || !dialog.isShowing()); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void modalBoxBlocksUntilAButtonIsPressedAndReturnsItsLabel() throws Exception {
        // Only the second button is flagged true in its info, and the test expects exactly that
        // one to become the root pane's default button.
        UilMessageBoxButtonInfo[] buttons = {
            new UilMessageBoxButtonInfo("Retry", 'R', false),
            new UilMessageBoxButtonInfo("Cancel", 'C', true)};
        box = new UilMessageBoxBean("UIL42", "noon", UilMessageBoxBean.TYPE_ERROR, LONG_TEXT, owner, buttons, true);
        final String[] result = new String[1];
        // displayMessage blocks for a modal box, so it runs on its own thread while the test
        // thread inspects the dialog; the one-element array carries the returned label back.
        Thread caller = new Thread(new Runnable() {
            public void run() {
                result[0] = box.displayMessage();
            }
        });
        caller.start();
        // The dialog may not exist until displayMessage has started, so getDialog is polled before
        // waiting for the dialog to show.
        for (int i = 0; i < 100 && box.getDialog() == null; i++) {
            Thread.sleep(50);
        }
        final JDialog dialog = box.getDialog();
        waitUntilShowing(dialog);
        assertTrue(dialog.isModal());
        // The caller thread must still be alive here, since the modal box has not yet been
        // answered.
        assertTrue(caller.isAlive());
        assertEquals("Message UIL42", dialog.getTitle());
        final List found = buttons(dialog.getContentPane());
        assertEquals(2, found.size());
        assertSame(found.get(1), dialog.getRootPane().getDefaultButton());

        // The click runs on the event thread; join then waits up to five seconds for
        // displayMessage to return the clicked label, and the dialog is expected to be disposed by
        // then.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                ((JButton) found.get(0)).doClick();
            }
        });
        caller.join(5000);
        assertEquals("Retry", result[0]);
        assertTrue(!dialog.isDisplayable());
    }

    @Test
    public void withoutButtonLabelsInfoGetsOkOthersGetClose() {
        // A null button array on an information box yields a single OK button that is also the
        // default button.
        box = new UilMessageBoxBean("I1", "noon", UilMessageBoxBean.TYPE_INFO, "Saved.", owner, null, false);
        List info = buttons(box.getInitialMessageBoxContents());
        assertEquals(1, info.size());
        assertEquals("OK", ((JButton) info.get(0)).getText());
        assertSame(info.get(0), box.getDialog().getRootPane().getDefaultButton());

        // An array holding only null is handled like no labels at all: the warning box gets one
        // Close button with mnemonic C.
        UilMessageBoxBean warning = new UilMessageBoxBean("W1", "noon", UilMessageBoxBean.TYPE_WARNING, "Careful.",
                                                          owner, new UilMessageBoxButtonInfo[] {null}, false);
        List close = buttons(warning.getInitialMessageBoxContents());
        assertEquals(1, close.size());
        assertEquals("Close", ((JButton) close.get(0)).getText());
        assertEquals('C', ((JButton) close.get(0)).getMnemonic());
        warning.getDialog().dispose();

        // The default locale is changed before construction so the Close label comes out in
        // Italian; tearDown restores the saved locale.
        Locale.setDefault(Locale.ITALIAN);
        UilMessageBoxBean italian = new UilMessageBoxBean("E1", "noon", UilMessageBoxBean.TYPE_ERROR, "Errore.",
                                                          owner, null, false);
        List chiudi = buttons(italian.getInitialMessageBoxContents());
        assertEquals("Chiudi", ((JButton) chiudi.get(0)).getText());
        italian.getDialog().dispose();
    }

    @Test
    public void nonModalBoxReturnsAtOnceAndShows() throws Exception {
        box = new UilMessageBoxBean("N1", "noon", UilMessageBoxBean.TYPE_INFO, "Done.", owner, null, false);
        // A non-modal box returns null from displayMessage at once instead of waiting for a
        // button.
        assertNull(box.displayMessage());
        waitUntilShowing(box.getDialog());
        assertTrue(box.getDialog().isShowing());
    }

    @Test
    public void modalBoxWithoutOwnerWarnsInItsText() {
        // The cast selects the constructor taking a JFrame when the owner passed is null.
        box = new UilMessageBoxBean("M1", "noon", UilMessageBoxBean.TYPE_WARNING, "Original text.",
                                    (JFrame) null, null, true);
        JComponent contents = box.getInitialMessageBoxContents();
        String shown = ((UilWrappingLabelBean) find(contents, UilWrappingLabelBean.class).get(0)).getText();
        // With no owner, a modal box puts a warning, then a blank line, in front of its text, so
        // the original text ends the label.
        assertTrue(shown, shown.startsWith("You must close this window before doing anything in any other"
                                           + " application window."));
        assertTrue(shown.endsWith("\n\nOriginal text."));
    }

    @Test
    public void iconPanelSidesFollowTheOwnerAndTextWraps() {
        UilMessageBoxBean ltr = new UilMessageBoxBean("L1", "noon", UilMessageBoxBean.TYPE_ERROR, LONG_TEXT,
                                                      owner, null, false);
        JComponent ltrContents = ltr.getInitialMessageBoxContents();
        // pack lays out the contents so that the x positions of the icon panel and the text can be
        // compared.
        ltr.getDialog().pack();
        assertTrue(ltrContents.getComponent(0).getX() < ltrContents.getComponent(1).getX());
        UilWrappingLabelBean label = (UilWrappingLabelBean)
            find(ltrContents, UilWrappingLabelBean.class).get(0);
        // The box is expected to give the label an ideal width of 275; with LONG_TEXT wrapped to
        // it, the preferred height must exceed two lines of the label's font.
        assertEquals(275, label.getPreferredSize().width);
        assertTrue(label.getPreferredSize().height > 2 * label.getFontMetrics(label.getFont()).getHeight());
        ltr.getDialog().dispose();

        // The owner is turned right to left before the second box is built, so the box mirrors its
        // layout and the first component now sits right of the second.
        owner.applyComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
        box = new UilMessageBoxBean("R1", "noon", UilMessageBoxBean.TYPE_ERROR, LONG_TEXT, owner, null, false);
        JComponent rtlContents = box.getInitialMessageBoxContents();
        box.getDialog().pack();
        assertTrue(rtlContents.getComponent(0).getX() > rtlContents.getComponent(1).getX());
    }

    @Test
    public void replacedContentsHoldTheInitialOnes() throws Exception {
        box = new UilMessageBoxBean("C1", "noon", UilMessageBoxBean.TYPE_INFO, "Wrapped.", owner, null, false);
        JComponent initial = box.getInitialMessageBoxContents();
        JPanel wrapper = new JPanel(new BorderLayout());
        wrapper.add(initial, BorderLayout.CENTER);
        // The wrapper holding the initial contents replaces them; after display it is the content
        // pane's first child, and the initial contents show inside it.
        box.setMessageBoxContents(wrapper);
        assertNull(box.displayMessage());
        waitUntilShowing(box.getDialog());
        assertSame(wrapper, box.getDialog().getContentPane().getComponent(0));
        assertTrue(initial.isShowing());
    }
}
