/*
 * Supplies the Czech-language (cs) table of user-interface strings and image locations for the
 * resource bundle whose base name is held in BUNDLENAME. Public String constants name the lookup
 * keys, so calling code can refer to an entry through a compile-time constant instead of a
 * literal. The private contents_ array pairs each key with one of four kinds of value: localized
 * text, a message pattern with numbered placeholders, an absolute image resource path, or a bare
 * image file name. getContents returns that one static array, which is the only behaviour the
 * class adds to UilCommonListResourceBundle. Everything is fixed when the class initializes, and
 * no call order is required.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The _cs suffix follows the ResourceBundle convention of base name plus language code, with "cs"
 * the ISO 639 code for Czech. The class defines keys as constants and returns a key/value table;
 * it holds no instance state.
 */
public class UilInternalResources_cs extends UilCommonListResourceBundle {
  /**
   * A private notice string. It is not a row of contents_, so no key lookup through getContents
   * can return it.
   */
  private static final String COPYRIGHT =
      "Licensed Materials-Property of IBM\n"
          + "IBM Presentation Services\n"
          + "(C)Copyright IBM Corp 2000,2002\n"
          + "All rights reserved\n"
          + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

  /**
   * The base name, without the _cs suffix, under which this Czech table is a variant. It has the
   * same value as CLASS_NAME, so code that uses either one names the same bundle; if one changes,
   * the other must change with it.
   */
  public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources"; // $NON-NLS-1$
  /**
   * Same string as BUNDLENAME. Keep both identical, because callers may use either one when they
   * need the bundle's base name.
   */
  public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources"; // $NON-NLS-1$

  /**
   * From here on, each public constant's value is a key string that equals the constant's own
   * name, with three exceptions: the string-filter CONTAINS, STARTSWITH and ENDSWITH keys. These
   * two button-layout keys map to error texts that quote the parameter names incrementWidth and
   * newSpacer verbatim, so those identifiers must stay untranslated in every locale.
   */
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR =
      "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR"; // $NON-NLS-1$
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR =
      "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR"; // $NON-NLS-1$
  /**
   * Maps to a message that names the class UilButtonPanel literally. Like the other layout errors,
   * the class name in the value is code text, not prose to translate.
   */
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR"; // $NON-NLS-1$

  /**
   * The two IMAGE_FDA keys map to absolute resource paths that start with "/". They point into the
   * package's own directory, not the images subdirectory that the title-bar icons use.
   */
  public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND"; // $NON-NLS-1$
  public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON"; // $NON-NLS-1$
  /**
   * The title key maps to an empty string, so a lookup succeeds but yields no text. The help key
   * maps to a full sentence.
   */
  public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE"; // $NON-NLS-1$
  public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP"; // $NON-NLS-1$

  /**
   * Accessible names for the three parts of a date field. Their values are short nouns, not
   * sentences, because they label individual sub-fields.
   */
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY"; // $NON-NLS-1$
  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH =
      "ACCESSIBLE_NAME_DATEFIELD_MONTH"; // $NON-NLS-1$
  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR =
      "ACCESSIBLE_NAME_DATEFIELD_YEAR"; // $NON-NLS-1$

  /**
   * Accessible names for the time-field parts, from hours down to milliseconds, plus the AM/PM
   * part. The AM/PM value is kept as the Latin letters, not translated.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS =
      "ACCESSIBLE_NAME_TIMEFIELD_HOURS"; // $NON-NLS-1$
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES =
      "ACCESSIBLE_NAME_TIMEFIELD_MINUTES"; // $NON-NLS-1$
  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS =
      "ACCESSIBLE_NAME_TIMEFIELD_SECONDS"; // $NON-NLS-1$
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS =
      "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS"; // $NON-NLS-1$
  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM =
      "ACCESSIBLE_NAME_TIMEFIELD_AM_PM"; // $NON-NLS-1$

  /**
   * Maps to an error text that quotes the class name UilLabelledComponent. Its wording parallels
   * TEXT_BUTTONPANEL_LAYOUT_ERROR.
   */
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR =
      "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR"; // $NON-NLS-1$

  /**
   * Each of these four keys maps to a .gif path. The table also holds four companion rows keyed by
   * literals such as "IMAGE_MESSAGEBOX_ERROR_NAME", which have no constant here, so callers must
   * spell those keys as literals: the constant's value with "_NAME" appended.
   */
  public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR"; // $NON-NLS-1$
  public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO"; // $NON-NLS-1$
  public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING"; // $NON-NLS-1$
  public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON"; // $NON-NLS-1$

  /**
   * Maps to the longest text in the table, two sentences. Callers that show it in a fixed-width
   * area must allow for wrapping.
   */
  public static final String TEXT_UNPARENTED_MODALITY_ERROR =
      "TEXT_UNPARENTED_MODALITY_ERROR"; // $NON-NLS-1$

