/*
 * Provides two ready-made flavors for UilDndTransferable. Each flavor turns the transferable's
 * common base object into the value returned for that flavor. STRING uses the representation class
 * and human-presentable name of DataFlavor.stringFlavor, so a transferable that carries it can
 * serve plain string requests. EMPTY is built on the same representation class that
 * UilEmptyTransferable advertises, and it always returns fixed placeholder text.
 */
package com.ibm.ps.uil.dnd;

/**
 * A collection of generic flavors.
 */
public abstract class UilDndDataFlavors {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme Corp\n" +
        "Acme UI Services\n" +
        "(C)Copyright Acme Corp 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

    public static class STRING extends AUilDndDataFlavor {

        private static final String COPYRIGHT =
            "Licensed Materials-Property of Acme Corp\n" +
            "Acme UI Services\n" +
            "(C)Copyright Acme Corp 2000,2002\n" +
            "All rights reserved\n" +
            "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

        /**
         * Constructs a <code>DataFlavor</code> for a string reference
         * that is initialized to reference a <code>java.lang.String</code>
         * object for the MIME type <code>application/x-java-serialized-object</code>.
         */
        public STRING() {
            // Copying the representation class and name from stringFlavor, rather than supplying a
            // MIME string, gives this flavor the same serialized-object MIME type as stringFlavor,
            // so DataFlavor equality matches it when a target asks for a string.
            super(stringFlavor.getRepresentationClass(),
                  stringFlavor.getHumanPresentableName());
        }


        /* (non-Javadoc)
         * @see com.ibm.ps.uil.dnd.AUilDndDataFlavor#getTransferData(com.ibm.ps.uil.dnd.UilDndTransferable, java.lang.Object)
         */
        public Object getTransferData(
            final UilDndTransferable transferable,
            final Object commonObject) {
            // The text is whatever the common base object's toString gives; for example, an
            // Integer 42 passed to the transferable is delivered as "42". The transferable
            // argument is not consulted.
            return commonObject.toString();
        }
    }

    public static class EMPTY extends AUilDndDataFlavor {
        private static final String COPYRIGHT =
            "Licensed Materials-Property of Acme Corp\n" +
            "Acme UI Services\n" +
            "(C)Copyright Acme Corp 2000,2002\n" +
            "All rights reserved\n" +
            "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

        /**
         * Default constructor.
         */
        public EMPTY() {
            // Sharing UilEmptyTransferable.FlavorLess as the representation class lets this flavor
            // compare equal to the flavor listed by the empty transferable.
            super(UilEmptyTransferable.FlavorLess.class, "A flavor-less Java object");
        }

        /* (non-Javadoc)
         * @see com.ibm.ps.uil.dnd.AUilDndDataFlavor#getTransferData(com.ibm.ps.uil.dnd.UilDndTransferable, java.lang.Object)
         */
        public Object getTransferData(
            final UilDndTransferable transferable,
            final Object commonObject) {
            // Returns the same constant whatever transferable or common object is supplied.
            return "--???--";
        }
    }

}
