/*
 * Supplies the German text, resource paths and image file names for a user-interface library.
 * Public string constants name each key, and one static two-column table pairs each key with its
 * German value. A caller reaches a value by passing a constant, or one of four literal message-box
 * name keys, to the lookup the base class provides, and getContents hands that table out. The
 * constants hold the key text and the table holds the value, so the two must agree for a lookup to
 * find its row. The table is built once, when the class is initialized.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Declares no instance fields, so every instance shares the static constants and the one static
 * table, and creating more instances adds no data. The class name is the base name held in
 * BUNDLENAME plus _de. java.util.ResourceBundle uses that naming to pick a language variant of a
 * base bundle.
 */
public class UilInternalResources_de extends UilCommonListResourceBundle {

  /**
   * Built only from string literals joined with +, so the compiler folds it into one constant
   * string, with line breaks from the \n escapes. It is not a key and has no row in the table.
   */
  private static final String COPYRIGHT =
				  "Licensed Materials-Property of Example Corp"
		+ "\nExample Corp Presentation Services"
		+ "\n(C)Copyright Example Corp 2000,2002"
		+ "\nAll rights reserved"
		+ "\nUS Govt Users Restricted Rights-Use,duplication,or disclosure"
				+ " restricted by GSA ADP Schedule Contract w/Example Corp";

  /**
   * Holds the package-qualified base name without the _de suffix. ResourceBundle.getBundle takes
   * this form and leaves the locale to choose a suffixed class. Its value is identical to
   * CLASS_NAME.
   */
  public static final String BUNDLENAME =
	"com.ibm.ps.uil.nls.UilInternalResources";

  /**
   * The value is the base name, so it differs from getClass().getName() on this class by the
   * missing _de suffix. Code that needs this German class by its exact name cannot rely on this
   * constant.
   */
  public static final String CLASS_NAME =
	"com.ibm.ps.uil.nls.UilInternalResources";

