/*
 * Supplies the Polish texts, image locations and bare image file names for the UIL widgets as one
 * key-to-value table. Each public String constant names a key, and the static contents_ array
 * pairs those keys with their values. getContents hands that array to the ListResourceBundle
 * machinery, which builds its lookup map from it the first time a key is requested. For that
 * reason the constants and the rows of contents_ must stay in step. BUNDLENAME carries the base
 * name under which a bundle loader reaches this class for a Polish locale.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * A ListResourceBundle containing internal UIL items intended for translation.
 */

public class UilInternalResources_pl extends UilCommonListResourceBundle
{
  /**
   * Held as a private constant outside contents_, so no key lookup on this bundle can return it;
   * it is reachable only from code inside this class.
   */
  private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Corp\n" + "Example Presentation Services\n" + "(C)Copyright Example Corp 2000,2002\n" + "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use," +
    "duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /**
   * This is the base name without the _pl suffix. ResourceBundle.getBundle, given this name and a
   * Polish locale, looks for a class named by this string plus "_pl", and that is this class.
   * Renaming the package or the class breaks that match.
   */
  public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
  /**
   * Holds the same text as BUNDLENAME, but as a separate literal, so editing one does not change
   * the other.
   */
  public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";


//==============================================================================
// Keys of the strings in this bundle
//==============================================================================
//-------------------------
// Textual Data
//-------------------------

  // Error Messages

    //UilButtonLayout
      public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
      /**
       * Apart from the three string-filter match keys further down, each key constant's value
       * equals its own identifier. They are compile-time constants, so their values are copied
       * into every class that reads them, and a changed value reaches callers only once those
       * callers are recompiled. A constant with no row in contents_ yields no value from this
       * bundle; ResourceBundle.getObject then tries the parent bundle and, failing that, throws
       * MissingResourceException.
       */
      public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR    = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

    //UilButtonPanel
      public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

    // Startup application defaults
      public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
      /**
       * The startup image keys map to slash-rooted classpath locations of .gif files under this
       * bundle's own package directory, not to text. Those files must stay at the paths written in
       * contents_.
       */
      public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
      public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
      /**
       * The startup help and title keys sit among the text rows of contents_, while the two
       * startup image keys sit in the image section further down. The array's grouping therefore
       * does not follow the order of these declarations.
       */
      public static final String TEXT_FDA_DEFAULT_HELP  = "TEXT_FDA_DEFAULT_HELP";


    // Date and time fields
      public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
      /**
       * Unlike the TEXT_ keys, these values are never drawn on screen. contents_ gives one
       * separate name to each of the day, month and year sub-fields, in the same order as they are
       * declared here.
       */
      public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
      public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR  = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

      /**
       * The time field has four numeric sub-fields plus the AM/PM part. Each one gets its own
       * accessible-name key, so each part can be announced separately.
       */
      public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS  = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
      public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES  = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
      public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS  = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
      public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";

      /**
       * Its row holds blanks, not a word, and the blanks are a non-empty string. A lookup
       * therefore finds the key and returns that whitespace; it does not fall through to a parent
       * bundle.
       */
      public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM  = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

  //UilLabelledComponent
      public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

  //UilMessageBox
      public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
      /**
       * Each of the four message box image keys has a companion row whose key is this constant's
       * value plus "_NAME". That row holds a descriptive name. The companion key appears only as a
       * string literal in contents_, with no constant declared here, so code that wants the name
       * must spell that string itself.
       */
      public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
      public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
      /**
       * Even the no-icon case resolves to a real .gif path rather than to nothing. All four
       * severities are looked up the same way.
       */
      public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

      /**
       * Although it is declared beside the message box image keys, its row sits at the end of the
       * text section of contents_, under the UilMessageBox heading there.
       */
      public static final String TEXT_UNPARENTED_MODALITY_ERROR  = "TEXT_UNPARENTED_MODALITY_ERROR";

  //UilNotebook
      public static final String TEXT_NOTEBOOK_OK_BUTTON     = "TEXT_NOTEBOOK_OK_BUTTON";
      /**
       * The notebook's OK and Cancel rows carry the same words as the filter dialog's OK and
       * Cancel rows. They are still separate keys, so each pair can be worded on its own.
       */
      public static final String TEXT_NOTEBOOK_APPLY_BUTTON  = "TEXT_NOTEBOOK_APPLY_BUTTON";
      public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

  //UilStringFilter
      public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO  = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";

  //UilSelectFilter
      public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

  //UilNumberFilter
      public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
      /**
       * The accessible names for the number filter's two fields hold the same Polish text as
       * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER. They stay separate keys,
       * so spoken text and shown text can differ.
       */
      public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER  = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

