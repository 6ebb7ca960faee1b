/*
 * Supplies Catalan text for a Swing-style component library as a table of key/value pairs:
 * accessible names, error messages, menu labels with their one-letter mnemonics, filter and sort
 * dialog wording, tooltips, colour scheme names, and the paths and file names of the images those
 * components draw. The public String constants are the lookup keys. The private static contents_
 * table pairs each key with its Catalan string or image path, and getContents hands that table to
 * whatever reads the bundle. The class keeps no instance state, so every instance serves the same
 * static table, which is built once when the class is initialised. Callers should look up entries
 * through the constants rather than retyped literals, because three constants hold a value that
 * differs from their own name.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;


/**
 * Catalan variant of the bundle. It is named by adding the "_ca" language suffix to the base name
 * held in BUNDLENAME. It declares no instance fields, so constructing several instances costs
 * little and each one exposes identical data.
 */
public class UilInternalResources_ca extends UilCommonListResourceBundle
{

    /**
     * Returns the bundle's full entry table. Each row has two elements: the key String at index 0
     * and its value at index 1. Every value in this table is a String, whether it is display text,
     * a single mnemonic letter, an absolute image path or a bare image file name.
     */
    public Object[][] getContents()
    {
        // The static field itself is returned, not a copy, so every call on every instance yields
        // the same array object. Callers must treat it as read-only, because any write to a row
        // would change later lookups for the whole Catalan locale.
        return contents_;
    }


    /**
    * Construction method.
    */

    public UilInternalResources_ca()
    {
        // The constructor is public and takes no arguments. When the class is loaded through
        // java.util.ResourceBundle.getBundle, the bundle class is created reflectively through
        // such a constructor, so removing it or narrowing its access would keep this locale from
        // being found and lookups would fall back to another locale.
        super();
    }




/*
 *  Constants for Bundle attributes
 */

    private final static String    COPYRIGHT =
 "Licensed Materials-Property of Acme\nAcme Presentation Services\n(C)Copyright Acme Ltd 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Ltd";

    /**
     * Holds the base bundle name without the "_ca" suffix, which is the form a
     * ResourceBundle-style lookup expects. For example, the base name plus a Catalan locale
     * resolves to the base name followed by "_ca", which is this class. Passing this class's own
     * full name instead would request a bundle name that has no locale variants.
     */
    public    static final String   BUNDLENAME    = "com.ibm.ps.uil.nls.UilInternalResources";
    /**
     * Holds the same string as BUNDLENAME, so it names the base bundle and not this Catalan class.
     * Code that needs this class's own name should read it from the class itself rather than from
     * this constant.
     */
    public    static final String   CLASS_NAME   = "com.ibm.ps.uil.nls.UilInternalResources";


/*
 *  Constants for Keys
 */

    public    static final String  TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR                                                          = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * Every key constant in this class is a compile-time constant String, so the compiler copies
     * its value into each class that refers to it. Changing a key value therefore means
     * recompiling every user of the constant, or the old classes will keep looking up the old key.
     * The two button layout messages state the argument rules in Catalan: incrementWidth must be
     * greater than zero, and newSpacer must be zero or more.
     */
    public    static final String  TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR                                                              = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

    /**
     * The message for this key says that UilButtonPanel manages its own layout, which must not be
     * changed.
     */
    public    static final String  TEXT_BUTTONPANEL_LAYOUT_ERROR                                                                      = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

    /**
     * The image keys map to absolute resource paths that start with "/" and point into the
     * bundle's own package directory. If a path like this is passed to Class.getResource, the
     * leading slash makes it resolve from the classpath root rather than relative to the calling
     * class's package.
     */
    public    static final String  IMAGE_FDA_BACKGROUND                                                                               = "IMAGE_FDA_BACKGROUND";
    /**
     * Maps to a separate GIF path from the background image above, so the default icon and the
     * background can be replaced independently.
     */
    public    static final String  IMAGE_FDA_DEFAULT_ICON                                                                             = "IMAGE_FDA_DEFAULT_ICON";
    public    static final String  TEXT_FDA_DEFAULT_TITLE                                                                             = "TEXT_FDA_DEFAULT_TITLE";
    /**
     * Maps to the Catalan sentence "No description is available", which gives the help text a
     * readable value when nothing more specific is provided.
     */
    public    static final String  TEXT_FDA_DEFAULT_HELP                                                                              = "TEXT_FDA_DEFAULT_HELP";

    /**
     * The three date field keys give Catalan names for the day, month and year parts of a date
     * field. Each part has its own key, so each one can be announced separately.
     */
    public   static final String   ACCESSIBLE_NAME_DATEFIELD_DAY                                                                     = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    /**
     * The month part maps to "Mes"; this key is separate from the day and year keys so that each
     * field part gets its own name.
     */
    public   static final String   ACCESSIBLE_NAME_DATEFIELD_MONTH                                                                   = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    /**
     * The year part maps to "Any".
     */
    public   static final String   ACCESSIBLE_NAME_DATEFIELD_YEAR                                                                    = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

    /**
     * The five time field keys cover the hours, minutes, seconds, milliseconds and AM/PM parts.
     * Each one maps to its own Catalan word, except the AM/PM part, whose value is "AM PM".
     */
    public   static final String   ACCESSIBLE_NAME_TIMEFIELD_HOURS                                                                   = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    public   static final String   ACCESSIBLE_NAME_TIMEFIELD_MINUTES                                                                 = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public   static final String   ACCESSIBLE_NAME_TIMEFIELD_SECONDS                                                                 = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    /**
     * The value "Mil·lisegons" contains the Catalan middle dot, a non-ASCII character. The source
     * file must therefore be compiled with an encoding that preserves it, as with the other
     * accented values in the table.
     */
    public   static final String   ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS                                                            = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    /**
     * Maps to the two-word value "AM PM", not a translated phrase.
     */
    public   static final String   ACCESSIBLE_NAME_TIMEFIELD_AM_PM                                                                   = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

