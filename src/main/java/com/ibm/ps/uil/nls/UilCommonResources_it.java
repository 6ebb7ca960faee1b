/*
 * Supplies the Italian translations for a shared set of user-interface keys by extending
 * ListResourceBundle, whose lookups read the single static key/value table that getContents
 * returns. The public String constants are the lookup keys, and the same constants build the
 * table, so callers and the table always agree on the key text. Values are mostly translated
 * labels and one-letter keyboard mnemonics, plus java.awt.Color objects and short texts for a
 * scale of status levels. The STATUS_WARNINGnn constants add no table rows: they reuse the key
 * strings of the named levels, so each one resolves to an existing entry.
 */
package com.ibm.ps.uil.nls;

import java.awt.Color;
import java.util.ListResourceBundle;

/**
 * Italian resource bundle of application-wide strings.
 *
 * Note: in these text strings,
 *       quotes are double characters ''
 */
public class UilCommonResources_it extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup and copies every pair into its own table,
	 * so each pair needs a non-null String key first and a non-null value second, or loading
	 * throws. Pair order has no effect on lookups. A key that is not in the table is looked up in
	 * the parent bundle that ResourceBundle.getBundle attaches, and if no bundle in that chain has
	 * it, MissingResourceException is thrown.
	 */
	public Object[][] getContents ()
	{
		// Each call hands back the same static array. It mixes String and java.awt.Color values,
		// so text entries can be read with getString, but color entries must be read with
		// getObject and cast, because getString on them throws ClassCastException.
		return contents_;
	}

	/**
	 * This licence notice is held as a private constant and is not one of the table's pairs, so no
	 * bundle lookup can return it.
	 */
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Corp\n" +
		"Example Presentation Services\n" +
		"(C)Copyright Example Corp 2000,2002\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use," +
		"duplication,or disclosure restricted" +
		" by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Base name of this bundle family. With an Italian locale, ResourceBundle.getBundle given this
	 * name resolves to this class through the _it suffix, and callers can pass this constant
	 * instead of typing the name.
	 */
	public static final String    CLASS_NAME 	 = "com.ibm.ps.uil.nls.UilCommonResources";
        /**
         * Base name of a separate bundle family. No pair in contents_ is keyed by it, so it is
         * only useful to code that loads that other bundle.
         */
        public static final String ORIENT_BUNDLE     = "com.ibm.ps.uil.nls.CurrentOrientation";


	/**
	 * Key constants hold their own names as values, except SAVE_MENU_MNEMONIC,
	 * SAVE_DIALOG_MENU_MNEMONIC and the WARNINGnn aliases. Lookups should therefore always go
	 * through the constant rather than a hand-typed name.
	 */
	public static final String    RELEASE_NAME 	 = "RELEASE_NAME";
