/*
 * Supplies Spanish text and image locations for the uil widget set as a key/value bundle. Each
 * public constant holds a lookup key; the private contents_ table pairs each key with a Spanish
 * string, a format pattern with numbered placeholders, a one-character mnemonic, or a slash-rooted
 * .gif path. getContents hands that table to the UilCommonListResourceBundle base class, which
 * serves lookups. Widgets refer to entries through these shared key constants, so adding a message
 * takes a new constant plus a matching row in contents_.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Spanish translation of UilInternalResources.
 **/
public class UilInternalResources_es extends UilCommonListResourceBundle {
	private final static String COPYRIGHT = "Licensed Materials-Property of IBM\n"+
	"IBM Presentation Services\n" +
	"(C)Copyright IBM Corp 2000,2002\n" +
	"All rights reserved\n" +
	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by " +
	"GSA ADP Schedule Contract w/IBM Corp";

    // *************************************************************************
    // Names of the resource bundle.
    // *************************************************************************

    public final static String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
    /**
     * Holds the same text as BUNDLENAME. Both give the base family name with no "_es" suffix. If
     * passed to ResourceBundle.getBundle with a Spanish locale, that base name resolves to a class
     * named like this one, so callers never name the Spanish class directly.
     */
    public final static String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

    // UilButtonLayout
    public final static String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * Each key string spells out its own field name, so a key found in the table can be searched
     * for as text. The Spanish message for this key says newSpacer may be zero or more, while the
     * increment-width message says incrementWidth must be strictly above zero. A width of 0 is
     * therefore described as valid for a spacer but not for an increment.
     */
    public final static String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";


    // UilButtonPanel
    public final static String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

    // UilFatalDialogArea
    public final static String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
    /**
     * The IMAGE_FDA keys map to slash-rooted .gif paths rather than Spanish words. If a path is
     * loaded with Class.getResource, the leading slash makes it resolve from the classpath root
     * instead of relative to the caller's package.
     */
    public final static String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
    public final static String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
    /**
     * The default help text reads as "no description available". It is the only Spanish wording
     * stored for the fatal dialog area's help, so an empty description still shows a sentence.
     */
    public final static String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";


    // UilMaskedDateField
    public final static String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    /**
     * The date-field keys name each sub-field (day, month, year) for assistive technology. In
     * Swing the accessible name is what a screen reader announces, so these strings are spoken
     * rather than drawn on screen.
     */
    public final static String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public final static String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

    // UilMaskedTimeField
    public final static String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    public final static String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    /**
     * The time-field keys follow the date-field pattern, with one accessible name per sub-field
     * down to milliseconds. A time field showing fewer parts simply never looks up the unused
     * keys.
     */
    public final static String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    public final static String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    /**
     * The AM/PM selector's accessible name is kept as the literal "AM PM" in the Spanish table,
     * unlike the other time parts, which are translated words.
     */
    public final static String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

    // UilLabelledComponent
    public final static String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    // UilMessageBox
    public final static String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
    /**
     * Each message-box image key has a second entry keyed by the same string plus "_NAME", which
     * holds a Spanish description of the icon. No constant exists for those derived keys, so a
     * lookup must build them the same way. For example, "IMAGE_MESSAGEBOX_INFO" + "_NAME" gives
     * "IMAGE_MESSAGEBOX_INFO_NAME".
     */
    public final static String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
    public final static String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
    /**
     * The no-icon case still has its own .gif path and its own "_NAME" description. A message box
     * with no type therefore finds an image key like the other three types and never has to fall
     * back to a missing entry.
     */
    public final static String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

    // UilModal
    public final static String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

    // UilNotebookDialog AND UilNotebookFrame
    public final static String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
    /**
     * The notebook OK, Apply and Cancel buttons use the same Spanish words as the filter dialog's
     * OK and Cancel. They are separate keys, so changing the wording of one dialog leaves the
     * other unchanged.
     */
    public final static String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
    public final static String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";
    
    // UilFilter
    public final static String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    public final static String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    /**
     * The first/last number accessible names carry the same Spanish text as
     * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER. The ACCESSIBLE_NAME keys
     * serve screen readers, and the TEXT keys serve visible labels.
     */
    public final static String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    /**
     * The two number-filter accessible names come as a pair. A range filter looks up one name for
     * each end of the range.
     */
    public final static String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

    // UilEditSortDialog
    public final static String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