    /**
     * The message for this key says that UilLabelledComponent manages its own layout, which must
     * not be changed. It follows the same pattern as the button panel message above.
     */
    public    static final String  TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR                                                               = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    /**
     * Each of the four message box image keys has a matching table entry with no constant: the
     * image key with "_NAME" appended. Because each constant's value equals its name,
     * IMAGE_MESSAGEBOX_ERROR + "_NAME" yields "IMAGE_MESSAGEBOX_ERROR_NAME". That key maps to the
     * Catalan description of the error-type message box icon, while the unsuffixed key maps to the
     * GIF path.
     */
    public    static final String  IMAGE_MESSAGEBOX_ERROR                                                                             = "IMAGE_MESSAGEBOX_ERROR";
    /**
     * Paired in the table with the literal key "IMAGE_MESSAGEBOX_INFO_NAME", which holds the
     * Catalan description of the information icon.
     */
    public    static final String  IMAGE_MESSAGEBOX_INFO                                                                              = "IMAGE_MESSAGEBOX_INFO";
    /**
     * Paired in the table with the literal key "IMAGE_MESSAGEBOX_WARNING_NAME", which holds the
     * Catalan description of the warning icon.
     */
    public    static final String  IMAGE_MESSAGEBOX_WARNING                                                                           = "IMAGE_MESSAGEBOX_WARNING";
    /**
     * Still maps to its own GIF path and is paired with "IMAGE_MESSAGEBOX_NOICON_NAME", which
     * describes the icon of an unspecified type. Code that always loads an image therefore gets
     * one for this case too.
     */
    public    static final String  IMAGE_MESSAGEBOX_NOICON                                                                            = "IMAGE_MESSAGEBOX_NOICON";
    /**
     * The Catalan message for this key tells the user to close this window before acting in any
     * other window of the application.
     */
    public    static final String  TEXT_UNPARENTED_MODALITY_ERROR                                                                     = "TEXT_UNPARENTED_MODALITY_ERROR";

    /**
     * The notebook OK, Apply and Cancel labels map to "D'acord", "Aplicar" and "Cancel·lar". The
     * OK and Cancel texts match the filter dialog buttons, but they use separate keys so each
     * dialog's wording can be changed alone.
     */
    public   static final String   TEXT_NOTEBOOK_OK_BUTTON                                                                          = "TEXT_NOTEBOOK_OK_BUTTON";
    public   static final String   TEXT_NOTEBOOK_APPLY_BUTTON                                                                       = "TEXT_NOTEBOOK_APPLY_BUTTON";
    public   static final String   TEXT_NOTEBOOK_CANCEL_BUTTON                                                                      = "TEXT_NOTEBOOK_CANCEL_BUTTON";

    /**
     * Gives an accessible name to the combo box that chooses where the typed text must occur:
     * "Posició del text", meaning text position.
     */
    public   static final String   ACCESSIBLE_NAME_STRINGFILTER_COMBO                                                               = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";

    /**
     * Gives an accessible name to the selection filter's combo box; its value describes the items
     * to show.
     */
    public   static final String   ACCESSIBLE_NAME_SELECTFILTER_COMBO                                                               = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

    /**
     * The first and last number fields of the number filter get "Primer número" and "Darrer
     * número". These are the same words as TEXT_NUMBERFILTER_FIRST_NUMBER and
     * TEXT_NUMBERFILTER_LAST_NUMBER, but they sit under separate accessible-name keys.
     */
    public   static final String   ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER                                                        = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    /**
     * Completes the first/last number pair; the last-number field is named "Darrer número".
     */
    public   static final String   ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER                                                         = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

    /**
     * Accessible name "Ordre de classificació" (sort order) for the combo box that chooses the
     * sort direction in the sort editor.
     */
    public  static final String    ACCESSIBLE_NAME_EDITSORT_COMBO                                                                   = "ACCESSIBLE_NAME_EDITSORT_COMBO";

