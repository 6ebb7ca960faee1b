package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * This class contains an array of messages for various
 * error and warning informations.
 * Each array member is a String array with the following format.
 * [Object LookupKey, String TextMessage], where:
 *
 * LookupKey   is a key used to identify a TextMessage
 * TextMessage is a text message intended to be displayed to users.
 */
public class UilInternalResources_fr extends UilCommonListResourceBundle {

	private static final String COPYRIGHT =
	 "Licensed Materials-Property of IBM\n" +
	 "IBM Presentation Services\n" +
	 "(C)Copyright IBM Corp 2000,2002\n" +
	 "All rights reserved\n" +
	 "US Govt Users Restricted Rights-Use,duplication," +
	 "or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	//
	// Internally referenced messages for bundle name and class name
	//
	public static final String BUNDLENAME = "";
	public static final String CLASS_NAME = "";

	/** Used when the incrementWidth parameter is not greater than zero. */
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

	/** Used when the newSpacer parameter is less than zero. */
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR =  "TEXT_BUTTONPANEL_LAYOUT_ERROR";

	//
	// UilFastDialogAccess
	//

	/** Default image of non-null dialogs */
	public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";

	/** Default icon of non-null dialogs - small */
	public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";

	/** Default title for non-null dialogs */
	public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";

	/** Default help-text of non-null dialogs */
	public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

	//
	// UilDateField
	//

	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

	//
	// UilTimeField
	//

	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

	//
	// UilMessageBox.
	//

    /**
     * The internal error image identifier.
     */
	public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";

    /**
     * The internal informational image identifier.
     */
	public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";

    /**
     * The internal warning image identifier.
     */
	public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";

    /**
     * The internal noicon image identifier.
     */
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

	/** Used when a parentless modal dialog is created */
	public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

	//
	// UilNotebookDialog
	//

	public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

	//
	// filter dialogs
	//
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

	//
	// UilMCSFTable and UilMCSFTableCtl
	//

	// used by MCSFTable
	public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
	public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
	public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";

	// used by MCSFTableCtl
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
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
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
	public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

	public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

	//
	// Filters
	//
    public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    // UilBooleanFilter
	public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

	// UilStringFilter
	public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
	public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

	// UilSelectFilter
	public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

	// UilDateFilter
	public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
	public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
	public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
	public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
	public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
	public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
	public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

	// UilNumberFilter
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
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

	//
	// UilMCSFTableEditSortDialog
	//
    public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
    public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
    public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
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

    /** For Filter dirty image */
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";

    /** For Filter off image */
	public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";

    /** For Filter on image */
	public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";

	/* for single-column and first sort column */
    /** For sort ascending image */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";

    /** For sort ascending on image */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";

    /** For sort descending image */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";

    /** For sort descending on image */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

	/* for multi-column sorts */
    /** For sequenced ascending image */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

	/** for sequenced descending image */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

	//
	// Images used by the Enhanced Portfolio
	//

    /** Used as the handle image of expanded nodes in the Enhanced Portfolio. */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";

    /** Used as the handle image of collapsed nodes in the Enhanced Portfolio. */
	public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

    /** Used as the handle image of expanded nodes in the Enhanced Portfolio. */
	public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";

    /** Used as the handle image of collapsed nodes in the Enhanced Portfolio. */
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

	//
	// Image identifiers for the UilHeaderPanelBean.
	//
    /**
     * The image identifier for title left.
     */
	public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";

    /**
     * The image identifier for title left non-focused.
     */
	public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";

    /**
     * The image identifier for title fill.
     */
	public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";

    /**
     * The image identifier for the close icon.
     */
	public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";

    /**
     * The image identifier for the push depressed close icon.
     */
	public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";

    /**
     * The image identifier for the close icon in non-focused mode.
     */
	public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";

    /**
     * The image identifier for the detach icon.
     */
	public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";

    /**
     * The image identifier for the push depressed detach icon.
     */
	public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";

    /**
     * The image identifier for the detach icon in non-focus-mode.
     */
	public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";

    /**
     * The image identifier for the minimize icon.
     */
	public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";