  /**
   * The notebook OK, Apply and Cancel keys are distinct from TEXT_FILTER_OK_BUTTON and
   * TEXT_FILTER_CANCEL_BUTTON, even though the OK and Cancel values are the same text. Each dialog
   * family can therefore be retranslated on its own.
   */
  public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON"; // $NON-NLS-1$
  public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON"; // $NON-NLS-1$
  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON"; // $NON-NLS-1$

  /**
   * Accessible name for the combo box that chooses where matched text may occur. Compare
   * TEXT_STRINGFILTER_CONTAINS and its siblings, whose values are that combo's choices.
   */
  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO =
      "ACCESSIBLE_NAME_STRINGFILTER_COMBO"; // $NON-NLS-1$

  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO =
      "ACCESSIBLE_NAME_SELECTFILTER_COMBO"; // $NON-NLS-1$

  /**
   * These two accessible-name keys map to the same text as TEXT_NUMBERFILTER_FIRST_NUMBER and
   * TEXT_NUMBERFILTER_LAST_NUMBER. The keys stay separate, so changing one pair leaves the other
   * untouched.
   */
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER =
      "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER"; // $NON-NLS-1$
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER =
      "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER"; // $NON-NLS-1$

  /**
   * Accessible name for the sort-direction combo, whose entries come from
   * TEXT_EDITSORT_COMBO_ASCENDING and TEXT_EDITSORT_COMBO_DESCENDING.
   */
  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO"; // $NON-NLS-1$

  //  MCSFTable: selection column, filtering and sorting.
  public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG"; // $NON-NLS-1$
  /**
   * The value is a pattern with three placeholders, {0}, {1} and {2}, that a formatter fills by
   * argument position. For example, the arguments 120, 45 and 3 put 120 where {0} stands, 45 at
   * {1} and 3 at {2}. A translation may reorder the words, but it must keep all three indices.
   */
  public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA"; // $NON-NLS-1$

  /**
   * Keys for the labels of the filter and sort submenus. Their menu items below follow a
   * MENUITEM/MNEMONIC key pairing.
   */
  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU =
      "TEXT_MCSFTABLE_FILTER_SUBMENU"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU"; // $NON-NLS-1$

  /**
   * From here on, each menu-item key has a matching MNEMONIC key whose value is a single
   * character. In the shown table, many of those characters occur in the paired label, for example
   * "Z" as the first letter of the show-filter-row text. If a label is retranslated, its mnemonic
   * must be checked with it.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM =
      "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC =
      "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM =
      "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC =
      "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC"; // $NON-NLS-1$

  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM =
      "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC =
      "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC"; // $NON-NLS-1$

  /**
   * Select all and deselect all use different mnemonic characters ("V" and "u"). That keeps the
   * two apart when they sit in the same menu.
   */
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM =
      "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC =
      "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM =
      "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC =
      "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC"; // $NON-NLS-1$

  /**
   * The clear-all-sorts and clear-sort labels begin with the same word, so their mnemonics use
   * different letters ("i" and "a") taken from further along the text.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM =
      "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC =
      "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC"; // $NON-NLS-1$

  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM =
      "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC =
      "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM =
      "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC =
      "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM =
      "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC =
      "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC"; // $NON-NLS-1$

  /**
   * Apply, unapply and edit filter get "P", "e" and "f". The apply and unapply labels differ only
   * by a prefix, so each needs a different letter.
   */
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM =
      "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC =
      "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM =
      "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC =
      "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM =
      "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC =
      "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC"; // $NON-NLS-1$

  /**
   * Key pair for the edit-sort menu item. Its mnemonic "n" is taken from the second word of the
   * label.
   */
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM =
      "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM"; // $NON-NLS-1$
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC =
      "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC"; // $NON-NLS-1$

  /**
   * Tooltip text for the table's options-menu control.
   */
  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP =
      "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP"; // $NON-NLS-1$
  /**
   * Maps to a one-word heading for the selection column.
   */
  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE =
      "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE"; // $NON-NLS-1$

  /**
   * Maps to a value wrapped in angle brackets, which marks it in a list as a no-selection entry
   * rather than a real filter value.
   */
  public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER"; // $NON-NLS-1$

  /**
   * The boolean filter has three choices: true, false and either. The TRUE and FALSE keys each
   * have a HEADER and a BUTTON form, while EITHER has only a button and a mnemonic. Its mnemonics
   * are "a", "N" and "e".
   */
  public static final String TEXT_BOOLEANFILTER_HELPTEXT =
      "TEXT_BOOLEANFILTER_HELPTEXT"; // $NON-NLS-1$
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER =
      "TEXT_BOOLEANFILTER_TRUE_HEADER"; // $NON-NLS-1$
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON =
      "TEXT_BOOLEANFILTER_TRUE_BUTTON"; // $NON-NLS-1$
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC =
      "TEXT_BOOLEANFILTER_TRUE_MNEMONIC"; // $NON-NLS-1$
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER =
      "TEXT_BOOLEANFILTER_FALSE_HEADER"; // $NON-NLS-1$
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON =
      "TEXT_BOOLEANFILTER_FALSE_BUTTON"; // $NON-NLS-1$
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC =
      "TEXT_BOOLEANFILTER_FALSE_MNEMONIC"; // $NON-NLS-1$
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON =
      "TEXT_BOOLEANFILTER_EITHER_BUTTON"; // $NON-NLS-1$
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC =
      "TEXT_BOOLEANFILTER_EITHER_MNEMONIC"; // $NON-NLS-1$

