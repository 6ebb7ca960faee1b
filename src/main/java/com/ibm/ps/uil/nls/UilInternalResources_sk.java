/*
 * Supplies a fixed table of key/value pairs for user-interface text and image locations, as the
 * "_sk" locale variant of the bundle whose base name BUNDLENAME holds. Public String constants
 * name the keys, and the table rows use those constants as their keys, so callers pass a constant
 * rather than typing a literal. getContents hands back one static two-column array: the first
 * column is the key, and the second is display text, an absolute resource path or a bare file
 * name. The table is built once when the class initializes, and no code in this class changes it
 * afterwards.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/** ResourceBundle to store all of the UIL strings.
 */
public class UilInternalResources_sk extends UilCommonListResourceBundle
{
  /**
   * Notice text held as a compile-time constant. It is private, so no other class can refer to it,
   * and it is not part of the key/value table that getContents returns.
   */
  private static final String COPYRIGHT = 
    "Licensed Materials-Property of IBM\n" +                                                  
    "IBM Presentation Services\n" +                                                              
    "(C)Copyright IBM Corp 2000,2002\n" +                                                           
    "All rights reserved\n" +                                                                 
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
  
  /**
   * Base name of the bundle family, without the "_sk" suffix. Under the standard
   * ResourceBundle.getBundle lookup, asking for this base name with a Slovak locale is what
   * selects a class named like this one.
   */
  public final static String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
  /**
   * Holds exactly the same text as BUNDLENAME, so code reading either constant gets the same base
   * name. Changing one without the other would make the two lookups diverge.
   */
  public final static String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

  /** Error message keys **/
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  /**
   * As with most key constants here, the value equals the field name, so the key in the table is
   * "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR". Its table text states that the new spacer must be
   * greater than or equal to zero, so zero is allowed. The increment-width message just above
   * instead demands a value strictly greater than zero.
   */
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
  /**
   * Its table text says that the button panel's own layout must not be overridden. The message has
   * no placeholders, so it can be shown as it is, without formatting arguments.
   */
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

  /**
   * Of the four FDA keys, the two IMAGE keys map to absolute classpath paths in this package's own
   * directory. The two TEXT keys hold a default title and a default help sentence.
   */
  public final static String IMAGE_FDA_BACKGROUND             = "IMAGE_FDA_BACKGROUND";
  /**
   * The icon path ends in a .gif file name. Whatever loads it must find that file in the same
   * package directory on the classpath as this class.
   */
  public final static String IMAGE_FDA_DEFAULT_ICON           = "IMAGE_FDA_DEFAULT_ICON";
  /**
   * Its table row carries the //$NON-NLS-1$ marker, as the image rows do. By the usual convention,
   * that marker tells string-externalization tooling not to treat the literal on that line as
   * translatable.
   */
  public final static String TEXT_FDA_DEFAULT_TITLE           = "TEXT_FDA_DEFAULT_TITLE";
  /**
   * Its value is an English sentence meant for when no description exists. Like the default-title
   * row, it is marked as not for translation.
   */
  public final static String TEXT_FDA_DEFAULT_HELP            = "TEXT_FDA_DEFAULT_HELP";

  //DateField accessibleNames
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY          = "ACCESSIBLE_NAME_DATEFIELD_DAY";
  /**
   * The three DateField accessible names map to English words in this table. Assistive technology
   * reading these fields therefore gets English text even when this locale variant is chosen.
   */
  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH        = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
  /**
   * The year key follows the same pattern: the value equals the field name, and the row holds a
   * single English word.
   */
  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR         = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
  //TimeField accessibleNames
  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS        = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
  /**
   * There are five TimeField keys, one per time part from hours down to milliseconds plus one for
   * the AM/PM marker. Like the DateField names, their table values are English.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES      = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS      = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
  /**
   * The AM/PM key's value is a single string with a space between the two markers, not two
   * separate rows.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM        = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

  /** Error message keys **/
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

