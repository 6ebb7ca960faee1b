/*
 * Supplies the Japanese-locale entries of a resource bundle through the key/value table that
 * ListResourceBundle reads via getContents. The public String constants are the lookup keys, so
 * callers pass a constant such as BUTTON_OK to getString or getObject instead of retyping the
 * literal. Each entry maps a key to a label, a one-letter mnemonic, a status-level text, a message
 * pattern, or a java.awt.Color for status display. The WARNING01 to WARNING07 constants reuse the
 * key strings of the named status levels, so they reach the same table rows. Keys with no row here
 * fall through to whatever parent bundle the ResourceBundle locale chain supplies.
 */
package com.ibm.ps.uil.nls;

import java.awt.Color;
import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what ResourceBundle.getBundle matches against
 * Locale.JAPANESE when it resolves the base name held in CLASS_NAME. ListResourceBundle builds its
 * lookup map from the array returned by getContents, so this subclass only has to supply that
 * array.
 */
public class UilCommonResources_ja extends ListResourceBundle {

   /**
    * Notice text held as a private constant; it has no row in contents_, so no bundle lookup can
    * return it.
    */
   private static final String COPYRIGHT = "Licensed Materials-Property of Acme Corp\nAcme Presentation Services\n(C)Copyright Acme Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
   /**
    * Base bundle name without the locale suffix, the form ResourceBundle.getBundle expects; the
    * loader appends "_ja" itself when the locale is Japanese.
    */
   public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonResources";
   /**
    * Base name of a separate bundle, exposed as a constant; nothing in this class loads it or adds
    * rows for it.
    */
   public static final String ORIENT_BUNDLE = "com.ibm.ps.uil.nls.CurrentOrientation";

   /**
    * Each key constant holds the exact string stored as a key in contents_, and most hold their
    * own name. Renaming a constant is therefore safe, but changing its value changes the key, and
    * it must then match the other locale bundles that share this key set.
    */
   public static final String RELEASE_NAME = "RELEASE_NAME";

   /**
    * Button keys mostly come in pairs: a label key and a _MNEMONIC key whose value in contents_ is
    * a one-character Latin letter. The case of that letter varies, for example "A" for BUTTON_ADD
    * and "v" for BUTTON_ADVANCED. Several buttons share a letter, such as ADD and APPLY both
    * mapping to "A".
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
   public static final String BUTTON_CHANGE_MNEMONIC= "BUTTON_CHANGE_MNEMONIC";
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
    * BUTTON_UNDO. A getString on a key built for one of their mnemonics finds no row here and
    * throws MissingResourceException unless a parent bundle defines it.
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
    * Menu keys follow the same label/_MNEMONIC pairing as the buttons. Several menu labels carry
    * the same escaped text as the matching button label: EXIT_MENU and BUTTON_EXIT, UNDO_MENU and
    * BUTTON_UNDO, DELETE_MENU and BUTTON_DELETE, FIND_MENU and BUTTON_FIND, STOP_MENU and
    * BUTTON_STOP, BACK_MENU and BUTTON_BACK, HELP_MENU and BUTTON_HELP. Their mnemonic letters can
    * still differ, for example "o" for BUTTON_STOP but "p" for STOP_MENU.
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
    * The stored key string here is "SAVE_MNEMONIC", not the constant's own name. A lookup through
    * SAVE_MENU_MNEMONIC finds the "v" row because contents_ also uses the constant. A caller that
    * types the literal "SAVE_MENU_MNEMONIC" would find no row.
    */
   public static final String SAVE_MENU_MNEMONIC = "SAVE_MNEMONIC";
   public static final String RESTORE_MENU = "RESTORE_MENU";
   public static final String RESTORE_MENU_MNEMONIC = "RESTORE_MENU_MNEMONIC";
   public static final String SAVE_DIALOG_MENU = "SAVE_DIALOG_MENU";
   /**
    * Like SAVE_MENU_MNEMONIC, the key string is "SAVE_DIALOG_MNEMONIC" rather than the constant's
    * name. Only lookups through the constant reach the "S" row in contents_.
    */
   public static final String SAVE_DIALOG_MENU_MNEMONIC = "SAVE_DIALOG_MNEMONIC";
   public static final String RESTORE_DIALOG_MENU = "RESTORE_DIALOG_MENU";
   public static final String RESTORE_DIALOG_MENU_MNEMONIC = "RESTORE_DIALOG_MENU_MNEMONIC";
   public static final String MANAGE_DIALOG_MENU = "MANAGE_DIALOG_MENU";
   public static final String MANAGE_DIALOG_MENU_MNEMONIC ="MANAGE_DIALOG_MENU_MNEMONIC";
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
   public static final String DELETE_MENU = "DELETE_MENU";
   public static final String DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";
   public static final String SELECT_ALL_MENU = "SELECT_ALL_MENU";
   public static final String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";
   public static final String SELECT_NONE_MENU = "SELECT_NONE_MENU";
   public static final String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";
   public static final String FIND_MENU = "FIND_MENU";
   public static final String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";
   public static final String STOP_MENU = "STOP_MENU";
   public static final String STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";
   public static final String UNDO_MENU = "UNDO_MENU";
   public static final String UNDO_MENU_MNEMONIC = "UNDO_MENU_MNEMONIC";
   /**
    * VIEW_MENU and SHOW_MENU map to identical escaped text in contents_ but take different
    * mnemonics, "V" and "S". Code that must tell the two entries apart has to use the key, not the
    * displayed label.
    */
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
    * A single text entry with no mnemonic companion; it is looked up with getString like the
    * labels.
    */
   public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";