  /**
   * The string filter has separate mnemonic keys for the help text and for the text field ("T" and
   * "x"). The match-case checkbox has its own pair.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT"; // $NON-NLS-1$
  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC =
      "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC"; // $NON-NLS-1$
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT"; // $NON-NLS-1$
  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC =
      "TEXT_STRINGFILTER_TEXT_MNEMONIC"; // $NON-NLS-1$
  /**
   * The key string here is "TEXT_STRINGFILTER_CONTAINS_BUTTON", which is not the constant's name;
   * the same holds for STARTSWITH and ENDSWITH below. A lookup that uses the bare constant name as
   * a literal finds nothing, and any other locale's table must use these longer strings as keys.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS =
      "TEXT_STRINGFILTER_CONTAINS_BUTTON"; // $NON-NLS-1$
  public static final String TEXT_STRINGFILTER_STARTSWITH =
      "TEXT_STRINGFILTER_STARTSWITH_BUTTON"; // $NON-NLS-1$
  public static final String TEXT_STRINGFILTER_ENDSWITH =
      "TEXT_STRINGFILTER_ENDSWITH_BUTTON"; // $NON-NLS-1$
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON =
      "TEXT_STRINGFILTER_MATCHCASE_BUTTON"; // $NON-NLS-1$
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC =
      "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC"; // $NON-NLS-1$

  /**
   * Help text for the single-select filter. It is a separate key from the boolean filter's help
   * text, even though the two values differ only in grammatical number.
   */
  public static final String TEXT_SELECTFILTER_HELPTEXT =
      "TEXT_SELECTFILTER_HELPTEXT"; // $NON-NLS-1$

  /**
   * The date filter's From and To labels use mnemonics "O" and "D", the first letters of their
   * labels. The number filter uses the same values and mnemonics under its own keys, so the two
   * filters stay independent if one wording changes.
   */
  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT"; // $NON-NLS-1$
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL"; // $NON-NLS-1$
  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC"; // $NON-NLS-1$
  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL"; // $NON-NLS-1$
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC =
      "TEXT_DATEFILTER_FROM_MNEMONIC"; // $NON-NLS-1$
  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE"; // $NON-NLS-1$
  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE"; // $NON-NLS-1$
  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON"; // $NON-NLS-1$

  /**
   * Number-filter keys cover a range (From/To, first/last number), four comparison choices and an
   * Inclusive checkbox. Its mnemonic is the Latin "I" rather than a letter of the Czech label.
   */
  public static final String TEXT_NUMBERFILTER_HELPTEXT =
      "TEXT_NUMBERFILTER_HELPTEXT"; // $NON-NLS-1$
  public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL"; // $NON-NLS-1$
  public static final String TEXT_NUMBERFILTER_TO_MNEMONIC =
      "TEXT_NUMBERFILTER_TO_MNEMONIC"; // $NON-NLS-1$
  public static final String TEXT_NUMBERFILTER_FROM_LABEL =
      "TEXT_NUMBERFILTER_FROM_LABEL"; // $NON-NLS-1$
  public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC =
      "TEXT_NUMBERFILTER_FROM_MNEMONIC"; // $NON-NLS-1$
  public static final String TEXT_NUMBERFILTER_FIRST_NUMBER =
      "TEXT_NUMBERFILTER_FIRST_NUMBER"; // $NON-NLS-1$
  public static final String TEXT_NUMBERFILTER_LAST_NUMBER =
      "TEXT_NUMBERFILTER_LAST_NUMBER"; // $NON-NLS-1$
  /**
   * The four comparison labels (greater than, less than, equal to, not equal to) have no mnemonic
   * keys, unlike the range labels.
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN =
      "TEXT_NUMBERFILTER_GREATER_THAN"; // $NON-NLS-1$
  public static final String TEXT_NUMBERFILTER_LESS_THAN =
      "TEXT_NUMBERFILTER_LESS_THAN"; // $NON-NLS-1$
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO"; // $NON-NLS-1$
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO =
      "TEXT_NUMBERFILTER_NOT_EQUAL_TO"; // $NON-NLS-1$
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON =
      "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON"; // $NON-NLS-1$
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC =
      "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC"; // $NON-NLS-1$

  /**
   * OK and Cancel for the filter-edit dialog. The Cancel value is the same text used for the
   * notebook's Cancel button.
   */
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON"; // $NON-NLS-1$
  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON"; // $NON-NLS-1$

