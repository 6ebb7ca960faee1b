/*
 * Drives a real mouse drag with Robot from one label to another and checks the callbacks on both
 * ends. TextSource offers a transferable that also gives the string flavor, and reports through a
 * latch whether the drag ended positively. TextTarget accepts one chosen data flavor and stores
 * the dropped string, or throws when failing is set. drag builds the frame, attaches both ends to
 * its labels, moves the pointer in steps and waits for the source's end callback.
 */
package com.ibm.ps.uil.dnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Robot;
import java.awt.datatransfer.DataFlavor;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.InputEvent;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/** A real mouse drag, under Xvfb, from an AUilDndDragSource to an AUilDndDropTarget. */
public class UilDndDragDropTest {

    static class TextSource extends AUilDndDragSource {
        /**
         * Counted down by dragHasEnded, which may run on another thread, so the test can wait for
         * the drag to finish; success is volatile for the same reason.
         */
        final CountDownLatch ended = new CountDownLatch(1);
        volatile boolean success;

        TextSource(JComponent component) {
            super(DnDConstants.ACTION_COPY_OR_MOVE, component, true);
        }

        public TransferData provideTransferData(DragGestureEvent e) {
            // The payload is a plain string, and adding the STRING flavor lets the target read it
            // as DataFlavor.stringFlavor.
            return new TransferData(new UilDndTransferable("dragged text").addFlavor(new UilDndDataFlavors.STRING()));
        }

        public void dragHasEnded(boolean positive) {
            success = positive;
            ended.countDown();
        }
    }

    static class TextTarget extends AUilDndDropTarget {
        private final DataFlavor accepted;
        volatile String dropped;
        /**
         * Set by UilDndRulesTest to make handleDrop throw, so it can check how the base class
         * finishes a drop whose handler fails.
         */
        volatile boolean failing;

        TextTarget(JComponent component, DataFlavor accepted) {
            super(DnDConstants.ACTION_COPY_OR_MOVE, component);
            this.accepted = accepted;
        }

        public DataFlavor[] provideAcceptableDataFlavors() {
            return new DataFlavor[] {accepted};
        }

        public boolean handleDrop(DropTargetDropEvent e) {
            if (failing) {
                throw new IllegalStateException("handler failed");
            }
            try {
                // The data is read as stringFlavor whatever flavor the target accepts; any failure
                // to read returns false and leaves dropped null.
                dropped = (String) e.getTransferable().getTransferData(DataFlavor.stringFlavor);
                return true;
            } catch (Exception ex) {
                return false;
            }
        }
    }

    private JFrame frame;
    private JLabel from;
    private JLabel to;

    private void showFrame() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                frame = new JFrame("dnd");
                frame.getContentPane().setLayout(new GridLayout(1, 2));
                from = new JLabel("from");
                to = new JLabel("to");
                frame.getContentPane().add(from);
                frame.getContentPane().add(to);
                // Fixed bounds with the two labels side by side in a one-row grid give the Robot a
                // known spot to aim at on each label.
                frame.setBounds(50, 50, 400, 120);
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

    private static Point centre(JComponent c) {
        Point p = c.getLocationOnScreen();
        // The screen point is the label's top-left on screen plus half its width and height; a 200
        // by 90 label at (50, 70) gives (150, 115).
        return new Point(p.x + c.getWidth() / 2, p.y + c.getHeight() / 2);
    }

    private TextSource drag(DataFlavor accepted, TextTarget[] target) throws Exception {
        showFrame();
        final TextSource source = new TextSource(from);
        target[0] = new TextTarget(to, accepted);
        Robot robot = new Robot();
        // Waits until the frame has been shown and the event queue is idle, plus a short pause, so
        // the press lands on the visible label.
        robot.waitForIdle();
        robot.delay(300);
        Point a = centre(from);
        Point b = centre(to);
        robot.mouseMove(a.x, a.y);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        // The pointer moves in 8-pixel steps with 40 ms between Robot events while the button is
        // held, so the motion is seen as a drag gesture rather than a single jump.
        robot.setAutoDelay(40);
        for (int x = a.x; x <= b.x; x += 8) {
            robot.mouseMove(x, a.y);
        }
        robot.mouseMove(b.x, b.y);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        robot.setAutoDelay(0);
        // Fails the test if dragHasEnded is not called within ten seconds.
        assertTrue("drag did not end", source.ended.await(10, TimeUnit.SECONDS));
        return source;
    }

    @Test
    public void dropOnTargetAcceptingStringsDeliversText() throws Exception {
        TextTarget[] target = new TextTarget[1];
        TextSource source = drag(DataFlavor.stringFlavor, target);
        assertEquals("dragged text", target[0].dropped);
        assertTrue(source.success);
        assertTrue(!source.isDragInProgress());
    }

    @Test
    public void targetAcceptingOnlyAnotherFlavorRefusesTheDrop() throws Exception {
        TextTarget[] target = new TextTarget[1];
        // This target accepts only the file list flavor, which the transferable was not given, so
        // nothing is dropped and the source reports failure.
        TextSource source = drag(DataFlavor.javaFileListFlavor, target);
        assertNull(target[0].dropped);
        assertTrue(!source.success);
    }
}
