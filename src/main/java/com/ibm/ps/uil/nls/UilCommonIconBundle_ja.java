/*
 * Supplies the Japanese-locale lookup table for a set of UI icons. Each icon key maps to a .gif
 * resource path under /com/ibm/ps/uil/nls/, and the same key with "_NAME" appended maps to a
 * Japanese description of that image. The public String constants are the keys callers pass in,
 * and getContents hands back one static two-column array built from them when the class is
 * initialised. Most constants hold their own name, but the WARNING01 to WARNING07 status constants
 * hold the strings of the LOW to FATAL keys, so they reach the same rows without rows of their
 * own. The class keeps no instance state, so its methods need no call order.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Only getContents and static fields are declared here; everything else a bundle does comes from
 * UilCommonListResourceBundle or its ancestors. The _ja suffix follows the
 * java.util.ResourceBundle naming rule, in which a base name plus an underscore and a language
 * code names the variant for that language, here Japanese. The base name is kept in CLASS_NAME.
 */
public class UilCommonIconBundle_ja extends UilCommonListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" + "Example Presentation Services\n" + "(C)Copyright Example Corp 2000,2002\n" + "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
  /**
   * Fully qualified name of the bundle family without the _ja suffix, the form
   * ResourceBundle.getBundle takes as a base name. The compiler does not check this string, so it
   * must be changed by hand if the package or class is renamed.
   */
  public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonIconBundle";

  /**
   * FDA keys all carry the _90 suffix and map to illustrations. The Japanese _NAME texts in the
   * table describe a calendar here, then a computer, a pencil writing on paper, an opened folder,
   * a lock, a pencil writing on letter paper and a property sheet. The file names keep the key's
   * words in mixed case with hyphens, so ICON_FDA_DIALOG_GENERIC_90 maps to
   * FDA_dialog-generic_90.gif.
   */
  public static final String ICON_FDA_CALENDAR_90 = "ICON_FDA_CALENDAR_90";
  /**
   * Computer illustration, FDA_computer_90.gif. This key is separate from the tree-view computer
   * keys further down, which use other files and other size suffixes.
   */
  public static final String ICON_FDA_COMPUTER_90 = "ICON_FDA_COMPUTER_90";
  /**
   * Maps to FDA_dialog-generic_90.gif, whose description is a pencil writing on paper rather than
   * anything about a dialog. Read the table, not the key, to know the image.
   */
  public static final String ICON_FDA_DIALOG_GENERIC_90 = "ICON_FDA_DIALOG_GENERIC_90";
  /**
   * Opened-folder illustration, FDA_folder_90.gif. It is not the same image as the tree-view
   * folder or open-folder keys.
   */
  public static final String ICON_FDA_FOLDER_90 = "ICON_FDA_FOLDER_90";
  /**
   * Lock illustration, FDA_lock_90.gif, with the plain description of a lock.
   */
  public static final String ICON_FDA_LOCK_90 = "ICON_FDA_LOCK_90";
  /**
   * The create and edit property keys point to FDA_properties-create_90.gif and
   * FDA_properties-edit_90.gif. Their descriptions differ, one a pencil on letter paper and the
   * other a property sheet, so the two images are not interchangeable even though the keys share a
   * stem.
   */
  public static final String ICON_FDA_PROPERTIES_CREATE_90 = "ICON_FDA_PROPERTIES_CREATE_90";
  public static final String ICON_FDA_PROPERTIES_EDIT_90 = "ICON_FDA_PROPERTIES_EDIT_90";
  /**
   * The busy and not-busy progress keys map to busy_progress.gif and not_busy_progress.gif. The
   * Japanese descriptions mark the first as the animated display of the busy indicator and the
   * second as the non-animated one.
   */
  public static final String ICON_MISC_BUSY_PROGRESS = "ICON_MISC_BUSY_PROGRESS";
  /**
   * Non-animated counterpart of the busy indicator, mapped to not_busy_progress.gif under the same
   * miscellaneous heading in its description.
   */
  public static final String ICON_MISC_NOT_BUSY_PROGRESS = "ICON_MISC_NOT_BUSY_PROGRESS";
  /**
   * Maps to image_not_found.gif and is described as the "not found" image. Its file name does not
   * follow the key's words, which shows that each path must be read from the table rather than
   * derived from the constant's name.
   */
  public static final String ICON_MISC_NOT_FOUND = "ICON_MISC_NOT_FOUND";
  /**
   * Status keys come in pairs whose suffix marks two size variants: the _10 entry's Japanese
   * description adds "(small size)", while the _16 one has no qualifier. Undefined, normal and
   * unknown map to status_undefined, status_normal and status_unknown files carrying the same
   * suffix.
   */
  public static final String ICON_STATUS_UNDEFINED_10 = "ICON_STATUS_UNDEFINED_10";
  /**
   * Larger undefined-status image, status_undefined_16.gif, with the unqualified description
   * "undefined state".
   */
  public static final String ICON_STATUS_UNDEFINED_16 = "ICON_STATUS_UNDEFINED_16";
  /**
   * Normal-state pair. The _NAME text for the _10 key reads "normal state (small size)", and the
   * _16 text drops the size note.
   */
  public static final String ICON_STATUS_NORMAL_10 = "ICON_STATUS_NORMAL_10";
  public static final String ICON_STATUS_NORMAL_16 = "ICON_STATUS_NORMAL_16";
  /**
   * Unknown-state pair, described as "unknown state". It is kept apart from the undefined pair
   * above, and each pair has its own image files.
   */
  public static final String ICON_STATUS_UNKNOWN_10 = "ICON_STATUS_UNKNOWN_10";
  public static final String ICON_STATUS_UNKNOWN_16 = "ICON_STATUS_UNKNOWN_16";
  /**
   * From here the severity levels low, moderate, medium, high, severe, critical and fatal map to
   * the numbered files status_warning01 through status_warning07 in that order. So
   * ICON_STATUS_LOW_10 resolves to status_warning01_10.gif and ICON_STATUS_FATAL_16 to
   * status_warning07_16.gif. The pairing of level and number lives only in the table rows, not in
   * the key names.
   */
  public static final String ICON_STATUS_LOW_10 = "ICON_STATUS_LOW_10";
  public static final String ICON_STATUS_LOW_16 = "ICON_STATUS_LOW_16";
  /**
   * Moderate level, the second step, mapped to the status_warning02 files. Its Japanese
   * description uses the word for an ordinary or average state.
   */
  public static final String ICON_STATUS_MODERATE_10 = "ICON_STATUS_MODERATE_10";
  public static final String ICON_STATUS_MODERATE_16 = "ICON_STATUS_MODERATE_16";
  /**
   * Medium level, the third step, mapped to the status_warning03 files and described as an
   * intermediate state.
   */
  public static final String ICON_STATUS_MEDIUM_10 = "ICON_STATUS_MEDIUM_10";
  public static final String ICON_STATUS_MEDIUM_16 = "ICON_STATUS_MEDIUM_16";
  /**
   * High level, the fourth step, mapped to the status_warning04 files and described as a high
   * state.
   */
  public static final String ICON_STATUS_HIGH_10 = "ICON_STATUS_HIGH_10";
  public static final String ICON_STATUS_HIGH_16 = "ICON_STATUS_HIGH_16";
  /**
   * Severe level, the fifth step, mapped to the status_warning05 files and described as a serious
   * state.
   */
  public static final String ICON_STATUS_SEVERE_10 = "ICON_STATUS_SEVERE_10";
  public static final String ICON_STATUS_SEVERE_16 = "ICON_STATUS_SEVERE_16";
  /**
   * Critical level, the sixth step, mapped to the status_warning06 files. Its description uses the
   * word for a limit state.
   */
  public static final String ICON_STATUS_CRITICAL_10 = "ICON_STATUS_CRITICAL_10";
  public static final String ICON_STATUS_CRITICAL_16 = "ICON_STATUS_CRITICAL_16";
  /**
   * Fatal level, the seventh and last step, mapped to the status_warning07 files and described as
   * a fatal state.
   */
  public static final String ICON_STATUS_FATAL_10 = "ICON_STATUS_FATAL_10";
  public static final String ICON_STATUS_FATAL_16 = "ICON_STATUS_FATAL_16";
  /**
   * WARNING01 through WARNING07 are aliases: each holds the key string of a named level rather
   * than its own name. So WARNING01_10 equals "ICON_STATUS_LOW_10", and a lookup with it returns
   * the LOW row, status_warning01_10.gif. No table row carries a WARNING name, yet appending
   * "_NAME" to an alias gives "ICON_STATUS_LOW_10_NAME" and still finds a description. Changing a
   * level's key string without changing the matching literal here would leave the alias pointing
   * at no row.
   */
  public static final String ICON_STATUS_WARNING01_10 = "ICON_STATUS_LOW_10";
  public static final String ICON_STATUS_WARNING01_16 = "ICON_STATUS_LOW_16";
  /**
   * WARNING02 resolves to the moderate key strings, so both names share the status_warning02
   * images and the moderate descriptions.
   */
  public static final String ICON_STATUS_WARNING02_10 = "ICON_STATUS_MODERATE_10";
  public static final String ICON_STATUS_WARNING02_16 = "ICON_STATUS_MODERATE_16";
  /**
   * WARNING03 resolves to the medium keys and therefore to the status_warning03 images.
   */
  public static final String ICON_STATUS_WARNING03_10 = "ICON_STATUS_MEDIUM_10";
  public static final String ICON_STATUS_WARNING03_16 = "ICON_STATUS_MEDIUM_16";
  /**
   * WARNING04 resolves to the high keys and therefore to the status_warning04 images.
   */
  public static final String ICON_STATUS_WARNING04_10 = "ICON_STATUS_HIGH_10";
  public static final String ICON_STATUS_WARNING04_16 = "ICON_STATUS_HIGH_16";
  /**
   * WARNING05 resolves to the severe keys. Because these values are string literals rather than
   * references to ICON_STATUS_SEVERE_10 and _16, the compiler will not catch a mismatch if either
   * side is edited.
   */
  public static final String ICON_STATUS_WARNING05_10 = "ICON_STATUS_SEVERE_10";
  public static final String ICON_STATUS_WARNING05_16 = "ICON_STATUS_SEVERE_16";
  /**
   * WARNING06 resolves to the critical keys and therefore to the status_warning06 images.
   */
  public static final String ICON_STATUS_WARNING06_10 = "ICON_STATUS_CRITICAL_10";
  public static final String ICON_STATUS_WARNING06_16 = "ICON_STATUS_CRITICAL_16";
  /**
   * WARNING07 resolves to the fatal keys, closing the run. A level added beyond fatal would need
   * its own key and both table rows before any alias could point at it.
   */
  public static final String ICON_STATUS_WARNING07_10 = "ICON_STATUS_FATAL_10";
  public static final String ICON_STATUS_WARNING07_16 = "ICON_STATUS_FATAL_16";

  /**
   * Toolbar keys follow one pattern. A base key names the normally available image, and MOUSEOV,
   * PUSHED and UNAVAIL variants name the pointer-over, pressed and unavailable states, each a
   * separate .gif. Back has both _16 and _24 sets, and the _16 descriptions add "(small size)".
   * For example, ICON_TB_BACK_16 maps to TB_back_16.gif and ICON_TB_BACK_MOUSEOV_16 to
   * TB_back_mouseov_16.gif.
   */
  public static final String ICON_TB_BACK_16 = "ICON_TB_BACK_16";
  /**
   * The _24 back key has the same four states, maps to TB_back_24.gif and has an unqualified
   * description. Code choosing between the two sizes only has to swap the suffix.
   */
  public static final String ICON_TB_BACK_24 = "ICON_TB_BACK_24";
  /**
   * Pointer-over variant; the table entry describes the pointer resting on the back icon.
   */
  public static final String ICON_TB_BACK_MOUSEOV_16 = "ICON_TB_BACK_MOUSEOV_16";
  public static final String ICON_TB_BACK_MOUSEOV_24 = "ICON_TB_BACK_MOUSEOV_24";
  /**
   * Pressed variant, mapped to TB_back_pushed_16.gif and described as the icon having been
   * pressed.
   */
  public static final String ICON_TB_BACK_PUSHED_16 = "ICON_TB_BACK_PUSHED_16";
  public static final String ICON_TB_BACK_PUSHED_24 = "ICON_TB_BACK_PUSHED_24";
  /**
   * Unavailable variant, described as the state in which the icon cannot be used.
   */
  public static final String ICON_TB_BACK_UNAVAIL_16 = "ICON_TB_BACK_UNAVAIL_16";
  public static final String ICON_TB_BACK_UNAVAIL_24 = "ICON_TB_BACK_UNAVAIL_24";
  /**
   * Center icons follow the back layout exactly, with four states in each of the two sizes and the
   * file stem TB_center.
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
   * Copy, cut, delete and deselect have only _24 keys, so there is no small-size image for them. A
   * key built by swapping _24 for _16 on one of these would match no row.
   */
  public static final String ICON_TB_COPY_24 = "ICON_TB_COPY_24";
  /**
   * The three state variants of copy follow, all in the 24 size: TB_copy_mouseov_24.gif,
   * TB_copy_pushed_24.gif and TB_copy_unavail_24.gif.
   */
  public static final String ICON_TB_COPY_MOUSEOV_24 = "ICON_TB_COPY_MOUSEOV_24";
  public static final String ICON_TB_COPY_PUSHED_24 = "ICON_TB_COPY_PUSHED_24";
  public static final String ICON_TB_COPY_UNAVAIL_24 = "ICON_TB_COPY_UNAVAIL_24";
  /**
   * Cut set, file stem TB_cut, with four states in the 24 size.
   */
  public static final String ICON_TB_CUT_24 = "ICON_TB_CUT_24";
  public static final String ICON_TB_CUT_MOUSEOV_24 = "ICON_TB_CUT_MOUSEOV_24";
  public static final String ICON_TB_CUT_PUSHED_24 = "ICON_TB_CUT_PUSHED_24";
  public static final String ICON_TB_CUT_UNAVAIL_24 = "ICON_TB_CUT_UNAVAIL_24";
  /**
   * Delete set, file stem TB_delete, with four states in the 24 size.
   */
  public static final String ICON_TB_DELETE_24 = "ICON_TB_DELETE_24";
  public static final String ICON_TB_DELETE_MOUSEOV_24 = "ICON_TB_DELETE_MOUSEOV_24";
  public static final String ICON_TB_DELETE_PUSHED_24 = "ICON_TB_DELETE_PUSHED_24";
  public static final String ICON_TB_DELETE_UNAVAIL_24 = "ICON_TB_DELETE_UNAVAIL_24";
  /**
   * Deselect set, described as releasing the selection, file stem TB_deselect; it is the
   * counterpart of the select keys further down.
   */
  public static final String ICON_TB_DESELECT_24 = "ICON_TB_DESELECT_24";
  public static final String ICON_TB_DESELECT_MOUSEOV_24 = "ICON_TB_DESELECT_MOUSEOV_24";
  public static final String ICON_TB_DESELECT_PUSHED_24 = "ICON_TB_DESELECT_PUSHED_24";
  public static final String ICON_TB_DESELECT_UNAVAIL_24 = "ICON_TB_DESELECT_UNAVAIL_24";
  /**
   * Down icons, described as moving downward, exist in both sizes like back and center, with the
   * file stem TB_down.
   */
  public static final String ICON_TB_DOWN_16 = "ICON_TB_DOWN_16";
  /**
   * Large down arrow, TB_down_24.gif, whose description carries no size note.
   */
  public static final String ICON_TB_DOWN_24 = "ICON_TB_DOWN_24";
  public static final String ICON_TB_DOWN_MOUSEOV_16 = "ICON_TB_DOWN_MOUSEOV_16";
  public static final String ICON_TB_DOWN_MOUSEOV_24 = "ICON_TB_DOWN_MOUSEOV_24";
  public static final String ICON_TB_DOWN_PUSHED_16 = "ICON_TB_DOWN_PUSHED_16";
  public static final String ICON_TB_DOWN_PUSHED_24 = "ICON_TB_DOWN_PUSHED_24";
  public static final String ICON_TB_DOWN_UNAVAIL_16 = "ICON_TB_DOWN_UNAVAIL_16";
  public static final String ICON_TB_DOWN_UNAVAIL_24 = "ICON_TB_DOWN_UNAVAIL_24";
  /**
   * The diagonal arrows (down-left here, and down-right, up-left and up-right further on) exist
   * only in the _16 size. Their descriptions name the lower-left, lower-right, upper-left and
   * upper-right positions.
   */
  public static final String ICON_TB_DOWN_LEFT_16 = "ICON_TB_DOWN_LEFT_16";
  public static final String ICON_TB_DOWN_LEFT_MOUSEOV_16 = "ICON_TB_DOWN_LEFT_MOUSEOV_16";
  public static final String ICON_TB_DOWN_LEFT_PUSHED_16 = "ICON_TB_DOWN_LEFT_PUSHED_16";
  public static final String ICON_TB_DOWN_LEFT_UNAVAIL_16 = "ICON_TB_DOWN_LEFT_UNAVAIL_16";
  /**
   * Down-right set, small size only, file stem TB_down_right.
   */
  public static final String ICON_TB_DOWN_RIGHT_16 = "ICON_TB_DOWN_RIGHT_16";
  public static final String ICON_TB_DOWN_RIGHT_MOUSEOV_16 = "ICON_TB_DOWN_RIGHT_MOUSEOV_16";
  public static final String ICON_TB_DOWN_RIGHT_PUSHED_16 = "ICON_TB_DOWN_RIGHT_PUSHED_16";
  public static final String ICON_TB_DOWN_RIGHT_UNAVAIL_16 = "ICON_TB_DOWN_RIGHT_UNAVAIL_16";
  /**
   * Fit-to icons map to files named TB_fittoview rather than fit_to; for example,
   * ICON_TB_FIT_TO_MOUSEOV_24 maps to TB_fittoview_mouseov_24.gif. A search for the key's words
   * therefore will not find the image file.
   */
  public static final String ICON_TB_FIT_TO_24 = "ICON_TB_FIT_TO_24";
  public static final String ICON_TB_FIT_TO_MOUSEOV_24 = "ICON_TB_FIT_TO_MOUSEOV_24";
  public static final String ICON_TB_FIT_TO_PUSHED_24 = "ICON_TB_FIT_TO_PUSHED_24";
  public static final String ICON_TB_FIT_TO_UNAVAIL_24 = "ICON_TB_FIT_TO_UNAVAIL_24";
  /**
   * Forward icons exist in both sizes, map to TB_forward files and are described as going forward.
   */
  public static final String ICON_TB_FORWARD_16 = "ICON_TB_FORWARD_16";
  /**
   * Large forward arrow, TB_forward_24.gif, with three state variants following in the same size.
   */
  public static final String ICON_TB_FORWARD_24 = "ICON_TB_FORWARD_24";
  public static final String ICON_TB_FORWARD_MOUSEOV_16 = "ICON_TB_FORWARD_MOUSEOV_16";
  public static final String ICON_TB_FORWARD_MOUSEOV_24 = "ICON_TB_FORWARD_MOUSEOV_24";
  public static final String ICON_TB_FORWARD_PUSHED_16 = "ICON_TB_FORWARD_PUSHED_16";
  public static final String ICON_TB_FORWARD_PUSHED_24 = "ICON_TB_FORWARD_PUSHED_24";
  public static final String ICON_TB_FORWARD_UNAVAIL_16 = "ICON_TB_FORWARD_UNAVAIL_16";
  public static final String ICON_TB_FORWARD_UNAVAIL_24 = "ICON_TB_FORWARD_UNAVAIL_24";
  /**
   * Help set, 24 size only, file stem TB_help.
   */
  public static final String ICON_TB_HELP_24 = "ICON_TB_HELP_24";
  public static final String ICON_TB_HELP_MOUSEOV_24 = "ICON_TB_HELP_MOUSEOV_24";
  public static final String ICON_TB_HELP_PUSHED_24 = "ICON_TB_HELP_PUSHED_24";
  public static final String ICON_TB_HELP_UNAVAIL_24 = "ICON_TB_HELP_UNAVAIL_24";
  /**
   * Layout keys shorten their style names, but the files spell them out. CIRC maps to TB_circular,
   * HIER to TB_hierarchial, ORTH to TB_orthogonal, SYMM to TB_symmetrical and TREE to TB_tree, and
   * each is described as that layout. All five sets come only in the 24 size, with the usual four
   * states.
   */
  public static final String ICON_TB_LAYOUT_CIRC_24 = "ICON_TB_LAYOUT_CIRC_24";
  public static final String ICON_TB_LAYOUT_CIRC_MOUSEOV_24 = "ICON_TB_LAYOUT_CIRC_MOUSEOV_24";
  public static final String ICON_TB_LAYOUT_CIRC_PUSHED_24 = "ICON_TB_LAYOUT_CIRC_PUSHED_24";
  public static final String ICON_TB_LAYOUT_CIRC_UNAVAIL_24 = "ICON_TB_LAYOUT_CIRC_UNAVAIL_24";
  /**
   * Hierarchical layout set; its four state files share the stem TB_hierarchial exactly as written
   * in the table.
   */
  public static final String ICON_TB_LAYOUT_HIER_24 = "ICON_TB_LAYOUT_HIER_24";
  public static final String ICON_TB_LAYOUT_HIER_MOUSEOV_24 = "ICON_TB_LAYOUT_HIER_MOUSEOV_24";
  public static final String ICON_TB_LAYOUT_HIER_PUSHED_24 = "ICON_TB_LAYOUT_HIER_PUSHED_24";
  public static final String ICON_TB_LAYOUT_HIER_UNAVAIL_24 = "ICON_TB_LAYOUT_HIER_UNAVAIL_24";
  /**
   * Orthogonal layout set, stem TB_orthogonal.
   */
  public static final String ICON_TB_LAYOUT_ORTH_24 = "ICON_TB_LAYOUT_ORTH_24";
  public static final String ICON_TB_LAYOUT_ORTH_MOUSEOV_24 = "ICON_TB_LAYOUT_ORTH_MOUSEOV_24";
  public static final String ICON_TB_LAYOUT_ORTH_PUSHED_24 = "ICON_TB_LAYOUT_ORTH_PUSHED_24";
  public static final String ICON_TB_LAYOUT_ORTH_UNAVAIL_24 = "ICON_TB_LAYOUT_ORTH_UNAVAIL_24";
  /**
   * Symmetrical layout set, stem TB_symmetrical.
   */
  public static final String ICON_TB_LAYOUT_SYMM_24 = "ICON_TB_LAYOUT_SYMM_24";
  public static final String ICON_TB_LAYOUT_SYMM_MOUSEOV_24 = "ICON_TB_LAYOUT_SYMM_MOUSEOV_24";
  public static final String ICON_TB_LAYOUT_SYMM_PUSHED_24 = "ICON_TB_LAYOUT_SYMM_PUSHED_24";
  public static final String ICON_TB_LAYOUT_SYMM_UNAVAIL_24 = "ICON_TB_LAYOUT_SYMM_UNAVAIL_24";
  /**
   * Tree layout set, stem TB_tree, described as a tree layout.
   */
  public static final String ICON_TB_LAYOUT_TREE_24 = "ICON_TB_LAYOUT_TREE_24";
  public static final String ICON_TB_LAYOUT_TREE_MOUSEOV_24 = "ICON_TB_LAYOUT_TREE_MOUSEOV_24";
  public static final String ICON_TB_LAYOUT_TREE_PUSHED_24 = "ICON_TB_LAYOUT_TREE_PUSHED_24";
  public static final String ICON_TB_LAYOUT_TREE_UNAVAIL_24 = "ICON_TB_LAYOUT_TREE_UNAVAIL_24";
  /**
   * Parent set, described simply as parent, stem TB_parent.
   */
  public static final String ICON_TB_PARENT_24 = "ICON_TB_PARENT_24";
  public static final String ICON_TB_PARENT_MOUSEOV_24 = "ICON_TB_PARENT_MOUSEOV_24";
  public static final String ICON_TB_PARENT_PUSHED_24 = "ICON_TB_PARENT_PUSHED_24";
  public static final String ICON_TB_PARENT_UNAVAIL_24 = "ICON_TB_PARENT_UNAVAIL_24";
  /**
   * Paste set, stem TB_paste.
   */
  public static final String ICON_TB_PASTE_24 = "ICON_TB_PASTE_24";
  public static final String ICON_TB_PASTE_MOUSEOV_24 = "ICON_TB_PASTE_MOUSEOV_24";
  public static final String ICON_TB_PASTE_PUSHED_24 = "ICON_TB_PASTE_PUSHED_24";
  public static final String ICON_TB_PASTE_UNAVAIL_24 = "ICON_TB_PASTE_UNAVAIL_24";
  /**
   * Print set, stem TB_print. It is distinct from the print preview keys below, whose names begin
   * with the same words.
   */
  public static final String ICON_TB_PRINT_24 = "ICON_TB_PRINT_24";
  public static final String ICON_TB_PRINT_MOUSEOV_24 = "ICON_TB_PRINT_MOUSEOV_24";
  public static final String ICON_TB_PRINT_PUSHED_24 = "ICON_TB_PRINT_PUSHED_24";
  public static final String ICON_TB_PRINT_UNAVAIL_24 = "ICON_TB_PRINT_UNAVAIL_24";
  /**
   * Print preview set, stem TB_print_preview.
   */
  public static final String ICON_TB_PRINT_PREVIEW_24 = "ICON_TB_PRINT_PREVIEW_24";
  /**
   * The pointer-over file for print preview is TB_print_preview_mouseover_24.gif, with mouseover
   * spelled out, while the other toolbar entries use mouseov. The key itself still ends in
   * MOUSEOV_24.
   */
  public static final String ICON_TB_PRINT_PREVIEW_MOUSEOV_24 = "ICON_TB_PRINT_PREVIEW_MOUSEOV_24";
  public static final String ICON_TB_PRINT_PREVIEW_PUSHED_24 = "ICON_TB_PRINT_PREVIEW_PUSHED_24";
  public static final String ICON_TB_PRINT_PREVIEW_UNAVAIL_24 = "ICON_TB_PRINT_PREVIEW_UNAVAIL_24";
  /**
   * Refresh set, stem TB_refresh. Its description uses the phrase for showing the latest view.
   */
  public static final String ICON_TB_REFRESH_24 = "ICON_TB_REFRESH_24";
  public static final String ICON_TB_REFRESH_MOUSEOV_24 = "ICON_TB_REFRESH_MOUSEOV_24";
  public static final String ICON_TB_REFRESH_PUSHED_24 = "ICON_TB_REFRESH_PUSHED_24";
  public static final String ICON_TB_REFRESH_UNAVAIL_24 = "ICON_TB_REFRESH_UNAVAIL_24";
  /**
   * Search set, stem TB_search.
   */
  public static final String ICON_TB_SEARCH_24 = "ICON_TB_SEARCH_24";
  public static final String ICON_TB_SEARCH_MOUSEOV_24 = "ICON_TB_SEARCH_MOUSEOV_24";
  public static final String ICON_TB_SEARCH_PUSHED_24 = "ICON_TB_SEARCH_PUSHED_24";
  public static final String ICON_TB_SEARCH_UNAVAIL_24 = "ICON_TB_SEARCH_UNAVAIL_24";
  /**
   * Select set, stem TB_select, the counterpart of the deselect keys above.
   */
  public static final String ICON_TB_SELECT_24 = "ICON_TB_SELECT_24";
  public static final String ICON_TB_SELECT_MOUSEOV_24 = "ICON_TB_SELECT_MOUSEOV_24";
  public static final String ICON_TB_SELECT_PUSHED_24 = "ICON_TB_SELECT_PUSHED_24";
  public static final String ICON_TB_SELECT_UNAVAIL_24 = "ICON_TB_SELECT_UNAVAIL_24";
  /**
   * Spacer keys have no state variants, only one image each. This full spacer is described as a
   * full separator.
   */
  public static final String ICON_TB_SPACER_24 = "ICON_TB_SPACER_24";
  /**
   * Tiny spacer, described as the small separator and mapped to TB_spacer_tiny_24.gif. Both
   * spacers carry the _24 suffix.
   */
  public static final String ICON_TB_SPACER_TINY_24 = "ICON_TB_SPACER_TINY_24";
  /**
   * Stop set, stem TB_stop.
   */
  public static final String ICON_TB_STOP_24 = "ICON_TB_STOP_24";
  public static final String ICON_TB_STOP_MOUSEOV_24 = "ICON_TB_STOP_MOUSEOV_24";
  public static final String ICON_TB_STOP_PUSHED_24 = "ICON_TB_STOP_PUSHED_24";
  public static final String ICON_TB_STOP_UNAVAIL_24 = "ICON_TB_STOP_UNAVAIL_24";
  /**
   * Up icons exist in both sizes, use the stem TB_up and are described as moving upward.
   */
  public static final String ICON_TB_UP_16 = "ICON_TB_UP_16";
  /**
   * Large up arrow, TB_up_24.gif, whose description carries no size note.
   */
  public static final String ICON_TB_UP_24 = "ICON_TB_UP_24";
  public static final String ICON_TB_UP_MOUSEOV_16 = "ICON_TB_UP_MOUSEOV_16";
  public static final String ICON_TB_UP_MOUSEOV_24 = "ICON_TB_UP_MOUSEOV_24";
  public static final String ICON_TB_UP_PUSHED_16 = "ICON_TB_UP_PUSHED_16";
  public static final String ICON_TB_UP_PUSHED_24 = "ICON_TB_UP_PUSHED_24";
  public static final String ICON_TB_UP_UNAVAIL_16 = "ICON_TB_UP_UNAVAIL_16";
  public static final String ICON_TB_UP_UNAVAIL_24 = "ICON_TB_UP_UNAVAIL_24";
  /**
   * Up-left set, small size only, stem TB_up_left.
   */
  public static final String ICON_TB_UP_LEFT_16 = "ICON_TB_UP_LEFT_16";
  public static final String ICON_TB_UP_LEFT_MOUSEOV_16 = "ICON_TB_UP_LEFT_MOUSEOV_16";
  public static final String ICON_TB_UP_LEFT_PUSHED_16 = "ICON_TB_UP_LEFT_PUSHED_16";
  public static final String ICON_TB_UP_LEFT_UNAVAIL_16 = "ICON_TB_UP_LEFT_UNAVAIL_16";
  /**
   * Up-right set, small size only, stem TB_up_right.
   */
  public static final String ICON_TB_UP_RIGHT_16 = "ICON_TB_UP_RIGHT_16";
  public static final String ICON_TB_UP_RIGHT_MOUSEOV_16 = "ICON_TB_UP_RIGHT_MOUSEOV_16";
  public static final String ICON_TB_UP_RIGHT_PUSHED_16 = "ICON_TB_UP_RIGHT_PUSHED_16";
  public static final String ICON_TB_UP_RIGHT_UNAVAIL_16 = "ICON_TB_UP_RIGHT_UNAVAIL_16";
  /**
   * Zoom-in set, stem TB_zoomin.
   */
  public static final String ICON_TB_ZOOMIN_24 = "ICON_TB_ZOOMIN_24";
  public static final String ICON_TB_ZOOMIN_MOUSEOV_24 = "ICON_TB_ZOOMIN_MOUSEOV_24";
  public static final String ICON_TB_ZOOMIN_PUSHED_24 = "ICON_TB_ZOOMIN_PUSHED_24";
  public static final String ICON_TB_ZOOMIN_UNAVAIL_24 = "ICON_TB_ZOOMIN_UNAVAIL_24";
  /**
   * Zoom-out set, stem TB_zoomout, the last of the toolbar keys.
   */
  public static final String ICON_TB_ZOOMOUT_24 = "ICON_TB_ZOOMOUT_24";
  public static final String ICON_TB_ZOOMOUT_MOUSEOV_24 = "ICON_TB_ZOOMOUT_MOUSEOV_24";
  public static final String ICON_TB_ZOOMOUT_PUSHED_24 = "ICON_TB_ZOOMOUT_PUSHED_24";
  public static final String ICON_TB_ZOOMOUT_UNAVAIL_24 = "ICON_TB_ZOOMOUT_UNAVAIL_24";

  /**
   * Tree-view keys have no state variants and come in _16 and _32 sizes. The descriptions call the
   * _16 image a tree-view icon and the _32 image a topology-view icon, so the suffix also tells
   * which view each image is described for. Files use the TV_ prefix; for example,
   * ICON_TV_COMPONENT_16 maps to TV_component_16.gif, described as "component (or gateway)".
   */
  public static final String ICON_TV_COMPONENT_16 = "ICON_TV_COMPONENT_16";
  /**
   * Larger component image, TV_component_32.gif, described for the topology view.
   */
  public static final String ICON_TV_COMPONENT_32 = "ICON_TV_COMPONENT_32";
  /**
   * Computer pair, described as the computer icon in its tree-view and topology-view forms.
   */
  public static final String ICON_TV_COMPUTER_16 = "ICON_TV_COMPUTER_16";
  public static final String ICON_TV_COMPUTER_32 = "ICON_TV_COMPUTER_32";
  /**
   * Database pair, stems TV_database_16 and TV_database_32.
   */
  public static final String ICON_TV_DATABASE_16 = "ICON_TV_DATABASE_16";
  public static final String ICON_TV_DATABASE_32 = "ICON_TV_DATABASE_32";
  /**
   * Disk pair, stems TV_disk_16 and TV_disk_32.
   */
  public static final String ICON_TV_DISK_16 = "ICON_TV_DISK_16";
  public static final String ICON_TV_DISK_32 = "ICON_TV_DISK_32";
  /**
   * Document pair, described as the document icon.
   */
  public static final String ICON_TV_DOCUMENT_16 = "ICON_TV_DOCUMENT_16";
  public static final String ICON_TV_DOCUMENT_32 = "ICON_TV_DOCUMENT_32";
  /**
   * File cabinet files use a hyphen, TV_file-cabinet_16.gif and TV_file-cabinet_32.gif, where the
   * key uses an underscore.
   */
  public static final String ICON_TV_FILE_CABINET_16 = "ICON_TV_FILE_CABINET_16";
  public static final String ICON_TV_FILE_CABINET_32 = "ICON_TV_FILE_CABINET_32";
  /**
   * Folder pair for the closed folder. The open form below has only the small size.
   */
  public static final String ICON_TV_FOLDER_16 = "ICON_TV_FOLDER_16";
  public static final String ICON_TV_FOLDER_32 = "ICON_TV_FOLDER_32";
  /**
   * Open folder has only a _16 key, so only its tree-view form is described.
   */
  public static final String ICON_TV_FOLDEROPEN_16 = "ICON_TV_FOLDEROPEN_16";
  /**
   * Globe pair, described as the earth icon.
   */
  public static final String ICON_TV_GLOBE_16 = "ICON_TV_GLOBE_16";
  public static final String ICON_TV_GLOBE_32 = "ICON_TV_GLOBE_32";
  /**
   * Log pair, stems TV_log_16 and TV_log_32.
   */
  public static final String ICON_TV_LOG_16 = "ICON_TV_LOG_16";
  public static final String ICON_TV_LOG_32 = "ICON_TV_LOG_32";
  /**
   * Monitor pair, stems TV_monitor_16 and TV_monitor_32.
   */
  public static final String ICON_TV_MONITOR_16 = "ICON_TV_MONITOR_16";
  public static final String ICON_TV_MONITOR_32 = "ICON_TV_MONITOR_32";
  /**
   * Network pair, stems TV_network_16 and TV_network_32.
   */
  public static final String ICON_TV_NETWORK_16 = "ICON_TV_NETWORK_16";
  public static final String ICON_TV_NETWORK_32 = "ICON_TV_NETWORK_32";
  /**
   * Process pair, stems TV_process_16 and TV_process_32.
   */
  public static final String ICON_TV_PROCESS_16 = "ICON_TV_PROCESS_16";
  public static final String ICON_TV_PROCESS_32 = "ICON_TV_PROCESS_32";
  /**
   * Server pair, stems TV_server_16 and TV_server_32.
   */
  public static final String ICON_TV_SERVER_16 = "ICON_TV_SERVER_16";
  public static final String ICON_TV_SERVER_32 = "ICON_TV_SERVER_32";
  /**
   * User pair, the last of the tree-view keys.
   */
  public static final String ICON_TV_USER_16 = "ICON_TV_USER_16";
  public static final String ICON_TV_USER_32 = "ICON_TV_USER_32";

  /**
   * Returns the two-column key/value table without building anything. Each call hands back the
   * same static array reference, not a copy, so a caller that writes into it would change what
   * every later call sees.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The table is built once during class initialisation. Each row is {key, value}: the icon key
   * maps to a path starting with /com/ibm/ps/uil/nls/, and key + "_NAME" maps to a Japanese
   * description. Because the constants are compile-time String constants, each concatenation is
   * itself constant, so ICON_TB_BACK_16 + "_NAME" becomes "ICON_TB_BACK_16_NAME" at compile time.
   * Rows are grouped by family, with the small toolbar sizes first, rather than in the order the
   * constants are declared. Adding an icon needs a constant and both of its rows.
   */
  private static final Object[][] contents = {
    { ICON_FDA_CALENDAR_90, "/com/ibm/ps/uil/nls/FDA_calendar_90.gif" },
    { ICON_FDA_CALENDAR_90 + "_NAME", "FDA: カレンダーのイラスト" },
    { ICON_FDA_COMPUTER_90, "/com/ibm/ps/uil/nls/FDA_computer_90.gif" },
    { ICON_FDA_COMPUTER_90 + "_NAME", "FDA: コンピューターのイラスト" },
    { ICON_FDA_DIALOG_GENERIC_90, "/com/ibm/ps/uil/nls/FDA_dialog-generic_90.gif" },
    { ICON_FDA_DIALOG_GENERIC_90 + "_NAME", "FDA: 紙に書いている鉛筆のイラスト" },
    { ICON_FDA_FOLDER_90, "/com/ibm/ps/uil/nls/FDA_folder_90.gif" },
    { ICON_FDA_FOLDER_90 + "_NAME", "FDA: 開かれているフォルダーのイラスト" },
    { ICON_FDA_LOCK_90, "/com/ibm/ps/uil/nls/FDA_lock_90.gif" },
    { ICON_FDA_LOCK_90 + "_NAME", "FDA: ロックのイラスト" },
    { ICON_FDA_PROPERTIES_CREATE_90, "/com/ibm/ps/uil/nls/FDA_properties-create_90.gif" },
    { ICON_FDA_PROPERTIES_CREATE_90 + "_NAME", "FDA: 便せんに書いている鉛筆のイラスト" },
    { ICON_FDA_PROPERTIES_EDIT_90, "/com/ibm/ps/uil/nls/FDA_properties-edit_90.gif" },
    { ICON_FDA_PROPERTIES_EDIT_90 + "_NAME", "FDA: プロパティー・シートのイラスト" },
    
    { ICON_MISC_BUSY_PROGRESS, "/com/ibm/ps/uil/nls/busy_progress.gif" },
    { ICON_MISC_BUSY_PROGRESS + "_NAME", "各種: ビジー進行標識 (アニメーション表示)" },
    { ICON_MISC_NOT_BUSY_PROGRESS, "/com/ibm/ps/uil/nls/not_busy_progress.gif" },
    { ICON_MISC_NOT_BUSY_PROGRESS + "_NAME", "各種: ビジー進行標識 (非アニメーション表示)" },
    { ICON_MISC_NOT_FOUND, "/com/ibm/ps/uil/nls/image_not_found.gif" },
    { ICON_MISC_NOT_FOUND + "_NAME", "各種: 「見つかりません」イメージ" },
    
    { ICON_STATUS_UNDEFINED_10, "/com/ibm/ps/uil/nls/status_undefined_10.gif" },
    { ICON_STATUS_UNDEFINED_10 + "_NAME", "状況: 未定義状態 (スモール・サイズ)" },
    { ICON_STATUS_UNDEFINED_16, "/com/ibm/ps/uil/nls/status_undefined_16.gif" },
    { ICON_STATUS_UNDEFINED_16 + "_NAME", "状況: 未定義状態" },
    { ICON_STATUS_NORMAL_10, "/com/ibm/ps/uil/nls/status_normal_10.gif" },
    { ICON_STATUS_NORMAL_10 + "_NAME", "状況: 通常状態 (スモール・サイズ)" },
    { ICON_STATUS_NORMAL_16, "/com/ibm/ps/uil/nls/status_normal_16.gif" },
    { ICON_STATUS_NORMAL_16 + "_NAME", "状況: 通常状態" },
    { ICON_STATUS_UNKNOWN_10, "/com/ibm/ps/uil/nls/status_unknown_10.gif" },
    { ICON_STATUS_UNKNOWN_10 + "_NAME", "状況: 不明状態 (スモール・サイズ)" },
    { ICON_STATUS_UNKNOWN_16, "/com/ibm/ps/uil/nls/status_unknown_16.gif" },
    { ICON_STATUS_UNKNOWN_16 + "_NAME", "状況: 不明状態" },
    
    { ICON_STATUS_LOW_10, "/com/ibm/ps/uil/nls/status_warning01_10.gif" },
    { ICON_STATUS_LOW_10 + "_NAME", "状況: 低状態 (スモール・サイズ)" },
    { ICON_STATUS_LOW_16, "/com/ibm/ps/uil/nls/status_warning01_16.gif" },
    { ICON_STATUS_LOW_16 + "_NAME", "状況: 低状態" },
    { ICON_STATUS_MODERATE_10, "/com/ibm/ps/uil/nls/status_warning02_10.gif" },
    { ICON_STATUS_MODERATE_10 + "_NAME", "状況: 普通状態 (スモール・サイズ)" },
    { ICON_STATUS_MODERATE_16, "/com/ibm/ps/uil/nls/status_warning02_16.gif" },
    { ICON_STATUS_MODERATE_16 + "_NAME", "状況: 普通状態" },
    { ICON_STATUS_MEDIUM_10, "/com/ibm/ps/uil/nls/status_warning03_10.gif" },
    { ICON_STATUS_MEDIUM_10 + "_NAME", "状況: 中間状態 (スモール・サイズ)" },
    { ICON_STATUS_MEDIUM_16, "/com/ibm/ps/uil/nls/status_warning03_16.gif" },
    { ICON_STATUS_MEDIUM_16 + "_NAME", "状況: 中間状態" },  
    { ICON_STATUS_HIGH_10, "/com/ibm/ps/uil/nls/status_warning04_10.gif" },
    { ICON_STATUS_HIGH_10 + "_NAME", "状況: 高状態 (スモール・サイズ)" },
    { ICON_STATUS_HIGH_16, "/com/ibm/ps/uil/nls/status_warning04_16.gif" },
    { ICON_STATUS_HIGH_16 + "_NAME", "状況: 高状態" },
    { ICON_STATUS_SEVERE_10, "/com/ibm/ps/uil/nls/status_warning05_10.gif" },
    { ICON_STATUS_SEVERE_10 + "_NAME", "状況: 重大状態 (スモール・サイズ)" },
    { ICON_STATUS_SEVERE_16, "/com/ibm/ps/uil/nls/status_warning05_16.gif" },
    { ICON_STATUS_SEVERE_16 + "_NAME", "状況: 重大状態" },
    { ICON_STATUS_CRITICAL_10, "/com/ibm/ps/uil/nls/status_warning06_10.gif" },
    { ICON_STATUS_CRITICAL_10 + "_NAME", "状況: 限界状態 (スモール・サイズ)" },
    { ICON_STATUS_CRITICAL_16, "/com/ibm/ps/uil/nls/status_warning06_16.gif" },
    { ICON_STATUS_CRITICAL_16 + "_NAME", "状況: 限界状態" },
    { ICON_STATUS_FATAL_10, "/com/ibm/ps/uil/nls/status_warning07_10.gif" },
    { ICON_STATUS_FATAL_10 + "_NAME", "状況: 致命的状態 (スモール・サイズ)" },
    { ICON_STATUS_FATAL_16, "/com/ibm/ps/uil/nls/status_warning07_16.gif" },
    { ICON_STATUS_FATAL_16 + "_NAME", "状況: 致命的状態" },
    
    { ICON_TB_BACK_16, "/com/ibm/ps/uil/nls/TB_back_16.gif" },
    { ICON_TB_BACK_16 + "_NAME", "ツールバー: 「戻る」アイコンが使用可能な状態 (スモール・サイズ)" },
    { ICON_TB_BACK_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_back_mouseov_16.gif" },
    { ICON_TB_BACK_MOUSEOV_16 + "_NAME", "ツールバー: 「戻る」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
    { ICON_TB_BACK_PUSHED_16, "/com/ibm/ps/uil/nls/TB_back_pushed_16.gif" },
    { ICON_TB_BACK_PUSHED_16 + "_NAME", "ツールバー: 「戻る」アイコンが押された状態 (スモール・サイズ)" },
    { ICON_TB_BACK_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_back_unavail_16.gif" },
    { ICON_TB_BACK_UNAVAIL_16 + "_NAME", "ツールバー: 「戻る」アイコンが使用不可の状態 (スモール・サイズ)" },
    
    { ICON_TB_CENTER_16, "/com/ibm/ps/uil/nls/TB_center_16.gif" },
    { ICON_TB_CENTER_16 + "_NAME", "ツールバー: 「中央」アイコンが使用可能な状態 (スモール・サイズ)" },
    { ICON_TB_CENTER_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_center_mouseov_16.gif" },
    { ICON_TB_CENTER_MOUSEOV_16 + "_NAME", "ツールバー: 「中央」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
    { ICON_TB_CENTER_PUSHED_16, "/com/ibm/ps/uil/nls/TB_center_pushed_16.gif" },
    { ICON_TB_CENTER_PUSHED_16 + "_NAME", "ツールバー: 「中央」アイコンが押された状態 (スモール・サイズ)" },
    { ICON_TB_CENTER_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_center_unavail_16.gif" },
    { ICON_TB_CENTER_UNAVAIL_16 + "_NAME", "ツールバー: 「中央」アイコンが使用不可の状態 (スモール・サイズ)" },
    
    { ICON_TB_DOWN_16, "/com/ibm/ps/uil/nls/TB_down_16.gif" },
    { ICON_TB_DOWN_16 + "_NAME", "ツールバー: 「下へ」アイコンが使用可能な状態 (スモール・サイズ)" },
    { ICON_TB_DOWN_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_mouseov_16.gif" },
    { ICON_TB_DOWN_MOUSEOV_16 + "_NAME", "ツールバー: 「下へ」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
    { ICON_TB_DOWN_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_pushed_16.gif" },
    { ICON_TB_DOWN_PUSHED_16 + "_NAME", "ツールバー: 「下へ」アイコンが押された状態 (スモール・サイズ)" },
    { ICON_TB_DOWN_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_unavail_16.gif" },
    { ICON_TB_DOWN_UNAVAIL_16 + "_NAME", "ツールバー: 「下へ」アイコンが使用不可の状態 (スモール・サイズ)" },
    
    { ICON_TB_DOWN_LEFT_16, "/com/ibm/ps/uil/nls/TB_down_left_16.gif" },
    { ICON_TB_DOWN_LEFT_16 + "_NAME", "ツールバー: 「左下」アイコンが使用可能な状態 (スモール・サイズ)" },
    { ICON_TB_DOWN_LEFT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_left_mouseov_16.gif" },
    { ICON_TB_DOWN_LEFT_MOUSEOV_16 + "_NAME", "ツールバー: 「左下」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
    { ICON_TB_DOWN_LEFT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_left_pushed_16.gif" },
    { ICON_TB_DOWN_LEFT_PUSHED_16 + "_NAME", "ツールバー: 「左下」アイコンが押された状態 (スモール・サイズ)" },
    { ICON_TB_DOWN_LEFT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_left_unavail_16.gif" },
    { ICON_TB_DOWN_LEFT_UNAVAIL_16 + "_NAME", "ツールバー: 「左下」アイコンが使用不可の状態 (スモール・サイズ)" },
    
    { ICON_TB_DOWN_RIGHT_16, "/com/ibm/ps/uil/nls/TB_down_right_16.gif" },
    { ICON_TB_DOWN_RIGHT_16 + "_NAME", "ツールバー: 「右下」アイコンが使用可能な状態 (スモール・サイズ)" },
    { ICON_TB_DOWN_RIGHT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_right_mouseov_16.gif" },
    { ICON_TB_DOWN_RIGHT_MOUSEOV_16 + "_NAME", "ツールバー: 「右下」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
    { ICON_TB_DOWN_RIGHT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_right_pushed_16.gif" },
    { ICON_TB_DOWN_RIGHT_PUSHED_16 + "_NAME", "ツールバー: 「右下」アイコンが押された状態 (スモール・サイズ)" },
    { ICON_TB_DOWN_RIGHT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_right_unavail_16.gif" },
    { ICON_TB_DOWN_RIGHT_UNAVAIL_16 + "_NAME", "ツールバー: 「右下」アイコンが使用不可の状態 (スモール・サイズ)" },
    
    { ICON_TB_FORWARD_16, "/com/ibm/ps/uil/nls/TB_forward_16.gif" },
    { ICON_TB_FORWARD_16 + "_NAME", "ツールバー: 「進む」アイコンが使用可能な状態 (スモール・サイズ)" },
    { ICON_TB_FORWARD_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_forward_mouseov_16.gif" },
    { ICON_TB_FORWARD_MOUSEOV_16 + "_NAME", "ツールバー: 「進む」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
    { ICON_TB_FORWARD_PUSHED_16, "/com/ibm/ps/uil/nls/TB_forward_pushed_16.gif" },
    { ICON_TB_FORWARD_PUSHED_16 + "_NAME", "ツールバー: 「進む」アイコンが押された状態 (スモール・サイズ)" },
    { ICON_TB_FORWARD_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_forward_unavail_16.gif" },
    { ICON_TB_FORWARD_UNAVAIL_16 + "_NAME", "ツールバー: 「進む」アイコンが使用不可の状態 (スモール・サイズ)" },
    
    { ICON_TB_UP_16, "/com/ibm/ps/uil/nls/TB_up_16.gif" },
    { ICON_TB_UP_16 + "_NAME", "ツールバー: 「上へ」アイコンが使用可能な状態 (スモール・サイズ)" },
    { ICON_TB_UP_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_mouseov_16.gif" },
    { ICON_TB_UP_MOUSEOV_16 + "_NAME", "ツールバー: 「上へ」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
    { ICON_TB_UP_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_pushed_16.gif" },
    { ICON_TB_UP_PUSHED_16 + "_NAME", "ツールバー: 「上へ」アイコンが押された状態 (スモール・サイズ)" },
    { ICON_TB_UP_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_unavail_16.gif" },
    { ICON_TB_UP_UNAVAIL_16 + "_NAME", "ツールバー: 「上へ」アイコンが使用不可の状態 (スモール・サイズ)" },
    
    { ICON_TB_UP_LEFT_16, "/com/ibm/ps/uil/nls/TB_up_left_16.gif" },
    { ICON_TB_UP_LEFT_16 + "_NAME", "ツールバー: 「左上」アイコンが使用可能な状態 (スモール・サイズ)" },
    { ICON_TB_UP_LEFT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_left_mouseov_16.gif" },
    { ICON_TB_UP_LEFT_MOUSEOV_16 + "_NAME", "ツールバー: 「左上」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
    { ICON_TB_UP_LEFT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_left_pushed_16.gif" },
    { ICON_TB_UP_LEFT_PUSHED_16 + "_NAME", "ツールバー: 「左上」アイコンが押された状態 (スモール・サイズ)" },
    { ICON_TB_UP_LEFT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_left_unavail_16.gif" },
    { ICON_TB_UP_LEFT_UNAVAIL_16 + "_NAME", "ツールバー: 「左上」アイコンが使用不可の状態 (スモール・サイズ)" },
    
    { ICON_TB_UP_RIGHT_16, "/com/ibm/ps/uil/nls/TB_up_right_16.gif" },
    { ICON_TB_UP_RIGHT_16 + "_NAME", "ツールバー: 「右上」アイコンが使用可能な状態 (スモール・サイズ)" },
    { ICON_TB_UP_RIGHT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_right_mouseov_16.gif" },
    { ICON_TB_UP_RIGHT_MOUSEOV_16 + "_NAME", "ツールバー: 「右上」アイコンにポインターが置かれている状態 (スモール・サイズ)" },
    { ICON_TB_UP_RIGHT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_right_pushed_16.gif" },
    { ICON_TB_UP_RIGHT_PUSHED_16 + "_NAME", "ツールバー: 「右上」アイコンが押された状態 (スモール・サイズ)" },
    { ICON_TB_UP_RIGHT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_right_unavail_16.gif" },
    { ICON_TB_UP_RIGHT_UNAVAIL_16 + "_NAME", "ツールバー: 「右上」アイコンが使用不可の状態 (スモール・サイズ)" },
    
    { ICON_TB_BACK_24, "/com/ibm/ps/uil/nls/TB_back_24.gif" },
    { ICON_TB_BACK_24 + "_NAME", "ツールバー: 「戻る」アイコンが使用可能な状態" },
    { ICON_TB_BACK_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_back_mouseov_24.gif" },
    { ICON_TB_BACK_MOUSEOV_24 + "_NAME", "ツールバー: 「戻る」アイコンにポインターが置かれている状態" },
    { ICON_TB_BACK_PUSHED_24, "/com/ibm/ps/uil/nls/TB_back_pushed_24.gif" },
    { ICON_TB_BACK_PUSHED_24 + "_NAME", "ツールバー: 「戻る」アイコンが押された状態" },
    { ICON_TB_BACK_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_back_unavail_24.gif" },
    { ICON_TB_BACK_UNAVAIL_24 + "_NAME", "ツールバー: 「戻る」アイコンが使用不可の状態" },
    
    { ICON_TB_CENTER_24, "/com/ibm/ps/uil/nls/TB_center_24.gif" },
    { ICON_TB_CENTER_24 + "_NAME", "ツールバー: 「中央」アイコンが使用可能な状態" },
    { ICON_TB_CENTER_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_center_mouseov_24.gif" },
    { ICON_TB_CENTER_MOUSEOV_24 + "_NAME", "ツールバー: 「中央」アイコンにポインターが置かれている状態" },
    { ICON_TB_CENTER_PUSHED_24, "/com/ibm/ps/uil/nls/TB_center_pushed_24.gif" },
    { ICON_TB_CENTER_PUSHED_24 + "_NAME", "ツールバー: 「中央」アイコンが押された状態" },
    { ICON_TB_CENTER_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_center_unavail_24.gif" },
    { ICON_TB_CENTER_UNAVAIL_24 + "_NAME", "ツールバー: 「中央」アイコンが使用不可の状態" },
    
    { ICON_TB_COPY_24, "/com/ibm/ps/uil/nls/TB_copy_24.gif" },
    { ICON_TB_COPY_24 + "_NAME", "ツールバー: 「コピー」アイコンが使用可能な状態" },
    { ICON_TB_COPY_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_copy_mouseov_24.gif" },
    { ICON_TB_COPY_MOUSEOV_24 + "_NAME", "ツールバー: 「コピー」アイコンにポインターが置かれている状態" },
    { ICON_TB_COPY_PUSHED_24, "/com/ibm/ps/uil/nls/TB_copy_pushed_24.gif" },
    { ICON_TB_COPY_PUSHED_24 + "_NAME", "ツールバー: 「コピー」アイコンが押された状態" },
    { ICON_TB_COPY_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_copy_unavail_24.gif" },
    { ICON_TB_COPY_UNAVAIL_24 + "_NAME", "ツールバー: 「コピー」アイコンが使用不可の状態" },
    
    { ICON_TB_CUT_24, "/com/ibm/ps/uil/nls/TB_cut_24.gif" },
    { ICON_TB_CUT_24 + "_NAME", "ツールバー: 「切り取り」アイコンが使用可能な状態" },
    { ICON_TB_CUT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_cut_mouseov_24.gif" },
    { ICON_TB_CUT_MOUSEOV_24 + "_NAME", "ツールバー: 「切り取り」アイコンにポインターが置かれている状態" },
    { ICON_TB_CUT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_cut_pushed_24.gif" },
    { ICON_TB_CUT_PUSHED_24 + "_NAME", "ツールバー: 「切り取り」アイコンが押された状態" },
    { ICON_TB_CUT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_cut_unavail_24.gif" },
    { ICON_TB_CUT_UNAVAIL_24 + "_NAME", "ツールバー: 「切り取り」アイコンが使用不可の状態" },
    
    { ICON_TB_DELETE_24, "/com/ibm/ps/uil/nls/TB_delete_24.gif" },
    { ICON_TB_DELETE_24 + "_NAME", "ツールバー: 「削除」アイコンが使用可能な状態" },
    { ICON_TB_DELETE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_delete_mouseov_24.gif" },
    { ICON_TB_DELETE_MOUSEOV_24 + "_NAME", "ツールバー: 「削除」アイコンにポインターが置かれている状態" },
    { ICON_TB_DELETE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_delete_pushed_24.gif" },
    { ICON_TB_DELETE_PUSHED_24 + "_NAME", "ツールバー: 「削除」アイコンが押された状態" },
    { ICON_TB_DELETE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_delete_unavail_24.gif" },
    { ICON_TB_DELETE_UNAVAIL_24 + "_NAME", "ツールバー: 「削除」アイコンが使用不可の状態" },
    
    { ICON_TB_DESELECT_24, "/com/ibm/ps/uil/nls/TB_deselect_24.gif" },
    { ICON_TB_DESELECT_24 + "_NAME", "ツールバー: 「選択解除」アイコンが使用可能な状態" },
    { ICON_TB_DESELECT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_deselect_mouseov_24.gif" },
    { ICON_TB_DESELECT_MOUSEOV_24 + "_NAME", "ツールバー: 「選択解除」アイコンにポインターが置かれている状態" },
    { ICON_TB_DESELECT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_deselect_pushed_24.gif" },
    { ICON_TB_DESELECT_PUSHED_24 + "_NAME", "ツールバー: 「選択解除」アイコンが押された状態" },
    { ICON_TB_DESELECT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_deselect_unavail_24.gif" },
    { ICON_TB_DESELECT_UNAVAIL_24 + "_NAME", "ツールバー: 「選択解除」アイコンが使用不可の状態" },
    
    { ICON_TB_DOWN_24, "/com/ibm/ps/uil/nls/TB_down_24.gif" },
    { ICON_TB_DOWN_24 + "_NAME", "ツールバー: 「下へ」アイコンが使用可能な状態" },
    { ICON_TB_DOWN_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_down_mouseov_24.gif" },
    { ICON_TB_DOWN_MOUSEOV_24 + "_NAME", "ツールバー: 「下へ」アイコンにポインターが置かれている状態" },
    { ICON_TB_DOWN_PUSHED_24, "/com/ibm/ps/uil/nls/TB_down_pushed_24.gif" },
    { ICON_TB_DOWN_PUSHED_24 + "_NAME", "ツールバー: 「下へ」アイコンが押された状態" },
    { ICON_TB_DOWN_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_down_unavail_24.gif" },
    { ICON_TB_DOWN_UNAVAIL_24 + "_NAME", "ツールバー: 「下へ」アイコンが使用不可の状態" },
    
    { ICON_TB_FIT_TO_24, "/com/ibm/ps/uil/nls/TB_fittoview_24.gif" },
    { ICON_TB_FIT_TO_24 + "_NAME", "ツールバー: 「フィットさせる」アイコンが使用可能な状態" },
    { ICON_TB_FIT_TO_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_fittoview_mouseov_24.gif" },
    { ICON_TB_FIT_TO_MOUSEOV_24 + "_NAME", "ツールバー: 「フィットさせる」アイコンにポインターが置かれている状態" },
    { ICON_TB_FIT_TO_PUSHED_24, "/com/ibm/ps/uil/nls/TB_fittoview_pushed_24.gif" },
    { ICON_TB_FIT_TO_PUSHED_24 + "_NAME", "ツールバー: 「フィットさせる」アイコンが押された状態" },
    { ICON_TB_FIT_TO_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_fittoview_unavail_24.gif" },
    { ICON_TB_FIT_TO_UNAVAIL_24 + "_NAME", "ツールバー: 「フィットさせる」アイコンが使用不可の状態" },
    
    { ICON_TB_FORWARD_24, "/com/ibm/ps/uil/nls/TB_forward_24.gif" },
    { ICON_TB_FORWARD_24 + "_NAME", "ツールバー: 「進む」アイコンが使用可能な状態" },
    { ICON_TB_FORWARD_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_forward_mouseov_24.gif" },
    { ICON_TB_FORWARD_MOUSEOV_24 + "_NAME", "ツールバー: 「進む」アイコンにポインターが置かれている状態" },
    { ICON_TB_FORWARD_PUSHED_24, "/com/ibm/ps/uil/nls/TB_forward_pushed_24.gif" },
    { ICON_TB_FORWARD_PUSHED_24 + "_NAME", "ツールバー: 「進む」アイコンが押された状態" },
    { ICON_TB_FORWARD_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_forward_unavail_24.gif" },
    { ICON_TB_FORWARD_UNAVAIL_24 + "_NAME", "ツールバー: 「進む」アイコンが使用不可の状態" },
    
    { ICON_TB_HELP_24, "/com/ibm/ps/uil/nls/TB_help_24.gif" },
    { ICON_TB_HELP_24 + "_NAME", "ツールバー: 「ヘルプ」アイコンが使用可能な状態" },
    { ICON_TB_HELP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_help_mouseov_24.gif" },
    { ICON_TB_HELP_MOUSEOV_24 + "_NAME", "ツールバー: 「ヘルプ」アイコンにポインターが置かれている状態" },
    { ICON_TB_HELP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_help_pushed_24.gif" },
    { ICON_TB_HELP_PUSHED_24 + "_NAME", "ツールバー: 「ヘルプ」アイコンが押された状態" },
    { ICON_TB_HELP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_help_unavail_24.gif" },
    { ICON_TB_HELP_UNAVAIL_24 + "_NAME", "ツールバー: 「ヘルプ」アイコンが使用不可の状態" },
    
    { ICON_TB_LAYOUT_CIRC_24, "/com/ibm/ps/uil/nls/TB_circular_24.gif" },
    { ICON_TB_LAYOUT_CIRC_24 + "_NAME", "ツールバー: 「円形レイアウト」アイコンが使用可能な状態" },
    { ICON_TB_LAYOUT_CIRC_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_circular_mouseov_24.gif" },
    { ICON_TB_LAYOUT_CIRC_MOUSEOV_24 + "_NAME", "ツールバー: 「円形レイアウト」アイコンにポインターが置かれている状態" },
    { ICON_TB_LAYOUT_CIRC_PUSHED_24, "/com/ibm/ps/uil/nls/TB_circular_pushed_24.gif" },
    { ICON_TB_LAYOUT_CIRC_PUSHED_24 + "_NAME", "ツールバー: 「円形レイアウト」アイコンが押された状態" },
    { ICON_TB_LAYOUT_CIRC_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_circular_unavail_24.gif" },
    { ICON_TB_LAYOUT_CIRC_UNAVAIL_24 + "_NAME", "ツールバー: 「円形レイアウト」アイコンが使用不可の状態" },
    
    { ICON_TB_LAYOUT_HIER_24, "/com/ibm/ps/uil/nls/TB_hierarchial_24.gif" },
    { ICON_TB_LAYOUT_HIER_24 + "_NAME", "ツールバー: 「階層レイアウト」アイコンが使用可能な状態" },
    { ICON_TB_LAYOUT_HIER_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_hierarchial_mouseov_24.gif" },
    { ICON_TB_LAYOUT_HIER_MOUSEOV_24 + "_NAME", "ツールバー: 「階層レイアウト」アイコンにポインターが置かれている状態" },
    { ICON_TB_LAYOUT_HIER_PUSHED_24, "/com/ibm/ps/uil/nls/TB_hierarchial_pushed_24.gif" },
    { ICON_TB_LAYOUT_HIER_PUSHED_24 + "_NAME", "ツールバー: 「階層レイアウト」アイコンが押された状態" },
    { ICON_TB_LAYOUT_HIER_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_hierarchial_unavail_24.gif" },
    { ICON_TB_LAYOUT_HIER_UNAVAIL_24 + "_NAME", "ツールバー: 「階層レイアウト」アイコンが使用不可の状態" },
    
    { ICON_TB_LAYOUT_ORTH_24, "/com/ibm/ps/uil/nls/TB_orthogonal_24.gif" },
    { ICON_TB_LAYOUT_ORTH_24 + "_NAME", "ツールバー: 「直交レイアウト」アイコンが使用可能な状態" },
    { ICON_TB_LAYOUT_ORTH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_orthogonal_mouseov_24.gif" },
    { ICON_TB_LAYOUT_ORTH_MOUSEOV_24 + "_NAME", "ツールバー: 「直交レイアウト」アイコンにポインターが置かれている状態" },
    { ICON_TB_LAYOUT_ORTH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_orthogonal_pushed_24.gif" },
    { ICON_TB_LAYOUT_ORTH_PUSHED_24 + "_NAME", "ツールバー: 「直交レイアウト」アイコンが押された状態" },
    { ICON_TB_LAYOUT_ORTH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_orthogonal_unavail_24.gif" },
    { ICON_TB_LAYOUT_ORTH_UNAVAIL_24 + "_NAME", "ツールバー: 「直交レイアウト」アイコンが使用不可の状態" },
    
    { ICON_TB_LAYOUT_SYMM_24, "/com/ibm/ps/uil/nls/TB_symmetrical_24.gif" },
    { ICON_TB_LAYOUT_SYMM_24 + "_NAME", "ツールバー: 「対称レイアウト」アイコンが使用可能な状態" },
    { ICON_TB_LAYOUT_SYMM_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_symmetrical_mouseov_24.gif" },
    { ICON_TB_LAYOUT_SYMM_MOUSEOV_24 + "_NAME", "ツールバー: 「対称レイアウト」アイコンにポインターが置かれている状態" },
    { ICON_TB_LAYOUT_SYMM_PUSHED_24, "/com/ibm/ps/uil/nls/TB_symmetrical_pushed_24.gif" },
    { ICON_TB_LAYOUT_SYMM_PUSHED_24 + "_NAME", "ツールバー: 「対称レイアウト」アイコンが押された状態" },
    { ICON_TB_LAYOUT_SYMM_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_symmetrical_unavail_24.gif" },
    { ICON_TB_LAYOUT_SYMM_UNAVAIL_24 + "_NAME", "ツールバー: 「対称レイアウト」アイコンが使用不可の状態" },
    
    { ICON_TB_LAYOUT_TREE_24, "/com/ibm/ps/uil/nls/TB_tree_24.gif" },
    { ICON_TB_LAYOUT_TREE_24 + "_NAME", "ツールバー: 「ツリー・レイアウト」アイコンが使用可能な状態" },
    { ICON_TB_LAYOUT_TREE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif" },
    { ICON_TB_LAYOUT_TREE_MOUSEOV_24 + "_NAME", "ツールバー: 「ツリー・レイアウト」アイコンにポインターが置かれている状態" },
    { ICON_TB_LAYOUT_TREE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_tree_pushed_24.gif" },
    { ICON_TB_LAYOUT_TREE_PUSHED_24 + "_NAME", "ツールバー: 「ツリー・レイアウト」アイコンが押された状態" },
    { ICON_TB_LAYOUT_TREE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_tree_unavail_24.gif" },
    { ICON_TB_LAYOUT_TREE_UNAVAIL_24 + "_NAME", "ツールバー: 「ツリー・レイアウト」アイコンが使用不可の状態" },
    
    { ICON_TB_PARENT_24, "/com/ibm/ps/uil/nls/TB_parent_24.gif" },
    { ICON_TB_PARENT_24 + "_NAME", "ツールバー: 「親」アイコンが使用可能な状態" },
    { ICON_TB_PARENT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_parent_mouseov_24.gif" },
    { ICON_TB_PARENT_MOUSEOV_24 + "_NAME", "ツールバー: 「親」アイコンにポインターが置かれている状態" },
    { ICON_TB_PARENT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_parent_pushed_24.gif" },
    { ICON_TB_PARENT_PUSHED_24 + "_NAME", "ツールバー: 「親」アイコンが押された状態" },
    { ICON_TB_PARENT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_parent_unavail_24.gif" },
    { ICON_TB_PARENT_UNAVAIL_24 + "_NAME", "ツールバー: 「親」アイコンが使用不可の状態" },
    
    { ICON_TB_PASTE_24, "/com/ibm/ps/uil/nls/TB_paste_24.gif" },
    { ICON_TB_PASTE_24 + "_NAME", "ツールバー: 「貼り付け」アイコンが使用可能な状態" },
    { ICON_TB_PASTE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_paste_mouseov_24.gif" },
    { ICON_TB_PASTE_MOUSEOV_24 + "_NAME", "ツールバー: 「貼り付け」アイコンにポインターが置かれている状態" },
    { ICON_TB_PASTE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_paste_pushed_24.gif" },
    { ICON_TB_PASTE_PUSHED_24 + "_NAME", "ツールバー: 「貼り付け」アイコンが押された状態" },
    { ICON_TB_PASTE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_paste_unavail_24.gif" },
    { ICON_TB_PASTE_UNAVAIL_24 + "_NAME", "ツールバー: 「貼り付け」アイコンが使用不可の状態" },
    
    { ICON_TB_PRINT_24, "/com/ibm/ps/uil/nls/TB_print_24.gif" },
    { ICON_TB_PRINT_24 + "_NAME", "ツールバー: 「印刷」アイコンが使用可能な状態" },
    { ICON_TB_PRINT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_print_mouseov_24.gif" },
    { ICON_TB_PRINT_MOUSEOV_24 + "_NAME", "ツールバー: 「印刷」アイコンにポインターが置かれている状態" },
    { ICON_TB_PRINT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_print_pushed_24.gif" },
    { ICON_TB_PRINT_PUSHED_24 + "_NAME", "ツールバー: 「印刷」アイコンが押された状態" },
    { ICON_TB_PRINT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_print_unavail_24.gif" },
    { ICON_TB_PRINT_UNAVAIL_24 + "_NAME", "ツールバー: 「印刷」アイコンが使用不可の状態" },
    
    { ICON_TB_PRINT_PREVIEW_24, "/com/ibm/ps/uil/nls/TB_print_preview_24.gif" },
    { ICON_TB_PRINT_PREVIEW_24 + "_NAME", "ツールバー: 「印刷プレビュー」アイコンが使用可能な状態" },
    { ICON_TB_PRINT_PREVIEW_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_print_preview_mouseover_24.gif" },
    { ICON_TB_PRINT_PREVIEW_MOUSEOV_24 + "_NAME", "ツールバー: 「印刷プレビュー」アイコンにポインターが置かれている状態" },
    { ICON_TB_PRINT_PREVIEW_PUSHED_24, "/com/ibm/ps/uil/nls/TB_print_preview_pushed_24.gif" },
    { ICON_TB_PRINT_PREVIEW_PUSHED_24 + "_NAME", "ツールバー: 「印刷プレビュー」アイコンが押された状態" },
    { ICON_TB_PRINT_PREVIEW_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_print_preview_unavail_24.gif" },
    { ICON_TB_PRINT_PREVIEW_UNAVAIL_24 + "_NAME", "ツールバー: 「印刷プレビュー」アイコンが使用不可の状態" },
    
    { ICON_TB_REFRESH_24, "/com/ibm/ps/uil/nls/TB_refresh_24.gif" },
    { ICON_TB_REFRESH_24 + "_NAME", "ツールバー: 「最新表示」アイコンが使用可能な状態" },
    { ICON_TB_REFRESH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_refresh_mouseov_24.gif" },
    { ICON_TB_REFRESH_MOUSEOV_24 + "_NAME", "ツールバー: 「最新表示」アイコンにポインターが置かれている状態" },
    { ICON_TB_REFRESH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_refresh_pushed_24.gif" },
    { ICON_TB_REFRESH_PUSHED_24 + "_NAME", "ツールバー: 「最新表示」アイコンが押された状態" },
    { ICON_TB_REFRESH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_refresh_unavail_24.gif" },
    { ICON_TB_REFRESH_UNAVAIL_24 + "_NAME", "ツールバー: 「最新表示」アイコンが使用不可の状態" },
    
    { ICON_TB_SEARCH_24, "/com/ibm/ps/uil/nls/TB_search_24.gif" },
    { ICON_TB_SEARCH_24 + "_NAME", "ツールバー: 「検索」アイコンが使用可能な状態" },
    { ICON_TB_SEARCH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_search_mouseov_24.gif" },
    { ICON_TB_SEARCH_MOUSEOV_24 + "_NAME", "ツールバー: 「検索」アイコンにポインターが置かれている状態" },
    { ICON_TB_SEARCH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_search_pushed_24.gif" },
    { ICON_TB_SEARCH_PUSHED_24 + "_NAME", "ツールバー: 「検索」アイコンが押された状態" },
    { ICON_TB_SEARCH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_search_unavail_24.gif" },
    { ICON_TB_SEARCH_UNAVAIL_24 + "_NAME", "ツールバー: 「検索」アイコンが使用不可の状態" },
    
    { ICON_TB_SELECT_24, "/com/ibm/ps/uil/nls/TB_select_24.gif" },
    { ICON_TB_SELECT_24 + "_NAME", "ツールバー: 「選択」アイコンが使用可能な状態" },
    { ICON_TB_SELECT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_select_mouseov_24.gif" },
    { ICON_TB_SELECT_MOUSEOV_24 + "_NAME", "ツールバー: 「選択」アイコンにポインターが置かれている状態" },
    { ICON_TB_SELECT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_select_pushed_24.gif" },
    { ICON_TB_SELECT_PUSHED_24 + "_NAME", "ツールバー: 「選択」アイコンが押された状態" },
    { ICON_TB_SELECT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_select_unavail_24.gif" },
    { ICON_TB_SELECT_UNAVAIL_24 + "_NAME", "ツールバー: 「選択」アイコンが使用不可の状態" },
    
    { ICON_TB_SPACER_24, "/com/ibm/ps/uil/nls/TB_spacer_24.gif" },
    { ICON_TB_SPACER_24 + "_NAME", "ツールバー: 「区切り文字」アイコン: フル" },
    
    { ICON_TB_SPACER_TINY_24, "/com/ibm/ps/uil/nls/TB_spacer_tiny_24.gif" },
    { ICON_TB_SPACER_TINY_24 + "_NAME", "ツールバー: 「区切り文字」アイコン: 小" },
    
    { ICON_TB_STOP_24, "/com/ibm/ps/uil/nls/TB_stop_24.gif" },
    { ICON_TB_STOP_24 + "_NAME", "ツールバー: 「停止」アイコンが使用可能な状態" },
    { ICON_TB_STOP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_stop_mouseov_24.gif" },
    { ICON_TB_STOP_MOUSEOV_24 + "_NAME", "ツールバー: 「停止」アイコンにポインターが置かれている状態" },
    { ICON_TB_STOP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_stop_pushed_24.gif" },
    { ICON_TB_STOP_PUSHED_24 + "_NAME", "ツールバー: 「停止」アイコンが押された状態" },
    { ICON_TB_STOP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_stop_unavail_24.gif" },
    { ICON_TB_STOP_UNAVAIL_24 + "_NAME", "ツールバー: 「停止」アイコンが使用不可の状態" },
    
    { ICON_TB_UP_24, "/com/ibm/ps/uil/nls/TB_up_24.gif" },
    { ICON_TB_UP_24 + "_NAME", "ツールバー: 「上へ」アイコンが使用可能な状態" },
    { ICON_TB_UP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_up_mouseov_24.gif" },
    { ICON_TB_UP_MOUSEOV_24 + "_NAME", "ツールバー: 「上へ」アイコンにポインターが置かれている状態" },
    { ICON_TB_UP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_up_pushed_24.gif" },
    { ICON_TB_UP_PUSHED_24 + "_NAME", "ツールバー: 「上へ」アイコンが押された状態" },
    { ICON_TB_UP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_up_unavail_24.gif" },
    { ICON_TB_UP_UNAVAIL_24 + "_NAME", "ツールバー: 「上へ」アイコンが使用不可の状態" },
    
    { ICON_TB_ZOOMIN_24, "/com/ibm/ps/uil/nls/TB_zoomin_24.gif" },
    { ICON_TB_ZOOMIN_24 + "_NAME", "ツールバー: 「ズームイン」アイコンが使用可能な状態" },
    { ICON_TB_ZOOMIN_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_zoomin_mouseov_24.gif" },
    { ICON_TB_ZOOMIN_MOUSEOV_24 + "_NAME", "ツールバー: 「ズームイン」アイコンにポインターが置かれている状態" },
    { ICON_TB_ZOOMIN_PUSHED_24, "/com/ibm/ps/uil/nls/TB_zoomin_pushed_24.gif" },
    { ICON_TB_ZOOMIN_PUSHED_24 + "_NAME", "ツールバー: 「ズームイン」アイコンが押された状態" },
    { ICON_TB_ZOOMIN_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_zoomin_unavail_24.gif" },
    { ICON_TB_ZOOMIN_UNAVAIL_24 + "_NAME", "ツールバー: 「ズームイン」アイコンが使用不可の状態" },
    
    { ICON_TB_ZOOMOUT_24, "/com/ibm/ps/uil/nls/TB_zoomout_24.gif" },
    { ICON_TB_ZOOMOUT_24 + "_NAME", "ツールバー: 「ズームアウト」アイコンが使用可能な状態" },
    { ICON_TB_ZOOMOUT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_zoomout_mouseov_24.gif" },
    { ICON_TB_ZOOMOUT_MOUSEOV_24 + "_NAME", "ツールバー: 「ズームアウト」アイコンにポインターが置かれている状態" },
    { ICON_TB_ZOOMOUT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_zoomout_pushed_24.gif" },
    { ICON_TB_ZOOMOUT_PUSHED_24 + "_NAME", "ツールバー: 「ズームアウト」アイコンが押された状態" },
    { ICON_TB_ZOOMOUT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_zoomout_unavail_24.gif" },
    { ICON_TB_ZOOMOUT_UNAVAIL_24 + "_NAME", "ツールバー: 「ズームアウト」アイコンが使用不可の状態" },
    
    { ICON_TV_COMPONENT_16, "/com/ibm/ps/uil/nls/TV_component_16.gif" },
    { ICON_TV_COMPONENT_16 + "_NAME", "ツリー・ビュー: 「コンポーネント」 (または「ゲートウェイ」) アイコン" },
    { ICON_TV_COMPONENT_32, "/com/ibm/ps/uil/nls/TV_component_32.gif" },
    { ICON_TV_COMPONENT_32 + "_NAME", "トポロジー・ビュー: 「コンポーネント」 (または「ゲートウェイ」) アイコン" },
    
    { ICON_TV_COMPUTER_16, "/com/ibm/ps/uil/nls/TV_computer_16.gif" },
    { ICON_TV_COMPUTER_16 + "_NAME", "ツリー・ビュー: 「コンピューター」アイコン" },
    { ICON_TV_COMPUTER_32, "/com/ibm/ps/uil/nls/TV_computer_32.gif" },
    { ICON_TV_COMPUTER_32 + "_NAME", "トポロジー・ビュー: 「コンピューター」アイコン" },
    
    { ICON_TV_DATABASE_16, "/com/ibm/ps/uil/nls/TV_database_16.gif" },
    { ICON_TV_DATABASE_16 + "_NAME", "ツリー・ビュー: 「データベース」アイコン" },
    { ICON_TV_DATABASE_32, "/com/ibm/ps/uil/nls/TV_database_32.gif" },
    { ICON_TV_DATABASE_32 + "_NAME", "トポロジー・ビュー: 「データベース」アイコン" },
    
    { ICON_TV_DISK_16, "/com/ibm/ps/uil/nls/TV_disk_16.gif" },
    { ICON_TV_DISK_16 + "_NAME", "ツリー・ビュー: 「ディスク」アイコン" },
    { ICON_TV_DISK_32, "/com/ibm/ps/uil/nls/TV_disk_32.gif" },
    { ICON_TV_DISK_32 + "_NAME", "トポロジー・ビュー: 「ディスク」アイコン" },
    
    { ICON_TV_DOCUMENT_16, "/com/ibm/ps/uil/nls/TV_document_16.gif" },
    { ICON_TV_DOCUMENT_16 + "_NAME", "ツリー・ビュー: 「文書」アイコン" },
    { ICON_TV_DOCUMENT_32, "/com/ibm/ps/uil/nls/TV_document_32.gif" },
    { ICON_TV_DOCUMENT_32 + "_NAME", "トポロジー・ビュー: 「文書」アイコン" },
    
    { ICON_TV_FILE_CABINET_16, "/com/ibm/ps/uil/nls/TV_file-cabinet_16.gif" },
    { ICON_TV_FILE_CABINET_16 + "_NAME", "ツリー・ビュー: 「ファイル・キャビネット」アイコン" },
    { ICON_TV_FILE_CABINET_32, "/com/ibm/ps/uil/nls/TV_file-cabinet_32.gif" },
    { ICON_TV_FILE_CABINET_32 + "_NAME", "トポロジー・ビュー: 「ファイル・キャビネット」アイコン" },
    
    { ICON_TV_FOLDER_16, "/com/ibm/ps/uil/nls/TV_folder_16.gif" },
    { ICON_TV_FOLDER_16 + "_NAME", "ツリー・ビュー: 「フォルダー」アイコン" },
    { ICON_TV_FOLDER_32, "/com/ibm/ps/uil/nls/TV_folder_32.gif" },
    { ICON_TV_FOLDER_32 + "_NAME", "トポロジー・ビュー: 「フォルダー」アイコン" },
    
    { ICON_TV_FOLDEROPEN_16, "/com/ibm/ps/uil/nls/TV_folderopen_16.gif" },
    { ICON_TV_FOLDEROPEN_16 + "_NAME", "ツリー・ビュー: 「オープン・フォルダー」アイコン" },
    
    { ICON_TV_GLOBE_16, "/com/ibm/ps/uil/nls/TV_globe_16.gif" },
    { ICON_TV_GLOBE_16 + "_NAME", "ツリー・ビュー: 「地球」アイコン" },
    { ICON_TV_GLOBE_32, "/com/ibm/ps/uil/nls/TV_globe_32.gif" },
    { ICON_TV_GLOBE_32 + "_NAME", "トポロジー・ビュー: 「地球」アイコン" },
    
    { ICON_TV_LOG_16, "/com/ibm/ps/uil/nls/TV_log_16.gif" },
    { ICON_TV_LOG_16 + "_NAME", "ツリー・ビュー: 「ログ」アイコン" },
    { ICON_TV_LOG_32, "/com/ibm/ps/uil/nls/TV_log_32.gif" },
    { ICON_TV_LOG_32 + "_NAME", "トポロジー・ビュー: 「ログ」アイコン" },
    
    { ICON_TV_MONITOR_16, "/com/ibm/ps/uil/nls/TV_monitor_16.gif" },
    { ICON_TV_MONITOR_16 + "_NAME", "ツリー・ビュー: 「モニター」アイコン" },
    { ICON_TV_MONITOR_32, "/com/ibm/ps/uil/nls/TV_monitor_32.gif" },
    { ICON_TV_MONITOR_32 + "_NAME", "トポロジー・ビュー: 「モニター」アイコン" },
    
    { ICON_TV_NETWORK_16, "/com/ibm/ps/uil/nls/TV_network_16.gif" },
    { ICON_TV_NETWORK_16 + "_NAME", "ツリー・ビュー: 「ネットワーク」アイコン" },
    { ICON_TV_NETWORK_32, "/com/ibm/ps/uil/nls/TV_network_32.gif" },
    { ICON_TV_NETWORK_32 + "_NAME", "トポロジー・ビュー: 「ネットワーク」アイコン" },
    
    { ICON_TV_PROCESS_16, "/com/ibm/ps/uil/nls/TV_process_16.gif" },
    { ICON_TV_PROCESS_16 + "_NAME", "ツリー・ビュー: 「プロセス」アイコン" },
    { ICON_TV_PROCESS_32, "/com/ibm/ps/uil/nls/TV_process_32.gif" },
    { ICON_TV_PROCESS_32 + "_NAME", "トポロジー・ビュー: 「プロセス」アイコン" },
    
    { ICON_TV_SERVER_16, "/com/ibm/ps/uil/nls/TV_server_16.gif" },
    { ICON_TV_SERVER_16 + "_NAME", "ツリー・ビュー: 「サーバー」アイコン" },
    { ICON_TV_SERVER_32, "/com/ibm/ps/uil/nls/TV_server_32.gif" },
    { ICON_TV_SERVER_32 + "_NAME", "トポロジー・ビュー: 「サーバー」アイコン" },
    
    { ICON_TV_USER_16, "/com/ibm/ps/uil/nls/TV_user_16.gif" },
    { ICON_TV_USER_16 + "_NAME", "ツリー・ビュー: 「ユーザー」アイコン" },
    { ICON_TV_USER_32, "/com/ibm/ps/uil/nls/TV_user_32.gif" },
    { ICON_TV_USER_32 + "_NAME", "トポロジー・ビュー: 「ユーザー」アイコン" },
    
    {"", ""}
  };
}
