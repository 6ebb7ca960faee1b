/*
 * Supplies the Hungarian table of text and image entries for the UIL internal bundle. Each public
 * String constant holds a key text, and the static contents_ table pairs each key with its value.
 * getContents hands that table to the base class UilCommonListResourceBundle, whose lookup code is
 * not part of this class. Values come in three kinds: display text (Hungarian, or English where
 * left untranslated), one-letter mnemonics, and image paths or bare image file names. The key
 * constants are compile-time constants, so classes that reference them have the strings copied in
 * when they are compiled, and changing a value means recompiling those classes.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Hungarian resources for the UIL internal bundle.
 */
public class UilInternalResources_hu extends UilCommonListResourceBundle 
{
    /**
     * Copyright notice
     */
    private static final String COPYRIGHT=
        "Licensed Materials-Property of IBM\n" +
        "IBM Presentation Services\n" +
        "(C)Copyright IBM Corp 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure "+
        "restricted by GSA ADP Schedule Contract w/IBM Corp";
    /**
     * This constant must match the base name of this bundle
     */
    public final static String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
    /**
     * Holds the same text as BUNDLENAME. Both carry the base name without the _hu suffix, not this
     * class's own name.
     */
    public final static String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";
    
    //
    // ERROR MESSAGES
    //
    public final static String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR="TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * Lookup matches on a constant's string value, not on its field name. Here the value repeats
     * the name, but that is not true of every key in this class; see the string filter position
     * choices below.
     */
    public final static String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR="TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    public final static String TEXT_BUTTONPANEL_LAYOUT_ERROR="TEXT_BUTTONPANEL_LAYOUT_ERROR";
    /**
     * The texts for this key and the other layout error keys stay in English in this Hungarian
     * table.
     */
    public final static String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR="TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
    public final static String TEXT_HEADER_PANEL_LAYOUT_ERROR="TEXT_HEADER_PANEL_LAYOUT_ERROR";
    /**
     * Its table value is an English sentence built from two concatenated literals. The first
     * literal ends with a space, so the joined message reads as one sentence.
     */
    public final static String TEXT_UNPARENTED_MODALITY_ERROR="TEXT_UNPARENTED_MODALITY_ERROR";


    //
    // IMAGES
    //
    public final static String IMAGE_FDA_BACKGROUND="IMAGE_FDA_BACKGROUND";
    /**
     * IMAGE_ keys map to paths that begin with a slash, the form that Class.getResource treats as
     * rooted at the classpath rather than at a class's own package. These two point at gif files
     * directly under com/ibm/ps/uil/nls.
     */
    public final static String IMAGE_FDA_DEFAULT_ICON="IMAGE_FDA_DEFAULT_ICON";

    //
    // INFORMATIONAL INFO CONTENT
    //
    public final static String TEXT_FDA_DEFAULT_TITLE="TEXT_FDA_DEFAULT_TITLE";
    /**
     * Both FDA text entries keep English values and are marked LOC_TO_TRANSLATE in contents_.
     */
    public final static String TEXT_FDA_DEFAULT_HELP="TEXT_FDA_DEFAULT_HELP";
    
    //
    // ACCESSIBLE NAMES
    //
    public final static String ACCESSIBLE_NAME_DATEFIELD_DAY="ACCESSIBLE_NAME_DATEFIELD_DAY";
    /**
     * The date field names, and the time field names below, have English values in this table. The
     * filter and sort accessible names from the string filter combo onward have Hungarian values.
     */
    public final static String ACCESSIBLE_NAME_DATEFIELD_MONTH="ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public final static String ACCESSIBLE_NAME_DATEFIELD_YEAR="ACCESSIBLE_NAME_DATEFIELD_YEAR";
    public final static String ACCESSIBLE_NAME_TIMEFIELD_HOURS="ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    public final static String ACCESSIBLE_NAME_TIMEFIELD_MINUTES="ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public final static String ACCESSIBLE_NAME_TIMEFIELD_SECONDS="ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    public final static String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS="ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    public final static String ACCESSIBLE_NAME_TIMEFIELD_AM_PM="ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
    public final static String ACCESSIBLE_NAME_STRINGFILTER_COMBO="ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    public final static String ACCESSIBLE_NAME_SELECTFILTER_COMBO="ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    /**
     * The first and last number names use the same Hungarian texts as
     * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER. They are separate entries,
     * so editing one text does not change the other.
     */
    public final static String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER="ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    public final static String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER="ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    public final static String ACCESSIBLE_NAME_EDITSORT_COMBO="ACCESSIBLE_NAME_EDITSORT_COMBO";