    /**
     * The table messages cover a status line, an in-progress notice ("Processant actualitzacions")
     * and an empty-data notice. Only the status area value carries placeholders.
     */
    public    static final String  TEXT_MCSFTABLE_BATCH_MSG                                                                           = "TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * Maps to a full Catalan sentence saying that no data is currently available.
     */
    public    static final String  TEXT_MCSFTABLE_NO_DATA_MSG                                                                         = "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * The value has three placeholders, {0}, {1} and {2}, labelled Total, Mostrats and
     * Seleccionats. If it is formatted with java.text.MessageFormat and the arguments 120, 40 and
     * 3, the result is "Total: 120 Mostrats: 40 Seleccionats: 3". Arguments must be supplied in
     * that order, and a missing argument leaves its placeholder text in the output.
     */
    public    static final String  TEXT_MCSFTABLE_STATUS_AREA                                                                         = "TEXT_MCSFTABLE_STATUS_AREA";
    /**
     * The submenu titles are "Filtre" and "Ordenar". The menu item keys that follow come in pairs:
     * a _MENUITEM label and a _MNEMONIC value that holds one character.
     */
    public    static final String  TEXT_MCSFTABLE_FILTER_SUBMENU                                                                      = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public    static final String  TEXT_MCSFTABLE_SORT_SUBMENU                                                                        = "TEXT_MCSFTABLE_SORT_SUBMENU";
    /**
     * Example pair: the label "Mostrar fila de filtres" goes with the mnemonic "M", its first
     * letter. Changing a label's wording may require changing the paired mnemonic so that the
     * letter still appears in the label.
     */
    public    static final String  TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM                                                            = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    public    static final String  TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC                                                            = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    /**
     * The hide-filter-row label "Ocultar fila de filtres" pairs with "O". Show and hide use
     * separate keys, so the menu can switch text depending on the row's state.
     */
    public    static final String  TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM                                                            = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public    static final String  TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC                                                            = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    /**
     * Here the mnemonic is the lowercase "f", taken from "filtres" inside the label "Esborrar tots
     * els filtres" rather than from its first letter. Mnemonic values are not all uppercase.
     */
    public    static final String  TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM                                                          = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public    static final String  TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC                                                          = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    /**
     * Select all maps to "Seleccionar-ho tot" with mnemonic "S".
     */
    public    static final String  TEXT_MCSFTABLE_SELECT_ALL_MENUITEM                                                                  = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public    static final String  TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC                                                                  = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    /**
     * Deselect all maps to "Deseleccionar-ho tot" with mnemonic "D".
     */
    public    static final String  TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM                                                                = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public    static final String  TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC                                                                = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    /**
     * Clear all sorts maps to "Esborrar totes les classificacions" with mnemonic "c". Clearing one
     * sort (next pair) uses "Esborrar classificació" with "E", so the two clear commands have
     * different letters.
     */
    public    static final String  TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM                                                             = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public    static final String  TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC                                                             = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    /**
     * Uses "E" as its mnemonic, distinct from the lowercase "c" of the clear-all-sorts item.
     */
    public    static final String  TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM                                                                  = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public    static final String  TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC                                                                  = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    /**
     * Descending order maps to "Ordre descendent" with "d", and ascending (next pair) to "Ordre
     * ascendent" with "e". Both labels begin with "Ordre", so the mnemonics come from later
     * letters in each label.
     */
    public    static final String  TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM                                                             = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public    static final String  TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC                                                             = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    /**
     * Takes "e" as its mnemonic, distinct from the descending item's "d" even though both labels
     * begin with "Ordre".
     */
    public    static final String  TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM                                                              = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public    static final String  TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC                                                              = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    /**
     * The apply and unapply filter items map to "aplicar filtre" and "Desaplicar filtre", with
     * mnemonics "T" and "p".
     */
    public    static final String  TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM                                                                = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public    static final String  TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC                                                                = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    /**
     * Unapply maps to "Desaplicar filtre" with the mnemonic "p".
     */
    public    static final String  TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM                                                              = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public    static final String  TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC                                                              = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    /**
     * Edit filter ("Editar filtre", "i") and edit sort ("Editar classificació", "l") share the
     * opening word "Editar", so each mnemonic comes from a later letter.
     */
    public    static final String  TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM                                                                 = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public    static final String  TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC                                                                 = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    /**
     * Edit sort pairs "Editar classificació" with "l", taken from inside the label.
     */
    public    static final String  TEXT_MCSFTABLE_EDIT_SORT_MENUITEM                                                                   = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public    static final String  TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC                                                                   = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * The tooltip text for the table's options menu button, "Menú Obrir taula".
     */
    public    static final String  TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP                                                                 = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * Column header text "Seleccionar" for the table's selection column.
     */
    public    static final String  TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE                                                               = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * Maps to "<sense filtre>", meaning no filter, with the angle brackets as part of the display
     * text.
     */
    public    static final String  TEXT_MCSFTABLE_NO_FILTER                                                                             = "TEXT_MCSFTABLE_NO_FILTER";

