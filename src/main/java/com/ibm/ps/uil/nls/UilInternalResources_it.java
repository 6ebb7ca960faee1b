package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * This class contains the default strings and values used internally
 * by UIL.
 *
 */
public class UilInternalResources_it extends UilCommonListResourceBundle
{

  /**
   * Private notice text; it is not a row of contents_ and cannot be reached through a bundle
   * lookup.
   */
  private static final String COPYRIGHT = "Licensed Materials-Property of IBM\n" +
                        "IBM Presentation Services\n" +
                        "(C)Copyright IBM Corp 2000,2002\n" +
                        "All rights reserved\n" +
                        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

  /** The Bundle name. */
  public final static String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";

  /** The class name. */
  public final static String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

  /** Use in UilButtonLayout.  ERROR. */
  public final static String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

  /** Use in UilButtonLayout.  ERROR. */
  public final static String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

  /** Use in UilButtonPanel.  ERROR. */
  public final static String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

  /** Use in UilFDA when no image is specified. */
  public final static String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";

  /** Use in UilFDA when no image is specified. */
  public final static String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";

  /** Use in UilFDA when no title is specified. */
  public final static String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";

  /** Use in UilFDA when no help text is specified. */
  public final static String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

  /** Use in UilDateField.  The accessible name of the day block. */
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";

  /** Use in UilDateField.  The accessible name of the month block. */
  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";

  /** Use in UilDateField.  The accessible name of the year block. */
  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

  /** Use in UilTimeField.  The accessible name of the hours block. */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";

  /** Use in UilTimeField.  The accessible name of the minutes block. */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";

  /** Use in UilTimeField.  The accessible name of the seconds block. */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";

  /** Use in UilTimeField.  The accessible name of the milliseconds block. */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";

  /** Use in UilTimeField.  The accessible name of the AM/PM block. */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

  /** Use in UilLabelledComponent.  ERROR. */
  public final static String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

  /** Use in UilMessageBox.  Message box error icon */
  public final static String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";

  /** Use in UilMessageBox.  Message box information icon */
  public final static String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";

  /** Use in UilMessageBox.  Message box warning icon */
  public final static String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";

  /** Use in UilMessageBox.  Message box no icon */
  public final static String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

  /** Use in UilMessageBox.  We have a modal message box that is unparented. */
  public final static String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

  /** Use as text for OK button. */
  public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";

  /** Use as text for APPLY button. */
  public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";

  /** Use as text for CANCEL button. */
  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

  /** Use as accessible name for String filter combo. */
  public final static String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";

  /** Use as accessible name for select filter combo. */
  public final static String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

  /** Use as accessible name for field that enter the lower bound of a range. */
  public final static String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";

  /** Use as accessible name for field that enter the upper bound of a range. */
  public final static String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

  /** Use as accessible name for edit sort combo. */
  public final static String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

  /** Use in UilMCSFTable.  MCSFTABLE_BATCH_MSG */
  public final static String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";

  /** Use in UilMCSFTable.  MCSFTABLE_NO_DATA */
  public final static String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";

  /** Use in UilMCSFTable.  MCSFTABLE_STATUS_AREA */
  public final static String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_FILTER_SUBMENU */
  public final static String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_SORT_SUBMENU */
  public final static String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_SHOW_FILTERROW_MENUITEM */
  public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_SHOW_FILTERROW_MNEMONIC */
  public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_HIDE_FILTERROW_MENUITEM */
  public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_HIDE_FILTERROW_MNEMONIC */
  public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_CLEAR_ALL_FILTERS_MENUITEM */
  public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_CLEAR_ALL_FILTERS_MNEMONIC */
  public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_SELECT_ALL_MENUITEM */
  public final static String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_SELECT_ALL_MNEMONIC */
  public final static String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_DESELECT_ALL_MENUITEM */
  public final static String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_DESELECT_ALL_MNEMONIC */
  public final static String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_CLEAR_ALL_SORTS_MENUITEM */
  public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_CLEAR_ALL_SORTS_MNEMONIC */
  public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

