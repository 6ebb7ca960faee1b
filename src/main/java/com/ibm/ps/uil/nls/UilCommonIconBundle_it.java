/*
 * Builds, once when the class is initialized, a static two-column table that pairs string keys
 * with values, and hands it out through getContents as the Italian member of the icon bundle
 * family. The public constants are the keys. Nearly all of them hold exactly their own identifier
 * as text, while the fourteen WARNING constants borrow the text of the LOW through FATAL status
 * keys and so land on those rows. Every image row is followed by a description row keyed by the
 * same text plus "_NAME". Nothing in the class writes to the table after it is built.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Italian icon resources: each key maps to an image path, and each key with
 * the "_NAME" suffix maps to the icon's description.
 */
public class UilCommonIconBundle_it extends UilCommonListResourceBundle
{
	//------------------  C O N S T A N T S  ----------------------------------

	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\n" +
											"IBM Presentation Services\n" + 
											"(C)Copyright IBM Corp 2000,2002\n" +
											"All rights reserved\n" +
											"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * Holds this class's fully qualified name with the "_it" locale suffix removed, which is the
	 * base name that Java's resource-bundle naming joins to a locale suffix such as _it. Being a
	 * constant expression, its text is copied into classes that reference it, so an edit here
	 * reaches them only once they are rebuilt.
	 */
	public static final String CLASS_NAME					= "com.ibm.ps.uil.nls.UilCommonIconBundle";

