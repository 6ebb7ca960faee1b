/*
 * Holds the settings for one message box button: its label, an optional mnemonic character, and
 * whether it is the default button that gets focus when the box opens. The mnemonic can be passed
 * as a char or as a string. Both paths go through initialize, which also sets isMnemonic_ to true
 * exactly when the mnemonic differs from NO_MNEMONIC. setMnemonic keeps that flag consistent with
 * the mnemonic in the same way.
 */
package com.ibm.ps.uil.dialogs;

import java.io.Serializable;

final public class UilMessageBoxButtonInfo
    implements Serializable
{
    public UilMessageBoxButtonInfo()
    {
        // Gives an empty label, no mnemonic (the null string maps to NO_MNEMONIC), and no focus
        // default.
        this("", null, false);
    }

    public UilMessageBoxButtonInfo(String label, char mnemonic, boolean initiallyFocusedDefaultButton)
    {
        initialize(label, mnemonic, initiallyFocusedDefaultButton);
    }

    public UilMessageBoxButtonInfo(String label, String mnemonicString, boolean initiallyFocusedDefaultButton)
    {
        char mnemonicChar;

        // Only the first character is used. For example, "Close" yields 'C', while a null or empty
        // string yields NO_MNEMONIC.
        if (mnemonicString != null && mnemonicString.length() > 0)
            mnemonicChar = mnemonicString.charAt(0);
        else
            mnemonicChar = NO_MNEMONIC;

        initialize(label, mnemonicChar, initiallyFocusedDefaultButton);
    }

    private void initialize(String label, char mnemonic, boolean initiallyFocusedDefaultButton)
    {
        // Set the label.
        label_ = label;

        // Set the mnemonic.
        mnemonic_ = mnemonic;
        // The flag is derived here rather than passed in, so it cannot disagree with the mnemonic.
        if (mnemonic_ != NO_MNEMONIC)
            isMnemonic_ = true;
        else
            isMnemonic_ = false;

        // Is this the "default" button that should get the focus when
        // the message box is opened?
        initiallyFocusedDefaultButton_ = initiallyFocusedDefaultButton;
    }

    public void setLabel(String label)
    {
        label_ = label;
    }

    public String getLabel()
    {
        return label_;
    }

    /**
     * Passing NO_MNEMONIC clears isMnemonic_, which turns the mnemonic off again.
     */
    public void setMnemonic(char mnemonic)
    {
        mnemonic_ = mnemonic;
        if (mnemonic_ != NO_MNEMONIC)
            isMnemonic_ = true;
        else
            isMnemonic_ = false;
    }

    public char getMnemonic()
    {
        return mnemonic_;
    }

    public void setInitiallyFocusedDefault(boolean initiallyFocusedDefaultButton)
    {
        initiallyFocusedDefaultButton_ = initiallyFocusedDefaultButton;
    }

    /**
     * The message box records the button of each entry that returns true. If several entries do,
     * the last one wins as the focused root pane default.
     */
    public boolean isInitiallyFocusedDefault()
    {
        return initiallyFocusedDefaultButton_;
    }

    public boolean isMnemonic()
    {
        return isMnemonic_;
    }
    
    private String label_;
    /**
     * Every constructor runs initialize, which overwrites this default.
     */
    private char mnemonic_ = NO_MNEMONIC;
    private boolean initiallyFocusedDefaultButton_ = false;
    private boolean isMnemonic_ = false;
    
    
    /** The Copyright String **/
    public static final String COPYRIGHT =
         "Licensed Materials-Property of Acme\n" +
         "Acme Presentation Services\n" +
         "(C)Copyright Acme Corp 2000,2002\n" +
         "All rights reserved\n" +
         "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
    
    /**
     * The char value zero marks "no mnemonic", and initialize and setMnemonic compare against it.
     */
    public static char NO_MNEMONIC = 0x00; 
}
