/*
 * Supplies a German table that maps icon keys to image resource paths and to German display names
 * for those images. The table is one static two-column array, which getContents hands back. Each
 * public ICON_* constant is a key string a caller can pass in. Each of the 201 keys in the table
 * has two rows: the key itself, mapped to a slash-rooted .gif path in the bundle's own package
 * directory, and the key plus "_NAME", mapped to a German label. The fourteen
 * ICON_STATUS_WARNINGxx constants reuse the strings of the severity keys, so they reach those
 * keys' rows and have no rows of their own. Nothing is worked out at run time: every key,
 * including each "_NAME" concatenation, is a compile-time constant, and the array is built once
 * when the class initializes.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * <P>為 uil 的正常 Icon 所儲存的資源資料
 */
public class UilCommonIconBundle_de extends UilCommonListResourceBundle {

    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
            "Example Presentation Services\n" +
            "(C)Copyright Example Corp 2000,2002\n" +
            "All rights reserved\n" +
            "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    /**
     * Holds the package-qualified base name without the "_de" ending. Given this base name and a
     * German locale, ResourceBundle.getBundle tries the name with "_de" appended, and that name is
     * this class. If the package or class is renamed, this string must change with it, or the two
     * no longer match.
     */
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonIconBundle";
    /**
     * Each ICON_* constant except the WARNINGxx aliases holds exactly its own identifier as its
     * value, so a caller using the constant and a caller using the literal text look up the same
     * key. Renaming a constant while keeping its string leaves literal lookups working; changing
     * the string breaks them. All seven FDA keys carry the _90 suffix, and it also ends their file
     * names, as in FDA_calendar_90.gif.
     */
    public static final String ICON_FDA_CALENDAR_90 = "ICON_FDA_CALENDAR_90";
    /**
     * Maps to FDA_computer_90.gif. Its label row is keyed ICON_FDA_COMPUTER_90_NAME, which is this
     * value with "_NAME" appended in the contents array.
     */
    public static final String ICON_FDA_COMPUTER_90 = "ICON_FDA_COMPUTER_90";
    /**
     * The file name joins the two words with a hyphen, FDA_dialog-generic_90.gif, while the key
     * uses an underscore. A path therefore cannot be rebuilt from the key by lowercasing it alone.
     */
    public static final String ICON_FDA_DIALOG_GENERIC_90 = "ICON_FDA_DIALOG_GENERIC_90";
    /**
     * Maps to FDA_folder_90.gif. Its German label describes a folder that is being opened,
     * although the key has no OPEN part, unlike ICON_TV_FOLDEROPEN_16 further down.
     */
    public static final String ICON_FDA_FOLDER_90 = "ICON_FDA_FOLDER_90";
    /**
     * Maps to FDA_lock_90.gif. Like the other FDA labels, its label starts with the "FDA:" prefix,
     * followed by a short German description of the picture.
     */
    public static final String ICON_FDA_LOCK_90 = "ICON_FDA_LOCK_90";
    /**
     * As with DIALOG_GENERIC, the file name uses a hyphen, FDA_properties-create_90.gif, where the
     * key has an underscore between the two words.
     */
    public static final String ICON_FDA_PROPERTIES_CREATE_90 = "ICON_FDA_PROPERTIES_CREATE_90";
    /**
     * Pairs with the CREATE key above and follows the same hyphenated file pattern,
     * FDA_properties-edit_90.gif. Its label describes a property page rather than a pen.
     */
    public static final String ICON_FDA_PROPERTIES_EDIT_90 = "ICON_FDA_PROPERTIES_EDIT_90";
    /**
     * None of the three MISC keys has a size suffix, and neither do their file names. This one
     * maps to busy_progress.gif, and its German label marks the image as animated.
     */
    public static final String ICON_MISC_BUSY_PROGRESS = "ICON_MISC_BUSY_PROGRESS";
    /**
     * Maps to not_busy_progress.gif. Its label differs from the BUSY label only by "nicht
     * animiert", so the two keys can be switched to show a working or an idle state with matching
     * text.
     */
    public static final String ICON_MISC_NOT_BUSY_PROGRESS = "ICON_MISC_NOT_BUSY_PROGRESS";
    /**
     * Maps to image_not_found.gif, a file name that neither starts with MISC nor matches the key
     * word for word. Its label puts "nicht gefunden" in escaped double quotes inside the Java
     * string.
     */
    public static final String ICON_MISC_NOT_FOUND = "ICON_MISC_NOT_FOUND";
    /**
     * Each status level has a _10 key and a _16 key. The _10 label ends in "(klein)" and the _16
     * label does not, so the lower suffix is the variant called small. UNDEFINED, NORMAL and
     * UNKNOWN map to files named after themselves, for example status_undefined_10.gif.
     */
    public static final String ICON_STATUS_UNDEFINED_10 = "ICON_STATUS_UNDEFINED_10";
    /**
     * Same level as the _10 key above, with file status_undefined_16.gif and the same label
     * without "(klein)".
     */
    public static final String ICON_STATUS_UNDEFINED_16 = "ICON_STATUS_UNDEFINED_16";
    /**
     * Maps to status_normal_10.gif. No WARNINGxx alias points at NORMAL, UNDEFINED or UNKNOWN, so
     * those three levels can only be reached through their own keys.
     */
    public static final String ICON_STATUS_NORMAL_10 = "ICON_STATUS_NORMAL_10";
    public static final String ICON_STATUS_NORMAL_16 = "ICON_STATUS_NORMAL_16";
    /**
     * UNKNOWN is a separate key from UNDEFINED, with its own images, status_unknown_10.gif and
     * status_unknown_16.gif, and its own German labels, Unbekannter and Nicht definierter.
     */
    public static final String ICON_STATUS_UNKNOWN_10 = "ICON_STATUS_UNKNOWN_10";
    public static final String ICON_STATUS_UNKNOWN_16 = "ICON_STATUS_UNKNOWN_16";
    /**
     * From LOW onward, the file names do not follow the key names. The seven levels LOW, MODERATE,
     * MEDIUM, HIGH, SEVERE, CRITICAL and FATAL map, in that order, to status_warning01 through
     * status_warning07. LOW_10, for example, reads status_warning01_10.gif.
     */
    public static final String ICON_STATUS_LOW_10 = "ICON_STATUS_LOW_10";
    public static final String ICON_STATUS_LOW_16 = "ICON_STATUS_LOW_16";
    /**
     * MODERATE is second in the series: MODERATE_10 and MODERATE_16 read status_warning02_10.gif
     * and status_warning02_16.gif.
     */
    public static final String ICON_STATUS_MODERATE_10 = "ICON_STATUS_MODERATE_10";
    public static final String ICON_STATUS_MODERATE_16 = "ICON_STATUS_MODERATE_16";
    /**
     * MEDIUM is third and uses status_warning03_*. The number in the file name, not the key, sets
     * a level's place in the series, so reordering the levels means renumbering the paths in the
     * contents array.
     */
    public static final String ICON_STATUS_MEDIUM_10 = "ICON_STATUS_MEDIUM_10";
    public static final String ICON_STATUS_MEDIUM_16 = "ICON_STATUS_MEDIUM_16";
    /**
     * HIGH is fourth, the middle of the seven warning files, and reads status_warning04_10.gif and
     * status_warning04_16.gif.
     */
    public static final String ICON_STATUS_HIGH_10 = "ICON_STATUS_HIGH_10";
    public static final String ICON_STATUS_HIGH_16 = "ICON_STATUS_HIGH_16";
    /**
     * SEVERE is fifth and uses status_warning05_*. Its German label is "Ernster Status".
     */
    public static final String ICON_STATUS_SEVERE_10 = "ICON_STATUS_SEVERE_10";
    public static final String ICON_STATUS_SEVERE_16 = "ICON_STATUS_SEVERE_16";
    /**
     * CRITICAL is sixth and uses status_warning06_*. Its German label is "Kritischer Status".
     */
    public static final String ICON_STATUS_CRITICAL_10 = "ICON_STATUS_CRITICAL_10";
    public static final String ICON_STATUS_CRITICAL_16 = "ICON_STATUS_CRITICAL_16";
    /**
     * FATAL is last and uses status_warning07_*. Its German label is "Schwer wiegender Status",
     * with "(klein)" added for the _10 size.
     */
    public static final String ICON_STATUS_FATAL_10 = "ICON_STATUS_FATAL_10";
    public static final String ICON_STATUS_FATAL_16 = "ICON_STATUS_FATAL_16";
    // The WARNINGxx keys are aliases of the severity keys above
    public static final String ICON_STATUS_WARNING01_10 = "ICON_STATUS_LOW_10";
    /**
     * An alias has no row of its own; its value is the LOW key string. A lookup with
     * ICON_STATUS_WARNING01_10 therefore returns status_warning01_10.gif, and appending "_NAME"
     * gives ICON_STATUS_LOW_10_NAME, which finds the LOW label. The alias numbers match the file
     * numbers, so WARNINGnn resolves to status_warningnn in all seven pairs.
     */
    public static final String ICON_STATUS_WARNING01_16 = "ICON_STATUS_LOW_16";
    /**
     * WARNING02 holds the MODERATE string, so it reaches status_warning02_10.gif and the label
     * keyed ICON_STATUS_MODERATE_10_NAME.
     */
    public static final String ICON_STATUS_WARNING02_10 = "ICON_STATUS_MODERATE_10";
    /**
     * The 16 alias of level two; it reaches status_warning02_16.gif through the MODERATE_16 row.
     */
    public static final String ICON_STATUS_WARNING02_16 = "ICON_STATUS_MODERATE_16";
    /**
     * WARNING03 repeats MEDIUM's string as a literal rather than referring to the MEDIUM constant.
     * If MEDIUM's value were edited, the MEDIUM row would follow the constant, but this alias
     * would keep the old text and match no row.
     */
    public static final String ICON_STATUS_WARNING03_10 = "ICON_STATUS_MEDIUM_10";
    /**
     * Reaches status_warning03_16.gif through the MEDIUM_16 row. The same literal-copy rule as the
     * line above applies here.
     */
    public static final String ICON_STATUS_WARNING03_16 = "ICON_STATUS_MEDIUM_16";
    /**
     * WARNING04 holds the HIGH string, so a label lookup with this alias plus "_NAME" becomes
     * ICON_STATUS_HIGH_10_NAME.
     */
    public static final String ICON_STATUS_WARNING04_10 = "ICON_STATUS_HIGH_10";
    /**
     * Reaches status_warning04_16.gif through the HIGH_16 row.
     */
    public static final String ICON_STATUS_WARNING04_16 = "ICON_STATUS_HIGH_16";
    /**
     * WARNING05 holds the SEVERE string and reaches status_warning05_10.gif.
     */
    public static final String ICON_STATUS_WARNING05_10 = "ICON_STATUS_SEVERE_10";
    /**
     * Reaches status_warning05_16.gif through the SEVERE_16 row.
     */
    public static final String ICON_STATUS_WARNING05_16 = "ICON_STATUS_SEVERE_16";
    /**
     * WARNING06 holds the CRITICAL string and reaches status_warning06_10.gif.
     */
    public static final String ICON_STATUS_WARNING06_10 = "ICON_STATUS_CRITICAL_10";
    /**
     * Reaches status_warning06_16.gif through the CRITICAL_16 row.
     */
    public static final String ICON_STATUS_WARNING06_16 = "ICON_STATUS_CRITICAL_16";
    /**
     * WARNING07 holds the FATAL string and reaches status_warning07_10.gif. None of the aliases is
     * used as a row key, so the table holds no duplicate keys for the seven shared levels.
     */
    public static final String ICON_STATUS_WARNING07_10 = "ICON_STATUS_FATAL_10";
    /**
     * Every alias equals a severity key already in the table. Adding a row keyed by any alias
     * would put two rows under one key string.
     */
    public static final String ICON_STATUS_WARNING07_16 = "ICON_STATUS_FATAL_16";
    /**
     * Toolbar keys come in sets of up to four states: the plain key, MOUSEOV, PUSHED and UNAVAIL.
     * Each state has its own file, with the state placed before the size, so
     * ICON_TB_BACK_PUSHED_16 reads TB_back_pushed_16.gif. BACK exists in both the 16 and 24 sizes.
     * In the table, all toolbar 16 rows come first as one block, and their labels end in
     * "(klein)".
     */
    public static final String ICON_TB_BACK_16 = "ICON_TB_BACK_16";
    /**
     * The 24 set of BACK uses the same German labels as the 16 set, without the "(klein)" ending;
     * the two sets differ only by size in key, path and label.
     */
    public static final String ICON_TB_BACK_24 = "ICON_TB_BACK_24";
    /**
     * The MOUSEOV state. Its German label calls it the "Maus platziert" state of the Zurück
     * symbol, and the file is TB_back_mouseov_16.gif.
     */
    public static final String ICON_TB_BACK_MOUSEOV_16 = "ICON_TB_BACK_MOUSEOV_16";
    public static final String ICON_TB_BACK_MOUSEOV_24 = "ICON_TB_BACK_MOUSEOV_24";
    /**
     * The PUSHED state, called "Gedrückt" in the German label. Its file is TB_back_pushed_16.gif.
     */
    public static final String ICON_TB_BACK_PUSHED_16 = "ICON_TB_BACK_PUSHED_16";
    public static final String ICON_TB_BACK_PUSHED_24 = "ICON_TB_BACK_PUSHED_24";
    /**
     * The UNAVAIL state. Its label uses the noun Nichtverfügbarkeitsstatus, while the plain key's
     * label uses Verfügbarkeitsstatus, so in both sizes the plain key is the available state.
     */
    public static final String ICON_TB_BACK_UNAVAIL_16 = "ICON_TB_BACK_UNAVAIL_16";
    public static final String ICON_TB_BACK_UNAVAIL_24 = "ICON_TB_BACK_UNAVAIL_24";
    /**
     * CENTER has the same four states in both sizes, eight keys in all, with files
     * TB_center_*_16.gif and TB_center_*_24.gif and the German label Zentrieren.
     */
    public static final String ICON_TB_CENTER_16 = "ICON_TB_CENTER_16";
    public static final String ICON_TB_CENTER_24 = "ICON_TB_CENTER_24";
    public static final String ICON_TB_CENTER_MOUSEOV_16 = "ICON_TB_CENTER_MOUSEOV_16";
    public static final String ICON_TB_CENTER_MOUSEOV_24 = "ICON_TB_CENTER_MOUSEOV_24";
    public static final String ICON_TB_CENTER_PUSHED_16 = "ICON_TB_CENTER_PUSHED_16";
    public static final String ICON_TB_CENTER_PUSHED_24 = "ICON_TB_CENTER_PUSHED_24";
    public static final String ICON_TB_CENTER_UNAVAIL_16 = "ICON_TB_CENTER_UNAVAIL_16";
    public static final String ICON_TB_CENTER_UNAVAIL_24 = "ICON_TB_CENTER_UNAVAIL_24";
    /**
     * COPY exists only at 24. There is no ICON_TB_COPY_16 constant or row, so a literal lookup for
     * a 16 copy icon finds no entry in this table.
     */
    public static final String ICON_TB_COPY_24 = "ICON_TB_COPY_24";
    public static final String ICON_TB_COPY_MOUSEOV_24 = "ICON_TB_COPY_MOUSEOV_24";
    public static final String ICON_TB_COPY_PUSHED_24 = "ICON_TB_COPY_PUSHED_24";
    public static final String ICON_TB_COPY_UNAVAIL_24 = "ICON_TB_COPY_UNAVAIL_24";
    /**
     * CUT, like COPY, exists only at 24, in four states. Its German label is Ausschneiden, and its
     * files are TB_cut_24.gif plus the mouseov, pushed and unavail variants.
     */
    public static final String ICON_TB_CUT_24 = "ICON_TB_CUT_24";
    public static final String ICON_TB_CUT_MOUSEOV_24 = "ICON_TB_CUT_MOUSEOV_24";
    public static final String ICON_TB_CUT_PUSHED_24 = "ICON_TB_CUT_PUSHED_24";
    public static final String ICON_TB_CUT_UNAVAIL_24 = "ICON_TB_CUT_UNAVAIL_24";
    /**
     * DELETE exists only at 24. Its files are TB_delete_24.gif and the three state variants, and
     * its label is Löschen.
     */
    public static final String ICON_TB_DELETE_24 = "ICON_TB_DELETE_24";
    public static final String ICON_TB_DELETE_MOUSEOV_24 = "ICON_TB_DELETE_MOUSEOV_24";
    public static final String ICON_TB_DELETE_PUSHED_24 = "ICON_TB_DELETE_PUSHED_24";
    public static final String ICON_TB_DELETE_UNAVAIL_24 = "ICON_TB_DELETE_UNAVAIL_24";
    /**
     * DESELECT exists only at 24, with the German label Abwählen. It is the counterpart of SELECT
     * further down, which has the same four states.
     */
    public static final String ICON_TB_DESELECT_24 = "ICON_TB_DESELECT_24";
    public static final String ICON_TB_DESELECT_MOUSEOV_24 = "ICON_TB_DESELECT_MOUSEOV_24";
    public static final String ICON_TB_DESELECT_PUSHED_24 = "ICON_TB_DESELECT_PUSHED_24";
    public static final String ICON_TB_DESELECT_UNAVAIL_24 = "ICON_TB_DESELECT_UNAVAIL_24";
    /**
     * DOWN has both sizes, eight keys in all, with the German label "Ab". Its 16 rows sit in the
     * toolbar 16 block and its 24 rows in the 24 block, far apart in the array.
     */
    public static final String ICON_TB_DOWN_16 = "ICON_TB_DOWN_16";
    public static final String ICON_TB_DOWN_24 = "ICON_TB_DOWN_24";
    public static final String ICON_TB_DOWN_MOUSEOV_16 = "ICON_TB_DOWN_MOUSEOV_16";
    public static final String ICON_TB_DOWN_MOUSEOV_24 = "ICON_TB_DOWN_MOUSEOV_24";
    public static final String ICON_TB_DOWN_PUSHED_16 = "ICON_TB_DOWN_PUSHED_16";
    public static final String ICON_TB_DOWN_PUSHED_24 = "ICON_TB_DOWN_PUSHED_24";
    public static final String ICON_TB_DOWN_UNAVAIL_16 = "ICON_TB_DOWN_UNAVAIL_16";
    public static final String ICON_TB_DOWN_UNAVAIL_24 = "ICON_TB_DOWN_UNAVAIL_24";
    /**
     * The four diagonal directions, DOWN_LEFT, DOWN_RIGHT, UP_LEFT and UP_RIGHT, exist only at 16,
     * with four states each. Their German labels join the two directions with a plus sign, as in
     * "Ab+Links".
     */
    public static final String ICON_TB_DOWN_LEFT_16 = "ICON_TB_DOWN_LEFT_16";
    public static final String ICON_TB_DOWN_LEFT_MOUSEOV_16 = "ICON_TB_DOWN_LEFT_MOUSEOV_16";
    public static final String ICON_TB_DOWN_LEFT_PUSHED_16 = "ICON_TB_DOWN_LEFT_PUSHED_16";
    public static final String ICON_TB_DOWN_LEFT_UNAVAIL_16 = "ICON_TB_DOWN_LEFT_UNAVAIL_16";
    /**
     * DOWN_RIGHT exists only at 16, with files TB_down_right_16.gif and its state variants, and
     * the label "Ab+Rechts".
     */
    public static final String ICON_TB_DOWN_RIGHT_16 = "ICON_TB_DOWN_RIGHT_16";
    public static final String ICON_TB_DOWN_RIGHT_MOUSEOV_16 = "ICON_TB_DOWN_RIGHT_MOUSEOV_16";
    public static final String ICON_TB_DOWN_RIGHT_PUSHED_16 = "ICON_TB_DOWN_RIGHT_PUSHED_16";
    public static final String ICON_TB_DOWN_RIGHT_UNAVAIL_16 = "ICON_TB_DOWN_RIGHT_UNAVAIL_16";
    /**
     * FIT_TO does not match its file names: every state maps to a TB_fittoview file, so
     * ICON_TB_FIT_TO_MOUSEOV_24 reads TB_fittoview_mouseov_24.gif. Its German label is Einpassen.
     */
    public static final String ICON_TB_FIT_TO_24 = "ICON_TB_FIT_TO_24";
    public static final String ICON_TB_FIT_TO_MOUSEOV_24 = "ICON_TB_FIT_TO_MOUSEOV_24";
    public static final String ICON_TB_FIT_TO_PUSHED_24 = "ICON_TB_FIT_TO_PUSHED_24";
    public static final String ICON_TB_FIT_TO_UNAVAIL_24 = "ICON_TB_FIT_TO_UNAVAIL_24";
    /**
     * FORWARD has both sizes, with the German label Vor, and mirrors BACK state for state.
     */
    public static final String ICON_TB_FORWARD_16 = "ICON_TB_FORWARD_16";
    public static final String ICON_TB_FORWARD_24 = "ICON_TB_FORWARD_24";
    public static final String ICON_TB_FORWARD_MOUSEOV_16 = "ICON_TB_FORWARD_MOUSEOV_16";
    public static final String ICON_TB_FORWARD_MOUSEOV_24 = "ICON_TB_FORWARD_MOUSEOV_24";
    public static final String ICON_TB_FORWARD_PUSHED_16 = "ICON_TB_FORWARD_PUSHED_16";
    public static final String ICON_TB_FORWARD_PUSHED_24 = "ICON_TB_FORWARD_PUSHED_24";
    public static final String ICON_TB_FORWARD_UNAVAIL_16 = "ICON_TB_FORWARD_UNAVAIL_16";
    public static final String ICON_TB_FORWARD_UNAVAIL_24 = "ICON_TB_FORWARD_UNAVAIL_24";
    /**
     * HELP exists only at 24, with four states and the German label Hilfe.
     */
    public static final String ICON_TB_HELP_24 = "ICON_TB_HELP_24";
    public static final String ICON_TB_HELP_MOUSEOV_24 = "ICON_TB_HELP_MOUSEOV_24";
    public static final String ICON_TB_HELP_PUSHED_24 = "ICON_TB_HELP_PUSHED_24";
    public static final String ICON_TB_HELP_UNAVAIL_24 = "ICON_TB_HELP_UNAVAIL_24";
    /**
     * The five LAYOUT keys abbreviate what the file names spell out, and no file name contains
     * LAYOUT. CIRC maps to TB_circular_24.gif and its state variants, and the label reads
     * "Layout+Kreisförmig".
     */
    public static final String ICON_TB_LAYOUT_CIRC_24 = "ICON_TB_LAYOUT_CIRC_24";
    public static final String ICON_TB_LAYOUT_CIRC_MOUSEOV_24 = "ICON_TB_LAYOUT_CIRC_MOUSEOV_24";
    public static final String ICON_TB_LAYOUT_CIRC_PUSHED_24 = "ICON_TB_LAYOUT_CIRC_PUSHED_24";
    public static final String ICON_TB_LAYOUT_CIRC_UNAVAIL_24 = "ICON_TB_LAYOUT_CIRC_UNAVAIL_24";
    /**
     * HIER maps to TB_hierarchial_*, spelled that way in all four paths. A renamed or replaced
     * image file has to keep that exact text, or the path no longer points at it.
     */
    public static final String ICON_TB_LAYOUT_HIER_24 = "ICON_TB_LAYOUT_HIER_24";
    public static final String ICON_TB_LAYOUT_HIER_MOUSEOV_24 = "ICON_TB_LAYOUT_HIER_MOUSEOV_24";
    public static final String ICON_TB_LAYOUT_HIER_PUSHED_24 = "ICON_TB_LAYOUT_HIER_PUSHED_24";
    public static final String ICON_TB_LAYOUT_HIER_UNAVAIL_24 = "ICON_TB_LAYOUT_HIER_UNAVAIL_24";
    /**
     * ORTH maps to TB_orthogonal_*, and its German label is Layout+Rechteckig.
     */
    public static final String ICON_TB_LAYOUT_ORTH_24 = "ICON_TB_LAYOUT_ORTH_24";
    public static final String ICON_TB_LAYOUT_ORTH_MOUSEOV_24 = "ICON_TB_LAYOUT_ORTH_MOUSEOV_24";
    public static final String ICON_TB_LAYOUT_ORTH_PUSHED_24 = "ICON_TB_LAYOUT_ORTH_PUSHED_24";
    public static final String ICON_TB_LAYOUT_ORTH_UNAVAIL_24 = "ICON_TB_LAYOUT_ORTH_UNAVAIL_24";
    /**
     * SYMM maps to TB_symmetrical_*, and its German label is Layout+Symmetrisch.
     */
    public static final String ICON_TB_LAYOUT_SYMM_24 = "ICON_TB_LAYOUT_SYMM_24";
    public static final String ICON_TB_LAYOUT_SYMM_MOUSEOV_24 = "ICON_TB_LAYOUT_SYMM_MOUSEOV_24";
    public static final String ICON_TB_LAYOUT_SYMM_PUSHED_24 = "ICON_TB_LAYOUT_SYMM_PUSHED_24";
    public static final String ICON_TB_LAYOUT_SYMM_UNAVAIL_24 = "ICON_TB_LAYOUT_SYMM_UNAVAIL_24";
    /**
     * TREE maps to TB_tree_*. Its label, Layout+Baumstruktur, uses the same German word that
     * begins every TV _16 label.
     */
    public static final String ICON_TB_LAYOUT_TREE_24 = "ICON_TB_LAYOUT_TREE_24";
    public static final String ICON_TB_LAYOUT_TREE_MOUSEOV_24 = "ICON_TB_LAYOUT_TREE_MOUSEOV_24";
    public static final String ICON_TB_LAYOUT_TREE_PUSHED_24 = "ICON_TB_LAYOUT_TREE_PUSHED_24";
    public static final String ICON_TB_LAYOUT_TREE_UNAVAIL_24 = "ICON_TB_LAYOUT_TREE_UNAVAIL_24";
    /**
     * PARENT exists only at 24, with the German label Übergeordneter Ordner.
     */
    public static final String ICON_TB_PARENT_24 = "ICON_TB_PARENT_24";
    public static final String ICON_TB_PARENT_MOUSEOV_24 = "ICON_TB_PARENT_MOUSEOV_24";
    public static final String ICON_TB_PARENT_PUSHED_24 = "ICON_TB_PARENT_PUSHED_24";
    public static final String ICON_TB_PARENT_UNAVAIL_24 = "ICON_TB_PARENT_UNAVAIL_24";
    /**
     * PASTE exists only at 24, with the German label Einfügen; with COPY and CUT it forms a set of
     * three 24-only editing icons.
     */
    public static final String ICON_TB_PASTE_24 = "ICON_TB_PASTE_24";
    public static final String ICON_TB_PASTE_MOUSEOV_24 = "ICON_TB_PASTE_MOUSEOV_24";
    public static final String ICON_TB_PASTE_PUSHED_24 = "ICON_TB_PASTE_PUSHED_24";
    public static final String ICON_TB_PASTE_UNAVAIL_24 = "ICON_TB_PASTE_UNAVAIL_24";
    /**
     * PRINT exists only at 24. PRINT_PREVIEW below is a separate four-state set, not a state of
     * PRINT.
     */
    public static final String ICON_TB_PRINT_24 = "ICON_TB_PRINT_24";
    public static final String ICON_TB_PRINT_MOUSEOV_24 = "ICON_TB_PRINT_MOUSEOV_24";
    public static final String ICON_TB_PRINT_PUSHED_24 = "ICON_TB_PRINT_PUSHED_24";
    public static final String ICON_TB_PRINT_UNAVAIL_24 = "ICON_TB_PRINT_UNAVAIL_24";
    /**
     * PRINT_PREVIEW uses TB_print_preview_* file names and the German label Druckvoranzeige.
     */
    public static final String ICON_TB_PRINT_PREVIEW_24 = "ICON_TB_PRINT_PREVIEW_24";
    /**
     * Here the mouse-over file is TB_print_preview_mouseover_24.gif, with the word spelled out in
     * full, whereas every other toolbar set uses _mouseov_. A rule that builds file names from the
     * state suffix would not find this file.
     */
    public static final String ICON_TB_PRINT_PREVIEW_MOUSEOV_24 = "ICON_TB_PRINT_PREVIEW_MOUSEOV_24";
    public static final String ICON_TB_PRINT_PREVIEW_PUSHED_24 = "ICON_TB_PRINT_PREVIEW_PUSHED_24";
    public static final String ICON_TB_PRINT_PREVIEW_UNAVAIL_24 = "ICON_TB_PRINT_PREVIEW_UNAVAIL_24";
    /**
     * REFRESH exists only at 24, with the German label Neuanzeige.
     */
    public static final String ICON_TB_REFRESH_24 = "ICON_TB_REFRESH_24";
    public static final String ICON_TB_REFRESH_MOUSEOV_24 = "ICON_TB_REFRESH_MOUSEOV_24";
    public static final String ICON_TB_REFRESH_PUSHED_24 = "ICON_TB_REFRESH_PUSHED_24";
    public static final String ICON_TB_REFRESH_UNAVAIL_24 = "ICON_TB_REFRESH_UNAVAIL_24";
    /**
     * SEARCH exists only at 24, with the German label Suchen.
     */
    public static final String ICON_TB_SEARCH_24 = "ICON_TB_SEARCH_24";
    public static final String ICON_TB_SEARCH_MOUSEOV_24 = "ICON_TB_SEARCH_MOUSEOV_24";
    public static final String ICON_TB_SEARCH_PUSHED_24 = "ICON_TB_SEARCH_PUSHED_24";
    public static final String ICON_TB_SEARCH_UNAVAIL_24 = "ICON_TB_SEARCH_UNAVAIL_24";
    /**
     * SELECT exists only at 24, with the German label Auswählen.
     */
    public static final String ICON_TB_SELECT_24 = "ICON_TB_SELECT_24";
    public static final String ICON_TB_SELECT_MOUSEOV_24 = "ICON_TB_SELECT_MOUSEOV_24";
    public static final String ICON_TB_SELECT_PUSHED_24 = "ICON_TB_SELECT_PUSHED_24";
    public static final String ICON_TB_SELECT_UNAVAIL_24 = "ICON_TB_SELECT_UNAVAIL_24";
    /**
     * SPACER has no MOUSEOV, PUSHED or UNAVAIL keys; it and SPACER_TINY are the only toolbar keys
     * without states. Their German labels call them separator symbols, large and small.
     */
    public static final String ICON_TB_SPACER_24 = "ICON_TB_SPACER_24";
    /**
     * SPACER_TINY still carries the _24 suffix, and its file is TB_spacer_tiny_24.gif. Its label
     * says klein even though it is not a 16 key, so here "klein" does not mark the 16 size as it
     * does elsewhere.
     */
    public static final String ICON_TB_SPACER_TINY_24 = "ICON_TB_SPACER_TINY_24";
    /**
     * STOP exists only at 24, with the German label Stopp.
     */
    public static final String ICON_TB_STOP_24 = "ICON_TB_STOP_24";
    public static final String ICON_TB_STOP_MOUSEOV_24 = "ICON_TB_STOP_MOUSEOV_24";
    public static final String ICON_TB_STOP_PUSHED_24 = "ICON_TB_STOP_PUSHED_24";
    public static final String ICON_TB_STOP_UNAVAIL_24 = "ICON_TB_STOP_UNAVAIL_24";
    /**
     * UP has both sizes, with the German label Auf, and mirrors DOWN state for state.
     */
    public static final String ICON_TB_UP_16 = "ICON_TB_UP_16";
    public static final String ICON_TB_UP_24 = "ICON_TB_UP_24";
    public static final String ICON_TB_UP_MOUSEOV_16 = "ICON_TB_UP_MOUSEOV_16";
    public static final String ICON_TB_UP_MOUSEOV_24 = "ICON_TB_UP_MOUSEOV_24";
    public static final String ICON_TB_UP_PUSHED_16 = "ICON_TB_UP_PUSHED_16";
    public static final String ICON_TB_UP_PUSHED_24 = "ICON_TB_UP_PUSHED_24";
    public static final String ICON_TB_UP_UNAVAIL_16 = "ICON_TB_UP_UNAVAIL_16";
    public static final String ICON_TB_UP_UNAVAIL_24 = "ICON_TB_UP_UNAVAIL_24";
    /**
     * UP_LEFT exists only at 16, with files TB_up_left_*_16.gif and the label "Auf+Links".
     */
    public static final String ICON_TB_UP_LEFT_16 = "ICON_TB_UP_LEFT_16";
    public static final String ICON_TB_UP_LEFT_MOUSEOV_16 = "ICON_TB_UP_LEFT_MOUSEOV_16";
    public static final String ICON_TB_UP_LEFT_PUSHED_16 = "ICON_TB_UP_LEFT_PUSHED_16";
    public static final String ICON_TB_UP_LEFT_UNAVAIL_16 = "ICON_TB_UP_LEFT_UNAVAIL_16";
    /**
     * UP_RIGHT exists only at 16 and is the last of the four diagonal sets, labelled "Auf+Rechts".
     */
    public static final String ICON_TB_UP_RIGHT_16 = "ICON_TB_UP_RIGHT_16";
    public static final String ICON_TB_UP_RIGHT_MOUSEOV_16 = "ICON_TB_UP_RIGHT_MOUSEOV_16";
    public static final String ICON_TB_UP_RIGHT_PUSHED_16 = "ICON_TB_UP_RIGHT_PUSHED_16";
    public static final String ICON_TB_UP_RIGHT_UNAVAIL_16 = "ICON_TB_UP_RIGHT_UNAVAIL_16";
    /**
     * ZOOMIN and ZOOMOUT exist only at 24. ZOOMIN is labelled Vergrößern, and its files follow the
     * TB_zoomin_* pattern.
     */
    public static final String ICON_TB_ZOOMIN_24 = "ICON_TB_ZOOMIN_24";
    public static final String ICON_TB_ZOOMIN_MOUSEOV_24 = "ICON_TB_ZOOMIN_MOUSEOV_24";
    public static final String ICON_TB_ZOOMIN_PUSHED_24 = "ICON_TB_ZOOMIN_PUSHED_24";
    public static final String ICON_TB_ZOOMIN_UNAVAIL_24 = "ICON_TB_ZOOMIN_UNAVAIL_24";
    /**
     * ZOOMOUT is labelled Verkleinern, and its files follow the TB_zoomout_* pattern.
     */
    public static final String ICON_TB_ZOOMOUT_24 = "ICON_TB_ZOOMOUT_24";
    public static final String ICON_TB_ZOOMOUT_MOUSEOV_24 = "ICON_TB_ZOOMOUT_MOUSEOV_24";
    public static final String ICON_TB_ZOOMOUT_PUSHED_24 = "ICON_TB_ZOOMOUT_PUSHED_24";
    public static final String ICON_TB_ZOOMOUT_UNAVAIL_24 = "ICON_TB_ZOOMOUT_UNAVAIL_24";
    /**
     * TV keys have no state variants, only sizes 16 and 32. Every _16 German label begins with
     * Baumstruktursicht and every _32 label with Topologiesicht, so the size suffix also chooses
     * which view the text names. COMPONENT's labels add that it can also stand for a gateway.
     */
    public static final String ICON_TV_COMPONENT_16 = "ICON_TV_COMPONENT_16";
    public static final String ICON_TV_COMPONENT_32 = "ICON_TV_COMPONENT_32";
    /**
     * COMPUTER maps to TV_computer_16.gif and TV_computer_32.gif. Its label, Computersymbol, is
     * the same in both sizes apart from the view prefix.
     */
    public static final String ICON_TV_COMPUTER_16 = "ICON_TV_COMPUTER_16";
    public static final String ICON_TV_COMPUTER_32 = "ICON_TV_COMPUTER_32";
    /**
     * DATABASE maps to TV_database_*, labelled Datenbanksymbol.
     */
    public static final String ICON_TV_DATABASE_16 = "ICON_TV_DATABASE_16";
    public static final String ICON_TV_DATABASE_32 = "ICON_TV_DATABASE_32";
    /**
     * DISK maps to TV_disk_*, labelled Plattensymbol.
     */
    public static final String ICON_TV_DISK_16 = "ICON_TV_DISK_16";
    public static final String ICON_TV_DISK_32 = "ICON_TV_DISK_32";
    /**
     * DOCUMENT maps to TV_document_*, labelled Dokumentsymbol.
     */
    public static final String ICON_TV_DOCUMENT_16 = "ICON_TV_DOCUMENT_16";
    public static final String ICON_TV_DOCUMENT_32 = "ICON_TV_DOCUMENT_32";
    /**
     * The file name uses a hyphen, TV_file-cabinet_16.gif, where the key has FILE_CABINET. The
     * label is Ablagesymbol.
     */
    public static final String ICON_TV_FILE_CABINET_16 = "ICON_TV_FILE_CABINET_16";
    public static final String ICON_TV_FILE_CABINET_32 = "ICON_TV_FILE_CABINET_32";
    /**
     * FOLDER has both sizes, while the open-folder key that follows has only one.
     */
    public static final String ICON_TV_FOLDER_16 = "ICON_TV_FOLDER_16";
    public static final String ICON_TV_FOLDER_32 = "ICON_TV_FOLDER_32";
    /**
     * FOLDEROPEN is the only TV key without a _32 partner. A caller moving from 16 to 32 cannot
     * get an open-folder image from this table.
     */
    public static final String ICON_TV_FOLDEROPEN_16 = "ICON_TV_FOLDEROPEN_16";
    /**
     * GLOBE maps to TV_globe_*, labelled Globussymbol.
     */
    public static final String ICON_TV_GLOBE_16 = "ICON_TV_GLOBE_16";
    public static final String ICON_TV_GLOBE_32 = "ICON_TV_GLOBE_32";
    /**
     * LOG maps to TV_log_*, labelled Protokollsymbol.
     */
    public static final String ICON_TV_LOG_16 = "ICON_TV_LOG_16";
    public static final String ICON_TV_LOG_32 = "ICON_TV_LOG_32";
    /**
     * MONITOR maps to TV_monitor_*. Its label in both sizes is Überwachungssymbol.
     */
    public static final String ICON_TV_MONITOR_16 = "ICON_TV_MONITOR_16";
    public static final String ICON_TV_MONITOR_32 = "ICON_TV_MONITOR_32";
    /**
     * NETWORK maps to TV_network_*, labelled Netzsymbol.
     */
    public static final String ICON_TV_NETWORK_16 = "ICON_TV_NETWORK_16";
    public static final String ICON_TV_NETWORK_32 = "ICON_TV_NETWORK_32";
    /**
     * PROCESS maps to TV_process_*, labelled Verarbeitungssymbol.
     */
    public static final String ICON_TV_PROCESS_16 = "ICON_TV_PROCESS_16";
    public static final String ICON_TV_PROCESS_32 = "ICON_TV_PROCESS_32";
    /**
     * SERVER maps to TV_server_*, labelled Serversymbol.
     */
    public static final String ICON_TV_SERVER_16 = "ICON_TV_SERVER_16";
    public static final String ICON_TV_SERVER_32 = "ICON_TV_SERVER_32";
    /**
     * USER maps to TV_user_*, labelled Benutzersymbol.
     */
    public static final String ICON_TV_USER_16 = "ICON_TV_USER_16";
    /**
     * USER_32 is the last constant. Every constant up to here, except the fourteen WARNINGxx
     * aliases, has its own path row and "_NAME" row in contents.
     */
    public static final String ICON_TV_USER_32 = "ICON_TV_USER_32";