/*
 * Button Text
 */
	public static final String    BUTTON_ADD 	 	 = "BUTTON_ADD";
	/**
	 * Each *_MNEMONIC value is a single letter taken from its translated label, here A from
	 * Aggiungi. The inline rule in contents_ keeps it in the same language, so the key matches a
	 * letter the user can see in the label.
	 */
	public static final String    BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
	public static final String    BUTTON_ADVANCED 	 	 = "BUTTON_ADVANCED";
	/**
	 * The mnemonic for Avanzato... is v, its second letter, which shows a mnemonic need not be the
	 * initial. That freedom lets labels sharing a first letter still get different keys.
	 */
	public static final String    BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
	public static final String    BUTTON_APPLY 	 	 = "BUTTON_APPLY";
	public static final String    BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";
	public static final String    BUTTON_BACK 	 	 = "BUTTON_BACK";
	public static final String    BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
	public static final String    BUTTON_BROWSE 	 	 = "BUTTON_BROWSE";
	public static final String    BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";
	public static final String    BUTTON_CANCEL 	 	 = "BUTTON_CANCEL";
	public static final String    BUTTON_CANCEL_MNEMONIC = "BUTTON_CANCEL_MNEMONIC";
	public static final String    BUTTON_CHANGE 	 	 = "BUTTON_CHANGE";
	public static final String    BUTTON_CHANGE_MNEMONIC = "BUTTON_CHANGE_MNEMONIC";
	public static final String    BUTTON_CLOSE 	 	 = "BUTTON_CLOSE";
	public static final String    BUTTON_CLOSE_MNEMONIC = "BUTTON_CLOSE_MNEMONIC";
	public static final String    BUTTON_CREATE 	 	 = "BUTTON_CREATE";
	public static final String    BUTTON_CREATE_MNEMONIC = "BUTTON_CREATE_MNEMONIC";
	public static final String    BUTTON_DELETE 	 	 = "BUTTON_DELETE";
	public static final String    BUTTON_DELETE_MNEMONIC = "BUTTON_DELETE_MNEMONIC";
	/**
	 * Sostituisci takes t, its fifth letter, rather than S. S is already the mnemonic for Sfoglia
	 * in this button set.
	 */
	public static final String    BUTTON_REPLACE 	 = "BUTTON_REPLACE";
	public static final String    BUTTON_REPLACE_MNEMONIC = "BUTTON_REPLACE_MNEMONIC";
	public static final String    BUTTON_DOWN 	 	 = "BUTTON_DOWN";
	public static final String    BUTTON_DOWN_MNEMONIC = "BUTTON_DOWN_MNEMONIC";
	/**
	 * Like BUTTON_HELP, BUTTON_INSTALL and BUTTON_UNDO, this label has no paired _MNEMONIC
	 * constant, so no mnemonic can be fetched for it from this bundle.
	 */
	public static final String    BUTTON_EXIT 	 	 = "BUTTON_EXIT";
	public static final String    BUTTON_FIND 		 = "BUTTON_FIND";
	/**
	 * Trova gets v, the same letter as BUTTON_ADVANCED. Mnemonic letters only have to differ among
	 * controls that are shown together.
	 */
	public static final String    BUTTON_FIND_MNEMONIC 	 = "BUTTON_FIND_MNEMONIC";
	public static final String    BUTTON_FINISH 	 = "BUTTON_FINISH";
	public static final String    BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";
	public static final String    BUTTON_HELP 	 	 = "BUTTON_HELP";
	public static final String    BUTTON_INSTALL 	 = "BUTTON_INSTALL";
	public static final String    BUTTON_NEXT 	 	 = "BUTTON_NEXT";
	public static final String    BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";
	public static final String    BUTTON_OK 	 	 = "BUTTON_OK";
	/**
	 * For the label OK the mnemonic is K, its second letter, so O stays free for another control.
	 */
	public static final String    BUTTON_OK_MNEMONIC 	 = "BUTTON_OK_MNEMONIC";
	public static final String    BUTTON_PREV 	 	 = "BUTTON_PREV";
	public static final String    BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";
	public static final String    BUTTON_PROPERTIES 	 = "BUTTON_PROPERTIES";
	public static final String    BUTTON_PROPERTIES_MNEMONIC  = "BUTTON_PROPERTIES_MNEMONIC";
	public static final String    BUTTON_STOP 	 	 = "BUTTON_STOP";
	public static final String    BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";
	/**
	 * This key maps to Annulla, the same text as BUTTON_CANCEL, but it stays a separate key, so
	 * either translation can change without touching the other.
	 */
	public static final String    BUTTON_UNDO 	 	 = "BUTTON_UNDO";
	public static final String    BUTTON_UP 			 = "BUTTON_UP";
	public static final String    BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";