  /** Use in MCSFTABLE_POPUP.  TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM */
  public final static String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";

  /** Use in MCSFTABLE_POPUP.  TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC */
  public final static String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_SORT_DESCENDING_MENUITEM */
  public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_SORT_DESCENDING_MNEMONIC */
  public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_SORT_ASCENDING_MENUITEM */
  public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_SORT_ASCENDING_MNEMONIC */
  public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_APPLY_FILTER_MENUITEM */
  public final static String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_APPLY_FILTER_MNEMONIC */
  public final static String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_UNAPPLY_FILTER_MENUITEM */
  public final static String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_UNAPPLY_FILTER_MNEMONIC */
  public final static String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_EDIT_FILTER_MENUITEM */
  public final static String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_EDIT_FILTER_MNEMONIC */
  public final static String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_EDIT_SORT_MENUITEM */
  public final static String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_POPUP_EDIT_SORT_MNEMONIC */
  public final static String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

  /** Use in MCSFTABLE_POPUP.  OPTIONS_MENU_BUTTON_TOOL_TIP */
  public final static String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";

  /** Use in MCSFTABLE_POPUP.  MCSFTABLE_SELECTION_COLUMN_TITLE */
  public final static String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

  /** Use in MCSFTABLE.  Text shown on the filter dialog when no filter has been applied to a column. */
  public final static String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

  /** Use in XXX_FILTER_DIALOG.  TEXT_NEW_FILTERS_OK_BTN */
  public final static String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";

  /** Use in XXX_FILTER_DIALOG.  TEXT_NEW_FILTERS_CANCEL_BTN */
  public final static String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";

  /** Use in XXX_FILTER_DIALOG.  The resource name of the dialog title */
  public final static String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";

  /** Use in XXX_FILTER_DIALOG.  TEXT_NEW_FILTERS_EDIT_DIALOG_TITLEBAR */
  public final static String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

  /** Use in UilBooleanFilterDialog.  TEXT_BOOLEANFILTER_HELPTEXT */
  public final static String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";

  /** Use in UilBooleanFilterDialog.  TEXT_BOOLEANFILTER_TRUE_HEADER */
  public final static String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";

  /** Use in UilBooleanFilterDialog.  TEXT_BOOLEANFILTER_TRUE_BUTTON */
  public final static String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";

  /** Use in UilBooleanFilterDialog.  TEXT_BOOLEANFILTER_TRUE_MNEMONIC */
  public final static String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

  /** Use in UilBooleanFilterDialog.  TEXT_BOOLEANFILTER_FALSE_HEADER */
  public final static String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

  /** Use in UilBooleanFilterDialog.  TEXT_BOOLEANFILTER_FALSE_BUTTON */
  public final static String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";

  /** Use in UilBooleanFilterDialog.  TEXT_BOOLEANFILTER_FALSE_MNEMONIC */
  public final static String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

  /** Use in UilBooleanFilterDialog.  TEXT_BOOLEANFILTER_EITHER_BUTTON */
  public final static String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";

  /** Use in UilBooleanFilterDialog.  TEXT_BOOLEANFILTER_EITHER_MNEMONIC */
  public final static String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

  /** Use in UilStringFilterDialog.  TEXT_STRINGFILTER_HELPTEXT */
  public final static String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";

  /** Use in UilStringFilterDialog.  TEXT_STRINGFILTER_HELPTEXT_MNEMONIC */
  public final static String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";

  /** Use in UilStringFilterDialog.  TEXT_STRINGFILTER_TEXT */
  public final static String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";

  /** Use in UilStringFilterDialog.  TEXT_STRINGFILTER_TEXT_MNEMONIC */
  public final static String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";

  /** Use in UilStringFilterDialog.  TEXT_STRINGFILTER_CONTAINS_BUTTON */
  public final static String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";

  /** Use in UilStringFilterDialog.  TEXT_STRINGFILTER_STARTSWITH_BUTTON */
  public final static String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";

