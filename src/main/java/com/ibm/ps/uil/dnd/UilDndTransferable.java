package com.ibm.ps.uil.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UilDndTransferable
    implements Transferable {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme Corp\n" +
        "Acme UI Services\n" +
        "(C)Copyright Acme Corp 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

    private final static String HPN = "PS UIL Generic DnD Transferable";

    public UilDndTransferable() {
        // With no common base object, flavors that read that object are handed null.
        this(null);
    }

    public UilDndTransferable(final Object commonBaseObject) {
        ivCBO = commonBaseObject;
        // Every transferable offers its own flavor first, so a target in the same JVM can always
        // get the transferable itself.
        addFlavor(transferDataFlavor());
    }


    private final Object ivCBO;


    public final Object getCommonBaseObject() {
        return ivCBO;
    }

    public final UilDndTransferable addFlavor(final AUilDndDataFlavor flavor) {
        ivList.add(flavor);
        // The cached array is dropped so the next getTransferDataFlavors call rebuilds it with the
        // new flavor.
        ivDF = null;
        return this;
    }
    private final List ivList = new ArrayList();
    private transient DataFlavor [] ivDF;

    public final DataFlavor[] getTransferDataFlavors() {
        if (ivDF == null)
            ivDF = (DataFlavor[]) ivList.toArray(cvEmpty);
        return ivDF;
    }
    private final static DataFlavor[] cvEmpty = new DataFlavor [0];

    public final boolean isDataFlavorSupported(DataFlavor flavor) {
        return findFlavor(flavor) != null;
    }

    /**
     * From {@link java.awt.datatransfer.Transferable}...<pre>
     * Returns an object which represents the data to be transferred.  The class
     * of the object returned is defined by the representation class of the flavor.
     * 
     * @param flavor - the requested flavor for the data
     * @throws IOException - if the data is no longer available in the requested flavor.
     * @throws UnsupportedFlavorException - if the requested data flavor is not supported.
     * @see DataFlavor#getRepresentationClass(); </pre>
     * 
     * @param flavor
     *            The requested flavor.
     * @return An opaque instance that represents the real transfer object.
     * @throws UnsupportedFlavorException
     *            If the flavor is not a flavor of this transferable instance.
     */
    public final Object getTransferData(DataFlavor flavor)
    throws UnsupportedFlavorException {
        final AUilDndDataFlavor targetFlavor = findFlavor(flavor);

        if (targetFlavor == null)
            throw new UnsupportedFlavorException(flavor);

        return targetFlavor.getTransferData(this, ivCBO);
    }

    private final AUilDndDataFlavor findFlavor(
        final DataFlavor flavor)
    {
        AUilDndDataFlavor result = null;
        for (Iterator iter=ivList.iterator(); iter.hasNext();)
        {
            final AUilDndDataFlavor thisFlavor = (AUilDndDataFlavor) iter.next();
            // Flavors compare by MIME type, so the first added flavor matching the request wins; a
            // later duplicate is never used.
            if (flavor.equals(thisFlavor))
            {
                result = thisFlavor;
                break;
            }
        }
        return result;
    }
    

    public final static AUilDndDataFlavor transferDataFlavor() {
        return cvFlavor;
    }
    /**
     * One shared instance, so all transferables report the same flavor object for themselves.
     */
    private final static AUilDndDataFlavor cvFlavor = new Flavor();

    private static class Flavor extends AUilDndDataFlavor
    {
        private static final String COPYRIGHT =
            "Licensed Materials-Property of Acme Corp\n" +
            "Acme UI Services\n" +
            "(C)Copyright Acme Corp 2000,2002\n" +
            "All rights reserved\n" +
            "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

        public Flavor() {
            // Using this class as representation class gives a Java object MIME type that only
            // in-JVM targets asking for this class will match.
            super(UilDndTransferable.class, HPN);
        }

        public Object getTransferData(
            final UilDndTransferable transferable,
            final Object commonBaseObject) {
            // The transferable is returned itself, giving a target full access to its base object
            // and flavors.
            return transferable;
        }
    }


    public String toString() {
        final StringBuffer s = new StringBuffer(200);
        s.append(super.toString())
         .append(", flavors=[").append(ivList.size()).append(":").append(ivList).append("]")
         .append(", cbo=").append(ivCBO);
        return s.toString();
    }


}
