/*
 * Supplies one localised table of user-interface resources for the Uil components: display text,
 * single-character mnemonics, accessible names, error messages, and classpath paths and bare file
 * names of .gif images. Public String constants give callers the keys. The private static
 * contents_ array pairs each key with its value in two-element rows, and getContents hands that
 * array back. Nothing changes after class initialisation, so there is no call order to keep, and
 * the one static array is the only shared data. Every value is written with Unicode escapes or
 * plain ASCII, so the source file itself stays ASCII whatever text the rows hold.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Extends UilCommonListResourceBundle and adds only getContents, so all data lives in contents_.
 * The _ru suffix on the class name matches the language-suffix form that java.util.ResourceBundle
 * uses when it searches for locale variants of a base name. Keys are plain strings, so a constant
 * and the identical literal are interchangeable as keys.
 */
public class UilInternalResources_ru extends UilCommonListResourceBundle
{
   private static final String COPYRIGHT = 
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2002\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
      "restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * Bundle name constant.
     */
    public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * Class name constant.
     */
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * The value of this error message keeps the Java parameter name incrementWidth untranslated
     * inside the escaped text, and the spacer message on the next line does the same with
     * newSpacer. Nothing ties those words to real parameter names, so renaming a parameter leaves
     * these messages quoting the old name until the rows are edited by hand.
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * The value quotes the class name UilButtonPanel literally.
     * TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR and TEXT_HEADER_PANEL_LAYOUT_ERROR likewise embed
     * UilLabelledComponent and UilHeaderPanelBean, so renaming any of those classes needs a
     * matching edit to its row.
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

    /**
     * Both IMAGE_FDA keys resolve to .gif paths directly in /com/ibm/ps/uil/nls/, for example
     * IMAGE_FDA_DEFAULT_ICON to FDA_create_dialog_90.gif. They are not in the images/ subfolder
     * that the window-control and portfolio icons use.
     */
    public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
    public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
    /**
     * In the table the default-title row holds an empty string, while the default-help row on the
     * next line holds a short escaped sentence.
     */
    public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
    public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

    /**
     * Accessible name for the UilDateField Day component
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    /**
     * Accessible name for the UilDateField Month component
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    /**
     * Accessible name for the UilDateField Year component
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

    /**
     * Accessible name for the UilTimeField Hour component
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    /**
     * Accessible name for the UilTimeField Minute component
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    /**
     * Accessible name for the UilTimeField Second component
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    /**
     * Accessible name for the UilTimeField Millisecond component
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    /**
     * Accessible name for the UilTimeField Am/Pm component
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

    /**
     * The row for this key is built the same way as the button-panel layout message: the escaped
     * text before and after the quoted class name is identical, and only UilLabelledComponent
     * replaces UilButtonPanel.
     */
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    /**
     * Each message-box image key maps to a .gif under /com/ibm/ps/uil/nls/. Each also has a
     * companion row keyed by the literal key text plus _NAME, for example
     * "IMAGE_MESSAGEBOX_ERROR_NAME", which holds escaped descriptive text. No constant exists for
     * the _NAME keys, so any lookup has to spell them exactly, such as IMAGE_MESSAGEBOX_ERROR +
     * "_NAME".
     */
    public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
    public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
    public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
    /**
     * The no-icon kind still names a real file path, messagebox_noicon.gif, and has its own _NAME
     * row, so the four message-box kinds all have the same two-row shape.
     */
    public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

    /**
     * Its value is four string literals joined with +. Each piece except the last ends in a space,
     * so the words stay separated after joining. Because every part is a literal, the whole value
     * is still a compile-time constant that can be used inside the static array initialiser.
     */
    public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

    /**
     * The OK rows for the notebook and for the filter dialog both hold the Latin text "OK", left
     * untranslated.
     */
    public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
    /**
     * This cancel text and TEXT_FILTER_CANCEL_BUTTON hold identical escaped values, and nothing
     * links them. A wording change has to be made in both rows.
     */
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

    /**
     * Accessible name for the UilStringFilter combo component.
     */
    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    /**
     * Accessible name for the UilSelectFilter combo component.
     */
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    /**
     * Accessible name for the UilNumberFilter first number component.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER =
        "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    /**
     * Accessible name for the UilNumberFilter last number component.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

    /**
     * Accessible name for the UilEditSortSection combo component.
     */
    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