    //
    // MessageBox Images
    //
    public final static String IMAGE_MESSAGEBOX_ERROR="IMAGE_MESSAGEBOX_ERROR";
    /**
     * Each of the four message box image keys also has a companion entry in contents_ whose key is
     * this key's text plus _NAME, such as IMAGE_MESSAGEBOX_INFO_NAME, and whose value is an
     * English description. No constant exists for those companion keys, so a caller must build the
     * key string itself.
     */
    public final static String IMAGE_MESSAGEBOX_INFO="IMAGE_MESSAGEBOX_INFO";
    public final static String IMAGE_MESSAGEBOX_WARNING="IMAGE_MESSAGEBOX_WARNING";
    /**
     * Maps to its own messagebox_noicon.gif file. The no-icon case therefore still yields a path
     * to load rather than having no entry.
     */
    public final static String IMAGE_MESSAGEBOX_NOICON="IMAGE_MESSAGEBOX_NOICON";
    
    //
    // OTHER CONTROLS
    //
    public final static String TEXT_NOTEBOOK_OK_BUTTON="TEXT_NOTEBOOK_OK_BUTTON";
    /**
     * These three values are in English and carry no LOC_TO_TRANSLATE marker. That marker
     * therefore does not flag every English value in this table.
     */
    public final static String TEXT_NOTEBOOK_APPLY_BUTTON="TEXT_NOTEBOOK_APPLY_BUTTON";
    public final static String TEXT_NOTEBOOK_CANCEL_BUTTON="TEXT_NOTEBOOK_CANCEL_BUTTON";

    // McsfTable text
    public final static String TEXT_MCSFTABLE_BATCH_MSG="TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * The batch message value just above begins with a run of spaces that are part of the stored
     * text. This no-data message starts directly with its first word.
     */
    public final static String TEXT_MCSFTABLE_NO_DATA_MSG="TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * Its value holds three numbered placeholders, {0}, {1} and {2}, in the
     * java.text.MessageFormat style. Formatted that way with the arguments 120, 40 and 3, it reads
     * "Teljes: 120 Megjelenítve: 40 Kiválasztva: 3". A new translation must keep all three numbers
     * so that the arguments still land.
     */
    public final static String TEXT_MCSFTABLE_STATUS_AREA="TEXT_MCSFTABLE_STATUS_AREA";
    /**
     * The two submenu keys have no mnemonic partner. From the show-filter-row key through the
     * edit-sort key, each _MENUITEM key is paired with a _MNEMONIC key whose value is one letter.
     */
    public final static String TEXT_MCSFTABLE_FILTER_SUBMENU="TEXT_MCSFTABLE_FILTER_SUBMENU";
    public final static String TEXT_MCSFTABLE_SORT_SUBMENU="TEXT_MCSFTABLE_SORT_SUBMENU";
    public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM="TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    /**
     * Each mnemonic value is a single letter, stored in upper or lower case exactly as written.
     * This one is M, while the mnemonic for clearing all sorts is lower-case r.
     */
    public final static String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC="TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM="TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public final static String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC="TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM="TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public final static String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC="TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    public final static String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM="TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public final static String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC="TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public final static String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM="TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public final static String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC="TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM="TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public final static String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC="TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    /**
     * Clearing one sort and clearing all sorts are separate keys with separate texts and separate
     * mnemonics, z and r.
     */
    public final static String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM="TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public final static String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC="TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM="TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public final static String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC="TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM="TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public final static String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC="TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    public final static String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM="TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public final static String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC="TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    public final static String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM="TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public final static String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC="TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    public final static String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM="TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public final static String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC="TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    public final static String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM="TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public final static String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC="TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * Unlike the menu items around it, this tooltip key has no mnemonic entry.
     */
    public final static String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP="TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    public final static String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE="TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The angle brackets around its Hungarian value are literal characters in the stored string.
     */
    public final static String TEXT_MCSFTABLE_NO_FILTER="TEXT_MCSFTABLE_NO_FILTER";