  /** Use in UilStringFilterDialog.  TEXT_STRINGFILTER_ENDSWITH_BUTTON */
  public final static String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

  /** Use in UilStringFilterDialog.  TEXT_STRINGFILTER_MATCHCASE_BUTTON */
  public final static String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";

  /** Use in UilStringFilterDialog.  TEXT_STRINGFILTER_MATCHCASE_MNEMONIC */
  public final static String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

  /** Use in UilSelectFilterDialog.  TEXT_SELECTFILTER_HELPTEXT */
  public final static String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

  /** Use in UilDateFilterDialog.  TEXT_DATEFILTER_HELPTEXT */
  public final static String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";

  /** Use in UilDateFilterDialog.  TEXT_DATEFILTER_TO_LABEL */
  public final static String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";

  /** Use in UilDateFilterDialog.  TEXT_DATEFILTER_TO_MNEMONIC */
  public final static String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";

  /** Use in UilDateFilterDialog.  TEXT_DATEFILTER_FROM_LABEL */
  public final static String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";

  /** Use in UilDateFilterDialog.  TEXT_DATEFILTER_FROM_MNEMONIC */
  public final static String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";

  /** Use in UilDateFilterDialog.  TEXT_DATEFILTER_FIRST_DATE */
  public final static String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";

  /** Use in UilDateFilterDialog.  TEXT_DATEFILTER_LAST_DATE */
  public final static String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";

  /** Use in UilDateFilterDialog.  TEXT_DATEFILTER_DATES_ON */
  public final static String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

  /** Use in UilNumberFilterDialog.  TEXT_NUMBERFILTER_HELPTEXT */
  public final static String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";

  /** Use in UilNumberFilterDialog.  TEXT_NUMBERFILTER_TO_LABEL */
  public final static String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";

  /** Use in UilNumberFilterDialog.  TEXT_NUMBERFILTER_TO_MNEMONIC */
  public final static String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";

  /** Use in UilNumberFilterDialog.  TEXT_NUMBERFILTER_FROM_LABEL */
  public final static String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";

  /** Use in UilNumberFilterDialog.  TEXT_NUMBERFILTER_FROM_MNEMONIC */
  public final static String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";

  /** Use in UilNumberFilterDialog.  TEXT_NUMBERFILTER_FIRST_NUMBER */
  public final static String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";

  /** Use in UilNumberFilterDialog.  TEXT_NUMBERFILTER_LAST_NUMBER */
  public final static String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";

  /** Use in UilNumberFilterDialog.  TEXT_NUMBERFILTER_GREATER_THAN */
  public final static String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";

  /** Use in UilNumberFilterDialog.  TEXT_NUMBERFILTER_LESS_THAN */
  public final static String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";

  /** Use in UilNumberFilterDialog.  TEXT_NUMBERFILTER_EQUAL_TO */
  public final static String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";

  /** Use in UilNumberFilterDialog.  TEXT_NUMBERFILTER_NOT_EQUAL_TO */
  public final static String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";

  /** Use in UilNumberFilterDialog.  TEXT_NUMBERFILTER_INCLUSIVE_BUTTON */
  public final static String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";

  /** Use in UilNumberFilterDialog.  TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC */
  public final static String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

  /** Use in UilEditSortDialog.  TEXT_EDITSORT_HELPTEXT */
  public final static String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";

  /** Use in UilEditSortDialog.  TEXT_EDITSORT_COMBO_ASCENDING */
  public final static String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";

  /** Use in UilEditSortDialog.  TEXT_EDITSORT_COMBO_DESCENDING */
  public final static String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";

  /** Use in UilEditSortDialog.  TEXT_EDITSORT_SORT_COLUMN_LABEL_1 */
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";

  /** Use in UilEditSortDialog.  TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 */
  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";

  /** Use in UilEditSortDialog.  TEXT_EDITSORT_SORT_COLUMN_LABEL_2 */
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";

  /** Use in UilEditSortDialog.  TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 */
  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";