  //UilEditSort
      public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";


//-------------------------
// Table
//-------------------------

    // Status area
      public static final String TEXT_MCSFTABLE_BATCH_MSG   = "TEXT_MCSFTABLE_BATCH_MSG";
      /**
       * The status-area messages are the only table texts held apart from the menu rows; in
       * contents_ they follow the whole menu block.
       */
      public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
      /**
       * Its value carries the indexed placeholders {0}, {1} and {2}, each standing for one count.
       * A translation may move them within the sentence but must keep all three indices, or a
       * count is lost from the shown text.
       */
      public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";

    // Filter submenu
      public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";

    // Sort submenu
      public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";

    // Menu items and mnemonics
      public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM          = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
      /**
       * Each mnemonic key maps to a one-character string. Each one sits right after the menu item
       * key it belongs to, both in these declarations and in the rows of contents_.
       */
      public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC          = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
      public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM          = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
      public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC          = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
      /**
       * Clearing all filters and clearing all sorts are separate keys from clearing a single sort.
       * Each has its own text and letter.
       */
      public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM        = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
      public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC        = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
      public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM               = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
      public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC               = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
      /**
       * Select-all and deselect-all are declared as a pair and placed next to each other in
       * contents_.
       */
      public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM             = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
      public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC             = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
      public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM          = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
      public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC          = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
      public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM               = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
      public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC               = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
      /**
       * Descending is declared before ascending, here and in contents_. Row order in the array has
       * no effect on lookups, which go by key alone, so rows can be regrouped freely.
       */
      public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM          = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
      public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC          = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
      public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM           = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
      public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC           = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
      /**
       * Apply and unapply are distinct keys with distinct texts. This bundle only supplies both;
       * it does not decide which one appears.
       */
      public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM             = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
      public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC             = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
      public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM           = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
      public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC           = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
      /**
       * The edit-filter menu text is the same Polish string as TEXT_FILTER_EDIT_DIALOG_TITLEBAR.
       * Each key keeps its own row, so changing one leaves the other untouched.
       */
      public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM              = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
      public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC              = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
      public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM                = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
      public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC                = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

    // Options menu tooltip
      public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP   = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";

    // Selection column and empty filter
      public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
      /**
       * The angle brackets in this row's value are literal characters that belong to the text
       * itself; they are not markup.
       */
      public static final String TEXT_MCSFTABLE_NO_FILTER              = "TEXT_MCSFTABLE_NO_FILTER";

//-------------------------
// Filter Dialog
//-------------------------

  // Text

    // Common across all filters

      public static final String TEXT_FILTER_OK_BUTTON          = "TEXT_FILTER_OK_BUTTON";
      /**
       * The filter dialog's button texts are shared by every filter type below. The per-type keys
       * add only help text, labels and choices.
       */
      public static final String TEXT_FILTER_CANCEL_BUTTON      = "TEXT_FILTER_CANCEL_BUTTON";
      /**
       * The dialog title value carries a single placeholder, {0}, which the caller fills in. The
       * title-bar key below has no placeholder and is used as fixed text.
       */
      public static final String TEXT_FILTER_EDIT_DIALOG_TITLE  = "TEXT_FILTER_EDIT_DIALOG_TITLE";
      public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR  = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";


    // UilBooleanFilter

      public static final String TEXT_BOOLEANFILTER_HELPTEXT      = "TEXT_BOOLEANFILTER_HELPTEXT";
      /**
       * Checked and unchecked each have a header key and a button key. The either-case has only a
       * button and a mnemonic, which gives three buttons but two headers.
       */
      public static final String TEXT_BOOLEANFILTER_TRUE_HEADER   = "TEXT_BOOLEANFILTER_TRUE_HEADER";
      public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON   = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
      public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
      public static final String TEXT_BOOLEANFILTER_FALSE_HEADER    = "TEXT_BOOLEANFILTER_FALSE_HEADER";
      public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON    = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
      public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC  = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
      /**
       * The either button and the two other buttons each have their own mnemonic row, one letter
       * each.
       */
      public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON   = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
      public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    // UilStringFilter

      public static final String TEXT_STRINGFILTER_HELPTEXT          = "TEXT_STRINGFILTER_HELPTEXT";
      /**
       * The string filter attaches a mnemonic both to its help text and to its text field label.
       * Those are two separate rows.
       */
      public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
      public static final String TEXT_STRINGFILTER_TEXT              = "TEXT_STRINGFILTER_TEXT";
      public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC     = "TEXT_STRINGFILTER_TEXT_MNEMONIC";

