/*
 * Static helpers for drag-and-drop actions, which are held as DnDConstants bit flags. They choose
 * a drop or no-drop cursor for an action, give display text, test and strip action bits, and
 * convert between action bits and short letter strings. AUilDndDragSource uses isAcceptableAction
 * to decide whether to ask for transfer data, and getActionCursor to pick the drag cursor.
 * AUilDndDropTarget uses isAcceptableAction before it checks flavors.
 */
package com.ibm.ps.uil.dnd;

import java.awt.Cursor;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;

public final class UilDndUtil {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme Corp\n" +
        "Acme UI Services\n" +
        "(C)Copyright Acme Corp 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";


    /**
     * These letters are the codes that encodeAction writes and decodeAction reads. decodeAction
     * lowercases its input before comparing, so they must stay lowercase.
     */
    public final static char ED_LINK = 'l';
    public final static char ED_COPY = 'c';
    public final static char ED_MOVE = 'm';

    //////////////////////////////////////////////////////////////////////////
    //  Drag Action Cursors                                                 //
    //////////////////////////////////////////////////////////////////////////

    public final static Cursor getOkActionCursor(final int action) {
        return getActionCursor(action, true);
    }

    public final static Cursor getNoActionCursor(final int action) {
        return getActionCursor(action, false);
    }

    public final static Cursor getActionCursor(
        final int action,
        final boolean isAcceptable) {
        Cursor cursor = null;

        // The switch matches exact values only, so a combined action such as ACTION_COPY_OR_MOVE
        // (3) or ACTION_NONE (0) falls to the default and gets the copy cursors.
        switch (action)
        {
            case DnDConstants.ACTION_MOVE:
                cursor = isAcceptable
                             ? DragSource.DefaultMoveDrop
                             : DragSource.DefaultMoveNoDrop;
                break;
            case DnDConstants.ACTION_LINK:
                cursor = isAcceptable
                             ? DragSource.DefaultLinkDrop
                             : DragSource.DefaultLinkNoDrop;
                break;
            case DnDConstants.ACTION_COPY:
            default:
                cursor = isAcceptable
                             ? DragSource.DefaultCopyDrop
                             : DragSource.DefaultCopyNoDrop;
                break;
        }

        return cursor;
    }

    //////////////////////////////////////////////////////////////////////////
    //  Drag Action Text                                                    //
    //////////////////////////////////////////////////////////////////////////

    public final static String getActionText(final int action)
    {
        String text = null;

        // There is no default branch: combined or unknown values give null, and getAllActionText
        // relies on this to skip missing bits.
        switch (action)
        {
            case DnDConstants.ACTION_MOVE:
                text = ACTION_MOVE;
                break;
            case DnDConstants.ACTION_LINK:
                text = ACTION_LINK;
                break;
            case DnDConstants.ACTION_COPY:
                text = ACTION_COPY;
                break;
        }

        return text;
    }
    private final static String
        ACTION_COPY = "Copy",
        ACTION_LINK = "Link",
        ACTION_MOVE = "Move";

    public final static String getAllActionText(final int action)
    {
        String text;
        StringBuffer result = new StringBuffer(40);

        // Masking out one bit at a time means each lookup sees either a single action or 0, which
        // gives null. For ACTION_COPY_OR_MOVE (3) the result is "Copy, Move". Output order is
        // always copy, move, link.
        text = getActionText(action & DnDConstants.ACTION_COPY);
        if (text != null)
            result.append(text);

        text = getActionText(action & DnDConstants.ACTION_MOVE);
        if (text != null)
            result.append((result.length() == 0) ? ACTION_NOSEP : ACTION_SEP).append(text);

        text = getActionText(action & DnDConstants.ACTION_LINK);
        if (text != null)
            result.append((result.length() == 0) ? ACTION_NOSEP : ACTION_SEP).append(text);

        return result.toString();
    }
    private final static String
        ACTION_SEP = ", ",
        ACTION_NOSEP = "";

    //////////////////////////////////////////////////////////////////////////
    //  Drag and Drop Action Allowance                                      //
    //////////////////////////////////////////////////////////////////////////

    public final static boolean isAcceptableAction(
        final int allowedActions,
        final int thisAction) {
        // This is true when any bit is shared. A combined thisAction passes if one of its actions
        // is allowed, and 0 never passes.
        return (allowedActions & thisAction) != 0;
    }

    public final static int removeActions(
        final int originalActions,
        final int removeActions) {
        // Example: original ACTION_COPY_OR_MOVE (3) with ACTION_MOVE (2) removed keeps 3 & ~2 = 1,
        // which is ACTION_COPY.
        final int allBut = ~removeActions;
        final int newActions = originalActions & allBut;
        return newActions;
    }

    //////////////////////////////////////////////////////////////////////////
    //  Miscellaneous (as easy point of access)                             //
    //////////////////////////////////////////////////////////////////////////

    public final static boolean isDragImageSupported()
    {
        DragSource.getDefaultDragSource(); // hack
        final boolean supported = DragSource.isDragImageSupported();
        return supported;
    }
    
    //////////////////////////////////////////////////////////////////////////
    //  Encoding/Decoding/Parsing                                           //
    //////////////////////////////////////////////////////////////////////////

    public final static int decodeAction(final String encodedAction)
    {
        int result = 0;
        char c;
        // After trimming and lowercasing, each recognised letter ORs in its action and any other
        // character is ignored; for example, "C m" gives copy|move = 3. Repeated letters have no
        // further effect.
        final String actions = encodedAction.trim().toLowerCase();
        for (int i=0; i<actions.length(); i++)
        {
            switch (c=actions.charAt(i))
            {
                case ED_LINK:
                    result |= DnDConstants.ACTION_LINK;
                    break;
                case ED_COPY:
                    result |= DnDConstants.ACTION_COPY;
                    break;
                case ED_MOVE:
                    result |= DnDConstants.ACTION_MOVE;
                    break;
            }
        }

        return result;
    }

    /**
     * Letters are always written in the order c, l, m, and 0 gives an empty string;
     * ACTION_COPY_OR_MOVE encodes as "cm", which decodeAction turns back into 3.
     */
    public final static String encodeAction(final int action)
    {
        final StringBuffer result = new StringBuffer();

        if ((action & DnDConstants.ACTION_COPY) != 0)
            result.append(ED_COPY);
        if ((action & DnDConstants.ACTION_LINK) != 0)
            result.append(ED_LINK);
        if ((action & DnDConstants.ACTION_MOVE) != 0)
            result.append(ED_MOVE);

        return result.toString();
    }

}