    // FilterEditDialog
    public final static String TEXT_FILTER_OK_BUTTON="TEXT_FILTER_OK_BUTTON";
    /**
     * The filter dialog OK and the notebook OK both map to OK. The dialog Cancel has a Hungarian
     * value, while the notebook Cancel is English.
     */
    public final static String TEXT_FILTER_CANCEL_BUTTON="TEXT_FILTER_CANCEL_BUTTON";
    /**
     * In contents_, this key's value is the key string TEXT_FILTER_EDIT_DIALOG_TITLEBAR itself,
     * not Hungarian text. A single lookup of this key returns that key text, and a caller must
     * look up the returned string again to reach the Hungarian title.
     */
    public final static String TEXT_FILTER_EDIT_DIALOG_TITLE="TEXT_FILTER_EDIT_DIALOG_TITLE";
    /**
     * Holds the Hungarian title that TEXT_FILTER_EDIT_DIALOG_TITLE refers to. Its text is the same
     * as that of the edit-filter menu item, but the two are separate entries.
     */
    public final static String TEXT_FILTER_EDIT_DIALOG_TITLEBAR="TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    // BooleanFilter  
    public final static String TEXT_BOOLEANFILTER_HELPTEXT="TEXT_BOOLEANFILTER_HELPTEXT";
    /**
     * The boolean filter has header texts only for the true and false cases. The either choice has
     * a button text and a mnemonic but no header key.
     */
    public final static String TEXT_BOOLEANFILTER_TRUE_HEADER="TEXT_BOOLEANFILTER_TRUE_HEADER";
    public final static String TEXT_BOOLEANFILTER_TRUE_BUTTON="TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public final static String TEXT_BOOLEANFILTER_TRUE_MNEMONIC="TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public final static String TEXT_BOOLEANFILTER_FALSE_HEADER="TEXT_BOOLEANFILTER_FALSE_HEADER";
    public final static String TEXT_BOOLEANFILTER_FALSE_BUTTON="TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public final static String TEXT_BOOLEANFILTER_FALSE_MNEMONIC="TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    public final static String TEXT_BOOLEANFILTER_EITHER_BUTTON="TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public final static String TEXT_BOOLEANFILTER_EITHER_MNEMONIC="TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    // StringFilter
    public final static String TEXT_STRINGFILTER_HELPTEXT="TEXT_STRINGFILTER_HELPTEXT";
    public final static String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC="TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public final static String TEXT_STRINGFILTER_TEXT="TEXT_STRINGFILTER_TEXT";
    public final static String TEXT_STRINGFILTER_TEXT_MNEMONIC="TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * This constant's value ends in _BUTTON although its field name does not, and the same holds
     * for STARTSWITH and ENDSWITH below. Because the table is keyed by value, any code or other
     * locale's table that spells the key out must use TEXT_STRINGFILTER_CONTAINS_BUTTON to reach
     * this entry.
     */
    public final static String TEXT_STRINGFILTER_CONTAINS="TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public final static String TEXT_STRINGFILTER_STARTSWITH="TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public final static String TEXT_STRINGFILTER_ENDSWITH="TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    public final static String TEXT_STRINGFILTER_MATCHCASE_BUTTON="TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    /**
     * The match-case mnemonic is lower-case k, while the help text and text field mnemonics of the
     * string filter are upper-case S.
     */
    public final static String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC="TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

    // SelectFilter
    public final static String TEXT_SELECTFILTER_HELPTEXT="TEXT_SELECTFILTER_HELPTEXT";