   /**
    * Status keys come in groups of four per level: background color, foreground color, full
    * description and abbreviation. There are ten levels: UNDEFINED, NORMAL, UNKNOWN, LOW,
    * MODERATE, MEDIUM, HIGH, SEVERE, CRITICAL and FATAL. The color keys map to java.awt.Color
    * objects, not Strings, so they must be read with getObject and a cast. A getString call on
    * them throws ClassCastException.
    */
   public static final String STATUS_UNDEFINED_BACKGROUND_COLOR = "STATUS_UNDEFINED_BACKGROUND_COLOR";
   public static final String STATUS_UNDEFINED_FOREGROUND_COLOR = "STATUS_UNDEFINED_FOREGROUND_COLOR";
   public static final String STATUS_UNDEFINED_TEXT_DESCRIPTION = "STATUS_UNDEFINED_TEXT_DESCRIPTION";
   public static final String STATUS_UNDEFINED_TEXT_ABBREVIATION = "STATUS_UNDEFINED_TEXT_ABBREVIATION";

   /**
    * In this locale each level's abbreviation row carries the same escaped text as its description
    * row, so the short and long forms render identically. Changing one does not change the other,
    * because each is its own table row.
    */
   public static final String STATUS_NORMAL_BACKGROUND_COLOR = "STATUS_NORMAL_BACKGROUND_COLOR";
   public static final String STATUS_NORMAL_FOREGROUND_COLOR = "STATUS_NORMAL_FOREGROUND_COLOR";
   public static final String STATUS_NORMAL_TEXT_DESCRIPTION = "STATUS_NORMAL_TEXT_DESCRIPTION";
   public static final String STATUS_NORMAL_TEXT_ABBREVIATION = "STATUS_NORMAL_TEXT_ABBREVIATION";

   /**
    * UNKNOWN pairs a blue background, Color(92, 151, 226), with Color.white text. The levels just
    * before it, UNDEFINED and NORMAL, use Color.black text.
    */
   public static final String STATUS_UNKNOWN_BACKGROUND_COLOR = "STATUS_UNKNOWN_BACKGROUND_COLOR";
   public static final String STATUS_UNKNOWN_FOREGROUND_COLOR = "STATUS_UNKNOWN_FOREGROUND_COLOR";
   public static final String STATUS_UNKNOWN_TEXT_DESCRIPTION = "STATUS_UNKNOWN_TEXT_DESCRIPTION";
   public static final String STATUS_UNKNOWN_TEXT_ABBREVIATION = "STATUS_UNKNOWN_TEXT_ABBREVIATION";

