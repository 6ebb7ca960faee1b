package com.ibm.ps.uil.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

/**
 * A Transferable that does not support any transferable data flavors. This
 * class is typically called upon as an "avengint angel"...errr, as a
 * safety net for putting out a drag/drop fire of last resort.
 */
public final class UilEmptyTransferable
    implements Transferable
{

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme Corp\n" +
        "Acme UI Services\n" +
        "(C)Copyright Acme Corp 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

    /**
     * This class exists because DataFlavors cannot have representation classes
     * of Object.class (i.e. they cannot be flavor-less). Therefore, this
     * specialized DataFlavor creates a unique "locator" for this
     * representation type.
     * <p>
     * Otherwise, what's the point of having a flavor?
     */
    public static class FlavorLess
        extends DataFlavor
    {
        public static final String HPN = "A flavor-less Java object";

        /**
         * Construct a DataFlavor with a flavor-less Java class.
         */
        FlavorLess() {
            // DataFlavor rejects Object as representation class, so this class itself serves as
            // the representation class that no real data has.
            super(FlavorLess.class, HPN);
        }
    }

    /**
     * Return supported flavor array - an array with one entry, which is this
     * class' FlavorLess constant DataFlavor.
     */
    public final DataFlavor[] getTransferDataFlavors() {
        // A flavor is still listed, while isDataFlavorSupported refuses all of them, so a drag
        // with this transferable shows a drag but is never accepted.
        return cvDF;
    }

    /**
     * Answers NO flavors are supported!
     */
    public final boolean isDataFlavorSupported(final DataFlavor flavor) {
        // Even the flavor listed by getTransferDataFlavors is reported unsupported.
        return false;
    }

    /**
     * ...free lunch! (I said, throws UnsupportedFlavorException ;-)
     */
    public final Object getTransferData(final DataFlavor flavor)
    throws UnsupportedFlavorException
    {
        // Always throws, so a target that skips the support check gets the exception instead of
        // data.
        throw new UnsupportedFlavorException(flavor);
    }

    /**
     * The list of flavors...just the flavor-less flavor.
     */
    public final static DataFlavor [] cvDF = new DataFlavor [] { new FlavorLess() };
}