  /**
   * The value has one placeholder, {0}, which the caller fills with one argument, the name of the
   * column being filtered. TEXT_FILTER_EDIT_DIALOG_TITLEBAR is a separate key for fixed
   * window-title text.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE =
      "TEXT_FILTER_EDIT_DIALOG_TITLE"; // $NON-NLS-1$
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR =
      "TEXT_FILTER_EDIT_DIALOG_TITLEBAR"; // $NON-NLS-1$

  /**
   * Help text and the two direction choices for the multi-column sort editor.
   */
  public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT"; // $NON-NLS-1$
  public static final String TEXT_EDITSORT_COMBO_ASCENDING =
      "TEXT_EDITSORT_COMBO_ASCENDING"; // $NON-NLS-1$
  public static final String TEXT_EDITSORT_COMBO_DESCENDING =
      "TEXT_EDITSORT_COMBO_DESCENDING"; // $NON-NLS-1$
  /**
   * Five numbered label/mnemonic pairs, 1 to 5, name the ordinal sort positions in the sort
   * editor. A sixth position would need new keys here and in every other locale's table, because
   * the table has no generic pattern for the ordinal.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 =
      "TEXT_EDITSORT_SORT_COLUMN_LABEL_1"; // $NON-NLS-1$
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 =
      "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1"; // $NON-NLS-1$
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 =
      "TEXT_EDITSORT_SORT_COLUMN_LABEL_2"; // $NON-NLS-1$
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 =
      "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2"; // $NON-NLS-1$
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 =
      "TEXT_EDITSORT_SORT_COLUMN_LABEL_3"; // $NON-NLS-1$
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 =
      "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3"; // $NON-NLS-1$
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 =
      "TEXT_EDITSORT_SORT_COLUMN_LABEL_4"; // $NON-NLS-1$
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 =
      "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4"; // $NON-NLS-1$
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 =
      "TEXT_EDITSORT_SORT_COLUMN_LABEL_5"; // $NON-NLS-1$
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 =
      "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5"; // $NON-NLS-1$

  /**
   * Table header images for filter state (dirty, off, on) and sort direction. Each key maps to an
   * absolute .gif path in the package directory.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY =
      "IMAGE_MCSFTABLE_FILTER_DIRTY"; // $NON-NLS-1$
  public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF"; // $NON-NLS-1$
  public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON"; // $NON-NLS-1$
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING =
      "IMAGE_MCSFTABLE_SORT_ASCENDING"; // $NON-NLS-1$
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON =
      "IMAGE_MCSFTABLE_SORT_ASCENDING_ON"; // $NON-NLS-1$
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING =
      "IMAGE_MCSFTABLE_SORT_DESCENDING"; // $NON-NLS-1$
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON =
      "IMAGE_MCSFTABLE_SORT_DESCENDING_ON"; // $NON-NLS-1$
  /**
   * Numbered sort images 1 to 5, in ascending and descending variants. Their numbers line up with
   * the five numbered sort-column labels in the sort editor.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 =
      "IMAGE_MCSFTABLE_SORT_ASCENDING_1"; // $NON-NLS-1$
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 =
      "IMAGE_MCSFTABLE_SORT_ASCENDING_2"; // $NON-NLS-1$
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 =
      "IMAGE_MCSFTABLE_SORT_ASCENDING_3"; // $NON-NLS-1$
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 =
      "IMAGE_MCSFTABLE_SORT_ASCENDING_4"; // $NON-NLS-1$
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 =
      "IMAGE_MCSFTABLE_SORT_ASCENDING_5"; // $NON-NLS-1$
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 =
      "IMAGE_MCSFTABLE_SORT_DESCENDING_1"; // $NON-NLS-1$
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 =
      "IMAGE_MCSFTABLE_SORT_DESCENDING_2"; // $NON-NLS-1$
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 =
      "IMAGE_MCSFTABLE_SORT_DESCENDING_3"; // $NON-NLS-1$
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 =
      "IMAGE_MCSFTABLE_SORT_DESCENDING_4"; // $NON-NLS-1$
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 =
      "IMAGE_MCSFTABLE_SORT_DESCENDING_5"; // $NON-NLS-1$

  /**
   * Expanded and collapsed node-handle images. Their paths lie under the images subdirectory,
   * unlike the table images.
   */
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE =
      "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE"; // $NON-NLS-1$
  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE =
      "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE"; // $NON-NLS-1$

  /**
   * NAME_ keys map to bare file names with no directory, in contrast to the IMAGE_ keys, whose
   * values are full paths.
   */
  public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE =
      "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE"; // $NON-NLS-1$
  public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE =
      "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE"; // $NON-NLS-1$

  /**
   * Title-bar fill images and window-control icons. Most controls come in normal, PUSH and NF
   * variants, each mapped to its own file under the images subdirectory.
   */
  public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT"; // $NON-NLS-1$
  public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF"; // $NON-NLS-1$
  public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL"; // $NON-NLS-1$
  public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON"; // $NON-NLS-1$
  public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON"; // $NON-NLS-1$
  public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON"; // $NON-NLS-1$
  public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON"; // $NON-NLS-1$
  public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON"; // $NON-NLS-1$
  public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON"; // $NON-NLS-1$
  public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON"; // $NON-NLS-1$
  public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON"; // $NON-NLS-1$
  public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON"; // $NON-NLS-1$
  public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON"; // $NON-NLS-1$
  public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON"; // $NON-NLS-1$
  public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON"; // $NON-NLS-1$