    // UilTable
    public final static String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
    public final static String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
	/**
	 * The status-area value is a pattern with three numbered placeholders: total, shown, and
	 * selected. If formatted with java.text.MessageFormat and the arguments 10, 4 and 1, it yields
	 * "Total: 10 Visualizados: 4 Seleccionados: 1". A translation must keep all three
	 * placeholders, because a placeholder with no argument is printed as the literal braces.
	 */
	public final static String TEXT_MCSFTABLE_STATUS_AREA="TEXT_MCSFTABLE_STATUS_AREA";
	public final static String TEXT_MCSFTABLE_FILTER_SUBMENU="TEXT_MCSFTABLE_FILTER_SUBMENU";
	public final static String TEXT_MCSFTABLE_SORT_SUBMENU="TEXT_MCSFTABLE_SORT_SUBMENU";
	public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM="TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	/**
	 * From here on, each MENUITEM key has a MNEMONIC partner, and every mnemonic value in
	 * contents_ is a single character. The table keeps the label and its letter as two separate
	 * entries, so changing a label does not change its mnemonic.
	 */
	public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC="TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";	
	public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM="TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC="TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
	public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM="TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	/**
	 * Mnemonic letters repeat across keys in this table. "C" serves both clear-all-filters and
	 * clear-all-sorts, and "B" serves both show-filter-row and select-all. Nothing in the table
	 * itself makes letters unique.
	 */
	public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC="TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";	
    public final static String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM="TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
	public final static String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC="TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";	
    public final static String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM="TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
	public final static String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC="TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";	
	public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM="TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	/**
	 * The clear-all-sorts key has its own label and letter, separate from the single clear-sort
	 * key below. Menus showing both actions look them up independently.
	 */
	public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC="TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
	public final static String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM="TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	public final static String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC="TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
	public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM="TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC="TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
	public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM="TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	/**
	 * The sort-ascending and apply-filter mnemonics are the non-ASCII "ñ". The Java compiler reads
	 * the source with the encoding given to it, so building with an encoding that differs from the
	 * one the file is saved in changes this character and the accented labels.
	 */
	public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC="TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";	
	public final static String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM="TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	public final static String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC="TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";	
	public final static String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM="TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	/**
	 * Unapply-filter and apply-filter are separate menu keys, each with its own letter, so a menu
	 * can show either action wording.
	 */
	public final static String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC="TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";	
	public final static String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM="TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public final static String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC="TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
	public final static String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM="TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	/**
	 * Edit-sort and edit-filter both use the mnemonic "x". Like the other repeated letters, the
	 * pairing holds only within this Spanish table.
	 */
	public final static String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC="TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
	/**
	 * The options-menu key is a tooltip rather than a menu item, so it has no mnemonic partner.
	 */
	public final static String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP="TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
	/**
	 * The selection-column title is the single word "Seleccionar". It is used as a column heading,
	 * not as an action label.
	 */
	public final static String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE="TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
	/**
	 * The angle brackets in the no-filter value "<sin filtro>" are part of the displayed text, not
	 * markup. A caller showing it in an HTML-rendering label would see them treated as a tag-like
	 * string.
	 */
	public final static String TEXT_MCSFTABLE_NO_FILTER="TEXT_MCSFTABLE_NO_FILTER";

	// UilBooleanFilter
	public final static String TEXT_BOOLEANFILTER_HELPTEXT="TEXT_BOOLEANFILTER_HELPTEXT";
	/**
	 * Each boolean filter state has a short HEADER word and a longer BUTTON phrase: "Activados"
	 * versus "Elementos activados". The button phrase also carries a mnemonic, but the header does
	 * not.
	 */
	public final static String TEXT_BOOLEANFILTER_TRUE_HEADER="TEXT_BOOLEANFILTER_TRUE_HEADER";
	public final static String TEXT_BOOLEANFILTER_TRUE_BUTTON="TEXT_BOOLEANFILTER_TRUE_BUTTON";
	public final static String TEXT_BOOLEANFILTER_TRUE_MNEMONIC="TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	public final static String TEXT_BOOLEANFILTER_FALSE_HEADER="TEXT_BOOLEANFILTER_FALSE_HEADER";
	public final static String TEXT_BOOLEANFILTER_FALSE_BUTTON="TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public final static String TEXT_BOOLEANFILTER_FALSE_MNEMONIC="TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	/**
	 * The "either" button covers the case where no true/false restriction applies. Its Spanish
	 * text means all items, and its mnemonic is again "ñ".
	 */
	public final static String TEXT_BOOLEANFILTER_EITHER_BUTTON="TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public final static String TEXT_BOOLEANFILTER_EITHER_MNEMONIC="TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
	