      /**
       * These three match-mode constants have values ending in "_BUTTON" even though their
       * identifiers do not. A lookup written with a spelled-out string must use the value, not the
       * identifier.
       */
      public static final String TEXT_STRINGFILTER_CONTAINS            = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
      public static final String TEXT_STRINGFILTER_STARTSWITH          = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
      public static final String TEXT_STRINGFILTER_ENDSWITH            = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

      /**
       * The match-case choice is a button with its own mnemonic, declared apart from the three
       * match modes above.
       */
      public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON    = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
      public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

    // UilSelectFilter

      public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

    // UilDateFilter

      public static final String TEXT_DATEFILTER_HELPTEXT   = "TEXT_DATEFILTER_HELPTEXT";
      /**
       * From and To each have a label key and a one-letter mnemonic key. The number filter
       * declares the same pattern with its own keys, even though the Polish values match.
       */
      public static final String TEXT_DATEFILTER_TO_LABEL   = "TEXT_DATEFILTER_TO_LABEL";
      public static final String TEXT_DATEFILTER_TO_MNEMONIC   = "TEXT_DATEFILTER_TO_MNEMONIC";
      public static final String TEXT_DATEFILTER_FROM_LABEL   = "TEXT_DATEFILTER_FROM_LABEL";
      public static final String TEXT_DATEFILTER_FROM_MNEMONIC   = "TEXT_DATEFILTER_FROM_MNEMONIC";
      /**
       * The first-date and last-date texts are separate rows from the From and To labels, so the
       * field captions and the labels can differ.
       */
      public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
      public static final String TEXT_DATEFILTER_LAST_DATE  = "TEXT_DATEFILTER_LAST_DATE";
      public static final String TEXT_DATEFILTER_DATES_ON   = "TEXT_DATEFILTER_DATES_ON";

    // UilNumberFilter

      public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
      /**
       * This mirrors the date filter's From/To keys. Each filter type reads its own keys, so one
       * filter's wording can change without touching the other's.
       */
      public static final String TEXT_NUMBERFILTER_TO_LABEL   = "TEXT_NUMBERFILTER_TO_LABEL";
      public static final String TEXT_NUMBERFILTER_TO_MNEMONIC   = "TEXT_NUMBERFILTER_TO_MNEMONIC";
      public static final String TEXT_NUMBERFILTER_FROM_LABEL   = "TEXT_NUMBERFILTER_FROM_LABEL";
      public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC   = "TEXT_NUMBERFILTER_FROM_MNEMONIC";

      /**
       * Same Polish text as the two accessible-name keys for the number filter fields, but stored
       * in separate rows.
       */
      public static final String TEXT_NUMBERFILTER_FIRST_NUMBER   = "TEXT_NUMBERFILTER_FIRST_NUMBER";
      public static final String TEXT_NUMBERFILTER_LAST_NUMBER    = "TEXT_NUMBERFILTER_LAST_NUMBER";

      /**
       * Four comparison choices, each a single text row with no mnemonic key; only the inclusive
       * button below gets a mnemonic.
       */
      public static final String TEXT_NUMBERFILTER_GREATER_THAN   = "TEXT_NUMBERFILTER_GREATER_THAN";
      public static final String TEXT_NUMBERFILTER_LESS_THAN      = "TEXT_NUMBERFILTER_LESS_THAN";
      public static final String TEXT_NUMBERFILTER_EQUAL_TO       = "TEXT_NUMBERFILTER_EQUAL_TO";
      public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO   = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";

      /**
       * The inclusive choice is a button with its own label and its own mnemonic row.
       */
      public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON   = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
      public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC   = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

    // UilEditSort

      public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";

      /**
       * These supply the two entries of the sort-order choice. The accessible name for those
       * combos comes from ACCESSIBLE_NAME_EDITSORT_COMBO.
       */
      public static final String TEXT_EDITSORT_COMBO_ASCENDING  = "TEXT_EDITSORT_COMBO_ASCENDING";
      public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";

      /**
       * Sort-column labels and mnemonics are numbered 1 to 5. That matches the five numbered
       * ascending and five numbered descending sort images below. Adding a sixth level takes new
       * keys in both groups plus rows in contents_.
       */
      public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1     = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
      public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1     = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
      public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2     = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
      public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2     = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
      public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3     = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
      public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3     = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
      public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4     = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
      public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4     = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
      public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5     = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
      public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5     = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  // Images
      public static final String IMAGE_MCSFTABLE_FILTER_DIRTY             = "IMAGE_MCSFTABLE_FILTER_DIRTY";
      /**
       * Three filter states, dirty, off and on, each map to their own .gif path in the same
       * package directory as the message box images.
       */
      public static final String IMAGE_MCSFTABLE_FILTER_OFF               = "IMAGE_MCSFTABLE_FILTER_OFF";
      public static final String IMAGE_MCSFTABLE_FILTER_ON                = "IMAGE_MCSFTABLE_FILTER_ON";