	/**
	 * Opens the seven FDA keys, which all end in _90 and whose image files end in the same _90.
	 * This one resolves to /com/ibm/ps/uil/nls/FDA_calendar_90.gif, and ICON_FDA_CALENDAR_90_NAME
	 * holds its description. Because the value repeats the identifier, a caller that uses the
	 * field and one that types the same text reach the same row.
	 */
	public static final String ICON_FDA_CALENDAR_90			= "ICON_FDA_CALENDAR_90";
	/**
	 * Resolves to FDA_computer_90.gif in the same package directory; the key text again equals the
	 * field name, and its description row is ICON_FDA_COMPUTER_90_NAME.
	 */
	public static final String ICON_FDA_COMPUTER_90			= "ICON_FDA_COMPUTER_90";
	/**
	 * The key spells DIALOG_GENERIC with an underscore, but the image is FDA_dialog-generic_90.gif
	 * with a hyphen. Image names therefore cannot be built from key text by lowercasing alone,
	 * which is why each path is written out in full in the table.
	 */
	public static final String ICON_FDA_DIALOG_GENERIC_90	= "ICON_FDA_DIALOG_GENERIC_90";
	/**
	 * Resolves to FDA_folder_90.gif; appending _NAME gives ICON_FDA_FOLDER_90_NAME, the row that
	 * holds its description.
	 */
	public static final String ICON_FDA_FOLDER_90			= "ICON_FDA_FOLDER_90";
	/**
	 * Resolves to FDA_lock_90.gif; its description row is keyed ICON_FDA_LOCK_90_NAME.
	 */
	public static final String ICON_FDA_LOCK_90				= "ICON_FDA_LOCK_90";
	/**
	 * Like DIALOG_GENERIC, the file FDA_properties-create_90.gif joins its words with a hyphen
	 * where the key uses an underscore. Renaming the image therefore means editing the path string
	 * in the table, not this constant.
	 */
	public static final String ICON_FDA_PROPERTIES_CREATE_90= "ICON_FDA_PROPERTIES_CREATE_90";
	public static final String ICON_FDA_PROPERTIES_EDIT_90	= "ICON_FDA_PROPERTIES_EDIT_90";
	/**
	 * MISC keys carry no size suffix, unlike every other group here. This one resolves to
	 * busy_progress.gif, and its description marks it as the animated indicator.
	 */
	public static final String ICON_MISC_BUSY_PROGRESS		= "ICON_MISC_BUSY_PROGRESS";
	/**
	 * Resolves to not_busy_progress.gif, the non-animated partner of ICON_MISC_BUSY_PROGRESS. The
	 * two are separate rows, each with its own _NAME description.
	 */
	public static final String ICON_MISC_NOT_BUSY_PROGRESS	= "ICON_MISC_NOT_BUSY_PROGRESS";
	/**
	 * Resolves to image_not_found.gif, whose file name does not follow the key's wording. The
	 * description quotes its phrase with \" escapes, which become ordinary quote characters in the
	 * string.
	 */
	public static final String ICON_MISC_NOT_FOUND			= "ICON_MISC_NOT_FOUND";
	/**
	 * Status keys come in pairs ending _10 and _16, and each file ends in the matching number. The
	 * _10 rows' descriptions add "(piccole dimensioni)" to the _16 wording. This one resolves to
	 * status_undefined_10.gif.
	 */
	public static final String ICON_STATUS_UNDEFINED_10		= "ICON_STATUS_UNDEFINED_10";
	/**
	 * Resolves to status_undefined_16.gif; its description is the _10 wording without the size
	 * note, stored as a separate string.
	 */
	public static final String ICON_STATUS_UNDEFINED_16		= "ICON_STATUS_UNDEFINED_16";
	/**
	 * Resolves to status_normal_10.gif. Undefined, normal and unknown are the only status keys
	 * whose file names repeat the key's word; the other seven use numbered warning files.
	 */
	public static final String ICON_STATUS_NORMAL_10		= "ICON_STATUS_NORMAL_10";
	/**
	 * Resolves to status_normal_16.gif, with ICON_STATUS_NORMAL_16_NAME as its description key.
	 */
	public static final String ICON_STATUS_NORMAL_16		= "ICON_STATUS_NORMAL_16";
	/**
	 * Resolves to status_unknown_10.gif and is paired with ICON_STATUS_UNKNOWN_16 below.
	 */
	public static final String ICON_STATUS_UNKNOWN_10		= "ICON_STATUS_UNKNOWN_10";
	/**
	 * Resolves to status_unknown_16.gif; its _NAME row reads "Stato: Non conosciuto".
	 */
	public static final String ICON_STATUS_UNKNOWN_16		= "ICON_STATUS_UNKNOWN_16";
	/**
	 * First of seven graded keys whose files are numbered rather than named: LOW, MODERATE,
	 * MEDIUM, HIGH, SEVERE, CRITICAL and FATAL map, in that order, to status_warning01 through
	 * status_warning07. This key therefore resolves to status_warning01_10.gif, and
	 * ICON_STATUS_WARNING01_10 further down holds this same text.
	 */
	public static final String ICON_STATUS_LOW_10			= "ICON_STATUS_LOW_10";
	/**
	 * Resolves to status_warning01_16.gif; ICON_STATUS_WARNING01_16 shares this key text and so
	 * fetches the same row.
	 */
	public static final String ICON_STATUS_LOW_16			= "ICON_STATUS_LOW_16";
	/**
	 * Second grade: resolves to status_warning02_10.gif, the same file that
	 * ICON_STATUS_WARNING02_10 reaches.
	 */
	public static final String ICON_STATUS_MODERATE_10		= "ICON_STATUS_MODERATE_10";
	/**
	 * Resolves to status_warning02_16.gif, described as "Stato: Moderato".
	 */
	public static final String ICON_STATUS_MODERATE_16		= "ICON_STATUS_MODERATE_16";
	/**
	 * Third grade: resolves to status_warning03_10.gif.
	 */
	public static final String ICON_STATUS_MEDIUM_10		= "ICON_STATUS_MEDIUM_10";
	/**
	 * Resolves to status_warning03_16.gif. Because ICON_STATUS_WARNING03_16 shares this text, both
	 * constants also fetch the "Stato: Medio" description through _NAME.
	 */
	public static final String ICON_STATUS_MEDIUM_16		= "ICON_STATUS_MEDIUM_16";
	/**
	 * Fourth grade: resolves to status_warning04_10.gif.
	 */
	public static final String ICON_STATUS_HIGH_10			= "ICON_STATUS_HIGH_10";
	/**
	 * Resolves to status_warning04_16.gif, described as "Stato: Alto".
	 */
	public static final String ICON_STATUS_HIGH_16			= "ICON_STATUS_HIGH_16";
	/**
	 * Fifth grade: resolves to status_warning05_10.gif.
	 */
	public static final String ICON_STATUS_SEVERE_10		= "ICON_STATUS_SEVERE_10";
	/**
	 * Resolves to status_warning05_16.gif, described as "Stato: Grave".
	 */
	public static final String ICON_STATUS_SEVERE_16		= "ICON_STATUS_SEVERE_16";
	/**
	 * Sixth grade: resolves to status_warning06_10.gif.
	 */
	public static final String ICON_STATUS_CRITICAL_10		= "ICON_STATUS_CRITICAL_10";
	/**
	 * Resolves to status_warning06_16.gif, described as "Stato: Critico".
	 */
	public static final String ICON_STATUS_CRITICAL_16		= "ICON_STATUS_CRITICAL_16";
	/**
	 * Seventh and last grade: resolves to status_warning07_10.gif, described as "Stato: Fatale
	 * (piccole dimensioni)".
	 */
	public static final String ICON_STATUS_FATAL_10			= "ICON_STATUS_FATAL_10";
	/**
	 * Resolves to status_warning07_16.gif. Its description, "Stato: Non recuperabile", is its own
	 * string rather than the _10 wording minus the size note, so the two descriptions are edited
	 * separately.
	 */
	public static final String ICON_STATUS_FATAL_16			= "ICON_STATUS_FATAL_16";
	/**
	 * Not a key of its own: its text is ICON_STATUS_LOW_10, so it reaches the LOW row. Traced
	 * through, this constant finds status_warning01_10.gif, and this constant plus "_NAME" gives
	 * ICON_STATUS_LOW_10_NAME, whose value is "Stato: Basso (piccole dimensioni)". The table has
	 * no row keyed by the text ICON_STATUS_WARNING01_10, so only the constant's value matches a
	 * row, not its identifier typed as a string.
	 */
	public static final String ICON_STATUS_WARNING01_10		= "ICON_STATUS_LOW_10";
	/**
	 * Text ICON_STATUS_LOW_16, so it lands on status_warning01_16.gif and on the "Stato: Basso"
	 * description.
	 */
	public static final String ICON_STATUS_WARNING01_16		= "ICON_STATUS_LOW_16";
	/**
	 * Text ICON_STATUS_MODERATE_10; the 02 in this name matches the status_warning02_10.gif file
	 * that the MODERATE row names.
	 */
	public static final String ICON_STATUS_WARNING02_10		= "ICON_STATUS_MODERATE_10";
	/**
	 * Text ICON_STATUS_MODERATE_16, which reaches status_warning02_16.gif.
	 */
	public static final String ICON_STATUS_WARNING02_16		= "ICON_STATUS_MODERATE_16";
	/**
	 * Text ICON_STATUS_MEDIUM_10, which reaches status_warning03_10.gif. Changing the MEDIUM key
	 * text above without changing this one would leave this constant matching no row.
	 */
	public static final String ICON_STATUS_WARNING03_10		= "ICON_STATUS_MEDIUM_10";
	/**
	 * Text ICON_STATUS_MEDIUM_16, which reaches status_warning03_16.gif.
	 */
	public static final String ICON_STATUS_WARNING03_16		= "ICON_STATUS_MEDIUM_16";
	/**
	 * Text ICON_STATUS_HIGH_10, which reaches status_warning04_10.gif.
	 */
	public static final String ICON_STATUS_WARNING04_10		= "ICON_STATUS_HIGH_10";
	/**
	 * Text ICON_STATUS_HIGH_16, which reaches status_warning04_16.gif.
	 */
	public static final String ICON_STATUS_WARNING04_16		= "ICON_STATUS_HIGH_16";
	/**
	 * Text ICON_STATUS_SEVERE_10, which reaches status_warning05_10.gif.
	 */
	public static final String ICON_STATUS_WARNING05_10		= "ICON_STATUS_SEVERE_10";
	/**
	 * Text ICON_STATUS_SEVERE_16, which reaches status_warning05_16.gif.
	 */
	public static final String ICON_STATUS_WARNING05_16		= "ICON_STATUS_SEVERE_16";
	/**
	 * Text ICON_STATUS_CRITICAL_10, which reaches status_warning06_10.gif.
	 */
	public static final String ICON_STATUS_WARNING06_10		= "ICON_STATUS_CRITICAL_10";
	/**
	 * Text ICON_STATUS_CRITICAL_16, which reaches status_warning06_16.gif.
	 */
	public static final String ICON_STATUS_WARNING06_16		= "ICON_STATUS_CRITICAL_16";
	/**
	 * Text ICON_STATUS_FATAL_10, which reaches status_warning07_10.gif.
	 */
	public static final String ICON_STATUS_WARNING07_10		= "ICON_STATUS_FATAL_10";
	/**
	 * Text ICON_STATUS_FATAL_16, which reaches status_warning07_16.gif and, through _NAME, the
	 * "Stato: Non recuperabile" description.
	 */
	public static final String ICON_STATUS_WARNING07_16		= "ICON_STATUS_FATAL_16";
	/**
	 * Toolbar keys name an action, an optional state and a size. The plain key is the available
	 * state, and MOUSEOV, PUSHED and UNAVAIL are the other three. Most of their files follow
	 * TB_<action>[_<state>]_<size>.gif in lower case; this key, for example, resolves to
	 * TB_back_16.gif. Back is one of the actions offered at both 16 and 24.
	 */
	public static final String ICON_TB_BACK_16				= "ICON_TB_BACK_16";
	/**
	 * Resolves to TB_back_24.gif. The _24 descriptions use a different phrasing ("Stato ...
	 * dell'icona") from the _16 ones ("Icona ... - ..."), and each is stored as its own row.
	 */
	public static final String ICON_TB_BACK_24				= "ICON_TB_BACK_24";
	/**
	 * Mouse-over state at 16: resolves to TB_back_mouseov_16.gif.
	 */
	public static final String ICON_TB_BACK_MOUSEOV_16		= "ICON_TB_BACK_MOUSEOV_16";
	/**
	 * Resolves to TB_back_mouseov_24.gif.
	 */
	public static final String ICON_TB_BACK_MOUSEOV_24		= "ICON_TB_BACK_MOUSEOV_24";
	/**
	 * Pushed state at 16: resolves to TB_back_pushed_16.gif.
	 */
	public static final String ICON_TB_BACK_PUSHED_16		= "ICON_TB_BACK_PUSHED_16";
	/**
	 * Resolves to TB_back_pushed_24.gif.
	 */
	public static final String ICON_TB_BACK_PUSHED_24		= "ICON_TB_BACK_PUSHED_24";
	/**
	 * Unavailable state at 16: resolves to TB_back_unavail_16.gif.
	 */
	public static final String ICON_TB_BACK_UNAVAIL_16		= "ICON_TB_BACK_UNAVAIL_16";
	/**
	 * Resolves to TB_back_unavail_24.gif, the last of the eight Back keys (four states times two
	 * sizes).
	 */
	public static final String ICON_TB_BACK_UNAVAIL_24		= "ICON_TB_BACK_UNAVAIL_24";
	/**
	 * Center has the same four-state, two-size set as Back; this key resolves to TB_center_16.gif.
	 */
	public static final String ICON_TB_CENTER_16			= "ICON_TB_CENTER_16";
	/**
	 * Resolves to TB_center_24.gif.
	 */
	public static final String ICON_TB_CENTER_24			= "ICON_TB_CENTER_24";
	/**
	 * Resolves to TB_center_mouseov_16.gif.
	 */
	public static final String ICON_TB_CENTER_MOUSEOV_16	= "ICON_TB_CENTER_MOUSEOV_16";
	public static final String ICON_TB_CENTER_MOUSEOV_24	= "ICON_TB_CENTER_MOUSEOV_24";
	/**
	 * Resolves to TB_center_pushed_16.gif.
	 */
	public static final String ICON_TB_CENTER_PUSHED_16		= "ICON_TB_CENTER_PUSHED_16";
	public static final String ICON_TB_CENTER_PUSHED_24		= "ICON_TB_CENTER_PUSHED_24";
	/**
	 * Resolves to TB_center_unavail_16.gif.
	 */
	public static final String ICON_TB_CENTER_UNAVAIL_16	= "ICON_TB_CENTER_UNAVAIL_16";
	public static final String ICON_TB_CENTER_UNAVAIL_24	= "ICON_TB_CENTER_UNAVAIL_24";
	/**
	 * Copy exists only at 24, so there is no 16 variant to ask for. Its four states resolve to
	 * TB_copy_24.gif, TB_copy_mouseov_24.gif, TB_copy_pushed_24.gif and TB_copy_unavail_24.gif.
	 */
	public static final String ICON_TB_COPY_24				= "ICON_TB_COPY_24";
	public static final String ICON_TB_COPY_MOUSEOV_24		= "ICON_TB_COPY_MOUSEOV_24";
	public static final String ICON_TB_COPY_PUSHED_24		= "ICON_TB_COPY_PUSHED_24";
	public static final String ICON_TB_COPY_UNAVAIL_24		= "ICON_TB_COPY_UNAVAIL_24";
	/**
	 * Cut, 24 only: resolves to TB_cut_24.gif, with mouseov, pushed and unavail files alongside
	 * it.
	 */
	public static final String ICON_TB_CUT_24				= "ICON_TB_CUT_24";
	public static final String ICON_TB_CUT_MOUSEOV_24		= "ICON_TB_CUT_MOUSEOV_24";
	public static final String ICON_TB_CUT_PUSHED_24		= "ICON_TB_CUT_PUSHED_24";
	public static final String ICON_TB_CUT_UNAVAIL_24		= "ICON_TB_CUT_UNAVAIL_24";
	/**
	 * Delete, 24 only: resolves to TB_delete_24.gif and its three state files.
	 */
	public static final String ICON_TB_DELETE_24			= "ICON_TB_DELETE_24";
	public static final String ICON_TB_DELETE_MOUSEOV_24	= "ICON_TB_DELETE_MOUSEOV_24";
	public static final String ICON_TB_DELETE_PUSHED_24		= "ICON_TB_DELETE_PUSHED_24";
	public static final String ICON_TB_DELETE_UNAVAIL_24	= "ICON_TB_DELETE_UNAVAIL_24";
	/**
	 * Deselect, 24 only: resolves to TB_deselect_24.gif. It is a separate family from SELECT, with
	 * its own four files.
	 */
	public static final String ICON_TB_DESELECT_24			= "ICON_TB_DESELECT_24";
	public static final String ICON_TB_DESELECT_MOUSEOV_24	= "ICON_TB_DESELECT_MOUSEOV_24";
	public static final String ICON_TB_DESELECT_PUSHED_24	= "ICON_TB_DESELECT_PUSHED_24";
	public static final String ICON_TB_DESELECT_UNAVAIL_24	= "ICON_TB_DESELECT_UNAVAIL_24";
	public static final String ICON_TB_DOWN_16				= "ICON_TB_DOWN_16";
	/**
	 * Resolves to TB_down_24.gif.
	 */
	public static final String ICON_TB_DOWN_24				= "ICON_TB_DOWN_24";
	public static final String ICON_TB_DOWN_MOUSEOV_16		= "ICON_TB_DOWN_MOUSEOV_16";
	public static final String ICON_TB_DOWN_MOUSEOV_24		= "ICON_TB_DOWN_MOUSEOV_24";
	public static final String ICON_TB_DOWN_PUSHED_16		= "ICON_TB_DOWN_PUSHED_16";
	public static final String ICON_TB_DOWN_PUSHED_24		= "ICON_TB_DOWN_PUSHED_24";
	public static final String ICON_TB_DOWN_UNAVAIL_16		= "ICON_TB_DOWN_UNAVAIL_16";
	public static final String ICON_TB_DOWN_UNAVAIL_24		= "ICON_TB_DOWN_UNAVAIL_24";
	/**
	 * Diagonal arrows exist only at 16. This key resolves to TB_down_left_16.gif, and each of
	 * DOWN_LEFT, DOWN_RIGHT, UP_LEFT and UP_RIGHT offers all four states.
	 */
	public static final String ICON_TB_DOWN_LEFT_16			= "ICON_TB_DOWN_LEFT_16";
	public static final String ICON_TB_DOWN_LEFT_MOUSEOV_16	= "ICON_TB_DOWN_LEFT_MOUSEOV_16";
	public static final String ICON_TB_DOWN_LEFT_PUSHED_16	= "ICON_TB_DOWN_LEFT_PUSHED_16";
	public static final String ICON_TB_DOWN_LEFT_UNAVAIL_16	= "ICON_TB_DOWN_LEFT_UNAVAIL_16";
	/**
	 * Resolves to TB_down_right_16.gif; like the other diagonals it has no _24 variant.
	 */
	public static final String ICON_TB_DOWN_RIGHT_16 		= "ICON_TB_DOWN_RIGHT_16";
	public static final String ICON_TB_DOWN_RIGHT_MOUSEOV_16= "ICON_TB_DOWN_RIGHT_MOUSEOV_16";
	public static final String ICON_TB_DOWN_RIGHT_PUSHED_16	= "ICON_TB_DOWN_RIGHT_PUSHED_16";
	public static final String ICON_TB_DOWN_RIGHT_UNAVAIL_16= "ICON_TB_DOWN_RIGHT_UNAVAIL_16";
	/**
	 * FIT_TO's files are named fittoview, not fit_to. This key resolves to TB_fittoview_24.gif and
	 * its states to TB_fittoview_mouseov_24.gif and so on, so the file stem cannot be derived from
	 * the key.
	 */
	public static final String ICON_TB_FIT_TO_24			= "ICON_TB_FIT_TO_24";
	public static final String ICON_TB_FIT_TO_MOUSEOV_24	= "ICON_TB_FIT_TO_MOUSEOV_24";
	public static final String ICON_TB_FIT_TO_PUSHED_24		= "ICON_TB_FIT_TO_PUSHED_24";
	public static final String ICON_TB_FIT_TO_UNAVAIL_24	= "ICON_TB_FIT_TO_UNAVAIL_24";
	/**
	 * Forward, offered at 16 and 24, resolves to TB_forward_16.gif.
	 */
	public static final String ICON_TB_FORWARD_16			= "ICON_TB_FORWARD_16";
	/**
	 * Resolves to TB_forward_24.gif.
	 */
	public static final String ICON_TB_FORWARD_24			= "ICON_TB_FORWARD_24";
	public static final String ICON_TB_FORWARD_MOUSEOV_16	= "ICON_TB_FORWARD_MOUSEOV_16";
	public static final String ICON_TB_FORWARD_MOUSEOV_24	= "ICON_TB_FORWARD_MOUSEOV_24";
	public static final String ICON_TB_FORWARD_PUSHED_16	= "ICON_TB_FORWARD_PUSHED_16";
	public static final String ICON_TB_FORWARD_PUSHED_24	= "ICON_TB_FORWARD_PUSHED_24";
	public static final String ICON_TB_FORWARD_UNAVAIL_16	= "ICON_TB_FORWARD_UNAVAIL_16";
	public static final String ICON_TB_FORWARD_UNAVAIL_24	= "ICON_TB_FORWARD_UNAVAIL_24";
	/**
	 * Help, 24 only, resolves to TB_help_24.gif.
	 */
	public static final String ICON_TB_HELP_24				= "ICON_TB_HELP_24";
	public static final String ICON_TB_HELP_MOUSEOV_24		= "ICON_TB_HELP_MOUSEOV_24";
	public static final String ICON_TB_HELP_PUSHED_24		= "ICON_TB_HELP_PUSHED_24";
	public static final String ICON_TB_HELP_UNAVAIL_24		= "ICON_TB_HELP_UNAVAIL_24";
	/**
	 * The five LAYOUT keys abbreviate in the key but spell the file stem out in full, and none of
	 * their file names contains "layout". CIRC, for instance, resolves to TB_circular_24.gif.
	 */
	public static final String ICON_TB_LAYOUT_CIRC_24		= "ICON_TB_LAYOUT_CIRC_24";
	/**
	 * Resolves to TB_circular_mouseov_24.gif.
	 */
	public static final String ICON_TB_LAYOUT_CIRC_MOUSEOV_24	= "ICON_TB_LAYOUT_CIRC_MOUSEOV_24";
	public static final String ICON_TB_LAYOUT_CIRC_PUSHED_24	= "ICON_TB_LAYOUT_CIRC_PUSHED_24";
	public static final String ICON_TB_LAYOUT_CIRC_UNAVAIL_24	= "ICON_TB_LAYOUT_CIRC_UNAVAIL_24";
	/**
	 * HIER resolves to TB_hierarchial_24.gif. The path must match the image's file name character
	 * for character.
	 */
	public static final String ICON_TB_LAYOUT_HIER_24		= "ICON_TB_LAYOUT_HIER_24";
	public static final String ICON_TB_LAYOUT_HIER_MOUSEOV_24	= "ICON_TB_LAYOUT_HIER_MOUSEOV_24";
	public static final String ICON_TB_LAYOUT_HIER_PUSHED_24	= "ICON_TB_LAYOUT_HIER_PUSHED_24";
	public static final String ICON_TB_LAYOUT_HIER_UNAVAIL_24	= "ICON_TB_LAYOUT_HIER_UNAVAIL_24";
	/**
	 * ORTH resolves to TB_orthogonal_24.gif.
	 */
	public static final String ICON_TB_LAYOUT_ORTH_24		= "ICON_TB_LAYOUT_ORTH_24";
	public static final String ICON_TB_LAYOUT_ORTH_MOUSEOV_24	= "ICON_TB_LAYOUT_ORTH_MOUSEOV_24";
	public static final String ICON_TB_LAYOUT_ORTH_PUSHED_24= "ICON_TB_LAYOUT_ORTH_PUSHED_24";
	public static final String ICON_TB_LAYOUT_ORTH_UNAVAIL_24	= "ICON_TB_LAYOUT_ORTH_UNAVAIL_24";
	/**
	 * SYMM resolves to TB_symmetrical_24.gif.
	 */
	public static final String ICON_TB_LAYOUT_SYMM_24	= "ICON_TB_LAYOUT_SYMM_24";
	public static final String ICON_TB_LAYOUT_SYMM_MOUSEOV_24	= "ICON_TB_LAYOUT_SYMM_MOUSEOV_24";
	public static final String ICON_TB_LAYOUT_SYMM_PUSHED_24	= "ICON_TB_LAYOUT_SYMM_PUSHED_24";
	public static final String ICON_TB_LAYOUT_SYMM_UNAVAIL_24	= "ICON_TB_LAYOUT_SYMM_UNAVAIL_24";
	/**
	 * TREE resolves to TB_tree_24.gif, the only layout key whose file stem matches the key word.
	 */
	public static final String ICON_TB_LAYOUT_TREE_24		= "ICON_TB_LAYOUT_TREE_24";
	public static final String ICON_TB_LAYOUT_TREE_MOUSEOV_24	= "ICON_TB_LAYOUT_TREE_MOUSEOV_24";
	public static final String ICON_TB_LAYOUT_TREE_PUSHED_24	= "ICON_TB_LAYOUT_TREE_PUSHED_24";
	public static final String ICON_TB_LAYOUT_TREE_UNAVAIL_24	= "ICON_TB_LAYOUT_TREE_UNAVAIL_24";
	/**
	 * Parent, 24 only, resolves to TB_parent_24.gif.
	 */
	public static final String ICON_TB_PARENT_24			= "ICON_TB_PARENT_24";
	public static final String ICON_TB_PARENT_MOUSEOV_24	= "ICON_TB_PARENT_MOUSEOV_24";
	public static final String ICON_TB_PARENT_PUSHED_24		= "ICON_TB_PARENT_PUSHED_24";
	public static final String ICON_TB_PARENT_UNAVAIL_24	= "ICON_TB_PARENT_UNAVAIL_24";
	/**
	 * Paste, 24 only, resolves to TB_paste_24.gif.
	 */
	public static final String ICON_TB_PASTE_24				= "ICON_TB_PASTE_24";
	public static final String ICON_TB_PASTE_MOUSEOV_24		= "ICON_TB_PASTE_MOUSEOV_24";
	public static final String ICON_TB_PASTE_PUSHED_24		= "ICON_TB_PASTE_PUSHED_24";
	public static final String ICON_TB_PASTE_UNAVAIL_24		= "ICON_TB_PASTE_UNAVAIL_24";
	/**
	 * Print resolves to TB_print_24.gif. Its files share the TB_print_ prefix with Print preview,
	 * which is a separate key family.
	 */
	public static final String ICON_TB_PRINT_24				= "ICON_TB_PRINT_24";
	public static final String ICON_TB_PRINT_MOUSEOV_24		= "ICON_TB_PRINT_MOUSEOV_24";
	public static final String ICON_TB_PRINT_PUSHED_24		= "ICON_TB_PRINT_PUSHED_24";
	public static final String ICON_TB_PRINT_UNAVAIL_24		= "ICON_TB_PRINT_UNAVAIL_24";
	/**
	 * Print preview resolves to TB_print_preview_24.gif.
	 */
	public static final String ICON_TB_PRINT_PREVIEW_24		= "ICON_TB_PRINT_PREVIEW_24";
	/**
	 * Resolves to TB_print_preview_mouseover_24.gif, spelling out mouseover where every other
	 * toolbar mouse-over file uses mouseov, so this path cannot be derived from the pattern.
	 */
	public static final String ICON_TB_PRINT_PREVIEW_MOUSEOV_24	= "ICON_TB_PRINT_PREVIEW_MOUSEOV_24";
	public static final String ICON_TB_PRINT_PREVIEW_PUSHED_24	= "ICON_TB_PRINT_PREVIEW_PUSHED_24";
	public static final String ICON_TB_PRINT_PREVIEW_UNAVAIL_24	= "ICON_TB_PRINT_PREVIEW_UNAVAIL_24";
	/**
	 * Refresh, 24 only, resolves to TB_refresh_24.gif.
	 */
	public static final String ICON_TB_REFRESH_24			= "ICON_TB_REFRESH_24";
	public static final String ICON_TB_REFRESH_MOUSEOV_24	= "ICON_TB_REFRESH_MOUSEOV_24";
	public static final String ICON_TB_REFRESH_PUSHED_24	= "ICON_TB_REFRESH_PUSHED_24";
	public static final String ICON_TB_REFRESH_UNAVAIL_24	= "ICON_TB_REFRESH_UNAVAIL_24";
	/**
	 * Search, 24 only, resolves to TB_search_24.gif.
	 */
	public static final String ICON_TB_SEARCH_24			= "ICON_TB_SEARCH_24";
	public static final String ICON_TB_SEARCH_MOUSEOV_24	= "ICON_TB_SEARCH_MOUSEOV_24";
	public static final String ICON_TB_SEARCH_PUSHED_24		= "ICON_TB_SEARCH_PUSHED_24";
	public static final String ICON_TB_SEARCH_UNAVAIL_24	= "ICON_TB_SEARCH_UNAVAIL_24";
	/**
	 * Select, 24 only, resolves to TB_select_24.gif.
	 */
	public static final String ICON_TB_SELECT_24			= "ICON_TB_SELECT_24";
	public static final String ICON_TB_SELECT_MOUSEOV_24	= "ICON_TB_SELECT_MOUSEOV_24";
	public static final String ICON_TB_SELECT_PUSHED_24		= "ICON_TB_SELECT_PUSHED_24";
	public static final String ICON_TB_SELECT_UNAVAIL_24	= "ICON_TB_SELECT_UNAVAIL_24";
	/**
	 * The two spacer keys have no state variants. This one resolves to TB_spacer_24.gif.
	 */
	public static final String ICON_TB_SPACER_24			= "ICON_TB_SPACER_24";
	/**
	 * Resolves to TB_spacer_tiny_24.gif; neither spacer has MOUSEOV, PUSHED or UNAVAIL keys.
	 */
	public static final String ICON_TB_SPACER_TINY_24		= "ICON_TB_SPACER_TINY_24";
	/**
	 * Stop, 24 only, resolves to TB_stop_24.gif.
	 */
	public static final String ICON_TB_STOP_24				= "ICON_TB_STOP_24";
	public static final String ICON_TB_STOP_MOUSEOV_24		= "ICON_TB_STOP_MOUSEOV_24";
	public static final String ICON_TB_STOP_PUSHED_24		= "ICON_TB_STOP_PUSHED_24";
	public static final String ICON_TB_STOP_UNAVAIL_24		= "ICON_TB_STOP_UNAVAIL_24";
	/**
	 * Up, offered at 16 and 24, resolves to TB_up_16.gif.
	 */
	public static final String ICON_TB_UP_16				= "ICON_TB_UP_16";
	/**
	 * Resolves to TB_up_24.gif.
	 */
	public static final String ICON_TB_UP_24				= "ICON_TB_UP_24";
	public static final String ICON_TB_UP_MOUSEOV_16		= "ICON_TB_UP_MOUSEOV_16";
	public static final String ICON_TB_UP_MOUSEOV_24		= "ICON_TB_UP_MOUSEOV_24";
	public static final String ICON_TB_UP_PUSHED_16			= "ICON_TB_UP_PUSHED_16";
	public static final String ICON_TB_UP_PUSHED_24			= "ICON_TB_UP_PUSHED_24";
	public static final String ICON_TB_UP_UNAVAIL_16		= "ICON_TB_UP_UNAVAIL_16";
	public static final String ICON_TB_UP_UNAVAIL_24		= "ICON_TB_UP_UNAVAIL_24";
	/**
	 * Resolves to TB_up_left_16.gif, one of the 16-only diagonals.
	 */
	public static final String ICON_TB_UP_LEFT_16			= "ICON_TB_UP_LEFT_16";
	public static final String ICON_TB_UP_LEFT_MOUSEOV_16	= "ICON_TB_UP_LEFT_MOUSEOV_16";
	public static final String ICON_TB_UP_LEFT_PUSHED_16	= "ICON_TB_UP_LEFT_PUSHED_16";
	public static final String ICON_TB_UP_LEFT_UNAVAIL_16	= "ICON_TB_UP_LEFT_UNAVAIL_16";
	/**
	 * Resolves to TB_up_right_16.gif; this is the last diagonal family.
	 */
	public static final String ICON_TB_UP_RIGHT_16			= "ICON_TB_UP_RIGHT_16";
	public static final String ICON_TB_UP_RIGHT_MOUSEOV_16	= "ICON_TB_UP_RIGHT_MOUSEOV_16";
	public static final String ICON_TB_UP_RIGHT_PUSHED_16	= "ICON_TB_UP_RIGHT_PUSHED_16";
	public static final String ICON_TB_UP_RIGHT_UNAVAIL_16	= "ICON_TB_UP_RIGHT_UNAVAIL_16";
	/**
	 * Zoom in, 24 only, resolves to TB_zoomin_24.gif.
	 */
	public static final String ICON_TB_ZOOMIN_24			= "ICON_TB_ZOOMIN_24";
	public static final String ICON_TB_ZOOMIN_MOUSEOV_24	= "ICON_TB_ZOOMIN_MOUSEOV_24";
	public static final String ICON_TB_ZOOMIN_PUSHED_24		= "ICON_TB_ZOOMIN_PUSHED_24";
	public static final String ICON_TB_ZOOMIN_UNAVAIL_24	= "ICON_TB_ZOOMIN_UNAVAIL_24";
	/**
	 * Zoom out, 24 only, resolves to TB_zoomout_24.gif.
	 */
	public static final String ICON_TB_ZOOMOUT_24			= "ICON_TB_ZOOMOUT_24";
	public static final String ICON_TB_ZOOMOUT_MOUSEOV_24	= "ICON_TB_ZOOMOUT_MOUSEOV_24";
	public static final String ICON_TB_ZOOMOUT_PUSHED_24	= "ICON_TB_ZOOMOUT_PUSHED_24";
	public static final String ICON_TB_ZOOMOUT_UNAVAIL_24	= "ICON_TB_ZOOMOUT_UNAVAIL_24";
	/**
	 * TV keys come in _16 and _32 sizes. The _16 descriptions speak of the tree view and the _32
	 * ones of the topology view. This key resolves to TV_component_16.gif.
	 */
	public static final String ICON_TV_COMPONENT_16			= "ICON_TV_COMPONENT_16";
	/**
	 * Resolves to TV_component_32.gif.
	 */
	public static final String ICON_TV_COMPONENT_32			= "ICON_TV_COMPONENT_32";
	/**
	 * Resolves to TV_computer_16.gif.
	 */
	public static final String ICON_TV_COMPUTER_16			= "ICON_TV_COMPUTER_16";
	public static final String ICON_TV_COMPUTER_32			= "ICON_TV_COMPUTER_32";
	/**
	 * Resolves to TV_database_16.gif.
	 */
	public static final String ICON_TV_DATABASE_16			= "ICON_TV_DATABASE_16";
	public static final String ICON_TV_DATABASE_32			= "ICON_TV_DATABASE_32";
	/**
	 * Resolves to TV_disk_16.gif.
	 */
	public static final String ICON_TV_DISK_16				= "ICON_TV_DISK_16";
	public static final String ICON_TV_DISK_32				= "ICON_TV_DISK_32";
	/**
	 * Resolves to TV_document_16.gif.
	 */
	public static final String ICON_TV_DOCUMENT_16			= "ICON_TV_DOCUMENT_16";
	public static final String ICON_TV_DOCUMENT_32			= "ICON_TV_DOCUMENT_32";
	/**
	 * Resolves to TV_file-cabinet_16.gif, whose hyphen differs from the key's underscore.
	 */
	public static final String ICON_TV_FILE_CABINET_16		= "ICON_TV_FILE_CABINET_16";
	public static final String ICON_TV_FILE_CABINET_32		= "ICON_TV_FILE_CABINET_32";
	/**
	 * Resolves to TV_folder_16.gif.
	 */
	public static final String ICON_TV_FOLDER_16			= "ICON_TV_FOLDER_16";
	public static final String ICON_TV_FOLDER_32			= "ICON_TV_FOLDER_32";
	/**
	 * FOLDEROPEN exists only at 16. It resolves to TV_folderopen_16.gif, and there is no _32 key
	 * for it.
	 */
	public static final String ICON_TV_FOLDEROPEN_16		= "ICON_TV_FOLDEROPEN_16";
	/**
	 * Resolves to TV_globe_16.gif.
	 */
	public static final String ICON_TV_GLOBE_16				= "ICON_TV_GLOBE_16";
	public static final String ICON_TV_GLOBE_32				= "ICON_TV_GLOBE_32";
	/**
	 * Resolves to TV_log_16.gif.
	 */
	public static final String ICON_TV_LOG_16				= "ICON_TV_LOG_16";
	public static final String ICON_TV_LOG_32				= "ICON_TV_LOG_32";
	/**
	 * Resolves to TV_monitor_16.gif.
	 */
	public static final String ICON_TV_MONITOR_16			= "ICON_TV_MONITOR_16";
	public static final String ICON_TV_MONITOR_32			= "ICON_TV_MONITOR_32";
	/**
	 * Resolves to TV_network_16.gif.
	 */
	public static final String ICON_TV_NETWORK_16			= "ICON_TV_NETWORK_16";
	public static final String ICON_TV_NETWORK_32			= "ICON_TV_NETWORK_32";
	/**
	 * Resolves to TV_process_16.gif.
	 */
	public static final String ICON_TV_PROCESS_16			= "ICON_TV_PROCESS_16";
	public static final String ICON_TV_PROCESS_32			= "ICON_TV_PROCESS_32";
	/**
	 * Resolves to TV_server_16.gif.
	 */
	public static final String ICON_TV_SERVER_16			= "ICON_TV_SERVER_16";
	public static final String ICON_TV_SERVER_32			= "ICON_TV_SERVER_32";
	/**
	 * Resolves to TV_user_16.gif.
	 */
	public static final String ICON_TV_USER_16				= "ICON_TV_USER_16";
	/**
	 * Resolves to TV_user_32.gif; this is the last key constant, and its rows close the icon
	 * entries in the table.
	 */
	public static final String ICON_TV_USER_32				= "ICON_TV_USER_32";