	// UilStringFilter
	public final static String TEXT_STRINGFILTER_HELPTEXT="TEXT_STRINGFILTER_HELPTEXT";
	/**
	 * The help-text mnemonic and the text-field mnemonic are both "T". The two keys can still be
	 * changed independently.
	 */
	public final static String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC="TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
	public final static String TEXT_STRINGFILTER_TEXT="TEXT_STRINGFILTER_TEXT";
	public final static String TEXT_STRINGFILTER_TEXT_MNEMONIC="TEXT_STRINGFILTER_TEXT_MNEMONIC";
	/**
	 * The field name and key string differ here: TEXT_STRINGFILTER_CONTAINS holds
	 * "TEXT_STRINGFILTER_CONTAINS_BUTTON". The same is true for STARTSWITH and ENDSWITH. A search
	 * for the key text finds the "_BUTTON" form, not the field name.
	 */
	public final static String TEXT_STRINGFILTER_CONTAINS="TEXT_STRINGFILTER_CONTAINS_BUTTON";
	public final static String TEXT_STRINGFILTER_STARTSWITH="TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	/**
	 * Contains, starts-with and ends-with form the three match positions for the string filter.
	 * Each has a label here but no mnemonic key.
	 */
	public final static String TEXT_STRINGFILTER_ENDSWITH="TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	/**
	 * The match-case option has a button label and the mnemonic "M", which is the first letter of
	 * its Spanish text.
	 */
	public final static String TEXT_STRINGFILTER_MATCHCASE_BUTTON="TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public final static String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC="TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
	
	// UilSelectFilter
	public final static String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
	
	// UilDateFilter
	public final static String TEXT_DATEFILTER_HELPTEXT="TEXT_DATEFILTER_HELPTEXT";
	/**
	 * The date filter's range labels are "De" (from) and "A" (to). The to-label mnemonic is "T",
	 * and the from-label mnemonic is "A".
	 */
	public final static String TEXT_DATEFILTER_TO_LABEL="TEXT_DATEFILTER_TO_LABEL";
	public final static String TEXT_DATEFILTER_TO_MNEMONIC="TEXT_DATEFILTER_TO_MNEMONIC";
	public final static String TEXT_DATEFILTER_FROM_LABEL="TEXT_DATEFILTER_FROM_LABEL";
	public final static String TEXT_DATEFILTER_FROM_MNEMONIC="TEXT_DATEFILTER_FROM_MNEMONIC";
	/**
	 * The first-date and last-date labels bound the date range. They parallel
	 * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER in the number filter.
	 */
	public final static String TEXT_DATEFILTER_FIRST_DATE="TEXT_DATEFILTER_FIRST_DATE";
	public final static String TEXT_DATEFILTER_LAST_DATE="TEXT_DATEFILTER_LAST_DATE";
	/**
	 * DATES_ON holds the phrase "Fechas en", a short lead-in label with no placeholder.
	 */
	public final static String TEXT_DATEFILTER_DATES_ON="TEXT_DATEFILTER_DATES_ON";
	
	// UilNumberFilter
	public final static String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
	/**
	 * The number filter repeats the date filter's "De"/"A" labels and mnemonic letters under its
	 * own keys. The two filters can diverge without touching each other.
	 */
	public final static String TEXT_NUMBERFILTER_TO_LABEL="TEXT_NUMBERFILTER_TO_LABEL";
	public final static String TEXT_NUMBERFILTER_TO_MNEMONIC="TEXT_NUMBERFILTER_TO_MNEMONIC";
	public final static String TEXT_NUMBERFILTER_FROM_LABEL="TEXT_NUMBERFILTER_FROM_LABEL";
	public final static String TEXT_NUMBERFILTER_FROM_MNEMONIC="TEXT_NUMBERFILTER_FROM_MNEMONIC";
	public final static String TEXT_NUMBERFILTER_FIRST_NUMBER="TEXT_NUMBERFILTER_FIRST_NUMBER";
	public final static String TEXT_NUMBERFILTER_LAST_NUMBER="TEXT_NUMBERFILTER_LAST_NUMBER";
	/**
	 * The comparison keys (greater than, less than, equal to, not equal to) give four fixed
	 * Spanish phrases. None of them contains a placeholder, so the number itself is shown in a
	 * separate field.
	 */
	public final static String TEXT_NUMBERFILTER_GREATER_THAN="TEXT_NUMBERFILTER_GREATER_THAN";
	public final static String TEXT_NUMBERFILTER_LESS_THAN="TEXT_NUMBERFILTER_LESS_THAN";
	public final static String TEXT_NUMBERFILTER_EQUAL_TO="TEXT_NUMBERFILTER_EQUAL_TO";
	public final static String TEXT_NUMBERFILTER_NOT_EQUAL_TO="TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * The inclusive option is a button with the mnemonic "I". It sits alongside the range labels
	 * above.
	 */
	public final static String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON="TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public final static String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC="TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
	