    /**
     * The filter dialog buttons map to "D'acord" and "Cancel·lar". The apostrophe in "D'acord" is
     * a literal character in the value, not a quote that needs escaping in Java.
     */
    public   static final String   TEXT_FILTER_OK_BUTTON                                                                            = "TEXT_FILTER_OK_BUTTON";
    public   static final String   TEXT_FILTER_CANCEL_BUTTON                                                                        = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * The value "Filtre per a {0}" takes one argument. Formatted with MessageFormat and the
     * argument "Nom", it becomes "Filtre per a Nom". The title bar key below uses a plain value
     * with no placeholder.
     */
    public   static final String   TEXT_FILTER_EDIT_DIALOG_TITLE                                                                    = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    /**
     * Maps to "Editar filtre", the same text as TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, but through a
     * separate key.
     */
    public   static final String   TEXT_FILTER_EDIT_DIALOG_TITLEBAR                                                                 = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    /**
     * The help text asks the user to select the items to be shown. The boolean filter offers three
     * choices: checked, unchecked and all items. The checked and unchecked choices each have a
     * short _HEADER value ("Marcat", "Desmarcat") besides the button label.
     */
    public   static final String   TEXT_BOOLEANFILTER_HELPTEXT                                                                      = "TEXT_BOOLEANFILTER_HELPTEXT";
    public   static final String   TEXT_BOOLEANFILTER_TRUE_HEADER                                                                   = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    /**
     * "Elements marcats" pairs with the mnemonic "m".
     */
    public   static final String   TEXT_BOOLEANFILTER_TRUE_BUTTON                                                                   = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public   static final String   TEXT_BOOLEANFILTER_TRUE_MNEMONIC                                                                 = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    /**
     * "Desmarcat" is the short form, separate from the longer "Elements desmarcats" button label
     * with mnemonic "d".
     */
    public   static final String   TEXT_BOOLEANFILTER_FALSE_HEADER                                                                  = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public   static final String   TEXT_BOOLEANFILTER_FALSE_BUTTON                                                                  = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public   static final String   TEXT_BOOLEANFILTER_FALSE_MNEMONIC                                                                = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    /**
     * The either choice maps to "Tots els elements" (all items) with the mnemonic "T". It has no
     * _HEADER key, unlike the true and false choices.
     */
    public   static final String   TEXT_BOOLEANFILTER_EITHER_BUTTON                                                                 = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public   static final String   TEXT_BOOLEANFILTER_EITHER_MNEMONIC                                                               = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    /**
     * Both the string filter's help text and its text field have their own mnemonic keys, "t" and
     * "T", which differ only in case.
     */
    public   static final String   TEXT_STRINGFILTER_HELPTEXT                                                                       = "TEXT_STRINGFILTER_HELPTEXT";
    public   static final String   TEXT_STRINGFILTER_HELPTEXT_MNEMONIC                                                              = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    /**
     * Label "Text" for the string filter's input field, paired with the mnemonic "T".
     */
    public   static final String   TEXT_STRINGFILTER_TEXT                                                                           = "TEXT_STRINGFILTER_TEXT";
    public   static final String   TEXT_STRINGFILTER_TEXT_MNEMONIC                                                                  = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * Unlike the other keys, this constant's value is not its own name: it is
     * "TEXT_STRINGFILTER_CONTAINS_BUTTON". The table row uses the constant, so lookups through the
     * constant work, but a lookup using the literal name without "_BUTTON" would find no entry.
     * The same holds for the STARTSWITH and ENDSWITH constants.
     */
    public   static final String   TEXT_STRINGFILTER_CONTAINS                                                                       = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    /**
     * Its value also ends in "_BUTTON", so the key used in the table differs from the constant's
     * name. The entry maps to "Comença per".
     */
    public   static final String   TEXT_STRINGFILTER_STARTSWITH                                                                     = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    /**
     * Its value ends in "_BUTTON" as well; the entry maps to "Acaba per".
     */
    public   static final String   TEXT_STRINGFILTER_ENDSWITH                                                                       = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * The match-case option maps to "Coincidir majúscules i minúscules" with the mnemonic "C".
     */
    public   static final String   TEXT_STRINGFILTER_MATCHCASE_BUTTON                                                               = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public   static final String   TEXT_STRINGFILTER_MATCHCASE_MNEMONIC                                                             = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

    /**
     * Single-sentence help for the selection filter, asking the user to select the element to be
     * shown.
     */
    public   static final String   TEXT_SELECTFILTER_HELPTEXT                                                                       = "TEXT_SELECTFILTER_HELPTEXT";

    /**
     * The date filter's range labels are "De" (from) and "A" (to). For "A", the label and its
     * mnemonic have the same one-letter value. The number filter defines the same words under its
     * own keys.
     */
    public   static final String   TEXT_DATEFILTER_HELPTEXT                                                                         = "TEXT_DATEFILTER_HELPTEXT";
    public   static final String   TEXT_DATEFILTER_TO_LABEL                                                                         = "TEXT_DATEFILTER_TO_LABEL";
    public   static final String   TEXT_DATEFILTER_TO_MNEMONIC                                                                      = "TEXT_DATEFILTER_TO_MNEMONIC";
    /**
     * The "De" label pairs with the mnemonic "D", its first letter.
     */
    public   static final String   TEXT_DATEFILTER_FROM_LABEL                                                                       = "TEXT_DATEFILTER_FROM_LABEL";
    public   static final String   TEXT_DATEFILTER_FROM_MNEMONIC                                                                    = "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * The first and last date texts are "Primera data" and "Última data".
     */
    public   static final String   TEXT_DATEFILTER_FIRST_DATE                                                                       = "TEXT_DATEFILTER_FIRST_DATE";
    public   static final String   TEXT_DATEFILTER_LAST_DATE                                                                        = "TEXT_DATEFILTER_LAST_DATE";
    /**
     * Maps to "Dates a", a short prefix with no placeholder. Any value it introduces is added by
     * the caller, not by formatting this string.
     */
    public   static final String   TEXT_DATEFILTER_DATES_ON                                                                         = "TEXT_DATEFILTER_DATES_ON";

    /**
     * The number filter help asks the user to choose the range of numbers to show. Its to/from
     * labels and mnemonics repeat the date filter values under separate keys.
     */
    public   static final String   TEXT_NUMBERFILTER_HELPTEXT                                                                       = "TEXT_NUMBERFILTER_HELPTEXT";
    public   static final String   TEXT_NUMBERFILTER_TO_LABEL                                                                       = "TEXT_NUMBERFILTER_TO_LABEL";
    public   static final String   TEXT_NUMBERFILTER_TO_MNEMONIC                                                                    = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    /**
     * "De" with mnemonic "D", the same as the date filter's from label but under its own key.
     */
    public   static final String   TEXT_NUMBERFILTER_FROM_LABEL                                                                     = "TEXT_NUMBERFILTER_FROM_LABEL";
    public   static final String   TEXT_NUMBERFILTER_FROM_MNEMONIC                                                                  = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    /**
     * Maps to "Primer número" and, below, "Darrer número", the same words as the accessible names
     * for the number fields.
     */
    public   static final String   TEXT_NUMBERFILTER_FIRST_NUMBER                                                                   = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public   static final String   TEXT_NUMBERFILTER_LAST_NUMBER                                                                    = "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * The four comparison choices are greater than, less than, equal to and not equal to. Each
     * maps to a Catalan phrase with no placeholder for the number.
     */
    public   static final String   TEXT_NUMBERFILTER_GREATER_THAN                                                                   = "TEXT_NUMBERFILTER_GREATER_THAN";
    public   static final String   TEXT_NUMBERFILTER_LESS_THAN                                                                      = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * "Iguals que" and "No iguals que" form the equality pair.
     */
    public   static final String   TEXT_NUMBERFILTER_EQUAL_TO                                                                       = "TEXT_NUMBERFILTER_EQUAL_TO";
    public   static final String   TEXT_NUMBERFILTER_NOT_EQUAL_TO                                                                   = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * The inclusive toggle maps to "Inclusius" with the mnemonic "I".
     */
    public   static final String   TEXT_NUMBERFILTER_INCLUSIVE_BUTTON                                                                = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public   static final String   TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC                                                              = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

