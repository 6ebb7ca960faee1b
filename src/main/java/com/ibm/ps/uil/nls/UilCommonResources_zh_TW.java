/*
 * Supplies the Traditional Chinese (Taiwan) values for a shared user-interface resource bundle.
 * The values cover button and menu labels with their one-letter mnemonics, status-level names,
 * abbreviations and colors, and two message patterns. The public String constants are the lookup
 * keys, and the static contents_ table pairs each key with its value. ResourceBundle.getBundle
 * resolves the base name in CLASS_NAME plus a zh_TW locale to this class, and ListResourceBundle
 * then calls getContents to build its lookup map. Text entries are read with getString and Color
 * entries with getObject; a key absent here falls back to the parent bundle in the locale chain.
 */
package com.ibm.ps.uil.nls;

import java.awt.Color;
import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it needs no loading code of its own: the base class turns the
 * key/value rows from getContents into a map on first lookup and answers getObject, getString and
 * getKeys from it. The class name must keep the base name plus the _zh_TW suffix, because that
 * suffix is how ResourceBundle.getBundle matches it to the locale.
 */
public class UilCommonResources_zh_TW extends ListResourceBundle
{
	/**
	 * License notice kept as a private constant; it is not a row of contents_, so no bundle lookup
	 * can return it.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
		"Sample UI Kit\n" +
		"(C)Copyright Example Corp 2000,2002\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Base name to pass to ResourceBundle.getBundle; it carries no locale suffix, so the same
	 * constant loads this class for zh_TW and the matching variant for other locales. It is not
	 * itself a key in contents_.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonResources";
	/**
	 * Base name of a separate bundle; no row in contents_ uses it, and this class does not load
	 * it.
	 */
	public static final String ORIENT_BUNDLE = "com.ibm.ps.uil.nls.CurrentOrientation";

	/**
	 * Key that has a row in contents_, so getString finds it here and does not consult a parent
	 * bundle.
	 */
	public static final String RELEASE_NAME = "RELEASE_NAME";

	/**
	 * Button keys come in pairs: the label key and a _MNEMONIC key whose value is a single letter.
	 * In this group each key string equals its constant's name, but lookups should go through the
	 * constant so the key cannot drift from the table.
	 */
	public static final String BUTTON_ADD = "BUTTON_ADD";
	public static final String BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
	public static final String BUTTON_ADVANCED = "BUTTON_ADVANCED";
	public static final String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
	public static final String BUTTON_APPLY = "BUTTON_APPLY";
	public static final String BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";
	public static final String BUTTON_BACK = "BUTTON_BACK";
	public static final String BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
	public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
	public static final String BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
	public static final String BUTTON_CANCEL_MNEMONIC = "BUTTON_CANCEL_MNEMONIC";
	public static final String BUTTON_CHANGE = "BUTTON_CHANGE";
	public static final String BUTTON_CHANGE_MNEMONIC = "BUTTON_CHANGE_MNEMONIC";
	public static final String BUTTON_CLOSE = "BUTTON_CLOSE";
	public static final String BUTTON_CLOSE_MNEMONIC = "BUTTON_CLOSE_MNEMONIC";
	public static final String BUTTON_CREATE = "BUTTON_CREATE";
	public static final String BUTTON_CREATE_MNEMONIC = "BUTTON_CREATE_MNEMONIC";
	public static final String BUTTON_DELETE = "BUTTON_DELETE";
	public static final String BUTTON_DELETE_MNEMONIC = "BUTTON_DELETE_MNEMONIC";
	public static final String BUTTON_REPLACE = "BUTTON_REPLACE";
	public static final String BUTTON_REPLACE_MNEMONIC = "BUTTON_REPLACE_MNEMONIC";
	public static final String BUTTON_DOWN = "BUTTON_DOWN";
	public static final String BUTTON_DOWN_MNEMONIC = "BUTTON_DOWN_MNEMONIC";
	/**
	 * BUTTON_EXIT has no _MNEMONIC companion, and neither do BUTTON_HELP, BUTTON_INSTALL and
	 * BUTTON_UNDO; a mnemonic for these is not in this table, so any such lookup goes to the
	 * parent bundle and then throws MissingResourceException.
	 */
	public static final String BUTTON_EXIT = "BUTTON_EXIT";
	public static final String BUTTON_FIND = "BUTTON_FIND";
	public static final String BUTTON_FIND_MNEMONIC = "BUTTON_FIND_MNEMONIC";
	public static final String BUTTON_FINISH = "BUTTON_FINISH";
	public static final String BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";
	public static final String BUTTON_HELP = "BUTTON_HELP";
	public static final String BUTTON_INSTALL = "BUTTON_INSTALL";
	public static final String BUTTON_NEXT = "BUTTON_NEXT";
	public static final String BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";
	public static final String BUTTON_OK = "BUTTON_OK";
	public static final String BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";
	/**
	 * BUTTON_PREV is a separate key from BUTTON_BACK even though both rows hold the same escape
	 * sequence, so either can be retranslated without touching the other.
	 */
	public static final String BUTTON_PREV = "BUTTON_PREV";
	public static final String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";
	public static final String BUTTON_PROPERTIES = "BUTTON_PROPERTIES";
	public static final String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";
	public static final String BUTTON_STOP = "BUTTON_STOP";
	public static final String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";
	public static final String BUTTON_UNDO = "BUTTON_UNDO";
	public static final String BUTTON_UP = "BUTTON_UP";
	public static final String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";