  /** Use in UilEditSortDialog.  TEXT_EDITSORT_SORT_COLUMN_LABEL_3 */
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";

  /** Use in UilEditSortDialog.  TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 */
  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";

  /** Use in UilEditSortDialog.  TEXT_EDITSORT_SORT_COLUMN_LABEL_4 */
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";

  /** Use in UilEditSortDialog.  TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 */
  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";

  /** Use in UilEditSortDialog.  TEXT_EDITSORT_SORT_COLUMN_LABEL_5 */
  public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";

  /** Use in UilEditSortDialog.  TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 */
  public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_FILTER_DIRTY */
  public final static String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_FILTER_OFF */
  public final static String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_FILTER_ON */
  public final static String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_SORT_ASCENDING */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_SORT_ASCENDING_ON */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_SORT_DESCENDING */
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_SORT_DESCENDING_ON */
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_SORT_ASCENDING_1 */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_SORT_ASCENDING_2 */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_SORT_ASCENDING_3 */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_SORT_ASCENDING_4 */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_SORT_ASCENDING_5 */
  public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_SORT_DESCENDING_1 */
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_SORT_DESCENDING_2 */
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_SORT_DESCENDING_3 */
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_SORT_DESCENDING_4 */
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";

  /** Use in UilMCSFTable.  IMAGE_MCSFTABLE_SORT_DESCENDING_5 */
  public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

  /** Use in UilOutlinePortfolioNode.  Expanded node handle. */
  public final static String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";

  /** Use in UilOutlinePortfolioNode.  Collapsed node handle. */
  public final static String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

  /** Use in UilOutlinePortfolioNode.  Expanded node handle name. */
  public final static String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";

  /** Use in UilOutlinePortfolioNode.  Collapsed node handle name. */
  public final static String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

  /** Use in UilHeaderPanelBean to render left edge of a title panel */
  public final static String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";

  /** Use in UilHeaderPanelBean to render left edge of an item panel */
  public final static String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";

  /** Use in UilHeaderPanelBean to fill the title area */
  public final static String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";

  /** Use in UilHeaderPanel to represent a close button */
  public final static String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";

  /** Use in UilHeaderPanel to represent a depressed close button */
  public final static String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";

  /** Use in UilHeaderPanel to represent an unfocused close button */
  public final static String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";

  /** Use in UilHeaderPanel to represent a detach button */
  public final static String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";

  /** Use in UilHeaderPanel to represent a depressed detach button */
  public final static String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";

  /** Use in UilHeaderPanel to represent an unfocused detach button */
  public final static String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";

  /** Use in UilHeaderPanel to represent a minimize button */
  public final static String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";

  /** Use in UilHeaderPanel to represent a depressed minimize button */
  public final static String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";

  /** Use in UilHeaderPanel to represent an unfocused minimize button */
  public final static String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";

  /** Use in UilHeaderPanel to represent an unlock button */
  public final static String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";

  /** Use in UilHeaderPanel to represent a lock button */
  public final static String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";

  /** Use in UilHeaderPanel to represent an unfocused push pin button */
  public final static String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

  /** Use in UilHeaderPanel name for close button image. */
  public final static String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
  
  /** Use in UilHeaderPanel name for close button image. */
  public final static String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
  
  /** Use in UilHeaderPanel name for close button image. */
  public final static String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";
  
  /** Use in UilHeaderPanel name for detach button image. */
  public final static String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
  
  /** Use in UilHeaderPanel name for detach button image. */
  public final static String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
  
  /** Use in UilHeaderPanel name for detach button image. */
  public final static String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";
  
  /** Use in UilHeaderPanel name for minimize button image. */
  public final static String NAME_IMAGE_MINIMIZE_ICON  = "NAME_IMAGE_MINIMIZE_ICON";
  
  /** Use in UilHeaderPanel name for minimize button image. */
  public final static String NAME_IMAGE_MINIMIZE_PUSH_ICON  = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
  