    /**
     * The sort editor's help asks the user to select the columns to sort and each one's sort
     * order. The ascending and descending combo values are single words.
     */
    public   static final String   TEXT_EDITSORT_HELPTEXT                                                                           = "TEXT_EDITSORT_HELPTEXT";
    /**
     * The combo value for ascending order is the single word "Ascendent".
     */
    public   static final String   TEXT_EDITSORT_COMBO_ASCENDING                                                                    = "TEXT_EDITSORT_COMBO_ASCENDING";
    public   static final String   TEXT_EDITSORT_COMBO_DESCENDING                                                                   = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * There are five sort-level label/mnemonic pairs, numbered 1 to 5 ("Primera", "Segona",
     * "Tercera", "Quarta", "Cinquena classificació"). No sixth level is defined, so a lookup built
     * with the number 6 finds no entry.
     */
    public   static final String   TEXT_EDITSORT_SORT_COLUMN_LABEL_1                                                                = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    public   static final String   TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1                                                             = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
    /**
     * Second level: "Segona classificació" with "S".
     */
    public   static final String   TEXT_EDITSORT_SORT_COLUMN_LABEL_2                                                                = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    public   static final String   TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2                                                             = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    /**
     * Third level: "Tercera classificació" with "T".
     */
    public   static final String   TEXT_EDITSORT_SORT_COLUMN_LABEL_3                                                                = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    public   static final String   TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3                                                             = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
    /**
     * Fourth level: "Quarta classificació" with "Q".
     */
    public   static final String   TEXT_EDITSORT_SORT_COLUMN_LABEL_4                                                                = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    public   static final String   TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4                                                             = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
    /**
     * The fifth label, "Cinquena classificació", uses "i" as its mnemonic rather than its first
     * letter "C".
     */
    public   static final String   TEXT_EDITSORT_SORT_COLUMN_LABEL_5                                                                = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    public   static final String   TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5                                                             = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

    /**
     * The three filter state icons (dirty, off and on) map to GIF paths in the bundle's package
     * directory.
     */
    public    static final String  IMAGE_MCSFTABLE_FILTER_DIRTY                                                                        = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    public    static final String  IMAGE_MCSFTABLE_FILTER_OFF                                                                            = "IMAGE_MCSFTABLE_FILTER_OFF";
    public    static final String  IMAGE_MCSFTABLE_FILTER_ON                                                                             = "IMAGE_MCSFTABLE_FILTER_ON";
    /**
     * The sort indicator images come in a plain form and an _ON form for each direction, each with
     * its own GIF path.
     */
    public    static final String  IMAGE_MCSFTABLE_SORT_ASCENDING                                                                         = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public    static final String  IMAGE_MCSFTABLE_SORT_ASCENDING_ON                                                                     = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    /**
     * The descending plain and _ON images follow the same pattern as the ascending ones.
     */
    public    static final String  IMAGE_MCSFTABLE_SORT_DESCENDING                                                                        = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public    static final String  IMAGE_MCSFTABLE_SORT_DESCENDING_ON                                                                    = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    /**
     * The numbered sort images run from 1 to 5 for each direction. Because each constant's value
     * equals its name, a key for level n can be formed as "IMAGE_MCSFTABLE_SORT_ASCENDING_" + n.
     * For n = 3 this gives the path ending in "mcsftable_sort_ascending_3.gif", and n outside 1 to
     * 5 has no entry.
     */
    public    static final String  IMAGE_MCSFTABLE_SORT_ASCENDING_1                                                                       = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public    static final String  IMAGE_MCSFTABLE_SORT_ASCENDING_2                                                                       = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public    static final String  IMAGE_MCSFTABLE_SORT_ASCENDING_3                                                                       = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public    static final String  IMAGE_MCSFTABLE_SORT_ASCENDING_4                                                                       = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public    static final String  IMAGE_MCSFTABLE_SORT_ASCENDING_5                                                                       = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    /**
     * The descending numbered images follow the same 1-to-5 pattern as the ascending ones. Their
     * file names end in the same digit as the key.
     */
    public    static final String  IMAGE_MCSFTABLE_SORT_DESCENDING_1                                                                      = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public    static final String  IMAGE_MCSFTABLE_SORT_DESCENDING_2                                                                      = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public    static final String  IMAGE_MCSFTABLE_SORT_DESCENDING_3                                                                      = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public    static final String  IMAGE_MCSFTABLE_SORT_DESCENDING_4                                                                      = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public    static final String  IMAGE_MCSFTABLE_SORT_DESCENDING_5                                                                      = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