  //MessageBox images
  public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
  /**
   * Besides these four path keys, the table holds derived keys made by appending "_NAME". For
   * example, IMAGE_MESSAGEBOX_INFO + "_NAME" gives "IMAGE_MESSAGEBOX_INFO_NAME", whose value is an
   * English description of that icon. No constant names these derived keys, so callers must build
   * them with exactly the same suffix.
   */
  public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
  public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
  /**
   * The no-icon key still maps to a real .gif path, so a box with no type icon loads an image the
   * same way the other three do. It also has its own "_NAME" description row.
   */
  public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

  /** Error message keys **/
  public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

  /**
   * The notebook button keys map to English OK, Apply and Cancel. They are separate from the
   * filter dialog's OK and Cancel keys further down, and the two Cancel texts differ in this
   * table.
   */
  public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
  public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

  //Columnfilter accessibleName
  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
  /**
   * Unlike the DateField and TimeField names, these filter accessible names map to non-English
   * text in this table. The first-number and last-number names have exactly the same text as the
   * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER rows.
   */
  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

  //Editsort accessibleName
  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

  //McsfTable
  public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
  /**
   * Two messages sit next to each other here: the no-data message and the batch message declared
   * just above it. The batch message's table value begins with six spaces, and those spaces are
   * kept as part of the returned string.
   */
  public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
  /**
   * Its table value contains the placeholders {0}, {1} and {2}, so the caller must supply three
   * values in that order. For example, java.text.MessageFormat with the arguments 120, 45 and 3
   * puts those numbers in place. With fewer arguments, MessageFormat leaves the unfilled braces in
   * the text as they are.
   */
  public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
  /**
   * These keys are the titles of the filter and sort submenus. The menu keys that follow come in
   * pairs: each _MENUITEM key is followed by a _MNEMONIC key whose table value is one character.
   */
  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
  public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
  /**
   * No row ties a mnemonic to its menu item text. A change to a menu item's wording therefore also
   * needs a check that its mnemonic letter still fits.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
  /**
   * The clear-all-filters item and its mnemonic form one pair. The clear-all-sorts pair further
   * down follows the same layout.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
  /**
   * The descending and ascending sort items each have their own mnemonic key. Their table texts
   * are separate from the edit-sort combo texts, which hold shorter wording.
   */
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
  /**
   * The apply, unapply and edit filter items each pair with a mnemonic. The edit-filter item text
   * matches the table value of TEXT_FILTER_EDIT_DIALOG_TITLEBAR.
   */
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
  /**
   * Tooltip text for the table's options menu. This is the only McsfTable key declared here with
   * the word TOOLTIP, and it has no mnemonic.
   */
  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
  /**
   * Its value is wrapped in angle brackets inside the string itself. Any code that compares
   * displayed text against it must include those brackets.
   */
  public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

  //Filters
  public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
  /**
   * In the boolean filter, the true and false headers and buttons each have their own mnemonic
   * key. A third button covers either state, so there are three buttons with three mnemonics,
   * while the two headers have none.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
  /**
   * In the string filter, the help text has its own mnemonic key. None of the other filters' help
   * texts, nor the edit-sort help text, has one in this table.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
  /**
   * The key string is "TEXT_STRINGFILTER_CONTAINS_BUTTON", not the field name. This constant and
   * the next two are the only ones whose value adds a suffix. A lookup must therefore go through
   * the constant, because the literal "TEXT_STRINGFILTER_CONTAINS" matches no row.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
  /**
   * The key string is "TEXT_STRINGFILTER_STARTSWITH_BUTTON". The contains, starts-with and
   * ends-with options have no mnemonic keys, unlike the match-case button below.
   */
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  /**
   * The key string is "TEXT_STRINGFILTER_ENDSWITH_BUTTON", and any other locale's table must use
   * this same suffixed key for the lookup to find it.
   */
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
  /**
   * The match-case button's mnemonic value is a lowercase letter. The case of mnemonic values
   * varies from row to row across the table.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
  /**
   * The select filter has only a help-text key in this group. Its combo's accessible name is
   * ACCESSIBLE_NAME_SELECTFILTER_COMBO, declared further up.
   */
  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
  /**
   * The date filter's To and From labels each pair with a mnemonic. In this table, the date and
   * number filters use the same label and mnemonic values for To and for From.
   */
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
  /**
   * The first-date, last-date and dates-on captions have no mnemonic keys, unlike the To and From
   * labels above them.
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
  /**
   * In the number filter, the four comparison captions (greater, less, equal, not equal) have no
   * mnemonic. Only the inclusive option and the To/From labels have one.
   */
  public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
  public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
  public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
  public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
  public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
  public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
  public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  /**
   * The inclusive option is the last number-filter key, and its mnemonic key follows it directly.
   */
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