	/**
	 * Menu keys follow the same label-plus-mnemonic pairing as the buttons. Their rows in
	 * contents_ are not in the same order as these declarations; order does not matter because
	 * ListResourceBundle looks entries up by key.
	 */
	public static final String CONSOLE_MENU = "CONSOLE_MENU";
	public static final String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";

	public static final String FILE_MENU = "FILE_MENU";
	public static final String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";

	public static final String PRINT_MENU = "PRINT_MENU";
	public static final String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";

	public static final String SIGNOFF_MENU = "SIGNOFF_MENU";
	public static final String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";

	public static final String EXIT_MENU = "EXIT_MENU";
	public static final String EXIT_MENU_MNEMONIC = "EXIT_MENU_MNEMONIC";

	public static final String SAVE_MENU = "SAVE_MENU";
	/**
	 * The key string here is SAVE_MNEMONIC, not the constant's own name, and the contents_ row
	 * uses the constant, so the table stores SAVE_MNEMONIC; a lookup by the literal text
	 * SAVE_MENU_MNEMONIC finds no row.
	 */
	public static final String SAVE_MENU_MNEMONIC = "SAVE_MNEMONIC";

	public static final String RESTORE_MENU = "RESTORE_MENU";
	public static final String RESTORE_MENU_MNEMONIC = "RESTORE_MENU_MNEMONIC";

	public static final String SAVE_DIALOG_MENU = "SAVE_DIALOG_MENU";
	/**
	 * Same pattern: the stored key is SAVE_DIALOG_MNEMONIC. Every other locale's bundle must use
	 * this same key string, because fallback between bundles matches rows by the string, not by
	 * the constant's name.
	 */
	public static final String SAVE_DIALOG_MENU_MNEMONIC = "SAVE_DIALOG_MNEMONIC";

	public static final String RESTORE_DIALOG_MENU = "RESTORE_DIALOG_MENU";
	public static final String RESTORE_DIALOG_MENU_MNEMONIC = "RESTORE_DIALOG_MENU_MNEMONIC";

	public static final String MANAGE_DIALOG_MENU = "MANAGE_DIALOG_MENU";
	public static final String MANAGE_DIALOG_MENU_MNEMONIC = "MANAGE_DIALOG_MENU_MNEMONIC";

	public static final String WORKSPACE_MENU = "WORKSPACE_MENU";
	public static final String WORKSPACE_MENU_MNEMONIC = "WORKSPACE_MENU_MNEMONIC";

	public static final String EDIT_MENU = "EDIT_MENU";
	public static final String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";

	public static final String CUT_MENU = "CUT_MENU";
	public static final String CUT_MENU_MNEMONIC = "CUT_MENU_MNEMONIC";

	public static final String COPY_MENU = "COPY_MENU";
	public static final String COPY_MENU_MNEMONIC = "COPY_MENU_MNEMONIC";