    /**
     * The expanded and collapsed node handles use paths in an images subdirectory, unlike the
     * earlier images stored directly in the package directory.
     */
    public    static final String  IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE                                                                  = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public    static final String  IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE                                                                 = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    /**
     * These NAME_ keys map to the bare file names "ExpandedNode.gif" and "CollapsedNode.gif", with
     * no directory. Their value is the last part of the matching image path.
     */
    public    static final String  NAME_IMAGE_PORTFOLIO_EXPANDED_NODE                                                                     = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public    static final String  NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE                                                                    = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    /**
     * The title bar images are a left piece, a left piece for the _NF state and a fill piece. All
     * of them are stored in the images subdirectory.
     */
    public    static final String  IMAGE_TITLE_LEFT                                                                                   = "IMAGE_TITLE_LEFT";
    public    static final String  IMAGE_TITLE_LEFT_NF                                                                                = "IMAGE_TITLE_LEFT_NF";
    public    static final String  IMAGE_TITLE_FILL                                                                                   = "IMAGE_TITLE_FILL";
    /**
     * The close, detach and minimize buttons each have three icon paths: a normal one, a _PUSH one
     * and an _NF one.
     */
    public    static final String  IMAGE_CLOSE_ICON                                                                                   = "IMAGE_CLOSE_ICON";
    public    static final String  IMAGE_CLOSE_PUSH_ICON                                                                              = "IMAGE_CLOSE_PUSH_ICON";
    public    static final String  IMAGE_CLOSE_NF_ICON                                                                                = "IMAGE_CLOSE_NF_ICON";
    /**
     * The detach icons follow the same normal, _PUSH and _NF pattern as close.
     */
    public    static final String  IMAGE_DETACH_ICON                                                                                  = "IMAGE_DETACH_ICON";
    public    static final String  IMAGE_DETACH_PUSH_ICON                                                                             = "IMAGE_DETACH_PUSH_ICON";
    public    static final String  IMAGE_DETACH_NF_ICON                                                                               = "IMAGE_DETACH_NF_ICON";
    /**
     * The minimize icons follow the same three-way pattern.
     */
    public    static final String  IMAGE_MINIMIZE_ICON                                                                                = "IMAGE_MINIMIZE_ICON";
    public    static final String  IMAGE_MINIMIZE_PUSH_ICON                                                                           = "IMAGE_MINIMIZE_PUSH_ICON";
    public    static final String  IMAGE_MINIMIZE_NF_ICON                                                                             = "IMAGE_MINIMIZE_NF_ICON";
    /**
     * The unlocked and locked icons form the two states of the lock control, with separate GIF
     * paths.
     */
    public    static final String  IMAGE_UNLOCK_ICON                                                                                  = "IMAGE_UNLOCK_ICON";
    public    static final String  IMAGE_LOCKED_ICON                                                                                  = "IMAGE_LOCKED_ICON";
    /**
     * The pushpin _NF key has a single path and no normal or _PUSH companion.
     */
    public    static final String  IMAGE_PUSHPIN_NF_ICON                                                                              = "IMAGE_PUSHPIN_NF_ICON";
    /**
     * Each NAME_IMAGE_ key gives a bare file name with no directory. For example,
     * NAME_IMAGE_CLOSE_ICON maps to "close.gif", while IMAGE_CLOSE_ICON maps to the full path
     * ending in "images/close.gif".
     */
    public    static final String  NAME_IMAGE_CLOSE_ICON                                                                              = "NAME_IMAGE_CLOSE_ICON";
    public    static final String  NAME_IMAGE_CLOSE_PUSH_ICON                                                                         = "NAME_IMAGE_CLOSE_PUSH_ICON";
    public    static final String  NAME_IMAGE_CLOSE_NF_ICON                                                                           = "NAME_IMAGE_CLOSE_NF_ICON";
    /**
     * Detach names: "detach.gif", "detach_push.gif" and "nf_detach.gif".
     */
    public    static final String  NAME_IMAGE_DETACH_ICON                                                                             = "NAME_IMAGE_DETACH_ICON";
    public    static final String  NAME_IMAGE_DETACH_PUSH_ICON                                                                        = "NAME_IMAGE_DETACH_PUSH_ICON";
    public    static final String  NAME_IMAGE_DETACH_NF_ICON                                                                          = "NAME_IMAGE_DETACH_NF_ICON";
    /**
     * The minimize name entries follow the same pattern as the close and detach name keys.
     */
    public    static final String  NAME_IMAGE_MINIMIZE_ICON                                                                           = "NAME_IMAGE_MINIMIZE_ICON";
    public    static final String  NAME_IMAGE_MINIMIZE_PUSH_ICON                                                                      = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public    static final String  NAME_IMAGE_MINIMIZE_NF_ICON                                                                        = "NAME_IMAGE_MINIMIZE_NF_ICON";
    /**
     * The lock names are "unlocked.gif" and "locked.gif", matching the last part of the lock image
     * paths.
     */
    public    static final String  NAME_IMAGE_UNLOCK_ICON                                                                             = "NAME_IMAGE_UNLOCK_ICON";
    public    static final String  NAME_IMAGE_LOCKED_ICON                                                                             = "NAME_IMAGE_LOCKED_ICON";
    public    static final String  NAME_IMAGE_PUSHPIN_NF_ICON                                                                         = "NAME_IMAGE_PUSHPIN_NF_ICON";
    /**
     * The title bar name keys give the file names of the title images, in the same order as their
     * IMAGE_ keys.
     */
    public    static final String  NAME_IMAGE_TITLE_LEFT                                                                              = "NAME_IMAGE_TITLE_LEFT";
    public    static final String  NAME_IMAGE_TITLE_LEFT_NF                                                                           = "NAME_IMAGE_TITLE_LEFT_NF";
    public    static final String  NAME_IMAGE_TITLE_FILL                                                                              = "NAME_IMAGE_TITLE_FILL";
    /**
     * The tooltips for the lock, close, detach and next buttons map to "Bloquejar", "Tancar",
     * "Desconnectar" and "Següent".
     */
    public    static final String  TEXT_LOCK_TOGGLE_BTN_TIP                                                                           = "TEXT_LOCK_TOGGLE_BTN_TIP";
    public    static final String  TEXT_CLOSE_BTN_TIP                                                                                 = "TEXT_CLOSE_BTN_TIP";
    public    static final String  TEXT_DETACH_BTN_TIP                                                                                = "TEXT_DETACH_BTN_TIP";
    /**
     * The "next" tooltip "Següent" has no matching icon key among the title bar images above.
     */
    public    static final String  TEXT_NEXT_UI_BTN_TIP                                                                               = "TEXT_NEXT_UI_BTN_TIP";