   /**
    * From LOW to FATAL the background colors step from a pale yellow, Color(255, 239, 156),
    * through Color(255, 207, 115), Color(255, 156, 49), Color(235, 114, 29), Color(206, 49, 0) and
    * Color(146, 34, 0), down to Color.black. The foreground switches from black to white at
    * SEVERE.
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
    * SEVERE is the first level in the LOW-to-FATAL run whose foreground row holds Color.white
    * instead of Color.black. It pairs that white text with a background of Color(206, 49, 0).
    */
   public static final String STATUS_SEVERE_BACKGROUND_COLOR = "STATUS_SEVERE_BACKGROUND_COLOR";
   public static final String STATUS_SEVERE_FOREGROUND_COLOR =  "STATUS_SEVERE_FOREGROUND_COLOR";
   public static final String STATUS_SEVERE_TEXT_DESCRIPTION =  "STATUS_SEVERE_TEXT_DESCRIPTION";
   public static final String STATUS_SEVERE_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";

   public static final String STATUS_CRITICAL_BACKGROUND_COLOR = "STATUS_CRITICAL_BACKGROUND_COLOR";
   public static final String STATUS_CRITICAL_FOREGROUND_COLOR = "STATUS_CRITICAL_FOREGROUND_COLOR";
   public static final String STATUS_CRITICAL_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
   public static final String STATUS_CRITICAL_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";

   /**
    * FATAL is the only level whose background row is Color.black, paired with a white foreground.
    * Each RGB component of the other backgrounds lies in java.awt.Color's 0 to 255 range.
    */
   public static final String STATUS_FATAL_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
   public static final String STATUS_FATAL_FOREGROUND_COLOR =  "STATUS_FATAL_FOREGROUND_COLOR";
   public static final String STATUS_FATAL_TEXT_DESCRIPTION =  "STATUS_FATAL_TEXT_DESCRIPTION";
   public static final String STATUS_FATAL_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

   /**
    * The WARNING01 to WARNING07 constants carry the key strings of the named levels, LOW through
    * FATAL in order, not keys of their own. STATUS_WARNING01_BACKGROUND_COLOR is the string
    * "STATUS_LOW_BACKGROUND_COLOR", so its lookup returns Color(255, 239, 156). contents_ needs no
    * extra rows for these, and a change to a named level's row changes its alias too.
    */
   public static final String STATUS_WARNING01_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
   public static final String STATUS_WARNING01_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
   public static final String STATUS_WARNING01_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
   public static final String STATUS_WARNING01_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";

   public static final String STATUS_WARNING02_BACKGROUND_COLOR = "STATUS_MODERATE_BACKGROUND_COLOR";
   public static final String STATUS_WARNING02_FOREGROUND_COLOR = "STATUS_MODERATE_FOREGROUND_COLOR";
   public static final String STATUS_WARNING02_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
   public static final String STATUS_WARNING02_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";

   public static final String STATUS_WARNING03_BACKGROUND_COLOR = "STATUS_MEDIUM_BACKGROUND_COLOR";
   public static final String STATUS_WARNING03_FOREGROUND_COLOR = "STATUS_MEDIUM_FOREGROUND_COLOR";
   public static final String STATUS_WARNING03_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
   public static final String STATUS_WARNING03_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";

   /**
    * WARNING04 resolves to the HIGH rows: background Color(235, 114, 29), foreground Color.black,
    * and the HIGH description and abbreviation text.
    */
   public static final String STATUS_WARNING04_BACKGROUND_COLOR = "STATUS_HIGH_BACKGROUND_COLOR";
   public static final String STATUS_WARNING04_FOREGROUND_COLOR = "STATUS_HIGH_FOREGROUND_COLOR";
   public static final String STATUS_WARNING04_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
   public static final String STATUS_WARNING04_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";

   /**
    * WARNING05 resolves to the SEVERE rows, so getObject(STATUS_WARNING05_FOREGROUND_COLOR)
    * returns Color.white. Its background is Color(206, 49, 0).
    */
   public static final String STATUS_WARNING05_BACKGROUND_COLOR = "STATUS_SEVERE_BACKGROUND_COLOR";
   public static final String STATUS_WARNING05_FOREGROUND_COLOR = "STATUS_SEVERE_FOREGROUND_COLOR";
   public static final String STATUS_WARNING05_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
   public static final String STATUS_WARNING05_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";

   /**
    * WARNING06 resolves to the CRITICAL rows: background Color(146, 34, 0) with Color.white text.
    */
   public static final String STATUS_WARNING06_BACKGROUND_COLOR = "STATUS_CRITICAL_BACKGROUND_COLOR";
   public static final String STATUS_WARNING06_FOREGROUND_COLOR = "STATUS_CRITICAL_FOREGROUND_COLOR";
   public static final String STATUS_WARNING06_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
   public static final String STATUS_WARNING06_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";