  /**
   * File-name counterparts of the window-control IMAGE_ keys. Each value is the last part of a
   * path, not a resolvable resource location.
   */
  public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON"; // $NON-NLS-1$
  public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON"; // $NON-NLS-1$
  public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON"; // $NON-NLS-1$
  public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON"; // $NON-NLS-1$
  public static final String NAME_IMAGE_DETACH_PUSH_ICON =
      "NAME_IMAGE_DETACH_PUSH_ICON"; // $NON-NLS-1$
  public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON"; // $NON-NLS-1$
  public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON"; // $NON-NLS-1$
  public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON =
      "NAME_IMAGE_MINIMIZE_PUSH_ICON"; // $NON-NLS-1$
  public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON"; // $NON-NLS-1$
  public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON"; // $NON-NLS-1$
  public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON"; // $NON-NLS-1$
  public static final String NAME_IMAGE_PUSHPIN_NF_ICON =
      "NAME_IMAGE_PUSHPIN_NF_ICON"; // $NON-NLS-1$

  /**
   * File-name counterparts of the three title-bar image keys.
   */
  public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT"; // $NON-NLS-1$
  public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF"; // $NON-NLS-1$
  public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL"; // $NON-NLS-1$

  /**
   * Tooltip keys for the title-bar lock, close, detach and next controls. Each value is a single
   * word.
   */
  public static final String TEXT_LOCK_TOGGLE_BTN_TIP =
      "TEXT_LOCK_TOGGLE_BTN_TIP"; // $NON-NLS-1
  public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP"; // $NON-NLS-1
  public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP"; // $NON-NLS-1
  public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP"; // $NON-NLS-1
  /**
   * The error text names UilHeaderPanelBean and states which single kind of layout it accepts.
   */
  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR =
      "TEXT_HEADER_PANEL_LAYOUT_ERROR"; // $NON-NLS-1$

  /**
   * Display names for the selectable colour schemes, one key per scheme. Each value is an
   * adjective form, not a colour noun.
   */
  public static final String TEXT_PURPLE_COLOR_SCHEME =
      "TEXT_PURPLE_COLOR_SCHEME"; // $NON-NLS-1$
  public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME"; // $NON-NLS-1$
  public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME"; // $NON-NLS-1$
  public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME"; // $NON-NLS-1$
  public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME"; // $NON-NLS-1$
  /**
   * The two high-contrast scheme names share a leading word and differ only in the colour word.
   */
  public static final String TEXT_HC_WHITE_COLOR_SCHEME =
      "TEXT_HC_WHITE_COLOR_SCHEME"; // $NON-NLS-1
  public static final String TEXT_HC_BLACK_COLOR_SCHEME =
      "TEXT_HC_BLACK_COLOR_SCHEME"; // $NON-NLS-1
  /**
   * Display name for the default colour scheme.
   */
  public static final String TEXT_DEFAULT_COLOR_SCHEME =
      "TEXT_DEFAULT_COLOR_SCHEME"; // $NON-NLS-1$