    /**
     * The message for this key states that UilHeaderPanelBean accepts only one kind of layout.
     */
    public    static final String  TEXT_HEADER_PANEL_LAYOUT_ERROR                                                                     = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    /**
     * The eight colour scheme keys map to Catalan display names: purple, blue, teal, green, tan,
     * high-contrast white, high-contrast black and default.
     */
    public    static final String  TEXT_PURPLE_COLOR_SCHEME                                                                           = "TEXT_PURPLE_COLOR_SCHEME";
    public    static final String  TEXT_BLUE_COLOR_SCHEME                                                                             = "TEXT_BLUE_COLOR_SCHEME";
    public    static final String  TEXT_TEAL_COLOR_SCHEME                                                                             = "TEXT_TEAL_COLOR_SCHEME";
    public    static final String  TEXT_GREEN_COLOR_SCHEME                                                                            = "TEXT_GREEN_COLOR_SCHEME";
    public    static final String  TEXT_TAN_COLOR_SCHEME                                                                              = "TEXT_TAN_COLOR_SCHEME";
    /**
     * The two high-contrast schemes map to "Blanc d'alt contrast" and "Negre d'alt contrast",
     * spelled out in full.
     */
    public    static final String  TEXT_HC_WHITE_COLOR_SCHEME                                                                         = "TEXT_HC_WHITE_COLOR_SCHEME";
    public    static final String  TEXT_HC_BLACK_COLOR_SCHEME                                                                         = "TEXT_HC_BLACK_COLOR_SCHEME";
    /**
     * This is the last key constant; the contents_ table comes after it. Since every key is a
     * compile-time constant String, the table's initializer sees the key values regardless of
     * where they appear in the file.
     */
    public    static final String  TEXT_DEFAULT_COLOR_SCHEME                                                                          = "TEXT_DEFAULT_COLOR_SCHEME";



/*---------------------------------------------------------------------- *
 *         Content definition of the bundle                        *
 *---------------------------------------------------------------------- */