	public static final String PASTE_MENU = "PASTE_MENU";
	public static final String PASTE_MENU_MNEMONIC = "PASTE_MENU_MNEMONIC";

	/**
	 * DELETE_MENU and BUTTON_DELETE are distinct keys whose rows hold the same text and the same
	 * mnemonic letter D.
	 */
	public static final String DELETE_MENU = "DELETE_MENU";
	public static final String DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";

	public static final String SELECT_ALL_MENU = "SELECT_ALL_MENU";
	public static final String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";

	public static final String SELECT_NONE_MENU = "SELECT_NONE_MENU";
	public static final String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";

	/**
	 * FIND_MENU and BUTTON_FIND likewise share text and the mnemonic F but are looked up
	 * independently.
	 */
	public static final String FIND_MENU = "FIND_MENU";
	public static final String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";

	public static final String STOP_MENU = "STOP_MENU";
	public static final String STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";

	/**
	 * UNDO_MENU has a mnemonic key with value U, while the matching button key BUTTON_UNDO has
	 * none.
	 */
	public static final String UNDO_MENU = "UNDO_MENU";
	public static final String UNDO_MENU_MNEMONIC = "UNDO_MENU_MNEMONIC";

	public static final String VIEW_MENU = "VIEW_MENU";
	public static final String VIEW_MENU_MNEMONIC = "VIEW_MENU_MNEMONIC";

	public static final String REFRESH_MENU = "REFRESH_MENU";
	public static final String REFRESH_MENU_MNEMONIC = "REFRESH_MENU_MNEMONIC";
	public static final String SHOW_MENU = "SHOW_MENU";
	public static final String SHOW_MENU_MNEMONIC = "SHOW_MENU_MNEMONIC";

	public static final String OPTIONS_MENU = "OPTIONS_MENU";
	public static final String OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";

	public static final String PREFS_MENU = "PREFS_MENU";
	public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";

	/**
	 * BACK_MENU holds the same text and mnemonic letter B as BUTTON_BACK; FORWARD_MENU's text
	 * matches BUTTON_NEXT's but its mnemonic is F rather than N.
	 */
	public static final String BACK_MENU = "BACK_MENU";
	public static final String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";

	public static final String FORWARD_MENU = "FORWARD_MENU";
	public static final String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";

	public static final String ZOOMIN_MENU = "ZOOMIN_MENU";
	public static final String ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";

	public static final String ZOOMOUT_MENU = "ZOOMOUT_MENU";
	public static final String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";

	public static final String ACTIONS_MENU = "ACTIONS_MENU";
	public static final String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";

	public static final String WINDOW_MENU = "WINDOW_MENU";
	public static final String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";

	public static final String SELECTED_MENU = "SELECTED_MENU";
	public static final String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";

	public static final String HELP_MENU = "HELP_MENU";
	public static final String HELP_MENU_MNEMONIC = "HELP_MENU_MNEMONIC";

	/**
	 * Key for a single text entry with no mnemonic key and no formatting placeholder.
	 */
	public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";

	/**
	 * Each status level has four keys. The background and foreground values are java.awt.Color
	 * objects and must be read with getObject, because getString would throw ClassCastException.
	 * The description and abbreviation values are strings, and for every level in this table both
	 * rows hold the same text. UNDEFINED pairs background RGB 224,136,224 with a black foreground.
	 */
	public static final String STATUS_UNDEFINED_BACKGROUND_COLOR = "STATUS_UNDEFINED_BACKGROUND_COLOR";
	public static final String STATUS_UNDEFINED_FOREGROUND_COLOR = "STATUS_UNDEFINED_FOREGROUND_COLOR";
	public static final String STATUS_UNDEFINED_TEXT_DESCRIPTION = "STATUS_UNDEFINED_TEXT_DESCRIPTION";
	public static final String STATUS_UNDEFINED_TEXT_ABBREVIATION = "STATUS_UNDEFINED_TEXT_ABBREVIATION";