	// UilTable
	public final static String TEXT_FILTER_OK_BUTTON="TEXT_FILTER_OK_BUTTON";
	public final static String TEXT_FILTER_CANCEL_BUTTON="TEXT_FILTER_CANCEL_BUTTON";
	/**
	 * The edit-filter dialog title is a pattern with one placeholder. If formatted with
	 * java.text.MessageFormat and the argument "Precio", it yields "Filtro para Precio". The
	 * title-bar key below is plain text with no placeholder.
	 */
	public final static String TEXT_FILTER_EDIT_DIALOG_TITLE="TEXT_FILTER_EDIT_DIALOG_TITLE";
	/**
	 * The title-bar text is fixed, while TEXT_FILTER_EDIT_DIALOG_TITLE is a per-column pattern. A
	 * dialog can therefore show both a generic window title and a specific heading.
	 */
	public final static String TEXT_FILTER_EDIT_DIALOG_TITLEBAR="TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
	
	// UilEditSortDialog
	public final static String TEXT_EDITSORT_HELPTEXT="TEXT_EDITSORT_HELPTEXT";
	/**
	 * The ascending and descending entries are the two choices offered in the edit-sort combo box,
	 * as the key names show. They are separate from the menu-item labels for sorting.
	 */
	public final static String TEXT_EDITSORT_COMBO_ASCENDING="TEXT_EDITSORT_COMBO_ASCENDING";
	public final static String TEXT_EDITSORT_COMBO_DESCENDING="TEXT_EDITSORT_COMBO_DESCENDING";
	
	/**
	 * The edit-sort dialog has five numbered sort levels, each with an ordinal Spanish label
	 * ("Primera" through "Quinta") and a one-letter mnemonic. Supporting a sixth level would need
	 * new LABEL and MNEMONIC keys and rows.
	 */
	public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_1="TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
	public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
	public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_2="TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
	public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
	public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_3="TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
	public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
	public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_4="TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
	public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
	public final static String TEXT_EDITSORT_SORT_COLUMN_LABEL_5="TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
	/**
	 * The fifth level's mnemonic is the lowercase "i". Mnemonic case in this table varies from key
	 * to key.
	 */
	public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
	
	// UilTableView
	public final static String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
	/**
	 * The table-view filter images cover three states: dirty, off and on. Each maps to a .gif path
	 * in the nls package directory rather than in its images subdirectory.
	 */
	public final static String IMAGE_MCSFTABLE_FILTER_OFF="IMAGE_MCSFTABLE_FILTER_OFF";
	public final static String IMAGE_MCSFTABLE_FILTER_ON="IMAGE_MCSFTABLE_FILTER_ON";
	public final static String IMAGE_MCSFTABLE_SORT_ASCENDING="IMAGE_MCSFTABLE_SORT_ASCENDING";
	public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	public final static String IMAGE_MCSFTABLE_SORT_DESCENDING="IMAGE_MCSFTABLE_SORT_DESCENDING";
	public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_ON="IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
	/**
	 * The numbered sort images run from 1 to 5 for both ascending and descending, ten entries in
	 * all. This matches the five sort levels labelled in the edit-sort dialog.
	 */
	public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	/**
	 * Each numbered image path ends in the same digit as its key, for example
	 * IMAGE_MCSFTABLE_SORT_DESCENDING_5 maps to a file ending "_descending_5.gif".
	 */
	public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
	
	// 	UilPortfolio constants
    public final static String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    /**
     * The portfolio handle keys give full slash-rooted paths under the images subdirectory. The
     * matching NAME_ keys give only the bare file name. Code needing a loadable resource uses the
     * IMAGE_ key, while code needing just the name uses the NAME_ key.
     */
    public final static String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    public final static String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public final static String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