    // DateFilter
    public final static String TEXT_DATEFILTER_HELPTEXT="TEXT_DATEFILTER_HELPTEXT";
    /**
     * The date filter and the number filter use identical range labels and mnemonics: V for the
     * end label and K for the start label. Changing one pair does not change the other.
     */
    public final static String TEXT_DATEFILTER_TO_LABEL="TEXT_DATEFILTER_TO_LABEL";
    public final static String TEXT_DATEFILTER_TO_MNEMONIC="TEXT_DATEFILTER_TO_MNEMONIC";
    public final static String TEXT_DATEFILTER_FROM_LABEL="TEXT_DATEFILTER_FROM_LABEL";
    public final static String TEXT_DATEFILTER_FROM_MNEMONIC="TEXT_DATEFILTER_FROM_MNEMONIC";
    public final static String TEXT_DATEFILTER_FIRST_DATE="TEXT_DATEFILTER_FIRST_DATE";
    public final static String TEXT_DATEFILTER_LAST_DATE="TEXT_DATEFILTER_LAST_DATE";
    public final static String TEXT_DATEFILTER_DATES_ON="TEXT_DATEFILTER_DATES_ON";
    
    // NumberFilter
    public final static String TEXT_NUMBERFILTER_HELPTEXT="TEXT_NUMBERFILTER_HELPTEXT";
    public final static String TEXT_NUMBERFILTER_TO_LABEL="TEXT_NUMBERFILTER_TO_LABEL";
    public final static String TEXT_NUMBERFILTER_TO_MNEMONIC="TEXT_NUMBERFILTER_TO_MNEMONIC";
    public final static String TEXT_NUMBERFILTER_FROM_LABEL="TEXT_NUMBERFILTER_FROM_LABEL";
    public final static String TEXT_NUMBERFILTER_FROM_MNEMONIC="TEXT_NUMBERFILTER_FROM_MNEMONIC";
    public final static String TEXT_NUMBERFILTER_FIRST_NUMBER="TEXT_NUMBERFILTER_FIRST_NUMBER";
    public final static String TEXT_NUMBERFILTER_LAST_NUMBER="TEXT_NUMBERFILTER_LAST_NUMBER";    
    /**
     * The four comparison texts have no mnemonic keys. Among the number filter's choice texts,
     * only the inclusive choice has one, B.
     */
    public final static String TEXT_NUMBERFILTER_GREATER_THAN="TEXT_NUMBERFILTER_GREATER_THAN";
    public final static String TEXT_NUMBERFILTER_LESS_THAN="TEXT_NUMBERFILTER_LESS_THAN";
    public final static String TEXT_NUMBERFILTER_EQUAL_TO="TEXT_NUMBERFILTER_EQUAL_TO";
    public final static String TEXT_NUMBERFILTER_NOT_EQUAL_TO="TEXT_NUMBERFILTER_NOT_EQUAL_TO";    
    public final static String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON="TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public final static String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC="TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
     
    // EditSortFilter
    public final static String TEXT_EDITSORT_HELPTEXT="TEXT_EDITSORT_HELPTEXT";
    public final static String TEXT_EDITSORT_COMBO_ASCENDING="TEXT_EDITSORT_COMBO_ASCENDING";
    public final static String TEXT_EDITSORT_COMBO_DESCENDING="TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * Labels and mnemonics come in five numbered pairs, 1 to 5, the same count as the numbered
     * ascending and descending sort icons below. No keys exist beyond 5, so there is nothing to
     * look up for a sixth level.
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
     * The fifth mnemonic is lower-case t. Each of the first four is the upper-case first letter of
     * its label.
     */
    public final static String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

    // McsfTable icons
    public final static String IMAGE_MCSFTABLE_FILTER_DIRTY="IMAGE_MCSFTABLE_FILTER_DIRTY";
    /**
     * Each MCSFTABLE icon maps to a gif directly under /com/ibm/ps/uil/nls. The portfolio, title
     * and window button images further down sit in that folder's images subfolder.
     */
    public final static String IMAGE_MCSFTABLE_FILTER_OFF="IMAGE_MCSFTABLE_FILTER_OFF";
    public final static String IMAGE_MCSFTABLE_FILTER_ON="IMAGE_MCSFTABLE_FILTER_ON";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING="IMAGE_MCSFTABLE_SORT_ASCENDING";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_ON="IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING="IMAGE_MCSFTABLE_SORT_DESCENDING";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_ON="IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    /**
     * Each numbered variant from 1 to 5 has its own file, named by adding the number to the
     * matching plain sort icon file name, for example mcsftable_sort_ascending_1.gif.
     */
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_1="IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_2="IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_3="IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_4="IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_5="IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_1="IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_2="IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_3="IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_4="IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_5="IMAGE_MCSFTABLE_SORT_DESCENDING_5";

