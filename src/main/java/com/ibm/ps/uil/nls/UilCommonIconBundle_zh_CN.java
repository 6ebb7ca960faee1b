/*
 * Supplies the Simplified Chinese (zh_CN) entries of an icon resource table, as one static
 * key/value array handed out through getContents. Each icon key maps to a slash-led resource path
 * of a GIF image in this same package directory. The same key with "_NAME" appended maps to a
 * Chinese description of that image. The public String constants are the keys callers pass in, so
 * code can name icons without typing literals. A set of WARNING constants reuses the key strings
 * of the LOW through FATAL status icons, so both spellings reach the same rows. The table is built
 * once when the class loads and never changes.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The _zh_CN ending follows the Java locale naming used for resource bundles, language zh and
 * country CN, which is how a locale-based lookup tells this table from its siblings. All of its
 * data comes from the contents array through the single getContents override; how rows are
 * indexed, and what happens to a key missing from this table, is decided by
 * UilCommonListResourceBundle, not here. Subclasses and callers see the public constants, while
 * the array itself stays private.
 */
public class UilCommonIconBundle_zh_CN extends UilCommonListResourceBundle
{
	/**
	 * Holds the license and rights notice as a private string constant. Nothing in this class
	 * builds a key or value from it, so editing its text changes no lookup result.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	/**
	 * The fully qualified class name with the _zh_CN locale ending removed, the form a
	 * locale-based bundle lookup takes as its base name. Keeping it in the class lets callers ask
	 * for the bundle without hard-coding the package path. If the package or the base class name
	 * ever changes, this string has to follow by hand, because nothing here derives it from the
	 * class itself.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonIconBundle";
	/**
	 * Apart from the WARNING aliases further down, each key constant's value spells its own name.
	 * That keeps the name a reader sees in code identical to the key stored in contents. This
	 * group ends in _90 and maps to files named FDA_..._90.gif. Names joined by an underscore in
	 * the key become a hyphen in the file name. For example, DIALOG_GENERIC points to
	 * FDA_dialog-generic_90.gif and PROPERTIES_CREATE points to FDA_properties-create_90.gif.
	 */
	public static final String ICON_FDA_CALENDAR_90 = "ICON_FDA_CALENDAR_90";
	/**
	 * The space before the equals sign is a tab in the source. The value is still exactly the
	 * constant's own name, so the key matches its row in contents.
	 */
	public static final String ICON_FDA_COMPUTER_90	= "ICON_FDA_COMPUTER_90";
	public static final String ICON_FDA_DIALOG_GENERIC_90 = "ICON_FDA_DIALOG_GENERIC_90";
	public static final String ICON_FDA_FOLDER_90 = "ICON_FDA_FOLDER_90";
	public static final String ICON_FDA_LOCK_90 = "ICON_FDA_LOCK_90";
	/**
	 * Create and edit are two separate keys with their own GIF files and their own "_NAME"
	 * descriptions. A caller picks one by key; nothing here derives one from the other.
	 */
	public static final String ICON_FDA_PROPERTIES_CREATE_90 = "ICON_FDA_PROPERTIES_CREATE_90";
	public static final String ICON_FDA_PROPERTIES_EDIT_90 = "ICON_FDA_PROPERTIES_EDIT_90";
	/**
	 * These two keys are a pair: one points to busy_progress.gif and the other to
	 * not_busy_progress.gif. Their Chinese names mark the first as the animated busy indicator and
	 * the second as the non-animated one. Swapping between them is left to the code that shows the
	 * image.
	 */
	public static final String ICON_MISC_BUSY_PROGRESS = "ICON_MISC_BUSY_PROGRESS";
	public static final String ICON_MISC_NOT_BUSY_PROGRESS = "ICON_MISC_NOT_BUSY_PROGRESS";
	/**
	 * Maps to image_not_found.gif. The file name differs from the key wording, so searching the
	 * images folder for "misc" will not find it.
	 */
	public static final String ICON_MISC_NOT_FOUND ="ICON_MISC_NOT_FOUND";
	/**
	 * Status keys come in pairs by size, _10 and _16, each pointing to status_<word>_<size>.gif.
	 * In the "_NAME" text, only the _10 entries carry the "（小尺寸）" small-size marker. For example,
	 * ICON_STATUS_UNDEFINED_10 resolves to /com/ibm/ps/uil/nls/status_undefined_10.gif.
	 * ICON_STATUS_UNDEFINED_10 + "_NAME" gives the key ICON_STATUS_UNDEFINED_10_NAME, whose value
	 * is the undefined-state description with that marker.
	 */
	public static final String ICON_STATUS_UNDEFINED_10 = "ICON_STATUS_UNDEFINED_10";
	public static final String ICON_STATUS_UNDEFINED_16 = "ICON_STATUS_UNDEFINED_16";
	/**
	 * The normal-state pair follows the same rule as the undefined pair: the file name repeats the
	 * key's status word, status_normal_10.gif and status_normal_16.gif.
	 */
	public static final String ICON_STATUS_NORMAL_10 = "ICON_STATUS_NORMAL_10";
	public static final String ICON_STATUS_NORMAL_16 = "ICON_STATUS_NORMAL_16";
	/**
	 * The unknown-state pair is the last one whose file name repeats the key's status word. From
	 * LOW onward the files use numbered warning names instead.
	 */
	public static final String ICON_STATUS_UNKNOWN_10 = "ICON_STATUS_UNKNOWN_10";
	public static final String ICON_STATUS_UNKNOWN_16 = "ICON_STATUS_UNKNOWN_16";
	/**
	 * LOW is the first of seven graded status keys: LOW, MODERATE, MEDIUM, HIGH, SEVERE, CRITICAL
	 * and FATAL. They map in that order to status_warning01 through status_warning07 files. So
	 * ICON_STATUS_LOW_16 resolves to status_warning01_16.gif, not a file named after "low".
	 * Renaming an image means editing the path in contents; the key stays the same.
	 */
	public static final String ICON_STATUS_LOW_10 = "ICON_STATUS_LOW_10";
	public static final String ICON_STATUS_LOW_16 = "ICON_STATUS_LOW_16";
	/**
	 * MODERATE maps to the warning02 files, the second step of the graded scale.
	 */
	public static final String ICON_STATUS_MODERATE_10 = "ICON_STATUS_MODERATE_10";
	public static final String ICON_STATUS_MODERATE_16 = "ICON_STATUS_MODERATE_16";
	/**
	 * MEDIUM maps to the warning03 files. Its Chinese name differs from MODERATE's, so the two
	 * stay apart in any list built from the "_NAME" entries.
	 */
	public static final String ICON_STATUS_MEDIUM_10 = "ICON_STATUS_MEDIUM_10";
	public static final String ICON_STATUS_MEDIUM_16 = "ICON_STATUS_MEDIUM_16";
	/**
	 * HIGH maps to the warning04 files.
	 */
	public static final String ICON_STATUS_HIGH_10 = "ICON_STATUS_HIGH_10";
	public static final String ICON_STATUS_HIGH_16 = "ICON_STATUS_HIGH_16";
	/**
	 * SEVERE maps to the warning05 files.
	 */
	public static final String ICON_STATUS_SEVERE_10 = "ICON_STATUS_SEVERE_10";
	public static final String ICON_STATUS_SEVERE_16 = "ICON_STATUS_SEVERE_16";
	/**
	 * CRITICAL maps to the warning06 files.
	 */
	public static final String ICON_STATUS_CRITICAL_10 = "ICON_STATUS_CRITICAL_10";
	public static final String ICON_STATUS_CRITICAL_16 = "ICON_STATUS_CRITICAL_16";
	/**
	 * FATAL maps to the warning07 files, the last step of the graded scale. The WARNING07 aliases
	 * below resolve here.
	 */
	public static final String ICON_STATUS_FATAL_10 = "ICON_STATUS_FATAL_10";
	public static final String ICON_STATUS_FATAL_16 = "ICON_STATUS_FATAL_16";	
	/**
	 * The WARNING constants add no keys of their own; each holds the key string of a graded status
	 * constant. WARNINGnn picks the level whose file is status_warningnn. For example,
	 * ICON_STATUS_WARNING01_10 equals "ICON_STATUS_LOW_10", so a lookup with it returns
	 * /com/ibm/ps/uil/nls/status_warning01_10.gif. Appending "_NAME" gives
	 * ICON_STATUS_LOW_10_NAME, the LOW description. Contents has no row under a literal
	 * ICON_STATUS_WARNING01_10 key. A row added for these constants would repeat a
	 * LOW-through-FATAL key already in the table.
	 */
	public static final String ICON_STATUS_WARNING01_10 = "ICON_STATUS_LOW_10";
	public static final String ICON_STATUS_WARNING01_16 = "ICON_STATUS_LOW_16";
	/**
	 * WARNING02 reuses the MODERATE keys, so both names return status_warning02 files and the
	 * MODERATE description.
	 */
	public static final String ICON_STATUS_WARNING02_10 = "ICON_STATUS_MODERATE_10";
	public static final String ICON_STATUS_WARNING02_16 = "ICON_STATUS_MODERATE_16";
	/**
	 * WARNING03 reuses the MEDIUM keys.
	 */
	public static final String ICON_STATUS_WARNING03_10 = "ICON_STATUS_MEDIUM_10";
	public static final String ICON_STATUS_WARNING03_16 = "ICON_STATUS_MEDIUM_16";
	/**
	 * WARNING04 reuses the HIGH keys.
	 */
	public static final String ICON_STATUS_WARNING04_10 = "ICON_STATUS_HIGH_10";
	public static final String ICON_STATUS_WARNING04_16 = "ICON_STATUS_HIGH_16";
	/**
	 * WARNING05 reuses the SEVERE keys.
	 */
	public static final String ICON_STATUS_WARNING05_10 = "ICON_STATUS_SEVERE_10";
	public static final String ICON_STATUS_WARNING05_16 = "ICON_STATUS_SEVERE_16";
	/**
	 * WARNING06 reuses the CRITICAL keys.
	 */
	public static final String ICON_STATUS_WARNING06_10 = "ICON_STATUS_CRITICAL_10";
	public static final String ICON_STATUS_WARNING06_16 = "ICON_STATUS_CRITICAL_16";
	/**
	 * WARNING07 reuses the FATAL keys. A change to a FATAL key string would move these aliases
	 * with it, since they copy its text.
	 */
	public static final String ICON_STATUS_WARNING07_10 = "ICON_STATUS_FATAL_10";
	public static final String ICON_STATUS_WARNING07_16 = "ICON_STATUS_FATAL_16";	
	/**
	 * Toolbar keys follow the pattern ICON_TB_<action>[_<state>]_<size>. With no state word, the
	 * key is the usable image. The MOUSEOV, PUSHED and UNAVAIL states point to files ending
	 * _mouseov, _pushed and _unavail. Sizes are 16 and 24, and only the 16 entries' Chinese names
	 * carry the small-size marker. For example, ICON_TB_BACK_PUSHED_24 resolves to
	 * TB_back_pushed_24.gif, and its "_NAME" entry is the back icon's pressed-state text. Which
	 * state image to show when is chosen outside this table.
	 */
	public static final String ICON_TB_BACK_16 = "ICON_TB_BACK_16";
	public static final String ICON_TB_BACK_24 = "ICON_TB_BACK_24";
	public static final String ICON_TB_BACK_MOUSEOV_16 = "ICON_TB_BACK_MOUSEOV_16";
	public static final String ICON_TB_BACK_MOUSEOV_24 = "ICON_TB_BACK_MOUSEOV_24";
	public static final String ICON_TB_BACK_PUSHED_16 = "ICON_TB_BACK_PUSHED_16";
	public static final String ICON_TB_BACK_PUSHED_24 = "ICON_TB_BACK_PUSHED_24";
	public static final String ICON_TB_BACK_UNAVAIL_16 = "ICON_TB_BACK_UNAVAIL_16";
	public static final String ICON_TB_BACK_UNAVAIL_24 = "ICON_TB_BACK_UNAVAIL_24";
	/**
	 * CENTER has both sizes and all four states, eight keys in all. Each key points to a TB_center
	 * file whose suffix matches its state and size.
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
	 * COPY is declared only at 24. A caller asking for a 16 copy icon has no constant here and no
	 * row in contents to reach.
	 */
	public static final String ICON_TB_COPY_24 = "ICON_TB_COPY_24";
	public static final String ICON_TB_COPY_MOUSEOV_24 = "ICON_TB_COPY_MOUSEOV_24";
	public static final String ICON_TB_COPY_PUSHED_24 = "ICON_TB_COPY_PUSHED_24";
	public static final String ICON_TB_COPY_UNAVAIL_24 = "ICON_TB_COPY_UNAVAIL_24";
	/**
	 * CUT, DELETE and DESELECT are declared only at 24, each with the usable state plus the three
	 * others. Their files are TB_cut, TB_delete and TB_deselect with the same state suffixes.
	 */
	public static final String ICON_TB_CUT_24 = "ICON_TB_CUT_24";
	public static final String ICON_TB_CUT_MOUSEOV_24 = "ICON_TB_CUT_MOUSEOV_24";
	public static final String ICON_TB_CUT_PUSHED_24 = "ICON_TB_CUT_PUSHED_24";
	public static final String ICON_TB_CUT_UNAVAIL_24 = "ICON_TB_CUT_UNAVAIL_24";	
	public static final String ICON_TB_DELETE_24 = "ICON_TB_DELETE_24";
	public static final String ICON_TB_DELETE_MOUSEOV_24 = "ICON_TB_DELETE_MOUSEOV_24";
	public static final String ICON_TB_DELETE_PUSHED_24 = "ICON_TB_DELETE_PUSHED_24";
	public static final String ICON_TB_DELETE_UNAVAIL_24 = "ICON_TB_DELETE_UNAVAIL_24";
	public static final String ICON_TB_DESELECT_24 = "ICON_TB_DESELECT_24";
	public static final String ICON_TB_DESELECT_MOUSEOV_24 = "ICON_TB_DESELECT_MOUSEOV_24";
	public static final String ICON_TB_DESELECT_PUSHED_24 = "ICON_TB_DESELECT_PUSHED_24";
	public static final String ICON_TB_DESELECT_UNAVAIL_24 = "ICON_TB_DESELECT_UNAVAIL_24";
	/**
	 * DOWN is one of the arrows that has both sizes. The diagonal arrows DOWN_LEFT and DOWN_RIGHT
	 * that follow exist only at 16.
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
	 * The diagonal keys put both direction words in the key and in the file name, for example
	 * TB_down_left_mouseov_16.gif. Their Chinese names read as the lower-left and lower-right
	 * direction icons with the small-size marker.
	 */
	public static final String ICON_TB_DOWN_LEFT_16 = "ICON_TB_DOWN_LEFT_16";
	public static final String ICON_TB_DOWN_LEFT_MOUSEOV_16 = "ICON_TB_DOWN_LEFT_MOUSEOV_16";
	public static final String ICON_TB_DOWN_LEFT_PUSHED_16 = "ICON_TB_DOWN_LEFT_PUSHED_16";
	public static final String ICON_TB_DOWN_LEFT_UNAVAIL_16 = "ICON_TB_DOWN_LEFT_UNAVAIL_16";
	public static final String ICON_TB_DOWN_RIGHT_16 = "ICON_TB_DOWN_RIGHT_16";
	public static final String ICON_TB_DOWN_RIGHT_MOUSEOV_16 = "ICON_TB_DOWN_RIGHT_MOUSEOV_16";
	public static final String ICON_TB_DOWN_RIGHT_PUSHED_16 = "ICON_TB_DOWN_RIGHT_PUSHED_16";
	public static final String ICON_TB_DOWN_RIGHT_UNAVAIL_16 = "ICON_TB_DOWN_RIGHT_UNAVAIL_16";
	/**
	 * The key word is FIT_TO, but the files are named TB_fittoview, for example
	 * TB_fittoview_unavail_24.gif. A search by the key word alone will not find the images.
	 */
	public static final String ICON_TB_FIT_TO_24 = "ICON_TB_FIT_TO_24";
	public static final String ICON_TB_FIT_TO_MOUSEOV_24 = "ICON_TB_FIT_TO_MOUSEOV_24";
	public static final String ICON_TB_FIT_TO_PUSHED_24 = "ICON_TB_FIT_TO_PUSHED_24";
	public static final String ICON_TB_FIT_TO_UNAVAIL_24 = "ICON_TB_FIT_TO_UNAVAIL_24";
	/**
	 * FORWARD has both sizes and all four states, the same shape as BACK. The two together form
	 * the navigation pair.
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
	 * HELP exists only at 24 and points to TB_help files.
	 */
	public static final String ICON_TB_HELP_24 = "ICON_TB_HELP_24";
	public static final String ICON_TB_HELP_MOUSEOV_24 = "ICON_TB_HELP_MOUSEOV_24";
	public static final String ICON_TB_HELP_PUSHED_24 = "ICON_TB_HELP_PUSHED_24";
	public static final String ICON_TB_HELP_UNAVAIL_24 = "ICON_TB_HELP_UNAVAIL_24";
	/**
	 * The five LAYOUT keys use short forms that the file names spell out: CIRC points to
	 * TB_circular, HIER to TB_hierarchial, ORTH to TB_orthogonal, SYMM to TB_symmetrical, and TREE
	 * to TB_tree. None of the file names includes the word layout. Each appears only at 24 with
	 * the four states, and its Chinese name joins the layout word and the style with a plus sign.
	 */
	public static final String ICON_TB_LAYOUT_CIRC_24 = "ICON_TB_LAYOUT_CIRC_24";
	public static final String ICON_TB_LAYOUT_CIRC_MOUSEOV_24 = "ICON_TB_LAYOUT_CIRC_MOUSEOV_24";
	public static final String ICON_TB_LAYOUT_CIRC_PUSHED_24 = "ICON_TB_LAYOUT_CIRC_PUSHED_24";
	public static final String ICON_TB_LAYOUT_CIRC_UNAVAIL_24 = "ICON_TB_LAYOUT_CIRC_UNAVAIL_24";
	public static final String ICON_TB_LAYOUT_HIER_24 = "ICON_TB_LAYOUT_HIER_24";
	public static final String ICON_TB_LAYOUT_HIER_MOUSEOV_24 = "ICON_TB_LAYOUT_HIER_MOUSEOV_24";
	public static final String ICON_TB_LAYOUT_HIER_PUSHED_24 = "ICON_TB_LAYOUT_HIER_PUSHED_24";
	public static final String ICON_TB_LAYOUT_HIER_UNAVAIL_24 = "ICON_TB_LAYOUT_HIER_UNAVAIL_24";
	public static final String ICON_TB_LAYOUT_ORTH_24 = "ICON_TB_LAYOUT_ORTH_24";
	public static final String ICON_TB_LAYOUT_ORTH_MOUSEOV_24 = "ICON_TB_LAYOUT_ORTH_MOUSEOV_24";
	public static final String ICON_TB_LAYOUT_ORTH_PUSHED_24 = "ICON_TB_LAYOUT_ORTH_PUSHED_24";
	public static final String ICON_TB_LAYOUT_ORTH_UNAVAIL_24 = "ICON_TB_LAYOUT_ORTH_UNAVAIL_24";
	public static final String ICON_TB_LAYOUT_SYMM_24 = "ICON_TB_LAYOUT_SYMM_24";
	public static final String ICON_TB_LAYOUT_SYMM_MOUSEOV_24 = "ICON_TB_LAYOUT_SYMM_MOUSEOV_24";
	public static final String ICON_TB_LAYOUT_SYMM_PUSHED_24 = "ICON_TB_LAYOUT_SYMM_PUSHED_24";
	public static final String ICON_TB_LAYOUT_SYMM_UNAVAIL_24 = "ICON_TB_LAYOUT_SYMM_UNAVAIL_24";
	public static final String ICON_TB_LAYOUT_TREE_24 = "ICON_TB_LAYOUT_TREE_24";
	public static final String ICON_TB_LAYOUT_TREE_MOUSEOV_24 = "ICON_TB_LAYOUT_TREE_MOUSEOV_24";
	public static final String ICON_TB_LAYOUT_TREE_PUSHED_24 = "ICON_TB_LAYOUT_TREE_PUSHED_24";
	public static final String ICON_TB_LAYOUT_TREE_UNAVAIL_24 = "ICON_TB_LAYOUT_TREE_UNAVAIL_24";
	/**
	 * PARENT and PASTE are single-size 24 keys with all four states. They point to TB_parent and
	 * TB_paste files.
	 */
	public static final String ICON_TB_PARENT_24 = "ICON_TB_PARENT_24";
	public static final String ICON_TB_PARENT_MOUSEOV_24 = "ICON_TB_PARENT_MOUSEOV_24";
	public static final String ICON_TB_PARENT_PUSHED_24 = "ICON_TB_PARENT_PUSHED_24";
	public static final String ICON_TB_PARENT_UNAVAIL_24 = "ICON_TB_PARENT_UNAVAIL_24";
	public static final String ICON_TB_PASTE_24 = "ICON_TB_PASTE_24";
	public static final String ICON_TB_PASTE_MOUSEOV_24 = "ICON_TB_PASTE_MOUSEOV_24";
	public static final String ICON_TB_PASTE_PUSHED_24 = "ICON_TB_PASTE_PUSHED_24";
	public static final String ICON_TB_PASTE_UNAVAIL_24 = "ICON_TB_PASTE_UNAVAIL_24";
	/**
	 * PRINT and PRINT_PREVIEW are separate key sets. The longer key does not build on the shorter
	 * one, and each has its own files.
	 */
	public static final String ICON_TB_PRINT_24 = "ICON_TB_PRINT_24";
	public static final String ICON_TB_PRINT_MOUSEOV_24 = "ICON_TB_PRINT_MOUSEOV_24";
	public static final String ICON_TB_PRINT_PUSHED_24 = "ICON_TB_PRINT_PUSHED_24";
	public static final String ICON_TB_PRINT_UNAVAIL_24 = "ICON_TB_PRINT_UNAVAIL_24";
	public static final String ICON_TB_PRINT_PREVIEW_24 = "ICON_TB_PRINT_PREVIEW_24";
	/**
	 * For this one key, the file name spells the state as mouseover rather than mouseov:
	 * TB_print_preview_mouseover_24.gif. Every other hover image in contents uses the short form,
	 * so a rename scripted on the short form would not match this file.
	 */
	public static final String ICON_TB_PRINT_PREVIEW_MOUSEOV_24 = "ICON_TB_PRINT_PREVIEW_MOUSEOV_24";
	public static final String ICON_TB_PRINT_PREVIEW_PUSHED_24 = "ICON_TB_PRINT_PREVIEW_PUSHED_24";
	public static final String ICON_TB_PRINT_PREVIEW_UNAVAIL_24 = "ICON_TB_PRINT_PREVIEW_UNAVAIL_24";
	/**
	 * REFRESH, SEARCH and SELECT follow the common 24-only pattern with four states each.
	 */
	public static final String ICON_TB_REFRESH_24 = "ICON_TB_REFRESH_24";
	public static final String ICON_TB_REFRESH_MOUSEOV_24 = "ICON_TB_REFRESH_MOUSEOV_24";
	public static final String ICON_TB_REFRESH_PUSHED_24 = "ICON_TB_REFRESH_PUSHED_24";
	public static final String ICON_TB_REFRESH_UNAVAIL_24 = "ICON_TB_REFRESH_UNAVAIL_24";
	public static final String ICON_TB_SEARCH_24 = "ICON_TB_SEARCH_24";
	public static final String ICON_TB_SEARCH_MOUSEOV_24 = "ICON_TB_SEARCH_MOUSEOV_24";
	public static final String ICON_TB_SEARCH_PUSHED_24 = "ICON_TB_SEARCH_PUSHED_24";
	public static final String ICON_TB_SEARCH_UNAVAIL_24 = "ICON_TB_SEARCH_UNAVAIL_24";
	public static final String ICON_TB_SELECT_24 = "ICON_TB_SELECT_24";
	public static final String ICON_TB_SELECT_MOUSEOV_24 = "ICON_TB_SELECT_MOUSEOV_24";
	public static final String ICON_TB_SELECT_PUSHED_24 = "ICON_TB_SELECT_PUSHED_24";
	public static final String ICON_TB_SELECT_UNAVAIL_24 = "ICON_TB_SELECT_UNAVAIL_24";
	/**
	 * The two spacer keys have no state variants; they point to TB_spacer_24.gif and
	 * TB_spacer_tiny_24.gif. Their Chinese names describe separator icons, one full and one tiny.
	 * Code that appends a state word to every toolbar key would build keys that have no row in
	 * contents here.
	 */
	public static final String ICON_TB_SPACER_24 = "ICON_TB_SPACER_24";
	public static final String ICON_TB_SPACER_TINY_24 = "ICON_TB_SPACER_TINY_24";
	/**
	 * STOP follows the 24-only, four-state pattern.
	 */
	public static final String ICON_TB_STOP_24 = "ICON_TB_STOP_24";
	public static final String ICON_TB_STOP_MOUSEOV_24 = "ICON_TB_STOP_MOUSEOV_24";
	public static final String ICON_TB_STOP_PUSHED_24 = "ICON_TB_STOP_PUSHED_24";
	public static final String ICON_TB_STOP_UNAVAIL_24 = "ICON_TB_STOP_UNAVAIL_24";
	/**
	 * UP has both sizes, as DOWN does, and is followed by the 16-only diagonals UP_LEFT and
	 * UP_RIGHT.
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
	 * UP_LEFT and UP_RIGHT mirror the down diagonals. They exist only at 16 and point to
	 * TB_up_left and TB_up_right files.
	 */
	public static final String ICON_TB_UP_LEFT_16 = "ICON_TB_UP_LEFT_16";
	public static final String ICON_TB_UP_LEFT_MOUSEOV_16 = "ICON_TB_UP_LEFT_MOUSEOV_16";
	public static final String ICON_TB_UP_LEFT_PUSHED_16 = "ICON_TB_UP_LEFT_PUSHED_16";
	public static final String ICON_TB_UP_LEFT_UNAVAIL_16 = "ICON_TB_UP_LEFT_UNAVAIL_16";
	public static final String ICON_TB_UP_RIGHT_16 = "ICON_TB_UP_RIGHT_16";
	public static final String ICON_TB_UP_RIGHT_MOUSEOV_16 = "ICON_TB_UP_RIGHT_MOUSEOV_16";
	public static final String ICON_TB_UP_RIGHT_PUSHED_16 = "ICON_TB_UP_RIGHT_PUSHED_16";
	public static final String ICON_TB_UP_RIGHT_UNAVAIL_16 = "ICON_TB_UP_RIGHT_UNAVAIL_16";
	/**
	 * ZOOMIN and ZOOMOUT are the last toolbar keys. Each is 24-only with four states and points to
	 * TB_zoomin and TB_zoomout files.
	 */
	public static final String ICON_TB_ZOOMIN_24 = "ICON_TB_ZOOMIN_24";
	public static final String ICON_TB_ZOOMIN_MOUSEOV_24 = "ICON_TB_ZOOMIN_MOUSEOV_24";
	public static final String ICON_TB_ZOOMIN_PUSHED_24 = "ICON_TB_ZOOMIN_PUSHED_24";
	public static final String ICON_TB_ZOOMIN_UNAVAIL_24 = "ICON_TB_ZOOMIN_UNAVAIL_24";
	public static final String ICON_TB_ZOOMOUT_24 = "ICON_TB_ZOOMOUT_24";
	public static final String ICON_TB_ZOOMOUT_MOUSEOV_24 = "ICON_TB_ZOOMOUT_MOUSEOV_24";
	public static final String ICON_TB_ZOOMOUT_PUSHED_24 = "ICON_TB_ZOOMOUT_PUSHED_24";
	public static final String ICON_TB_ZOOMOUT_UNAVAIL_24 = "ICON_TB_ZOOMOUT_UNAVAIL_24";	
	/**
	 * View-icon keys come in 16 and 32 sizes with no state variants, pointing to
	 * TV_<word>_<size>.gif. The Chinese names split by size: the 16 entries name the tree view and
	 * the 32 entries the topology view. So ICON_TV_SERVER_32 resolves to TV_server_32.gif and is
	 * described as the topology-view server icon. The tab before the equals sign on this line does
	 * not change the value.
	 */
	public static final String ICON_TV_COMPONENT_16	= "ICON_TV_COMPONENT_16";
	public static final String ICON_TV_COMPONENT_32	= "ICON_TV_COMPONENT_32";
	public static final String ICON_TV_COMPUTER_16 = "ICON_TV_COMPUTER_16";
	public static final String ICON_TV_COMPUTER_32 = "ICON_TV_COMPUTER_32";
	public static final String ICON_TV_DATABASE_16 = "ICON_TV_DATABASE_16";
	public static final String ICON_TV_DATABASE_32 = "ICON_TV_DATABASE_32";
	public static final String ICON_TV_DISK_16 = "ICON_TV_DISK_16";
	public static final String ICON_TV_DISK_32 = "ICON_TV_DISK_32";
	public static final String ICON_TV_DOCUMENT_16 = "ICON_TV_DOCUMENT_16";
	public static final String ICON_TV_DOCUMENT_32 = "ICON_TV_DOCUMENT_32";
	/**
	 * FILE_CABINET becomes TV_file-cabinet in the file name, with a hyphen, as the FDA names do.
	 */
	public static final String ICON_TV_FILE_CABINET_16 = "ICON_TV_FILE_CABINET_16";
	public static final String ICON_TV_FILE_CABINET_32 = "ICON_TV_FILE_CABINET_32";
	public static final String ICON_TV_FOLDER_16 = "ICON_TV_FOLDER_16";
	public static final String ICON_TV_FOLDER_32 = "ICON_TV_FOLDER_32";
	/**
	 * FOLDEROPEN is declared only at 16. There is no 32 constant or row, so the topology-view
	 * folder has only the closed image.
	 */
	public static final String ICON_TV_FOLDEROPEN_16 = "ICON_TV_FOLDEROPEN_16";
	public static final String ICON_TV_GLOBE_16 = "ICON_TV_GLOBE_16";
	public static final String ICON_TV_GLOBE_32 = "ICON_TV_GLOBE_32";
	public static final String ICON_TV_LOG_16 = "ICON_TV_LOG_16";
	public static final String ICON_TV_LOG_32 = "ICON_TV_LOG_32";
	public static final String ICON_TV_MONITOR_16 = "ICON_TV_MONITOR_16";
	public static final String ICON_TV_MONITOR_32 = "ICON_TV_MONITOR_32";
	public static final String ICON_TV_NETWORK_16 = "ICON_TV_NETWORK_16";
	public static final String ICON_TV_NETWORK_32 = "ICON_TV_NETWORK_32";
	public static final String ICON_TV_PROCESS_16 = "ICON_TV_PROCESS_16";
	public static final String ICON_TV_PROCESS_32 = "ICON_TV_PROCESS_32";
	public static final String ICON_TV_SERVER_16 = "ICON_TV_SERVER_16";
	public static final String ICON_TV_SERVER_32 = "ICON_TV_SERVER_32";
	public static final String ICON_TV_USER_16 = "ICON_TV_USER_16";
	public static final String ICON_TV_USER_32 = "ICON_TV_USER_32";