    /**
     * The value of TEXT_MCSFTABLE_BATCH_MSG begins with six spaces before the escaped text. Those
     * spaces are part of the stored string, so they are returned along with it and must survive
     * any edit to the row.
     */
    public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * Holds a short escaped sentence ending in a period; it is separate from
     * TEXT_MCSFTABLE_NO_FILTER, which wraps its text in angle brackets.
     */
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";

    /**
     * The value holds three numbered placeholders, {0}, {1} and {2}, in that order, using
     * java.text.MessageFormat syntax. Filling it takes three arguments: with 120, 45 and 3, those
     * numbers appear at the first, second and third positions, each after its own escaped label. A
     * translation may move the placeholders but has to keep all three indices.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
    /**
     * The filter and sort submenu titles have no mnemonic keys, unlike the _MENUITEM rows that
     * follow, which each come with a _MNEMONIC partner.
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    /**
     * The value is split onto the next line only for width; it is still equal to the constant's
     * own name, like the other table keys here.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM =
        "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC =
        "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    /**
     * The sort-descending and sort-ascending menu values end with wording close to
     * TEXT_EDITSORT_COMBO_DESCENDING and _ASCENDING, but they are separate rows, so editing one
     * does not change the other.
     */
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

    /**
     * Tooltip text for the table's options menu; like the submenu titles, it has no mnemonic key.
     */
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";

    /**
     * The value of the selection-column title is the same escaped word that begins
     * TEXT_MCSFTABLE_SELECT_ALL_MENUITEM.
     */
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

    /**
     * The angle brackets around the escaped text are literal characters of the value, not markup.
     * The value has no braces or apostrophes, so MessageFormat-style formatting would leave it
     * unchanged.
     */
    public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

    /**
     * The boolean filter offers three choices, TRUE, FALSE and EITHER. Each has button text and a
     * one-character mnemonic, and only TRUE and FALSE also have a header text. The help text here
     * is a single escaped sentence with no placeholders.
     */
    public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

    /**
     * EITHER has button text and a mnemonic but, unlike TRUE and FALSE, no header key.
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    /**
     * The string filter's help text is the only help text here that has its own mnemonic key; the
     * boolean, select, date and number help texts have none.
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * Unlike most keys here, these three match-mode constants do not hold their own name: each
     * value adds the suffix _BUTTON, so TEXT_STRINGFILTER_CONTAINS holds
     * "TEXT_STRINGFILTER_CONTAINS_BUTTON". The table rows are keyed through the constants, so a
     * lookup with the bare text "TEXT_STRINGFILTER_CONTAINS" would not match them.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

    /**
     * The select filter has only this help text here; its combo's accessible name is
     * ACCESSIBLE_NAME_SELECTFILTER_COMBO above.
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

    public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
    public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * These two rows hold the names for the start and end of the date range, built in the same
     * two-word form as TEXT_NUMBERFILTER_FIRST_NUMBER and _LAST_NUMBER.
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
    /**
     * Holds a single escaped phrase for the dates-in-range choice, separate from the first-date
     * and last-date texts.
     */
    public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

    /**
     * The number filter's help text ends in a period, unlike the date filter's.
     */
    public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
    /**
     * The number filter's From/To labels and mnemonics hold exactly the same four values as the
     * date filter's From/To rows, with each mnemonic taken from the first character of its label.
     */
    public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    /**
     * TEXT_NUMBERFILTER_FIRST_NUMBER and _LAST_NUMBER hold the same escaped text as
     * ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER and _LAST_NUMBER. They are four independent rows,
     * so a wording change has to be repeated in each.
     */
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * The four comparison choices, greater than, less than, equal to and not equal to, each map to
     * a short escaped label, and none of them has a mnemonic key.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

   /**
    * The filter-dialog OK row holds the Latin "OK", the same as TEXT_NOTEBOOK_OK_BUTTON.
    */
   public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
   public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
   /**
    * The value contains one placeholder, {0}, placed after the escaped words. Whatever formats it
    * supplies one argument, so a column name "Price" would appear at the end of the title.
    */
   public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
   /**
    * The title-bar text holds the same escaped value as TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, so
    * the menu item and the dialog it opens read alike.
    */
   public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    /**
     * The sort editor offers five priority slots numbered 1 to 5. Each LABEL_n value is the same
     * escaped phrase followed by a space and the digit n, and each MNEMONIC_n is just that digit,
     * so LABEL_3 ends in " 3" and MNEMONIC_3 is "3". By number, the five slots line up with the
     * names IMAGE_MCSFTABLE_SORT_ASCENDING_1 to _5 and DESCENDING_1 to _5.
     */
    public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
    /**
     * The two combo values are the direction choices shown for each sort slot. Their wording is
     * kept apart from the sort menu items.
     */
    public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
    public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * The digit mnemonics stay the same in every locale-independent sense: they are plain ASCII
     * digits, not escaped letters.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