    /**
     * The two IMAGE_ node handles map to full paths in the images subfolder. The NAME_ keys just
     * below map only to the bare file names ExpandedNode.gif and CollapsedNode.gif.
     */
    public final static String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE="IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public final static String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE="IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    public final static String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE="NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public final static String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE="NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    public final static String IMAGE_TITLE_LEFT="IMAGE_TITLE_LEFT";
    /**
     * The _NF variant maps to its own file, titleleft_nf.gif. For the window buttons below, nf_ is
     * a prefix on the file name instead, as in nf_close.gif.
     */
    public final static String IMAGE_TITLE_LEFT_NF="IMAGE_TITLE_LEFT_NF";    
    public final static String IMAGE_TITLE_FILL="IMAGE_TITLE_FILL";

    /**
     * Each of the close, detach and minimize buttons has three images, plain, push and NF, and
     * each maps to a separate gif.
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
    
    public final static String IMAGE_UNLOCK_ICON="IMAGE_UNLOCK_ICON";
    public final static String IMAGE_LOCKED_ICON="IMAGE_LOCKED_ICON";
    public final static String IMAGE_PUSHPIN_NF_ICON="IMAGE_PUSHPIN_NF_ICON";

    /**
     * NAME_IMAGE_ values are bare file names, each preceded in contents_ by the LOC_TO_TRANSLATE
     * marker. They are separate entries from the IMAGE_ paths, so editing a path does not change
     * the name stored for the same image.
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
    public final static String NAME_IMAGE_UNLOCK_ICON="NAME_IMAGE_UNLOCK_ICON";
    public final static String NAME_IMAGE_LOCKED_ICON="NAME_IMAGE_LOCKED_ICON";
    public final static String NAME_IMAGE_PUSHPIN_NF_ICON="NAME_IMAGE_PUSHPIN_NF_ICON";
    public final static String NAME_IMAGE_TITLE_LEFT="NAME_IMAGE_TITLE_LEFT";
    public final static String NAME_IMAGE_TITLE_LEFT_NF="NAME_IMAGE_TITLE_LEFT_NF";    
    public final static String NAME_IMAGE_TITLE_FILL="NAME_IMAGE_TITLE_FILL";

    /**
     * The four button tips map to English words marked LOC_TO_TRANSLATE. There is no tip key for
     * minimize among them.
     */
    public final static String TEXT_LOCK_TOGGLE_BTN_TIP="TEXT_LOCK_TOGGLE_BTN_TIP";
    public final static String TEXT_CLOSE_BTN_TIP="TEXT_CLOSE_BTN_TIP";
    public final static String TEXT_DETACH_BTN_TIP="TEXT_DETACH_BTN_TIP";
    public final static String TEXT_NEXT_UI_BTN_TIP="TEXT_NEXT_UI_BTN_TIP";

    /**
     * The color scheme names stay in English in this table and, unlike the button tips above,
     * carry no LOC_TO_TRANSLATE marker.
     */
    public final static String TEXT_PURPLE_COLOR_SCHEME="TEXT_PURPLE_COLOR_SCHEME";
    public final static String TEXT_BLUE_COLOR_SCHEME="TEXT_BLUE_COLOR_SCHEME";
    public final static String TEXT_TEAL_COLOR_SCHEME="TEXT_TEAL_COLOR_SCHEME";
    public final static String TEXT_GREEN_COLOR_SCHEME="TEXT_GREEN_COLOR_SCHEME";
    public final static String TEXT_TAN_COLOR_SCHEME="TEXT_TAN_COLOR_SCHEME";
    public final static String TEXT_HC_WHITE_COLOR_SCHEME="TEXT_HC_WHITE_COLOR_SCHEME";
    public final static String TEXT_HC_BLACK_COLOR_SCHEME="TEXT_HC_BLACK_COLOR_SCHEME";
    /**
     * The default scheme has its own name entry alongside the seven named schemes above it.
     */
    public final static String TEXT_DEFAULT_COLOR_SCHEME="TEXT_DEFAULT_COLOR_SCHEME";