	/**
	 * NORMAL level: background RGB 132,189,181 with a black foreground.
	 */
	public static final String STATUS_NORMAL_BACKGROUND_COLOR = "STATUS_NORMAL_BACKGROUND_COLOR";
	public static final String STATUS_NORMAL_FOREGROUND_COLOR = "STATUS_NORMAL_FOREGROUND_COLOR";
	public static final String STATUS_NORMAL_TEXT_DESCRIPTION = "STATUS_NORMAL_TEXT_DESCRIPTION";
	public static final String STATUS_NORMAL_TEXT_ABBREVIATION = "STATUS_NORMAL_TEXT_ABBREVIATION";

	/**
	 * UNKNOWN level: background 92,151,226 with a white foreground; it is one of four levels with
	 * white text, the others being SEVERE, CRITICAL and FATAL.
	 */
	public static final String STATUS_UNKNOWN_BACKGROUND_COLOR = "STATUS_UNKNOWN_BACKGROUND_COLOR";
	public static final String STATUS_UNKNOWN_FOREGROUND_COLOR = "STATUS_UNKNOWN_FOREGROUND_COLOR";
	public static final String STATUS_UNKNOWN_TEXT_DESCRIPTION = "STATUS_UNKNOWN_TEXT_DESCRIPTION";
	public static final String STATUS_UNKNOWN_TEXT_ABBREVIATION = "STATUS_UNKNOWN_TEXT_ABBREVIATION";

	/**
	 * The backgrounds for LOW through CRITICAL form a ramp in which no channel rises from one
	 * level to the next: 255,239,156 for LOW, then 255,207,115, 255,156,49, 235,114,29, 206,49,0,
	 * and 146,34,0 for CRITICAL.
	 */
	public static final String STATUS_LOW_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
	public static final String STATUS_LOW_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
	public static final String STATUS_LOW_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
	public static final String STATUS_LOW_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";

	public static final String STATUS_MODERATE_BACKGROUND_COLOR = "STATUS_MODERATE_BACKGROUND_COLOR";
	public static final String STATUS_MODERATE_FOREGROUND_COLOR = "STATUS_MODERATE_FOREGROUND_COLOR";
	public static final String STATUS_MODERATE_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
	public static final String STATUS_MODERATE_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";

	public static final String STATUS_MEDIUM_BACKGROUND_COLOR = "STATUS_MEDIUM_BACKGROUND_COLOR";
	public static final String STATUS_MEDIUM_FOREGROUND_COLOR = "STATUS_MEDIUM_FOREGROUND_COLOR";
	public static final String STATUS_MEDIUM_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
	public static final String STATUS_MEDIUM_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";

	public static final String STATUS_HIGH_BACKGROUND_COLOR = "STATUS_HIGH_BACKGROUND_COLOR";
	public static final String STATUS_HIGH_FOREGROUND_COLOR = "STATUS_HIGH_FOREGROUND_COLOR";
	public static final String STATUS_HIGH_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
	public static final String STATUS_HIGH_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";

	/**
	 * From SEVERE on, the foreground is Color.white, matching backgrounds of 206,49,0 and darker.
	 */
	public static final String STATUS_SEVERE_BACKGROUND_COLOR = "STATUS_SEVERE_BACKGROUND_COLOR";
	public static final String STATUS_SEVERE_FOREGROUND_COLOR = "STATUS_SEVERE_FOREGROUND_COLOR";
	public static final String STATUS_SEVERE_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
	public static final String STATUS_SEVERE_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";

	public static final String STATUS_CRITICAL_BACKGROUND_COLOR = "STATUS_CRITICAL_BACKGROUND_COLOR";
	public static final String STATUS_CRITICAL_FOREGROUND_COLOR = "STATUS_CRITICAL_FOREGROUND_COLOR";
	public static final String STATUS_CRITICAL_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
	public static final String STATUS_CRITICAL_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";

	/**
	 * FATAL ends the ramp with a Color.black background and a Color.white foreground, the darkest
	 * pair in the table.
	 */
	public static final String STATUS_FATAL_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
	public static final String STATUS_FATAL_FOREGROUND_COLOR = "STATUS_FATAL_FOREGROUND_COLOR";
	public static final String STATUS_FATAL_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
	public static final String STATUS_FATAL_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