   /**
    * WARNING07 resolves to the FATAL rows, giving a Color.black background and Color.white
    * foreground.
    */
   public static final String STATUS_WARNING07_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
   public static final String STATUS_WARNING07_FOREGROUND_COLOR =  "STATUS_FATAL_FOREGROUND_COLOR";
   public static final String STATUS_WARNING07_TEXT_DESCRIPTION =  "STATUS_FATAL_TEXT_DESCRIPTION";
   public static final String STATUS_WARNING07_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

   /**
    * Both texts start with a "{0}" placeholder, the java.text.MessageFormat argument syntax, so a
    * caller substitutes a value at index 0 before display. If they are passed through
    * MessageFormat, any apostrophe later added to the text must be doubled, or it starts a quoted
    * section.
    */
   public static final String STATUS_DESCRIPTION_REQUIRED = "STATUS_DESCRIPTION_REQUIRED";
   public static final String STATUS_DESCRIPTION_ERROR = "STATUS_DESCRIPTION_ERROR";

   /**
    * Each row is a two-element {key, value} pair. ListResourceBundle copies the rows into its
    * lookup map on first access, so row order does not affect lookup; with repeated keys, the
    * later row replaces the earlier one. A null key or value in any row makes that first access
    * throw NullPointerException. Values may be any Object, which is how the Color rows sit beside
    * String rows. The final row registers the empty string as a key like any other entry. Any key
    * added here should also appear in the other locale bundles, or lookups will fall back to a
    * parent bundle in this locale.
    */
   static private final Object [][] contents_=
   {
      {RELEASE_NAME,""},

      {BUTTON_ADD, "\u8FFD\u52A0"},
      {BUTTON_ADD_MNEMONIC, "A"},

      {BUTTON_ADVANCED, "\u62E1\u5F35..."},
      {BUTTON_ADVANCED_MNEMONIC, "v"},

      {BUTTON_APPLY, "\u9069\u7528"},
      {BUTTON_APPLY_MNEMONIC, "A"},

      {BUTTON_BACK, "\u623B\u308B"},
      {BUTTON_BACK_MNEMONIC, "B"},
      
      {BUTTON_BROWSE, "\u53C2\u7167"},
      {BUTTON_BROWSE_MNEMONIC, "B"},
      
      {BUTTON_CANCEL, "\u53D6\u6D88"},
      {BUTTON_CANCEL_MNEMONIC, "C"},
      
      {BUTTON_CHANGE, "\u5909\u66F4"},
      {BUTTON_CHANGE_MNEMONIC, "h"},
      
      {BUTTON_CLOSE, "\u30AF\u30ED\u30FC\u30BA"},
      {BUTTON_CLOSE_MNEMONIC, "C"},
      
      {BUTTON_CREATE, "\u4F5C\u6210"},
      {BUTTON_CREATE_MNEMONIC, "C"},
      
      {BUTTON_DELETE, "\u524A\u9664"},
      {BUTTON_DELETE_MNEMONIC, "D"},

      {BUTTON_REPLACE, "\u7F6E\u63DB"},
      {BUTTON_REPLACE_MNEMONIC, "R"},

      {BUTTON_DOWN, "\u4E0B\u3078"},
      {BUTTON_DOWN_MNEMONIC, "o"},
      
      {BUTTON_EXIT, "\u7D42\u4E86"},
      
      {BUTTON_FIND, "\u691C\u7D22"},
      {BUTTON_FIND_MNEMONIC, "F"},
      
      {BUTTON_FINISH, "\u5B8C\u4E86"},
      {BUTTON_FINISH_MNEMONIC, "F"},
      
      {BUTTON_HELP, "\u30D8\u30EB\u30D7"},
      
      {BUTTON_INSTALL, "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"},

      {BUTTON_NEXT, "\u6B21\u3078"},
      {BUTTON_NEXT_MNEMONIC, "N"},

      {BUTTON_OK, "\u4E86\u89E3"},
      {BUTTON_OK_MNEMONIC, "O"},
      
      {BUTTON_PREV, "\u524D\u3078"},
      {BUTTON_PREV_MNEMONIC, "P"},

      {BUTTON_PROPERTIES, "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC..."},
      {BUTTON_PROPERTIES_MNEMONIC, "r"},

      {BUTTON_STOP, "\u505C\u6B62"},
      {BUTTON_STOP_MNEMONIC, "o"},

      {BUTTON_UNDO, "\u5143\u306B\u623B\u3059"},

      {BUTTON_UP, "\u4E0A\u3078"},
      {BUTTON_UP_MNEMONIC, "U"},


      {CONSOLE_MENU, "\u30B3\u30F3\u30BD\u30FC\u30EB"},
      {CONSOLE_MENU_MNEMONIC, "C"},
      
      {FILE_MENU, "\u30D5\u30A1\u30A4\u30EB"},
      {FILE_MENU_MNEMONIC, "F"},
      
      {PRINT_MENU, "\u5370\u5237"},
      {PRINT_MENU_MNEMONIC, "P"},

      {SAVE_MENU, "\u4FDD\u7BA1 (\u30CF\u30FC\u30C9\u30B3\u30FC\u30C7\u30A3\u30F3\u30B0)"},
      {SAVE_MENU_MNEMONIC, "v"},

      {RESTORE_MENU, "\u5FA9\u5143 (\u30CF\u30FC\u30C9\u30B3\u30FC\u30C7\u30A3\u30F3\u30B0)"},
      {RESTORE_MENU_MNEMONIC, "R"},

      {SAVE_DIALOG_MENU, "\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9\u306E\u4FDD\u7BA1..."},
      {SAVE_DIALOG_MENU_MNEMONIC, "S"},

      {RESTORE_DIALOG_MENU, "\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9\u306E\u30AA\u30FC\u30D7\u30F3..."},
      {RESTORE_DIALOG_MENU_MNEMONIC,"O"},

      {MANAGE_DIALOG_MENU, "\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9\u306E\u7BA1\u7406..."},
      {MANAGE_DIALOG_MENU_MNEMONIC, "M"},

      {WORKSPACE_MENU, "\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},
      {WORKSPACE_MENU_MNEMONIC, "W"},
      
      {SIGNOFF_MENU, "\u30B5\u30A4\u30F3\u30AA\u30D5"},
      {SIGNOFF_MENU_MNEMONIC, "S"},
      
      {EXIT_MENU, "\u7D42\u4E86"},
      {EXIT_MENU_MNEMONIC, "x"},
      
      {EDIT_MENU, "\u7DE8\u96C6"},
      {EDIT_MENU_MNEMONIC, "E"},

      {CUT_MENU, "\u5207\u308A\u53D6\u308A"},
      {CUT_MENU_MNEMONIC, "t"},

      {COPY_MENU, "\u30B3\u30D4\u30FC"},        
      {COPY_MENU_MNEMONIC, "C"},

      {PASTE_MENU, "\u8CBC\u308A\u4ED8\u3051"},
      {PASTE_MENU_MNEMONIC, "P"},
      
      {DELETE_MENU, "\u524A\u9664"},
      {DELETE_MENU_MNEMONIC, "D"},
      
      {SELECT_ALL_MENU, "\u3059\u3079\u3066\u3092\u9078\u629E"},
      {SELECT_ALL_MENU_MNEMONIC, "A"},
      
      {SELECT_NONE_MENU, "\u9078\u629E\u3092\u3059\u3079\u3066\u89E3\u9664"},
      {SELECT_NONE_MENU_MNEMONIC, "D"},
      
      {FIND_MENU, "\u691C\u7D22"},
      {FIND_MENU_MNEMONIC, "F"},
      
      {STOP_MENU, "\u505C\u6B62"},
      {STOP_MENU_MNEMONIC, "p"},
      
      {UNDO_MENU, "\u5143\u306B\u623B\u3059"},
      {UNDO_MENU_MNEMONIC, "U"},
      
      {VIEW_MENU, "\u8868\u793A"},
      {VIEW_MENU_MNEMONIC, "V"},
      
      {REFRESH_MENU, "\u6700\u65B0\u8868\u793A"},
      {REFRESH_MENU_MNEMONIC, "R"},
      
      {SHOW_MENU, "\u8868\u793A"},
      {SHOW_MENU_MNEMONIC, "S"},
      
      {OPTIONS_MENU, "\u30AA\u30D7\u30B7\u30E7\u30F3"},
      {OPTIONS_MENU_MNEMONIC, "O"},
      
      {PREFS_MENU, "\u8A2D\u5B9A..."},
      {PREFS_MENU_MNEMONIC, "r"},

      {BACK_MENU, "\u623B\u308B"},
      {BACK_MENU_MNEMONIC, "B"},

      {FORWARD_MENU, "\u9032\u3080"},
      {FORWARD_MENU_MNEMONIC, "F"},

      {ZOOMIN_MENU, "\u30BA\u30FC\u30E0\u30A4\u30F3"},
      {ZOOMIN_MENU_MNEMONIC, "i"},

      {ZOOMOUT_MENU, "\u30BA\u30FC\u30E0\u30A2\u30A6\u30C8"},
      {ZOOMOUT_MENU_MNEMONIC, "o"},

      {ACTIONS_MENU, "\u30A2\u30AF\u30B7\u30E7\u30F3"},
      {ACTIONS_MENU_MNEMONIC, "A"},
      
      {WINDOW_MENU, "\u30A6\u30A3\u30F3\u30C9\u30A6"},
      {WINDOW_MENU_MNEMONIC, "W"},

      {SELECTED_MENU, "\u9078\u629E\u6E08\u307F"},
      {SELECTED_MENU_MNEMONIC, "S"},
      
      {HELP_MENU, "\u30D8\u30EB\u30D7"},
      {HELP_MENU_MNEMONIC, "H"},

      {TIVOLI_MESSAGE, "\u30E1\u30C3\u30BB\u30FC\u30B8"},

      { STATUS_UNDEFINED_TEXT_DESCRIPTION, "\u672A\u5B9A\u7FA9"},
      { STATUS_NORMAL_TEXT_DESCRIPTION, "\u901A\u5E38"},
      { STATUS_UNKNOWN_TEXT_DESCRIPTION, "\u4E0D\u660E"},
      { STATUS_LOW_TEXT_DESCRIPTION, "\u4F4E"},
      { STATUS_MODERATE_TEXT_DESCRIPTION, "\u666E\u901A"},
      { STATUS_MEDIUM_TEXT_DESCRIPTION, "\u4E2D\u9593"},
      { STATUS_HIGH_TEXT_DESCRIPTION, "\u9AD8"},
      { STATUS_SEVERE_TEXT_DESCRIPTION, "\u91CD\u5927"},
      { STATUS_CRITICAL_TEXT_DESCRIPTION, "\u9650\u754C"},
      { STATUS_FATAL_TEXT_DESCRIPTION, "\u81F4\u547D"},

      { STATUS_UNDEFINED_TEXT_ABBREVIATION, "\u672A\u5B9A\u7FA9" },
      { STATUS_NORMAL_TEXT_ABBREVIATION, "\u901A\u5E38"},
      { STATUS_UNKNOWN_TEXT_ABBREVIATION, "\u4E0D\u660E"},
      { STATUS_LOW_TEXT_ABBREVIATION, "\u4F4E"},
      { STATUS_MODERATE_TEXT_ABBREVIATION, "\u666E\u901A"},
      { STATUS_MEDIUM_TEXT_ABBREVIATION, "\u4E2D\u9593"},
      { STATUS_HIGH_TEXT_ABBREVIATION, "\u9AD8"},
      { STATUS_SEVERE_TEXT_ABBREVIATION, "\u91CD\u5927"},
      { STATUS_CRITICAL_TEXT_ABBREVIATION, "\u9650\u754C"},
      { STATUS_FATAL_TEXT_ABBREVIATION, "\u81F4\u547D"},
      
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
      
      { STATUS_DESCRIPTION_REQUIRED, "{0} \u3053\u308C\u306F\u5FC5\u9808\u3067\u3059\u3002"},
      { STATUS_DESCRIPTION_ERROR, "{0} \u3053\u306E\u30A8\u30F3\u30C8\u30EA\u30FC\u306F\u7121\u52B9\u3067\u3059\u3002"},

      {"",""}
   };


/**
     * Returns the contents.
     *
     * @return Content static information set.
     **/
   public Object[][] getContents() {
       // Returns the shared static array itself. ListResourceBundle calls this when it first
       // builds its map and then answers lookups from that map, so the array is read once per
       // bundle instance rather than on each getString or getObject.
       return contents_;
   }
}