  /** Use in UilHeaderPanel name for minimize button image. */
  public final static String NAME_IMAGE_MINIMIZE_NF_ICON  = "NAME_IMAGE_MINIMIZE_NF_ICON";
  
  /** Use in UilHeaderPanel name for unlock button image. */
  public final static String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
  
  /** Use in UilHeaderPanel name for lock button image. */
  public final static String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
  
  /** Use in UilHeaderPanel name for pushpin nf button image. */
  public final static String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";
  
  /** Use in UilHeaderPanel name for title area image. */
  public final static String NAME_IMAGE_TITLE_LEFT      = "NAME_IMAGE_TITLE_LEFT";
  
  /** Use in UilHeaderPanel name for title area image. */
  public final static String NAME_IMAGE_TITLE_LEFT_NF   = "NAME_IMAGE_TITLE_LEFT_NF";
  
  /** Use in UilHeaderPanel name for title area image. */
  public final static String NAME_IMAGE_TITLE_FILL      = "NAME_IMAGE_TITLE_FILL";
  
	/** Use in UilHeaderPanel for lock toggle button tip. */
  public final static String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";

  /** Use in UilHeaderPanel for close button tip. */
  public final static String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";

  /** Use in UilHeaderPanel for detach button tip. */
  public final static String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";

  /** Use in UilHeaderPanel for next ui button tip. */
  public final static String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

  /** Use in UilHeaderPanel.  ERROR. */
  public final static String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

	/** Various names for color schemes. */
  public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
  /**
   * These color scheme keys share the comment above. Each value here must match the key column of
   * its contents_ row, or the scheme name lookup finds no entry.
   */
  public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
  public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
  public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
  public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
  public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
  public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
  /**
   * The default scheme key follows the same rule as the other scheme names; its display text is
   * the "Default" row in contents_.
   */
  public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";