  //General
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
  /**
   * These OK and Cancel keys belong to the filter dialog. The OK text is the same as the
   * notebook's OK, but the Cancel text is not.
   */
  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * The table value for this key is the constant TEXT_FILTER_EDIT_DIALOG_TITLEBAR itself, that is,
   * the string "TEXT_FILTER_EDIT_DIALOG_TITLEBAR". Looking up the title therefore returns that key
   * name, and a second lookup with it returns the title-bar text.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
  /**
   * Its table value is the same text as the edit-filter menu item. Changing one without the other
   * gives the menu item and the dialog title bar different wording.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

  // Edit sort
  public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
  /**
   * The ascending and descending combo values are short, separate texts, not the McsfTable sort
   * menu item strings.
   */
  public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
  public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
  /**
   * There are five numbered label/mnemonic pairs, one per sort level from 1 to 5. The number is
   * part of the key, so code that builds keys from a prefix plus a level must stay within 1..5,
   * because no row exists for 0 or 6.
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
  /**
   * This is the fifth and last level. A sixth level would need new constants and table rows here,
   * plus matching numbered sort images below.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  // images
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
  /**
   * The three filter-state images (dirty, off and on) each map to a .gif path directly in this
   * package's directory.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
  public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
  /**
   * The sort images have a plain variant and an _ON variant for each direction, followed by images
   * numbered 1 to 5 per direction, the same range as the edit-sort level keys.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
  /**
   * Only the suffixes 1 through 5 have rows for ascending images, so a key built with any other
   * number finds nothing.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
  /**
   * The numbered descending images mirror the ascending set one for one, also limited to suffixes
   * 1 through 5.
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

  /* Portfolio images */
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
  /**
   * Unlike the McsfTable and message-box images, the portfolio node-handle paths lie in an images
   * subdirectory of the package.
   */
  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
  /* Portfolio image names */
  public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
  /**
   * NAME_IMAGE_ keys map to a bare file name with no directory. For example,
   * NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE gives "CollapsedNode.gif", while
   * IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE gives a full path ending in that same name.
   */
  public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
  /**
   * The title-bar images are the left edge, a left-edge NF variant and the fill. All three sit
   * under the images subdirectory.
   */
  public static final String IMAGE_TITLE_LEFT  = "IMAGE_TITLE_LEFT";
  public static final String IMAGE_TITLE_LEFT_NF  = "IMAGE_TITLE_LEFT_NF";
  public static final String IMAGE_TITLE_FILL  = "IMAGE_TITLE_FILL";
  /**
   * Each window-button image comes in three variants: plain, _PUSH and _NF, for close, detach and
   * minimize, which makes nine keys.
   */
  public static final String IMAGE_CLOSE_ICON  = "IMAGE_CLOSE_ICON";
  public static final String IMAGE_CLOSE_PUSH_ICON  = "IMAGE_CLOSE_PUSH_ICON";
  public static final String IMAGE_CLOSE_NF_ICON  = "IMAGE_CLOSE_NF_ICON";
  public static final String IMAGE_DETACH_ICON  = "IMAGE_DETACH_ICON";
  public static final String IMAGE_DETACH_PUSH_ICON  = "IMAGE_DETACH_PUSH_ICON";
  public static final String IMAGE_DETACH_NF_ICON  = "IMAGE_DETACH_NF_ICON";
  public static final String IMAGE_MINIMIZE_ICON  = "IMAGE_MINIMIZE_ICON";
  public static final String IMAGE_MINIMIZE_PUSH_ICON  = "IMAGE_MINIMIZE_PUSH_ICON";
  public static final String IMAGE_MINIMIZE_NF_ICON  = "IMAGE_MINIMIZE_NF_ICON";
  /**
   * The unlock and locked images have no push or NF variants, and the pushpin has only an NF key.
   */
  public static final String IMAGE_UNLOCK_ICON  = "IMAGE_UNLOCK_ICON";
  public static final String IMAGE_LOCKED_ICON  = "IMAGE_LOCKED_ICON";
  public static final String IMAGE_PUSHPIN_NF_ICON  = "IMAGE_PUSHPIN_NF_ICON";
  /**
   * From here on, the fifteen NAME_IMAGE_ keys match the fifteen IMAGE_ keys above one for one,
   * and each maps to a file name alone. Keeping a path and its name in step means editing both
   * rows.
   */
  public static final String NAME_IMAGE_CLOSE_ICON  = "NAME_IMAGE_CLOSE_ICON";
  public static final String NAME_IMAGE_CLOSE_PUSH_ICON  = "NAME_IMAGE_CLOSE_PUSH_ICON";
  public static final String NAME_IMAGE_CLOSE_NF_ICON  = "NAME_IMAGE_CLOSE_NF_ICON";
  public static final String NAME_IMAGE_DETACH_ICON  = "NAME_IMAGE_DETACH_ICON";
  public static final String NAME_IMAGE_DETACH_PUSH_ICON  = "NAME_IMAGE_DETACH_PUSH_ICON";
  public static final String NAME_IMAGE_DETACH_NF_ICON  = "NAME_IMAGE_DETACH_NF_ICON";
  /**
   * The minimize name keys come in the same plain, push and NF order as the close and detach name
   * keys above.
   */
  public static final String NAME_IMAGE_MINIMIZE_ICON  = "NAME_IMAGE_MINIMIZE_ICON";
  public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON  = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
  public static final String NAME_IMAGE_MINIMIZE_NF_ICON  = "NAME_IMAGE_MINIMIZE_NF_ICON";
  public static final String NAME_IMAGE_UNLOCK_ICON  = "NAME_IMAGE_UNLOCK_ICON";
  public static final String NAME_IMAGE_LOCKED_ICON  = "NAME_IMAGE_LOCKED_ICON";
  public static final String NAME_IMAGE_PUSHPIN_NF_ICON  = "NAME_IMAGE_PUSHPIN_NF_ICON";
  /**
   * The title name keys are declared last but map like the others, to a bare file name with no
   * directory part.
   */
  public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
  public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
  public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";