    /**
     * Returns the array built once by the static initializer. Every call gets the same reference
     * and no row is copied, so a value written into a row would be seen by every later call. Each
     * row has two elements, key then value, the layout java.util.ListResourceBundle expects from
     * getContents.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows come in pairs: the key constant with a slash-rooted .gif path, then the same constant
     * plus "_NAME" with a German label. For example, ICON_TB_STOP_24 gives TB_stop_24.gif, and
     * ICON_TB_STOP_24_NAME gives its label. Every key is a compile-time constant, so each K +
     * "_NAME" is also a constant expression, worked out by the compiler. The groups run FDA, MISC,
     * status, toolbar 16, toolbar 24, then TV.
     */
    private static final Object[][] contents = {
            // Key ("ICON_*"), Value ("icon file path") and
            // Key ("ICON_*_NAME" - localizable), Value (Name of the image)
            {ICON_FDA_CALENDAR_90, "/com/ibm/ps/uil/nls/FDA_calendar_90.gif"},
            {ICON_FDA_CALENDAR_90 + "_NAME", "FDA: Illustration eines Kalenders"},
            {ICON_FDA_COMPUTER_90, "/com/ibm/ps/uil/nls/FDA_computer_90.gif"},
            {ICON_FDA_COMPUTER_90 + "_NAME", "FDA: Illustration eines Computers"},
            {ICON_FDA_DIALOG_GENERIC_90, "/com/ibm/ps/uil/nls/FDA_dialog-generic_90.gif"},
            {ICON_FDA_DIALOG_GENERIC_90 + "_NAME", "FDA: Illustration eines Stifts, der auf einem Blatt Papier schreibt."},
            {ICON_FDA_FOLDER_90, "/com/ibm/ps/uil/nls/FDA_folder_90.gif"},
            {ICON_FDA_FOLDER_90 + "_NAME", "FDA: Illustration eines Ordners, der geöffnet wird."},
            {ICON_FDA_LOCK_90, "/com/ibm/ps/uil/nls/FDA_lock_90.gif"},
            {ICON_FDA_LOCK_90 + "_NAME", "FDA: Illustration eines Schlosses."},
            {ICON_FDA_PROPERTIES_CREATE_90, "/com/ibm/ps/uil/nls/FDA_properties-create_90.gif"},
            {ICON_FDA_PROPERTIES_CREATE_90 + "_NAME", "FDA: Illustration eines Stifts, der auf einem Block Papier schreibt."},
            {ICON_FDA_PROPERTIES_EDIT_90, "/com/ibm/ps/uil/nls/FDA_properties-edit_90.gif"},
            {ICON_FDA_PROPERTIES_EDIT_90 + "_NAME", "FDA: Illustration einer Merkmalseite."},

            {ICON_MISC_BUSY_PROGRESS, "/com/ibm/ps/uil/nls/busy_progress.gif"},
            {ICON_MISC_BUSY_PROGRESS + "_NAME", "Versch.: Statusanzeigefeld (animiert)"},
            {ICON_MISC_NOT_BUSY_PROGRESS, "/com/ibm/ps/uil/nls/not_busy_progress.gif"},
            {ICON_MISC_NOT_BUSY_PROGRESS + "_NAME", "Versch.: Statusanzeigefeld (nicht animiert)"},
            {ICON_MISC_NOT_FOUND, "/com/ibm/ps/uil/nls/image_not_found.gif"},
            {ICON_MISC_NOT_FOUND + "_NAME", "Versch.: Image \"nicht gefunden\""},

            {ICON_STATUS_UNDEFINED_10, "/com/ibm/ps/uil/nls/status_undefined_10.gif"},
            {ICON_STATUS_UNDEFINED_10 + "_NAME", "Status: Nicht definierter Status (klein)"},
            {ICON_STATUS_UNDEFINED_16, "/com/ibm/ps/uil/nls/status_undefined_16.gif"},
            {ICON_STATUS_UNDEFINED_16 + "_NAME", "Status: Nicht definierter Status"},
            {ICON_STATUS_NORMAL_10, "/com/ibm/ps/uil/nls/status_normal_10.gif"},
            {ICON_STATUS_NORMAL_10 + "_NAME", "Status: Normaler Status (klein)"},
            {ICON_STATUS_NORMAL_16, "/com/ibm/ps/uil/nls/status_normal_16.gif"},
            {ICON_STATUS_NORMAL_16 + "_NAME", "Status: Normaler Status"},
            {ICON_STATUS_UNKNOWN_10, "/com/ibm/ps/uil/nls/status_unknown_10.gif"},
            {ICON_STATUS_UNKNOWN_10 + "_NAME", "Status: Unbekannter Status (klein)"},
            {ICON_STATUS_UNKNOWN_16, "/com/ibm/ps/uil/nls/status_unknown_16.gif"},
            {ICON_STATUS_UNKNOWN_16 + "_NAME", "Status: Unbekannter Status"},
            {ICON_STATUS_LOW_10, "/com/ibm/ps/uil/nls/status_warning01_10.gif"},
            {ICON_STATUS_LOW_10 + "_NAME", "Status: Niedriger Status (klein)"},
            {ICON_STATUS_LOW_16, "/com/ibm/ps/uil/nls/status_warning01_16.gif"},
            {ICON_STATUS_LOW_16 + "_NAME", "Status: Niedriger Status"},
            {ICON_STATUS_MODERATE_10, "/com/ibm/ps/uil/nls/status_warning02_10.gif"},
            {ICON_STATUS_MODERATE_10 + "_NAME", "Status: Moderater Status (klein)"},
            {ICON_STATUS_MODERATE_16, "/com/ibm/ps/uil/nls/status_warning02_16.gif"},
            {ICON_STATUS_MODERATE_16 + "_NAME", "Status: Moderater Status"},
            {ICON_STATUS_MEDIUM_10, "/com/ibm/ps/uil/nls/status_warning03_10.gif"},
            {ICON_STATUS_MEDIUM_10 + "_NAME", "Status: Mittlerer Status (klein)"},
            {ICON_STATUS_MEDIUM_16, "/com/ibm/ps/uil/nls/status_warning03_16.gif"},
            {ICON_STATUS_MEDIUM_16 + "_NAME", "Status: Mittlerer Status"},
            {ICON_STATUS_HIGH_10, "/com/ibm/ps/uil/nls/status_warning04_10.gif"},
            {ICON_STATUS_HIGH_10 + "_NAME", "Status: Hoher Status (klein)"},
            {ICON_STATUS_HIGH_16, "/com/ibm/ps/uil/nls/status_warning04_16.gif"},
            {ICON_STATUS_HIGH_16 + "_NAME", "Status: Hoher Status"},
            {ICON_STATUS_SEVERE_10, "/com/ibm/ps/uil/nls/status_warning05_10.gif"},
            {ICON_STATUS_SEVERE_10 + "_NAME", "Status: Ernster Status (klein)"},
            {ICON_STATUS_SEVERE_16, "/com/ibm/ps/uil/nls/status_warning05_16.gif"},
            {ICON_STATUS_SEVERE_16 + "_NAME", "Status: Ernster Status"},
            {ICON_STATUS_CRITICAL_10, "/com/ibm/ps/uil/nls/status_warning06_10.gif"},
            {ICON_STATUS_CRITICAL_10 + "_NAME", "Status: Kritischer Status (klein)"},
            {ICON_STATUS_CRITICAL_16, "/com/ibm/ps/uil/nls/status_warning06_16.gif"},
            {ICON_STATUS_CRITICAL_16 + "_NAME", "Status: Kritischer Status"},
            {ICON_STATUS_FATAL_10, "/com/ibm/ps/uil/nls/status_warning07_10.gif"},
            {ICON_STATUS_FATAL_10 + "_NAME", "Status: Schwer wiegender Status (klein)"},
            {ICON_STATUS_FATAL_16, "/com/ibm/ps/uil/nls/status_warning07_16.gif"},
            {ICON_STATUS_FATAL_16 + "_NAME", "Status: Schwer wiegender Status"},

            {ICON_TB_BACK_16, "/com/ibm/ps/uil/nls/TB_back_16.gif"},
            {ICON_TB_BACK_16 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Zurück\" (klein)"},
            {ICON_TB_BACK_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_back_mouseov_16.gif"},
            {ICON_TB_BACK_MOUSEOV_16 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Zurück\" (klein)"},
            {ICON_TB_BACK_PUSHED_16, "/com/ibm/ps/uil/nls/TB_back_pushed_16.gif"},
            {ICON_TB_BACK_PUSHED_16 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Zurück\" (klein)"},
            {ICON_TB_BACK_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_back_unavail_16.gif"},
            {ICON_TB_BACK_UNAVAIL_16 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Zurück\" (klein)"},

            {ICON_TB_CENTER_16, "/com/ibm/ps/uil/nls/TB_center_16.gif"},
            {ICON_TB_CENTER_16 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Zentrieren\" (klein)"},
            {ICON_TB_CENTER_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_center_mouseov_16.gif"},
            {ICON_TB_CENTER_MOUSEOV_16 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Zentrieren\" (klein)"},
            {ICON_TB_CENTER_PUSHED_16, "/com/ibm/ps/uil/nls/TB_center_pushed_16.gif"},
            {ICON_TB_CENTER_PUSHED_16 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Zentrieren\" (klein)"},
            {ICON_TB_CENTER_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_center_unavail_16.gif"},
            {ICON_TB_CENTER_UNAVAIL_16 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Zentrieren\" (klein)"},

            {ICON_TB_DOWN_16, "/com/ibm/ps/uil/nls/TB_down_16.gif"},
            {ICON_TB_DOWN_16 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Ab\" (klein)"},
            {ICON_TB_DOWN_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_mouseov_16.gif"},
            {ICON_TB_DOWN_MOUSEOV_16 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Ab\" (klein)"},
            {ICON_TB_DOWN_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_pushed_16.gif"},
            {ICON_TB_DOWN_PUSHED_16 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Ab\" (klein)"},
            {ICON_TB_DOWN_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_unavail_16.gif"},
            {ICON_TB_DOWN_UNAVAIL_16 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Ab\" (klein)"},

            {ICON_TB_DOWN_LEFT_16, "/com/ibm/ps/uil/nls/TB_down_left_16.gif"},
            {ICON_TB_DOWN_LEFT_16 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Ab+Links\" (klein)"},
            {ICON_TB_DOWN_LEFT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_left_mouseov_16.gif"},
            {ICON_TB_DOWN_LEFT_MOUSEOV_16 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Ab+Links\" (klein)"},
            {ICON_TB_DOWN_LEFT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_left_pushed_16.gif"},
            {ICON_TB_DOWN_LEFT_PUSHED_16 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Ab+Links\" (klein)"},
            {ICON_TB_DOWN_LEFT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_left_unavail_16.gif"},
            {ICON_TB_DOWN_LEFT_UNAVAIL_16 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Ab+Links\" (klein)"},

            {ICON_TB_DOWN_RIGHT_16, "/com/ibm/ps/uil/nls/TB_down_right_16.gif"},
            {ICON_TB_DOWN_RIGHT_16 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Ab+Rechts\" (klein)"},
            {ICON_TB_DOWN_RIGHT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_right_mouseov_16.gif"},
            {ICON_TB_DOWN_RIGHT_MOUSEOV_16 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Ab+Rechts\" (klein)"},
            {ICON_TB_DOWN_RIGHT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_right_pushed_16.gif"},
            {ICON_TB_DOWN_RIGHT_PUSHED_16 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Ab+Rechts\" (klein)"},
            {ICON_TB_DOWN_RIGHT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_right_unavail_16.gif"},
            {ICON_TB_DOWN_RIGHT_UNAVAIL_16 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Ab+Rechts\" (klein)"},

            {ICON_TB_FORWARD_16, "/com/ibm/ps/uil/nls/TB_forward_16.gif"},
            {ICON_TB_FORWARD_16 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Vor\" (klein)"},
            {ICON_TB_FORWARD_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_forward_mouseov_16.gif"},
            {ICON_TB_FORWARD_MOUSEOV_16 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Vor\" (klein)"},
            {ICON_TB_FORWARD_PUSHED_16, "/com/ibm/ps/uil/nls/TB_forward_pushed_16.gif"},
            {ICON_TB_FORWARD_PUSHED_16 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Vor\" (klein)"},
            {ICON_TB_FORWARD_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_forward_unavail_16.gif"},
            {ICON_TB_FORWARD_UNAVAIL_16 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Vor\" (klein)"},

            {ICON_TB_UP_16, "/com/ibm/ps/uil/nls/TB_up_16.gif"},
            {ICON_TB_UP_16 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Auf\" (klein)"},
            {ICON_TB_UP_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_mouseov_16.gif"},
            {ICON_TB_UP_MOUSEOV_16 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Auf\" (klein)"},
            {ICON_TB_UP_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_pushed_16.gif"},
            {ICON_TB_UP_PUSHED_16 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Auf\" (klein)"},
            {ICON_TB_UP_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_unavail_16.gif"},
            {ICON_TB_UP_UNAVAIL_16 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Auf\" (klein)"},

            {ICON_TB_UP_LEFT_16, "/com/ibm/ps/uil/nls/TB_up_left_16.gif"},
            {ICON_TB_UP_LEFT_16 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Auf+Links\" (klein)"},
            {ICON_TB_UP_LEFT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_left_mouseov_16.gif"},
            {ICON_TB_UP_LEFT_MOUSEOV_16 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Auf+Links\" (klein)"},
            {ICON_TB_UP_LEFT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_left_pushed_16.gif"},
            {ICON_TB_UP_LEFT_PUSHED_16 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Auf+Links\" (klein)"},
            {ICON_TB_UP_LEFT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_left_unavail_16.gif"},
            {ICON_TB_UP_LEFT_UNAVAIL_16 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Auf+Links\" (klein)"},

            {ICON_TB_UP_RIGHT_16, "/com/ibm/ps/uil/nls/TB_up_right_16.gif"},
            {ICON_TB_UP_RIGHT_16 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Auf+Rechts\" (klein)"},
            {ICON_TB_UP_RIGHT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_right_mouseov_16.gif"},
            {ICON_TB_UP_RIGHT_MOUSEOV_16 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Auf+Rechts\" (klein)"},
            {ICON_TB_UP_RIGHT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_right_pushed_16.gif"},
            {ICON_TB_UP_RIGHT_PUSHED_16 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Auf+Rechts\" (klein)"},
            {ICON_TB_UP_RIGHT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_right_unavail_16.gif"},
            {ICON_TB_UP_RIGHT_UNAVAIL_16 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Auf+Rechts\" (klein)"},


            {ICON_TB_BACK_24, "/com/ibm/ps/uil/nls/TB_back_24.gif"},
            {ICON_TB_BACK_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Zurück\""},
            {ICON_TB_BACK_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_back_mouseov_24.gif"},
            {ICON_TB_BACK_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Zurück\""},
            {ICON_TB_BACK_PUSHED_24, "/com/ibm/ps/uil/nls/TB_back_pushed_24.gif"},
            {ICON_TB_BACK_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Zurück\""},
            {ICON_TB_BACK_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_back_unavail_24.gif"},
            {ICON_TB_BACK_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Zurück\""},

            {ICON_TB_CENTER_24, "/com/ibm/ps/uil/nls/TB_center_24.gif"},
            {ICON_TB_CENTER_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Zentrieren\""},
            {ICON_TB_CENTER_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_center_mouseov_24.gif"},
            {ICON_TB_CENTER_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Zentrieren\""},
            {ICON_TB_CENTER_PUSHED_24, "/com/ibm/ps/uil/nls/TB_center_pushed_24.gif"},
            {ICON_TB_CENTER_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Zentrieren\""},
            {ICON_TB_CENTER_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_center_unavail_24.gif"},
            {ICON_TB_CENTER_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Zentrieren\""},

            {ICON_TB_COPY_24, "/com/ibm/ps/uil/nls/TB_copy_24.gif"},
            {ICON_TB_COPY_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Kopieren\""},
            {ICON_TB_COPY_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_copy_mouseov_24.gif"},
            {ICON_TB_COPY_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Kopieren\""},
            {ICON_TB_COPY_PUSHED_24, "/com/ibm/ps/uil/nls/TB_copy_pushed_24.gif"},
            {ICON_TB_COPY_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Kopieren\""},
            {ICON_TB_COPY_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_copy_unavail_24.gif"},
            {ICON_TB_COPY_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Kopieren\""},

            {ICON_TB_CUT_24, "/com/ibm/ps/uil/nls/TB_cut_24.gif"},
            {ICON_TB_CUT_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Ausschneiden\""},
            {ICON_TB_CUT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_cut_mouseov_24.gif"},
            {ICON_TB_CUT_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Ausschneiden\""},
            {ICON_TB_CUT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_cut_pushed_24.gif"},
            {ICON_TB_CUT_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Ausschneiden\""},
            {ICON_TB_CUT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_cut_unavail_24.gif"},
            {ICON_TB_CUT_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Ausschneiden\""},

            {ICON_TB_DELETE_24, "/com/ibm/ps/uil/nls/TB_delete_24.gif"},
            {ICON_TB_DELETE_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Löschen\""},
            {ICON_TB_DELETE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_delete_mouseov_24.gif"},
            {ICON_TB_DELETE_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Löschen\""},
            {ICON_TB_DELETE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_delete_pushed_24.gif"},
            {ICON_TB_DELETE_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Löschen\""},
            {ICON_TB_DELETE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_delete_unavail_24.gif"},
            {ICON_TB_DELETE_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Löschen\""},

            {ICON_TB_DESELECT_24, "/com/ibm/ps/uil/nls/TB_deselect_24.gif"},
            {ICON_TB_DESELECT_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Abwählen\""},
            {ICON_TB_DESELECT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_deselect_mouseov_24.gif"},
            {ICON_TB_DESELECT_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Abwählen\""},
            {ICON_TB_DESELECT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_deselect_pushed_24.gif"},
            {ICON_TB_DESELECT_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Abwählen\""},
            {ICON_TB_DESELECT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_deselect_unavail_24.gif"},
            {ICON_TB_DESELECT_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Abwählen\""},

            {ICON_TB_DOWN_24, "/com/ibm/ps/uil/nls/TB_down_24.gif"},
            {ICON_TB_DOWN_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Ab\""},
            {ICON_TB_DOWN_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_down_mouseov_24.gif"},
            {ICON_TB_DOWN_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Ab\""},
            {ICON_TB_DOWN_PUSHED_24, "/com/ibm/ps/uil/nls/TB_down_pushed_24.gif"},
            {ICON_TB_DOWN_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Ab\""},
            {ICON_TB_DOWN_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_down_unavail_24.gif"},
            {ICON_TB_DOWN_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Ab\""},

            {ICON_TB_FIT_TO_24, "/com/ibm/ps/uil/nls/TB_fittoview_24.gif"},
            {ICON_TB_FIT_TO_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Einpassen\""},
            {ICON_TB_FIT_TO_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_fittoview_mouseov_24.gif"},
            {ICON_TB_FIT_TO_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Einpassen\""},
            {ICON_TB_FIT_TO_PUSHED_24, "/com/ibm/ps/uil/nls/TB_fittoview_pushed_24.gif"},
            {ICON_TB_FIT_TO_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Einpassen\""},
            {ICON_TB_FIT_TO_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_fittoview_unavail_24.gif"},
            {ICON_TB_FIT_TO_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Einpassen\""},

            {ICON_TB_FORWARD_24, "/com/ibm/ps/uil/nls/TB_forward_24.gif"},
            {ICON_TB_FORWARD_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Vor\""},
            {ICON_TB_FORWARD_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_forward_mouseov_24.gif"},
            {ICON_TB_FORWARD_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Vor\""},
            {ICON_TB_FORWARD_PUSHED_24, "/com/ibm/ps/uil/nls/TB_forward_pushed_24.gif"},
            {ICON_TB_FORWARD_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Vor\""},
            {ICON_TB_FORWARD_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_forward_unavail_24.gif"},
            {ICON_TB_FORWARD_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Vor\""},

            {ICON_TB_HELP_24, "/com/ibm/ps/uil/nls/TB_help_24.gif"},
            {ICON_TB_HELP_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Hilfe\""},
            {ICON_TB_HELP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_help_mouseov_24.gif"},
            {ICON_TB_HELP_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Hilfe\""},
            {ICON_TB_HELP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_help_pushed_24.gif"},
            {ICON_TB_HELP_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Hilfe\""},
            {ICON_TB_HELP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_help_unavail_24.gif"},
            {ICON_TB_HELP_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Hilfe\""},

            {ICON_TB_LAYOUT_CIRC_24, "/com/ibm/ps/uil/nls/TB_circular_24.gif"},
            {ICON_TB_LAYOUT_CIRC_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Layout+Kreisförmig\""},
            {ICON_TB_LAYOUT_CIRC_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_circular_mouseov_24.gif"},
            {ICON_TB_LAYOUT_CIRC_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Layout+Kreisförmig\""},
            {ICON_TB_LAYOUT_CIRC_PUSHED_24, "/com/ibm/ps/uil/nls/TB_circular_pushed_24.gif"},
            {ICON_TB_LAYOUT_CIRC_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Layout+Kreisförmig\""},
            {ICON_TB_LAYOUT_CIRC_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_circular_unavail_24.gif"},
            {ICON_TB_LAYOUT_CIRC_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Layout+Kreisförmig\""},

            {ICON_TB_LAYOUT_HIER_24, "/com/ibm/ps/uil/nls/TB_hierarchial_24.gif"},
            {ICON_TB_LAYOUT_HIER_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Layout+Hierarchisch\""},
            {ICON_TB_LAYOUT_HIER_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_hierarchial_mouseov_24.gif"},
            {ICON_TB_LAYOUT_HIER_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Layout+Hierarchisch\""},
            {ICON_TB_LAYOUT_HIER_PUSHED_24, "/com/ibm/ps/uil/nls/TB_hierarchial_pushed_24.gif"},
            {ICON_TB_LAYOUT_HIER_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Layout+Hierarchisch\""},
            {ICON_TB_LAYOUT_HIER_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_hierarchial_unavail_24.gif"},
            {ICON_TB_LAYOUT_HIER_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Layout+Hierarchisch\""},

            {ICON_TB_LAYOUT_ORTH_24, "/com/ibm/ps/uil/nls/TB_orthogonal_24.gif"},
            {ICON_TB_LAYOUT_ORTH_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Layout+Rechteckig\""},
            {ICON_TB_LAYOUT_ORTH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_orthogonal_mouseov_24.gif"},
            {ICON_TB_LAYOUT_ORTH_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Layout+Rechteckig\""},
            {ICON_TB_LAYOUT_ORTH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_orthogonal_pushed_24.gif"},
            {ICON_TB_LAYOUT_ORTH_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Layout+Rechteckig\""},
            {ICON_TB_LAYOUT_ORTH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_orthogonal_unavail_24.gif"},
            {ICON_TB_LAYOUT_ORTH_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Layout+Rechteckig\""},

            {ICON_TB_LAYOUT_SYMM_24, "/com/ibm/ps/uil/nls/TB_symmetrical_24.gif"},
            {ICON_TB_LAYOUT_SYMM_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Layout+Symmetrisch\""},
            {ICON_TB_LAYOUT_SYMM_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_symmetrical_mouseov_24.gif"},
            {ICON_TB_LAYOUT_SYMM_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Layout+Symmetrisch\""},
            {ICON_TB_LAYOUT_SYMM_PUSHED_24, "/com/ibm/ps/uil/nls/TB_symmetrical_pushed_24.gif"},
            {ICON_TB_LAYOUT_SYMM_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Layout+Symmetrisch\""},
            {ICON_TB_LAYOUT_SYMM_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_symmetrical_unavail_24.gif"},
            {ICON_TB_LAYOUT_SYMM_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Layout+Symmetrisch\""},

            {ICON_TB_LAYOUT_TREE_24, "/com/ibm/ps/uil/nls/TB_tree_24.gif"},
            {ICON_TB_LAYOUT_TREE_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Layout+Baumstruktur\""},
            {ICON_TB_LAYOUT_TREE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif"},
            {ICON_TB_LAYOUT_TREE_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Layout+Baumstruktur\""},
            {ICON_TB_LAYOUT_TREE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_tree_pushed_24.gif"},
            {ICON_TB_LAYOUT_TREE_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Layout+Baumstruktur\""},
            {ICON_TB_LAYOUT_TREE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_tree_unavail_24.gif"},
            {ICON_TB_LAYOUT_TREE_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Layout+Baumstruktur\""},

            {ICON_TB_PARENT_24, "/com/ibm/ps/uil/nls/TB_parent_24.gif"},
            {ICON_TB_PARENT_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Übergeordneter Ordner\""},
            {ICON_TB_PARENT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_parent_mouseov_24.gif"},
            {ICON_TB_PARENT_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Übergeordneter Ordner\""},
            {ICON_TB_PARENT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_parent_pushed_24.gif"},
            {ICON_TB_PARENT_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Übergeordneter Ordner\""},
            {ICON_TB_PARENT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_parent_unavail_24.gif"},
            {ICON_TB_PARENT_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Übergeordneter Ordner\""},

            {ICON_TB_PASTE_24, "/com/ibm/ps/uil/nls/TB_paste_24.gif"},
            {ICON_TB_PASTE_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Einfügen\""},
            {ICON_TB_PASTE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_paste_mouseov_24.gif"},
            {ICON_TB_PASTE_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Einfügen\""},
            {ICON_TB_PASTE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_paste_pushed_24.gif"},
            {ICON_TB_PASTE_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Einfügen\""},
            {ICON_TB_PASTE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_paste_unavail_24.gif"},
            {ICON_TB_PASTE_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Einfügen\""},

            {ICON_TB_PRINT_24, "/com/ibm/ps/uil/nls/TB_print_24.gif"},
            {ICON_TB_PRINT_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Drucken\""},
            {ICON_TB_PRINT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_print_mouseov_24.gif"},
            {ICON_TB_PRINT_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Drucken\""},
            {ICON_TB_PRINT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_print_pushed_24.gif"},
            {ICON_TB_PRINT_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Drucken\""},
            {ICON_TB_PRINT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_print_unavail_24.gif"},
            {ICON_TB_PRINT_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Drucken\""},

            {ICON_TB_PRINT_PREVIEW_24, "/com/ibm/ps/uil/nls/TB_print_preview_24.gif"},
            {ICON_TB_PRINT_PREVIEW_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Druckvoranzeige\""},
            {ICON_TB_PRINT_PREVIEW_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_print_preview_mouseover_24.gif"},
            {ICON_TB_PRINT_PREVIEW_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Druckvoranzeige\""},
            {ICON_TB_PRINT_PREVIEW_PUSHED_24, "/com/ibm/ps/uil/nls/TB_print_preview_pushed_24.gif"},
            {ICON_TB_PRINT_PREVIEW_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Druckvoranzeige\""},
            {ICON_TB_PRINT_PREVIEW_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_print_preview_unavail_24.gif"},
            {ICON_TB_PRINT_PREVIEW_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Druckvoranzeige\""},

            {ICON_TB_REFRESH_24, "/com/ibm/ps/uil/nls/TB_refresh_24.gif"},
            {ICON_TB_REFRESH_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Neuanzeige\""},
            {ICON_TB_REFRESH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_refresh_mouseov_24.gif"},
            {ICON_TB_REFRESH_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Neuanzeige\""},
            {ICON_TB_REFRESH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_refresh_pushed_24.gif"},
            {ICON_TB_REFRESH_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Neuanzeige\""},
            {ICON_TB_REFRESH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_refresh_unavail_24.gif"},
            {ICON_TB_REFRESH_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Neuanzeige\""},

            {ICON_TB_SEARCH_24, "/com/ibm/ps/uil/nls/TB_search_24.gif"},
            {ICON_TB_SEARCH_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Suchen\""},
            {ICON_TB_SEARCH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_search_mouseov_24.gif"},
            {ICON_TB_SEARCH_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Suchen\""},
            {ICON_TB_SEARCH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_search_pushed_24.gif"},
            {ICON_TB_SEARCH_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Suchen\""},
            {ICON_TB_SEARCH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_search_unavail_24.gif"},
            {ICON_TB_SEARCH_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Suchen\""},

            {ICON_TB_SELECT_24, "/com/ibm/ps/uil/nls/TB_select_24.gif"},
            {ICON_TB_SELECT_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Auswählen\""},
            {ICON_TB_SELECT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_select_mouseov_24.gif"},
            {ICON_TB_SELECT_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Auswählen\""},
            {ICON_TB_SELECT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_select_pushed_24.gif"},
            {ICON_TB_SELECT_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Auswählen\""},
            {ICON_TB_SELECT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_select_unavail_24.gif"},
            {ICON_TB_SELECT_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Auswählen\""},

            {ICON_TB_SPACER_24, "/com/ibm/ps/uil/nls/TB_spacer_24.gif"},
            {ICON_TB_SPACER_24 + "_NAME", "Symbolleiste: Trennzeichensymbol: groß"},
            {ICON_TB_SPACER_TINY_24, "/com/ibm/ps/uil/nls/TB_spacer_tiny_24.gif"},
            {ICON_TB_SPACER_TINY_24 + "_NAME", "Symbolleiste: Trennzeichensymbol: klein"},

            {ICON_TB_STOP_24, "/com/ibm/ps/uil/nls/TB_stop_24.gif"},
            {ICON_TB_STOP_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Stopp\""},
            {ICON_TB_STOP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_stop_mouseov_24.gif"},
            {ICON_TB_STOP_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Stopp\""},
            {ICON_TB_STOP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_stop_pushed_24.gif"},
            {ICON_TB_STOP_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Stopp\""},
            {ICON_TB_STOP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_stop_unavail_24.gif"},
            {ICON_TB_STOP_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Stopp\""},

            {ICON_TB_UP_24, "/com/ibm/ps/uil/nls/TB_up_24.gif"},
            {ICON_TB_UP_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Auf\""},
            {ICON_TB_UP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_up_mouseov_24.gif"},
            {ICON_TB_UP_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Auf\""},
            {ICON_TB_UP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_up_pushed_24.gif"},
            {ICON_TB_UP_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Auf\""},
            {ICON_TB_UP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_up_unavail_24.gif"},
            {ICON_TB_UP_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Auf\""},

            {ICON_TB_ZOOMIN_24, "/com/ibm/ps/uil/nls/TB_zoomin_24.gif"},
            {ICON_TB_ZOOMIN_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Vergrößern\""},
            {ICON_TB_ZOOMIN_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_zoomin_mouseov_24.gif"},
            {ICON_TB_ZOOMIN_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Vergrößern\""},
            {ICON_TB_ZOOMIN_PUSHED_24, "/com/ibm/ps/uil/nls/TB_zoomin_pushed_24.gif"},
            {ICON_TB_ZOOMIN_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Vergrößern\""},
            {ICON_TB_ZOOMIN_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_zoomin_unavail_24.gif"},
            {ICON_TB_ZOOMIN_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Vergrößern\""},

            {ICON_TB_ZOOMOUT_24, "/com/ibm/ps/uil/nls/TB_zoomout_24.gif"},
            {ICON_TB_ZOOMOUT_24 + "_NAME", "Symbolleiste: Verfügbarkeitsstatus des Symbols \"Verkleinern\""},
            {ICON_TB_ZOOMOUT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_zoomout_mouseov_24.gif"},
            {ICON_TB_ZOOMOUT_MOUSEOV_24 + "_NAME", "Symbolleiste: Status \"Maus platziert\" des Symbols \"Verkleinern\""},
            {ICON_TB_ZOOMOUT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_zoomout_pushed_24.gif"},
            {ICON_TB_ZOOMOUT_PUSHED_24 + "_NAME", "Symbolleiste: Status \"Gedrückt\" des Symbols \"Verkleinern\""},
            {ICON_TB_ZOOMOUT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_zoomout_unavail_24.gif"},
            {ICON_TB_ZOOMOUT_UNAVAIL_24 + "_NAME", "Symbolleiste: Nichtverfügbarkeitsstatus des Symbols \"Verkleinern\""},

            {ICON_TV_COMPONENT_16, "/com/ibm/ps/uil/nls/TV_component_16.gif"},
            {ICON_TV_COMPONENT_16 + "_NAME", "Baumstruktursicht: Komponentensymbol (oder Gateway-Symbol)"},
            {ICON_TV_COMPONENT_32, "/com/ibm/ps/uil/nls/TV_component_32.gif"},
            {ICON_TV_COMPONENT_32 + "_NAME", "Topologiesicht: Komponentensymbol (oder Gateway-Symbol)"},
            {ICON_TV_COMPUTER_16, "/com/ibm/ps/uil/nls/TV_computer_16.gif"},
            {ICON_TV_COMPUTER_16 + "_NAME", "Baumstruktursicht: Computersymbol"},
            {ICON_TV_COMPUTER_32, "/com/ibm/ps/uil/nls/TV_computer_32.gif"},
            {ICON_TV_COMPUTER_32 + "_NAME", "Topologiesicht: Computersymbol"},
            {ICON_TV_DATABASE_16, "/com/ibm/ps/uil/nls/TV_database_16.gif"},
            {ICON_TV_DATABASE_16 + "_NAME", "Baumstruktursicht: Datenbanksymbol"},
            {ICON_TV_DATABASE_32, "/com/ibm/ps/uil/nls/TV_database_32.gif"},
            {ICON_TV_DATABASE_32 + "_NAME", "Topologiesicht: Datenbanksymbol"},
            {ICON_TV_DISK_16, "/com/ibm/ps/uil/nls/TV_disk_16.gif"},
            {ICON_TV_DISK_16 + "_NAME", "Baumstruktursicht: Plattensymbol"},
            {ICON_TV_DISK_32, "/com/ibm/ps/uil/nls/TV_disk_32.gif"},
            {ICON_TV_DISK_32 + "_NAME", "Topologiesicht: Plattensymbol"},
            {ICON_TV_DOCUMENT_16, "/com/ibm/ps/uil/nls/TV_document_16.gif"},
            {ICON_TV_DOCUMENT_16 + "_NAME", "Baumstruktursicht: Dokumentsymbol"},
            {ICON_TV_DOCUMENT_32, "/com/ibm/ps/uil/nls/TV_document_32.gif"},
            {ICON_TV_DOCUMENT_32 + "_NAME", "Topologiesicht: Dokumentsymbol"},
            {ICON_TV_FILE_CABINET_16, "/com/ibm/ps/uil/nls/TV_file-cabinet_16.gif"},
            {ICON_TV_FILE_CABINET_16 + "_NAME", "Baumstruktursicht: Ablagesymbol"},
            {ICON_TV_FILE_CABINET_32, "/com/ibm/ps/uil/nls/TV_file-cabinet_32.gif"},
            {ICON_TV_FILE_CABINET_32 + "_NAME", "Topologiesicht: Ablagesymbol"},
            {ICON_TV_FOLDER_16, "/com/ibm/ps/uil/nls/TV_folder_16.gif"},
            {ICON_TV_FOLDER_16 + "_NAME", "Baumstruktursicht: Ordnersymbol"},
            {ICON_TV_FOLDER_32, "/com/ibm/ps/uil/nls/TV_folder_32.gif"},
            {ICON_TV_FOLDER_32 + "_NAME", "Topologiesicht: Ordnersymbol"},
            {ICON_TV_FOLDEROPEN_16, "/com/ibm/ps/uil/nls/TV_folderopen_16.gif"},
            {ICON_TV_FOLDEROPEN_16 + "_NAME", "Baumstruktursicht: Symbol für geöffneten Ordner"},
            {ICON_TV_GLOBE_16, "/com/ibm/ps/uil/nls/TV_globe_16.gif"},
            {ICON_TV_GLOBE_16 + "_NAME", "Baumstruktursicht: Globussymbol"},
            {ICON_TV_GLOBE_32, "/com/ibm/ps/uil/nls/TV_globe_32.gif"},
            {ICON_TV_GLOBE_32 + "_NAME", "Topologiesicht: Globussymbol"},
            {ICON_TV_LOG_16, "/com/ibm/ps/uil/nls/TV_log_16.gif"},
            {ICON_TV_LOG_16 + "_NAME", "Baumstruktursicht: Protokollsymbol"},
            {ICON_TV_LOG_32, "/com/ibm/ps/uil/nls/TV_log_32.gif"},
            {ICON_TV_LOG_32 + "_NAME", "Topologiesicht: Protokollsymbol"},
            {ICON_TV_MONITOR_16, "/com/ibm/ps/uil/nls/TV_monitor_16.gif"},
            {ICON_TV_MONITOR_16 + "_NAME", "Baumstruktursicht: Überwachungssymbol"},
            {ICON_TV_MONITOR_32, "/com/ibm/ps/uil/nls/TV_monitor_32.gif"},
            {ICON_TV_MONITOR_32 + "_NAME", "Topologiesicht: Überwachungssymbol"},
            {ICON_TV_NETWORK_16, "/com/ibm/ps/uil/nls/TV_network_16.gif"},
            {ICON_TV_NETWORK_16 + "_NAME", "Baumstruktursicht: Netzsymbol"},
            {ICON_TV_NETWORK_32, "/com/ibm/ps/uil/nls/TV_network_32.gif"},
            {ICON_TV_NETWORK_32 + "_NAME", "Topologiesicht: Netzsymbol"},
            {ICON_TV_PROCESS_16, "/com/ibm/ps/uil/nls/TV_process_16.gif"},
            {ICON_TV_PROCESS_16 + "_NAME", "Baumstruktursicht: Verarbeitungssymbol"},
            {ICON_TV_PROCESS_32, "/com/ibm/ps/uil/nls/TV_process_32.gif"},
            {ICON_TV_PROCESS_32 + "_NAME", "Topologiesicht: Verarbeitungssymbol"},
            {ICON_TV_SERVER_16, "/com/ibm/ps/uil/nls/TV_server_16.gif"},
            {ICON_TV_SERVER_16 + "_NAME", "Baumstruktursicht: Serversymbol"},
            {ICON_TV_SERVER_32, "/com/ibm/ps/uil/nls/TV_server_32.gif"},
            {ICON_TV_SERVER_32 + "_NAME", "Topologiesicht: Serversymbol"},
            {ICON_TV_USER_16, "/com/ibm/ps/uil/nls/TV_user_16.gif"},
            {ICON_TV_USER_16 + "_NAME", "Baumstruktursicht: Benutzersymbol"},
            {ICON_TV_USER_32, "/com/ibm/ps/uil/nls/TV_user_32.gif"},
            {ICON_TV_USER_32 + "_NAME", "Topologiesicht: Benutzersymbol"},

            {"", ""},

    };


}