    private static final Object[][] contents_ = {
                { ACCESSIBLE_NAME_DATEFIELD_DAY, "Data"},
                { ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mes"},
                { ACCESSIBLE_NAME_DATEFIELD_YEAR, "Any"},
                { ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Hores"},
                { ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minuts"},
                { ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Segons"},
                { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Mil·lisegons"},
                { ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
                { ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Posició del text"},
                { ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Elements per mostrar"},
                { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Primer número"},
                { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Darrer número"},
                { ACCESSIBLE_NAME_EDITSORT_COMBO, "Ordre de classificació"},
                { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "El paràmetre incrementWidth ha de ser superior a zero."},
                { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "El paràmetre newSpacer ha de ser superior o igual a zero."},
                { TEXT_BUTTONPANEL_LAYOUT_ERROR, "La classe UilButtonPanel té el seu propi disseny, que no s'ha d'alterar."},
                { TEXT_FDA_DEFAULT_TITLE, ""},
                { TEXT_FDA_DEFAULT_HELP, "No hi ha cap descripció disponible."},
                { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "La classe UilLabelledComponent té el seu propi disseny, que no s'ha d'alterar."},
                { TEXT_HEADER_PANEL_LAYOUT_ERROR, "La classe UilHeaderPanelBean només accepta un disseny de marc."},
                { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Menú Obrir taula"},
                { TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtre"},
                { TEXT_MCSFTABLE_SORT_SUBMENU, "Ordenar"},
                { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Mostrar fila de filtres"},
                { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "M"},
                { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Ocultar fila de filtres"},
                { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "O"},
                { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Esborrar tots els filtres"},
                { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "f"},
                { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Seleccionar-ho tot"},
                { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S"},
                { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Deseleccionar-ho tot"},
                { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D"},
                { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Esborrar totes les classificacions"},
                { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "c"},
                { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Esborrar classificació"},
                { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "E"},
                { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Ordre descendent"},
                { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "d"},
                { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Ordre ascendent"},
                { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "e"},
                { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "aplicar filtre"},
                { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "T"},
                { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Desaplicar filtre"},
                { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "p"},
                { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Editar filtre"},
                { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "i"},
                { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Editar classificació"},
                { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "l"},
                { TEXT_MCSFTABLE_STATUS_AREA, "Total: {0} Mostrats: {1} Seleccionats: {2}"},
                { TEXT_MCSFTABLE_BATCH_MSG, "Processant actualitzacions"},
                { TEXT_MCSFTABLE_NO_DATA_MSG, "No hi ha dades disponibles actualment."},
                { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Seleccionar"},
                { TEXT_MCSFTABLE_NO_FILTER, "<sense filtre>"},
                { TEXT_FILTER_OK_BUTTON, "D'acord"},
                { TEXT_FILTER_CANCEL_BUTTON, "Cancel·lar"},
                { TEXT_FILTER_EDIT_DIALOG_TITLE, "Filtre per a {0}"},
                { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Editar filtre"},
                { TEXT_BOOLEANFILTER_HELPTEXT, "Seleccioneu els elements que voleu que es mostrin."},
                { TEXT_BOOLEANFILTER_TRUE_HEADER, "Marcat"},
                { TEXT_BOOLEANFILTER_TRUE_BUTTON, "Elements marcats"},
                { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "m"},
                { TEXT_BOOLEANFILTER_FALSE_HEADER, "Desmarcat"},
                { TEXT_BOOLEANFILTER_FALSE_BUTTON, "Elements desmarcats"},
                { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "d"},
                { TEXT_BOOLEANFILTER_EITHER_BUTTON, "Tots els elements"},
                { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "T"},
                { TEXT_STRINGFILTER_HELPTEXT, "Escriviu el text que es mostrà."},
                { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "t"},
                { TEXT_STRINGFILTER_TEXT, "Text"},
                { TEXT_STRINGFILTER_TEXT_MNEMONIC, "T"},
                { TEXT_STRINGFILTER_CONTAINS, "Conté"},
                { TEXT_STRINGFILTER_STARTSWITH, "Comença per"},
                { TEXT_STRINGFILTER_ENDSWITH, "Acaba per"},
                { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Coincidir majúscules i minúscules"},
                { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "C"},
                { TEXT_SELECTFILTER_HELPTEXT, "Seleccioneu l'element que voleu que es mostri."},
                { TEXT_DATEFILTER_HELPTEXT, "Trieu l'element que voleu que es mostri."},
                { TEXT_DATEFILTER_TO_LABEL, "A"},
                { TEXT_DATEFILTER_TO_MNEMONIC, "A"},
                { TEXT_DATEFILTER_FROM_LABEL, "De"},
                { TEXT_DATEFILTER_FROM_MNEMONIC, "D"},
                { TEXT_DATEFILTER_FIRST_DATE, "Primera data"},
                { TEXT_DATEFILTER_LAST_DATE, "Última data"},
                { TEXT_DATEFILTER_DATES_ON, "Dates a"},
                { TEXT_NUMBERFILTER_HELPTEXT, "Trieu l'interval de números que voleu que es mostrin."},
                { TEXT_NUMBERFILTER_TO_LABEL, "A"},
                { TEXT_NUMBERFILTER_TO_MNEMONIC, "A"},
                { TEXT_NUMBERFILTER_FROM_LABEL, "De"},
                { TEXT_NUMBERFILTER_FROM_MNEMONIC, "D"},
                { TEXT_NUMBERFILTER_FIRST_NUMBER, "Primer número"},
                { TEXT_NUMBERFILTER_LAST_NUMBER, "Darrer número"},
                { TEXT_NUMBERFILTER_GREATER_THAN, "Números superiors a"},
                { TEXT_NUMBERFILTER_LESS_THAN, "Números inferiors a"},
                { TEXT_NUMBERFILTER_EQUAL_TO, "Iguals que"},
                { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "No iguals que"},
                { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Inclusius"},
                { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I"},
                { TEXT_EDITSORT_HELPTEXT, "Seleccioneu les columnes que s'han d'ordenar i l'ordre de classificació corresponent."},
                { TEXT_EDITSORT_COMBO_ASCENDING, "Ascendent"},
                { TEXT_EDITSORT_COMBO_DESCENDING, "Descendent"},
                { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Primera classificació"},
                { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "P"},
                { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Segona classificació"},
                { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S"},
                { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Tercera classificació"},
                { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},
                { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Quarta classificació"},
                { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "Q"},
                { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Cinquena classificació"},
                { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "i"},
                { TEXT_NOTEBOOK_OK_BUTTON, "D'acord"},
                { TEXT_NOTEBOOK_APPLY_BUTTON, "Aplicar"},
                { TEXT_NOTEBOOK_CANCEL_BUTTON, "Cancel·lar"},
                { TEXT_LOCK_TOGGLE_BTN_TIP, "Bloquejar"},
                { TEXT_CLOSE_BTN_TIP, "Tancar"},
                { TEXT_DETACH_BTN_TIP, "Desconnectar"},
                { TEXT_NEXT_UI_BTN_TIP, "Següent"},
                { TEXT_PURPLE_COLOR_SCHEME, "Lila"},
                { TEXT_BLUE_COLOR_SCHEME, "Blau"},
                { TEXT_TEAL_COLOR_SCHEME, "Verd blavós"},
                { TEXT_GREEN_COLOR_SCHEME, "Verd"},
                { TEXT_TAN_COLOR_SCHEME, "Canyella"},
                { TEXT_HC_WHITE_COLOR_SCHEME, "Blanc d'alt contrast"},
                { TEXT_HC_BLACK_COLOR_SCHEME, "Negre d'alt contrast"},
                { TEXT_DEFAULT_COLOR_SCHEME, "Per defecte"},
                { TEXT_UNPARENTED_MODALITY_ERROR, "Heu de tancar aquesta finestra abans de fer res a cap altre finestra de l'aplicació. En cas contrari, no podreu accedir AQUESTA aplicació."},
                { IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
                { IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
                { IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
                { "IMAGE_MESSAGEBOX_ERROR_NAME", "Icona de tipus d'error de requadre de missatges"},
                { IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
                { "IMAGE_MESSAGEBOX_INFO_NAME", "Icona de tipus d'informació de requadre de missatges"},
                { IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
                { "IMAGE_MESSAGEBOX_WARNING_NAME", "Icona de tipus d'avís de requadre de missatges"},
                { IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
                { "IMAGE_MESSAGEBOX_NOICON_NAME", "Icona de tipus no especificat de requadre de missatges"},
                { IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
                { IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
                { IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
                { IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
                { IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
                { IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
                { IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
                { IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
                { IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
                { IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
                { IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
                { IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
                { IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
                { IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
                { IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
                { IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
                { IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
                { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
                { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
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
                { NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},
                { NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},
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
                { "", ""}
                };


}