  //Common TipText
  public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
  /**
   * The tooltip keys for the lock, close, detach and next buttons map to single English words in
   * the table.
   */
  public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
  public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
  public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

  // HeaderEditablePanel/PanelHeaders
  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
  /**
   * There are eight colour-scheme display names, counting the two high-contrast schemes and the
   * default. All of their table values are English.
   */
  public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
  public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
  public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
  public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
  public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
  /**
   * The table text spells out what "HC" in these two field names stands for: High Contrast.
   */
  public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
  public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
  public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";
  

  /**
   * Translated Strings AND Image Names.
   *
   * The first column contains the key value (which identifies the string).
   * The second column contains the translatable value.
   */
  private static final Object[][] contents_ =
  {
    //DateField accessibleNames
    {ACCESSIBLE_NAME_DATEFIELD_DAY,		"Date"},
    {ACCESSIBLE_NAME_DATEFIELD_MONTH,		"Month"},
    {ACCESSIBLE_NAME_DATEFIELD_YEAR,		"Year"},
    //TimeField accessibleNames
    {ACCESSIBLE_NAME_TIMEFIELD_HOURS,		"Hours"},
    {ACCESSIBLE_NAME_TIMEFIELD_MINUTES,		"Minutes"},
    {ACCESSIBLE_NAME_TIMEFIELD_SECONDS,		"Seconds"},
    {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,	"Milliseconds"},
    {ACCESSIBLE_NAME_TIMEFIELD_AM_PM,		"AM PM"},
	{ACCESSIBLE_NAME_STRINGFILTER_COMBO,
		"Pozícia textu"},
	{ACCESSIBLE_NAME_SELECTFILTER_COMBO,
		"Polo¾ky na zobrazenie"},
	{ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,
		"Prvé èíslo"},
	{ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,
		"Posledné èíslo"},
	{ACCESSIBLE_NAME_EDITSORT_COMBO,
		"Poradie triedenia"},
     {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "The incrementWidth parameter must be greater than zero."},
     {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "The newSpacer parameter must be greater than or equal to zero."},
     {TEXT_BUTTONPANEL_LAYOUT_ERROR, "The UilButtonPanel class has its own layout that should not be overridden."},
     {TEXT_FDA_DEFAULT_TITLE, ""},  //$NON-NLS-1$
     {TEXT_FDA_DEFAULT_HELP, "No description is available."},  //$NON-NLS-1$
     {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "The UilLabelledComponent class has its own layout that should not be overridden."},
	 {TEXT_HEADER_PANEL_LAYOUT_ERROR,"The UilHeaderPanelBean class only accepts a border layout."},
     {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Ponuka otvorenej tabuµky"},
	 {TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtrova»"},
	 {TEXT_MCSFTABLE_SORT_SUBMENU, "Zoradi»"},
	 {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Zobrazi» riadok filtra"},
		 {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "Z"},
	 {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Skry» riadok filtra"},
		 {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "S"},
	 {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Vyèisti» v¹etky filtre"},
		 {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "V"},
	 {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Vybra» v¹etko"},
		 {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "y"},
	 {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Zru¹i» výber v¹etkých polo¾iek"},
		 {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "r"},
	 {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Vyèisti» v¹etky triedenia"},
		 {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "s"},
	 {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Vyèisti» triedenie"},
		 {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "s"},
	 {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Zostupné triedenie"},
		 {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "Z"},
	 {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Vzostupné triedenie"},
		 {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "V"},
	 {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Pou¾i» filter"},
		 {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "P"},
	 {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Zru¹i» pou¾itie filtra"},
		 {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "u"},
	 {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Upravi» filter"},
		 {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "f"},
	 {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Upravi» triedenie"},
		 {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "t"},
	 {TEXT_MCSFTABLE_STATUS_AREA, "Celkom: {0} Zobrazené: {1} Vybrané: {2}" },
	 {TEXT_MCSFTABLE_BATCH_MSG, "      Spracovanie aktualizácií"},
	 {TEXT_MCSFTABLE_NO_DATA_MSG, "Aktuálne nie sú dostupné ¾iadne údaje."},
	 {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Vybra»"},
	 {TEXT_MCSFTABLE_NO_FILTER, "<¾iadny filter>"},
	 {TEXT_FILTER_OK_BUTTON, "OK"},
	 {TEXT_FILTER_CANCEL_BUTTON, "Zru¹i»"},
	 {TEXT_FILTER_EDIT_DIALOG_TITLE, TEXT_FILTER_EDIT_DIALOG_TITLEBAR},
	 {TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Upravi» filter"},
	 {TEXT_BOOLEANFILTER_HELPTEXT, "Vyberte polo¾ky, ktoré sa majú zobrazi»."},
	 {TEXT_BOOLEANFILTER_TRUE_HEADER, "Oznaèené"},
	 {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Oznaèené polo¾ky"},
		 {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "O"},
	 {TEXT_BOOLEANFILTER_FALSE_HEADER, "Neoznaèené"},
	 {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Neoznaèené polo¾ky"},
		 {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "N"},
	 {TEXT_BOOLEANFILTER_EITHER_BUTTON, "V¹etky polo¾ky"},
		 {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "V"},
	 {TEXT_STRINGFILTER_HELPTEXT, "Zadajte text, ktorý sa má zobrazi»."},
	  {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "Z"},
	 {TEXT_STRINGFILTER_TEXT, "Text"},
	 {TEXT_STRINGFILTER_TEXT_MNEMONIC, "T"},
	 {TEXT_STRINGFILTER_CONTAINS, "Obsahuje"},
	 {TEXT_STRINGFILTER_STARTSWITH, "Spú¹»a sa s"},
	 {TEXT_STRINGFILTER_ENDSWITH, "Konèí s"},
	 {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Prípad zhody"},
	 {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "m"},
	 {TEXT_SELECTFILTER_HELPTEXT, "Vyberte polo¾ku, ktorá sa má zobrazi»."},
	{TEXT_DATEFILTER_HELPTEXT, "Vyberte èasový interval, ktorý sa má zobrazi»."},
	 {TEXT_DATEFILTER_TO_LABEL, "Do"},
	 {TEXT_DATEFILTER_TO_MNEMONIC, "D"},
	 {TEXT_DATEFILTER_FROM_LABEL, "Od"},
	 {TEXT_DATEFILTER_FROM_MNEMONIC, "O"},
	 {TEXT_DATEFILTER_FIRST_DATE, "Prvý dátum"},
	 {TEXT_DATEFILTER_LAST_DATE, "Posledný dátum"},
	 {TEXT_DATEFILTER_DATES_ON, "Dátumy na"},
	 {TEXT_NUMBERFILTER_HELPTEXT, "Zvoµte rozsah èísel, ktoré sa majú zobrazi»."},
	 {TEXT_NUMBERFILTER_TO_LABEL, "Do"},
	 {TEXT_NUMBERFILTER_TO_MNEMONIC, "D"},
	 {TEXT_NUMBERFILTER_FROM_LABEL, "Od"},
	 {TEXT_NUMBERFILTER_FROM_MNEMONIC, "O"},
	 {TEXT_NUMBERFILTER_FIRST_NUMBER,
		 "Prvé èíslo"},
	 {TEXT_NUMBERFILTER_LAST_NUMBER,
		 "Posledné èíslo"},
	 {TEXT_NUMBERFILTER_GREATER_THAN, "Èísla väè¹ie ako"},
	 {TEXT_NUMBERFILTER_LESS_THAN, "Èísla men¹ie ako"},
	 {TEXT_NUMBERFILTER_EQUAL_TO, "Rovné"},
	 {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Nerovnajúce sa"},
	 {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Vrátane"},
	 {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "V"},
	 {TEXT_EDITSORT_HELPTEXT,
		"Vyberte ståpce, ktoré sa majú utriedi» a príslu¹né usporiadanie."},
	 {TEXT_EDITSORT_COMBO_ASCENDING, "Vzostupné"},
	 {TEXT_EDITSORT_COMBO_DESCENDING, "Zostupné"},
	 {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Prvé triedenie"},
	{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "P"},
	 {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Druhé triedenie"},
	{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "D"},
	 {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Tretie triedenie"},
	{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},
	 {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "©tvrté triedenie"},
	{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "v"},
	 {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Piate triedenie"},
	{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "i"},
	 {TEXT_NOTEBOOK_OK_BUTTON, "OK"},
     {TEXT_NOTEBOOK_APPLY_BUTTON, "Apply"},
     {TEXT_NOTEBOOK_CANCEL_BUTTON, "Cancel"},
     {TEXT_LOCK_TOGGLE_BTN_TIP,"Lock"},
     {TEXT_CLOSE_BTN_TIP, "Close"},
     {TEXT_DETACH_BTN_TIP, "Detach"},
     {TEXT_NEXT_UI_BTN_TIP, "Next"},
     {TEXT_PURPLE_COLOR_SCHEME,"Purple"},
     {TEXT_BLUE_COLOR_SCHEME,"Blue"},
     {TEXT_TEAL_COLOR_SCHEME,"Teal"},
     {TEXT_GREEN_COLOR_SCHEME,"Green"},
     {TEXT_TAN_COLOR_SCHEME,"Tan"},
     {TEXT_HC_WHITE_COLOR_SCHEME,"High Contrast White"},
     {TEXT_HC_BLACK_COLOR_SCHEME,"High Contrast Black"},
     {TEXT_DEFAULT_COLOR_SCHEME,"Default"},
	 {TEXT_UNPARENTED_MODALITY_ERROR, "You must close this window before doing anything in any other application window. Otherwise, you may be unable to access THIS application."},
     {IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},  //$NON-NLS-1$
     {IMAGE_FDA_DEFAULT_ICON,"/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},  //$NON-NLS-1$
	 {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"}, //$NON-NLS-1$
     {IMAGE_MESSAGEBOX_ERROR+"_NAME","Message box error type icon"},
     {IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"}, //$NON-NLS-1$
     {IMAGE_MESSAGEBOX_INFO+"_NAME","Message box information type icon"},
     {IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"}, //$NON-NLS-1$
     {IMAGE_MESSAGEBOX_WARNING+"_NAME","Message box warning type icon"},
     {IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"}, //$NON-NLS-1$
     {IMAGE_MESSAGEBOX_NOICON+"_NAME","Message box unspecified type icon"},
	 {IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"}, //$NON-NLS-1$
	 {IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"}, //$NON-NLS-1$
     {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"}, //$NON-NLS-1$
     {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"}, //$NON-NLS-1$
     {IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"}, //$NON-NLS-1$
     {IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"}, //$NON-NLS-1$
     {IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"}, //$NON-NLS-1$
	 {IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif"}, //$NON-NLS-1$
	 {IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif"}, //$NON-NLS-1$
	 {IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"}, //$NON-NLS-1$
	 {IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif"}, //$NON-NLS-1$
	 {IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"}, //$NON-NLS-1$
	 {IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"}, //$NON-NLS-1$
	 {IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"}, //$NON-NLS-1$
	 {IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"}, //$NON-NLS-1$
	 {IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"}, //$NON-NLS-1$
	 {IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif"}, //$NON-NLS-1$
	 {IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"},//$NON-NLS-1$
	 {IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},//$NON-NLS-1$
     {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"}, //$NON-NLS-1$
     {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"}, //$NON-NLS-1$
     {NAME_IMAGE_CLOSE_ICON, "close.gif"}, //$NON-NLS-1$
     {NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"}, //$NON-NLS-1$
     {NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"}, //$NON-NLS-1$
     {NAME_IMAGE_DETACH_ICON, "detach.gif"}, //$NON-NLS-1$
     {NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"}, //$NON-NLS-1$
     {NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"}, //$NON-NLS-1$
     {NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"}, //$NON-NLS-1$
     {NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize.gif"}, //$NON-NLS-1$
     {NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"}, //$NON-NLS-1$
     {NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"}, //$NON-NLS-1$
     {NAME_IMAGE_LOCKED_ICON, "locked.gif"},//$NON-NLS-1$
     {NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},//$NON-NLS-1$
     {NAME_IMAGE_TITLE_LEFT, "titleleft.gif"}, //$NON-NLS-1$
     {NAME_IMAGE_TITLE_LEFT_NF, "titleleft.gif"}, //$NON-NLS-1$
     {NAME_IMAGE_TITLE_FILL, "titlefill.gif"}, //$NON-NLS-1$
     {"","" }
  };
  
  /**
   * Returns the static contents_ array itself, not a copy, so every call and every caller receives
   * the same array object. Writing into a returned row changes what any other holder of that array
   * sees. Each row is a two-element {key, value} pair whose key is a String. The values here are
   * Strings too, whether they hold display text, an absolute image path or a bare file name.
   */
  public Object[][] getContents()
  {
        // No filtering or reordering happens here. Rows come back in the order the table lists
        // them, which differs from the declaration order of the key constants.
        return contents_;
  }

}