  /**
   * Each key constant is public static final and set from a string literal, so the Java compiler
   * copies its value into every class that reads it. If a value here changes and the calling
   * classes are not recompiled, they keep asking for the old key. Apart from the three
   * string-filter match keys, every constant's value spells its own field name.
   */
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR =
	"TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  /**
   * The German message says the spacer width must be zero or more. The increment-width message at
   * the key above says strictly more than zero, so the two messages differ on whether zero is
   * allowed.
   */
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR =
	"TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
  /**
   * Its German value ends with a space, as does the increment-width message. The space is part of
   * the stored text, so any text a caller appends after it follows that blank, and trimming the
   * row changes the output.
   */
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR =
	"TEXT_BUTTONPANEL_LAYOUT_ERROR";
  /**
   * Maps to a path that starts with a slash. Class.getResource reads that form from the classpath
   * root rather than from a class's package. The value is only a location string, not image data.
   */
  public static final String IMAGE_FDA_BACKGROUND =
	"IMAGE_FDA_BACKGROUND";
  public static final String IMAGE_FDA_DEFAULT_ICON =
	"IMAGE_FDA_DEFAULT_ICON";
  public static final String TEXT_FDA_DEFAULT_TITLE =
	"TEXT_FDA_DEFAULT_TITLE";
  /**
   * The value is a complete German sentence with a closing period. It is stored as is, with no
   * placeholders to fill.
   */
  public static final String TEXT_FDA_DEFAULT_HELP =
	"TEXT_FDA_DEFAULT_HELP";
  /**
   * Eight date and time field keys start here. Seven of them map to one German word each, and the
   * AM/PM key maps to the two English abbreviations joined by a space, "AM PM".
   */
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY =
	"ACCESSIBLE_NAME_DATEFIELD_DAY";
  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH =
	"ACCESSIBLE_NAME_DATEFIELD_MONTH";
  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR =
	"ACCESSIBLE_NAME_DATEFIELD_YEAR";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS =
	"ACCESSIBLE_NAME_TIMEFIELD_HOURS";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES =
	"ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS =
	"ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS =
	"ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM =
	"ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
  /**
   * The German message names UilLabelledComponent literally inside the text, as the button-panel
   * message names UilButtonPanel. Renaming either class does not change what these messages say.
   */
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR =
	"TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
  /**
   * Each of the four message-box image keys has a companion row. The companion's key is this
   * constant's value plus _NAME, written in the table as a plain string literal with no constant
   * declared for it. Here the companion is IMAGE_MESSAGEBOX_ERROR_NAME, and it maps to a German
   * description of the error icon rather than a path. Changing this key's value leaves the
   * companion literal as it was, so the companion must be renamed by hand to keep the pair
   * matched.
   */
  public static final String IMAGE_MESSAGEBOX_ERROR =
	"IMAGE_MESSAGEBOX_ERROR";
  public static final String IMAGE_MESSAGEBOX_INFO =
	"IMAGE_MESSAGEBOX_INFO";
  public static final String IMAGE_MESSAGEBOX_WARNING =
	"IMAGE_MESSAGEBOX_WARNING";
  /**
   * Its companion description row uses the literal key IMAGE_MESSAGEBOX_NOICON_NAME. As with the
   * other three message-box keys, that _NAME key has no constant, so callers must spell it out.
   */
  public static final String IMAGE_MESSAGEBOX_NOICON =
	"IMAGE_MESSAGEBOX_NOICON";
  /**
   * The German value is two sentences telling the user to close this window before working in
   * another application window. DIESE is written in capitals and the text ends with a space. Its
   * row sits after the color scheme rows rather than with the other error texts, which has no
   * effect on lookup.
   */
  public static final String TEXT_UNPARENTED_MODALITY_ERROR =
	"TEXT_UNPARENTED_MODALITY_ERROR";
  /**
   * The notebook OK and Cancel keys map to the same German words as the filter dialog's OK and
   * Cancel keys, OK and Abbrechen. They are separate rows, so editing one pair leaves the other
   * unchanged.
   */
  public static final String TEXT_NOTEBOOK_OK_BUTTON =
	"TEXT_NOTEBOOK_OK_BUTTON";
  public static final String TEXT_NOTEBOOK_APPLY_BUTTON =
	"TEXT_NOTEBOOK_APPLY_BUTTON";
  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON =
	"TEXT_NOTEBOOK_CANCEL_BUTTON";

  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO =
	"ACCESSIBLE_NAME_STRINGFILTER_COMBO";
  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO =
	"ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	/**
	 * The first- and last-number accessible names map to the same German text as
	 * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER, Erste Nummer and Letzte
	 * Nummer. Because the keys are distinct, an accessible name can be reworded without touching
	 * the visible label, and the reverse.
	 */
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER =
	"ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER =
	"ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO =
	"ACCESSIBLE_NAME_EDITSORT_COMBO";