/*
 *  Menu items
 */
	public static final String    CONSOLE_MENU 	 = "CONSOLE_MENU";
	/**
	 * Console takes n, its third letter, leaving C for Copia in the edit menu.
	 */
	public static final String    CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";

	public static final String    FILE_MENU 	 = "FILE_MENU";
	public static final String    FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";


 	public static final String    PRINT_MENU 	 = "PRINT_MENU";
	public static final String    PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";

	public static final String    SIGNOFF_MENU 	 = "SIGNOFF_MENU";
	public static final String    SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";

	public static final String    EXIT_MENU 	 = "EXIT_MENU";
	public static final String    EXIT_MENU_MNEMONIC = "EXIT_MENU_MNEMONIC";

	public static final String    SAVE_MENU 		 = "SAVE_MENU";
	/**
	 * The key string here is SAVE_MNEMONIC, not the constant's name. The contents_ pair matches
	 * only because it is also built from this constant, so a bundle written with literal key text
	 * would need this exact string.
	 */
	public static final String    SAVE_MENU_MNEMONIC = "SAVE_MNEMONIC";

	public static final String    RESTORE_MENU 		 = "RESTORE_MENU";
	public static final String    RESTORE_MENU_MNEMONIC = "RESTORE_MENU_MNEMONIC";

	public static final String    SAVE_DIALOG_MENU 		= "SAVE_DIALOG_MENU";
	/**
	 * As with SAVE_MENU_MNEMONIC, the key text SAVE_DIALOG_MNEMONIC drops the word MENU, so it
	 * differs from the constant name.
	 */
	public static final String    SAVE_DIALOG_MENU_MNEMONIC = "SAVE_DIALOG_MNEMONIC";

	public static final String    RESTORE_DIALOG_MENU = "RESTORE_DIALOG_MENU";
	/**
	 * Apri workspace... takes p, its second letter. S is already taken by the save dialog entry,
	 * Salva workspace....
	 */
	public static final String    RESTORE_DIALOG_MENU_MNEMONIC = "RESTORE_DIALOG_MENU_MNEMONIC";

	public static final String    MANAGE_DIALOG_MENU = "MANAGE_DIALOG_MENU";
	public static final String    MANAGE_DIALOG_MENU_MNEMONIC = "MANAGE_DIALOG_MENU_MNEMONIC";

	public static final String    WORKSPACE_MENU 	 = "WORKSPACE_MENU";
	public static final String    WORKSPACE_MENU_MNEMONIC = "WORKSPACE_MENU_MNEMONIC";

	public static final String    EDIT_MENU 	 = "EDIT_MENU";
	/**
	 * Edit maps to Modifica, the same text as BUTTON_CHANGE. Here the mnemonic is d, so it does
	 * not clash with M in the button set.
	 */
	public static final String    EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";

	public static final String    CUT_MENU 	 = "CUT_MENU";
	public static final String    CUT_MENU_MNEMONIC = "CUT_MENU_MNEMONIC";

	public static final String    COPY_MENU 	 = "COPY_MENU";
	public static final String    COPY_MENU_MNEMONIC = "COPY_MENU_MNEMONIC";

	public static final String    PASTE_MENU 	 = "PASTE_MENU";
	public static final String    PASTE_MENU_MNEMONIC = "PASTE_MENU_MNEMONIC";

	public static final String    DELETE_MENU 	 = "DELETE_MENU";
	public static final String    DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";

	public static final String    SELECT_ALL_MENU 	  = "SELECT_ALL_MENU";
	/**
	 * Seleziona tutto takes z, its fifth letter. S is already the mnemonic of the Selezionato
	 * menu.
	 */
	public static final String    SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";

	public static final String    SELECT_NONE_MENU 	  = "SELECT_NONE_MENU";
	public static final String    SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";

	public static final String    FIND_MENU 	 = "FIND_MENU";
	public static final String    FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";

	public static final String    STOP_MENU 	 = "STOP_MENU";
	public static final String    STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";

	public static final String    UNDO_MENU 	 = "UNDO_MENU";
	public static final String    UNDO_MENU_MNEMONIC = "UNDO_MENU_MNEMONIC";

	public static final String    VIEW_MENU 	 = "VIEW_MENU";
	public static final String    VIEW_MENU_MNEMONIC = "VIEW_MENU_MNEMONIC";

	public static final String    REFRESH_MENU 	 = "REFRESH_MENU";
	public static final String    REFRESH_MENU_MNEMONIC = "REFRESH_MENU_MNEMONIC";

	public static final String    SHOW_MENU 	 = "SHOW_MENU";
	public static final String    SHOW_MENU_MNEMONIC = "SHOW_MENU_MNEMONIC";

	public static final String    OPTIONS_MENU 	 = "OPTIONS_MENU";
	public static final String    OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";

	public static final String    PREFS_MENU 	 = "PREFS_MENU";
	public static final String    PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";

	public static final String    BACK_MENU 	 	 = "BACK_MENU";
	public static final String    BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";

	public static final String    FORWARD_MENU 	 	 = "FORWARD_MENU";
	public static final String    FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";

	public static final String    ZOOMIN_MENU 	   = "ZOOMIN_MENU";
	/**
	 * Zoom avanti takes Z. Zoom indietro cannot reuse it, so it uses d from its second word.
	 */
	public static final String    ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";

	public static final String    ZOOMOUT_MENU 	 	 = "ZOOMOUT_MENU";
	public static final String    ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";

	public static final String    ACTIONS_MENU 	   = "ACTIONS_MENU";
	public static final String    ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";

	public static final String    WINDOW_MENU 	 = "WINDOW_MENU";
	public static final String    WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";

	public static final String    SELECTED_MENU 	  = "SELECTED_MENU";
	public static final String    SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";

	public static final String    HELP_MENU 	 = "HELP_MENU";
	public static final String    HELP_MENU_MNEMONIC = "HELP_MENU_MNEMONIC";