	// UilUITab Contants
    public final static String IMAGE_TITLE_LEFT="IMAGE_TITLE_LEFT";
    /**
     * The title images come in a normal form and an NF form, plus a fill image. The NF suffix is
     * also used by the close, detach, minimize and pushpin icons below.
     */
    public final static String IMAGE_TITLE_LEFT_NF="IMAGE_TITLE_LEFT_NF";
    public final static String IMAGE_TITLE_FILL="IMAGE_TITLE_FILL";
	/**
	 * The close, detach and minimize icons each come in three variants: plain, PUSH and NF. Each
	 * variant has its own IMAGE_ path key and its own NAME_ file-name key.
	 */
	public final static String IMAGE_CLOSE_ICON="IMAGE_CLOSE_ICON";
	public final static String IMAGE_CLOSE_PUSH_ICON="IMAGE_CLOSE_PUSH_ICON";
	public final static String IMAGE_CLOSE_NF_ICON="IMAGE_CLOSE_NF_ICON";
	public final static String IMAGE_DETACH_ICON="IMAGE_DETACH_ICON";
	public final static String IMAGE_DETACH_PUSH_ICON="IMAGE_DETACH_PUSH_ICON";
	public final static String IMAGE_DETACH_NF_ICON="IMAGE_DETACH_NF_ICON";
	public final static String IMAGE_MINIMIZE_ICON="IMAGE_MINIMIZE_ICON";
	public final static String IMAGE_MINIMIZE_PUSH_ICON="IMAGE_MINIMIZE_PUSH_ICON";
	public final static String IMAGE_MINIMIZE_NF_ICON="IMAGE_MINIMIZE_NF_ICON";
  	/**
  	 * The lock toggle uses two images, unlocked and locked, one per state. There are no PUSH or NF
  	 * variants for either.
  	 */
  	public final static String IMAGE_UNLOCK_ICON="IMAGE_UNLOCK_ICON";
  	public final static String IMAGE_LOCKED_ICON="IMAGE_LOCKED_ICON";
	/**
	 * The pushpin NF key maps to the same close.gif path as IMAGE_CLOSE_ICON. Both keys currently
	 * resolve to one file.
	 */
	public final static String IMAGE_PUSHPIN_NF_ICON="IMAGE_PUSHPIN_NF_ICON";
	
	/**
	 * The NAME_ keys hold bare file names with no directory. For example, NAME_IMAGE_CLOSE_ICON
	 * gives "close.gif", while IMAGE_CLOSE_ICON gives the full
	 * "/com/ibm/ps/uil/nls/images/close.gif".
	 */
	public final static String NAME_IMAGE_CLOSE_ICON="NAME_IMAGE_CLOSE_ICON";
	public final static String NAME_IMAGE_CLOSE_PUSH_ICON="NAME_IMAGE_CLOSE_PUSH_ICON";
	public final static String NAME_IMAGE_CLOSE_NF_ICON="NAME_IMAGE_CLOSE_NF_ICON";
	public final static String NAME_IMAGE_DETACH_ICON="NAME_IMAGE_DETACH_ICON";
	public final static String NAME_IMAGE_DETACH_PUSH_ICON="NAME_IMAGE_DETACH_PUSH_ICON";
	public final static String NAME_IMAGE_DETACH_NF_ICON="NAME_IMAGE_DETACH_NF_ICON";
	public final static String NAME_IMAGE_MINIMIZE_ICON="NAME_IMAGE_MINIMIZE_ICON";
	public final static String NAME_IMAGE_MINIMIZE_PUSH_ICON="NAME_IMAGE_MINIMIZE_PUSH_ICON";
	public final static String NAME_IMAGE_MINIMIZE_NF_ICON="NAME_IMAGE_MINIMIZE_NF_ICON";
    public final static String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
    public final static String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
    /**
     * The pushpin NF name entry also maps to "close.gif", matching its IMAGE_ counterpart.
     */
    public final static String NAME_IMAGE_PUSHPIN_NF_ICON="NAME_IMAGE_PUSHPIN_NF_ICON";
	
	/**
	 * The title image names mirror the three IMAGE_TITLE keys above, as bare file names for the
	 * tab panel leaf.
	 */
	public final static String  NAME_IMAGE_TITLE_LEFT="NAME_IMAGE_TITLE_LEFT";
	public final static String  NAME_IMAGE_TITLE_LEFT_NF="NAME_IMAGE_TITLE_LEFT_NF";
	public final static String  NAME_IMAGE_TITLE_FILL="NAME_IMAGE_TITLE_FILL";
	
	/**
	 * The tab button tooltips are short Spanish verbs: lock, close and detach. None of them has a
	 * mnemonic key.
	 */
	public final static String TEXT_LOCK_TOGGLE_BTN_TIP="TEXT_LOCK_TOGGLE_BTN_TIP";
	public final static String TEXT_CLOSE_BTN_TIP="TEXT_CLOSE_BTN_TIP";
	public final static String TEXT_DETACH_BTN_TIP="TEXT_DETACH_BTN_TIP";
    /**
     * The next-UI tooltip is "Siguiente" and completes the set of four tab button tips.
     */
    public final static String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";
    
    // UilHeaderPanelBean
    
    public final static String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
   
    // UilColorSchemes
    