  /**
   * Its German value begins with six spaces, which are kept in the stored string. Wherever the
   * text is shown unchanged, it starts six character widths to the right.
   */
  public static final String TEXT_MCSFTABLE_BATCH_MSG =
	"TEXT_MCSFTABLE_BATCH_MSG";
  public static final String TEXT_MCSFTABLE_NO_DATA_MSG =
	"TEXT_MCSFTABLE_NO_DATA_MSG";
  /**
   * The value holds three numbered placeholders in java.text.MessageFormat style. Formatting it
   * with the arguments 10, 4 and 1 gives "Summe: 10 Angezeigt: 4 Ausgewählt: 1". The placeholder
   * numbers, not their order in the sentence, decide which argument goes where, so a translator
   * may move them freely.
   */
  public static final String TEXT_MCSFTABLE_STATUS_AREA =
	"TEXT_MCSFTABLE_STATUS_AREA";
  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU =
	"TEXT_MCSFTABLE_FILTER_SUBMENU";
  public static final String TEXT_MCSFTABLE_SORT_SUBMENU =
	"TEXT_MCSFTABLE_SORT_SUBMENU";
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM =
	"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
  /**
   * Each _MNEMONIC key maps to a one-character string that pairs with the _MENUITEM or label key
   * next to it. Here the letter is Z, which occurs in Filterzeile anzeigen. The table mixes upper
   * and lower case, for example r for Sortierung löschen and t for Absteigend sortieren. Nothing
   * in this class changes the case.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC =
	"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM =
	"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC =
	"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM =
	"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  /**
   * Maps to L, the same letter as TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC. The keys stay distinct,
   * so either letter can be changed without touching the other.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC =
	"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM =
	"TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC =
	"TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM =
	"TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC =
	"TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM =
	"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC =
	"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM =
	"TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC =
	"TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM =
	"TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC =
	"TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM =
	"TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC =
	"TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM =
	"TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC =
	"TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM =
	"TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC =
	"TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
	/**
	 * The edit-filter mnemonic and TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC both map to E. Their
	 * menu-item texts are Filter bearbeiten and Sortierung bearbeiten.
	 */
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM =
	"TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC =
	"TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM =
		 "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
		 public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC =
		 "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP =
	"TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
  /**
   * Maps to Auswählen, while the select-all menu item uses the longer Alle auswählen. These are
   * separate rows, so one can be reworded alone.
   */
  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE =
	"TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
  public static final String TEXT_MCSFTABLE_NO_FILTER =
	"TEXT_MCSFTABLE_NO_FILTER";
  /**
   * The boolean filter has two header texts, Ausgewählt and Abgewählt, plus three button texts
   * with one mnemonic each: W for the true button, B for false and A for either.
   */
  public static final String TEXT_BOOLEANFILTER_HELPTEXT =
	"TEXT_BOOLEANFILTER_HELPTEXT";
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER =
	"TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON =
	"TEXT_BOOLEANFILTER_TRUE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC =
	"TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER =
	"TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON =
	"TEXT_BOOLEANFILTER_FALSE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC =
	"TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON =
	"TEXT_BOOLEANFILTER_EITHER_BUTTON";
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC =
	"TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
  /**
   * The help-text mnemonic and TEXT_STRINGFILTER_TEXT_MNEMONIC both map to T, although one belongs
   * to a sentence and the other to the single word Text.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT =
	"TEXT_STRINGFILTER_HELPTEXT";
  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC =
	"TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
  public static final String TEXT_STRINGFILTER_TEXT =
	"TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC =
	"TEXT_STRINGFILTER_TEXT_MNEMONIC";
  /**
   * The field is named without _BUTTON, but its value, and therefore the key in the table, is
   * TEXT_STRINGFILTER_CONTAINS_BUTTON. A lookup using this constant finds the row mapping to
   * Enthält. A lookup using the literal TEXT_STRINGFILTER_CONTAINS matches no row shown here.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS =
	"TEXT_STRINGFILTER_CONTAINS_BUTTON";
  /**
   * Like CONTAINS, the value adds _BUTTON to the field name. The German text, Beginnt mit, ends
   * with a space, unlike Enthält and Endet mit, and that space is part of the stored value.
   */
  public static final String TEXT_STRINGFILTER_STARTSWITH =
	"TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  /**
   * The third of the match keys whose value ends in _BUTTON. It maps to Endet mit, with no
   * trailing space.
   */
  public static final String TEXT_STRINGFILTER_ENDSWITH =
	"TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	/**
	 * Maps to Groß- und Kleinschreibung abgleichen. Its mnemonic row holds B, a letter that occurs
	 * in that label.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON =
	"TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC =
	"TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
  public static final String TEXT_SELECTFILTER_HELPTEXT =
	"TEXT_SELECTFILTER_HELPTEXT";
  /**
   * The date filter's From and To rows (Von with V, Bis with B) hold the same text and letters as
   * the number filter's rows. Each filter has its own keys, so one filter's wording can change
   * without affecting the other.
   */
  public static final String TEXT_DATEFILTER_HELPTEXT =
	"TEXT_DATEFILTER_HELPTEXT";
  public static final String TEXT_DATEFILTER_TO_LABEL =
	"TEXT_DATEFILTER_TO_LABEL";
  public static final String TEXT_DATEFILTER_TO_MNEMONIC =
	"TEXT_DATEFILTER_TO_MNEMONIC";
  public static final String TEXT_DATEFILTER_FROM_LABEL =
	"TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC =
	"TEXT_DATEFILTER_FROM_MNEMONIC";
  public static final String TEXT_DATEFILTER_FIRST_DATE =
	"TEXT_DATEFILTER_FIRST_DATE";
  public static final String TEXT_DATEFILTER_LAST_DATE =
	"TEXT_DATEFILTER_LAST_DATE";
  /**
   * Its German value, Daten am, ends with a space. A caller that appends a date right after it
   * gets the blank between the two words from this value.
   */
  public static final String TEXT_DATEFILTER_DATES_ON =
	"TEXT_DATEFILTER_DATES_ON";
  public static final String TEXT_NUMBERFILTER_HELPTEXT =
	"TEXT_NUMBERFILTER_HELPTEXT";
	public static final String TEXT_NUMBERFILTER_TO_LABEL =
	"TEXT_NUMBERFILTER_TO_LABEL";
	public static final String TEXT_NUMBERFILTER_TO_MNEMONIC =
	"TEXT_NUMBERFILTER_TO_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FROM_LABEL =
	"TEXT_NUMBERFILTER_FROM_LABEL";
	public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC =
	"TEXT_NUMBERFILTER_FROM_MNEMONIC";
  public static final String TEXT_NUMBERFILTER_FIRST_NUMBER =
	"TEXT_NUMBERFILTER_FIRST_NUMBER";
  public static final String TEXT_NUMBERFILTER_LAST_NUMBER =
	"TEXT_NUMBERFILTER_LAST_NUMBER";
	/**
	 * Four comparison keys start here. Greater-than and less-than map to phrases that include the
	 * word Nummer, while equal and not-equal map to single words, Gleich and Ungleich.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN =
	"TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_LESS_THAN =
	"TEXT_NUMBERFILTER_LESS_THAN";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO =
	"TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO =
	"TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * Maps to Einschließlich. Its mnemonic row holds I, which matches the first letter of the
	 * label only if case is ignored.
	 */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON =
	"TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC =
	"TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
  public static final String TEXT_FILTER_OK_BUTTON =
	"TEXT_FILTER_OK_BUTTON";
  public static final String TEXT_FILTER_CANCEL_BUTTON =
	"TEXT_FILTER_CANCEL_BUTTON";
  /**
   * Holds one MessageFormat-style placeholder. With the argument Name it gives "Filter für Name".
   * The title-bar key below maps to the fixed text Filter bearbeiten, the same words as the
   * edit-filter menu item, under a different key.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE =
	"TEXT_FILTER_EDIT_DIALOG_TITLE";
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR =
	"TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

	/**
	 * Unlike most help texts here, which use the bare infinitive (Anzuzeigende Elemente
	 * auswählen.), this one uses the polite imperative Wählen Sie. Both are plain strings with no
	 * placeholders.
	 */
	public static final String TEXT_EDITSORT_HELPTEXT =
	"TEXT_EDITSORT_HELPTEXT";
  public static final String TEXT_EDITSORT_COMBO_ASCENDING =
	"TEXT_EDITSORT_COMBO_ASCENDING";
  public static final String TEXT_EDITSORT_COMBO_DESCENDING =
	"TEXT_EDITSORT_COMBO_DESCENDING";
  /**
   * The five numbered sort-column labels run from Erste to Fünfte Sortierung, and each has a
   * one-letter mnemonic. Levels one to three use upper-case E, Z and D, and levels four and five
   * use lower-case v and f. There are five numbered ascending and five numbered descending image
   * keys below, matching the count of these labels.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 =
	"TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 =
	"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 =
	"TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 =
	"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 =
	"TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 =
	"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 =
	"TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 =
	"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 =
	"TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 =
	"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  /**
   * Table filter and sort image paths sit directly in the folder that matches this class's
   * package. Portfolio and header-panel images sit in its images subfolder. The folder is part of
   * each stored value, so moving a file means editing its row.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY =
	"IMAGE_MCSFTABLE_FILTER_DIRTY";
  public static final String IMAGE_MCSFTABLE_FILTER_OFF =
	"IMAGE_MCSFTABLE_FILTER_OFF";
  public static final String IMAGE_MCSFTABLE_FILTER_ON =
	"IMAGE_MCSFTABLE_FILTER_ON";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING =
	"IMAGE_MCSFTABLE_SORT_ASCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON =
	"IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING =
	"IMAGE_MCSFTABLE_SORT_DESCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON =
	"IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
  /**
   * Each numbered ascending or descending image key maps to a file whose name ends in the same
   * digit as the key, from 1 to 5. For example, IMAGE_MCSFTABLE_SORT_ASCENDING_3 maps to
   * mcsftable_sort_ascending_3.gif.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 =
	"IMAGE_MCSFTABLE_SORT_ASCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 =
	"IMAGE_MCSFTABLE_SORT_ASCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 =
	"IMAGE_MCSFTABLE_SORT_ASCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 =
	"IMAGE_MCSFTABLE_SORT_ASCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 =
	"IMAGE_MCSFTABLE_SORT_ASCENDING_5";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 =
	"IMAGE_MCSFTABLE_SORT_DESCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 =
	"IMAGE_MCSFTABLE_SORT_DESCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 =
	"IMAGE_MCSFTABLE_SORT_DESCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 =
	"IMAGE_MCSFTABLE_SORT_DESCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 =
	"IMAGE_MCSFTABLE_SORT_DESCENDING_5";

  /**
   * Each portfolio node image has two keys. The IMAGE_ key maps to the full slash-rooted path
   * ending in images/ExpandedNode.gif, and the NAME_IMAGE_ key maps to the bare ExpandedNode.gif.
   * The two values are stored separately, so renaming the file means editing both rows.
   */
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE =
		"IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE =
		"IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
  public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE =
		"NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
  public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE =
		"NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

