package com.ibm.ps.uil.dnd;

import java.awt.datatransfer.DataFlavor;

/**
 * Abstract base class for default generic flavors. Subclasses MUST provide a
 * method to return (extract) the transfer data represented by this flavor.
 */
public abstract class AUilDndDataFlavor extends DataFlavor {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme Corp\n" +
        "Acme UI Services\n" +
        "(C)Copyright Acme Corp 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

    /**
     * Construct a flavor to represent a transfer of the specified type with the
     * given description. This is a maintenance constructor, simply defining a
     * super().
     * 
     * @param theClass
     *            See superclass.
     * @param hpn
     *            See superclass.
     */
    protected AUilDndDataFlavor(final Class theClass, final String hpn) {
        // The representation class sets the MIME type, so every flavor built from the same class
        // compares equal to any other flavor of that class.
        super(theClass, hpn);
    }

    /**
     * Construct a flavor to represent a transfer of the specified type with the
     * given description. This is a maintenance constructor, simply defining a
     * super().
     * 
     * @param mimeType
     *            See superclass.
     * @param hpn
     *            See superclass.
     */
    protected AUilDndDataFlavor(final String mimeType, final String hpn) {
        super(mimeType, hpn);
    }

    /**
     * Return (extract) the transfer data represented by this flavor. This
     * method MUST perform any extraction representation necessary for the type
     * of data represented by this flavor.
     * 
     * @param transferable
     *            As the name suggests.
     * @param commonBaseObject
     *            Per the transferable (as ease of access); may be <b>null</b>.
     * @return Data, as transferred.
     */
    public abstract Object getTransferData(UilDndTransferable transferable,
            Object commonBaseObject);

    public String toString() {
        // Appending the identity hash code lets two flavors that are equal by MIME type still be
        // told apart in logs and in the flavor list printed by a transferable.
        return new StringBuffer(200).append(super.toString()).append("@").append(hashCode()).toString();
    }

}