/*
 * System messages
 */
	public static final String  TIVOLI_MESSAGE = "TIVOLI_MESSAGE";

/*
 * STATUS - COLOR and TEXT values for "states".
 */
	public static final String STATUS_UNDEFINED_BACKGROUND_COLOR = "STATUS_UNDEFINED_BACKGROUND_COLOR";
	/**
	 * Each status level has four keys: background Color, foreground Color, long text and short
	 * text. In contents_, the foreground is white for the darker backgrounds (unknown, severe,
	 * critical, fatal) and black for the others.
	 */
	public static final String STATUS_UNDEFINED_FOREGROUND_COLOR = "STATUS_UNDEFINED_FOREGROUND_COLOR";
	public static final String STATUS_UNDEFINED_TEXT_DESCRIPTION = "STATUS_UNDEFINED_TEXT_DESCRIPTION";
	public static final String STATUS_UNDEFINED_TEXT_ABBREVIATION = "STATUS_UNDEFINED_TEXT_ABBREVIATION";
	//-----------------------------------------------------
	public static final String STATUS_NORMAL_BACKGROUND_COLOR = "STATUS_NORMAL_BACKGROUND_COLOR";
	/**
	 * Normal is drawn as black text on Color(132,189,181).
	 */
	public static final String STATUS_NORMAL_FOREGROUND_COLOR = "STATUS_NORMAL_FOREGROUND_COLOR";
	public static final String STATUS_NORMAL_TEXT_DESCRIPTION = "STATUS_NORMAL_TEXT_DESCRIPTION";
	public static final String STATUS_NORMAL_TEXT_ABBREVIATION = "STATUS_NORMAL_TEXT_ABBREVIATION";
	//-----------------------------------------------------
	public static final String STATUS_UNKNOWN_BACKGROUND_COLOR = "STATUS_UNKNOWN_BACKGROUND_COLOR";
	/**
	 * Unknown sits between normal and low in the key list, but lookups are by key, so this
	 * placement has no effect. Its background is Color(92,151,226) with white text.
	 */
	public static final String STATUS_UNKNOWN_FOREGROUND_COLOR = "STATUS_UNKNOWN_FOREGROUND_COLOR";
	public static final String STATUS_UNKNOWN_TEXT_DESCRIPTION = "STATUS_UNKNOWN_TEXT_DESCRIPTION";
	public static final String STATUS_UNKNOWN_TEXT_ABBREVIATION = "STATUS_UNKNOWN_TEXT_ABBREVIATION";
	//-----------------------------------------------------
	public static final String STATUS_LOW_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
	/**
	 * From LOW to CRITICAL, the green and blue components fall at every step: (255,239,156),
	 * (255,207,115), (255,156,49), (235,114,29), (206,49,0), (146,34,0). The backgrounds therefore
	 * darken from pale yellow toward dark red.
	 */
	public static final String STATUS_LOW_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
	public static final String STATUS_LOW_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
	/**
	 * The abbreviation for low is Basso, the same as its full description, and high likewise uses
	 * Alto for both, because those words are already short.
	 */
	public static final String STATUS_LOW_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";
	//-----------------------------------------------------
	public static final String STATUS_MODERATE_BACKGROUND_COLOR = "STATUS_MODERATE_BACKGROUND_COLOR";
	public static final String STATUS_MODERATE_FOREGROUND_COLOR = "STATUS_MODERATE_FOREGROUND_COLOR";
	public static final String STATUS_MODERATE_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
	public static final String STATUS_MODERATE_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";
	//-----------------------------------------------------
	public static final String STATUS_MEDIUM_BACKGROUND_COLOR = "STATUS_MEDIUM_BACKGROUND_COLOR";
	public static final String STATUS_MEDIUM_FOREGROUND_COLOR = "STATUS_MEDIUM_FOREGROUND_COLOR";
	public static final String STATUS_MEDIUM_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
	public static final String STATUS_MEDIUM_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";
	//-----------------------------------------------------
	public static final String STATUS_HIGH_BACKGROUND_COLOR = "STATUS_HIGH_BACKGROUND_COLOR";
	public static final String STATUS_HIGH_FOREGROUND_COLOR = "STATUS_HIGH_FOREGROUND_COLOR";
	public static final String STATUS_HIGH_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
	public static final String STATUS_HIGH_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";
	//-----------------------------------------------------
	public static final String STATUS_SEVERE_BACKGROUND_COLOR = "STATUS_SEVERE_BACKGROUND_COLOR";
	public static final String STATUS_SEVERE_FOREGROUND_COLOR = "STATUS_SEVERE_FOREGROUND_COLOR";
	public static final String STATUS_SEVERE_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
	public static final String STATUS_SEVERE_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";
	//-----------------------------------------------------
	public static final String STATUS_CRITICAL_BACKGROUND_COLOR = "STATUS_CRITICAL_BACKGROUND_COLOR";
	public static final String STATUS_CRITICAL_FOREGROUND_COLOR = "STATUS_CRITICAL_FOREGROUND_COLOR";
	public static final String STATUS_CRITICAL_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
	public static final String STATUS_CRITICAL_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";
	//-----------------------------------------------------
	public static final String STATUS_FATAL_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
	public static final String STATUS_FATAL_FOREGROUND_COLOR = "STATUS_FATAL_FOREGROUND_COLOR";
	public static final String STATUS_FATAL_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
	/**
	 * Fatal is the only level whose background is a predefined Color, Color.black, shown with
	 * white text. Its short text Irrev is cut from the second word of Errore irreversibile.
	 */
	public static final String STATUS_FATAL_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";


	//-----------------------------------------------------
	//
	// Additional "warning status levels".  These are
	// abstract levels that are mapped to the values above.
	//
	//-----------------------------------------------------
	// STATUS_LOW
	public static final String STATUS_WARNING01_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
	/**
	 * The WARNINGnn constants add no rows to contents_. Their values are the named levels' key
	 * strings, so getObject(STATUS_WARNING01_BACKGROUND_COLOR) returns the LOW entry,
	 * Color(255,239,156), and changing a level's entry changes its alias too.
	 */
	public static final String STATUS_WARNING01_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
	public static final String STATUS_WARNING01_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING01_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";
	//-----------------------------------------------------
	// STATUS_MODERATE
	public static final String STATUS_WARNING02_BACKGROUND_COLOR = "STATUS_MODERATE_BACKGROUND_COLOR";
	/**
	 * Warning level 2 resolves to the moderate entries: background (255,207,115), black text,
	 * Moderato and Mod.
	 */
	public static final String STATUS_WARNING02_FOREGROUND_COLOR = "STATUS_MODERATE_FOREGROUND_COLOR";
	public static final String STATUS_WARNING02_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING02_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";
	//-----------------------------------------------------
	// STATUS_MEDIUM
	public static final String STATUS_WARNING03_BACKGROUND_COLOR = "STATUS_MEDIUM_BACKGROUND_COLOR";
	/**
	 * Warning level 3 resolves to the medium entries: background (255,156,49), Medio and Med.
	 */
	public static final String STATUS_WARNING03_FOREGROUND_COLOR = "STATUS_MEDIUM_FOREGROUND_COLOR";
	public static final String STATUS_WARNING03_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING03_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";
	//-----------------------------------------------------
	// STATUS_HIGH
	public static final String STATUS_WARNING04_BACKGROUND_COLOR = "STATUS_HIGH_BACKGROUND_COLOR";
	/**
	 * Warning level 4 resolves to the high entries: background (235,114,29), with Alto as both
	 * long and short text.
	 */
	public static final String STATUS_WARNING04_FOREGROUND_COLOR = "STATUS_HIGH_FOREGROUND_COLOR";
	public static final String STATUS_WARNING04_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING04_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";
	//-----------------------------------------------------
	// STATUS_SEVERE
	public static final String STATUS_WARNING05_BACKGROUND_COLOR = "STATUS_SEVERE_BACKGROUND_COLOR";
	/**
	 * Warning level 5 resolves to the severe entries, Color(206,49,0). It is the first alias whose
	 * foreground lookup gives Color.white.
	 */
	public static final String STATUS_WARNING05_FOREGROUND_COLOR = "STATUS_SEVERE_FOREGROUND_COLOR";
	public static final String STATUS_WARNING05_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING05_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";
	//-----------------------------------------------------
	// STATUS_CRITICAL
	public static final String STATUS_WARNING06_BACKGROUND_COLOR = "STATUS_CRITICAL_BACKGROUND_COLOR";
	/**
	 * Warning level 6 resolves to the critical entries, Color(146,34,0) with white text, Critico
	 * and Crit.
	 */
	public static final String STATUS_WARNING06_FOREGROUND_COLOR = "STATUS_CRITICAL_FOREGROUND_COLOR";
	public static final String STATUS_WARNING06_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING06_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";
	//-----------------------------------------------------
	// STATUS_FATAL
	public static final String STATUS_WARNING07_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
	/**
	 * Warning level 7 resolves to the fatal entries. The seven aliases cover LOW through FATAL in
	 * order, so UNDEFINED, NORMAL and UNKNOWN have no WARNINGnn name.
	 */
	public static final String STATUS_WARNING07_FOREGROUND_COLOR = "STATUS_FATAL_FOREGROUND_COLOR";
	public static final String STATUS_WARNING07_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING07_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

	//-----------------------------------------------------
	//
	// Additional descriptions for field conditions
	//
	//-----------------------------------------------------

	public static final String STATUS_DESCRIPTION_REQUIRED  = "STATUS_DESCRIPTION_REQUIRED";
	/**
	 * Both field-condition texts start with {0}, a java.text.MessageFormat placeholder. Formatted
	 * that way with the argument Nome, this one gives "Nome Voce non valida.". The class note
	 * about doubled quotes matches MessageFormat, where a single quote starts a quoted section.
	 */
	public static final String STATUS_DESCRIPTION_ERROR     = "STATUS_DESCRIPTION_ERROR";


	//-----------------------------------------------------
	//
	// Here's where we actually do the resource data mappings
	//
	//-----------------------------------------------------
	private static final Object[][] contents_ = {
		{RELEASE_NAME,""},

/*
* Button Text
*/
		{BUTTON_ADD,"Aggiungi"},
		{BUTTON_ADD_MNEMONIC,"A"},		// The mnemonic MUST come from the same language as the display text.
		{BUTTON_ADVANCED,"Avanzato..."},
		{BUTTON_ADVANCED_MNEMONIC,"v"},
		{BUTTON_APPLY,"Applica"},
		{BUTTON_APPLY_MNEMONIC,"p"},
		{BUTTON_BACK,"Indietro"},
		{BUTTON_BACK_MNEMONIC,"d"},
		{BUTTON_BROWSE,"Sfoglia"},
		{BUTTON_BROWSE_MNEMONIC,"S"},
		{BUTTON_CANCEL,"Annulla"},
		{BUTTON_CANCEL_MNEMONIC,"n"},
		{BUTTON_CHANGE,"Modifica"},
		{BUTTON_CHANGE_MNEMONIC,"M"},
		{BUTTON_CLOSE,"Chiudi"},
		{BUTTON_CLOSE_MNEMONIC,"h"},
		{BUTTON_CREATE,"Crea"},
		{BUTTON_CREATE_MNEMONIC,"C"},
		{BUTTON_DELETE,"Elimina"},
		{BUTTON_DELETE_MNEMONIC,"E"},
		{BUTTON_REPLACE,"Sostituisci"},
		{BUTTON_REPLACE_MNEMONIC,"t"},
		{BUTTON_DOWN,"Gi\u00f9"},
		{BUTTON_DOWN_MNEMONIC,"G"},
		{BUTTON_EXIT,"Esci"},
		{BUTTON_FIND,"Trova"},
		{BUTTON_FIND_MNEMONIC,"v"},
		{BUTTON_FINISH,"Fine"},
		{BUTTON_FINISH_MNEMONIC,"F"},
		{BUTTON_HELP,"Guida"},
		{BUTTON_INSTALL,"Installa"},
		{BUTTON_NEXT,"Avanti"},
		{BUTTON_NEXT_MNEMONIC,"n"},
		{BUTTON_OK,"OK"},
		{BUTTON_OK_MNEMONIC,"K"},
		{BUTTON_PREV,"Precedente"},
		{BUTTON_PREV_MNEMONIC,"P"},
		{BUTTON_PROPERTIES,"Propriet\u00e0..."},
		{BUTTON_PROPERTIES_MNEMONIC,"r"},
		{BUTTON_STOP,"Arresta"},
		{BUTTON_STOP_MNEMONIC,"s"},
		{BUTTON_UNDO,"Annulla"},
		{BUTTON_UP,"Su"},
		{BUTTON_UP_MNEMONIC,"u"},

/*
*  Menu items
*/
		{CONSOLE_MENU,"Console"},
		{CONSOLE_MENU_MNEMONIC,"n"},

		{FILE_MENU,"File"},
		{FILE_MENU_MNEMONIC,"F"},


		{PRINT_MENU,"Stampa"},
		{PRINT_MENU_MNEMONIC,"p"},

		{SAVE_MENU,"Salva (hardcode)"},
		{SAVE_MENU_MNEMONIC,"v"},
		{RESTORE_MENU,"Ripristina (hardcode)"},
		{RESTORE_MENU_MNEMONIC,"R"},
		{SAVE_DIALOG_MENU,"Salva workspace..."},
		{SAVE_DIALOG_MENU_MNEMONIC,"S"},
		{RESTORE_DIALOG_MENU,"Apri workspace..."},
		{RESTORE_DIALOG_MENU_MNEMONIC,"p"},
		{MANAGE_DIALOG_MENU,"Gestisci workspace..."},
		{MANAGE_DIALOG_MENU_MNEMONIC,"G"},
		{WORKSPACE_MENU,"Workspace"},
		{WORKSPACE_MENU_MNEMONIC,"W"},

		{SIGNOFF_MENU,"Disconnetti"},
		{SIGNOFF_MENU_MNEMONIC,"D"},
		{EXIT_MENU,"Esci"},
		{EXIT_MENU_MNEMONIC,"E"},


		{EDIT_MENU,"Modifica"},
		{EDIT_MENU_MNEMONIC,"d"},

		{CUT_MENU,"Taglia"},
		{CUT_MENU_MNEMONIC,"T"},
		{COPY_MENU,"Copia"},
		{COPY_MENU_MNEMONIC,"C"},
		{PASTE_MENU,"Incolla"},
		{PASTE_MENU_MNEMONIC,"I"},
		{DELETE_MENU,"Elimina"},
		{DELETE_MENU_MNEMONIC,"E"},
		{SELECT_ALL_MENU,"Seleziona tutto"},
		{SELECT_ALL_MENU_MNEMONIC,"z"},
		{SELECT_NONE_MENU,"Deseleziona tutto"},
		{SELECT_NONE_MENU_MNEMONIC,"D"},
		{FIND_MENU,"Trova"},
		{FIND_MENU_MNEMONIC,"v"},
		{STOP_MENU,"Arresta"},
		{STOP_MENU_MNEMONIC,"r"},
		{UNDO_MENU,"Annulla"},
		{UNDO_MENU_MNEMONIC,"u"},

		{VIEW_MENU,"Visualizza"},
		{VIEW_MENU_MNEMONIC,"V"},
		{REFRESH_MENU,"Aggiorna"},
		{REFRESH_MENU_MNEMONIC,"g"},
		{SHOW_MENU,"Mostra"},
		{SHOW_MENU_MNEMONIC,"s"},

		{OPTIONS_MENU,"Opzioni"},
		{OPTIONS_MENU_MNEMONIC,"O"},
		{PREFS_MENU,"Preferenze..."},
		{PREFS_MENU_MNEMONIC,"r"},
		{BACK_MENU,"Indietro"},
		{BACK_MENU_MNEMONIC,"d"},
		{FORWARD_MENU,"Avanti"},
		{FORWARD_MENU_MNEMONIC,"v"},
		{ZOOMIN_MENU,"Zoom avanti"},
		{ZOOMIN_MENU_MNEMONIC,"Z"},
		{ZOOMOUT_MENU,"Zoom indietro"},
		{ZOOMOUT_MENU_MNEMONIC,"d"},

		{ACTIONS_MENU,"Azioni"},
		{ACTIONS_MENU_MNEMONIC,"A"},

		{WINDOW_MENU,"Finestra"},
		{WINDOW_MENU_MNEMONIC,"n"},

		{SELECTED_MENU,"Selezionato"},
		{SELECTED_MENU_MNEMONIC,"S"},

		{HELP_MENU,"Guida"},
		{HELP_MENU_MNEMONIC,"G"},

/*
* System messages
*/
		{TIVOLI_MESSAGE,"Messaggio"},

/*
* STATUS - COLOR and TEXT values for "states".
*/
		// Text descriptions
		{STATUS_UNDEFINED_TEXT_DESCRIPTION,"Non definito"},
		{STATUS_NORMAL_TEXT_DESCRIPTION,"Normale"},
        {STATUS_UNKNOWN_TEXT_DESCRIPTION,"Sconosciuto"},
		{STATUS_LOW_TEXT_DESCRIPTION,"Basso"},
		{STATUS_MODERATE_TEXT_DESCRIPTION,"Moderato"},
		{STATUS_MEDIUM_TEXT_DESCRIPTION,"Medio"},
		{STATUS_HIGH_TEXT_DESCRIPTION,"Alto"},
		{STATUS_SEVERE_TEXT_DESCRIPTION,"Grave"},
		{STATUS_CRITICAL_TEXT_DESCRIPTION,"Critico"},
		{STATUS_FATAL_TEXT_DESCRIPTION,"Errore irreversibile"},

		{STATUS_UNDEFINED_TEXT_ABBREVIATION,"NonDef"},
		{STATUS_NORMAL_TEXT_ABBREVIATION,"Norm"},
        {STATUS_UNKNOWN_TEXT_ABBREVIATION,"Scnt"},
		{STATUS_LOW_TEXT_ABBREVIATION,"Basso"},
		{STATUS_MODERATE_TEXT_ABBREVIATION,"Mod"},
		{STATUS_MEDIUM_TEXT_ABBREVIATION,"Med"},
		{STATUS_HIGH_TEXT_ABBREVIATION,"Alto"},
		{STATUS_SEVERE_TEXT_ABBREVIATION,"Grv"},
		{STATUS_CRITICAL_TEXT_ABBREVIATION,"Crit"},
		{STATUS_FATAL_TEXT_ABBREVIATION,"Irrev"},


		{STATUS_UNDEFINED_BACKGROUND_COLOR,new Color(224,136,224)},
		{STATUS_NORMAL_BACKGROUND_COLOR,new Color(132,189,181)},
        {STATUS_UNKNOWN_BACKGROUND_COLOR,new Color(92,151,226)},
		{STATUS_LOW_BACKGROUND_COLOR,new Color(255,239,156)},
		{STATUS_MODERATE_BACKGROUND_COLOR,new Color(255,207,115)},
		{STATUS_MEDIUM_BACKGROUND_COLOR,new Color(255,156,49)},
		{STATUS_HIGH_BACKGROUND_COLOR,new Color(235,114,29)},
		{STATUS_SEVERE_BACKGROUND_COLOR,new Color(206,49,0)},
		{STATUS_CRITICAL_BACKGROUND_COLOR,new Color(146,34,0)},
		{STATUS_FATAL_BACKGROUND_COLOR,Color.black},
		
		// Foreground colors
		{STATUS_UNDEFINED_FOREGROUND_COLOR, Color.black},
		{STATUS_NORMAL_FOREGROUND_COLOR,Color.black},
        {STATUS_UNKNOWN_FOREGROUND_COLOR,Color.white},
		{STATUS_LOW_FOREGROUND_COLOR, Color.black},
		{STATUS_MODERATE_FOREGROUND_COLOR, Color.black},
		{STATUS_MEDIUM_FOREGROUND_COLOR, Color.black},
		{STATUS_HIGH_FOREGROUND_COLOR, Color.black},
		{STATUS_SEVERE_FOREGROUND_COLOR, Color.white},
		{STATUS_CRITICAL_FOREGROUND_COLOR, Color.white},
		{STATUS_FATAL_FOREGROUND_COLOR, Color.white},
		
	//--------------------------------------------------------------------
	//
	// Default description messages for various field conditions.
	//
	//--------------------------------------------------------------------
	{STATUS_DESCRIPTION_REQUIRED,"{0} Campo obbligatorio."},
	{STATUS_DESCRIPTION_ERROR,"{0} Voce non valida."},

		{"",""}
	};	// end of contents
}