	/**
	 * Header-panel image keys come in plain, _PUSH and _NF forms, and each maps to a path in the
	 * images subfolder. A matching NAME_IMAGE_ key for each maps to a bare file name with no
	 * folder.
	 */
	public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
  public static final String  IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
  public static final String  IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
  public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
  public static final String   IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
  public static final String  IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
	public static final String   IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
  public static final String   IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
  public static final String   IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";
	public static final String   IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
  public static final String   IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
  public static final String   IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";
	public static final String   IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
  public static final String   IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
  public static final String   IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";
  public static final String  NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
  public static final String    NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
  public static final String    NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";
	public static final String     NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
  public static final String     NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
  public static final String    NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";
	public static final String     NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
  public static final String     NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
  public static final String     NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";
	public static final String     NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
  public static final String     NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
  public static final String     NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";
  public static final String  NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
  public static final String   NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
  public static final String   NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";
	/**
	 * Four tooltip keys map to single German words: Sperren, Schließen, Freigeben and Weiter.
	 */
	public static final String  TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
  public static final String    TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
  public static final String     TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
	public static final String     TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";
	/**
	 * Its message says the header panel class accepts only one border layout, Rahmenlayout. Unlike
	 * the button-panel and labelled-component layout messages, it has no trailing space.
	 */
	public static final String     TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
	/**
	 * Eight color scheme keys start here, including two high-contrast ones whose values begin with
	 * Starker Kontrast and the default one mapping to Standard. Each value is a display string
	 * only and carries no color data.
	 */
	public static final String		 TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
	public static final String		 TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
	public static final String		 TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
	public static final String		 TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
	public static final String		 TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
	public static final String		 TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
	public static final String		 TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
	public static final String     TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