  /** A set of objects to be loaded into a hash table and used to lookup localized text. */
   private static final Object[][] contents_ = {

    {ACCESSIBLE_NAME_DATEFIELD_DAY,"Date"},
    {ACCESSIBLE_NAME_DATEFIELD_MONTH,"Month"},
    {ACCESSIBLE_NAME_DATEFIELD_YEAR,"Year"},
    {ACCESSIBLE_NAME_TIMEFIELD_HOURS,"Hours"},
    {ACCESSIBLE_NAME_TIMEFIELD_MINUTES,"Minutes"},
    {ACCESSIBLE_NAME_TIMEFIELD_SECONDS,"Seconds"},
    {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,"Milliseconds"},
    {ACCESSIBLE_NAME_TIMEFIELD_AM_PM,"AM PM"},
    {ACCESSIBLE_NAME_STRINGFILTER_COMBO,"Posizione testo"},
    {ACCESSIBLE_NAME_SELECTFILTER_COMBO,"Elementi da mostrare"},
    {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,"Primo numero"},
    {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,"Ultimo numero"},
    {ACCESSIBLE_NAME_EDITSORT_COMBO,"Ordinamento"},
    {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,"The incrementWidth parameter must be greater than zero."},
    {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,"The newSpacer parameter must be greater than or equal to zero."},
    {TEXT_BUTTONPANEL_LAYOUT_ERROR,"The UilButtonPanel class has its own layout that should not be overridden."},
    {TEXT_FDA_DEFAULT_TITLE, ""},
    {TEXT_FDA_DEFAULT_HELP,"No description is available."},
    {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,"The UilLabelledComponent class has its own layout that should not be overridden."},
    {TEXT_HEADER_PANEL_LAYOUT_ERROR,"The UilHeaderPanelBean class only accepts a border layout."},
    {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,"Apri menu Tabella"},
    {TEXT_MCSFTABLE_FILTER_SUBMENU,"Filtra"},
    {TEXT_MCSFTABLE_SORT_SUBMENU,"Ordina"},
    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,"Mostra riga filtro"},
    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,"S"},
    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,"Nascondi riga filtro"},
    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,"H"},
    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,"Elimina tutti i filtri"},
    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,"P"},
    {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,"Seleziona tutto"},
    {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,"S"},
    {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,"Deseleziona tutto"},
    {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,"E"},
    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,"Elimina tutti gli ordinamenti"},
    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,"P"},
    {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,"Elimina ordinamento"},
    {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,"m"},
    {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,"Ordinamento decrescente"},
    {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,"t"},
    {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,"Ordinamento crescente"},
    {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,"A"},
    {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,"Applica filtro"},
    {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,"A"},
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,"Annulla filtro"},
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,"N"},
    {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,"Modifica filtro"},
    {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,"E"},
    {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,"Modifica ordinamento"},
    {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,"E"},
    {TEXT_MCSFTABLE_STATUS_AREA,"Totale: {0} Visualizzati: {1} Selezionati: {2}"},
    {TEXT_MCSFTABLE_BATCH_MSG,"      Elaborazione aggiornamenti"},
    {TEXT_MCSFTABLE_NO_DATA_MSG,"Nessun dato attualmente disponibile."},
    {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,"Seleziona"},
    {TEXT_MCSFTABLE_NO_FILTER,"<nessun filtro>"},
    {TEXT_FILTER_OK_BUTTON,"OK"},
    {TEXT_FILTER_CANCEL_BUTTON,"Annulla"},
    {TEXT_FILTER_EDIT_DIALOG_TITLE,TEXT_FILTER_EDIT_DIALOG_TITLEBAR},
    {TEXT_FILTER_EDIT_DIALOG_TITLEBAR,"Modifica filtro"},
    {TEXT_BOOLEANFILTER_HELPTEXT,"Seleziona elementi da mostrare."},
    {TEXT_BOOLEANFILTER_TRUE_HEADER,"Selezionato"},
    {TEXT_BOOLEANFILTER_TRUE_BUTTON,"Elementi selezionati"},
    {TEXT_BOOLEANFILTER_TRUE_MNEMONIC,"P"},
    {TEXT_BOOLEANFILTER_FALSE_HEADER,"Non selezionato"},
    {TEXT_BOOLEANFILTER_FALSE_BUTTON,"Elementi non selezionati"},
    {TEXT_BOOLEANFILTER_FALSE_MNEMONIC,"N"},
    {TEXT_BOOLEANFILTER_EITHER_BUTTON,"Tutti gli elementi"},
    {TEXT_BOOLEANFILTER_EITHER_MNEMONIC,"A"},
    {TEXT_STRINGFILTER_HELPTEXT,"Immettere il testo da mostrare."},
    {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,"T"},
    {TEXT_STRINGFILTER_TEXT,"Testo"},
    {TEXT_STRINGFILTER_TEXT_MNEMONIC,"T"},
    {TEXT_STRINGFILTER_CONTAINS,"Contiene"},
    {TEXT_STRINGFILTER_STARTSWITH,"Inizia con"},
    {TEXT_STRINGFILTER_ENDSWITH,"Termina con"},
    {TEXT_STRINGFILTER_MATCHCASE_BUTTON,"Rispetta maiuscole/minuscole"},
    {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,"G"},
    {TEXT_SELECTFILTER_HELPTEXT,"Selezionare l'elemento da mostrare."},
    {TEXT_DATEFILTER_HELPTEXT,"Scegliere l'intervallo di tempo da mostrare."},
    {TEXT_DATEFILTER_TO_LABEL,"A"},
    {TEXT_DATEFILTER_TO_MNEMONIC,"T"},
    {TEXT_DATEFILTER_FROM_LABEL,"Da"},
    {TEXT_DATEFILTER_FROM_MNEMONIC,"F"},
    {TEXT_DATEFILTER_FIRST_DATE,"Prima data"},
    {TEXT_DATEFILTER_LAST_DATE,"Ultima data"},
    {TEXT_DATEFILTER_DATES_ON,"Date"},
    {TEXT_NUMBERFILTER_HELPTEXT,"Scegliere l'intervallo di numeri da mostrare."},
    {TEXT_NUMBERFILTER_TO_LABEL,"A"},
    {TEXT_NUMBERFILTER_TO_MNEMONIC,"T"},
    {TEXT_NUMBERFILTER_FROM_LABEL,"Da"},
    {TEXT_NUMBERFILTER_FROM_MNEMONIC,"F"},
    {TEXT_NUMBERFILTER_FIRST_NUMBER,"Primo numero"},
    {TEXT_NUMBERFILTER_LAST_NUMBER,"Ultimo numero"},
    {TEXT_NUMBERFILTER_GREATER_THAN,"Numeri maggiori di"},
    {TEXT_NUMBERFILTER_LESS_THAN,"Numeri inferiori di"},
    {TEXT_NUMBERFILTER_EQUAL_TO,"Uguale a"},
    {TEXT_NUMBERFILTER_NOT_EQUAL_TO,"Non uguale a"},
    {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,"Inclusivo"},
    {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,"I"},
    {TEXT_EDITSORT_HELPTEXT,"Selezionare le colonne da ordinare e il relativo ordinamento."},
    {TEXT_EDITSORT_COMBO_ASCENDING,"Crescente"},
    {TEXT_EDITSORT_COMBO_DESCENDING,"Decrescente"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_1,"Primo ordinamento"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,"F"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_2,"Secondo ordinamento"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,"S"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_3,"Terzo ordinamento"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,"T"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_4,"Quarto ordinamento"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,"a"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_5,"Quinto ordinamento"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,"i"},
    {TEXT_NOTEBOOK_OK_BUTTON, "OK"},
    {TEXT_NOTEBOOK_APPLY_BUTTON, "Apply"},
    {TEXT_NOTEBOOK_CANCEL_BUTTON, "Cancel"},
    {TEXT_LOCK_TOGGLE_BTN_TIP, "Lock"},
    {TEXT_CLOSE_BTN_TIP, "Close"},
    {TEXT_DETACH_BTN_TIP, "Detach"},
    {TEXT_NEXT_UI_BTN_TIP, "Next"},
    {TEXT_PURPLE_COLOR_SCHEME, "Purple"},
    {TEXT_BLUE_COLOR_SCHEME, "Blue"},
    {TEXT_TEAL_COLOR_SCHEME, "Teal"},
    {TEXT_GREEN_COLOR_SCHEME, "Green"},
    {TEXT_TAN_COLOR_SCHEME, "Tan"},
    {TEXT_HC_WHITE_COLOR_SCHEME, "High Contrast White"},
    {TEXT_HC_BLACK_COLOR_SCHEME, "High Contrast Black"},
    {TEXT_DEFAULT_COLOR_SCHEME, "Default"},
    {TEXT_UNPARENTED_MODALITY_ERROR,"You must close this window before doing anything in any other application window. Otherwise, you may be unable to access THIS application."},



    //Begin image look aheads
    {IMAGE_FDA_BACKGROUND,"/com/ibm/ps/uil/nls/FDA_background.gif"},
    {IMAGE_FDA_DEFAULT_ICON,"/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
    {IMAGE_MESSAGEBOX_ERROR,"/com/ibm/ps/uil/nls/messagebox_error.gif"},
    {"IMAGE_MESSAGEBOX_ERROR_NAME","Message box error type icon"},
    {IMAGE_MESSAGEBOX_INFO,"/com/ibm/ps/uil/nls/messagebox_info.gif"},
    {"IMAGE_MESSAGEBOX_INFO_NAME","Message box information type icon"},
    {IMAGE_MESSAGEBOX_WARNING,"/com/ibm/ps/uil/nls/messagebox_warning.gif"},
    {"IMAGE_MESSAGEBOX_WARNING_NAME","Message box warning type icon"},
    {IMAGE_MESSAGEBOX_NOICON,"/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
    {"IMAGE_MESSAGEBOX_NOICON_NAME","Message box unspecified type icon"},
    {IMAGE_MCSFTABLE_FILTER_DIRTY,"/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
    {IMAGE_MCSFTABLE_FILTER_OFF,"/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
    {IMAGE_MCSFTABLE_FILTER_ON,"/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_ON,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING,"/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_ON,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_1,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_2,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_3,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_4,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_5,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_1,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_2,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_3,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_4,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_5,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
    {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
    {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
    {IMAGE_TITLE_LEFT,"/com/ibm/ps/uil/nls/images/titleleft.gif"},
    {IMAGE_TITLE_LEFT_NF,"/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
    {IMAGE_TITLE_FILL,"/com/ibm/ps/uil/nls/images/titlefill.gif"},

    {IMAGE_CLOSE_ICON,"/com/ibm/ps/uil/nls/images/close.gif"},
    {IMAGE_CLOSE_PUSH_ICON,"/com/ibm/ps/uil/nls/images/close_push.gif"},
    {IMAGE_CLOSE_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_close.gif"},

    {IMAGE_DETACH_ICON,"/com/ibm/ps/uil/nls/images/detach.gif"},
    {IMAGE_DETACH_PUSH_ICON,"/com/ibm/ps/uil/nls/images/detach_push.gif"},
    {IMAGE_DETACH_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_detach.gif"},

    {IMAGE_MINIMIZE_ICON,"/com/ibm/ps/uil/nls/images/minimize.gif"},
    {IMAGE_MINIMIZE_PUSH_ICON,"/com/ibm/ps/uil/nls/images/minimize_push.gif"},
    {IMAGE_MINIMIZE_NF_ICON,"/com/ibm/ps/uil/nls/images/nf_minimize.gif"},

    {IMAGE_UNLOCK_ICON,"/com/ibm/ps/uil/nls/images/unlocked.gif"},
    {IMAGE_LOCKED_ICON,"/com/ibm/ps/uil/nls/images/locked.gif"},

    {IMAGE_PUSHPIN_NF_ICON,"/com/ibm/ps/uil/nls/images/close.gif"},

    {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,"ExpandedNode.gif"},
    {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,"CollapsedNode.gif"},

    {NAME_IMAGE_CLOSE_ICON, "close.gif"},
    {NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"},
    {NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"},

    {NAME_IMAGE_DETACH_ICON, "detach.gif"},
    {NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"},
    {NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"},

    {NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"},
    {NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize.gif"},
    {NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"},

    {NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"},
    {NAME_IMAGE_LOCKED_ICON, "locked.gif"},

    {NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},

    {NAME_IMAGE_TITLE_LEFT, "titleleft.gif"},
    {NAME_IMAGE_TITLE_LEFT_NF, "titleleft.gif"},
    {NAME_IMAGE_TITLE_FILL, "titlefill.gif"},

    //End image look aheads
    {"",""}
    };


    /**
    * This method is an override of the getContents() method in the resource bundle.
    *
    * @return The table of content strings that relate key strings to the actual language strings.
    */
    public Object[][] getContents(){
      // Returns the shared static array itself, not a copy, so any caller that changes a row
      // changes it for every later lookup through this class. ListResourceBundle reads the rows in
      // order into its key table, so a key that appears twice keeps the value of its last row.
      // Keys are the string values of the constants, not the constant names. For example,
      // TEXT_STRINGFILTER_CONTAINS is looked up as "TEXT_STRINGFILTER_CONTAINS_BUTTON", so
      // renaming a constant is harmless but changing its string breaks every bundle that uses the
      // old key. The row for TEXT_FILTER_EDIT_DIALOG_TITLE holds the key string of
      // TEXT_FILTER_EDIT_DIALOG_TITLEBAR rather than display text, so a direct lookup returns that
      // key, and looking that key up again gives "Modifica filtro". The TEXT_MCSFTABLE_STATUS_AREA
      // text carries placeholders {0}, {1} and {2} for the total, shown and selected counts; any
      // translated text has to keep all three placeholders in the order the caller fills them.
      return contents_;

   }
}