    /**
     * The image identifier for the push depressed minimize icon.
     */
	public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";

    /**
     * The image identifier for the minimize icon in non-focus mode.
     */
	public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";

    /**
     * The image identifier for the unlocked icon.
     */
	public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";

    /**
     * The image identifier for the locked icon.
     */
	public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";

    /**
     * The image identifier for the pushpin non-focused icon.
     */
	public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";



	//
	// Image name identifiers for the UilHeaderPanelBean.
	//
    /**
     * The image identifier for the close icon.
     */
	public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";

    /**
     * The image identifier for the push depressed close icon.
     */
	public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";

    /**
     * The image identifier for the close icon in non-focused mode.
     */
	public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";

    /**
     * The image identifier for the detach icon.
     */
	public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";

    /**
     * The image identifier for the push depressed detach icon.
     */
	public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";

    /**
     * The image identifier for the detach icon in non-focus-mode.
     */
	public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";

    /**
     * The image identifier for the minimize icon.
     */
	public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";

    /**
     * The image identifier for the push depressed minimize icon.
     */
	public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";

    /**
     * The image identifier for the minimize icon in non-focus mode.
     */
	public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";

    /**
     * The image identifier for the unlocked icon.
     */
	public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";

    /**
     * The image identifier for the locked icon.
     */
	public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";

    /**
     * The image identifier for the pushpin non-focused icon.
     */
	public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";

    /**
     * The image identifier for title left.
     */
	public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";

    /**
     * The image identifier for title left non-focused.
     */
	public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";

    /**
     * The image identifier for title fill.
     */
	public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";

    /**
     * Text for Lock Toggle Button of UilHeaderPanelBean.
     */
	public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";

    /**
     * Text for close Button of UilHeaderPanelBean.
     */
	public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";

    /**
     * Text for Detach Button of UilHeaderPanelBean.
     */
	public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";

    /**
     * Text for next UI Button of UilHeaderPanelBean.
     */
	public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

    /**
     * Layout Header Error Message.
     */
	public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    /**
     * Purple color scheme
     */
	public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";

    /**
     * Blue color scheme
     */
	public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";

    /**
     * Teal color scheme
     */
	public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";

    /**
     * Green color scheme
     */
	public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";

    /**
     * Tan color scheme
     */
	public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";

	/**
	 * High Contrast White color scheme
	 */
	public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";

	/**
	 * High Contrast Black color scheme
	 */
	public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";

	/**
	 * Default color scheme
	 */
	public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