    /**
     * Returns the static contents_ array itself rather than a copy, so every instance and every
     * call share one table. Changing a row through the returned array changes what later calls
     * return.
     */
    public Object[][] getContents(){
        return contents_;
    }

    /**
     * Filled once by static initialization before getContents can be called. Each row is a
     * two-element Object array holding a key string and its value, and the rows are not in the
     * same order as the constants above. Some values use literal accented characters, which depend
     * on the source encoding given to the compiler, while others use backslash-u escapes, which do
     * not.
     */
    private static final Object[][] contents_ = 
    {
        // LOC: LOC_TO_TRANSLATE
        {ACCESSIBLE_NAME_DATEFIELD_DAY, "Date"},
        // LOC: LOC_TO_TRANSLATE
        {ACCESSIBLE_NAME_DATEFIELD_MONTH, "Month"},
        // LOC: LOC_TO_TRANSLATE
        {ACCESSIBLE_NAME_DATEFIELD_YEAR, "Year"},

        // LOC: LOC_TO_TRANSLATE
        {ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Hours"},
        // LOC: LOC_TO_TRANSLATE
        {ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minutes"},
        // LOC: LOC_TO_TRANSLATE
        {ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Seconds"},
        // LOC: LOC_TO_TRANSLATE
        {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milliseconds"},
        // LOC: LOC_TO_TRANSLATE
        {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},

        {ACCESSIBLE_NAME_STRINGFILTER_COMBO,"Szöveg pozíciója"},        
        {ACCESSIBLE_NAME_SELECTFILTER_COMBO,"Megjelenítend\u00f5 elemek"},        
        {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,"Els\u00f5 szám"},        
        {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,"Utolsó szám"},        
        {ACCESSIBLE_NAME_EDITSORT_COMBO,"Rendezési szempont"},        

        {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "The incrementWidth parameter must be greater than zero."},
        {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "The newSpacer parameter must be greater than or equal to zero."},
        {TEXT_BUTTONPANEL_LAYOUT_ERROR, "The UilButtonPanel class has its own layout that should not be overridden."},            

        // LOC: LOC_TO_TRANSLATE
        {TEXT_FDA_DEFAULT_TITLE, ""},
        // LOC: LOC_TO_TRANSLATE
        {TEXT_FDA_DEFAULT_HELP, "No description is available."},

        {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "The UilLabelledComponent class has its own layout that should not be overridden."},                   
        {TEXT_HEADER_PANEL_LAYOUT_ERROR, "The UilHeaderPanelBean class only accepts a border layout."},

        {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Táblamenü megnyitása"},           
        {TEXT_MCSFTABLE_FILTER_SUBMENU, "Szûr\u00f5"},           
        {TEXT_MCSFTABLE_SORT_SUBMENU, "Rendezés"},           
        {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Szûr\u00f5sor megjelenítése"},           
        {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "M"},                   
        {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Szûr\u00f5sor elrejtése"},           
        {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "R"},                   
        {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Minden szûr\u00f5 törlése"},           
        {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "T"},                   
        {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Mindent kiválaszt"},           
        {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "M"},                   
        {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Kiválasztások megszüntetése"},           
        {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "K"},                   
        {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Minden rendezés törlése"},     
        {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "r"},                    
        {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Rendezés törlése"},     
        {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "z"},                    
        {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Csökken\u00f5 rendezés"},     
        {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "k"},                    
        {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Növekv\u00f5 rendezés"},     
        {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "v"},                    
        {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Szûr\u00f5 alkalmazása"},           
        {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "a"},                   
        {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Szûr\u00f5 alkalmazásának megszüntetése"},           
        {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "s"},                   
        {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Szûr\u00f5 szerkesztése"},           
        {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "k"},                   
        {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Rendezés szerkesztése"},           
        {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "e"},                   

        {TEXT_MCSFTABLE_STATUS_AREA, "Teljes: {0} Megjelenítve: {1} Kiválasztva: {2}"},
        {TEXT_MCSFTABLE_BATCH_MSG, "      Frissítések feldolgozása"},
        {TEXT_MCSFTABLE_NO_DATA_MSG, "Jelenleg nincs elérhet\u00f5 adat."},

        {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Kiválasztás"},            
        {TEXT_MCSFTABLE_NO_FILTER, "<nincs szûr\u00f5>"},            

        {TEXT_FILTER_OK_BUTTON, "OK"},                   
        {TEXT_FILTER_CANCEL_BUTTON, "Mégsem"},           
        {TEXT_FILTER_EDIT_DIALOG_TITLE, TEXT_FILTER_EDIT_DIALOG_TITLEBAR}, 
        {TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Szûr\u00f5 szerkesztése"},
        
        {TEXT_BOOLEANFILTER_HELPTEXT, "Válassza ki a megjelenítend\u00f5 elemeket."},
        {TEXT_BOOLEANFILTER_TRUE_HEADER, "Bejelölt"},
        {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Bejelölt elemek"},
        {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "B"},
    
        {TEXT_BOOLEANFILTER_FALSE_HEADER, "Nem bejelölt"},
        {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Nem bejelenölt elemek"},
        {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "N"},
    
        {TEXT_BOOLEANFILTER_EITHER_BUTTON, "Minden elem"},
        {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "M"},
    
        {TEXT_STRINGFILTER_HELPTEXT, "Írja be a megjelenítend\u00f5 szöveget."},
        {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "S"},        
        {TEXT_STRINGFILTER_TEXT, "Szöveg" },
        {TEXT_STRINGFILTER_TEXT_MNEMONIC, "S"},
        {TEXT_STRINGFILTER_CONTAINS, "tartalmaz"},      
        {TEXT_STRINGFILTER_STARTSWITH, "Elején"},      
        {TEXT_STRINGFILTER_ENDSWITH, "Végén"},
        {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "kis/nagybetû számít"},
        {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "k"},
    
        {TEXT_SELECTFILTER_HELPTEXT, "Válassza ki a megjelenítend\u00f5 elemet."},
        {TEXT_DATEFILTER_HELPTEXT, "Válassza ki a megjelenítési intervallumot."},
        {TEXT_DATEFILTER_TO_LABEL, "Vége"},
        {TEXT_DATEFILTER_TO_MNEMONIC, "V"},
        {TEXT_DATEFILTER_FROM_LABEL, "Kezdete"},
        {TEXT_DATEFILTER_FROM_MNEMONIC, "K"},
        {TEXT_DATEFILTER_FIRST_DATE, "Els\u00f5 dátum"},
        {TEXT_DATEFILTER_LAST_DATE, "Utolsó dátum"},
        {TEXT_DATEFILTER_DATES_ON, "Dátumok be"},

        {TEXT_NUMBERFILTER_HELPTEXT, "Válassza ki a megjelenítend\u00f5 tartományt"},
        {TEXT_NUMBERFILTER_TO_LABEL, "Vége"},
        {TEXT_NUMBERFILTER_TO_MNEMONIC, "V"},
        {TEXT_NUMBERFILTER_FROM_LABEL, "Kezdete"},
        {TEXT_NUMBERFILTER_FROM_MNEMONIC, "K"},
        {TEXT_NUMBERFILTER_FIRST_NUMBER, "Els\u00f5 szám" },
        {TEXT_NUMBERFILTER_LAST_NUMBER, "Utolsó szám"},
        {TEXT_NUMBERFILTER_GREATER_THAN, "Számok, amik nagyobbak, mint"},
        {TEXT_NUMBERFILTER_LESS_THAN, "Számok, amik kisebbek, mint"},
        {TEXT_NUMBERFILTER_EQUAL_TO, "Egyenl\u00f5"},
        {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Nem egyenl\u00f5"},
        {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Beleértve"},
        {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "B"},

        {TEXT_EDITSORT_HELPTEXT, "Válassza ki a rendezend\u00f5 oszlopokat és a rendezési sorrendet."},
        {TEXT_EDITSORT_COMBO_ASCENDING, "Növekv\u00f5"},
        {TEXT_EDITSORT_COMBO_DESCENDING, "Csökken\u00f5"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Els\u00f5 szempont"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "E"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Második szempont"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "M"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Harmadik szempont"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "H"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Negyedik szempont"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "N"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Ötödik szempont"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "t"},        
       
        {TEXT_NOTEBOOK_OK_BUTTON, "OK"},
        {TEXT_NOTEBOOK_APPLY_BUTTON, "Apply"},        
        {TEXT_NOTEBOOK_CANCEL_BUTTON, "Cancel"},   
        
        // LOC: LOC_TO_TRANSLATE
        {TEXT_LOCK_TOGGLE_BTN_TIP, "Lock"},
        // LOC: LOC_TO_TRANSLATE
        {TEXT_CLOSE_BTN_TIP, "Close"},
        // LOC: LOC_TO_TRANSLATE
        {TEXT_DETACH_BTN_TIP, "Detach"},
        // LOC: LOC_TO_TRANSLATE
        {TEXT_NEXT_UI_BTN_TIP, "Next"},
        
        {TEXT_PURPLE_COLOR_SCHEME, "Purple"},
        {TEXT_BLUE_COLOR_SCHEME, "Blue"},
        {TEXT_TEAL_COLOR_SCHEME, "Teal"},
        {TEXT_GREEN_COLOR_SCHEME, "Green"},
        {TEXT_TAN_COLOR_SCHEME, "Tan"},
        {TEXT_HC_WHITE_COLOR_SCHEME, "High Contrast White"},
        {TEXT_HC_BLACK_COLOR_SCHEME, "High Contrast Black"},
        {TEXT_DEFAULT_COLOR_SCHEME, "Default"},
        
        {TEXT_UNPARENTED_MODALITY_ERROR, "You must close this window before doing anything in any other application window. "
				+ "Otherwise, you may be unable to access THIS application."},
        
        {IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
        {IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
        
        {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
        // LOC: LOC_TO_TRANSLATE
        {"IMAGE_MESSAGEBOX_ERROR_NAME", "Message box error type icon"},
        {IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
        // LOC: LOC_TO_TRANSLATE
        {"IMAGE_MESSAGEBOX_INFO_NAME", "Message box information type icon"},
        {IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
        // LOC: LOC_TO_TRANSLATE
        {"IMAGE_MESSAGEBOX_WARNING_NAME", "Message box warning type icon"},
        {IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
        // LOC: LOC_TO_TRANSLATE
        {"IMAGE_MESSAGEBOX_NOICON_NAME", "Message box unspecified type icon"},
        {IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"}, 
        {IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"}, 
        {IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"}, 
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

        {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
        {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},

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

        // LOC: LOC_TO_TRANSLATE
        {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},
        // LOC: LOC_TO_TRANSLATE
        {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},
        
        // LOC: LOC_TO_TRANSLATE
        {NAME_IMAGE_CLOSE_ICON, "close.gif"}, 
        // LOC: LOC_TO_TRANSLATE
        {NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"},
        // LOC: LOC_TO_TRANSLATE
        {NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"},
        // LOC: LOC_TO_TRANSLATE
        {NAME_IMAGE_DETACH_ICON, "detach.gif"},
        // LOC: LOC_TO_TRANSLATE
        {NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"},
        // LOC: LOC_TO_TRANSLATE
        {NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"},
        // LOC: LOC_TO_TRANSLATE
        {NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"},
        // LOC: LOC_TO_TRANSLATE
        {NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize.gif"},
        // LOC: LOC_TO_TRANSLATE
        {NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"},
        // LOC: LOC_TO_TRANSLATE
        {NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"},
        // LOC: LOC_TO_TRANSLATE
        {NAME_IMAGE_LOCKED_ICON, "locked.gif"},
        // LOC: LOC_TO_TRANSLATE
        {NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},
        // LOC: LOC_TO_TRANSLATE
        {NAME_IMAGE_TITLE_LEFT, "titleleft.gif"},
        // LOC: LOC_TO_TRANSLATE
          {NAME_IMAGE_TITLE_LEFT_NF, "titleleft.gif"},    
        // LOC: LOC_TO_TRANSLATE
          {NAME_IMAGE_TITLE_FILL, "titlefill.gif"},
        
        // The following entry must be last.
        {"",""}
    };
}