    /**
     * The filter column has three image states, dirty, off and on. Each is a .gif directly under
     * /com/ibm/ps/uil/nls/ whose file name is the lower-cased key without the IMAGE_ prefix; for
     * example, IMAGE_MCSFTABLE_FILTER_DIRTY maps to mcsftable_filter_dirty.gif.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
    public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";

    /**
     * Each sort direction has a plain image, an _ON image and numbered images 1 to 5. File names
     * follow the lower-cased key, so IMAGE_MCSFTABLE_SORT_DESCENDING_4 maps to
     * /com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif. In the table the DESCENDING_ON row
     * comes before DESCENDING, so rows do not follow declaration order.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    /**
     * The number suffix 1 to 5 on these images matches the priority digit used by
     * TEXT_EDITSORT_SORT_COLUMN_LABEL_n and MNEMONIC_n.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
    
    // PORTFOLIO STRINGS
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    /**
     * The portfolio node handles live in the images/ subfolder, unlike the table and message-box
     * images. NAME_IMAGE_PORTFOLIO_EXPANDED_NODE and _COLLAPSED_NODE hold only "ExpandedNode.gif"
     * and "CollapsedNode.gif", the last segment of these two paths.
     */
    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    /**
     * The title-bar pieces and window-control icons all sit under /com/ibm/ps/uil/nls/images/.
     * Close, detach and minimize each have three states, plain, _PUSH and _NF. The NF icons put
     * nf_ at the front of the file name, so IMAGE_CLOSE_NF_ICON maps to nf_close.gif, while
     * IMAGE_TITLE_LEFT_NF puts it at the end as titleleft_nf.gif.
     */
    public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
    public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
    public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
    public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
    public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
    public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
    /**
     * The detach icons follow the close pattern exactly: detach.gif, detach_push.gif and
     * nf_detach.gif.
     */
    public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
    public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
    public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";
    public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
    public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
    public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";
    /**
     * The lock control has two images, unlocked.gif and locked.gif, instead of plain, push and NF
     * states.
     */
    public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
    public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
    public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";
    /**
     * The NAME_IMAGE_* keys hold bare file names with no directory. For the close, detach, unlock
     * and locked keys, each NAME value is the last segment of the matching IMAGE path; for
     * example, NAME_IMAGE_CLOSE_ICON is "close.gif" where IMAGE_CLOSE_ICON is
     * "/com/ibm/ps/uil/nls/images/close.gif".
     */
    public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
    public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
    public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";
    public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
    public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
    public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";
    public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";
    public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
    public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
    public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";
    public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
    public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
    public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";
    /**
     * Four tooltip texts are stored here as escaped words. The TEXT_NEXT_UI_BTN_TIP value ends
     * with a space inside its quotes, which is kept as part of the stored string.
     */
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
    public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
    public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
    public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

    /**
     * The value quotes UilHeaderPanelBean literally inside the escaped sentence, so renaming that
     * class leaves this message unchanged until its row is edited.
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    /**
     * There are eight colour-scheme display names, one row each. The keys carry only the names
     * shown to users; no colour values are stored in this bundle.
     */
    public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
    public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
    public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
    public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
    public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
    /**
     * The two high-contrast schemes have values that share the same first escaped word and differ
     * in the colour word that follows.
     */
    public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
    public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
    /**
     * The default scheme's display name is a separate row with its own escaped text, not a copy of
     * any named colour.
     */
    public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

    /**
     * Returns the resource strings.
     */
    public Object[][] getContents()
    {
        // Returns the static contents_ array itself, not a copy, so every instance and every
        // caller share one table, and a write into it would change the resources seen by all.
        // contents_ is declared after this method but is static, so it is initialised with the
        // class before any instance exists. Its rows use the compile-time constants above, which
        // the compiler inlines.
        return contents_;
    }