	/**
	 * Each row is a two-element pair: row[0] is the String key and row[1] is its String value.
	 * Rows alternate between an image path and the "_NAME" description for the same icon. The
	 * toolbar rows list all 16 entries before the 24 ones, so row order does not follow the order
	 * of the constant declarations above. The last row pairs an empty key with an empty value; no
	 * constant of this class equals the empty string, so no lookup by a constant here reaches that
	 * row.
	 */
	private static final Object [][] contents =
	{
		{ICON_FDA_CALENDAR_90, "/com/ibm/ps/uil/nls/FDA_calendar_90.gif"},
		{ICON_FDA_CALENDAR_90 + "_NAME", "FDA：日历图例"},
		{ICON_FDA_COMPUTER_90, "/com/ibm/ps/uil/nls/FDA_computer_90.gif"},
		{ICON_FDA_COMPUTER_90 + "_NAME", "FDA：计算机图例"},
		{ICON_FDA_DIALOG_GENERIC_90, "/com/ibm/ps/uil/nls/FDA_dialog-generic_90.gif"},
		{ICON_FDA_DIALOG_GENERIC_90 + "_NAME", "FDA：正在一页纸上书写的铅笔的图例"},
		{ICON_FDA_FOLDER_90, "/com/ibm/ps/uil/nls/FDA_folder_90.gif"},
		{ICON_FDA_FOLDER_90 + "_NAME", "FDA：正在打开的文件夹的图例"},
		{ICON_FDA_LOCK_90, "/com/ibm/ps/uil/nls/FDA_lock_90.gif"},
		{ICON_FDA_LOCK_90 + "_NAME", "FDA：锁图例。"},
		{ICON_FDA_PROPERTIES_CREATE_90, "/com/ibm/ps/uil/nls/FDA_properties-create_90.gif"},
		{ICON_FDA_PROPERTIES_CREATE_90 + "_NAME", "FDA：正在一叠纸上书写的铅笔的图例"},
		{ICON_FDA_PROPERTIES_EDIT_90, "/com/ibm/ps/uil/nls/FDA_properties-edit_90.gif"},
		{ICON_FDA_PROPERTIES_EDIT_90 + "_NAME", "FDA：属性页图例。"},
		{ICON_MISC_BUSY_PROGRESS, "/com/ibm/ps/uil/nls/busy_progress.gif"},
		{ICON_MISC_BUSY_PROGRESS + "_NAME", "其它：进程忙指示器（动画效果）"},
		{ICON_MISC_NOT_BUSY_PROGRESS, "/com/ibm/ps/uil/nls/not_busy_progress.gif"},
		{ICON_MISC_NOT_BUSY_PROGRESS + "_NAME", "其它：进程忙指示器（非动画效果）"},
		{ICON_MISC_NOT_FOUND, "/com/ibm/ps/uil/nls/image_not_found.gif"},
		{ICON_MISC_NOT_FOUND + "_NAME", "其它：“找不到”图像"},
		{ICON_STATUS_UNDEFINED_10, "/com/ibm/ps/uil/nls/status_undefined_10.gif"},
		{ICON_STATUS_UNDEFINED_10 + "_NAME", "状态：“未定义”状态（小尺寸）"},
		{ICON_STATUS_UNDEFINED_16, "/com/ibm/ps/uil/nls/status_undefined_16.gif"},
		{ICON_STATUS_UNDEFINED_16 + "_NAME", "状态：“未定义”状态"},
		{ICON_STATUS_NORMAL_10, "/com/ibm/ps/uil/nls/status_normal_10.gif"},
		{ICON_STATUS_NORMAL_10 + "_NAME", "状态：“正常”状态（小尺寸）"},
		{ICON_STATUS_NORMAL_16, "/com/ibm/ps/uil/nls/status_normal_16.gif"},
		{ICON_STATUS_NORMAL_16 + "_NAME", "状态：“正常”状态"},
		{ICON_STATUS_UNKNOWN_10, "/com/ibm/ps/uil/nls/status_unknown_10.gif"},
		{ICON_STATUS_UNKNOWN_10 + "_NAME", "状态：“未知”状态（小尺寸）"},
		{ICON_STATUS_UNKNOWN_16, "/com/ibm/ps/uil/nls/status_unknown_16.gif"},
		{ICON_STATUS_UNKNOWN_16 + "_NAME", "状态：“未知”状态"},
		{ICON_STATUS_LOW_10, "/com/ibm/ps/uil/nls/status_warning01_10.gif"},
		{ICON_STATUS_LOW_10 + "_NAME","状态：“低”状态（小尺寸）"},
		{ICON_STATUS_LOW_16, "/com/ibm/ps/uil/nls/status_warning01_16.gif"},
		{ICON_STATUS_LOW_16 + "_NAME", "状态：“低”状态"},
		{ICON_STATUS_MODERATE_10, "/com/ibm/ps/uil/nls/status_warning02_10.gif"},
		{ICON_STATUS_MODERATE_10 + "_NAME", "状态：“中等”状态（小尺寸）"},
		{ICON_STATUS_MODERATE_16, "/com/ibm/ps/uil/nls/status_warning02_16.gif"},
		{ICON_STATUS_MODERATE_16 + "_NAME", "状态：“中等”状态"},
		{ICON_STATUS_MEDIUM_10, "/com/ibm/ps/uil/nls/status_warning03_10.gif"},
		{ICON_STATUS_MEDIUM_10 + "_NAME", "状态：“中”状态（小尺寸）"},
		{ICON_STATUS_MEDIUM_16, "/com/ibm/ps/uil/nls/status_warning03_16.gif"},
		{ICON_STATUS_MEDIUM_16 + "_NAME", "状态：“中”状态"},
		{ICON_STATUS_HIGH_10, "/com/ibm/ps/uil/nls/status_warning04_10.gif"},
		{ICON_STATUS_HIGH_10 + "_NAME", "状态：“高”状态（小尺寸）"},
		{ICON_STATUS_HIGH_16, "/com/ibm/ps/uil/nls/status_warning04_16.gif"},
		{ICON_STATUS_HIGH_16 + "_NAME", "状态：“高”状态"},
		{ICON_STATUS_SEVERE_10, "/com/ibm/ps/uil/nls/status_warning05_10.gif"},
		{ICON_STATUS_SEVERE_10 + "_NAME", "状态：“严重”状态（小尺寸）"},
		{ICON_STATUS_SEVERE_16, "/com/ibm/ps/uil/nls/status_warning05_16.gif"},
		{ICON_STATUS_SEVERE_16 + "_NAME", "状态：“严重”状态"},
		{ICON_STATUS_CRITICAL_10, "/com/ibm/ps/uil/nls/status_warning06_10.gif"},
		{ICON_STATUS_CRITICAL_10 + "_NAME", "状态：“临界”状态（小尺寸）"},
		{ICON_STATUS_CRITICAL_16, "/com/ibm/ps/uil/nls/status_warning06_16.gif"},
		{ICON_STATUS_CRITICAL_16 + "_NAME", "状态：“临界”状态"},
		{ICON_STATUS_FATAL_10, "/com/ibm/ps/uil/nls/status_warning07_10.gif"},
		{ICON_STATUS_FATAL_10 + "_NAME", "状态：“致命”状态（小尺寸）"},
		{ICON_STATUS_FATAL_16, "/com/ibm/ps/uil/nls/status_warning07_16.gif"},
		{ICON_STATUS_FATAL_16 + "_NAME", "状态：“致命”状态"},
		{ICON_TB_BACK_16, "/com/ibm/ps/uil/nls/TB_back_16.gif"},
		{ICON_TB_BACK_16 + "_NAME", "工具栏：后退图标可用状态（小尺寸）"},
		{ICON_TB_BACK_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_back_mouseov_16.gif"},
		{ICON_TB_BACK_MOUSEOV_16 + "_NAME", "工具栏：后退图标鼠标结束状态（小尺寸）"},
		{ICON_TB_BACK_PUSHED_16, "/com/ibm/ps/uil/nls/TB_back_pushed_16.gif"},
		{ICON_TB_BACK_PUSHED_16 + "_NAME", "工具栏：后退图标按下状态（小尺寸）"},
		{ICON_TB_BACK_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_back_unavail_16.gif"},
		{ICON_TB_BACK_UNAVAIL_16 + "_NAME", "工具栏：后退图标不可用状态（小尺寸）"},
		{ICON_TB_CENTER_16, "/com/ibm/ps/uil/nls/TB_center_16.gif"},
		{ICON_TB_CENTER_16 + "_NAME", "工具栏：居中图标可用状态（小尺寸）"},
		{ICON_TB_CENTER_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_center_mouseov_16.gif"},
		{ICON_TB_CENTER_MOUSEOV_16 + "_NAME", "工具栏：居中图标鼠标结束状态（小尺寸）"},
		{ICON_TB_CENTER_PUSHED_16, "/com/ibm/ps/uil/nls/TB_center_pushed_16.gif"},
		{ICON_TB_CENTER_PUSHED_16 + "_NAME", "工具栏：居中图标按下状态（小尺寸）"},
		{ICON_TB_CENTER_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_center_unavail_16.gif"},
		{ICON_TB_CENTER_UNAVAIL_16 + "_NAME", "工具栏：居中图标不可用状态（小尺寸）"},
		{ICON_TB_DOWN_16, "/com/ibm/ps/uil/nls/TB_down_16.gif"},
		{ICON_TB_DOWN_16 + "_NAME", "工具栏：向下图标可用状态（小尺寸）"},
		{ICON_TB_DOWN_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_mouseov_16.gif"},
		{ICON_TB_DOWN_MOUSEOV_16 + "_NAME", "工具栏：向下图标鼠标结束状态（小尺寸）"},
		{ICON_TB_DOWN_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_pushed_16.gif"},
		{ICON_TB_DOWN_PUSHED_16 + "_NAME", "工具栏：向下图标按下状态（小尺寸）"},
		{ICON_TB_DOWN_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_unavail_16.gif"},
		{ICON_TB_DOWN_UNAVAIL_16 + "_NAME", "工具栏：向下图标不可用状态（小尺寸）"},
		{ICON_TB_DOWN_LEFT_16, "/com/ibm/ps/uil/nls/TB_down_left_16.gif"},
		{ICON_TB_DOWN_LEFT_16 + "_NAME", "工具栏：左下方向图标可用状态（小尺寸）"},
		{ICON_TB_DOWN_LEFT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_left_mouseov_16.gif"},
		{ICON_TB_DOWN_LEFT_MOUSEOV_16 + "_NAME", "工具栏：左下方向图标鼠标结束状态（小尺寸）"},
		{ICON_TB_DOWN_LEFT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_left_pushed_16.gif"},
		{ICON_TB_DOWN_LEFT_PUSHED_16 + "_NAME", "工具栏：左下方向图标按下状态（小尺寸）"},
		{ICON_TB_DOWN_LEFT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_left_unavail_16.gif"},
		{ICON_TB_DOWN_LEFT_UNAVAIL_16 + "_NAME", "工具栏：左下方向图标不可用状态（小尺寸）"},
		{ICON_TB_DOWN_RIGHT_16, "/com/ibm/ps/uil/nls/TB_down_right_16.gif"},
		{ICON_TB_DOWN_RIGHT_16 + "_NAME", "工具栏：右下方向图标可用状态（小尺寸）"},
		{ICON_TB_DOWN_RIGHT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_right_mouseov_16.gif"},
		{ICON_TB_DOWN_RIGHT_MOUSEOV_16 + "_NAME", "工具栏：右下方向图标鼠标结束状态（小尺寸）"},
		{ICON_TB_DOWN_RIGHT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_right_pushed_16.gif"},
		{ICON_TB_DOWN_RIGHT_PUSHED_16 + "_NAME", "工具栏：右下方向图标按下状态（小尺寸）"},
		{ICON_TB_DOWN_RIGHT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_right_unavail_16.gif"},
		{ICON_TB_DOWN_RIGHT_UNAVAIL_16 + "_NAME", "工具栏：右下方向图标不可用状态（小尺寸）"},
		{ICON_TB_FORWARD_16, "/com/ibm/ps/uil/nls/TB_forward_16.gif"},
		{ICON_TB_FORWARD_16 + "_NAME", "工具栏：前进图标可用状态（小尺寸）"},
		{ICON_TB_FORWARD_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_forward_mouseov_16.gif"},
		{ICON_TB_FORWARD_MOUSEOV_16 + "_NAME", "工具栏：前进图标鼠标结束状态（小尺寸）"},
		{ICON_TB_FORWARD_PUSHED_16, "/com/ibm/ps/uil/nls/TB_forward_pushed_16.gif"},
		{ICON_TB_FORWARD_PUSHED_16 + "_NAME", "工具栏：前进图标按下状态（小尺寸）"},
		{ICON_TB_FORWARD_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_forward_unavail_16.gif"},
		{ICON_TB_FORWARD_UNAVAIL_16 + "_NAME", "工具栏：前进图标不可用状态（小尺寸）"},
		{ICON_TB_UP_16, "/com/ibm/ps/uil/nls/TB_up_16.gif"},
		{ICON_TB_UP_16 + "_NAME", "工具栏：向上图标可用状态（小尺寸）"},
		{ICON_TB_UP_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_mouseov_16.gif"},
		{ICON_TB_UP_MOUSEOV_16 + "_NAME", "工具栏：向上图标鼠标结束状态（小尺寸）"},
		{ICON_TB_UP_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_pushed_16.gif"},
		{ICON_TB_UP_PUSHED_16 + "_NAME", "工具栏：向上图标按下状态（小尺寸）"},
		{ICON_TB_UP_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_unavail_16.gif"},
		{ICON_TB_UP_UNAVAIL_16 + "_NAME", "工具栏：向上图标不可用状态（小尺寸）"},
		{ICON_TB_UP_LEFT_16, "/com/ibm/ps/uil/nls/TB_up_left_16.gif"},
		{ICON_TB_UP_LEFT_16 + "_NAME", "工具栏：左上方向图标可用状态（小尺寸）"},
		{ICON_TB_UP_LEFT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_left_mouseov_16.gif"},
		{ICON_TB_UP_LEFT_MOUSEOV_16 + "_NAME", "工具栏：左上方向图标鼠标结束状态（小尺寸）"},
		{ICON_TB_UP_LEFT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_left_pushed_16.gif"},
		{ICON_TB_UP_LEFT_PUSHED_16 + "_NAME", "工具栏：左上方向图标按下状态（小尺寸）"},
		{ICON_TB_UP_LEFT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_left_unavail_16.gif"},
		{ICON_TB_UP_LEFT_UNAVAIL_16 + "_NAME", "工具栏：左上方向图标不可用状态（小尺寸）"},
		{ICON_TB_UP_RIGHT_16, "/com/ibm/ps/uil/nls/TB_up_right_16.gif"},
		{ICON_TB_UP_RIGHT_16 + "_NAME", "工具栏：右上方向图标可用状态（小尺寸）"},
		{ICON_TB_UP_RIGHT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_right_mouseov_16.gif"},
		{ICON_TB_UP_RIGHT_MOUSEOV_16 + "_NAME", "工具栏：右上方向图标鼠标结束状态（小尺寸）"},
		{ICON_TB_UP_RIGHT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_right_pushed_16.gif"},
		{ICON_TB_UP_RIGHT_PUSHED_16 + "_NAME", "工具栏：右上方向图标按下状态（小尺寸）"},
		{ICON_TB_UP_RIGHT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_right_unavail_16.gif"},
		{ICON_TB_UP_RIGHT_UNAVAIL_16 + "_NAME", "工具栏：右上方向图标不可用状态（小尺寸）"},
		{ICON_TB_BACK_24, "/com/ibm/ps/uil/nls/TB_back_24.gif"},
		{ICON_TB_BACK_24 + "_NAME", "工具栏：后退图标可用状态"},
		{ICON_TB_BACK_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_back_mouseov_24.gif"},
		{ICON_TB_BACK_MOUSEOV_24 + "_NAME", "工具栏：后退图标鼠标结束状态"},
		{ICON_TB_BACK_PUSHED_24, "/com/ibm/ps/uil/nls/TB_back_pushed_24.gif"},
		{ICON_TB_BACK_PUSHED_24 + "_NAME", "工具栏：后退图标按下状态"},
		{ICON_TB_BACK_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_back_unavail_24.gif"},
		{ICON_TB_BACK_UNAVAIL_24 + "_NAME", "工具栏：后退图标不可用状态"},
		{ICON_TB_CENTER_24, "/com/ibm/ps/uil/nls/TB_center_24.gif"},
		{ICON_TB_CENTER_24 + "_NAME", "工具栏：居中图标可用状态"},
		{ICON_TB_CENTER_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_center_mouseov_24.gif"},
		{ICON_TB_CENTER_MOUSEOV_24 + "_NAME", "工具栏：居中图标鼠标结束状态"},
		{ICON_TB_CENTER_PUSHED_24, "/com/ibm/ps/uil/nls/TB_center_pushed_24.gif"},
		{ICON_TB_CENTER_PUSHED_24 + "_NAME", "工具栏：居中图标按下状态"},
		{ICON_TB_CENTER_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_center_unavail_24.gif"},
		{ICON_TB_CENTER_UNAVAIL_24 + "_NAME", "工具栏：居中图标不可用状态"},
		{ICON_TB_COPY_24, "/com/ibm/ps/uil/nls/TB_copy_24.gif"},
		{ICON_TB_COPY_24 + "_NAME", "工具栏：复制图标可用状态"},
		{ICON_TB_COPY_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_copy_mouseov_24.gif"},
		{ICON_TB_COPY_MOUSEOV_24 + "_NAME", "工具栏：复制图标鼠标结束状态"},
		{ICON_TB_COPY_PUSHED_24, "/com/ibm/ps/uil/nls/TB_copy_pushed_24.gif"},
		{ICON_TB_COPY_PUSHED_24 + "_NAME", "工具栏：复制图标按下状态"},
		{ICON_TB_COPY_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_copy_unavail_24.gif"},
		{ICON_TB_COPY_UNAVAIL_24 + "_NAME", "工具栏：复制图标不可用状态"},
		{ICON_TB_CUT_24, "/com/ibm/ps/uil/nls/TB_cut_24.gif"},
		{ICON_TB_CUT_24 + "_NAME", "工具栏：剪切图标可用状态"},
		{ICON_TB_CUT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_cut_mouseov_24.gif"},
		{ICON_TB_CUT_MOUSEOV_24 + "_NAME", "工具栏：剪切图标鼠标结束状态"},
		{ICON_TB_CUT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_cut_pushed_24.gif"},
		{ICON_TB_CUT_PUSHED_24 + "_NAME", "工具栏：剪切图标按下状态"},
		{ICON_TB_CUT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_cut_unavail_24.gif"},
		{ICON_TB_CUT_UNAVAIL_24 + "_NAME", "工具栏：剪切图标不可用状态"},
		{ICON_TB_DELETE_24, "/com/ibm/ps/uil/nls/TB_delete_24.gif"},
		{ICON_TB_DELETE_24 + "_NAME", "工具栏：删除图标可用状态"},
		{ICON_TB_DELETE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_delete_mouseov_24.gif"},
		{ICON_TB_DELETE_MOUSEOV_24 + "_NAME", "工具栏：删除图标鼠标结束状态"},
		{ICON_TB_DELETE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_delete_pushed_24.gif"},
		{ICON_TB_DELETE_PUSHED_24 + "_NAME", "工具栏：删除图标按下状态"},
		{ICON_TB_DELETE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_delete_unavail_24.gif"},
		{ICON_TB_DELETE_UNAVAIL_24 + "_NAME", "工具栏：删除图标不可用状态"},
		{ICON_TB_DESELECT_24, "/com/ibm/ps/uil/nls/TB_deselect_24.gif"},
		{ICON_TB_DESELECT_24 + "_NAME", "工具栏：取消选择图标可用状态"},
		{ICON_TB_DESELECT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_deselect_mouseov_24.gif"},
		{ICON_TB_DESELECT_MOUSEOV_24 + "_NAME", "工具栏：取消选择图标鼠标结束状态"},
		{ICON_TB_DESELECT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_deselect_pushed_24.gif"},
		{ICON_TB_DESELECT_PUSHED_24 + "_NAME", "工具栏：取消选择图标按下状态"},
		{ICON_TB_DESELECT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_deselect_unavail_24.gif"},
		{ICON_TB_DESELECT_UNAVAIL_24 + "_NAME", "工具栏：取消选择图标不可用状态"},
		{ICON_TB_DOWN_24, "/com/ibm/ps/uil/nls/TB_down_24.gif"},
		{ICON_TB_DOWN_24 + "_NAME", "工具栏：向下图标可用状态"},
		{ICON_TB_DOWN_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_down_mouseov_24.gif"},
		{ICON_TB_DOWN_MOUSEOV_24 + "_NAME", "工具栏：向下图标鼠标结束状态"},
		{ICON_TB_DOWN_PUSHED_24, "/com/ibm/ps/uil/nls/TB_down_pushed_24.gif"},
		{ICON_TB_DOWN_PUSHED_24 + "_NAME", "工具栏：向下图标按下状态"},
		{ICON_TB_DOWN_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_down_unavail_24.gif"},
		{ICON_TB_DOWN_UNAVAIL_24 + "_NAME", "工具栏：向下图标不可用状态"},
		{ICON_TB_FIT_TO_24, "/com/ibm/ps/uil/nls/TB_fittoview_24.gif"},
		{ICON_TB_FIT_TO_24 + "_NAME", "工具栏：“适合至”图标可用状态"},
		{ICON_TB_FIT_TO_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_fittoview_mouseov_24.gif"},
		{ICON_TB_FIT_TO_MOUSEOV_24 + "_NAME", "工具栏：“适合至”图标鼠标结束状态"},
		{ICON_TB_FIT_TO_PUSHED_24, "/com/ibm/ps/uil/nls/TB_fittoview_pushed_24.gif"},
		{ICON_TB_FIT_TO_PUSHED_24 + "_NAME", "工具栏：“适合至”图标按下状态"},
		{ICON_TB_FIT_TO_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_fittoview_unavail_24.gif"},
		{ICON_TB_FIT_TO_UNAVAIL_24 + "_NAME", "工具栏：“适合至”图标不可用状态"},
		{ICON_TB_FORWARD_24, "/com/ibm/ps/uil/nls/TB_forward_24.gif"},
		{ICON_TB_FORWARD_24 + "_NAME", "工具栏：前进图标可用状态"},
		{ICON_TB_FORWARD_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_forward_mouseov_24.gif"},
		{ICON_TB_FORWARD_MOUSEOV_24 + "_NAME", "工具栏：前进图标鼠标结束状态"},
		{ICON_TB_FORWARD_PUSHED_24, "/com/ibm/ps/uil/nls/TB_forward_pushed_24.gif"},
		{ICON_TB_FORWARD_PUSHED_24 + "_NAME", "工具栏：前进图标按下状态"},
		{ICON_TB_FORWARD_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_forward_unavail_24.gif"},
		{ICON_TB_FORWARD_UNAVAIL_24 + "_NAME", "工具栏：前进图标不可用状态"},
		{ICON_TB_HELP_24, "/com/ibm/ps/uil/nls/TB_help_24.gif"},
		{ICON_TB_HELP_24 + "_NAME", "工具栏：帮助图标可用状态"},
		{ICON_TB_HELP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_help_mouseov_24.gif"},
		{ICON_TB_HELP_MOUSEOV_24 + "_NAME", "工具栏：帮助图标鼠标结束状态"},
		{ICON_TB_HELP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_help_pushed_24.gif"},
		{ICON_TB_HELP_PUSHED_24 + "_NAME", "工具栏：帮助图标按下状态"},
		{ICON_TB_HELP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_help_unavail_24.gif"},
		{ICON_TB_HELP_UNAVAIL_24 + "_NAME", "工具栏：帮助图标不可用状态"},
		{ICON_TB_LAYOUT_CIRC_24, "/com/ibm/ps/uil/nls/TB_circular_24.gif"},
		{ICON_TB_LAYOUT_CIRC_24 + "_NAME", "工具栏：布局+环状图标可用状态"},
		{ICON_TB_LAYOUT_CIRC_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_circular_mouseov_24.gif"},
		{ICON_TB_LAYOUT_CIRC_MOUSEOV_24 + "_NAME", "工具栏：布局+环状图标鼠标结束状态"},
		{ICON_TB_LAYOUT_CIRC_PUSHED_24, "/com/ibm/ps/uil/nls/TB_circular_pushed_24.gif"},
		{ICON_TB_LAYOUT_CIRC_PUSHED_24 + "_NAME", "工具栏：布局+环状图标按下状态"},
		{ICON_TB_LAYOUT_CIRC_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_circular_unavail_24.gif"},
		{ICON_TB_LAYOUT_CIRC_UNAVAIL_24 + "_NAME", "工具栏：布局+环状图标不可用状态"},
		{ICON_TB_LAYOUT_HIER_24, "/com/ibm/ps/uil/nls/TB_hierarchial_24.gif"},
		{ICON_TB_LAYOUT_HIER_24 + "_NAME", "工具栏：布局+分层图标可用状态"},
		{ICON_TB_LAYOUT_HIER_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_hierarchial_mouseov_24.gif"},
		{ICON_TB_LAYOUT_HIER_MOUSEOV_24 + "_NAME", "工具栏：布局+分层图标鼠标结束状态"},
		{ICON_TB_LAYOUT_HIER_PUSHED_24, "/com/ibm/ps/uil/nls/TB_hierarchial_pushed_24.gif"},
		{ICON_TB_LAYOUT_HIER_PUSHED_24 + "_NAME", "工具栏：布局+分层图标按下状态"},
		{ICON_TB_LAYOUT_HIER_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_hierarchial_unavail_24.gif"},
		{ICON_TB_LAYOUT_HIER_UNAVAIL_24 + "_NAME", "工具栏：布局+分层图标不可用状态"},
		{ICON_TB_LAYOUT_ORTH_24, "/com/ibm/ps/uil/nls/TB_orthogonal_24.gif"},
		{ICON_TB_LAYOUT_ORTH_24 + "_NAME", "工具栏：布局+正交图标可用状态"},
		{ICON_TB_LAYOUT_ORTH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_orthogonal_mouseov_24.gif"},
		{ICON_TB_LAYOUT_ORTH_MOUSEOV_24 + "_NAME", "工具栏：布局+正交图标鼠标结束状态"},
		{ICON_TB_LAYOUT_ORTH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_orthogonal_pushed_24.gif"},
		{ICON_TB_LAYOUT_ORTH_PUSHED_24 + "_NAME", "工具栏：布局+正交图标按下状态"},
		{ICON_TB_LAYOUT_ORTH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_orthogonal_unavail_24.gif"},
		{ICON_TB_LAYOUT_ORTH_UNAVAIL_24 + "_NAME", "工具栏：布局+正交图标不可用状态"},
		{ICON_TB_LAYOUT_SYMM_24, "/com/ibm/ps/uil/nls/TB_symmetrical_24.gif"},
		{ICON_TB_LAYOUT_SYMM_24 + "_NAME", "工具栏：布局+对称图标可用状态"},
		{ICON_TB_LAYOUT_SYMM_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_symmetrical_mouseov_24.gif"},
		{ICON_TB_LAYOUT_SYMM_MOUSEOV_24 + "_NAME", "工具栏：布局+对称图标鼠标结束状态"},
		{ICON_TB_LAYOUT_SYMM_PUSHED_24, "/com/ibm/ps/uil/nls/TB_symmetrical_pushed_24.gif"},
		{ICON_TB_LAYOUT_SYMM_PUSHED_24 + "_NAME", "工具栏：布局+对称图标按下状态"},
		{ICON_TB_LAYOUT_SYMM_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_symmetrical_unavail_24.gif"},
		{ICON_TB_LAYOUT_SYMM_UNAVAIL_24 + "_NAME", "工具栏：布局+对称图标不可用状态"},
		{ICON_TB_LAYOUT_TREE_24, "/com/ibm/ps/uil/nls/TB_tree_24.gif"},
		{ICON_TB_LAYOUT_TREE_24 + "_NAME", "工具栏：布局+树型图标可用状态"},
		{ICON_TB_LAYOUT_TREE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif"},
		{ICON_TB_LAYOUT_TREE_MOUSEOV_24 + "_NAME", "工具栏：布局+树型图标鼠标结束状态"},
		{ICON_TB_LAYOUT_TREE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_tree_pushed_24.gif"},
		{ICON_TB_LAYOUT_TREE_PUSHED_24 + "_NAME", "工具栏：布局+树型图标按下状态"},
		{ICON_TB_LAYOUT_TREE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_tree_unavail_24.gif"},
		{ICON_TB_LAYOUT_TREE_UNAVAIL_24 + "_NAME", "工具栏：布局+树型图标不可用状态"},
		{ICON_TB_PARENT_24, "/com/ibm/ps/uil/nls/TB_parent_24.gif"},
		{ICON_TB_PARENT_24 + "_NAME", "工具栏：父层图标可用状态"},
		{ICON_TB_PARENT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_parent_mouseov_24.gif"},
		{ICON_TB_PARENT_MOUSEOV_24 + "_NAME", "工具栏：父层图标鼠标结束状态"},
		{ICON_TB_PARENT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_parent_pushed_24.gif"},
		{ICON_TB_PARENT_PUSHED_24 + "_NAME", "工具栏：父层图标按下状态"},
		{ICON_TB_PARENT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_parent_unavail_24.gif"},
		{ICON_TB_PARENT_UNAVAIL_24 + "_NAME", "工具栏：父层图标不可用状态"},
		{ICON_TB_PASTE_24, "/com/ibm/ps/uil/nls/TB_paste_24.gif"},
		{ICON_TB_PASTE_24 + "_NAME", "工具栏：粘贴图标可用状态"},
		{ICON_TB_PASTE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_paste_mouseov_24.gif"},
		{ICON_TB_PASTE_MOUSEOV_24 + "_NAME", "工具栏：粘贴图标鼠标结束状态"},
		{ICON_TB_PASTE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_paste_pushed_24.gif"},
		{ICON_TB_PASTE_PUSHED_24 + "_NAME", "工具栏：粘贴图标按下状态"},
		{ICON_TB_PASTE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_paste_unavail_24.gif"},
		{ICON_TB_PASTE_UNAVAIL_24 + "_NAME", "工具栏：粘贴图标不可用状态"},
		{ICON_TB_PRINT_24, "/com/ibm/ps/uil/nls/TB_print_24.gif"},
		{ICON_TB_PRINT_24 + "_NAME", "工具栏：打印图标可用状态"},
		{ICON_TB_PRINT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_print_mouseov_24.gif"},
		{ICON_TB_PRINT_MOUSEOV_24 + "_NAME", "工具栏：打印图标鼠标结束状态"},
		{ICON_TB_PRINT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_print_pushed_24.gif"},
		{ICON_TB_PRINT_PUSHED_24 + "_NAME", "工具栏：打印图标按下状态"},
		{ICON_TB_PRINT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_print_unavail_24.gif"},
		{ICON_TB_PRINT_UNAVAIL_24 + "_NAME", "工具栏：打印图标不可用状态"},
		{ICON_TB_PRINT_PREVIEW_24, "/com/ibm/ps/uil/nls/TB_print_preview_24.gif"},
		{ICON_TB_PRINT_PREVIEW_24 + "_NAME", "工具栏：打印预览图标可用状态"},
		{ICON_TB_PRINT_PREVIEW_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_print_preview_mouseover_24.gif"},
		{ICON_TB_PRINT_PREVIEW_MOUSEOV_24 + "_NAME", "工具栏：打印预览图标鼠标结束状态"},
		{ICON_TB_PRINT_PREVIEW_PUSHED_24, "/com/ibm/ps/uil/nls/TB_print_preview_pushed_24.gif"},
		{ICON_TB_PRINT_PREVIEW_PUSHED_24 + "_NAME", "工具栏：打印预览图标按下状态"},
		{ICON_TB_PRINT_PREVIEW_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_print_preview_unavail_24.gif"},
		{ICON_TB_PRINT_PREVIEW_UNAVAIL_24 + "_NAME", "工具栏：打印预览图标不可用状态"},
		{ICON_TB_REFRESH_24, "/com/ibm/ps/uil/nls/TB_refresh_24.gif"},
		{ICON_TB_REFRESH_24 + "_NAME", "工具栏：刷新图标可用状态"},
		{ICON_TB_REFRESH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_refresh_mouseov_24.gif"},
		{ICON_TB_REFRESH_MOUSEOV_24 + "_NAME", "工具栏：刷新图标鼠标结束状态"},
		{ICON_TB_REFRESH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_refresh_pushed_24.gif"},
		{ICON_TB_REFRESH_PUSHED_24 + "_NAME", "工具栏：刷新图标按下状态"},
		{ICON_TB_REFRESH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_refresh_unavail_24.gif"},
		{ICON_TB_REFRESH_UNAVAIL_24 + "_NAME", "工具栏：刷新图标不可用状态"},
		{ICON_TB_SEARCH_24, "/com/ibm/ps/uil/nls/TB_search_24.gif"},
		{ICON_TB_SEARCH_24 + "_NAME", "工具栏：搜索图标可用状态"},
		{ICON_TB_SEARCH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_search_mouseov_24.gif"},
		{ICON_TB_SEARCH_MOUSEOV_24 + "_NAME", "工具栏：搜索图标鼠标结束状态"},
		{ICON_TB_SEARCH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_search_pushed_24.gif"},
		{ICON_TB_SEARCH_PUSHED_24 + "_NAME", "工具栏：搜索图标按下状态"},
		{ICON_TB_SEARCH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_search_unavail_24.gif"},
		{ICON_TB_SEARCH_UNAVAIL_24 + "_NAME", "工具栏：搜索图标不可用状态"},
		{ICON_TB_SELECT_24, "/com/ibm/ps/uil/nls/TB_select_24.gif"},
		{ICON_TB_SELECT_24 + "_NAME", "工具栏：选择图标可用状态"},
		{ICON_TB_SELECT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_select_mouseov_24.gif"},
		{ICON_TB_SELECT_MOUSEOV_24 + "_NAME", "工具栏：选择图标鼠标结束状态"},
		{ICON_TB_SELECT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_select_pushed_24.gif"},
		{ICON_TB_SELECT_PUSHED_24 + "_NAME", "工具栏：选择图标按下状态"},
		{ICON_TB_SELECT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_select_unavail_24.gif"},
		{ICON_TB_SELECT_UNAVAIL_24 + "_NAME", "工具栏：选择图标不可用状态"},
		{ICON_TB_SPACER_24, "/com/ibm/ps/uil/nls/TB_spacer_24.gif"},
		{ICON_TB_SPACER_24 + "_NAME", "工具栏：分隔符图标：完整"},
		{ICON_TB_SPACER_TINY_24, "/com/ibm/ps/uil/nls/TB_spacer_tiny_24.gif"},
		{ICON_TB_SPACER_TINY_24 + "_NAME", "工具栏：分隔符图标：微型"},
		{ICON_TB_STOP_24, "/com/ibm/ps/uil/nls/TB_stop_24.gif"},
		{ICON_TB_STOP_24 + "_NAME", "工具栏：停止图标可用状态"},
		{ICON_TB_STOP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_stop_mouseov_24.gif"},
		{ICON_TB_STOP_MOUSEOV_24 + "_NAME", "工具栏：停止图标鼠标结束状态"},
		{ICON_TB_STOP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_stop_pushed_24.gif"},
		{ICON_TB_STOP_PUSHED_24 + "_NAME", "工具栏：停止图标按下状态"},
		{ICON_TB_STOP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_stop_unavail_24.gif"},
		{ICON_TB_STOP_UNAVAIL_24 + "_NAME", "工具栏：停止图标不可用状态"},
		{ICON_TB_UP_24, "/com/ibm/ps/uil/nls/TB_up_24.gif"},
		{ICON_TB_UP_24 + "_NAME", "工具栏：向上图标可用状态"},
		{ICON_TB_UP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_up_mouseov_24.gif"},
		{ICON_TB_UP_MOUSEOV_24 + "_NAME", "工具栏：向上图标鼠标结束状态"},
		{ICON_TB_UP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_up_pushed_24.gif"},
		{ICON_TB_UP_PUSHED_24 + "_NAME", "工具栏：向上图标按下状态"},
		{ICON_TB_UP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_up_unavail_24.gif"},
		{ICON_TB_UP_UNAVAIL_24 + "_NAME", "工具栏：向上图标不可用状态"},
		{ICON_TB_ZOOMIN_24, "/com/ibm/ps/uil/nls/TB_zoomin_24.gif"},
		{ICON_TB_ZOOMIN_24 + "_NAME", "工具栏：放大图标可用状态"},
		{ICON_TB_ZOOMIN_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_zoomin_mouseov_24.gif"},
		{ICON_TB_ZOOMIN_MOUSEOV_24 + "_NAME", "工具栏：放大图标鼠标结束状态"},
		{ICON_TB_ZOOMIN_PUSHED_24, "/com/ibm/ps/uil/nls/TB_zoomin_pushed_24.gif"},
		{ICON_TB_ZOOMIN_PUSHED_24 + "_NAME", "工具栏：放大图标按下状态"},
		{ICON_TB_ZOOMIN_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_zoomin_unavail_24.gif"},
		{ICON_TB_ZOOMIN_UNAVAIL_24 + "_NAME", "工具栏：放大图标不可用状态"},
		{ICON_TB_ZOOMOUT_24, "/com/ibm/ps/uil/nls/TB_zoomout_24.gif"},
		{ICON_TB_ZOOMOUT_24 + "_NAME", "工具栏：缩小图标可用状态"},
		{ICON_TB_ZOOMOUT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_zoomout_mouseov_24.gif"},
		{ICON_TB_ZOOMOUT_MOUSEOV_24 + "_NAME", "工具栏：缩小图标鼠标结束状态"},
		{ICON_TB_ZOOMOUT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_zoomout_pushed_24.gif"},
		{ICON_TB_ZOOMOUT_PUSHED_24 + "_NAME", "工具栏：缩小图标按下状态"},
		{ICON_TB_ZOOMOUT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_zoomout_unavail_24.gif"},
		{ICON_TB_ZOOMOUT_UNAVAIL_24 + "_NAME", "工具栏：缩小图标不可用状态"},
		{ICON_TV_COMPONENT_16,"/com/ibm/ps/uil/nls/TV_component_16.gif"},
		{ICON_TV_COMPONENT_16 + "_NAME","树型视图：组件（或网关）图标"},
		{ICON_TV_COMPONENT_32,"/com/ibm/ps/uil/nls/TV_component_32.gif"},
		{ICON_TV_COMPONENT_32 + "_NAME","拓扑视图：组件（或网关）图标"},
		{ICON_TV_COMPUTER_16, "/com/ibm/ps/uil/nls/TV_computer_16.gif"},
		{ICON_TV_COMPUTER_16 + "_NAME","树型视图：计算机图标"},
		{ICON_TV_COMPUTER_32, "/com/ibm/ps/uil/nls/TV_computer_32.gif"},
		{ICON_TV_COMPUTER_32 + "_NAME", "拓扑视图：计算机图标"},
		{ICON_TV_DATABASE_16, "/com/ibm/ps/uil/nls/TV_database_16.gif"},
		{ICON_TV_DATABASE_16 + "_NAME", "树型视图：数据库图标"},
		{ICON_TV_DATABASE_32, "/com/ibm/ps/uil/nls/TV_database_32.gif"},
		{ICON_TV_DATABASE_32 + "_NAME", "拓扑视图：数据库图标"},
		{ICON_TV_DISK_16, "/com/ibm/ps/uil/nls/TV_disk_16.gif"},
		{ICON_TV_DISK_16 + "_NAME", "树型视图：磁盘图标"},
		{ICON_TV_DISK_32, "/com/ibm/ps/uil/nls/TV_disk_32.gif"},
		{ICON_TV_DISK_32 + "_NAME", "拓扑视图：磁盘图标"},
		{ICON_TV_DOCUMENT_16, "/com/ibm/ps/uil/nls/TV_document_16.gif"},
		{ICON_TV_DOCUMENT_16 + "_NAME", "树型视图：文档图标"},
		{ICON_TV_DOCUMENT_32, "/com/ibm/ps/uil/nls/TV_document_32.gif"},
		{ICON_TV_DOCUMENT_32 + "_NAME", "拓扑视图：文档图标"},
		{ICON_TV_FILE_CABINET_16, "/com/ibm/ps/uil/nls/TV_file-cabinet_16.gif"},
		{ICON_TV_FILE_CABINET_16 + "_NAME", "树型视图：文件柜图标"},
		{ICON_TV_FILE_CABINET_32, "/com/ibm/ps/uil/nls/TV_file-cabinet_32.gif"},
		{ICON_TV_FILE_CABINET_32 + "_NAME", "拓扑视图：文件柜图标"},
		{ICON_TV_FOLDER_16, "/com/ibm/ps/uil/nls/TV_folder_16.gif"},
		{ICON_TV_FOLDER_16 + "_NAME", "树型视图：文件夹图标"},
		{ICON_TV_FOLDER_32, "/com/ibm/ps/uil/nls/TV_folder_32.gif"},
		{ICON_TV_FOLDER_32 + "_NAME", "拓扑视图：文件夹图标"},
		{ICON_TV_FOLDEROPEN_16, "/com/ibm/ps/uil/nls/TV_folderopen_16.gif"},
		{ICON_TV_FOLDEROPEN_16 + "_NAME", "树型视图：文件夹打开图标"},
		{ICON_TV_GLOBE_16, "/com/ibm/ps/uil/nls/TV_globe_16.gif"},
		{ICON_TV_GLOBE_16 + "_NAME", "树型视图：地球图标"},
		{ICON_TV_GLOBE_32, "/com/ibm/ps/uil/nls/TV_globe_32.gif"},
		{ICON_TV_GLOBE_32 + "_NAME", "拓扑视图：地球图标"},
		{ICON_TV_LOG_16, "/com/ibm/ps/uil/nls/TV_log_16.gif"},
		{ICON_TV_LOG_16 + "_NAME", "树型视图：日志图标"},
		{ICON_TV_LOG_32, "/com/ibm/ps/uil/nls/TV_log_32.gif"},
		{ICON_TV_LOG_32 + "_NAME", "拓扑视图：日志图标"},
		{ICON_TV_MONITOR_16, "/com/ibm/ps/uil/nls/TV_monitor_16.gif"},
		{ICON_TV_MONITOR_16 + "_NAME", "树型视图：监视器图标"},
		{ICON_TV_MONITOR_32, "/com/ibm/ps/uil/nls/TV_monitor_32.gif"},
		{ICON_TV_MONITOR_32 + "_NAME", "拓扑视图：监视器图标"},
		{ICON_TV_NETWORK_16, "/com/ibm/ps/uil/nls/TV_network_16.gif"},
		{ICON_TV_NETWORK_16 + "_NAME", "树型视图：网络图标"},
		{ICON_TV_NETWORK_32, "/com/ibm/ps/uil/nls/TV_network_32.gif"},
		{ICON_TV_NETWORK_32 + "_NAME", "拓扑视图：网络图标"},
		{ICON_TV_PROCESS_16, "/com/ibm/ps/uil/nls/TV_process_16.gif"},
		{ICON_TV_PROCESS_16 + "_NAME", "树型视图：过程图标"},
		{ICON_TV_PROCESS_32, "/com/ibm/ps/uil/nls/TV_process_32.gif"},
		{ICON_TV_PROCESS_32 + "_NAME", "拓扑视图：过程图标"},
		{ICON_TV_SERVER_16, "/com/ibm/ps/uil/nls/TV_server_16.gif"},
		{ICON_TV_SERVER_16 + "_NAME", "树型视图：服务器图标"},
		{ICON_TV_SERVER_32, "/com/ibm/ps/uil/nls/TV_server_32.gif"},
		{ICON_TV_SERVER_32 + "_NAME", "拓扑视图：服务器图标"},
		{ICON_TV_USER_16, "/com/ibm/ps/uil/nls/TV_user_16.gif"},
		{ICON_TV_USER_16 + "_NAME", "树型视图：用户图标"},
		{ICON_TV_USER_32, "/com/ibm/ps/uil/nls/TV_user_32.gif"},
		{ICON_TV_USER_32 + "_NAME", "拓扑视图：用户图标"},
		{"", ""}
	};
	/**
	 * Returns the static contents array itself rather than a copy. Every call, and every bundle
	 * instance, gets the same object, so a caller that writes into a row would change what later
	 * callers read. How the pairs are turned into lookups, and in what order that happens, is
	 * handled by the superclass.
	 */
	public Object[][] getContents() { return contents; }
}
