package com.ibm.ps.uil.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;

import javax.swing.JComponent;

public abstract class AUilDndDropTarget implements DropTargetListener {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme Corp\n" +
        "Acme UI Services\n" +
        "(C)Copyright Acme Corp 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

    private final DropTarget ivDropTarget;
    private boolean ivDropAcceptable;

    public AUilDndDropTarget(
        final int actions,
        final JComponent component) {
        // Creating the DropTarget registers it on the component, so building this object is enough
        // to make the component accept drops.
        ivDropTarget = new DropTarget(component, actions, this);
    }


    public final DropTarget getDropTarget()
    {
        return ivDropTarget;
    }

    public final JComponent getJComponent() {
        return (JComponent) ivDropTarget.getComponent();
    }

    public final int getActions() {
        return ivDropTarget.getDefaultActions();
    }

    /**
     * Return the data flavors acceptable to this drop target.
     * <p>
     * This list of data flavors must be in priority order.
     * 
     * @return A <b>non</b>-<b>null</b> array of flavors.
     */
    public abstract DataFlavor [] provideAcceptableDataFlavors();

    /**
     * Callback for accepting data from the drag source.
     * 
     * @param e
     *            Drop event containing the transferable in converted to the
     *            data flavor most acceptable to this target.
     * @return <b>true</b> if the drop is complete.
     */
    public abstract boolean handleDrop(DropTargetDropEvent e);



    /**
     * Called by the platform the first time the mouse pointer intersects the
     * drop target while dragging.
     * <p>
     * This implementation allows for optional and customizable "acceptability"
     * logic, rejecting the drag if the proposed action is not acceptable.
     * 
     * @param e
     *            As the name suggest.
     */
    public final void dragEnter(final DropTargetDragEvent e) {
        // The result is cached here so dragOver can reuse it without searching the flavors again
        // on every mouse move.
        updateTargetState(e, ivDropAcceptable = isDropAcceptable(e));
    }

    /**
     *  Updates the state of the target upon the current drop acceptability,
     *  rejecting the drag if it is not acceptable.
     */
    private final void updateTargetState(final DropTargetDragEvent e,
                                         final boolean isAcceptable) {
        if (!isAcceptable)
        {
            e.rejectDrag();
        }
    }

    private final boolean isDropAcceptable(final DropTargetDragEvent e) {
        //  Check if the action is acceptable.
        final int dropAction = e.getDropAction();
        final boolean actionOK = UilDndUtil.isAcceptableAction(getActions(), dropAction);

        //  If the action is OK, then check if any of the data flavors are
        //  acceptable.
        boolean flavorOK = false;
        if (actionOK)
        {
            final DataFlavor [] flavors = provideAcceptableDataFlavors();
            // The loop stops at the first flavor the drag offers, so priority order only matters
            // for the subclass's own choice in handleDrop.
            for (int i=0; !flavorOK && (i<flavors.length); i++)
                flavorOK = e.isDataFlavorSupported(flavors[i]);
        }

        //  If the action is acceptable and a data flavor is supported, then
        //  it's all good.
        final boolean acceptable = actionOK && flavorOK;
        return acceptable;
    }

    /* (non-Javadoc)
     * @see java.awt.dnd.DropTargetListener#dragOver(java.awt.dnd.DropTargetDragEvent)
     */
    public final void dragOver(final DropTargetDragEvent e) {
        // Rejection is repeated on each move because the platform can reset the drag state between
        // events.
        updateTargetState(e, ivDropAcceptable);
    }

    /* (non-Javadoc)
     * @see java.awt.dnd.DropTargetListener#dropActionChanged(java.awt.dnd.DropTargetDragEvent)
     */
    public final void dropActionChanged(final DropTargetDragEvent e) {
        updateTargetState(e, ivDropAcceptable = isDropAcceptable(e));
    }

    /* (non-Javadoc)
     * @see java.awt.dnd.DropTargetListener#dragExit(java.awt.dnd.DropTargetEvent)
     */
    public final void dragExit(final DropTargetEvent e) {}

    /* (non-Javadoc)
     * @see java.awt.dnd.DropTargetListener#drop(java.awt.dnd.DropTargetDropEvent)
     */
    public final void drop(final DropTargetDropEvent e) {
        final int dropAction = e.getDropAction();
        boolean accepted = false;
        try
        {
            // The decision from the last dragEnter or dropActionChanged is used; the flavors are
            // not checked again at drop time.
            if (ivDropAcceptable)
            {
                // A drop must be accepted before the transferable's data may be read inside
                // handleDrop.
                e.acceptDrop(dropAction);
                accepted = true;

                final boolean complete = handleDrop(e);
                e.dropComplete(complete);
            }
            else
            {
                e.rejectDrop();
                e.dropComplete(false);
            }
        }
        catch (Exception exc)
        {
            exc.printStackTrace();
            // A drop that was already accepted is completed as failed; otherwise it is
            // rejected.
            if (accepted)
            {
                e.dropComplete(false);
            }
            else
            {
                e.rejectDrop();
            }
        }
    }
}