	/**
	 * The WARNING01 to WARNING07 constants add no rows of their own: each holds another level's
	 * key string, so WARNING01 reads LOW's entries, WARNING02 MODERATE's, and so on up to
	 * WARNING07 reading FATAL's. Changing a LOW row therefore also changes what WARNING01 returns.
	 */
	public static final String STATUS_WARNING01_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
	public static final String STATUS_WARNING01_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
	public static final String STATUS_WARNING01_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING01_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";

	public static final String STATUS_WARNING02_BACKGROUND_COLOR = "STATUS_MODERATE_BACKGROUND_COLOR";
	public static final String STATUS_WARNING02_FOREGROUND_COLOR = "STATUS_MODERATE_FOREGROUND_COLOR";
	public static final String STATUS_WARNING02_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING02_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";

	/**
	 * Worked case: STATUS_WARNING03_BACKGROUND_COLOR is the string STATUS_MEDIUM_BACKGROUND_COLOR,
	 * so getObject returns the Color 255,156,49, and the matching foreground lookup returns
	 * Color.black.
	 */
	public static final String STATUS_WARNING03_BACKGROUND_COLOR = "STATUS_MEDIUM_BACKGROUND_COLOR";
	public static final String STATUS_WARNING03_FOREGROUND_COLOR = "STATUS_MEDIUM_FOREGROUND_COLOR";
	public static final String STATUS_WARNING03_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING03_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";

	public static final String STATUS_WARNING04_BACKGROUND_COLOR = "STATUS_HIGH_BACKGROUND_COLOR";
	public static final String STATUS_WARNING04_FOREGROUND_COLOR = "STATUS_HIGH_FOREGROUND_COLOR";
	public static final String STATUS_WARNING04_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING04_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";

	public static final String STATUS_WARNING05_BACKGROUND_COLOR = "STATUS_SEVERE_BACKGROUND_COLOR";
	public static final String STATUS_WARNING05_FOREGROUND_COLOR = "STATUS_SEVERE_FOREGROUND_COLOR";
	public static final String STATUS_WARNING05_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING05_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";

	/**
	 * WARNING06 reads the CRITICAL rows: background 146,34,0 and foreground Color.white.
	 */
	public static final String STATUS_WARNING06_BACKGROUND_COLOR = "STATUS_CRITICAL_BACKGROUND_COLOR";
	public static final String STATUS_WARNING06_FOREGROUND_COLOR = "STATUS_CRITICAL_FOREGROUND_COLOR";
	public static final String STATUS_WARNING06_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING06_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";

	/**
	 * WARNING07 is the last alias; UNDEFINED, NORMAL and UNKNOWN have no alias constants.
	 */
	public static final String STATUS_WARNING07_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
	public static final String STATUS_WARNING07_FOREGROUND_COLOR = "STATUS_FATAL_FOREGROUND_COLOR";
	public static final String STATUS_WARNING07_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING07_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

	/**
	 * The value is a pattern that begins with a {0} placeholder in java.text.MessageFormat syntax,
	 * followed by fixed text. The caller must format it with one argument, or the braces are shown
	 * as written.
	 */
	public static final String STATUS_DESCRIPTION_REQUIRED = "STATUS_DESCRIPTION_REQUIRED";
	/**
	 * Same one-argument pattern form as STATUS_DESCRIPTION_REQUIRED. A translation that drops the
	 * {0} would make MessageFormat ignore the argument without any error.
	 */
	public static final String STATUS_DESCRIPTION_ERROR = "STATUS_DESCRIPTION_ERROR";