	/**
	 * Returns the static table itself, not a copy, so every call on every instance gets the same
	 * array. Writing into a row through the result changes what later reads of this class's table
	 * see. Each inner array holds two elements, key first and value second.
	 */
	public Object[][] getContents() {
		return (contents_);
	}

	/**
	 * Set once during class initialization, which finishes before any instance exists, so
	 * getContents never sees it unset. Its keys are compile-time constants, so their position in
	 * the file above or below this array does not matter. Rows are grouped under comment headings,
	 * and the grouping has no effect on lookup. Most keys are the constants above, but the four
	 * message-box _NAME keys are string literals. Values are German text, slash-rooted resource
	 * paths, or bare file names. The last row pairs an empty key with an empty value and closes
	 * the array.
	 */
	private static final Object[][] contents_ = {
		//-----------------------------------------------------------------
		//  Accessible Names
		//-----------------------------------------------------------------
		{ ACCESSIBLE_NAME_DATEFIELD_DAY, "Datum" },
		{ ACCESSIBLE_NAME_DATEFIELD_MONTH, "Monat" },
		{ ACCESSIBLE_NAME_DATEFIELD_YEAR, "Jahr" },
		{ ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Stunden" },
		{ ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minuten" },
		{ ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Sekunden" },
		{ ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Millisekunden" },
		{ ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM" },
		{ ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Textposition" },
		{ ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Anzuzeigende Elemente" },
		{ ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Erste Nummer" },
		{ ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Letzte Nummer" },
		{ ACCESSIBLE_NAME_EDITSORT_COMBO, "Sortierreihenfolge" },

		//-----------------------------------------------------------------
		//  Text
		//-----------------------------------------------------------------

		// Button Panel errors:
		{ TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Der Parameter incrementWidth muss größer als null sein. " },
		{ TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Der Parameter newSpacer muss größer-gleich null sein." },
		{ TEXT_BUTTONPANEL_LAYOUT_ERROR, "Die Klasse UilButtonPanel hat ihr eigenes Layout, das nicht überschrieben werden darf. " },

		// FDA strings:
		{ TEXT_FDA_DEFAULT_TITLE, "" },
		{ TEXT_FDA_DEFAULT_HELP, "Es ist keine Beschreibung verfügbar." },

		// UilLabelledComponent error:
		{ TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "Die Klasse UilLabelledComponent hat ihr eigenes Layout, das nicht überschrieben werden darf. " },

		//Header Panel Error Message
		{	TEXT_HEADER_PANEL_LAYOUT_ERROR,	"Die Klasse UilHeaderPanelBean akzeptiert nur ein Rahmenlayout."},

		// McSfTable strings:
		{ TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Tabelle öffnen" },
		{ TEXT_MCSFTABLE_FILTER_SUBMENU, "Filter" },
		{ TEXT_MCSFTABLE_SORT_SUBMENU, "Sortieren" },
		{ TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Filterzeile anzeigen" },
		{ TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "Z" },
		{ TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Filterzeile verdecken" },
		{ TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "V" },
		{ TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Alle Filter löschen" },
		{ TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "L" },
		{ TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Alle auswählen" },
		{ TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S" },
		{ TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Alle abwählen" },
		{ TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "B" },
		{ TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Alle Sortierungen löschen" },
		{ TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "L" },
		{ TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Sortierung löschen" },
		{ TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r" },
		{ TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Absteigend sortieren" },
		{ TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t" },
		{ TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Aufsteigend sortieren" },
		{ TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "u" },
		{ TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Filter anwenden" },
		{ TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "w" },
		{ TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Anwendung des Filters rückgängig machen" },
		{ TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "U" },
		{ TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Filter bearbeiten" },
		{ TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E" },
		{ TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Sortierung bearbeiten" },
		{ TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E" },
		{ TEXT_MCSFTABLE_STATUS_AREA, "Summe: {0} Angezeigt: {1} Ausgewählt: {2}"},
		{ TEXT_MCSFTABLE_BATCH_MSG, "      Die Aktualisierungen werden verarbeitet." },
		{ TEXT_MCSFTABLE_NO_DATA_MSG, "Es sind derzeit keine Daten verfügbar." },
		{ TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Auswählen" },
		{ TEXT_MCSFTABLE_NO_FILTER, "<keine Filter>" },

		// Filter dialog strings:
		{ TEXT_FILTER_OK_BUTTON, "OK" },
		{ TEXT_FILTER_CANCEL_BUTTON, "Abbrechen" },
		{ TEXT_FILTER_EDIT_DIALOG_TITLE, "Filter für {0}" },
		{ TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Filter bearbeiten" },

		// Boolean filter strings:
		{ TEXT_BOOLEANFILTER_HELPTEXT, "Anzuzeigende Elemente auswählen." },
		{ TEXT_BOOLEANFILTER_TRUE_HEADER, "Ausgewählt" },
		{ TEXT_BOOLEANFILTER_TRUE_BUTTON, "Ausgewählte Elemente" },
		{ TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "W" },
		{ TEXT_BOOLEANFILTER_FALSE_HEADER, "Abgewählt" },
		{ TEXT_BOOLEANFILTER_FALSE_BUTTON, "Abgewählte Elemente" },
		{ TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "B" },
		{ TEXT_BOOLEANFILTER_EITHER_BUTTON, "Alle Elemente" },
		{ TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A" },

		// String filter strings:
		{ TEXT_STRINGFILTER_HELPTEXT, "Anzuzeigenden Text eingeben." },
		{ TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T" },
		{ TEXT_STRINGFILTER_TEXT, "Text" },
		{ TEXT_STRINGFILTER_TEXT_MNEMONIC, "T" },
		{ TEXT_STRINGFILTER_CONTAINS, "Enthält" },
		{ TEXT_STRINGFILTER_STARTSWITH, "Beginnt mit " },
		{ TEXT_STRINGFILTER_ENDSWITH, "Endet mit" },
		{ TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Groß- und Kleinschreibung abgleichen" },
		{ TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "B" },

		// Select filter strings:
		{ TEXT_SELECTFILTER_HELPTEXT, "Anzuzeigendes Element auswählen." },

		// Date filter strings:
		{ TEXT_DATEFILTER_HELPTEXT, "Anzuzeigendes Zeitintervall auswählen." },
		{ TEXT_DATEFILTER_TO_LABEL, "Bis" },
		{ TEXT_DATEFILTER_TO_MNEMONIC, "B" },
		{ TEXT_DATEFILTER_FROM_LABEL, "Von" },
		{ TEXT_DATEFILTER_FROM_MNEMONIC, "V" },
		{ TEXT_DATEFILTER_FIRST_DATE, "Anfangsdatum" },
		{ TEXT_DATEFILTER_LAST_DATE, "Enddatum" },
		{ TEXT_DATEFILTER_DATES_ON, "Daten am " },

		// Number filter strings:
		{ TEXT_NUMBERFILTER_HELPTEXT, "Bereich der anzuzeigenden Nummern auswählen." },
		{ TEXT_NUMBERFILTER_TO_LABEL, "Bis" },
		{ TEXT_NUMBERFILTER_TO_MNEMONIC, "B" },
		{ TEXT_NUMBERFILTER_FROM_LABEL, "Von" },
		{ TEXT_NUMBERFILTER_FROM_MNEMONIC, "V" },
		{ TEXT_NUMBERFILTER_FIRST_NUMBER, "Erste Nummer" },
		{ TEXT_NUMBERFILTER_LAST_NUMBER, "Letzte Nummer" },
		{ TEXT_NUMBERFILTER_GREATER_THAN, "Nummer größer als" },
		{ TEXT_NUMBERFILTER_LESS_THAN, "Nummer kleiner als" },
		{ TEXT_NUMBERFILTER_EQUAL_TO, "Gleich" },
		{ TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Ungleich" },
		{ TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Einschließlich" },
		{ TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I" },

		// Edit sort strings:
		{ TEXT_EDITSORT_HELPTEXT, "Wählen Sie die zu sortierenden Spalten und die gewünschte Sortierreihenfolge aus." },
		{ TEXT_EDITSORT_COMBO_ASCENDING, "Aufsteigend" },
		{ TEXT_EDITSORT_COMBO_DESCENDING, "Absteigend" },
		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Erste Sortierung" },
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "E" },
		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Zweite Sortierung" },
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "Z" },
		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Dritte Sortierung" },
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "D" },
		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Vierte Sortierung" },
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "v" },
		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Fünfte Sortierung" },
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "f" },

		// UilNoteBook NLS strings
		{ TEXT_NOTEBOOK_OK_BUTTON, "OK" },
		{ TEXT_NOTEBOOK_APPLY_BUTTON, "Anwenden" },
		{ TEXT_NOTEBOOK_CANCEL_BUTTON, "Abbrechen" },

		//UilHeaderPanelBean strings:
		{	TEXT_LOCK_TOGGLE_BTN_TIP,	"Sperren"},
		{	TEXT_CLOSE_BTN_TIP,	"Schließen"},
		{	TEXT_DETACH_BTN_TIP,	"Freigeben"},
		{	TEXT_NEXT_UI_BTN_TIP,	"Weiter"},

		//Color scheme names:
		{	TEXT_PURPLE_COLOR_SCHEME,	"Rot"},
		{	TEXT_BLUE_COLOR_SCHEME,	"Blau"},
		{	TEXT_TEAL_COLOR_SCHEME,	"Braun"},
		{	TEXT_GREEN_COLOR_SCHEME,	"Grün"},
		{	TEXT_TAN_COLOR_SCHEME,	"Beige"},
		{	TEXT_HC_WHITE_COLOR_SCHEME,	"Starker Kontrast - Weiß"},
		{	TEXT_HC_BLACK_COLOR_SCHEME,	"Starker Kontrast - Schwarz"},
		{	TEXT_DEFAULT_COLOR_SCHEME,	"Standard"},

		//Dialog Error Message
		{	TEXT_UNPARENTED_MODALITY_ERROR,	"Sie müssen dieses Fenster schließen, bevor Sie andere Funktionen in einem anderen Anwendungsfenster ausführen können. Andernfalls können Sie nicht mehr auf DIESE Anwendung zugreifen. "},

		//-----------------------------------------------------------------
		//  Icons and Images
		//-----------------------------------------------------------------
		{ IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif" },
		{ IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },
		{		IMAGE_MESSAGEBOX_ERROR,	 "/com/ibm/ps/uil/nls/messagebox_error.gif" },
		{		"IMAGE_MESSAGEBOX_ERROR_NAME",	 "Symbol für Nachrichtenfenster des Typs Fehler" },
		{		IMAGE_MESSAGEBOX_INFO,	 "/com/ibm/ps/uil/nls/messagebox_info.gif" },
		{		"IMAGE_MESSAGEBOX_INFO_NAME",	 "Symbol für Nachrichtenfenster des Typs Information" },
		{		IMAGE_MESSAGEBOX_WARNING,	 "/com/ibm/ps/uil/nls/messagebox_warning.gif" },
		{		"IMAGE_MESSAGEBOX_WARNING_NAME",	 "Symbol für Nachrichtenfenster des Typs Warnung" },
		{		IMAGE_MESSAGEBOX_NOICON,	 "/com/ibm/ps/uil/nls/messagebox_noicon.gif" },
		{		"IMAGE_MESSAGEBOX_NOICON_NAME",	 "Symbol für Nachrichtenfenster des Typs Nicht definiert" },
		{ IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },
		{ IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },
		{ IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },
		{ IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
		{ IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },
		{ IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },
		{ IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },

	  //UilHeaderPanelBean Strips
	  { IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"},
	  { IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
	  { IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"},

	  { IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
	  { IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif"},
	  { IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"},
	  { IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif"},
	  { IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"},
	  { IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
	  { IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"},
	  { IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
	  { IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
	  { IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif"},
	  { IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"},
	  { IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
		//-----------------------------------------------------------------
		//  Icon and Image Names
		//-----------------------------------------------------------------
		{ NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif" },
		{ NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif" },

	  { NAME_IMAGE_CLOSE_ICON, "close.gif"},
	  { NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"},
	  { NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"},
	  { NAME_IMAGE_DETACH_ICON, "detach.gif"},
	  { NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"},
	  { NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"},
	  { NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"},
	  { NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize.gif"},
	  { NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"},
	  { NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"},
	  { NAME_IMAGE_LOCKED_ICON, "locked.gif"},
	  { NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},

	  { NAME_IMAGE_TITLE_LEFT, "titleleft.gif"},
	  { NAME_IMAGE_TITLE_LEFT_NF, "titleleft.gif"},
	  { NAME_IMAGE_TITLE_FILL, "titlefill.gif"},

		{ "", "" }
	}; // end of object array
}
