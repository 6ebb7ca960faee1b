/*
 * Checks the drag-and-drop helpers without a real drag. It covers what UilDndTransferable and
 * UilEmptyTransferable give for each flavor, and how UilDndUtil turns action masks into letter
 * codes and names and back again. It also checks how AUilDndDropTarget finishes a drop whose
 * handler throws. The last test feeds hand-made events to a TextTarget from UilDndDragDropTest and
 * records which drop calls the target makes.
 */
package com.ibm.ps.uil.dnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetContext;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;

import javax.swing.JLabel;

import org.junit.Test;

public class UilDndRulesTest {

    @Test
    public void transferableGivesTextItselfAndRefusesOtherFlavors() throws Exception {
        // The STRING flavor makes the transferable give the text of its data, here "42" from an
        // Integer, while its own transfer flavor gives back the transferable itself.
        UilDndTransferable t = new UilDndTransferable(new Integer(42)).addFlavor(new UilDndDataFlavors.STRING());
        assertTrue(t.isDataFlavorSupported(DataFlavor.stringFlavor));
        assertEquals("42", t.getTransferData(DataFlavor.stringFlavor));
        assertSame(t, t.getTransferData(UilDndTransferable.transferDataFlavor()));
        assertFalse(t.isDataFlavorSupported(DataFlavor.imageFlavor));
        try {
            t.getTransferData(DataFlavor.imageFlavor);
            fail("image flavor was given");
        } catch (UnsupportedFlavorException expected) {
        }
    }

    @Test
    public void emptyTransferableSupportsNothingItLists() throws Exception {
        // The empty transferable lists a flavor but supports none, so even the listed flavor is
        // refused and asking for its data throws.
        UilEmptyTransferable t = new UilEmptyTransferable();
        DataFlavor listed = t.getTransferDataFlavors()[0];
        assertFalse(t.isDataFlavorSupported(listed));
        try {
            t.getTransferData(listed);
            fail("data was given");
        } catch (UnsupportedFlavorException expected) {
        }
    }

    @Test
    public void actionsEncodeDecodeAndName() {
        // As these asserts show, decoding ignores case, spaces and unknown letters: " M c x" gives
        // copy plus move, and an empty string gives no action. Encoding writes the letters in the
        // order c, l, m.
        assertEquals(DnDConstants.ACTION_COPY | DnDConstants.ACTION_MOVE, UilDndUtil.decodeAction(" M c x"));
        assertEquals(0, UilDndUtil.decodeAction(""));
        assertEquals("clm", UilDndUtil.encodeAction(DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK));
        int all = DnDConstants.ACTION_MOVE | DnDConstants.ACTION_LINK | DnDConstants.ACTION_COPY;
        assertEquals(all, UilDndUtil.decodeAction(UilDndUtil.encodeAction(all)));
        // Names are listed in the order copy, move, link and joined with a comma and a space; no
        // action gives an empty string.
        assertEquals("Copy, Move, Link", UilDndUtil.getAllActionText(all));
        assertEquals("Move, Link", UilDndUtil.getAllActionText(DnDConstants.ACTION_MOVE | DnDConstants.ACTION_LINK));
        assertEquals("", UilDndUtil.getAllActionText(DnDConstants.ACTION_NONE));
        // An action is acceptable when it lies within the allowed mask; removeActions clears the
        // given bits, so copy-or-move less move leaves copy.
        assertTrue(UilDndUtil.isAcceptableAction(DnDConstants.ACTION_COPY_OR_MOVE, DnDConstants.ACTION_MOVE));
        assertFalse(UilDndUtil.isAcceptableAction(DnDConstants.ACTION_COPY, DnDConstants.ACTION_LINK));
        assertEquals(DnDConstants.ACTION_COPY,
                     UilDndUtil.removeActions(DnDConstants.ACTION_COPY_OR_MOVE, DnDConstants.ACTION_MOVE));
    }

    @Test
    public void acceptedDropWhoseHandlerFailsIsCompletedNotRejected() {
        UilDndDragDropTest.TextTarget target = new UilDndDragDropTest.TextTarget(new JLabel("to"), DataFlavor.stringFlavor);
        target.failing = true;
        DropTargetContext context = target.getDropTarget().getDropTargetContext();
        // The drag event is overridden to report every flavor as supported, so the target sees its
        // string flavor offered when the drag enters.
        target.dragEnter(new DropTargetDragEvent(context, new Point(), DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY) {
            public boolean isDataFlavorSupported(DataFlavor flavor) {
                return true;
            }
        });
        final StringBuffer calls = new StringBuffer();
        // The drop event's accept, reject and complete calls are recorded here instead of reaching
        // a real drop context.
        target.drop(new DropTargetDropEvent(context, new Point(), DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY) {
            public void acceptDrop(int action) {
                calls.append("accept ");
            }
            public void rejectDrop() {
                calls.append("reject ");
            }
            public void dropComplete(boolean success) {
                calls.append("complete " + success);
            }
        });
        // The drop is accepted before the handler runs, and the handler's exception ends in
        // dropComplete(false) with no reject call.
        assertEquals("accept complete false", calls.toString());
    }
}