    /**
     * Resource strings for the Uil framework and UilBeans.
     */
    private static final Object[][] contents_ =
    {

    {
    ACCESSIBLE_NAME_DATEFIELD_DAY, "\u0414\u0430\u0442\u0430"
    },
    {
    ACCESSIBLE_NAME_DATEFIELD_MONTH, "\u041c\u0435\u0441\u044F\u0446"
    },
    {
    ACCESSIBLE_NAME_DATEFIELD_YEAR, "\u0413\u043E\u0434"
    },

    {
    ACCESSIBLE_NAME_TIMEFIELD_HOURS, "\u0427\u0430\u0441\u044B"
    },
    {
    ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "\u041C\u0438\u043D\u0443\u0442\u044B"
    },
    {
    ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "\u0421\u0435\u043A\u0443\u043D\u0434\u044B"
    },
    {
    ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "\u041C\u0438\u043B\u043B\u0438\u0441\u0435\u043A\u0443\u043D\u0434\u044B"
    },
    {
    ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"
    },

    {
    ACCESSIBLE_NAME_STRINGFILTER_COMBO, "\u041F\u043E\u0437\u0438\u0446\u0438\u044F \u0442\u0435\u043A\u0441\u0442\u0430"
    },
    {
    ACCESSIBLE_NAME_SELECTFILTER_COMBO,
        "\u041F\u043E\u043A\u0430\u0437\u044B\u0432\u0430\u0435\u043C\u044B\u0435 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u044B"
    },
    {
    ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "\u041D\u0430\u0447\u0430\u043B\u044C\u043D\u044B\u0439 \u043D\u043E\u043C\u0435\u0440"
    },
    {
    ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "\u041A\u043E\u043D\u0435\u0447\u043D\u044B\u0439 \u043D\u043E\u043C\u0435\u0440"
    },

    {
    ACCESSIBLE_NAME_EDITSORT_COMBO, "\u041F\u043E\u0440\u044F\u0434\u043E\u043A \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438"
    },

    {
    TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440 incrementWidth \u0434\u043E\u043B\u0436\u0435\u043D \u0431\u044B\u0442\u044C \u0431\u043E\u043B\u044C\u0448\u0435 \u043D\u0443\u043B\u044F"
    },
    {
    TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440 newSpacer \u0434\u043E\u043B\u0436\u0435\u043D \u0431\u044B\u0442\u044C \u0431\u043E\u043B\u044C\u0448\u0435 \u0438\u043B\u0438 \u0440\u0430\u0432\u0435\u043D \u043D\u0443\u043B\u044E."
    },
    {
    TEXT_BUTTONPANEL_LAYOUT_ERROR, "\u041A\u043B\u0430\u0441\u0441 UilButtonPanel \u0438\u043C\u0435\u0435\u0442 \u0441\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439 \u043C\u0430\u043A\u0435\u0442, \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u043D\u0435\u043B\u044C\u0437\u044F \u043F\u0435\u0440\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u044F\u0442\u044C."
    },

    {
    TEXT_FDA_DEFAULT_TITLE, ""
    },
    {
    TEXT_FDA_DEFAULT_HELP, "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u043E."
    },

    {
    TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "\u041A\u043B\u0430\u0441\u0441 UilLabelledComponent \u0438\u043C\u0435\u0435\u0442 \u0441\u043E\u0431\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439 \u043C\u0430\u043A\u0435\u0442, \u043A\u043E\u0442\u043E\u0440\u044B\u0439 \u043D\u0435\u043B\u044C\u0437\u044F \u043F\u0435\u0440\u0435\u043E\u043F\u0440\u0435\u0434\u0435\u043B\u044F\u0442\u044C."
    },

    {
    TEXT_HEADER_PANEL_LAYOUT_ERROR, "\u041A\u043B\u0430\u0441\u0441 UilHeaderPanelBean \u043F\u0440\u0438\u043D\u0438\u043C\u0430\u0435\u0442 \u0442\u043E\u043B\u044C\u043A\u043E \u043C\u0430\u043A\u0435\u0442 \u0433\u0440\u0430\u043D\u0438\u0446\u044B."
    },

    {
    TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "\u041E\u0442\u043A\u0440\u044B\u0442\u044C \u043C\u0435\u043D\u044E \u0442\u0430\u0431\u043B\u0438\u0446\u044B"
    },

    {
    TEXT_MCSFTABLE_FILTER_SUBMENU, "\u0424\u0438\u043B\u044C\u0442\u0440"
    },
    {
    TEXT_MCSFTABLE_SORT_SUBMENU, "\u041E\u0442\u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C"
    },
    {
    TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0441\u0442\u0440\u043E\u043A\u0443 \u0444\u0438\u043B\u044C\u0442\u0440\u0430"
    },
    {
    TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "\u0444"
    },
    {
    TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "\u0421\u043A\u0440\u044B\u0442\u044C \u0441\u0442\u0440\u043E\u043A\u0443 \u0444\u0438\u043B\u044C\u0442\u0440\u0430"
    },
    {
    TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "\u044B"
    },
    {
    TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C \u0432\u0441\u0435 \u0444\u0438\u043B\u044C\u0442\u0440\u044B"
    },
    {
    TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "\u0447"
    },
    {
    TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u0432\u0441\u0435"
    },
    {
    TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "\u0432"
    },
    {
    TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "\u041E\u0442\u043C\u0435\u043D\u0438\u0442 \u0432\u044B\u0431\u043E\u0440 \u0432\u0441\u0435\u0445"
    },
    {
    TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "\u0445"
    },
    {
    TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C \u0432\u0441\u0435 \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438"
    },
    {
    TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "\u0438"
    },
    {
    TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0443"
    },
    {
    TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "\u0440"
    },
    {
    TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "\u0421\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0430 \u043F\u043E \u0443\u0431\u044B\u0432\u0430\u043D\u0438\u044E"
    },
    {
    TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "\u0443"
    },
    {
    TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "\u0421\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0430 \u043F\u043E \u0432\u043E\u0437\u0440\u0430\u0441\u0442\u0430\u043D\u0438\u044E"
    },
    {
    TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "\u0437"
    },
    {
    TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "\u041F\u0440\u0438\u043C\u0435\u043D\u0438\u0442\u044C \u0444\u0438\u043B\u044C\u0442\u0440"
    },
    {
    TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "\u043C"
    },
    {
    TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0444\u0438\u043B\u044C\u0442\u0440"
    },
    {
    TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "\u044C"
    },
    {
    TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0444\u0438\u043B\u044C\u0442\u0440"
    },
    {
    TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "\u0418"
    },
    {
    TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0443"
    },
    {
    TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "\u0442"
    },

    {
    TEXT_MCSFTABLE_STATUS_AREA, "\u0412\u0441\u0435\u0433\u043E: {0} \u041F\u043E\u043A\u0430\u0437\u0430\u043D\u043E: {1} \u0412\u044B\u0431\u0440\u0430\u043D\u043E: {2}"
    },
    {
    TEXT_MCSFTABLE_BATCH_MSG, "      \u041E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0430 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0439"
    },
    {
    TEXT_MCSFTABLE_NO_DATA_MSG, "\u0414\u0430\u043D\u043D\u044B\u0435 \u043D\u0435\u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B."
    },

    {
    TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "\u0412\u044B\u0431\u0440\u0430\u0442\u044C"
    },
    {
    TEXT_MCSFTABLE_NO_FILTER, "<\u0444\u0438\u043B\u044C\u0442\u0440 \u043E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442>"
    },

    {
    TEXT_FILTER_OK_BUTTON, "OK"
    },
    {
    TEXT_FILTER_CANCEL_BUTTON, "\u041E\u0442\u043C\u0435\u043D\u0430"
    },
    {
    TEXT_FILTER_EDIT_DIALOG_TITLE, "\u0424\u0438\u043B\u044C\u0442\u0440 \u0434\u043b\u044f {0}"
    },
    {
    TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0444\u0438\u043B\u044C\u0442\u0440"
    },

    {
    TEXT_BOOLEANFILTER_HELPTEXT, "\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u044b \u0434\u043b\u044f \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430."
    },
    {
    TEXT_BOOLEANFILTER_TRUE_HEADER, "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439"
    },
    {
    TEXT_BOOLEANFILTER_TRUE_BUTTON, "\u0412\u044b\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u044B"
    },
    {
    TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "\u0412"
    },
    {
    TEXT_BOOLEANFILTER_FALSE_HEADER, "\u041D\u0435 \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0439"
    },
    {
    TEXT_BOOLEANFILTER_FALSE_BUTTON, "\u041D\u0435 \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u044B"
    },
    {
    TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "\u041D"
    },
    {
    TEXT_BOOLEANFILTER_EITHER_BUTTON, "\u0412\u0441\u0435 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u044B"
    },
    {
    TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "\u0412"
    },

    {
    TEXT_STRINGFILTER_HELPTEXT, "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0442\u0435\u043A\u0441\u0442 \u0434\u043b\u044f \u043F\u0440\u043E\u0441\u043c\u043e\u0442\u0440\u0430."
    },
    {
    TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "\u0442"
    },
    {
    TEXT_STRINGFILTER_TEXT, "\u0422\u0435\u043A\u0441\u0442"
    },
    {
    TEXT_STRINGFILTER_TEXT_MNEMONIC, "\u0442"
    },
    {
    TEXT_STRINGFILTER_CONTAINS, "\u0421\u043E\u0434\u0435\u0440\u0436\u0438\u0442"
    },
    {
    TEXT_STRINGFILTER_STARTSWITH, "\u041D\u0430\u0447\u0438\u043D\u0430\u0435\u0442\u0441\u044F \u0441"
    },
    {
    TEXT_STRINGFILTER_ENDSWITH, "\u0417\u0430\u043A\u0430\u043D\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044F \u043D\u0430"
    },
    {
    TEXT_STRINGFILTER_MATCHCASE_BUTTON, "\u0421 \u0443\u0447\u0435\u0442\u043E\u043C \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430"
    },
    {
    TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "\u0433"
    },

    {
    TEXT_SELECTFILTER_HELPTEXT, "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u044d\u043B\u0435\u043C\u0435\u043D\u0442 \u0434\u043b\u044f \u043F\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430."
    },

    {
    TEXT_DATEFILTER_HELPTEXT, "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u043D\u0442\u0435\u0440\u0432\u0430\u043B \u0432\u0440\u0435\u043C\u0435\u043D\u0438 \u0434\u043B\u044F \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0430"
    },
    {
    TEXT_DATEFILTER_TO_LABEL, "\u0414\u043E"
    },
    {
    TEXT_DATEFILTER_TO_MNEMONIC, "\u0414"
    },
    {
    TEXT_DATEFILTER_FROM_LABEL, "\u0421"
    },
    {
    TEXT_DATEFILTER_FROM_MNEMONIC, "\u0421"
    },
    {
    TEXT_DATEFILTER_FIRST_DATE, "\u041D\u0430\u0447\u0430\u043B\u044C\u043D\u0430\u044F \u0434\u0430\u0442\u0430"
    },
    {
    TEXT_DATEFILTER_LAST_DATE, "\u041A\u043E\u043D\u0435\u0447\u043D\u0430\u044F \u0434\u0430\u0442\u0430"
    },
    {
    TEXT_DATEFILTER_DATES_ON, "\u0414\u0430\u0442\u044B \u0432 \u0434\u0438\u0430\u043F\u0430\u0437\u043E\u043D\u0435"
    },

    {
    TEXT_NUMBERFILTER_HELPTEXT, "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0438\u0430\u043F\u0430\u0437\u043E\u043D \u043D\u043E\u043C\u0435\u0440\u043E\u0432 \u0434\u043B\u044F \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0430."
    },
    {
    TEXT_NUMBERFILTER_TO_LABEL, "\u0414\u043E"
    },
    {
    TEXT_NUMBERFILTER_TO_MNEMONIC, "\u0414"
    },
    {
    TEXT_NUMBERFILTER_FROM_LABEL, "\u0421"
    },
    {
    TEXT_NUMBERFILTER_FROM_MNEMONIC, "\u0421"
    },
    {
    TEXT_NUMBERFILTER_FIRST_NUMBER, "\u041D\u0430\u0447\u0430\u043B\u044C\u043D\u044B\u0439 \u043D\u043E\u043C\u0435\u0440"
    },
    {
    TEXT_NUMBERFILTER_LAST_NUMBER, "\u041A\u043E\u043D\u0435\u0447\u043D\u044B\u0439 \u043D\u043E\u043C\u0435\u0440"
    },
    {
    TEXT_NUMBERFILTER_GREATER_THAN, "\u041D\u043E\u043C\u0435\u0440\u0430 \u0431\u043E\u043B\u044C\u0448\u0435"
    },
    {
    TEXT_NUMBERFILTER_LESS_THAN, "\u041D\u043E\u043C\u0435\u0440\u0430 \u043C\u0435\u043D\u044C\u0448\u0435"
    },
    {
    TEXT_NUMBERFILTER_EQUAL_TO, "\u0420\u0430\u0432\u043D\u043E"
    },
    {
    TEXT_NUMBERFILTER_NOT_EQUAL_TO, "\u041D\u0435 \u0440\u0430\u0432\u043D\u043E"
    },
    {
    TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "\u0412\u043A\u043B\u044E\u0447\u0430\u044F"
    },
    {
    TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "\u0412"
    },

    {
    TEXT_EDITSORT_HELPTEXT,
        "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B \u0434\u043B\u044F \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438 \u0438 \u043F\u043E\u0440\u044F\u0434\u043E\u043A \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438."
    },
    {
    TEXT_EDITSORT_COMBO_ASCENDING, "\u041F\u043E \u0432\u043E\u0437\u0440\u0430\u0441\u0442\u0430\u043D\u0438\u044E"
    },
    {
    TEXT_EDITSORT_COMBO_DESCENDING, "\u041F\u043E \u0443\u0431\u044B\u0432\u0430\u043D\u0438\u044E"
    },
    {
    TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "\u041F\u0440\u0438\u043E\u0440\u0438\u0442\u0435\u0442 \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438 1"
    },
    {
    TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "1"
    },
    {
    TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "\u041F\u0440\u0438\u043E\u0440\u0438\u0442\u0435\u0442 \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438 2"
    },
    {
    TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "2"
    },
    {
    TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "\u041F\u0440\u0438\u043E\u0440\u0438\u0442\u0435\u0442 \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438 3"
    },
    {
    TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "3"
    },
    {
    TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "\u041F\u0440\u0438\u043E\u0440\u0438\u0442\u0435\u0442 \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438 4"
    },
    {
    TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "4"
    },
    {
    TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "\u041F\u0440\u0438\u043E\u0440\u0438\u0442\u0435\u0442 \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438 5"
    },
    {
    TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "5"
    },

    {
    TEXT_NOTEBOOK_OK_BUTTON, "OK"
    },
    {
    TEXT_NOTEBOOK_APPLY_BUTTON, "\u041F\u0440\u0438\u043C\u0435\u043D\u0438\u0442\u044C"
    },
    {
    TEXT_NOTEBOOK_CANCEL_BUTTON, "\u041E\u0442\u043C\u0435\u043D\u0430"
    },

    {
    TEXT_LOCK_TOGGLE_BTN_TIP, "\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u0430\u0442\u044C"
    },
    {
    TEXT_CLOSE_BTN_TIP, "\u0417\u0430\u043A\u0440\u044B\u0442\u044C"
    },
    {
    TEXT_DETACH_BTN_TIP, "\u041E\u0442\u043A\u043B\u044E\u0447\u0438\u0442\u044C"
    },
    {
    TEXT_NEXT_UI_BTN_TIP, "\u0414\u0430\u043B\u0435\u0435 "
    },

    {
    TEXT_PURPLE_COLOR_SCHEME, "\u041F\u0443\u0440\u043F\u0443\u0440\u043D\u044B\u0439"
    },
    {
    TEXT_BLUE_COLOR_SCHEME, "\u0421\u0438\u043D\u0438\u0439"
    },
    {
    TEXT_TEAL_COLOR_SCHEME, "\u0422\u0435\u043C\u043D\u043E-\u0431\u0438\u0440\u044E\u0437\u043E\u0432\u044B\u0439"
    },
    {
    TEXT_GREEN_COLOR_SCHEME, "\u0417\u0435\u043B\u0435\u043D\u044B\u0439"
    },
    {
    TEXT_TAN_COLOR_SCHEME, "\u0416\u0435\u043B\u0442\u043E-\u043A\u043E\u0440\u0438\u0447\u043D\u0435\u0432\u044B\u0439"
    },
    {
    TEXT_HC_WHITE_COLOR_SCHEME, "\u041A\u043E\u043D\u0442\u0440\u0430\u0441\u0442\u043D\u044B\u0439 \u0431\u0435\u043B\u044B\u0439"
    },
    {
    TEXT_HC_BLACK_COLOR_SCHEME, "\u041A\u043E\u043D\u0442\u0440\u0430\u0441\u0442\u043D\u044B\u0439 \u0447\u0435\u0440\u043D\u044B\u0439"
    },
    {
    TEXT_DEFAULT_COLOR_SCHEME, "\u041F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E"
    },

    {
    TEXT_UNPARENTED_MODALITY_ERROR,
        "\u041F\u0435\u0440\u0435\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435\u043C \u043B\u044E\u0431\u044B\u0445 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0439 \u0432 \u043E\u043A\u043D\u0435 " +
        "\u0434\u0440\u0443\u0433\u043E\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F \u043D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u0437\u0430\u043A\u0440\u044B\u0442\u044C \u044D\u0442\u043E \u043E\u043A\u043D\u043E. " +
        "\u0412 \u043F\u0440\u043E\u0442\u0438\u0432\u043D\u043E\u043C \u0441\u043B\u0443\u0447\u0430\u0435 \u0432\u044B \u043D\u0435 \u0441\u043C\u043E\u0436\u0435\u0442\u0435 \u0432\u043E\u0437\u043E\u0431\u043D\u043E\u0432\u0438\u0442\u044C " +
        "\u0440\u0430\u0431\u043E\u0442\u0443 \u0441 \u044d\u0442\u0438\u043C \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0435\u043C."
    },

    /**
     * Images.
     */

    {
    IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"
    },
    {
    IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"
    },

    {
    IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"
    },
    {
    "IMAGE_MESSAGEBOX_ERROR_NAME", "\u0417\u043D\u0430\u0447\u043E\u043A \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F \u043E\u0431 \u043E\u0448\u0438\u0431\u043A\u0435"
    },

    {
    IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"
    },
    {
    "IMAGE_MESSAGEBOX_INFO_NAME", "\u0417\u043D\u0430\u0447\u043E\u043A \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u043E\u043D\u043D\u043E\u0433\u043E \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F"
    },

    {
    IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"
    },
    {
    "IMAGE_MESSAGEBOX_WARNING_NAME", "\u0417\u043D\u0430\u0447\u043E\u043A \u043F\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0436\u0434\u0430\u044E\u0449\u0435\u0433\u043E \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F"
    },

    {
    IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"
    },
    {
    "IMAGE_MESSAGEBOX_NOICON_NAME", "\u0417\u043D\u0430\u0447\u043E\u043A \u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E\u0433\u043E \u0442\u0438\u043F\u0430 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F."
    },

    {
    IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"
    },
    {
    IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"
    },
    {
    IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"
    },

    {
    IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"
    },
    {
    IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"
    },
    {
    IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"
    },
    {
    IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"
    },
    {
    IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"
    },
    {
    IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"
    },
    {
    IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"
    },
    {
    IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"
    },
    {
    IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"
    },
    {
    IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"
    },
    {
    IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"
    },
    {
    IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"
    },
    {
    IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"
    },
    {
    IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"
    },
    
    // PORTFOLIO STRINGS
    {
    IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"
    },
    {
    IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"
    },
    {
    NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"
    },
    {
    NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"
    },
    {
    IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"
    },
    {
    IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"
    },
    {
    IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"
    },
    {
    IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif"
    },
    {
    IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif"
    },
    {
    IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"
    },
    {
    IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif"
    },
    {
    IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"
    },
    {
    IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"
    },
    {
    IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"
    },
    {
    IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"
    },
    {
    IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"
    },
    {
    IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif"
    },
    {
    IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"
    },
    {
    IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif"
    },
    {
    NAME_IMAGE_CLOSE_ICON, "close.gif"
    },
    {
    NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"
    },
    {
    NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"
    },
    {
    NAME_IMAGE_DETACH_ICON, "detach.gif"
    },
    {
    NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"
    },
    {
    NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"
    },
    {
    NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"
    },
    {
    NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize.gif"
    },
    {
    NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"
    },
    {
    NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"
    },
    {
    NAME_IMAGE_LOCKED_ICON, "locked.gif"
    },
    {
    NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"
    },
    {
    NAME_IMAGE_TITLE_LEFT, "titleleft.gif"
    },
    {
    NAME_IMAGE_TITLE_LEFT_NF, "titleleft.gif"
    },
    {
    NAME_IMAGE_TITLE_FILL, "titlefill.gif"
    },

    {
    "", ""
    },

    };

}