      /**
       * Each sort direction has a plain image and an _ON image, apart from the numbered images
       * below.
       */
      public static final String IMAGE_MCSFTABLE_SORT_ASCENDING           = "IMAGE_MCSFTABLE_SORT_ASCENDING";
      public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON        = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
      public static final String IMAGE_MCSFTABLE_SORT_DESCENDING          = "IMAGE_MCSFTABLE_SORT_DESCENDING";
      public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON       = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

      /**
       * Numbers 1 to 5 line up with the five sort-column levels of the sort editor, one image per
       * level and direction.
       */
      public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1         = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
      public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2         = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
      public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3         = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
      public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4         = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
      public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5         = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

      public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1        = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
      public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2        = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
      public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3        = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
      public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4        = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
      public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5        = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

      /**
       * Unlike the table images, these paths point into an images subdirectory. The NAME_ keys
       * below hold only the bare file names, with no directory part.
       */
      public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE             = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
      public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE            = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

      /**
       * The NAME_ values are file names without any path, so they cannot be passed where a full
       * classpath location is expected.
       */
      public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE            = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
      public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE           = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

      /**
       * The title bar uses a left-end image, an _NF form of it and a fill image, all in the images
       * subdirectory.
       */
      public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
      public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
      public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";

      /**
       * Each title bar button has a plain image, a _PUSH image and an _NF image, and all of them
       * resolve to paths in the images subdirectory.
       */
      public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
      public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
      public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
      public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
      public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
      public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";

      /**
       * Minimize follows the same plain, _PUSH and _NF pattern as close and detach.
       */
      public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
      public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
      public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";

      /**
       * The lock images have no _PUSH form. IMAGE_PUSHPIN_NF_ICON resolves to the same path as
       * IMAGE_CLOSE_ICON, so replacing that one file changes both.
       */
      public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
      public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
      public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

      /**
       * The NAME_ keys hold bare file names. There is no directory part, so they differ in kind
       * from the IMAGE_ paths they sit beside.
       */
      public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
      public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
      public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";

      public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
      public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
      public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";

      /**
       * These name rows give the bare minimize file names, one per image variant.
       */
      public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
      public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
      public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";

      /**
       * NAME_IMAGE_PUSHPIN_NF_ICON gives the same file name as NAME_IMAGE_CLOSE_ICON, in step with
       * its image path.
       */
      public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
      public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
      public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";

      /**
       * The title-bar name rows give bare file names; they are not the slash-rooted paths of the
       * matching IMAGE_ keys.
       */
      public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
      public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
      public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";

      /**
       * The lock toggle has one tooltip key even though it has two images, unlocked and locked.
       */
      public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
      public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
      public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
      /**
       * The next-UI tooltip has no image key in this bundle, unlike the close, detach and lock
       * buttons.
       */
      public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";
      /**
       * Declared among the tooltips, but its row sits in the text section of contents_ beside the
       * other layout messages.
       */
      public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

      /**
       * There are eight color-scheme keys, declared from here through TEXT_DEFAULT_COLOR_SCHEME.
       * Each maps to a display name only; nothing here holds color values.
       */
      public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
      public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
      public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
      public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
      public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
      public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
      public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
      public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

  /**
   * Returns the static contents_ array itself rather than a copy, so every instance of this bundle
   * hands back the same table. As in ListResourceBundle, the array is read when the first lookup
   * builds the key map. Every key must be a non-null String and every value non-null, or that load
   * fails with NullPointerException. A key that appears in two rows keeps only one of the two
   * values.
   */
  public Object[][] getContents()
  {
    // contents_ is declared after this method, but it is a static field, so it is filled during
    // class initialization, before any instance exists to call this method. Its initializer can
    // name the key constants because they are compile-time constants.
    return contents_;
  }

