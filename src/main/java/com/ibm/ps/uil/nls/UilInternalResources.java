/*
 * Default-locale texts and image paths for the library. They cover the button panel's layout
 * errors, a modality warning, message box icons with their _NAME descriptions, the edit sort
 * dialog's labels for five sort levels, and the lock toggle's tooltip and icons.
 * UilMCSFTableBean.getResourceBundle and UilHeaderPanelBean load it by its full class name. The
 * header panel casts it to UilCommonListResourceBundle to call getIconForKey.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * English (default locale) entries of the UilInternalResources table.
 */
public class UilInternalResources extends UilCommonListResourceBundle {

  /**
   * Returns the key and value rows of this bundle.
   */
  public Object[][] getContents() {
    // Returns the shared array, which ListResourceBundle turns into its lookup table; a duplicate
    // key keeps only the later row.
    return contents_;
  }

  /**
   * Each mnemonic is a letter of its own label, such as "o" in "Fourth sort" and "i" in "Fifth
   * sort". The lock icons have no _NAME rows, and UilHeaderPanelBean loads them with the flag
   * false anyway.
   */
  private static final Object[][] contents_ = {
    { "TEXT_BUTTONPANEL_LAYOUT_ERROR", "The UilButtonPanel class has its own layout that should not be overridden." },
    { "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR", "The newSpacer parameter must be greater than or equal to zero." },
    { "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR", "The incrementWidth parameter must be greater than zero." },

    { "TEXT_UNPARENTED_MODALITY_ERROR", "You must close this window before doing anything in any other application window. Otherwise, you may be unable to access THIS application." },
    { "IMAGE_FDA_BACKGROUND", "/com/ibm/ps/uil/nls/FDA_background.gif" },
    { "IMAGE_MESSAGEBOX_ERROR", "/com/ibm/ps/uil/nls/messagebox_error.gif" },
    { "IMAGE_MESSAGEBOX_ERROR_NAME", "Message box error type icon" },
    { "IMAGE_MESSAGEBOX_INFO", "/com/ibm/ps/uil/nls/messagebox_info.gif" },
    { "IMAGE_MESSAGEBOX_INFO_NAME", "Message box information type icon" },
    { "IMAGE_MESSAGEBOX_WARNING", "/com/ibm/ps/uil/nls/messagebox_warning.gif" },
    { "IMAGE_MESSAGEBOX_WARNING_NAME", "Message box warning type icon" },
    { "IMAGE_MESSAGEBOX_NOICON", "/com/ibm/ps/uil/nls/messagebox_noicon.gif" },
    { "IMAGE_MESSAGEBOX_NOICON_NAME", "Message box unspecified type icon" },

    { "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM", "Edit Sort" },
    { "TEXT_EDITSORT_HELPTEXT", "Select the columns to sort and their sort order." },
    { "TEXT_FILTER_OK_BUTTON", "OK" },
    { "TEXT_FILTER_CANCEL_BUTTON", "Cancel" },
    { "TEXT_EDITSORT_SORT_COLUMN_LABEL_1", "First sort" },
    { "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1", "F" },
    { "TEXT_EDITSORT_SORT_COLUMN_LABEL_2", "Second sort" },
    { "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2", "S" },
    { "TEXT_EDITSORT_SORT_COLUMN_LABEL_3", "Third sort" },
    { "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3", "T" },
    { "TEXT_EDITSORT_SORT_COLUMN_LABEL_4", "Fourth sort" },
    { "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4", "o" },
    { "TEXT_EDITSORT_SORT_COLUMN_LABEL_5", "Fifth sort" },
    { "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5", "i" },
    { "TEXT_EDITSORT_COMBO_ASCENDING", "Ascending" },
    { "TEXT_EDITSORT_COMBO_DESCENDING", "Descending" },
    { "ACCESSIBLE_NAME_EDITSORT_COMBO", "Sort order" },

    { "TEXT_LOCK_TOGGLE_BTN_TIP", "Lock" },
    { "IMAGE_UNLOCK_ICON", "/com/ibm/ps/uil/nls/images/unlocked.gif" },
    { "IMAGE_LOCKED_ICON", "/com/ibm/ps/uil/nls/images/locked.gif" },
  };
}