  /**
   * Returns the same static array on every call, not a copy. Callers must treat it as read-only,
   * because any write would change the table for every later reader of this class.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Each row is a two-element pair, with the key first and the value second, and no row holds
   * null. Values are used verbatim, so the four leading spaces of TEXT_MCSFTABLE_BATCH_MSG are
   * part of the displayed text. Row order does not follow the constant declarations. The last row
   * has an empty key and an empty value. Trailing NON-NLS markers tell the Eclipse externalization
   * check to skip a literal, and they have no effect at runtime.
   */
  private static final Object[][] contents_ = {
    {ACCESSIBLE_NAME_DATEFIELD_DAY, "Datum"},
    {ACCESSIBLE_NAME_DATEFIELD_MONTH, "M\u011bs\u00edc"},
    {ACCESSIBLE_NAME_DATEFIELD_YEAR, "Rok"},
    {ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Hodiny"},
    {ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minuty"},
    {ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Sekundy"},
    {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisekundy"},
    {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
    {ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Pozice textu"}, //$NON-NLS-1$
    {ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Polo\u017eky pro zobrazen\u00ed"}, //$NON-NLS-1$
    {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Prvn\u00ed \u010d\u00edslo"}, //$NON-NLS-1$
    {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Posledn\u00ed \u010d\u00edslo"}, //$NON-NLS-1$
    {ACCESSIBLE_NAME_EDITSORT_COMBO, "\u0158azen\u00ed"},

    {
      TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
      "Parametr incrementWidth mus\u00ed b\u00fdt v\u011bt\u0161\u00ed ne\u017e nula."
    },
    {
      TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
      "Parametr newSpacer mus\u00ed b\u00fdt v\u011bt\u0161\u00ed nebo rovn\u00fd nule."
    },
    {
      TEXT_BUTTONPANEL_LAYOUT_ERROR,
      "T\u0159\u00edda UilButtonPanel m\u00e1 sv\u00e9 vlastn\u00ed rozvr\u017een\u00ed, kter\u00e9 by nem\u011blo b\u00fdt potla\u010deno."
    },
    {TEXT_FDA_DEFAULT_TITLE, ""}, // $NON-NLS-1$
    {TEXT_FDA_DEFAULT_HELP, "Nen\u00ed k dispozici \u017e\u00e1dn\u00fd popis."},
    {
      TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
      "T\u0159\u00edda UilLabelledComponent m\u00e1 sv\u00e9 vlastn\u00ed rozvr\u017een\u00ed, kter\u00e9 by nem\u011blo b\u00fdt potla\u010deno."
    },
    {
      TEXT_HEADER_PANEL_LAYOUT_ERROR,
      "T\u0159\u00edda UilHeaderPanelBean p\u0159ij\u00edm\u00e1 pouze rozvr\u017een\u00ed okraje."
    },

    {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Nab\u00eddka otev\u0159en\u00ed tabulky"}, //$NON-NLS-1$
    {TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtr"}, //$NON-NLS-1$
    {TEXT_MCSFTABLE_SORT_SUBMENU, "\u0158adit"}, //$NON-NLS-1$
    {
      TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,
      "Zobrazit \u0159\u00e1dek filtru"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "Z"},
    {
      TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,
      "Skr\u00fdt \u0159\u00e1dek filtru"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "S"},
    {
      TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,
      "Zru\u0161it v\u0161echny filtry"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "r"},
    {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Vybrat v\u0161e"}, //$NON-NLS-1$
    {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "V"},
    {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Zru\u0161it v\u00fdb\u011br v\u0161eho"}, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "u"},
    {
      TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,
      "Zru\u0161it v\u0161echna \u0159azen\u00ed"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "i"},
    {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Zru\u0161it \u0159azen\u00ed"}, //$NON-NLS-1$
    {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "a"},
    {
      TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,
      "\u0158adit sestupn\u011b"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t"},
    {
      TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,
      "\u0158adit vzestupn\u011b"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "v"},
    {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Pou\u017e\u00edt filtr"}, //$NON-NLS-1$
    {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "P"},
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Nepou\u017e\u00edt filtr"}, //$NON-NLS-1$
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "e"},
    {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Upravit filtr"}, //$NON-NLS-1$
    {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "f"},
    {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Upravit \u0159azen\u00ed"}, //$NON-NLS-1$
    {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "n"},
    {
      TEXT_MCSFTABLE_STATUS_AREA,
      "Celkem: {0} Zobrazeno: {1} Vybr\u00e1no: {2}"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_MCSFTABLE_BATCH_MSG, "    Prob\u00edh\u00e1 zpracov\u00e1n\u00ed aktualizac\u00ed"}, //$NON-NLS-1$
    {
      TEXT_MCSFTABLE_NO_DATA_MSG,
      "Aktu\u00e1ln\u011b nejsou k dispozici \u017e\u00e1dn\u00e1 data."
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Vybrat"}, //$NON-NLS-1$
    {TEXT_MCSFTABLE_NO_FILTER, "<\u017e\u00e1dn\u00fd filtr>"}, // $NON-NLS-1

    {TEXT_FILTER_OK_BUTTON, "OK"}, //$NON-NLS-1$
    {TEXT_FILTER_CANCEL_BUTTON, "Zru\u0161it"}, //$NON-NLS-1$

    {
      TEXT_FILTER_EDIT_DIALOG_TITLE,
      "Filtr pro {0}"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Upravit filtr"}, //$NON-NLS-1$

    {
      TEXT_BOOLEANFILTER_HELPTEXT,
      "Vyberte polo\u017eky pro zobrazen\u00ed."
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_BOOLEANFILTER_TRUE_HEADER, "Za\u0161krtnuto"}, //$NON-NLS-1$
    {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Za\u0161krtnut\u00e9 polo\u017eky"}, //$NON-NLS-1$
    {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "a"},
    {
      TEXT_BOOLEANFILTER_FALSE_HEADER,
      "Neza\u0161krtnuto"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {
      TEXT_BOOLEANFILTER_FALSE_BUTTON,
      "Neza\u0161krtnut\u00e9 polo\u017eky"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "N"},
    {TEXT_BOOLEANFILTER_EITHER_BUTTON, "V\u0161echny polo\u017eky"}, //$NON-NLS-1$
    {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "e"},

    {TEXT_STRINGFILTER_HELPTEXT, "Zadejte text pro zobrazen\u00ed."}, //$NON-NLS-1$
    {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T"},
    {TEXT_STRINGFILTER_TEXT, "Text"}, //$NON-NLS-1$
    {TEXT_STRINGFILTER_TEXT_MNEMONIC, "x"},
    {TEXT_STRINGFILTER_CONTAINS, "Obsahuje"}, //$NON-NLS-1$
    {TEXT_STRINGFILTER_STARTSWITH, "Za\u010d\u00edn\u00e1"}, //$NON-NLS-1$
    {TEXT_STRINGFILTER_ENDSWITH, "Kon\u010d\u00ed"}, //$NON-NLS-1$
    {
      TEXT_STRINGFILTER_MATCHCASE_BUTTON,
      "Rozli\u0161ovat mal\u00e1 a velk\u00e1 p\u00edsmena"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "m"},

    {
      TEXT_SELECTFILTER_HELPTEXT,
      "Vyberte polo\u017eku pro zobrazen\u00ed."
    }, //$NON-NLS-1$ //$NON-NLS-2$

    {
      TEXT_DATEFILTER_HELPTEXT,
      "Zvolte \u010dasov\u00fd interval pro zobrazen\u00ed."
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_DATEFILTER_TO_LABEL, "Do"}, //$NON-NLS-1$
    {TEXT_DATEFILTER_TO_MNEMONIC, "D"},
    {TEXT_DATEFILTER_FROM_LABEL, "Od"}, //$NON-NLS-1$
    {TEXT_DATEFILTER_FROM_MNEMONIC, "O"},
    {TEXT_DATEFILTER_FIRST_DATE, "Prvn\u00ed datum"}, //$NON-NLS-1$
    {TEXT_DATEFILTER_LAST_DATE, "Posledn\u00ed datum"}, //$NON-NLS-1$
    {TEXT_DATEFILTER_DATES_ON, "Data zapnuta"}, //$NON-NLS-1$

    {
      TEXT_NUMBERFILTER_HELPTEXT,
      "Vyberte rozsah \u010d\u00edsel pro zobrazen\u00ed."
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_NUMBERFILTER_TO_LABEL, "Do"}, //$NON-NLS-1$
    {TEXT_NUMBERFILTER_TO_MNEMONIC, "D"},
    {TEXT_NUMBERFILTER_FROM_LABEL, "Od"}, //$NON-NLS-1$
    {TEXT_NUMBERFILTER_FROM_MNEMONIC, "O"},
    {TEXT_NUMBERFILTER_FIRST_NUMBER, "Prvn\u00ed \u010d\u00edslo"}, //$NON-NLS-1$
    {
      TEXT_NUMBERFILTER_LAST_NUMBER,
      "Posledn\u00ed \u010d\u00edslo"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {
      TEXT_NUMBERFILTER_GREATER_THAN,
      "\u010c\u00edsla v\u011bt\u0161\u00ed ne\u017e"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {
      TEXT_NUMBERFILTER_LESS_THAN,
      "\u010c\u00edsla men\u0161\u00ed ne\u017e"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_NUMBERFILTER_EQUAL_TO, "Rovno"}, //$NON-NLS-1$
    {
      TEXT_NUMBERFILTER_NOT_EQUAL_TO,
      "Nen\u00ed rovno"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "V\u010detn\u011b"}, //$NON-NLS-1$
    {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I"},

    {
      TEXT_EDITSORT_HELPTEXT,
      "Vyberte sloupce, kter\u00e9 maj\u00ed b\u00fdt se\u0159azeny, a odpov\u00eddaj\u00edc\u00ed zp\u016fsob \u0159azen\u00ed."
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_EDITSORT_COMBO_ASCENDING, "Vzestupn\u011b"}, //$NON-NLS-1$
    {TEXT_EDITSORT_COMBO_DESCENDING, "Sestupn\u011b"}, //$NON-NLS-1$
    {
      TEXT_EDITSORT_SORT_COLUMN_LABEL_1,
      "Prvn\u00ed \u0159azen\u00ed"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "P"},
    {
      TEXT_EDITSORT_SORT_COLUMN_LABEL_2,
      "Druh\u00e9 \u0159azen\u00ed"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "D"},
    {
      TEXT_EDITSORT_SORT_COLUMN_LABEL_3,
      "T\u0159et\u00ed \u0159azen\u00ed"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},
    {
      TEXT_EDITSORT_SORT_COLUMN_LABEL_4,
      "\u010ctvrt\u00e9 \u0159azen\u00ed"
    }, //$NON-NLS-1$ //$NON-NLS-2$
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "v"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "P\u00e1t\u00e9 \u0159azen\u00ed"}, //$NON-NLS-1$
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "a"},
    {TEXT_NOTEBOOK_OK_BUTTON, "OK"}, //$NON-NLS-1$
    {TEXT_NOTEBOOK_APPLY_BUTTON, "Pou\u017e\u00edt"}, //$NON-NLS-1$
    {TEXT_NOTEBOOK_CANCEL_BUTTON, "Zru\u0161it"}, //$NON-NLS-1$
    {TEXT_LOCK_TOGGLE_BTN_TIP, "Zamknout"}, // $NON-NLS-1
    {TEXT_CLOSE_BTN_TIP, "Zav\u0159\u00edt"}, // $NON-NLS-1
    {TEXT_DETACH_BTN_TIP, "Odpojit"}, // $NON-NLS-1
    {TEXT_NEXT_UI_BTN_TIP, "Dal\u0161\u00ed"}, // $NON-NLS-1
    {TEXT_PURPLE_COLOR_SCHEME, "Purpurov\u00e9"}, // $NON-NLS-1
    {TEXT_BLUE_COLOR_SCHEME, "Modr\u00e9"}, // $NON-NLS-1
    {TEXT_TEAL_COLOR_SCHEME, "Tyrkysov\u00e9"}, // $NON-NLS-1
    {TEXT_GREEN_COLOR_SCHEME, "Zelen\u00e9"}, // $NON-NLS-1
    {TEXT_TAN_COLOR_SCHEME, "Hn\u011bdav\u00e9"}, // $NON-NLS-1
    {
      TEXT_HC_WHITE_COLOR_SCHEME,
      "Vysokokontrastn\u00ed b\u00edl\u00e9"
    }, // $NON-NLS-1 $NON-NLS-2
    {
      TEXT_HC_BLACK_COLOR_SCHEME,
      "Vysokokontrastn\u00ed \u010dern\u00e9"
    }, // $NON-NLS-1 $NON-NLS-2
    {TEXT_DEFAULT_COLOR_SCHEME, "V\u00fdchoz\u00ed"}, // $NON-NLS-1

    {
      TEXT_UNPARENTED_MODALITY_ERROR,
      "P\u0159edt\u00edm, ne\u017e budete prov\u00e1d\u011bt jakoukoli \u010dinnost v jin\u00fdch oknech aplikac\u00ed, mus\u00edte zav\u0159\u00edt toto okno. Jinak mo\u017en\u00e1 nebudete schopni p\u0159istupovat k t\u00e9to aplikaci."
    }, // $NON-NLS-1 $NON-NLS-2

    {IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"}, // $NON-NLS-1
    {IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"}, // $NON-NLS-1
    {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"}, // $NON-NLS-1
    {"IMAGE_MESSAGEBOX_ERROR_NAME", "Okno se zpr\u00e1vou - ikona chyby"}, // $NON-NLS-1
    {IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"}, // $NON-NLS-1
    {"IMAGE_MESSAGEBOX_INFO_NAME", "Okno se zpr\u00e1vou - ikona informace"}, // $NON-NLS-1
    {
      IMAGE_MESSAGEBOX_WARNING,
      "/com/ibm/ps/uil/nls/messagebox_warning.gif"
    }, // $NON-NLS-1
    {
      "IMAGE_MESSAGEBOX_WARNING_NAME",
      "Okno se zpr\u00e1vou - ikona upozorn\u011bn\u00ed"
    }, // $NON-NLS-1 $NON-NLS-2
    {IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"}, // $NON-NLS-1
    {
      "IMAGE_MESSAGEBOX_NOICON_NAME",
      "Okno se zpr\u00e1vou - nespecifikovan\u00e1 ikona"
    }, // $NON-NLS-1 $NON-NLS-2
    {IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"}, // $NON-NLS-1
    {IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"}, // $NON-NLS-1
    {IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"}, // $NON-NLS-1
    {IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"}, // $NON-NLS-1
    {IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"}, // $NON-NLS-1
    {IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"}, // $NON-NLS-1
    {
      IMAGE_MCSFTABLE_SORT_DESCENDING_ON,
      "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"
    }, // $NON-NLS-1
    {IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"}, // $NON-NLS-1
    {IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"}, // $NON-NLS-1
    {IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"}, // $NON-NLS-1
    {IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"}, // $NON-NLS-1
    {IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"}, // $NON-NLS-1
    {IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"}, // $NON-NLS-1
    {IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"}, // $NON-NLS-1
    {IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"}, // $NON-NLS-1
    {IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"}, // $NON-NLS-1
    {IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"}, // $NON-NLS-1
    {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"}, // $NON-NLS-1
    {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"}, // $NON-NLS-1
    {IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"},
    {IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
    {IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"},
    {IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
    {IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif"},
    {IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"},
    {IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif"},
    {IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"},
    {IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
    {IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"},
    {IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
    {IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
    {IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif"},
    {IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"},
    {IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
    {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"}, // $NON-NLS-1
    {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"}, // $NON-NLS-1
    {NAME_IMAGE_CLOSE_ICON, "close.gif"}, // $NON-NLS-1
    {NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"}, // $NON-NLS-1
    {NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"}, // $NON-NLS-1
    {NAME_IMAGE_DETACH_ICON, "detach.gif"}, // $NON-NLS-1
    {NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"}, // $NON-NLS-1
    {NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"}, // $NON-NLS-1
    {NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"}, // $NON-NLS-1
    {NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize.gif"}, // $NON-NLS-1
    {NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"}, // $NON-NLS-1
    {NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"}, // $NON-NLS-1
    {NAME_IMAGE_LOCKED_ICON, "locked.gif"}, // $NON-NLS-1
    {NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"}, // $NON-NLS-1

    {NAME_IMAGE_TITLE_LEFT, "titleleft.gif"}, // $NON-NLS-1
    {NAME_IMAGE_TITLE_LEFT_NF, "titleleft.gif"}, // $NON-NLS-1
    {NAME_IMAGE_TITLE_FILL, "titlefill.gif"}, // $NON-NLS-1
    {"", ""}, // $NON-NLS-1
  };
}