    /**
     * The contents of this resource bundle.
     */
	static private final Object contents_[][] = {
	{ "ACCESSIBLE_NAME_DATEFIELD_DAY","Date" },
	{ "ACCESSIBLE_NAME_DATEFIELD_MONTH","Month" },
	{ "ACCESSIBLE_NAME_DATEFIELD_YEAR","Year" },
	{ "ACCESSIBLE_NAME_TIMEFIELD_HOURS","Hours" },
	{ "ACCESSIBLE_NAME_TIMEFIELD_MINUTES","Minutes" },
	{ "ACCESSIBLE_NAME_TIMEFIELD_SECONDS","Seconds" },
	{ "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS","Milliseconds" },
	{ "ACCESSIBLE_NAME_TIMEFIELD_AM_PM","" },
	{ "ACCESSIBLE_NAME_STRINGFILTER_COMBO","Position du texte" },
	{ "ACCESSIBLE_NAME_SELECTFILTER_COMBO","" },
	{ "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER","Premier nombre" },
	{ "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER","Dernier nombre"  },
	{ "ACCESSIBLE_NAME_EDITSORT_COMBO","Ordre de tri" },
	{TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "The incrementWidth parameter must be greater than zero."},
	{TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "The newSpacer parameter must be greater than or equal to zero."},
	{TEXT_BUTTONPANEL_LAYOUT_ERROR, "The UilButtonPanel class has its own layout that should not be overridden."},
	{TEXT_FDA_DEFAULT_TITLE,""},
	{TEXT_FDA_DEFAULT_HELP,"No description is available."},
	{TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "The UilLabelledComponent class has its own layout that should not be overridden."},
	{TEXT_HEADER_PANEL_LAYOUT_ERROR,"The UilHeaderPanelBean class only accepts a border layout."},
	{ "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP","Ouvrir les menus des tables" },
	{ "TEXT_MCSFTABLE_FILTER_SUBMENU","Filtre" },
	{ "TEXT_MCSFTABLE_SORT_SUBMENU","" },
	{ "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM","Afficher la ligne du filtre" },
	{ "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC","" },
	{ "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM","Masquer la ligne du filtre" },
	{ "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC","" },
	{ "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM","Supprimer tous les filtres" },
	{ "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC",""},
	{ "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM",""},
	{ "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC",""},
	{ "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM",""},
	{ "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC",""},
	{ "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM","Supprimer tous les tris" },
	{ "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC","" },
	{ "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM","Supprimer le tri" },
	{ "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC","" },
	{ "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM","" },
	{ "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC","" },
	{ "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM","Trier dans l'ordre croissant " },
	{ "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC","" },
	{ "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM","Appliquer le filtre" },
	{ "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC","" },
	{ "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM","Supprimer le filtre" },
	{ "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC","" },
	{ "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM","Editer le filtre" },
	{ "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC","" },
	{ "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM","Editer le tri" },
	{ "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC","" },
	{TEXT_MCSFTABLE_STATUS_AREA, ""},
	{TEXT_MCSFTABLE_BATCH_MSG, ""},
	{TEXT_MCSFTABLE_NO_DATA_MSG, ""},
	{TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, ""},
	{ "TEXT_MCSFTABLE_NO_FILTER","<aucun filtre>"},
    { TEXT_FILTER_CANCEL_BUTTON , "Annulation"},
    { TEXT_FILTER_EDIT_DIALOG_TITLE, TEXT_FILTER_EDIT_DIALOG_TITLEBAR},
    { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Editer le filtre"},
	{TEXT_BOOLEANFILTER_HELPTEXT, ""},
	{TEXT_BOOLEANFILTER_TRUE_HEADER, ""},
	{TEXT_BOOLEANFILTER_TRUE_BUTTON, ""},
	{TEXT_BOOLEANFILTER_TRUE_MNEMONIC, ""},
	{TEXT_BOOLEANFILTER_FALSE_HEADER,  ""},
	{TEXT_BOOLEANFILTER_FALSE_BUTTON,  ""},
	{TEXT_BOOLEANFILTER_FALSE_MNEMONIC,""},
	{TEXT_BOOLEANFILTER_EITHER_BUTTON, ""},
	{TEXT_BOOLEANFILTER_EITHER_MNEMONIC,  ""},
	{TEXT_STRINGFILTER_HELPTEXT, ""},
	{TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,	 ""},
	{TEXT_STRINGFILTER_TEXT, "Texte"},
	{TEXT_STRINGFILTER_TEXT_MNEMONIC, ""},
    { TEXT_STRINGFILTER_CONTAINS , "Contenant"},
    { TEXT_STRINGFILTER_STARTSWITH , "" },
    { TEXT_STRINGFILTER_ENDSWITH , "Se terminant par" },
	{TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Respecter la casse"},
	{TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, ""},
	{TEXT_SELECTFILTER_HELPTEXT, ""},
	{TEXT_DATEFILTER_HELPTEXT, ""},
	{ "TEXT_DATEFILTER_TO_LABEL", ""},
	{ "TEXT_DATEFILTER_TO_MNEMONIC", ""},
	{ "TEXT_DATEFILTER_FROM_LABEL", ""},
	{ "TEXT_DATEFILTER_FROM_MNEMONIC", ""},
	{ "TEXT_DATEFILTER_FIRST_DATE", ""},
	{ "TEXT_DATEFILTER_LAST_DATE", ""},
	{TEXT_DATEFILTER_DATES_ON,"En date du"},
	{TEXT_NUMBERFILTER_HELPTEXT,""},
	{ "TEXT_NUMBERFILTER_TO_LABEL", ""},
	{ "TEXT_NUMBERFILTER_TO_MNEMONIC", ""},
	{ "TEXT_NUMBERFILTER_FROM_LABEL", ""},
	{ "TEXT_NUMBERFILTER_FROM_MNEMONIC", ""},
	{ "TEXT_NUMBERFILTER_FIRST_NUMBER", ""},
	{ "TEXT_NUMBERFILTER_LAST_NUMBER", ""},
	{ "TEXT_NUMBERFILTER_GREATER_THAN", ""},
	{ "TEXT_NUMBERFILTER_LESS_THAN", ""},
	{ "TEXT_NUMBERFILTER_EQUAL_TO", ""},
	{ "TEXT_NUMBERFILTER_NOT_EQUAL_TO", ""},
	{ "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON", "Inclusif"},
	{ "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC", ""},
	{ "TEXT_EDITSORT_COMBO_ASCENDING", "Croissant"},
	{ "TEXT_EDITSORT_SORT_COLUMN_LABEL_1","Premier tri"},
	{ "TEXT_EDITSORT_SORT_COLUMN_LABEL_2", "Second tri"},
	{ TEXT_NOTEBOOK_OK_BUTTON, ""},
	{ TEXT_NOTEBOOK_APPLY_BUTTON, "Apply"},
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

	{ TEXT_UNPARENTED_MODALITY_ERROR,"You must close this window before doing anything in any other application window. Otherwise, you may be unable to access THIS application."},
	{ IMAGE_FDA_DEFAULT_ICON,""},
	{ "IMAGE_MESSAGEBOX_ERROR_NAME", "Message box error type icon"},
	{ "IMAGE_MESSAGEBOX_INFO_NAME", "Message box information type icon"},
	{ "IMAGE_MESSAGEBOX_WARNING_NAME","Message box warning type icon"},
	{ "IMAGE_MESSAGEBOX_NOICON_NAME","Message box unspecified type icon"},
	{IMAGE_MCSFTABLE_FILTER_DIRTY,"/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
	{IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
	{IMAGE_MCSFTABLE_FILTER_ON,""},
	{IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
	{IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
	{IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
	{IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
	{IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
	{IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
	{IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
	{IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
	{IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
	{IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
	{IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
	{IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
	{IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
	{IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
	{IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },
	{IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },

	{IMAGE_TITLE_LEFT, "" },
	{IMAGE_TITLE_LEFT_NF, "" },
	{IMAGE_TITLE_FILL, "" },
	{IMAGE_CLOSE_ICON, "" },
	{IMAGE_CLOSE_PUSH_ICON, "" },
	{IMAGE_CLOSE_NF_ICON, "" },
	{IMAGE_DETACH_ICON, "" },
	{IMAGE_DETACH_PUSH_ICON, "" },
	{IMAGE_DETACH_NF_ICON, "" },
	{IMAGE_MINIMIZE_ICON, "" },
	{IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif" },
	{IMAGE_MINIMIZE_NF_ICON, "" },
	{IMAGE_PUSHPIN_NF_ICON, "" },
	{NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif" },
	{NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif" },

	{NAME_IMAGE_CLOSE_ICON, "close.gif" },
	{NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif" },
	{NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif" },
	{NAME_IMAGE_DETACH_ICON, "detach.gif" },
	{NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif" },
	{NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif" },
	{NAME_IMAGE_MINIMIZE_ICON, "minimize.gif" },
	{NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize.gif" },
	{NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif" },
	{NAME_IMAGE_UNLOCK_ICON, "unlocked.gif" },
	{NAME_IMAGE_LOCKED_ICON, "locked.gif" },
	{NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif" },
	{NAME_IMAGE_TITLE_LEFT, "titleleft.gif" },
	{NAME_IMAGE_TITLE_LEFT_NF, "titleleft.gif" },
	{NAME_IMAGE_TITLE_FILL, "titlefill.gif" },

	{"", ""},

    };

    /**
     * Default public constructor.
     */
    public UilInternalResources_fr(){}

    /**
     * Overridden hook method used to return an array of Strings which
     * is used as a resource for an implementing class.
     * @return Object[][] An array of Strings identified by a key.
     */
    public Object[][] getContents(){
        return contents_;
    }
}