	//---------------------------  M E T H O D S  -----------------------------

	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every call, on any
		// instance, sees the same rows. A caller that wrote into a row would change what every
		// other reader sees.
		return contents;
	}

	/**
	 * Each inner array is one row, with the key first and the value second. Image rows hold a path
	 * that starts with /com/ibm/ps/uil/nls/, and description rows hold Italian text. The ICON_
	 * fields are compile-time constants, so their text is available here even though this array is
	 * declared after getContents. Adding an icon means adding its constant, its image row and its
	 * _NAME row together.
	 */
	private static final Object[][] contents =
	{
		
		// Italian icon keys and their resources

		{ICON_FDA_CALENDAR_90,					"/com/ibm/ps/uil/nls/FDA_calendar_90.gif"},
		{ICON_FDA_CALENDAR_90+"_NAME",				"FDA: Illustrazione che rappresenta un calendario"},
		{ICON_FDA_COMPUTER_90,					"/com/ibm/ps/uil/nls/FDA_computer_90.gif"},
		{ICON_FDA_COMPUTER_90+"_NAME",				"FDA: Illustrazione che rappresenta un computer"},
		{ICON_FDA_DIALOG_GENERIC_90,			"/com/ibm/ps/uil/nls/FDA_dialog-generic_90.gif"},
		{ICON_FDA_DIALOG_GENERIC_90+"_NAME",		"FDA: Illustrazione che rappresenta una matita che scrive su un foglio di carta."},
		{ICON_FDA_FOLDER_90,					"/com/ibm/ps/uil/nls/FDA_folder_90.gif"},
		{ICON_FDA_FOLDER_90+"_NAME",				"FDA: Illustrazione che rappresenta una cartella che viene aperta"},
		{ICON_FDA_LOCK_90,						"/com/ibm/ps/uil/nls/FDA_lock_90.gif"},
		{ICON_FDA_LOCK_90+"_NAME",					"FDA: Illustrazione che rappresenta un lucchetto"},
		{ICON_FDA_PROPERTIES_CREATE_90,			"/com/ibm/ps/uil/nls/FDA_properties-create_90.gif"},
		{ICON_FDA_PROPERTIES_CREATE_90+"_NAME",	"FDA: Illustrazione che rappresenta una matita che scrive su un quaderno."},
		{ICON_FDA_PROPERTIES_EDIT_90,			"/com/ibm/ps/uil/nls/FDA_properties-edit_90.gif"},
		{ICON_FDA_PROPERTIES_EDIT_90+"_NAME",		"FDA: Illustrazione che rappresenta un foglio di propriet\u00e0"},
		{ICON_MISC_BUSY_PROGRESS,				"/com/ibm/ps/uil/nls/busy_progress.gif"},
		{ICON_MISC_BUSY_PROGRESS+"_NAME",			"Varie: indicatore di avanzamento (animato)"},
		{ICON_MISC_NOT_BUSY_PROGRESS,			"/com/ibm/ps/uil/nls/not_busy_progress.gif"},
		{ICON_MISC_NOT_BUSY_PROGRESS+"_NAME",		"Varie: indicatore di avanzamento (non animato)"},
		{ICON_MISC_NOT_FOUND,					"/com/ibm/ps/uil/nls/image_not_found.gif"},
		{ICON_MISC_NOT_FOUND+"_NAME",				"Varie: immagine \"non trovato\""},
		{ICON_STATUS_UNDEFINED_10,				"/com/ibm/ps/uil/nls/status_undefined_10.gif"},
		{ICON_STATUS_UNDEFINED_10+"_NAME",			"Stato: Non definito (piccole dimensioni)"},
		{ICON_STATUS_UNDEFINED_16,				"/com/ibm/ps/uil/nls/status_undefined_16.gif"},
		{ICON_STATUS_UNDEFINED_16+"_NAME",			"Stato: Non definito"},
		{ICON_STATUS_NORMAL_10,					"/com/ibm/ps/uil/nls/status_normal_10.gif"},
		{ICON_STATUS_NORMAL_10+"_NAME",			"Stato: Normale (piccole dimensioni)"},
		{ICON_STATUS_NORMAL_16,					"/com/ibm/ps/uil/nls/status_normal_16.gif"},
		{ICON_STATUS_NORMAL_16+"_NAME",			"Stato: Normale"},
		{ICON_STATUS_UNKNOWN_10,				"/com/ibm/ps/uil/nls/status_unknown_10.gif"},
		{ICON_STATUS_UNKNOWN_10+"_NAME",			"Stato: Non conosciuto (piccole dimensioni)"},
		{ICON_STATUS_UNKNOWN_16,				"/com/ibm/ps/uil/nls/status_unknown_16.gif"},
		{ICON_STATUS_UNKNOWN_16+"_NAME",			"Stato: Non conosciuto"},
		{ICON_STATUS_LOW_10,					"/com/ibm/ps/uil/nls/status_warning01_10.gif"},
		{ICON_STATUS_LOW_10+"_NAME",				"Stato: Basso (piccole dimensioni)"},
		{ICON_STATUS_LOW_16,					"/com/ibm/ps/uil/nls/status_warning01_16.gif"},
		{ICON_STATUS_LOW_16+"_NAME",				"Stato: Basso"},
		{ICON_STATUS_MODERATE_10,				"/com/ibm/ps/uil/nls/status_warning02_10.gif"},
		{ICON_STATUS_MODERATE_10+"_NAME",			"Stato: Moderato (piccole dimensioni)"},
		{ICON_STATUS_MODERATE_16,				"/com/ibm/ps/uil/nls/status_warning02_16.gif"},
		{ICON_STATUS_MODERATE_16+"_NAME",			"Stato: Moderato"},
		{ICON_STATUS_MEDIUM_10,					"/com/ibm/ps/uil/nls/status_warning03_10.gif"},
		{ICON_STATUS_MEDIUM_10+"_NAME",			"Stato: Medio (piccole dimensioni)"},
		{ICON_STATUS_MEDIUM_16,					"/com/ibm/ps/uil/nls/status_warning03_16.gif"},
		{ICON_STATUS_MEDIUM_16+"_NAME",			"Stato: Medio"},
		{ICON_STATUS_HIGH_10,					"/com/ibm/ps/uil/nls/status_warning04_10.gif"},
		{ICON_STATUS_HIGH_10+"_NAME",				"Stato: Alto (piccole dimensioni)"},
		{ICON_STATUS_HIGH_16,					"/com/ibm/ps/uil/nls/status_warning04_16.gif"},
		{ICON_STATUS_HIGH_16+"_NAME",				"Stato: Alto"},
		{ICON_STATUS_SEVERE_10,					"/com/ibm/ps/uil/nls/status_warning05_10.gif"},
		{ICON_STATUS_SEVERE_10+"_NAME",			"Stato: Grave (piccole dimensioni)"},
		{ICON_STATUS_SEVERE_16,					"/com/ibm/ps/uil/nls/status_warning05_16.gif"},
		{ICON_STATUS_SEVERE_16+"_NAME",			"Stato: Grave"},
		{ICON_STATUS_CRITICAL_10,				"/com/ibm/ps/uil/nls/status_warning06_10.gif"},
		{ICON_STATUS_CRITICAL_10+"_NAME",			"Stato: Critico (piccole dimensioni)"},
		{ICON_STATUS_CRITICAL_16,				"/com/ibm/ps/uil/nls/status_warning06_16.gif"},
		{ICON_STATUS_CRITICAL_16+"_NAME",			"Stato: Critico"},
		{ICON_STATUS_FATAL_10,					"/com/ibm/ps/uil/nls/status_warning07_10.gif"},
		{ICON_STATUS_FATAL_10+"_NAME",				"Stato: Fatale (piccole dimensioni)"},
		{ICON_STATUS_FATAL_16,					"/com/ibm/ps/uil/nls/status_warning07_16.gif"},
		{ICON_STATUS_FATAL_16+"_NAME",				"Stato: Non recuperabile"},
		{ICON_TB_BACK_16,						"/com/ibm/ps/uil/nls/TB_back_16.gif"},
		{ICON_TB_BACK_16+"_NAME",					"Barra strumenti: Icona Indietro - Disponibile (piccole dimensioni)"},
		{ICON_TB_BACK_MOUSEOV_16,				"/com/ibm/ps/uil/nls/TB_back_mouseov_16.gif"},
		{ICON_TB_BACK_MOUSEOV_16+"_NAME",			"Barra strumenti: Icona Indietro - Passaggio del mouse (piccole dimensioni)"},
		{ICON_TB_BACK_PUSHED_16,				"/com/ibm/ps/uil/nls/TB_back_pushed_16.gif"},
		{ICON_TB_BACK_PUSHED_16+"_NAME",			"Barra strumenti: Icona Indietro - Premuta (piccole dimensioni)"},
		{ICON_TB_BACK_UNAVAIL_16,				"/com/ibm/ps/uil/nls/TB_back_unavail_16.gif"},
		{ICON_TB_BACK_UNAVAIL_16+"_NAME",			"Barra strumenti: Icona Indietro - Non disponibile (piccole dimensioni)"},
		{ICON_TB_CENTER_16,						"/com/ibm/ps/uil/nls/TB_center_16.gif"},
		{ICON_TB_CENTER_16+"_NAME",				"Barra strumenti: Icona Centro - Disponibile (piccole dimensioni)"},
		{ICON_TB_CENTER_MOUSEOV_16,				"/com/ibm/ps/uil/nls/TB_center_mouseov_16.gif"},
		{ICON_TB_CENTER_MOUSEOV_16+"_NAME",		"Barra strumenti: Icona Centro - Passaggio del mouse (piccole dimensioni)"},
		{ICON_TB_CENTER_PUSHED_16,				"/com/ibm/ps/uil/nls/TB_center_pushed_16.gif"},
		{ICON_TB_CENTER_PUSHED_16+"_NAME",			"Barra strumenti: Icona Centro - Premuta (piccole dimensioni)"},
		{ICON_TB_CENTER_UNAVAIL_16,				"/com/ibm/ps/uil/nls/TB_center_unavail_16.gif"},
		{ICON_TB_CENTER_UNAVAIL_16+"_NAME",		"Barra strumenti: Icona Centro - Non disponibile (piccole dimensioni)"},
		{ICON_TB_DOWN_16,						"/com/ibm/ps/uil/nls/TB_down_16.gif"},
		{ICON_TB_DOWN_16+"_NAME",					"Barra strumenti: Icona Gi\u00f9 - Disponibile (piccole dimensioni)"},
		{ICON_TB_DOWN_MOUSEOV_16,				"/com/ibm/ps/uil/nls/TB_down_mouseov_16.gif"},
		{ICON_TB_DOWN_MOUSEOV_16+"_NAME",			"Barra strumenti: Icona Gi\u00f9 - Passaggio del mouse (piccole dimensioni)"},
		{ICON_TB_DOWN_PUSHED_16,				"/com/ibm/ps/uil/nls/TB_down_pushed_16.gif"},
		{ICON_TB_DOWN_PUSHED_16+"_NAME",			"Barra strumenti: Icona Gi\u00f9 - Premuta (piccole dimensioni)"},
		{ICON_TB_DOWN_UNAVAIL_16,				"/com/ibm/ps/uil/nls/TB_down_unavail_16.gif"},
		{ICON_TB_DOWN_UNAVAIL_16+"_NAME",			"Barra strumenti: Icona Gi\u00f9 - Non disponibile (piccole dimensioni)"},
		{ICON_TB_DOWN_LEFT_16,					"/com/ibm/ps/uil/nls/TB_down_left_16.gif"},
		{ICON_TB_DOWN_LEFT_16+"_NAME",				"Barra strumenti: Icona Gi\u00f9+Sinistra - Disponibile (piccole dimensioni)"},
		{ICON_TB_DOWN_LEFT_MOUSEOV_16,			"/com/ibm/ps/uil/nls/TB_down_left_mouseov_16.gif"},
		{ICON_TB_DOWN_LEFT_MOUSEOV_16+"_NAME",		"Barra strumenti: Icona Gi\u00f9+Sinistra - Passaggio del mouse (piccole dimensioni)"},
		{ICON_TB_DOWN_LEFT_PUSHED_16,			"/com/ibm/ps/uil/nls/TB_down_left_pushed_16.gif"},
		{ICON_TB_DOWN_LEFT_PUSHED_16+"_NAME",		"Barra strumenti: Icona Gi\u00f9+Sinistra - Premuta (piccole dimensioni)"},
		{ICON_TB_DOWN_LEFT_UNAVAIL_16,			"/com/ibm/ps/uil/nls/TB_down_left_unavail_16.gif"},
		{ICON_TB_DOWN_LEFT_UNAVAIL_16+"_NAME",		"Barra strumenti: Icona Gi\u00f9+Sinistra - Non disponibile (piccole dimensioni)"},
		{ICON_TB_DOWN_RIGHT_16,					"/com/ibm/ps/uil/nls/TB_down_right_16.gif"},
		{ICON_TB_DOWN_RIGHT_16+"_NAME",			"Barra strumenti: Icona Gi\u00f9+Destra - Disponibile (piccole dimensioni)"},
		{ICON_TB_DOWN_RIGHT_MOUSEOV_16,			"/com/ibm/ps/uil/nls/TB_down_right_mouseov_16.gif"},
		{ICON_TB_DOWN_RIGHT_MOUSEOV_16+"_NAME",	"Barra strumenti: Icona Gi\u00f9+Destra - Passaggio del mouse (piccole dimensioni)"},
		{ICON_TB_DOWN_RIGHT_PUSHED_16,			"/com/ibm/ps/uil/nls/TB_down_right_pushed_16.gif"},
		{ICON_TB_DOWN_RIGHT_PUSHED_16+"_NAME",		"Barra strumenti: Icona Gi\u00f9+Destra - Premuta (piccole dimensioni)"},
		{ICON_TB_DOWN_RIGHT_UNAVAIL_16,			"/com/ibm/ps/uil/nls/TB_down_right_unavail_16.gif"},
		{ICON_TB_DOWN_RIGHT_UNAVAIL_16+"_NAME",	"Barra strumenti: Icona Gi\u00f9+Destra - Non disponibile (piccole dimensioni)"},
		{ICON_TB_FORWARD_16,					"/com/ibm/ps/uil/nls/TB_forward_16.gif"},
		{ICON_TB_FORWARD_16+"_NAME",				"Barra strumenti: Icona Avanti - Disponibile (piccole dimensioni)"},
		{ICON_TB_FORWARD_MOUSEOV_16,			"/com/ibm/ps/uil/nls/TB_forward_mouseov_16.gif"},
		{ICON_TB_FORWARD_MOUSEOV_16+"_NAME",		"Barra strumenti: Icona Avanti - Passaggio del mouse (piccole dimensioni)"},
		{ICON_TB_FORWARD_PUSHED_16,				"/com/ibm/ps/uil/nls/TB_forward_pushed_16.gif"},
		{ICON_TB_FORWARD_PUSHED_16+"_NAME",		"Barra strumenti: Icona Avanti - Premuta (piccole dimensioni)"},
		{ICON_TB_FORWARD_UNAVAIL_16,			"/com/ibm/ps/uil/nls/TB_forward_unavail_16.gif"},
		{ICON_TB_FORWARD_UNAVAIL_16+"_NAME",		"Barra strumenti: Icona Avanti - Non disponibile (piccole dimensioni)"},
		{ICON_TB_UP_16,							"/com/ibm/ps/uil/nls/TB_up_16.gif"},
		{ICON_TB_UP_16+"_NAME",					"Barra strumenti: Icona Su - Disponibile (piccole dimensioni)"},
		{ICON_TB_UP_MOUSEOV_16,					"/com/ibm/ps/uil/nls/TB_up_mouseov_16.gif"},
		{ICON_TB_UP_MOUSEOV_16+"_NAME",			"Barra strumenti: Icona Su - Passaggio del mouse (piccole dimensioni)"},
		{ICON_TB_UP_PUSHED_16,					"/com/ibm/ps/uil/nls/TB_up_pushed_16.gif"},
		{ICON_TB_UP_PUSHED_16+"_NAME",				"Barra strumenti: Icona Su - Premuta (piccole dimensioni)"},
		{ICON_TB_UP_UNAVAIL_16,					"/com/ibm/ps/uil/nls/TB_up_unavail_16.gif"},
		{ICON_TB_UP_UNAVAIL_16+"_NAME",			"Barra strumenti: Icona Su - Non disponibile (piccole dimensioni)"},
		{ICON_TB_UP_LEFT_16,					"/com/ibm/ps/uil/nls/TB_up_left_16.gif"},
		{ICON_TB_UP_LEFT_16+"_NAME",				"Barra strumenti: Icona Su+Sinistra - Disponibile (piccole dimensioni)"},
		{ICON_TB_UP_LEFT_MOUSEOV_16,			"/com/ibm/ps/uil/nls/TB_up_left_mouseov_16.gif"},
		{ICON_TB_UP_LEFT_MOUSEOV_16+"_NAME",		"Barra strumenti: Icona Su+Sinistra - Passaggio del mouse (piccole dimensioni)"},
		{ICON_TB_UP_LEFT_PUSHED_16,				"/com/ibm/ps/uil/nls/TB_up_left_pushed_16.gif"},
		{ICON_TB_UP_LEFT_PUSHED_16+"_NAME",		"Barra strumenti: Icona Su+Sinistra - Premuta (piccole dimensioni)"},
		{ICON_TB_UP_LEFT_UNAVAIL_16,			"/com/ibm/ps/uil/nls/TB_up_left_unavail_16.gif"},
		{ICON_TB_UP_LEFT_UNAVAIL_16+"_NAME",		"Barra strumenti: Icona Su+Sinistra - Non disponibile (piccole dimensioni)"},
		{ICON_TB_UP_RIGHT_16,					"/com/ibm/ps/uil/nls/TB_up_right_16.gif"},
		{ICON_TB_UP_RIGHT_16+"_NAME",				"Barra strumenti: Icona Su+Destra - Disponibile (piccole dimensioni)"},
		{ICON_TB_UP_RIGHT_MOUSEOV_16,			"/com/ibm/ps/uil/nls/TB_up_right_mouseov_16.gif"},
		{ICON_TB_UP_RIGHT_MOUSEOV_16+"_NAME",		"Barra strumenti: Icona Su+Destra - Passaggio del mouse (piccole dimensioni)"},
		{ICON_TB_UP_RIGHT_PUSHED_16,			"/com/ibm/ps/uil/nls/TB_up_right_pushed_16.gif"},
		{ICON_TB_UP_RIGHT_PUSHED_16+"_NAME",		"Barra strumenti: Icona Su+Destra - Premuta (piccole dimensioni)"},
		{ICON_TB_UP_RIGHT_UNAVAIL_16,			"/com/ibm/ps/uil/nls/TB_up_right_unavail_16.gif"},
		{ICON_TB_UP_RIGHT_UNAVAIL_16+"_NAME",		"Barra strumenti: Icona Su+Destra - Non disponibile (piccole dimensioni)"},
		{ICON_TB_BACK_24,						"/com/ibm/ps/uil/nls/TB_back_24.gif"},
		{ICON_TB_BACK_24+"_NAME",					"Barra strumenti: Stato disponibile dell'icona Indietro"},
		{ICON_TB_BACK_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_back_mouseov_24.gif"},
		{ICON_TB_BACK_MOUSEOV_24+"_NAME",			"Barra strumenti: Stato di passaggio del mouse dell'icona Indietro"},
		{ICON_TB_BACK_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_back_pushed_24.gif"},
		{ICON_TB_BACK_PUSHED_24+"_NAME",			"Barra strumenti: Stato premuto dell'icona Indietro"},
		{ICON_TB_BACK_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_back_unavail_24.gif"},
		{ICON_TB_BACK_UNAVAIL_24+"_NAME",			"Barra strumenti: Stato non disponibile dell'icona Indietro"},
		{ICON_TB_CENTER_24,						"/com/ibm/ps/uil/nls/TB_center_24.gif"},
		{ICON_TB_CENTER_24+"_NAME",				"Barra strumenti: Stato disponibile dell'icona Centro"},
		{ICON_TB_CENTER_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_center_mouseov_24.gif"},
		{ICON_TB_CENTER_MOUSEOV_24+"_NAME",		"Barra strumenti: Stato di passaggio del mouse dell'icona Centro"},
		{ICON_TB_CENTER_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_center_pushed_24.gif"},
		{ICON_TB_CENTER_PUSHED_24+"_NAME",			"Barra strumenti: Stato premuto dell'icona Centro"},
		{ICON_TB_CENTER_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_center_unavail_24.gif"},
		{ICON_TB_CENTER_UNAVAIL_24+"_NAME",		"Barra strumenti: Stato non disponibile dell'icona Centro"},
		{ICON_TB_COPY_24,						"/com/ibm/ps/uil/nls/TB_copy_24.gif"},
		{ICON_TB_COPY_24+"_NAME",					"Barra strumenti: Stato disponibile dell'icona Copia"},
		{ICON_TB_COPY_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_copy_mouseov_24.gif"},
		{ICON_TB_COPY_MOUSEOV_24+"_NAME",			"Barra strumenti: Stato di passaggio del mouse dell'icona Copia"},
		{ICON_TB_COPY_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_copy_pushed_24.gif"},
		{ICON_TB_COPY_PUSHED_24+"_NAME",			"Barra strumenti: Stato premuto dell'icona Copia"},
		{ICON_TB_COPY_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_copy_unavail_24.gif"},
		{ICON_TB_COPY_UNAVAIL_24+"_NAME",			"Barra strumenti: Stato non disponibile dell'icona Copia"},
		{ICON_TB_CUT_24,						"/com/ibm/ps/uil/nls/TB_cut_24.gif"},
		{ICON_TB_CUT_24+"_NAME",					"Barra strumenti: Stato disponibile dell'icona Taglia"},
		{ICON_TB_CUT_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_cut_mouseov_24.gif"},
		{ICON_TB_CUT_MOUSEOV_24+"_NAME",			"Barra strumenti: Stato di passaggio del mouse dell'icona Taglia"},
		{ICON_TB_CUT_PUSHED_24,					"/com/ibm/ps/uil/nls/TB_cut_pushed_24.gif"},
		{ICON_TB_CUT_PUSHED_24+"_NAME",			"Barra strumenti: Stato premuto dell'icona Taglia"},
		{ICON_TB_CUT_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_cut_unavail_24.gif"},
		{ICON_TB_CUT_UNAVAIL_24+"_NAME",			"Barra strumenti: Stato non disponibile dell'icona Taglia"},
		{ICON_TB_DELETE_24,						"/com/ibm/ps/uil/nls/TB_delete_24.gif"},
		{ICON_TB_DELETE_24+"_NAME",				"Barra strumenti: Stato disponibile dell'icona Elimina"},
		{ICON_TB_DELETE_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_delete_mouseov_24.gif"},
		{ICON_TB_DELETE_MOUSEOV_24+"_NAME",		"Barra strumenti: Stato di passaggio del mouse dell'icona Elimina"},
		{ICON_TB_DELETE_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_delete_pushed_24.gif"},
		{ICON_TB_DELETE_PUSHED_24+"_NAME",			"Barra strumenti: Stato premuto dell'icona Elimina"},
		{ICON_TB_DELETE_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_delete_unavail_24.gif"},
		{ICON_TB_DELETE_UNAVAIL_24+"_NAME",		"Barra strumenti: Stato non disponibile dell'icona Elimina"},
		{ICON_TB_DESELECT_24,					"/com/ibm/ps/uil/nls/TB_deselect_24.gif"},
		{ICON_TB_DESELECT_24+"_NAME",				"Barra strumenti: Stato disponibile dell'icona Deseleziona"},
		{ICON_TB_DESELECT_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_deselect_mouseov_24.gif"},
		{ICON_TB_DESELECT_MOUSEOV_24+"_NAME",		"Barra strumenti: Stato di passaggio del mouse dell'icona Deseleziona"},
		{ICON_TB_DESELECT_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_deselect_pushed_24.gif"},
		{ICON_TB_DESELECT_PUSHED_24+"_NAME",		"Barra strumenti: Stato premuto dell'icona Deseleziona"},
		{ICON_TB_DESELECT_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_deselect_unavail_24.gif"},
		{ICON_TB_DESELECT_UNAVAIL_24+"_NAME",		"Barra strumenti: Stato non disponibile dell'icona Deseleziona"},
		{ICON_TB_DOWN_24,						"/com/ibm/ps/uil/nls/TB_down_24.gif"},
		{ICON_TB_DOWN_24+"_NAME",					"Barra strumenti: Stato disponibile dell'icona Gi\u00f9"},
		{ICON_TB_DOWN_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_down_mouseov_24.gif"},
		{ICON_TB_DOWN_MOUSEOV_24+"_NAME",			"Barra strumenti: Stato di passaggio del mouse dell'icona Gi\u00f9"},
		{ICON_TB_DOWN_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_down_pushed_24.gif"},
		{ICON_TB_DOWN_PUSHED_24+"_NAME",			"Barra strumenti: Stato premuto dell'icona Gi\u00f9"},
		{ICON_TB_DOWN_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_down_unavail_24.gif"},
		{ICON_TB_DOWN_UNAVAIL_24+"_NAME",			"Barra strumenti: Stato non disponibile dell'icona Gi\u00f9"},
		{ICON_TB_FIT_TO_24,						"/com/ibm/ps/uil/nls/TB_fittoview_24.gif"},
		{ICON_TB_FIT_TO_24+"_NAME",				"Barra strumenti: Stato disponibile dell'icona \"adatta a\""},
		{ICON_TB_FIT_TO_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_fittoview_mouseov_24.gif"},
		{ICON_TB_FIT_TO_MOUSEOV_24+"_NAME",		"Barra strumenti: Stato di passaggio del mouse dell'icona \"adatta a\""},
		{ICON_TB_FIT_TO_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_fittoview_pushed_24.gif"},
		{ICON_TB_FIT_TO_PUSHED_24+"_NAME",			"Barra strumenti: Stato premuto dell'icona \"adatta a\""},
		{ICON_TB_FIT_TO_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_fittoview_unavail_24.gif"},
		{ICON_TB_FIT_TO_UNAVAIL_24+"_NAME",		"Barra strumenti: Stato non disponibile dell'icona \"adatta a\""},
		{ICON_TB_FORWARD_24,					"/com/ibm/ps/uil/nls/TB_forward_24.gif"},
		{ICON_TB_FORWARD_24+"_NAME",				"Barra strumenti: Stato disponibile dell'icona Avanti"},
		{ICON_TB_FORWARD_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_forward_mouseov_24.gif"},
		{ICON_TB_FORWARD_MOUSEOV_24+"_NAME",		"Barra strumenti: Stato di passaggio del mouse dell'icona Avanti"},
		{ICON_TB_FORWARD_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_forward_pushed_24.gif"},
		{ICON_TB_FORWARD_PUSHED_24+"_NAME",		"Barra strumenti: Stato premuto dell'icona Avanti"},
		{ICON_TB_FORWARD_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_forward_unavail_24.gif"},
		{ICON_TB_FORWARD_UNAVAIL_24+"_NAME",		"Barra strumenti: Stato non disponibile dell'icona Avanti"},
		{ICON_TB_HELP_24,						"/com/ibm/ps/uil/nls/TB_help_24.gif"},
		{ICON_TB_HELP_24+"_NAME",					"Barra strumenti: Stato disponibile dell'icona Guida"},
		{ICON_TB_HELP_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_help_mouseov_24.gif"},
		{ICON_TB_HELP_MOUSEOV_24+"_NAME",			"Barra strumenti: Stato di passaggio del mouse dell'icona Guida"},
		{ICON_TB_HELP_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_help_pushed_24.gif"},
		{ICON_TB_HELP_PUSHED_24+"_NAME",			"Barra strumenti: Stato premuto dell'icona Guida"},
		{ICON_TB_HELP_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_help_unavail_24.gif"},
		{ICON_TB_HELP_UNAVAIL_24+"_NAME",			"Barra strumenti: Stato non disponibile dell'icona Guida"},
		{ICON_TB_LAYOUT_CIRC_24,				"/com/ibm/ps/uil/nls/TB_circular_24.gif"},
		{ICON_TB_LAYOUT_CIRC_24+"_NAME",			"Barra strumenti: Stato disponibile dell'icona Layout+Circolare"},
		{ICON_TB_LAYOUT_CIRC_MOUSEOV_24,		"/com/ibm/ps/uil/nls/TB_circular_mouseov_24.gif"},
		{ICON_TB_LAYOUT_CIRC_MOUSEOV_24+"_NAME",	"Barra strumenti: Stato di passaggio del mouse dell'icona Layout+Circolare"},
		{ICON_TB_LAYOUT_CIRC_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_circular_pushed_24.gif"},
		{ICON_TB_LAYOUT_CIRC_PUSHED_24+"_NAME",	"Barra strumenti: Stato premuto dell'icona Layout+Circolare"},
		{ICON_TB_LAYOUT_CIRC_UNAVAIL_24,		"/com/ibm/ps/uil/nls/TB_circular_unavail_24.gif"},
		{ICON_TB_LAYOUT_CIRC_UNAVAIL_24+"_NAME",	"Barra strumenti: Stato non disponibile dell'icona Layout+Circolare"},
		{ICON_TB_LAYOUT_HIER_24,				"/com/ibm/ps/uil/nls/TB_hierarchial_24.gif"},
		{ICON_TB_LAYOUT_HIER_24+"_NAME",			"Barra strumenti: Stato disponibile dell'icona Layout+Gerarchico"},
		{ICON_TB_LAYOUT_HIER_MOUSEOV_24,		"/com/ibm/ps/uil/nls/TB_hierarchial_mouseov_24.gif"},
		{ICON_TB_LAYOUT_HIER_MOUSEOV_24+"_NAME",	"Barra strumenti: Stato di passaggio del mouse dell'icona Layout+Gerarchico"},
		{ICON_TB_LAYOUT_HIER_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_hierarchial_pushed_24.gif"},
		{ICON_TB_LAYOUT_HIER_PUSHED_24+"_NAME",	"Barra strumenti: Stato premuto dell'icona Layout+Gerarchico"},
		{ICON_TB_LAYOUT_HIER_UNAVAIL_24,		"/com/ibm/ps/uil/nls/TB_hierarchial_unavail_24.gif"},
		{ICON_TB_LAYOUT_HIER_UNAVAIL_24+"_NAME",	"Barra strumenti: Stato non disponibile dell'icona Layout+Gerarchico"},
		{ICON_TB_LAYOUT_ORTH_24,				"/com/ibm/ps/uil/nls/TB_orthogonal_24.gif"},
		{ICON_TB_LAYOUT_ORTH_24+"_NAME",			"Barra strumenti: Stato disponibile dell'icona Layout+Ortogonale"},
		{ICON_TB_LAYOUT_ORTH_MOUSEOV_24,		"/com/ibm/ps/uil/nls/TB_orthogonal_mouseov_24.gif"},
		{ICON_TB_LAYOUT_ORTH_MOUSEOV_24+"_NAME",	"Barra strumenti: Stato di passaggio del mouse dell'icona Layout+Ortogonale"},
		{ICON_TB_LAYOUT_ORTH_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_orthogonal_pushed_24.gif"},
		{ICON_TB_LAYOUT_ORTH_PUSHED_24+"_NAME",	"Barra strumenti: Stato premuto dell'icona Layout+Ortogonale"},
		{ICON_TB_LAYOUT_ORTH_UNAVAIL_24,		"/com/ibm/ps/uil/nls/TB_orthogonal_unavail_24.gif"},
		{ICON_TB_LAYOUT_ORTH_UNAVAIL_24+"_NAME",	"Barra strumenti: Stato non disponibile dell'icona Layout+Ortogonale"},
		{ICON_TB_LAYOUT_SYMM_24,				"/com/ibm/ps/uil/nls/TB_symmetrical_24.gif"},
		{ICON_TB_LAYOUT_SYMM_24+"_NAME",			"Barra strumenti: Stato disponibile dell'icona Layout+Simmetrico"},
		{ICON_TB_LAYOUT_SYMM_MOUSEOV_24,		"/com/ibm/ps/uil/nls/TB_symmetrical_mouseov_24.gif"},
		{ICON_TB_LAYOUT_SYMM_MOUSEOV_24+"_NAME",	"Barra strumenti: Stato di passaggio del mouse dell'icona Layout+Simmetrico"},
		{ICON_TB_LAYOUT_SYMM_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_symmetrical_pushed_24.gif"},
		{ICON_TB_LAYOUT_SYMM_PUSHED_24+"_NAME",	"Barra strumenti: Stato premuto dell'icona Layout+Simmetrico"},
		{ICON_TB_LAYOUT_SYMM_UNAVAIL_24,		"/com/ibm/ps/uil/nls/TB_symmetrical_unavail_24.gif"},
		{ICON_TB_LAYOUT_SYMM_UNAVAIL_24+"_NAME",	"Barra strumenti: Stato non disponibile dell'icona Layout+Simmetrico"},
		{ICON_TB_LAYOUT_TREE_24,				"/com/ibm/ps/uil/nls/TB_tree_24.gif"},
		{ICON_TB_LAYOUT_TREE_24+"_NAME",			"Barra strumenti: Stato disponibile dell'icona Layout+Albero"},
		{ICON_TB_LAYOUT_TREE_MOUSEOV_24,		"/com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif"},
		{ICON_TB_LAYOUT_TREE_MOUSEOV_24+"_NAME",	"Barra strumenti: Stato di passaggio del mouse dell'icona Layout+Albero"},
		{ICON_TB_LAYOUT_TREE_PUSHED_24,			"/com/ibm/ps/uil/nls/TB_tree_pushed_24.gif"},
		{ICON_TB_LAYOUT_TREE_PUSHED_24+"_NAME",	"Barra strumenti: Stato premuto dell'icona Layout+Albero"},
		{ICON_TB_LAYOUT_TREE_UNAVAIL_24,		"/com/ibm/ps/uil/nls/TB_tree_unavail_24.gif"},
		{ICON_TB_LAYOUT_TREE_UNAVAIL_24+"_NAME",	"Barra strumenti: Stato non disponibile dell'icona Layout+Albero"},
		{ICON_TB_PARENT_24,						"/com/ibm/ps/uil/nls/TB_parent_24.gif"},
		{ICON_TB_PARENT_24+"_NAME",				"Barra strumenti: Stato disponibile dell'icona Principale"},
		{ICON_TB_PARENT_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_parent_mouseov_24.gif"},
		{ICON_TB_PARENT_MOUSEOV_24+"_NAME",		"Barra strumenti: Stato di passaggio del mouse dell'icona Principale"},
		{ICON_TB_PARENT_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_parent_pushed_24.gif"},
		{ICON_TB_PARENT_PUSHED_24+"_NAME",			"Barra strumenti: Stato premuto dell'icona Principale"},
		{ICON_TB_PARENT_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_parent_unavail_24.gif"},
		{ICON_TB_PARENT_UNAVAIL_24+"_NAME",		"Barra strumenti: Stato non disponibile dell'icona Principale"},
		{ICON_TB_PASTE_24,						"/com/ibm/ps/uil/nls/TB_paste_24.gif"},
		{ICON_TB_PASTE_24+"_NAME",					"Barra strumenti: Stato disponibile dell'icona Incolla"},
		{ICON_TB_PASTE_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_paste_mouseov_24.gif"},
		{ICON_TB_PASTE_MOUSEOV_24+"_NAME",			"Barra strumenti: Stato di passaggio del mouse dell'icona Incolla"},
		{ICON_TB_PASTE_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_paste_pushed_24.gif"},
		{ICON_TB_PASTE_PUSHED_24+"_NAME",			"Barra strumenti: Stato premuto dell'icona Incolla"},
		{ICON_TB_PASTE_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_paste_unavail_24.gif"},
		{ICON_TB_PASTE_UNAVAIL_24+"_NAME",			"Barra strumenti: Stato non disponibile dell'icona Incolla"},
		{ICON_TB_PRINT_24,						"/com/ibm/ps/uil/nls/TB_print_24.gif"},
		{ICON_TB_PRINT_24+"_NAME",					"Barra strumenti: Stato disponibile dell'icona Stampa"},
		{ICON_TB_PRINT_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_print_mouseov_24.gif"},
		{ICON_TB_PRINT_MOUSEOV_24+"_NAME",			"Barra strumenti: Stato di passaggio del mouse dell'icona Stampa"},
		{ICON_TB_PRINT_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_print_pushed_24.gif"},
		{ICON_TB_PRINT_PUSHED_24+"_NAME",			"Barra strumenti: Stato premuto dell'icona Stampa"},
		{ICON_TB_PRINT_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_print_unavail_24.gif"},
		{ICON_TB_PRINT_UNAVAIL_24+"_NAME",			"Barra strumenti: Stato non disponibile dell'icona Stampa"},
		{ICON_TB_PRINT_PREVIEW_24,				"/com/ibm/ps/uil/nls/TB_print_preview_24.gif"},
		{ICON_TB_PRINT_PREVIEW_24+"_NAME",			"Barra strumenti: Stato disponibile dell'icona Anteprima di stampa"},
		{ICON_TB_PRINT_PREVIEW_MOUSEOV_24,		"/com/ibm/ps/uil/nls/TB_print_preview_mouseover_24.gif"},
		{ICON_TB_PRINT_PREVIEW_MOUSEOV_24+"_NAME",	"Barra strumenti: Stato di passaggio del mouse dell'icona Anteprima di stampa"},
		{ICON_TB_PRINT_PREVIEW_PUSHED_24,		"/com/ibm/ps/uil/nls/TB_print_preview_pushed_24.gif"},
		{ICON_TB_PRINT_PREVIEW_PUSHED_24+"_NAME",	"Barra strumenti: Stato premuto dell'icona Anteprima di stampa"},
		{ICON_TB_PRINT_PREVIEW_UNAVAIL_24,		"/com/ibm/ps/uil/nls/TB_print_preview_unavail_24.gif"},
		{ICON_TB_PRINT_PREVIEW_UNAVAIL_24+"_NAME",	"Barra strumenti: Stato non disponibile dell'icona Anteprima di stampa"},
		{ICON_TB_REFRESH_24,					"/com/ibm/ps/uil/nls/TB_refresh_24.gif"},
		{ICON_TB_REFRESH_24+"_NAME",				"Barra strumenti: Stato disponibile dell'icona Aggiorna"},
		{ICON_TB_REFRESH_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_refresh_mouseov_24.gif"},
		{ICON_TB_REFRESH_MOUSEOV_24+"_NAME",		"Barra strumenti: Stato di passaggio del mouse dell'icona Aggiorna"},
		{ICON_TB_REFRESH_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_refresh_pushed_24.gif"},
		{ICON_TB_REFRESH_PUSHED_24+"_NAME",		"Barra strumenti: Stato premuto dell'icona Aggiorna"},
		{ICON_TB_REFRESH_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_refresh_unavail_24.gif"},
		{ICON_TB_REFRESH_UNAVAIL_24+"_NAME",		"Barra strumenti: Stato non disponibile dell'icona Aggiorna"},
		{ICON_TB_SEARCH_24,						"/com/ibm/ps/uil/nls/TB_search_24.gif"},
		{ICON_TB_SEARCH_24+"_NAME",				"Barra strumenti: Stato disponibile dell'icona Trova"},
		{ICON_TB_SEARCH_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_search_mouseov_24.gif"},
		{ICON_TB_SEARCH_MOUSEOV_24+"_NAME",		"Barra strumenti: Stato di passaggio del mouse dell'icona Trova"},
		{ICON_TB_SEARCH_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_search_pushed_24.gif"},
		{ICON_TB_SEARCH_PUSHED_24+"_NAME",			"Barra strumenti: Stato premuto dell'icona Trova"},
		{ICON_TB_SEARCH_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_search_unavail_24.gif"},
		{ICON_TB_SEARCH_UNAVAIL_24+"_NAME",		"Barra strumenti: Stato non disponibile dell'icona Trova"},
		{ICON_TB_SELECT_24,						"/com/ibm/ps/uil/nls/TB_select_24.gif"},
		{ICON_TB_SELECT_24+"_NAME",				"Barra strumenti: Stato disponibile dell'icona Seleziona"},
		{ICON_TB_SELECT_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_select_mouseov_24.gif"},
		{ICON_TB_SELECT_MOUSEOV_24+"_NAME",		"Barra strumenti: Stato di passaggio del mouse dell'icona Seleziona"},
		{ICON_TB_SELECT_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_select_pushed_24.gif"},
		{ICON_TB_SELECT_PUSHED_24+"_NAME",			"Barra strumenti: Stato premuto dell'icona Seleziona"},
		{ICON_TB_SELECT_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_select_unavail_24.gif"},
		{ICON_TB_SELECT_UNAVAIL_24+"_NAME",		"Barra strumenti: Stato non disponibile dell'icona Seleziona"},
		{ICON_TB_SPACER_24,						"/com/ibm/ps/uil/nls/TB_spacer_24.gif"},
		{ICON_TB_SPACER_24+"_NAME",				"Barra strumenti: Icona separatore: piena"},
		{ICON_TB_SPACER_TINY_24,				"/com/ibm/ps/uil/nls/TB_spacer_tiny_24.gif"},
		{ICON_TB_SPACER_TINY_24+"_NAME",			"Barra strumenti: Icona separatore: piccola"},
		{ICON_TB_STOP_24,						"/com/ibm/ps/uil/nls/TB_stop_24.gif"},
		{ICON_TB_STOP_24+"_NAME",					"Barra strumenti: Stato disponibile dell'icona Arresta"},
		{ICON_TB_STOP_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_stop_mouseov_24.gif"},
		{ICON_TB_STOP_MOUSEOV_24+"_NAME",			"Barra strumenti: Stato di passaggio del mouse dell'icona Arresta"},
		{ICON_TB_STOP_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_stop_pushed_24.gif"},
		{ICON_TB_STOP_PUSHED_24+"_NAME",			"Barra strumenti: Stato premuto dell'icona Arresta"},
		{ICON_TB_STOP_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_stop_unavail_24.gif"},
		{ICON_TB_STOP_UNAVAIL_24+"_NAME",			"Barra strumenti: Stato non disponibile dell'icona Arresta"},
		{ICON_TB_UP_24,							"/com/ibm/ps/uil/nls/TB_up_24.gif"},
		{ICON_TB_UP_24+"_NAME",					"Barra strumenti: Stato disponibile dell'icona Su"},
		{ICON_TB_UP_MOUSEOV_24,					"/com/ibm/ps/uil/nls/TB_up_mouseov_24.gif"},
		{ICON_TB_UP_MOUSEOV_24+"_NAME",			"Barra strumenti: Stato di passaggio del mouse dell'icona Su"},
		{ICON_TB_UP_PUSHED_24,					"/com/ibm/ps/uil/nls/TB_up_pushed_24.gif"},
		{ICON_TB_UP_PUSHED_24+"_NAME",				"Barra strumenti: Stato premuto dell'icona Su"},
		{ICON_TB_UP_UNAVAIL_24,					"/com/ibm/ps/uil/nls/TB_up_unavail_24.gif"},
		{ICON_TB_UP_UNAVAIL_24+"_NAME",			"Barra strumenti: Stato non disponibile dell'icona Su"},
		{ICON_TB_ZOOMIN_24,						"/com/ibm/ps/uil/nls/TB_zoomin_24.gif"},
		{ICON_TB_ZOOMIN_24+"_NAME",				"Barra strumenti: Stato disponibile dell'icona Ingrandisci"},
		{ICON_TB_ZOOMIN_MOUSEOV_24,				"/com/ibm/ps/uil/nls/TB_zoomin_mouseov_24.gif"},
		{ICON_TB_ZOOMIN_MOUSEOV_24+"_NAME",		"Barra strumenti: Stato di passaggio del mouse dell'icona Ingrandisci"},
		{ICON_TB_ZOOMIN_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_zoomin_pushed_24.gif"},
		{ICON_TB_ZOOMIN_PUSHED_24+"_NAME",			"Barra strumenti: Stato premuto dell'icona Ingrandisci"},
		{ICON_TB_ZOOMIN_UNAVAIL_24,				"/com/ibm/ps/uil/nls/TB_zoomin_unavail_24.gif"},
		{ICON_TB_ZOOMIN_UNAVAIL_24+"_NAME",		"Barra strumenti: Stato non disponibile dell'icona Ingrandisci"},
		{ICON_TB_ZOOMOUT_24,					"/com/ibm/ps/uil/nls/TB_zoomout_24.gif"},
		{ICON_TB_ZOOMOUT_24+"_NAME",				"Barra strumenti: Stato disponibile dell'icona Riduci"},
		{ICON_TB_ZOOMOUT_MOUSEOV_24,			"/com/ibm/ps/uil/nls/TB_zoomout_mouseov_24.gif"},
		{ICON_TB_ZOOMOUT_MOUSEOV_24+"_NAME",		"Barra strumenti: Stato di passaggio del mouse dell'icona Riduci"},
		{ICON_TB_ZOOMOUT_PUSHED_24,				"/com/ibm/ps/uil/nls/TB_zoomout_pushed_24.gif"},
		{ICON_TB_ZOOMOUT_PUSHED_24+"_NAME",		"Barra strumenti: Stato premuto dell'icona Riduci"},
		{ICON_TB_ZOOMOUT_UNAVAIL_24,			"/com/ibm/ps/uil/nls/TB_zoomout_unavail_24.gif"},
		{ICON_TB_ZOOMOUT_UNAVAIL_24+"_NAME",		"Barra strumenti: Stato non disponibile dell'icona Riduci"},
		{ICON_TV_COMPONENT_16,					"/com/ibm/ps/uil/nls/TV_component_16.gif"},
		{ICON_TV_COMPONENT_16+"_NAME",				"Visualizzazione ad albero: Icona componente (o gateway)"},
		{ICON_TV_COMPONENT_32,					"/com/ibm/ps/uil/nls/TV_component_32.gif"},
		{ICON_TV_COMPONENT_32+"_NAME",				"Visualizzazione topologia: Icona componente (o gateway)"},
		{ICON_TV_COMPUTER_16,					"/com/ibm/ps/uil/nls/TV_computer_16.gif"},
		{ICON_TV_COMPUTER_16+"_NAME",				"Visualizzazione ad albero: Icona computer"},
		{ICON_TV_COMPUTER_32,					"/com/ibm/ps/uil/nls/TV_computer_32.gif"},
		{ICON_TV_COMPUTER_32+"_NAME",				"Visualizzazione topologia: Icona computer"},
		{ICON_TV_DATABASE_16,					"/com/ibm/ps/uil/nls/TV_database_16.gif"},
		{ICON_TV_DATABASE_16+"_NAME",				"Visualizzazione ad albero: Icona database"},
		{ICON_TV_DATABASE_32,					"/com/ibm/ps/uil/nls/TV_database_32.gif"},
		{ICON_TV_DATABASE_32+"_NAME",				"Visualizzazione topologia: Icona database"},
		{ICON_TV_DISK_16,						"/com/ibm/ps/uil/nls/TV_disk_16.gif"},
		{ICON_TV_DISK_16+"_NAME",					"Visualizzazione ad albero: Icona disco"},
		{ICON_TV_DISK_32,						"/com/ibm/ps/uil/nls/TV_disk_32.gif"},
		{ICON_TV_DISK_32+"_NAME",					"Visualizzazione topologia: Icona disco"},
		{ICON_TV_DOCUMENT_16,					"/com/ibm/ps/uil/nls/TV_document_16.gif"},
		{ICON_TV_DOCUMENT_16+"_NAME",				"Visualizzazione ad albero: Icona documento"},
		{ICON_TV_DOCUMENT_32,					"/com/ibm/ps/uil/nls/TV_document_32.gif"},
		{ICON_TV_DOCUMENT_32+"_NAME",				"Visualizzazione topologia: Icona documento"},
		{ICON_TV_FILE_CABINET_16,				"/com/ibm/ps/uil/nls/TV_file-cabinet_16.gif"},
		{ICON_TV_FILE_CABINET_16+"_NAME",			"Visualizzazione ad albero: Icona archivio file"},
		{ICON_TV_FILE_CABINET_32,				"/com/ibm/ps/uil/nls/TV_file-cabinet_32.gif"},
		{ICON_TV_FILE_CABINET_32+"_NAME",			"Visualizzazione topologia: Icona archivio file"},
		{ICON_TV_FOLDER_16,						"/com/ibm/ps/uil/nls/TV_folder_16.gif"},
		{ICON_TV_FOLDER_16+"_NAME",				"Visualizzazione ad albero: Icona cartella"},
		{ICON_TV_FOLDER_32,						"/com/ibm/ps/uil/nls/TV_folder_32.gif"},
		{ICON_TV_FOLDER_32+"_NAME",				"Visualizzazione topologia: Icona cartella"},
		{ICON_TV_FOLDEROPEN_16,					"/com/ibm/ps/uil/nls/TV_folderopen_16.gif"},
		{ICON_TV_FOLDEROPEN_16+"_NAME",			"Visualizzazione ad albero: Icona cartella aperta"},
		{ICON_TV_GLOBE_16,						"/com/ibm/ps/uil/nls/TV_globe_16.gif"},
		{ICON_TV_GLOBE_16+"_NAME",					"Visualizzazione ad albero: Icona globo"},
		{ICON_TV_GLOBE_32,						"/com/ibm/ps/uil/nls/TV_globe_32.gif"},
		{ICON_TV_GLOBE_32+"_NAME",					"Visualizzazione topologia: Icona globo"},
		{ICON_TV_LOG_16,						"/com/ibm/ps/uil/nls/TV_log_16.gif"},
		{ICON_TV_LOG_16+"_NAME",					"Visualizzazione ad albero: Icona log"},
		{ICON_TV_LOG_32,						"/com/ibm/ps/uil/nls/TV_log_32.gif"},
		{ICON_TV_LOG_32+"_NAME",					"Visualizzazione topologia: Icona log"},
		{ICON_TV_MONITOR_16,					"/com/ibm/ps/uil/nls/TV_monitor_16.gif"},
		{ICON_TV_MONITOR_16+"_NAME",				"Visualizzazione ad albero: Icona monitor"},
		{ICON_TV_MONITOR_32,					"/com/ibm/ps/uil/nls/TV_monitor_32.gif"},
		{ICON_TV_MONITOR_32+"_NAME",				"Visualizzazione topologia: Icona monitor"},
		{ICON_TV_NETWORK_16,					"/com/ibm/ps/uil/nls/TV_network_16.gif"},
		{ICON_TV_NETWORK_16+"_NAME",				"Visualizzazione ad albero: Icona rete"},
		{ICON_TV_NETWORK_32,					"/com/ibm/ps/uil/nls/TV_network_32.gif"},
		{ICON_TV_NETWORK_32+"_NAME",				"Visualizzazione topologia: Icona rete"},
		{ICON_TV_PROCESS_16,					"/com/ibm/ps/uil/nls/TV_process_16.gif"},
		{ICON_TV_PROCESS_16+"_NAME",				"Visualizzazione ad albero: Icona processo"},
		{ICON_TV_PROCESS_32,					"/com/ibm/ps/uil/nls/TV_process_32.gif"},
		{ICON_TV_PROCESS_32+"_NAME",				"Visualizzazione topologia: Icona processo"},
		{ICON_TV_SERVER_16,						"/com/ibm/ps/uil/nls/TV_server_16.gif"},
		{ICON_TV_SERVER_16+"_NAME",				"Visualizzazione ad albero: Icona server"},
		{ICON_TV_SERVER_32,						"/com/ibm/ps/uil/nls/TV_server_32.gif"},
		{ICON_TV_SERVER_32+"_NAME",				"Visualizzazione topologia: Icona server"},
		{ICON_TV_USER_16,						"/com/ibm/ps/uil/nls/TV_user_16.gif"},
		{ICON_TV_USER_16+"_NAME",					"Visualizzazione ad albero: Icona utente"},
		{ICON_TV_USER_32,						"/com/ibm/ps/uil/nls/TV_user_32.gif"},
		{ICON_TV_USER_32+"_NAME",					"Visualizzazione topologia: Icona utente"},

		{"", ""}
	};
}
