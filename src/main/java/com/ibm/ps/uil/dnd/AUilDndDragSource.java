package com.ibm.ps.uil.dnd;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;

import javax.swing.JComponent;

public abstract class AUilDndDragSource implements DragGestureListener, DragSourceListener {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme Corp\n" +
        "Acme UI Services\n" +
        "(C)Copyright Acme Corp 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

    private final boolean ivIgnore;
    private boolean ivDragging;

    public AUilDndDragSource(
        final int actions,
        final JComponent component,
        final boolean ignoreUnsupportedGesture) {
        // This runs before the field initialiser for ivSource in text order, but Java runs
        // instance field initialisers before the constructor body, so ivSource is already set
        // here.
        ivRecognizer = ivSource.createDefaultDragGestureRecognizer(component, actions, this);
        // When true, a gesture with no transfer data starts no drag at all; when false, a drag
        // with an empty transferable still starts so the "no drop" cursor is shown.
        ivIgnore = ignoreUnsupportedGesture;
    }

    private final DragSource ivSource = new DragSource();

    private final DragGestureRecognizer ivRecognizer;

    private final static UilEmptyTransferable ET = new UilEmptyTransferable();

    public final int getActions() {
        return ivRecognizer.getSourceActions();
    }

    public final JComponent getJComponent() {
        return (JComponent) ivRecognizer.getComponent();
    }

    /**
     * Return Transferable representing the drag source data.
     * <p>
     * Note that an empty Transferable is <i>never</i> returned as a result of
     * this method.
     * 
     * @param e
     *            Drag event.
     * @return Transfer data and type with optional drag image;
     *              <b>null</b> if nothing to transfer.
     */
    public abstract TransferData provideTransferData(DragGestureEvent e);


    /**
     * Notification that the drag is has started.
     */
    public void dragHasStarted() {}

    /**
     * Notification that the drag is has ended.
     * 
     * @param positive
     *            <b>true</b> if the drag operation completed with success;
     *              <b>false</b> if no drop or the drop target rejected
     *              the drop.
     */
    public void dragHasEnded(final boolean positive) {}

    public final boolean isDragInProgress() {
        return ivDragging;
    }

    //////////////////////////////////////////////////////////////////////////
    //  Implementation of DragGestureListener                               //
    //////////////////////////////////////////////////////////////////////////

    /* (non-Javadoc)
     * @see java.awt.dnd.DragGestureListener#dragGestureRecognized(java.awt.dnd.DragGestureEvent)
     */
    public final void dragGestureRecognized(final DragGestureEvent e) {
        //  Check if the intended action is acceptable.

        final int action = e.getDragAction();
        TransferData tData = null;
        // The transfer data is only requested when the gesture's action is among the allowed
        // actions; otherwise tData stays null and the gesture is treated as unsupported.
        final boolean actionOK = UilDndUtil.isAcceptableAction(getActions(), action);
        if (actionOK)
            tData = provideTransferData(e);

        //  If no data returned and unsupported gestures are ignored, no drag
        //  is started. Otherwise (no transfer data provided), the user is
        //  notified with the standard "drop not allowed" cursor.

        final boolean acceptable = tData != null;
        boolean dragStarted = acceptable;
        // The cursor comes from the gesture's own action even when rejected, so a refused move
        // shows the move "no drop" cursor rather than a copy one.
        final Cursor cursor = UilDndUtil.getActionCursor(action, acceptable);
        if (acceptable)
        {
            // The drag image is offset by DI_OFFSET, two pixels right and down of the pointer.
            if (tData.isDragImageDefined())
                e.startDrag(cursor, tData.getDragImage(), DI_OFFSET, tData.getTransferable(), this);
            else
                e.startDrag(cursor, tData.getTransferable(), this);
        }
        else if (!ivIgnore)
        {
            // A fallback drag still counts as started, so dragHasStarted and later
            // dragHasEnded(false) are called for it as for a real drag.
            dragStarted = true;
            // ET offers a single flavor that it never reports as supported, so no drop target that
            // checks flavors will accept this drag.
            e.startDrag(cursor, ET, this);
        }
        
        if (dragStarted)
        {
            // The flag is set only after startDrag returns; if startDrag throws, the drag is not
            // marked as in progress and dragHasStarted is not called.
            ivDragging = true;
            dragHasStarted();
        }
    }

    /**
     * Supplemental data to the Transferable containing the data.
     */
    public final static class TransferData
    {

        private static final String COPYRIGHT =
            "Licensed Materials-Property of Acme Corp\n" +
            "Acme UI Services\n" +
            "(C)Copyright Acme Corp 2000,2002\n" +
            "All rights reserved\n" +
            "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

        /**
         * @param transferable
         *            Transfer data in a transferable.
         */
        public TransferData(final UilDndTransferable transferable)
        {
            this(transferable, null);
        }

        /**
         * @param transferable
         *            Transfer data in a transferable.
         * @param dragImage
         *            Optional Image to use while dragging.
         */
        public TransferData(
            final UilDndTransferable transferable,
            final Image dragImage)
        {
            ivTransferable = transferable;
            ivDragImage = dragImage;
        }

        private final UilDndTransferable ivTransferable;
        private final Image ivDragImage;

        /**
         * @return Transfer data in a transferable.
         */
        public final UilDndTransferable getTransferable()
        {
            return ivTransferable;
        }

        /**
         * @return Optional Image to use while dragging.
         */
        public final Image getDragImage()
        {
            return ivDragImage;
        }

        /**
         * @return <b>true</b> if the optional drag image has been set.
         */
        public final boolean isDragImageDefined()
        {
            return getDragImage() != null;
        }
    }

    /**
     * Part of {@link java.awt.dnd.DragSourceListener} interface; this 
     * implementation does absolutely nothing, leaving the existing cursor
     * in place.
     * 
     * @param e
     *            The "entered" drag event.
     */
    public final void dragEnter(final DragSourceDragEvent e) {
    }

    /**
     * Part of {@link java.awt.dnd.DragSourceListener} interface; this 
     * implementation does absolutely nothing.
     * 
     * @param e
     *            The "exited" drag event.
     */
    public final void  dragExit(final DragSourceEvent e) {}

    /**
     * Part of {@link java.awt.dnd.DragSourceListener} interface; this 
     * implementation does absolutely nothing.
     * 
     * @param e
     *            The "over" drag event.
     */
    public final void dragOver(final DragSourceDragEvent e) {}

    /**
     * Part of {@link java.awt.dnd.DragSourceListener} interface; this 
     * implementation does absolutely nothing.
     * 
     * @param e
     *            The "changed" drag event.
     */
    public final void dropActionChanged(final DragSourceDragEvent e) {}


    /**
     * Notification from the operating system that the drag action is over.
     * After clearing the drag state, {@link #dragHasEnded} is called.
     * 
     * @param e
     *          The drag event.
     */
    public void dragDropEnd(final DragSourceDropEvent e) {
        // The flag is cleared before the subclass hook runs, so dragHasEnded already sees
        // isDragInProgress as false.
        ivDragging = false;
        dragHasEnded(e.getDropSuccess());
    }


    /**
     * Shared by every drag source; a Point is mutable, so changing it would shift the drag image
     * for all of them.
     */
    private final static Point DI_OFFSET = new Point(2,2);

}