	/**
	 * ListResourceBundle calls this when it first needs a value and copies the rows into its own
	 * map. It returns the same static array on every call rather than a copy, so all instances of
	 * this class share it.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Table of {key, value} rows. Each key must be a String, and no key or value may be null,
	 * because ListResourceBundle throws NullPointerException on null while building its map; if
	 * two rows share a key, the later row wins. The static field is set when the class
	 * initializes, before any instance can call getContents, so its placement after that method
	 * does not matter. Every lookup of a color key returns the same Color instance from this
	 * array.
	 */
	static private final Object[][] contents_ =
	{
		{ RELEASE_NAME, "" },

		{ BUTTON_ADD, "\u65b0\u589e" },
		{ BUTTON_ADD_MNEMONIC, "A" },
		{ BUTTON_ADVANCED, "\u9032\u968e..." },
		{ BUTTON_ADVANCED_MNEMONIC, "V" },
		{ BUTTON_APPLY, "\u5957\u7528" },
		{ BUTTON_APPLY_MNEMONIC, "A" },
		{ BUTTON_BACK, "\u4e0a\u4e00\u6b65" },
		{ BUTTON_BACK_MNEMONIC, "B" },
		{ BUTTON_BROWSE, "\u700f\u89bd" },
		{ BUTTON_BROWSE_MNEMONIC, "B" },
		{ BUTTON_CANCEL, "\u53d6\u6d88" },
		{ BUTTON_CANCEL_MNEMONIC, "C" },
		{ BUTTON_CHANGE, "\u8b8a\u66f4" },
		{ BUTTON_CHANGE_MNEMONIC, "H" },
		{ BUTTON_CLOSE, "\u95dc\u9589" },
		{ BUTTON_CLOSE_MNEMONIC, "C" },
		{ BUTTON_CREATE, "\u5efa\u7acb" },
		{ BUTTON_CREATE_MNEMONIC, "C" },
		{ BUTTON_DELETE, "\u522a\u9664" },
		{ BUTTON_DELETE_MNEMONIC, "D" },
		{ BUTTON_REPLACE, "\u53d6\u4ee3" },
		{ BUTTON_REPLACE_MNEMONIC, "R" },
		{ BUTTON_DOWN, "\u5411\u4e0b" },
		{ BUTTON_DOWN_MNEMONIC, "O" },
		{ BUTTON_EXIT, "\u7d50\u675f" },
		{ BUTTON_FIND, "\u5c0b\u627e" },
		{ BUTTON_FIND_MNEMONIC, "F" },
		{ BUTTON_FINISH, "\u5b8c\u6210" },
		{ BUTTON_FINISH_MNEMONIC, "F" },
		{ BUTTON_HELP, "\u8aaa\u660e" },
		{ BUTTON_INSTALL, "\u5b89\u88dd" },
		{ BUTTON_NEXT, "\u4e0b\u4e00\u6b65" },
		{ BUTTON_NEXT_MNEMONIC, "N" },
		{ BUTTON_OK, "\u78ba\u5b9a" },
		{ BUTTON_OK_MNEMONIC, "O" },
		{ BUTTON_PREV, "\u4e0a\u4e00\u6b65" },
		{ BUTTON_PREV_MNEMONIC, "P" },
		{ BUTTON_PROPERTIES, "\u5167\u5bb9..." },
		{ BUTTON_PROPERTIES_MNEMONIC, "R" },
		{ BUTTON_STOP, "\u505c\u6b62" },
		{ BUTTON_STOP_MNEMONIC, "O" },
		{ BUTTON_UNDO, "\u9084\u539f" },
		{ BUTTON_UP, "\u5411\u4e0a" },
		{ BUTTON_UP_MNEMONIC, "U" },

		{ CONSOLE_MENU, "\u4e3b\u63a7\u53f0" },
		{ CONSOLE_MENU_MNEMONIC, "C" },

		{ FILE_MENU, "\u6a94\u6848" },
		{ FILE_MENU_MNEMONIC, "F" },

		{ PRINT_MENU, "\u5217\u5370" },
		{ PRINT_MENU_MNEMONIC, "P" },

		{ SAVE_MENU, "\u5132\u5b58 (\u5beb\u5728\u7a0b\u5f0f\u4e2d)" },
		{ SAVE_MENU_MNEMONIC, "V" },

		{ RESTORE_MENU, "\u5fa9\u7f6e (\u5beb\u5728\u7a0b\u5f0f\u4e2d)" },
		{ RESTORE_MENU_MNEMONIC, "R" },

		{ SAVE_DIALOG_MENU, "\u5132\u5b58\u5de5\u4f5c\u5340..." },
		{ SAVE_DIALOG_MENU_MNEMONIC, "S" },

		{ RESTORE_DIALOG_MENU, "\u958b\u555f\u5de5\u4f5c\u5340..." },
		{ RESTORE_DIALOG_MENU_MNEMONIC, "O" },

		{ MANAGE_DIALOG_MENU, "\u7ba1\u7406\u5de5\u4f5c\u5340..." },
		{ MANAGE_DIALOG_MENU_MNEMONIC, "M" },

		{ WORKSPACE_MENU, "\u5de5\u4f5c\u5340" },
		{ WORKSPACE_MENU_MNEMONIC, "W" },

		{ SIGNOFF_MENU, "\u767b\u51fa" },
		{ SIGNOFF_MENU_MNEMONIC, "S" },

		{ EXIT_MENU, "\u7d50\u675f" },
		{ EXIT_MENU_MNEMONIC, "X" },

		{ EDIT_MENU, "\u7de8\u8f2f" },
		{ EDIT_MENU_MNEMONIC, "E" },

		{ CUT_MENU, "\u526a\u4e0b" },
		{ CUT_MENU_MNEMONIC, "T" },

		{ COPY_MENU, "\u8907\u88fd" },
		{ COPY_MENU_MNEMONIC, "C" },

		{ PASTE_MENU, "\u8cbc\u4e0a" },
		{ PASTE_MENU_MNEMONIC, "P" },

		{ DELETE_MENU, "\u522a\u9664" },
		{ DELETE_MENU_MNEMONIC, "D" },

		{ SELECT_ALL_MENU, "\u5168\u9078" },
		{ SELECT_ALL_MENU_MNEMONIC, "A" },

		{ SELECT_NONE_MENU, "\u53d6\u6d88\u5168\u9078" },
		{ SELECT_NONE_MENU_MNEMONIC, "D" },

		{ FIND_MENU, "\u5c0b\u627e" },
		{ FIND_MENU_MNEMONIC, "F" },

		{ STOP_MENU, "\u505c\u6b62" },
		{ STOP_MENU_MNEMONIC, "P" },

		{ UNDO_MENU, "\u9084\u539f" },
		{ UNDO_MENU_MNEMONIC, "U" },

		{ VIEW_MENU, "\u6aa2\u8996" },
		{ VIEW_MENU_MNEMONIC, "V" },

		{ REFRESH_MENU, "\u91cd\u65b0\u6574\u7406" },
		{ REFRESH_MENU_MNEMONIC, "R" },

		{ SHOW_MENU, "\u986f\u793a" },
		{ SHOW_MENU_MNEMONIC, "S" },

		{ OPTIONS_MENU, "\u9078\u9805" },
		{ OPTIONS_MENU_MNEMONIC, "O" },

		{ PREFS_MENU, "\u559c\u597d\u8a2d\u5b9a..." },
		{ PREFS_MENU_MNEMONIC, "R" },

		{ BACK_MENU, "\u4e0a\u4e00\u6b65" },
		{ BACK_MENU_MNEMONIC, "B" },

		{ FORWARD_MENU, "\u4e0b\u4e00\u6b65" },
		{ FORWARD_MENU_MNEMONIC, "F" },

		{ ZOOMIN_MENU, "\u653e\u5927" },
		{ ZOOMIN_MENU_MNEMONIC, "I" },

		{ ZOOMOUT_MENU, "\u7e2e\u5c0f" },
		{ ZOOMOUT_MENU_MNEMONIC, "O" },

		{ ACTIONS_MENU, "\u52d5\u4f5c" },
		{ ACTIONS_MENU_MNEMONIC, "A" },

		{ WINDOW_MENU, "\u8996\u7a97" },
		{ WINDOW_MENU_MNEMONIC, "W" },

		{ SELECTED_MENU, "\u5df2\u9078\u53d6" },
		{ SELECTED_MENU_MNEMONIC, "S" },

		{ HELP_MENU, "\u8aaa\u660e" },
		{ HELP_MENU_MNEMONIC, "H" },

		{ TIVOLI_MESSAGE, "\u8a0a\u606f" },

// The following entries define the names for all levels of message.

		{ STATUS_UNDEFINED_TEXT_DESCRIPTION, "\u672a\u5b9a\u7fa9" },
		{ STATUS_NORMAL_TEXT_DESCRIPTION, "\u6b63\u5e38" },
		{ STATUS_UNKNOWN_TEXT_DESCRIPTION, "\u4e0d\u660e" },
		{ STATUS_LOW_TEXT_DESCRIPTION, "\u4f4e" },
		{ STATUS_MODERATE_TEXT_DESCRIPTION, "\u4e00\u822c" },
		{ STATUS_MEDIUM_TEXT_DESCRIPTION, "\u4e2d" },
		{ STATUS_HIGH_TEXT_DESCRIPTION, "\u9ad8" },
		{ STATUS_SEVERE_TEXT_DESCRIPTION, "\u56b4\u91cd" },
		{ STATUS_CRITICAL_TEXT_DESCRIPTION, "\u91cd\u5927" },
		{ STATUS_FATAL_TEXT_DESCRIPTION, "\u5371\u96aa" },

		{ STATUS_UNDEFINED_TEXT_ABBREVIATION, "\u672a\u5b9a\u7fa9" },
		{ STATUS_NORMAL_TEXT_ABBREVIATION, "\u6b63\u5e38" },
		{ STATUS_UNKNOWN_TEXT_ABBREVIATION, "\u4e0d\u660e" },
		{ STATUS_LOW_TEXT_ABBREVIATION, "\u4f4e" },
		{ STATUS_MODERATE_TEXT_ABBREVIATION, "\u4e00\u822c" },
		{ STATUS_MEDIUM_TEXT_ABBREVIATION, "\u4e2d" },
		{ STATUS_HIGH_TEXT_ABBREVIATION, "\u9ad8" },
		{ STATUS_SEVERE_TEXT_ABBREVIATION, "\u56b4\u91cd" },
		{ STATUS_CRITICAL_TEXT_ABBREVIATION, "\u91cd\u5927" },
		{ STATUS_FATAL_TEXT_ABBREVIATION, "\u5371\u96aa" },

// The following entries define the colors for all message levels.

		{ STATUS_UNDEFINED_BACKGROUND_COLOR, new Color( 224, 136, 224 ) },
		{ STATUS_NORMAL_BACKGROUND_COLOR, new Color( 132, 189, 181 ) },
		{ STATUS_UNKNOWN_BACKGROUND_COLOR, new Color( 92, 151, 226 ) },
		{ STATUS_LOW_BACKGROUND_COLOR, new Color( 255, 239, 156 ) },
		{ STATUS_MODERATE_BACKGROUND_COLOR, new Color( 255, 207, 115 ) },
		{ STATUS_MEDIUM_BACKGROUND_COLOR, new Color( 255, 156, 49 ) },
		{ STATUS_HIGH_BACKGROUND_COLOR, new Color( 235, 114, 29 ) },
		{ STATUS_SEVERE_BACKGROUND_COLOR, new Color( 206, 49, 0 ) },
		{ STATUS_CRITICAL_BACKGROUND_COLOR, new Color( 146, 34, 0 ) },
		{ STATUS_FATAL_BACKGROUND_COLOR, Color.black },

		{ STATUS_UNDEFINED_FOREGROUND_COLOR, Color.black },
		{ STATUS_NORMAL_FOREGROUND_COLOR, Color.black },
		{ STATUS_UNKNOWN_FOREGROUND_COLOR, Color.white },
		{ STATUS_LOW_FOREGROUND_COLOR, Color.black },
		{ STATUS_MODERATE_FOREGROUND_COLOR, Color.black },
		{ STATUS_MEDIUM_FOREGROUND_COLOR, Color.black },
		{ STATUS_HIGH_FOREGROUND_COLOR, Color.black },
		{ STATUS_SEVERE_FOREGROUND_COLOR, Color.white },
		{ STATUS_CRITICAL_FOREGROUND_COLOR, Color.white },
		{ STATUS_FATAL_FOREGROUND_COLOR, Color.white },

		{ STATUS_DESCRIPTION_REQUIRED, "{0} \u9019\u662f\u5fc5\u8981\u7684\u3002" },
		{ STATUS_DESCRIPTION_ERROR, "{0} \u6b64\u9805\u76ee\u7121\u6548\u3002" },

		{ "", "" }
	};
}