    public final static String TEXT_PURPLE_COLOR_SCHEME="TEXT_PURPLE_COLOR_SCHEME";
    /**
     * The colour-scheme keys map to Spanish display names for each scheme. Per their Spanish text,
     * the two HC entries are the high-contrast white and black schemes.
     */
    public final static String TEXT_BLUE_COLOR_SCHEME="TEXT_BLUE_COLOR_SCHEME";
    public final static String TEXT_TEAL_COLOR_SCHEME="TEXT_TEAL_COLOR_SCHEME";
    public final static String TEXT_GREEN_COLOR_SCHEME="TEXT_GREEN_COLOR_SCHEME";
    public final static String TEXT_TAN_COLOR_SCHEME="TEXT_TAN_COLOR_SCHEME";
    public final static String TEXT_HC_WHITE_COLOR_SCHEME="TEXT_HC_WHITE_COLOR_SCHEME";
    public final static String TEXT_HC_BLACK_COLOR_SCHEME="TEXT_HC_BLACK_COLOR_SCHEME";
    /**
     * The default scheme's display text is "Por omisión", the Spanish wording used here for the
     * default choice.
     */
    public final static String TEXT_DEFAULT_COLOR_SCHEME="TEXT_DEFAULT_COLOR_SCHEME";

    /**
     * Collection of parameters from which this resource bundle is constructed.
     **/
    private final static Object[][] contents_ = {
            // UilMaskedDateField
            { ACCESSIBLE_NAME_DATEFIELD_DAY, "Fecha" },
            { ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mes" },
            { ACCESSIBLE_NAME_DATEFIELD_YEAR, "Año" },
    
            // UilMaskedTimeField
            { ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Horas" },
            { ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minutos" },
            { ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Segundos" },
            { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisegundos" },
    
            // UilMaskedTimeField AM PM combo box.
            { ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM" },
            
            // UilStringFilter combo
            { ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Posición del texto" },
            
            // UilSelectFilter
            { ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Elementos a mostrar" },
            
            // UilNumberFilter
            { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,"Primer número" },
            { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Último número" },
            
            // UilEditSortDialog
            { ACCESSIBLE_NAME_EDITSORT_COMBO, "Orden de clasificación" },
    
            // UilButtonLayout
            { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "El parámetro incrementWidth debe ser mayor que cero." },
            { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "El parámetro newSpacer debe ser mayor o igual que cero." },
    
            // UilButtonPanel
            { TEXT_BUTTONPANEL_LAYOUT_ERROR, "La clase UilButtonPanel tiene su propio diseño y no se debe alterar." },
    
            // UilFatalDialogArea
             { TEXT_FDA_DEFAULT_TITLE, "" },
             { TEXT_FDA_DEFAULT_HELP, "No hay ninguna descripción disponible." },
    
             // UilLabelledComponent
             { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "La clase UilLabelledComponent tiene su propio diseño y no se debe alterar." },

             // UilHeaderPanelBean
              { TEXT_HEADER_PANEL_LAYOUT_ERROR, "La clase UilHeaderPanelBean sólo acepta un diseño de marco." },

             // UilGUITable Menu Items
             { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,"Menú de tabla abierto" },
             { TEXT_MCSFTABLE_FILTER_SUBMENU,"Filtro" },
             { TEXT_MCSFTABLE_SORT_SUBMENU,"Clasificar" },
             { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,"Mostrar fila de filtro" },
             { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,"B" },
             { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,"Ocultar fila de filtro" },
             { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,"u" },
             { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,"Borrar todos los filtros" },
             { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,"C" },
             { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,"Seleccionar todo" },
             { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,"B" },
             { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,"Deseleccionar todo" },
             { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,"D" },
             { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,"Borrar todas las clasificaciones" },
             { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,"C" },
             { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,"Borrar clasificación" },
             { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,"r" },
             { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,"Clasificar descendente" },
             { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,"t" },
             { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,"Clasificar ascendente" },
             { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,"ñ" },
             { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,"Aplicar filtro" },
             { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,"ñ" },
             { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,"Desaplicar filtro" },
             { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,"U" },
             { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,"Editar filtro" },
             { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,"x" },
             { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,"Editar clasificación" },
             { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,"x" },
             { TEXT_MCSFTABLE_STATUS_AREA,"Total: {0} Visualizados: {1} Seleccionados: {2}" },
             { TEXT_MCSFTABLE_BATCH_MSG,"      Procesando actualizaciones" },
             { TEXT_MCSFTABLE_NO_DATA_MSG, "No hay datos actualmente disponibles." },
             { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Seleccionar" },
             { TEXT_MCSFTABLE_NO_FILTER, "<sin filtro>" },
             
             
             // UilFilters
             { TEXT_FILTER_OK_BUTTON, "Aceptar" },
             { TEXT_FILTER_CANCEL_BUTTON, "Cancelar" },
             { TEXT_FILTER_EDIT_DIALOG_TITLE, "Filtro para {0}" },
             { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Editar filtro" },
             
             // UilBooleanFilter
             { TEXT_BOOLEANFILTER_HELPTEXT, "Seleccione los elementos a mostrar."},
             { TEXT_BOOLEANFILTER_TRUE_HEADER, "Activados" },
             { TEXT_BOOLEANFILTER_TRUE_BUTTON, "Elementos activados" },
             { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C" },
             { TEXT_BOOLEANFILTER_FALSE_HEADER, "Desactivados" },
             { TEXT_BOOLEANFILTER_FALSE_BUTTON, "Elementos desactivados" },
             { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U" },
             { TEXT_BOOLEANFILTER_EITHER_BUTTON, "Todos los elementos" },
             { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "ñ" },
             
            // UilStringFilter
             { TEXT_STRINGFILTER_HELPTEXT, "Escriba el texto a mostrar." },
             { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,"T"},
             { TEXT_STRINGFILTER_TEXT, "Texto" },
             { TEXT_STRINGFILTER_TEXT_MNEMONIC, "T" },
             { TEXT_STRINGFILTER_CONTAINS, "Contiene" },
             { TEXT_STRINGFILTER_STARTSWITH, "Empieza por" },
             { TEXT_STRINGFILTER_ENDSWITH, "Acaba por" },
             { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Mayúsculas y minúsculas" },
             { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,"M" },
             
             // UilSelectFilter
              { TEXT_SELECTFILTER_HELPTEXT, "Seleccione el elemento a mostrar." },
              
              // UilDateFilter
               { TEXT_DATEFILTER_HELPTEXT, "Seleccione el intervalo de tiempo a mostrar." },
               { TEXT_DATEFILTER_TO_LABEL,"A" },
               { TEXT_DATEFILTER_TO_MNEMONIC,"T" },
               { TEXT_DATEFILTER_FROM_LABEL,"De" },
               { TEXT_DATEFILTER_FROM_MNEMONIC,"A" },
               { TEXT_DATEFILTER_FIRST_DATE,"Primera fecha" },
               { TEXT_DATEFILTER_LAST_DATE,"Última fecha" },
               { TEXT_DATEFILTER_DATES_ON,"Fechas en" },
               
               // UilNumberFilter
               { TEXT_NUMBERFILTER_HELPTEXT, "Seleccione el intervalo de números a mostrar." },
               { TEXT_NUMBERFILTER_TO_LABEL,"A" },
               { TEXT_NUMBERFILTER_TO_MNEMONIC,"T" },
               { TEXT_NUMBERFILTER_FROM_LABEL,"De" },
               { TEXT_NUMBERFILTER_FROM_MNEMONIC,"A" },
               { TEXT_NUMBERFILTER_FIRST_NUMBER,"Primer número" },
               { TEXT_NUMBERFILTER_LAST_NUMBER,"Último número" },
               { TEXT_NUMBERFILTER_GREATER_THAN,"Números mayores que" },
               { TEXT_NUMBERFILTER_LESS_THAN,"Números menores que" },
               { TEXT_NUMBERFILTER_EQUAL_TO,"Igual que" },
               { TEXT_NUMBERFILTER_NOT_EQUAL_TO,"Diferente de" },
               { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,"Inclusivo" },
               { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,"I" },
               
              // UilEditSortDialog
               { TEXT_EDITSORT_HELPTEXT, "Seleccione las columnas que se deben clasificar "+
               "y el orden de clasificación correspondiente." },
               { TEXT_EDITSORT_COMBO_ASCENDING, "Ascendente" },
               { TEXT_EDITSORT_COMBO_DESCENDING, "Descendente" },
               
               { TEXT_EDITSORT_SORT_COLUMN_LABEL_1,"Primera clasificación" },
               { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,"A" },
               { TEXT_EDITSORT_SORT_COLUMN_LABEL_2,"Segunda clasificación" },
               { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,"B" },
               { TEXT_EDITSORT_SORT_COLUMN_LABEL_3,"Tercera clasificación" },
               { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,"T" },
               { TEXT_EDITSORT_SORT_COLUMN_LABEL_4,"Cuarta clasificación" },
               { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,"o" },
               { TEXT_EDITSORT_SORT_COLUMN_LABEL_5,"Quinta clasificación" },
               { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,"i" },
               
               // UilNotebookDialog and UilNotebookFrame
               { TEXT_NOTEBOOK_OK_BUTTON, "Aceptar" },
               { TEXT_NOTEBOOK_APPLY_BUTTON, "Aplicar" },
               { TEXT_NOTEBOOK_CANCEL_BUTTON, "Cancelar" },
    
              // UilUITab
               { TEXT_LOCK_TOGGLE_BTN_TIP, "Bloquear" },
               { TEXT_CLOSE_BTN_TIP, "Cerrar" },
               { TEXT_DETACH_BTN_TIP, "Separar" },
               { TEXT_NEXT_UI_BTN_TIP, "Siguiente" },
               
              // UilColorSchemes
               { TEXT_PURPLE_COLOR_SCHEME, "Púrpura"},
               { TEXT_BLUE_COLOR_SCHEME, "Azul"},
               { TEXT_TEAL_COLOR_SCHEME, "Cerceta"},
               { TEXT_GREEN_COLOR_SCHEME, "Verde"},
               { TEXT_TAN_COLOR_SCHEME, "Marrón claro"},
               { TEXT_HC_WHITE_COLOR_SCHEME, "Blanco de alto contraste"},
               { TEXT_HC_BLACK_COLOR_SCHEME, "Negro de alto contraste"},
               { TEXT_DEFAULT_COLOR_SCHEME, "Por omisión"},

             // UilModal
             { TEXT_UNPARENTED_MODALITY_ERROR, "Debe cerrar esta ventana antes de efectuar "+
             "una operación en cualquier otra ventana de aplicación. "+
             "Si no es así, posiblemente no podrá acceder a ESTA aplicación." },
    
             // UilFatalDialogArea
             { IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif" },
             { IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },
    
             // UilMessageBox
             { IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif" },
             { IMAGE_MESSAGEBOX_ERROR+"_NAME","Icono de tipo de error del recuadro de mensaje" },
             { IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif" },
             { IMAGE_MESSAGEBOX_INFO+"_NAME","Icono de tipo de información del recuadro de mensaje" },
             { IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif" },
             { IMAGE_MESSAGEBOX_WARNING+"_NAME","Icono de tipo de aviso del recuadro de mensaje" },
             { IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif" },
             { IMAGE_MESSAGEBOX_NOICON+"_NAME","Icono de tipo no especificado del recuadro de mensaje" },

             // UilTableView
             { IMAGE_MCSFTABLE_FILTER_DIRTY,"/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },
             { IMAGE_MCSFTABLE_FILTER_OFF,"/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },
             { IMAGE_MCSFTABLE_FILTER_ON,"/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },
             { IMAGE_MCSFTABLE_SORT_ASCENDING,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
             { IMAGE_MCSFTABLE_SORT_ASCENDING_ON,"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
             { IMAGE_MCSFTABLE_SORT_DESCENDING,"/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },
             { IMAGE_MCSFTABLE_SORT_DESCENDING_ON,"/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },
                     
             { IMAGE_MCSFTABLE_SORT_ASCENDING_1,
                     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
             { IMAGE_MCSFTABLE_SORT_ASCENDING_2,
                     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
             { IMAGE_MCSFTABLE_SORT_ASCENDING_3,
                     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },
             { IMAGE_MCSFTABLE_SORT_ASCENDING_4,
                     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },
             { IMAGE_MCSFTABLE_SORT_ASCENDING_5,
                     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },
          
             { IMAGE_MCSFTABLE_SORT_DESCENDING_1,
                     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
             { IMAGE_MCSFTABLE_SORT_DESCENDING_2,
                     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
             { IMAGE_MCSFTABLE_SORT_DESCENDING_3,
                     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
             { IMAGE_MCSFTABLE_SORT_DESCENDING_4,
                     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
             { IMAGE_MCSFTABLE_SORT_DESCENDING_5,
                     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },
             
             
            //    Portfolio View          
            { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },
            { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },
                   
            // Image Names:
             { NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif" },
             { NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif" },
    
             // UilUITab
              { IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif" },
              { IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" },
              { IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif" },
              { IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },
              { IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif" },
              { IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif" },
              { IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif" },
              { IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif" },
              { IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif" },
              { IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif" },
              { IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif" },
              { IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif" },
              { IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif" },
              { IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif" },
             { IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },

            // For UilUITabPanel
             { NAME_IMAGE_CLOSE_ICON, "close.gif" },
             { NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif" },
             { NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif" },
             { NAME_IMAGE_DETACH_ICON, "detach.gif" },
             { NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif" },
             { NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif" },
             { NAME_IMAGE_MINIMIZE_ICON, "minimize.gif" },
             { NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize.gif" },
             { NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif" },
             { NAME_IMAGE_UNLOCK_ICON, "unlocked.gif" },
             { NAME_IMAGE_LOCKED_ICON, "locked.gif" },
             { NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif" },

            // For UilUITabPanel_LEAF
            { NAME_IMAGE_TITLE_LEFT, "titleleft.gif" },
            { NAME_IMAGE_TITLE_LEFT_NF, "titleleft.gif" },
            { NAME_IMAGE_TITLE_FILL, "titlefill.gif" },
            
             // Empty key with an empty value
             { "", "" }

    };
    
    /**
     * Returns the static contents_ array itself, not a copy. Every call gets the same object, and
     * any change a caller makes to its rows is seen by every later lookup through this bundle.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