  /**
   * The list of internal UIL resources, mapped by key.
   *
   * @see java.util.ListResourceBundle
   */
  private static final Object[][] contents_ =
  {
    //=============================================================================
    // Key names must be unique; this list holds keys of several components.
    //=============================================================================

    //-------------------------------------------------------------------------------
    // Date field
    // Text to be spoken to aid screen reader during traversal of the date field
    //-------------------------------------------------------------------------------
    {ACCESSIBLE_NAME_DATEFIELD_DAY,          "Data"},
    {ACCESSIBLE_NAME_DATEFIELD_MONTH,        "Miesi\u0105c"},
    {ACCESSIBLE_NAME_DATEFIELD_YEAR,         "Rok"},


    //-------------------------------------------------------------------------------
    // Time field
    // Text to be spoken to aid screen reader during traversal of the time field
    //-------------------------------------------------------------------------------
    {ACCESSIBLE_NAME_TIMEFIELD_HOURS,          "Godziny"},
    {ACCESSIBLE_NAME_TIMEFIELD_MINUTES,        "Minuty "},
    {ACCESSIBLE_NAME_TIMEFIELD_SECONDS,        "Sekundy"},
    {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,   "Milisekundy"},

    // Five spaces
    {ACCESSIBLE_NAME_TIMEFIELD_AM_PM,          "     "},
    //=============================================================================

    //-------------------------------------------------------------------------------
    // File:  UilStringFilter
    // Text to be spoken to aid screen reader during traversal of  UilStringFilter
    //-------------------------------------------------------------------------------
    {ACCESSIBLE_NAME_STRINGFILTER_COMBO,          "Pozycja tekstu"},

    //-------------------------------------------------------------------------------
    // File:  UilSelectFilter
    // Text to be spoken to aid screen reader during traversal of  UilSelectFilter
    //-------------------------------------------------------------------------------
    {ACCESSIBLE_NAME_SELECTFILTER_COMBO,          "Elementy do pokazania"},

    //-------------------------------------------------------------------------------
    // File:  UilNumberFilter
    // Text to be spoken to aid screen reader during traversal of  UilNumberFilter
    //-------------------------------------------------------------------------------
    {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,
    "Pierwsza liczba"},
    {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,
    "Ostatnia liczba"},

    //-------------------------------------------------------------------------------
    // File:  UilEditSort
    // Text to be spoken to aid screen reader during traversal of  UilEditSort Combos
    //-------------------------------------------------------------------------------
    {ACCESSIBLE_NAME_EDITSORT_COMBO,            "Porz\u0105dek sortowania"},

    //=============================================================================

    //=============================================================================
    // Text start
    //=============================================================================

    //-------------------------------------------------------------------------------
    // File:  UilButtonLayout
    // Error associated with built-in layout-specific exception
    //-------------------------------------------------------------------------------
    {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
    "Parametr incrementWidth musi mie\u0107 warto\u015b\u0107 wi\u0119ksz\u0105 ni\u017c zero."},

    //-------------------------------------------------------------------------------
    // File:  UilButtonLayout
    // Error associated with built-in layout-specific exception
    //-------------------------------------------------------------------------------
    {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
    "Parametr newSpacer musi mie\u0107 warto\u015b\u0107 nie mniejsz\u0105 ni\u017c zero."},

    //-------------------------------------------------------------------------------
    // File:  UilButtonPanel
    // Bean has its own layout, which should not be overridden
    //-------------------------------------------------------------------------------
    {TEXT_BUTTONPANEL_LAYOUT_ERROR,
     "Klasa UilButtonPanel ma sw\u00f3j w\u0142asny uk\u0142ad, kt\u00f3rego nie nale\u017cy przes\u0142ania\u0107."},


    //-------------------------------------------------------------------------------
    // Startup application
    // Default help and title text
    //-------------------------------------------------------------------------------
    {TEXT_FDA_DEFAULT_TITLE,        ""},
    {TEXT_FDA_DEFAULT_HELP,        "Niedost\u0119pny jest \u017caden opis."},

    //-------------------------------------------------------------------------------
    // File:  UilLabelledComponent
    // Bean has its own layout, which should not be overridden
    //-------------------------------------------------------------------------------
    {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
     "Klasa UilLabelledComponent ma sw\u00f3j w\u0142asny uk\u0142ad, kt\u00f3rego nie nale\u017cy przes\u0142ania\u0107."},

    //-------------------------------------------------------------------------------
    // File:  UilHeaderPanelBean
    // Bean accepts only a border layout
    //-------------------------------------------------------------------------------
    {TEXT_HEADER_PANEL_LAYOUT_ERROR,
     "Klasa UilHeaderPanelBean akceptuje tylko uk\u0142ad ramki."},


    //-------------------------------------------------------------------------------
    // Table
    //-------------------------------------------------------------------------------
    // Tooltip over options button
      {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,   "Otw\u00f3rz menu tabeli"},
    {TEXT_MCSFTABLE_FILTER_SUBMENU,          "Filtr"},
    {TEXT_MCSFTABLE_SORT_SUBMENU,            "Sortowanie"},
    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,          "Poka\u017c wiersz filtru"},
    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,          "P"},
    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,          "Ukryj wiersz filtru"},
    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,          "U"},
    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,          "Wyzeruj wszystkie filtry"},
    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,          "W"},
    {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,          "Zaznacz wszystko"},
    {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,          "Z"},
    {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,          "Anuluj zaznaczenie wszystkiego"},
    {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,          "A"},
    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,          "Wyzeruj wszystkie sortowania"},
    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,          "S"},
    {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,          "Wyzeruj sortowanie"},
    {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,          "r"},
    {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,          "Sortowanie malej\u0105ce"},
    {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,          "m"},
    {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,          "Sortowanie rosn\u0105ce"},
    {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,           "r"},
    {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,             "Zastosuj filtr"},
    {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,             "f"},
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,           "Anuluj zastosowanie filtru"},
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,           "A"},
    {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,              "Edycja filtru"},
    {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,              "E"},
    {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,                "Edycja sortowania"},
    {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,                "E"},

    // Static text panel formatting: total, displayed and selected counts
    {TEXT_MCSFTABLE_STATUS_AREA,   "Razem: {0} Wy\u015bwietlane: {1} Wybrane: {2}"},
    {TEXT_MCSFTABLE_BATCH_MSG,                   "      Przetwarzanie aktualizacji"},
    {TEXT_MCSFTABLE_NO_DATA_MSG,                 "W tej chwili nie s\u0105 dost\u0119pne \u017cadne dane"},

    // Title of "selected" column
    {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,   "Wybierz"},

    {TEXT_MCSFTABLE_NO_FILTER,      "<bez filtru>"},

    {TEXT_FILTER_OK_BUTTON,          "OK"},
    {TEXT_FILTER_CANCEL_BUTTON,      "Anuluj"},
    {TEXT_FILTER_EDIT_DIALOG_TITLE,  "Filtr dla {0}"},
    {TEXT_FILTER_EDIT_DIALOG_TITLEBAR,  "Edycja filtru"},

    {TEXT_BOOLEANFILTER_HELPTEXT,      "Wybierz elementy do pokazania."},
    {TEXT_BOOLEANFILTER_TRUE_HEADER,   "Zaznaczone"},
    {TEXT_BOOLEANFILTER_TRUE_BUTTON,   "Zaznaczone elementy"},
    {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "Z"},
    {TEXT_BOOLEANFILTER_FALSE_HEADER,   "Niezaznaczone"},
    {TEXT_BOOLEANFILTER_FALSE_BUTTON,    "Niezaznaczone elementy"},
    {TEXT_BOOLEANFILTER_FALSE_MNEMONIC,  "N"},
    {TEXT_BOOLEANFILTER_EITHER_BUTTON,   "Wszystkie elementy"},
    {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "W"},

    {TEXT_STRINGFILTER_HELPTEXT,          "Wpisz tekst do pokazania."},
    {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "D"},
    {TEXT_STRINGFILTER_TEXT,              "Tekst"},
    {TEXT_STRINGFILTER_TEXT_MNEMONIC,     "D"},
    {TEXT_STRINGFILTER_CONTAINS,            "Zawieranie"},
    {TEXT_STRINGFILTER_STARTSWITH,          "Zgodno\u015b\u0107 pocz\u0105tku"},
    {TEXT_STRINGFILTER_ENDSWITH,            "Zgodno\u015b\u0107 ko\u0144ca"},
    {TEXT_STRINGFILTER_MATCHCASE_BUTTON,    "Zgodno\u015b\u0107 wielko\u015bci liter"},
    {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "Z"},

    {TEXT_SELECTFILTER_HELPTEXT, "Wybierz element do pokazania."},

    {TEXT_DATEFILTER_HELPTEXT, "Wybierz przedzia\u0142 czasu do pokazania."},
    {TEXT_DATEFILTER_TO_LABEL, "Do"},
    {TEXT_DATEFILTER_TO_MNEMONIC, "D"},
    {TEXT_DATEFILTER_FROM_LABEL, "Od"},
    {TEXT_DATEFILTER_FROM_MNEMONIC, "O"},
    {TEXT_DATEFILTER_FIRST_DATE, "Pierwsza data"},
    {TEXT_DATEFILTER_LAST_DATE, "Ostatnia data"},
    {TEXT_DATEFILTER_DATES_ON,            "Daty w"},

    {TEXT_NUMBERFILTER_HELPTEXT, "Wybierz zakres liczb do pokazania."},
    {TEXT_NUMBERFILTER_TO_LABEL, "Do"},
    {TEXT_NUMBERFILTER_TO_MNEMONIC, "D"},
    {TEXT_NUMBERFILTER_FROM_LABEL, "Od"},
    {TEXT_NUMBERFILTER_FROM_MNEMONIC, "O"},
    {TEXT_NUMBERFILTER_FIRST_NUMBER, "Pierwsza liczba"},
    {TEXT_NUMBERFILTER_LAST_NUMBER, "Ostatnia liczba"},
    {TEXT_NUMBERFILTER_GREATER_THAN, "Liczby wi\u0119ksze ni\u017c"},
    {TEXT_NUMBERFILTER_LESS_THAN, "Liczby mniejsze ni\u017c"},
    {TEXT_NUMBERFILTER_EQUAL_TO, "R\u00f3wne"},
    {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Nier\u00f3wne"},
    {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "W\u0142\u0105cznie"},
    {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "W"},

    {TEXT_EDITSORT_HELPTEXT, "Wybierz kolumny do sortowania i odpowiadaj\u0105cy im porz\u0105dek sortowania."},
    {TEXT_EDITSORT_COMBO_ASCENDING ,"Rosn\u0105co"},
    {TEXT_EDITSORT_COMBO_DESCENDING,"Malej\u0105co"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Pierwsza kolumna sortowania"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "P"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Druga kolumna sortowania"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "D"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Trzecia kolumna sortowania"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "D"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Czwarta kolumna sortowania"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "C"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Pi\u0105ta kolumna sortowania"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "i"},



    //-------------------------------------------------------------------------------
    // File:  UilNotebook
    // Common button text
    //-------------------------------------------------------------------------------
    {TEXT_NOTEBOOK_OK_BUTTON,     "OK"},
    {TEXT_NOTEBOOK_APPLY_BUTTON,  "Zastosuj"},
    {TEXT_NOTEBOOK_CANCEL_BUTTON, "Anuluj"},

    //-------------------------------------------------------------------------------
    // Button tooltips
    //-------------------------------------------------------------------------------
    {TEXT_LOCK_TOGGLE_BTN_TIP,   "Blokuj"},
    {TEXT_CLOSE_BTN_TIP,  "Zamknij"},
    {TEXT_DETACH_BTN_TIP, "Od\u0142\u0105cz"},
    {TEXT_NEXT_UI_BTN_TIP, "Nast\u0119pny"},

    //-------------------------------------------------------------------------------
    // Color schemes
    //-------------------------------------------------------------------------------
    {TEXT_PURPLE_COLOR_SCHEME,   "Purpurowy"},
    {TEXT_BLUE_COLOR_SCHEME,   "Niebieski"},
    {TEXT_TEAL_COLOR_SCHEME,   "Morski"},
    {TEXT_GREEN_COLOR_SCHEME,   "Zielony"},
    {TEXT_TAN_COLOR_SCHEME,   "Jasnobr\u0105zowy"},
    {TEXT_HC_WHITE_COLOR_SCHEME,   "Bia\u0142y o wysokim kontra\u015bcie"},
    {TEXT_HC_BLACK_COLOR_SCHEME,   "Czarny o wysokim kontra\u015bcie"},
    {TEXT_DEFAULT_COLOR_SCHEME,    "Domy\u015blny"},

    //-------------------------------------------------------------------------------
    // File:  UilMessageBox
    // Warning for unparented modal dialogs
    //-------------------------------------------------------------------------------
    {TEXT_UNPARENTED_MODALITY_ERROR,  "Musisz zamkn\u0105\u0107 to okno, zanim zrobisz cokolwiek w oknach innych aplikacji. W przeciwnym przypadku mo\u017cesz straci\u0107 dost\u0119p do TEJ aplikacji."},

    //=============================================================================
    // Text ends
    //=============================================================================

    //=============================================================================
    // Image start
    //=============================================================================

    //-------------------------------------------------------------------------------
    // Startup application
    // Default graphics
    //-------------------------------------------------------------------------------
    {IMAGE_FDA_BACKGROUND,         "/com/ibm/ps/uil/nls/FDA_background.gif"},
    {IMAGE_FDA_DEFAULT_ICON,       "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},


    //-------------------------------------------------------------------------------
    // File:  UilMessageBox
    // Icons depicting various severity levels
    //-------------------------------------------------------------------------------
    {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
    {"IMAGE_MESSAGEBOX_ERROR_NAME", "Ikona okna komunikat\u00f3w o b\u0142\u0119dach"},
    {IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
    {"IMAGE_MESSAGEBOX_INFO_NAME", "Ikona okna komunikat\u00f3w informacyjnych"},
    {IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
    {"IMAGE_MESSAGEBOX_WARNING_NAME", "Ikona okna komunikat\u00f3w ostrzegawczych"},
    {IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
    {"IMAGE_MESSAGEBOX_NOICON_NAME", "Ikona okna nieokre\u015blonych komunikat\u00f3w"},

    //-------------------------------------------------------------------------------
    // Table images
    //-------------------------------------------------------------------------------
    {IMAGE_MCSFTABLE_FILTER_DIRTY,        "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
    {IMAGE_MCSFTABLE_FILTER_OFF,          "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
    {IMAGE_MCSFTABLE_FILTER_ON,           "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},

    {IMAGE_MCSFTABLE_SORT_ASCENDING,      "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_ON,   "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING,     "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_ON,  "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},

    {IMAGE_MCSFTABLE_SORT_ASCENDING_1,      "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_2,      "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_3,      "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_4,      "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_5,      "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_1,     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_2,     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_3,     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_4,     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_5,     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},

    //-------------------------------------------------------------------------------
    // Portfolio node handles
    //-------------------------------------------------------------------------------
    {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,     "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
    {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,    "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
    {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,       "ExpandedNode.gif"},
    {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,      "CollapsedNode.gif"},

    //=============================================================================
    // Title bar and button images
    //=============================================================================
    {IMAGE_TITLE_LEFT,  "/com/ibm/ps/uil/nls/images/titleleft.gif"},
    {IMAGE_TITLE_LEFT_NF,  "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
    {IMAGE_TITLE_FILL,  "/com/ibm/ps/uil/nls/images/titlefill.gif"},

    {IMAGE_CLOSE_ICON,  "/com/ibm/ps/uil/nls/images/close.gif"},
    {IMAGE_CLOSE_PUSH_ICON,  "/com/ibm/ps/uil/nls/images/close_push.gif"},
    {IMAGE_CLOSE_NF_ICON,  "/com/ibm/ps/uil/nls/images/nf_close.gif"},

    {IMAGE_DETACH_ICON,  "/com/ibm/ps/uil/nls/images/detach.gif"},
    {IMAGE_DETACH_PUSH_ICON,  "/com/ibm/ps/uil/nls/images/detach_push.gif"},
    {IMAGE_DETACH_NF_ICON,  "/com/ibm/ps/uil/nls/images/nf_detach.gif"},

    {IMAGE_MINIMIZE_ICON,  "/com/ibm/ps/uil/nls/images/minimize.gif"},
    {IMAGE_MINIMIZE_PUSH_ICON,  "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
    {IMAGE_MINIMIZE_NF_ICON,  "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},

    {IMAGE_UNLOCK_ICON,  "/com/ibm/ps/uil/nls/images/unlocked.gif"},
    {IMAGE_LOCKED_ICON,  "/com/ibm/ps/uil/nls/images/locked.gif"},
    {IMAGE_PUSHPIN_NF_ICON,  "/com/ibm/ps/uil/nls/images/close.gif"},

    {NAME_IMAGE_CLOSE_ICON,  "close.gif"},
    {NAME_IMAGE_CLOSE_PUSH_ICON,  "close_push.gif"},
    {NAME_IMAGE_CLOSE_NF_ICON,  "nf_close.gif"},

    {NAME_IMAGE_DETACH_ICON,  "detach.gif"},
    {NAME_IMAGE_DETACH_PUSH_ICON,  "detach_push.gif"},
    {NAME_IMAGE_DETACH_NF_ICON,  "nf_detach.gif"},

    {NAME_IMAGE_MINIMIZE_ICON,  "minimize.gif"},
    {NAME_IMAGE_MINIMIZE_PUSH_ICON,  "minimize.gif"},
    {NAME_IMAGE_MINIMIZE_NF_ICON,  "nf_minimize.gif"},

    {NAME_IMAGE_UNLOCK_ICON,  "unlocked.gif"},
    {NAME_IMAGE_LOCKED_ICON,  "locked.gif"},
    {NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},

    {NAME_IMAGE_TITLE_LEFT,  "titleleft.gif"},
    {NAME_IMAGE_TITLE_LEFT_NF,  "titleleft.gif"},
    {NAME_IMAGE_TITLE_FILL,  "titlefill.gif"},
    //-------------------------------------------------------------------------------

    //=============================================================================
    // Images end
    //=============================================================================

    //=============================================================================
    // Empty default entry
    //=============================================================================
    {"", ""}
    //=============================================================================
  };
}
