package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Japanese-locale bundle for the internal UI text and image keys. The class keeps the base bundle
 * name plus the "_ja" suffix, so a base-name lookup with a Japanese locale resolves to this class.
 * Every key constant's value is its own name as a string. That keeps keys identical across every
 * locale variant of this bundle, so renaming a constant's value breaks lookups made with the old
 * string.
 */
public class UilInternalResources_ja extends UilCommonListResourceBundle
{
	
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	//
	// Class constants
	//

	public static final String BUNDLENAME   = "com.ibm.ps.uil.nls.UilInternalResources";
	/**
	 * BUNDLENAME and CLASS_NAME both hold the base name without the "_ja" suffix. Callers pass
	 * this name and let locale resolution choose this class, so adding the suffix here would pin
	 * lookups to one locale.
	 */
	public static final String CLASS_NAME   = "com.ibm.ps.uil.nls.UilInternalResources";

	// UilButtonLayout
	/** Error message when the increment width is not positive. */
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

	/** Error message when the spacer width is negative. */
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR   = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

	/** Error message that the Layout is not available to be changed. */
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

	// UilFlexibleDialogAdapter
	/** Image resource ID used for the watermark to the background of the FDA. */
	public static final String IMAGE_FDA_BACKGROUND      = "IMAGE_FDA_BACKGROUND";
	/** Image resource ID used for the icon in the left-hand panel of the FDA. */
	public static final String IMAGE_FDA_DEFAULT_ICON    = "IMAGE_FDA_DEFAULT_ICON";
	/** Text resource ID used for the default title of the FDA. */
	public static final String TEXT_FDA_DEFAULT_TITLE    = "TEXT_FDA_DEFAULT_TITLE";
	/** Text resource ID used for the default help text shown at the top of the FDA. */
	public static final String TEXT_FDA_DEFAULT_HELP     = "TEXT_FDA_DEFAULT_HELP";

	/** Accessible string for day combo box (UilDateField). */
	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
                                 
	/** Accessible string for month combo box (UilDateField). */
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
                                 
	/** Accessible string for year combo box (UilDateField). */
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
                                 
	/** Accessible string for hours combo box (UilTimeField). */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
                                
	/** Accessible string for minutes combo box (UilTimeField). */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
                                
	/** Accessible string for seconds combo box (UilTimeField). */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
                                
	/** Accessible string for milliseconds combo box (UilTimeField). */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
                                
	/** Accessible string for AM/PM combo box (UilTimeField). */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM"; 

	/** Error message that the UilLabelledComponent layout may not be overridden. */
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

	/** Image resource ID for the error message box icon. */
	public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
	/** Image resource ID for the information message box icon. */
	public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
	/** Image resource ID for the warning message box icon. */
	public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
	/** Image resource ID for the message box without a specific type icon. */
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

	/** Accessible string for position string filter combo box. */
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";

	/** Accessible string for member select filter combo box. */
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

	/** Accessible string for first number (begin) field of number filter. */
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";

	/** Accessible string for last number (end) field of number filter. */
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

	/** Accessible string for sort combo box. */
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

	/** Message shown while an update is in progress. */
	public static final String TEXT_MCSFTABLE_BATCH_MSG     = "TEXT_MCSFTABLE_BATCH_MSG";

	/** Report that there is no data. */
	public static final String TEXT_MCSFTABLE_NO_DATA_MSG   = "TEXT_MCSFTABLE_NO_DATA_MSG";

	/** Status area of a UilMCSFTable */
	public static final String TEXT_MCSFTABLE_STATUS_AREA               = "TEXT_MCSFTABLE_STATUS_AREA";

	/** Submenu for all the filter options. */
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU            = "TEXT_MCSFTABLE_FILTER_SUBMENU";

	/** Submenu for all of the sort options. */
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU              = "TEXT_MCSFTABLE_SORT_SUBMENU";

	/** "Show filter row" menu item. */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM  = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";

	/** Mnemonic used with the "show filter row" menu item. */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC  = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

	/** "Hide filter row" menu item. */
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM  = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";

	/** Mnemonic used with the "hide filter row" menu item. */
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC  = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

	/** Clear all filters menu item. */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM    = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

	/** Mnemonic used with the clear all filters menu item. */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC    = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

	/** Select all menu item. */
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM           = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";

	/** Mnemonic used to select all menu item. */
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC           = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";

	/** Deselect all menu item. */
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM         = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";

	/** Mnemonic used with the deselect all menu item. */
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC         = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

	/** Clear all sorts menu item. */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM      = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";

	/** Mnemonic used with the clear all sorts menu item. */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC      = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

	/** Clear sort menu item. */
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM           = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";

	/** Mnemonic used with Clear sort menu item. */
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC           = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";

	/** Sort descending menu item. */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM      = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";

	/** Mnemonic used with sort descending menu item. */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC      = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

	/** Sort ascending menu item. */
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM       = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";

	/** Mnemonic used with sort ascending menu item. */
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC       = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

	/** Apply filter menu item. */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM         = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";

	/** Mnemonic used with filter menu item. */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC         = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

	/** Unapply this filter menu item. */
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM       = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";

	/** Mnemonic used with the menu item to unapply a filter. */
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC       = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";

	/** Edit filter menu item. */
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM          = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";

	/** Mnemonic used with edit filter menu item. */
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC          = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

	/** Edit sort menu item. */
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM            = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";

	/** Mnemonic used with edit sort menu item. */
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC            = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

	/** Column header menu tooltip. */
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP          = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
  
	/** Column title for selection column. */
	public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE        = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

	/** Indicates that there is no filter. */
	public static final String TEXT_MCSFTABLE_NO_FILTER                     = "TEXT_MCSFTABLE_NO_FILTER";

	/** OK button text on filter panes. */
	public static final String TEXT_FILTER_OK_BUTTON                        = "TEXT_FILTER_OK_BUTTON";

	/** Cancel button text on filter panes. */
	public static final String TEXT_FILTER_CANCEL_BUTTON                    = "TEXT_FILTER_CANCEL_BUTTON";

	/** Filter edit dialog title. */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE                = "TEXT_FILTER_EDIT_DIALOG_TITLE";
     
	/** Filter edit dialog title. */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR             = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
       
	/** Help text for boolean filters. */
	public static final String TEXT_BOOLEANFILTER_HELPTEXT                  = "TEXT_BOOLEANFILTER_HELPTEXT";
        
	/** Header for true/false toggles. */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER               = "TEXT_BOOLEANFILTER_TRUE_HEADER";
        
	/** Button to filter a boolean column with True selected. */
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON               = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
           
	/** Mnemonic for the true button. */
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC             = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

	/** Header for false... toggles. */
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER              = "TEXT_BOOLEANFILTER_FALSE_HEADER";
       
	/** Button to filter a boolean column with False selected. */
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON              = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
          
	/** Mnemonic for the false button. */
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC            = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
       
	/** Button that indicates that the filter matches either True or False. */
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON             = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
       
	/** Mnemonic for the either button. */
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC           = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
        
	/** Help text for string filters. */
	public static final String TEXT_STRINGFILTER_HELPTEXT                   = "TEXT_STRINGFILTER_HELPTEXT";
        
	/** Mnemonic for the enter text field. */
	public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC          = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
        
	/** Entry field label for string filters. */
	public static final String TEXT_STRINGFILTER_TEXT                       = "TEXT_STRINGFILTER_TEXT";
        
	/** Mnemonic for the text field. */
	public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC              = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
       
	/** "contains" option for string filters. */
	public static final String TEXT_STRINGFILTER_CONTAINS                   = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
        
	/** "starts with" option for string filters. */
	public static final String TEXT_STRINGFILTER_STARTSWITH                 = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
         
	/** "ends with" option for string filters. */
	public static final String TEXT_STRINGFILTER_ENDSWITH                   = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
      
	/** "match case" toggle for string filters. */
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON           = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	
	/** Mnemonic for the match case button. */
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC         = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
        
	/** Help text for select filters. */
	public static final String TEXT_SELECTFILTER_HELPTEXT                   = "TEXT_SELECTFILTER_HELPTEXT";
        
	/** Help text for date filters. */
	public static final String TEXT_DATEFILTER_HELPTEXT                     = "TEXT_DATEFILTER_HELPTEXT";
         
	/** Label for to/begin entry field. */
	public static final String TEXT_DATEFILTER_TO_LABEL                     = "TEXT_DATEFILTER_TO_LABEL";
       
	/** Mnemonic for to/begin entry field. */
	public static final String TEXT_DATEFILTER_TO_MNEMONIC                 = "TEXT_DATEFILTER_TO_MNEMONIC";
       
	/** Label for from/end entry field. */
	public static final String TEXT_DATEFILTER_FROM_LABEL                   = "TEXT_DATEFILTER_FROM_LABEL";
         
	/** Mnemonic for from/end entry field. */
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC                = "TEXT_DATEFILTER_FROM_MNEMONIC";
       
	/** Toggle button used to search for the first date value. */
	public static final String TEXT_DATEFILTER_FIRST_DATE                   = "TEXT_DATEFILTER_FIRST_DATE";
       
	/** Toggle button used to search for the last date value. */
	public static final String TEXT_DATEFILTER_LAST_DATE                    = "TEXT_DATEFILTER_LAST_DATE";
       
	/** Toggle button used to search for date values that match the given range. */
	public static final String TEXT_DATEFILTER_DATES_ON                     = "TEXT_DATEFILTER_DATES_ON";
        
	/** Help text for numerical filters. */
	public static final String TEXT_NUMBERFILTER_HELPTEXT                   = "TEXT_NUMBERFILTER_HELPTEXT";
         
	/** Label for begin/to entry field. */
	public static final String TEXT_NUMBERFILTER_TO_LABEL                   = "TEXT_NUMBERFILTER_TO_LABEL";
        
	/** Mnemonic for the begin/to entry field. */
	public static final String TEXT_NUMBERFILTER_TO_MNEMONIC                = "TEXT_NUMBERFILTER_TO_MNEMONIC";
        
	/** Label for end/from entry field. */
	public static final String TEXT_NUMBERFILTER_FROM_LABEL                 = "TEXT_NUMBERFILTER_FROM_LABEL";
        
	/** Mnemonic for end/from entry field. */
	public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC              = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
        
	/** Toggle button used to search for the first number value. */
	public static final String TEXT_NUMBERFILTER_FIRST_NUMBER               = "TEXT_NUMBERFILTER_FIRST_NUMBER";
        
	/** Toggle button used to search for the last number value. */
	public static final String TEXT_NUMBERFILTER_LAST_NUMBER                = "TEXT_NUMBERFILTER_LAST_NUMBER";
        
	/** Toggle button used to search for values greater than the given value. */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN               = "TEXT_NUMBERFILTER_GREATER_THAN";
        
	/** Toggle button used to search for values less than the given value. */
	public static final String TEXT_NUMBERFILTER_LESS_THAN                  = "TEXT_NUMBERFILTER_LESS_THAN";

	/** Toggle button used to search for values equal to the given value. */
	public static final String TEXT_NUMBERFILTER_EQUAL_TO                   = "TEXT_NUMBERFILTER_EQUAL_TO";

	/** Toggle button used to search for values not equal to the given value. */
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO               = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";

	/** Toggle button used to specify whether the search should be inclusive or not. */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON           = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";

	/** Mnemonic used with the inclusive number filter button. */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC         = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

	/** Descriptive text for sort dialogs. */
	public static final String TEXT_EDITSORT_HELPTEXT                       = "TEXT_EDITSORT_HELPTEXT";

	/** Combo box item, indicates to sort in ascending order. */
	public static final String TEXT_EDITSORT_COMBO_ASCENDING                = "TEXT_EDITSORT_COMBO_ASCENDING";
       
	/** Combo box item, indicates to sort in descending order. */
	public static final String TEXT_EDITSORT_COMBO_DESCENDING               = "TEXT_EDITSORT_COMBO_DESCENDING";
      
	/** Label for sort column. */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
        
	/** Mnemonic for sort column. */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1         = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
   
	/** Label for sort column. */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
     
	/** Mnemonic for sort column. */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2         = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
   
	/** Label for sort column. */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
     
	/** Mnemonic for sort column. */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3         = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
   
	/** Label for sort column. */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
     
	/** Mnemonic for sort column. */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4         = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
   
	/** Label for sort column. */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5            = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
      
	/** Mnemonic for sort column. */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5         = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
      
	/** Resource ID for the icon indicating the "dirty" state. */
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY                 = "IMAGE_MCSFTABLE_FILTER_DIRTY";
            
	/** Resource ID for the icon when the filter is turned off */
	public static final String IMAGE_MCSFTABLE_FILTER_OFF                   = "IMAGE_MCSFTABLE_FILTER_OFF";
              
	/** Resource ID for the icon when the filter is turned on. */
	public static final String IMAGE_MCSFTABLE_FILTER_ON                    = "IMAGE_MCSFTABLE_FILTER_ON";
              
	/** Resource ID for the icon when the sort is not in use. */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING               = "IMAGE_MCSFTABLE_SORT_ASCENDING";
            
	/** Resource ID for the icon when the sort is ascending. */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON            = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
            
	/** Resource ID for the icon when the sort is not being used. */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING              = "IMAGE_MCSFTABLE_SORT_DESCENDING";
           
	/** Resource ID for the icon when the sort is descending. */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON           = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
           
	/** Image resource ID used for an ascending sort with priority 1. */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1             = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
        
	/** Image resource ID used for an ascending sort with priority 2. */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2             = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
        
	/** Image resource ID used for an ascending sort with priority 3. */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3             = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
        
	/** Image resource ID used for an ascending sort with priority 4. */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4             = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
        
	/** Image resource ID used for an ascending sort with priority 5. */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5             = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
     
	/** Image resource ID used for a descending sort with priority 1. */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1            = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
       
	/** Image resource ID used for a descending sort with priority 2. */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2            = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
       
	/** Image resource ID used for a descending sort with priority 3. */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3            = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
       
	/** Image resource ID used for a descending sort with priority 4. */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4            = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
       
	/** Image resource ID used for a descending sort with priority 5. */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5            = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

	/** IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE */
	public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    
	/** IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE */
	public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
	 
        // For image names and alt text
	/** NAME_IMAGE_PORTFOLIO_EXPANDED_NODE */
        public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE   = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";     
	/** NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE */
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE  = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";         

    // Title bar Image/Icon resources      
	/** IMAGE_TITLE_LEFT - Title Left */          
        public static final String IMAGE_TITLE_LEFT                 = "IMAGE_TITLE_LEFT";                 
	/** IMAGE_TITLE_LEFT_NF - Title Left - inactive */
	public static final String IMAGE_TITLE_LEFT_NF              = "IMAGE_TITLE_LEFT_NF";                      
	/** IMAGE_TITLE_FILL -  Title Fill */
	public static final String IMAGE_TITLE_FILL                 = "IMAGE_TITLE_FILL";                         
	/** IMAGE_CLOSE_ICON - Close */
	public static final String IMAGE_CLOSE_ICON                 = "IMAGE_CLOSE_ICON";                         
	/** IMAGE_CLOSE_PUSH_ICON - Close - pushed */
	public static final String IMAGE_CLOSE_PUSH_ICON            = "IMAGE_CLOSE_PUSH_ICON";                    
	/** IMAGE_CLOSE_NF_ICON - Close - inactive */
	public static final String IMAGE_CLOSE_NF_ICON              = "IMAGE_CLOSE_NF_ICON";                      
	/** IMAGE_DETACH_ICON - Detach */
	public static final String IMAGE_DETACH_ICON                = "IMAGE_DETACH_ICON";                        
	/** IMAGE_DETACH_PUSH_ICON - Detach - pushed */
	public static final String IMAGE_DETACH_PUSH_ICON           = "IMAGE_DETACH_PUSH_ICON";                   
	/** IMAGE_DETACH_NF_ICON - Detach - inactive */
	public static final String IMAGE_DETACH_NF_ICON             = "IMAGE_DETACH_NF_ICON";                     
	/** IMAGE_MINIMIZE_ICON - Minimize */
	public static final String IMAGE_MINIMIZE_ICON              = "IMAGE_MINIMIZE_ICON";                      
	/** IMAGE_MINIMIZE_PUSH_ICON - Minimize - pushed */
	public static final String IMAGE_MINIMIZE_PUSH_ICON         = "IMAGE_MINIMIZE_PUSH_ICON";                 
	/** IMAGE_MINIMIZE_NF_ICON - Minimize - inactive */
	public static final String IMAGE_MINIMIZE_NF_ICON           = "IMAGE_MINIMIZE_NF_ICON";                   
	/** IMAGE_UNLOCK_ICON - Unlocked */
	public static final String IMAGE_UNLOCK_ICON                = "IMAGE_UNLOCK_ICON";                        
	/** IMAGE_LOCKED_ICON - Locked */
	public static final String IMAGE_LOCKED_ICON                = "IMAGE_LOCKED_ICON";                        
	/** IMAGE_PUSHPIN_NF_ICON - Pushpin - inactive */
	public static final String IMAGE_PUSHPIN_NF_ICON            = "IMAGE_PUSHPIN_NF_ICON";                    


	// Image names
   	/** NAME_IMAGE_CLOSE_ICON - Close Image Name */
  	public static final String NAME_IMAGE_CLOSE_ICON            = "NAME_IMAGE_CLOSE_ICON";                    
  	/** NAME_IMAGE_CLOSE_PUSH_ICON - Close Push Image Name */
 	public static final String NAME_IMAGE_CLOSE_PUSH_ICON       = "NAME_IMAGE_CLOSE_PUSH_ICON";               
	/** NAME_IMAGE_CLOSE_NF_ICON - Close Inactive Image Name */
	public static final String NAME_IMAGE_CLOSE_NF_ICON         = "NAME_IMAGE_CLOSE_NF_ICON";                 
	/** NAME_IMAGE_DETACH_ICON - Detach Image Name */
	public static final String NAME_IMAGE_DETACH_ICON           = "NAME_IMAGE_DETACH_ICON";                   
	/** NAME_IMAGE_DETACH_PUSH_ICON - Detach Push Image Name */
	public static final String NAME_IMAGE_DETACH_PUSH_ICON      = "NAME_IMAGE_DETACH_PUSH_ICON";              
	/** NAME_IMAGE_DETACH_NF_ICON - Detach Inactive Image Name */
	public static final String NAME_IMAGE_DETACH_NF_ICON        = "NAME_IMAGE_DETACH_NF_ICON";                
	/** NAME_IMAGE_MINIMIZE_ICON - Minimize Image Name */
	public static final String NAME_IMAGE_MINIMIZE_ICON         = "NAME_IMAGE_MINIMIZE_ICON";                 
	/** NAME_IMAGE_MINIMIZE_PUSH_ICON - Minimize Push Image Name */
	public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON    = "NAME_IMAGE_MINIMIZE_PUSH_ICON";            
	/** NAME_IMAGE_MINIMIZE_NF_ICON - Minimize Inactive Image Name */
	public static final String NAME_IMAGE_MINIMIZE_NF_ICON      = "NAME_IMAGE_MINIMIZE_NF_ICON";              
	/** NAME_IMAGE_UNLOCK_ICON - Unlocked Image Name */
	public static final String NAME_IMAGE_UNLOCK_ICON           = "NAME_IMAGE_UNLOCK_ICON";                   
	/** NAME_IMAGE_LOCKED_ICON - Locked Image Name */ 
	public static final String NAME_IMAGE_LOCKED_ICON           = "NAME_IMAGE_LOCKED_ICON";                   
	/** NAME_IMAGE_PUSHPIN_NF_ICON - Pushpin Inactive Image Name */
	public static final String NAME_IMAGE_PUSHPIN_NF_ICON       = "NAME_IMAGE_PUSHPIN_NF_ICON";               

	/** NAME_IMAGE_TITLE_LEFT - Title Left Image Name */
   	public static final String NAME_IMAGE_TITLE_LEFT            = "NAME_IMAGE_TITLE_LEFT";                              
	/** NAME_IMAGE_TITLE_LEFT_NF - Title Left Inactive Image Name */
	public static final String NAME_IMAGE_TITLE_LEFT_NF         = "NAME_IMAGE_TITLE_LEFT_NF";                           
	/** NAME_IMAGE_TITLE_FILL - Title Fill Image Name */
	public static final String NAME_IMAGE_TITLE_FILL            = "NAME_IMAGE_TITLE_FILL";                              

	// Alt text strings for buttons
	/** TEXT_LOCK_TOGGLE_BTN_TIP - Lock Toggle Button tool tip */
	public static final String TEXT_LOCK_TOGGLE_BTN_TIP         = "TEXT_LOCK_TOGGLE_BTN_TIP";                           
	/** TEXT_CLOSE_BTN_TIP - Close Button tool tip */              
	public static final String TEXT_CLOSE_BTN_TIP               = "TEXT_CLOSE_BTN_TIP";                                 
	/** TEXT_DETACH_BTN_TIP - Detach Button tool tip */            
	public static final String TEXT_DETACH_BTN_TIP              = "TEXT_DETACH_BTN_TIP";                                
	/** TEXT_NEXT_UI_BTN_TIP - Next UI Button tool tip */          
	public static final String TEXT_NEXT_UI_BTN_TIP             = "TEXT_NEXT_UI_BTN_TIP";
        
	//UilHeaderPanelBean
	/** Error message when the layout isn't a border layout. */
	public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";    
                                                                
	// Color scheme Names
	/** TEXT_PURPLE_COLOR_SCHEME */
	public static final String TEXT_PURPLE_COLOR_SCHEME         = "TEXT_PURPLE_COLOR_SCHEME";                           

	/** TEXT_BLUE_COLOR_SCHEME */
	public static final String TEXT_BLUE_COLOR_SCHEME           = "TEXT_BLUE_COLOR_SCHEME";                             
 
	/** TEXT_TEAL_COLOR_SCHEME */
	public static final String TEXT_TEAL_COLOR_SCHEME           = "TEXT_TEAL_COLOR_SCHEME";                             

	/** TEXT_GREEN_COLOR_SCHEME */
	public static final String TEXT_GREEN_COLOR_SCHEME          = "TEXT_GREEN_COLOR_SCHEME";                            

	/** TEXT_TAN_COLOR_SCHEME */
	public static final String TEXT_TAN_COLOR_SCHEME            = "TEXT_TAN_COLOR_SCHEME";                              

	/** TEXT_HC_WHITE_COLOR_SCHEME */
	public static final String TEXT_HC_WHITE_COLOR_SCHEME       = "TEXT_HC_WHITE_COLOR_SCHEME";                         

	/** TEXT_HC_BLACK_COLOR_SCHEME */
	public static final String TEXT_HC_BLACK_COLOR_SCHEME       = "TEXT_HC_BLACK_COLOR_SCHEME";                         

	/** TEXT_DEFAULT_COLOR_SCHEME */
	public static final String TEXT_DEFAULT_COLOR_SCHEME        = "TEXT_DEFAULT_COLOR_SCHEME";                          

	/** Message box modality error. */
	public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

    //UilNoteBookPanel Ok Apply Cancel button
	public static final String TEXT_NOTEBOOK_OK_BUTTON= "TEXT_NOTEBOOK_OK_BUTTON";
	/**
	 * Notebook button keys for OK, Apply and Cancel. Their entries in contents_ still hold English
	 * text rather than Unicode-escaped Japanese.
	 */
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON= "TEXT_NOTEBOOK_APPLY_BUTTON";
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON= "TEXT_NOTEBOOK_CANCEL_BUTTON";

	/**
	 * Returns the key/value table that the bundle lookup is built from. Each row is {key, value}.
	 * A value is display text, a classpath image path starting with "/", or a bare image file
	 * name. Some values, such as the status area text, carry {0}, {1} and {2} placeholders that
	 * MessageFormat-style callers fill in. Entries in the form "(S)" pair with a separate MNEMONIC
	 * key holding the same letter, so the two rows must change together.
	 */
	public Object[][] getContents()
	{
		// The same static array is returned on every call and no copy is made, so any change a
		// caller makes to a row is seen by every later lookup in the process.
		return contents_;
	}

	/* *****************************************************************************
	 * contents
	 */
	static private final Object[][] contents_ =
	{
	 {ACCESSIBLE_NAME_DATEFIELD_DAY, "Date"},
	 {ACCESSIBLE_NAME_DATEFIELD_MONTH, "Month"},
	 {ACCESSIBLE_NAME_DATEFIELD_YEAR, "Year"},
	 {ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Hours"},
	 {ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minutes"},
	 {ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Seconds"},
	 {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milliseconds"},
	 {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
	 {ACCESSIBLE_NAME_STRINGFILTER_COMBO,"\u30c6\u30ad\u30b9\u30c8\u4f4d\u7f6e"},
	 {ACCESSIBLE_NAME_SELECTFILTER_COMBO,"\u8868\u793a\u3059\u308b\u9805\u76ee"},
	 {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,"\u6700\u521d\u306e\u756a\u53f7"},
	 {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,"\u6700\u5f8c\u306e\u756a\u53f7"},
	 {ACCESSIBLE_NAME_EDITSORT_COMBO,"\u30bd\u30fc\u30c8\u9806"},	
	 {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,"The incrementWidth parameter must be greater than zero."},
	 {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,"The newSpacer parameter must be greater than or equal to zero."},
	 {TEXT_BUTTONPANEL_LAYOUT_ERROR,"The UilButtonPanel class has its own layout that should not be overridden."},
	 {TEXT_FDA_DEFAULT_TITLE,""},
     {TEXT_FDA_DEFAULT_HELP,"No description is available."},	
	 {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,"The UilLabelledComponent class has its own layout that should not be overridden."},
	 {TEXT_HEADER_PANEL_LAYOUT_ERROR,               "The UilHeaderPanelBean class only accepts a border layout." },
	 {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,"\u30c6\u30fc\u30d6\u30eb\u30fb\u30e1\u30cb\u30e5\u30fc\u3092\u958b\u304f"},
	   {TEXT_MCSFTABLE_FILTER_SUBMENU,"\u30d5\u30a3\u30eb\u30bf\u30fc"},
	   {TEXT_MCSFTABLE_SORT_SUBMENU,"\u30bd\u30fc\u30c8"},
	   {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,"\u30d5\u30a3\u30eb\u30bf\u30fc\u884c\u306e\u8868\u793a(S)"},
	   {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,"S"},
	   {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,"\u30d5\u30a3\u30eb\u30bf\u30fc\u884c\u3092\u96a0\u3059(H)"},
	   {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,"H"},
	   {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,"\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u3059\u3079\u3066\u30af\u30ea\u30a2(C)"},
	   {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,"C"},
	   {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,"\u3059\u3079\u3066\u3092\u9078\u629e"},
	   {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,"S"},
	   {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,"\u9078\u629e\u3092\u3059\u3079\u3066\u89e3\u9664"},
	   {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,"D"},
	   {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,"\u30bd\u30fc\u30c8\u3092\u3059\u3079\u3066\u30af\u30ea\u30a2(C)"},
	   {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,"C"},
	   {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,"\u30bd\u30fc\u30c8\u3092\u30af\u30ea\u30a2(r)"},
	   {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,"r"},
	   {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,"\u964d\u9806\u306b\u30bd\u30fc\u30c8(t)"},
	   {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,"t"},
	   {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,"\u6607\u9806\u306b\u30bd\u30fc\u30c8(A)"},
	   {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,"A"},
	   {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,"\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u9069\u7528(A)"},
	   {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,"A"},
	   {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,"\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u4e0d\u9069\u7528(U)"},
	   {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,"U"},
	   {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,"\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u7de8\u96c6(E)"},
	   {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,"E"},
	   {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,"\u30bd\u30fc\u30c8\u306e\u7de8\u96c6(E)"},
	   {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,"E"},
	   {TEXT_MCSFTABLE_STATUS_AREA,"\u5408\u8a08: {0} \u8868\u793a: {1} \u9078\u629e: {2}"},
	 {TEXT_MCSFTABLE_BATCH_MSG,"      \u66f4\u65b0\u51e6\u7406\u4e2d"},
	 {TEXT_MCSFTABLE_NO_DATA_MSG,"\u73fe\u5728\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30fc\u30bf\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
	 {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,"\u9078\u629e"},
	   {TEXT_MCSFTABLE_NO_FILTER,"<\u30d5\u30a3\u30eb\u30bf\u30fc\u306a\u3057>" },          
        
	   {TEXT_FILTER_OK_BUTTON,      "\u4e86\u89e3"         },
	   {TEXT_FILTER_CANCEL_BUTTON,  "\u53d6\u6d88"         },
	   {TEXT_FILTER_EDIT_DIALOG_TITLE, TEXT_FILTER_EDIT_DIALOG_TITLEBAR}, /* A filter title */
	   {TEXT_FILTER_EDIT_DIALOG_TITLEBAR,  "\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u7de8\u96c6" },
                                
	   {TEXT_BOOLEANFILTER_HELPTEXT,"\u8868\u793a\u3059\u308b\u9805\u76ee\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
	   {TEXT_BOOLEANFILTER_TRUE_HEADER,"\u30c1\u30a7\u30c3\u30af\u6e08\u307f"},                                        
	   {TEXT_BOOLEANFILTER_TRUE_BUTTON,"\u30c1\u30a7\u30c3\u30af\u3055\u308c\u305f\u9805\u76ee(C)"},         
	   {TEXT_BOOLEANFILTER_TRUE_MNEMONIC,"C" },  
	   {TEXT_BOOLEANFILTER_FALSE_HEADER,"\u672a\u30c1\u30a7\u30c3\u30af"},                                    
	   {TEXT_BOOLEANFILTER_FALSE_BUTTON,"\u672a\u30c1\u30a7\u30c3\u30af\u9805\u76ee(U)"},          
	   {TEXT_BOOLEANFILTER_FALSE_MNEMONIC,"U" },     
	   {TEXT_BOOLEANFILTER_EITHER_BUTTON,"\u3059\u3079\u3066\u306e\u9805\u76ee(A)"},                 
	   {TEXT_BOOLEANFILTER_EITHER_MNEMONIC,"A" },
                                
	   {TEXT_STRINGFILTER_HELPTEXT,"\u8868\u793a\u3059\u308b\u30c6\u30ad\u30b9\u30c8\u3092\u5165\u529b(T)" },
	   {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,"T" },                                
	   {TEXT_STRINGFILTER_TEXT,"\u30c6\u30ad\u30b9\u30c8(T)"},                                         
	   {TEXT_STRINGFILTER_TEXT_MNEMONIC,"T" },                                
	   {TEXT_STRINGFILTER_CONTAINS,"\u542b\u3080"},                    
	   {TEXT_STRINGFILTER_STARTSWITH,"\u958b\u59cb"},                  
	   {TEXT_STRINGFILTER_ENDSWITH,"\u7d42\u4e86"},                    
	   {TEXT_STRINGFILTER_MATCHCASE_BUTTON,"\u5927\u6587\u5b57\u5c0f\u6587\u5b57\u306e\u4e00\u81f4(M)"},       
	   {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,"M"   },                            
                                
	   {TEXT_SELECTFILTER_HELPTEXT,"\u8868\u793a\u3059\u308b\u9805\u76ee\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},        
                                
   	   {TEXT_DATEFILTER_HELPTEXT,"\u8868\u793a\u3059\u308b\u6642\u9593\u9593\u9694\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},   
	   {TEXT_DATEFILTER_TO_LABEL,"\u958b\u59cb(T)"},                                           
	   {TEXT_DATEFILTER_TO_MNEMONIC,"T" },                                    
	   {TEXT_DATEFILTER_FROM_LABEL,"\u7d42\u4e86(F)"},                                         
	   {TEXT_DATEFILTER_FROM_MNEMONIC,"F" },                                  
	   {TEXT_DATEFILTER_FIRST_DATE,"\u6700\u521d\u306e\u65e5\u4ed8"},         
	   {TEXT_DATEFILTER_LAST_DATE,"\u6700\u5f8c\u306e\u65e5\u4ed8"},                                    
	   {TEXT_DATEFILTER_DATES_ON,"\u65e5\u4ed8:"},
                                                              
	   {TEXT_NUMBERFILTER_HELPTEXT,"\u8868\u793a\u3059\u308b\u6570\u306e\u7bc4\u56f2\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},          
	   {TEXT_NUMBERFILTER_TO_LABEL,"\u958b\u59cb(T)"},                                          
	   {TEXT_NUMBERFILTER_TO_MNEMONIC,"T"},                                      
	   {TEXT_NUMBERFILTER_FROM_LABEL,"\u7d42\u4e86(F)"},                                        
	   {TEXT_NUMBERFILTER_FROM_MNEMONIC,"F"},                                    
	   {TEXT_NUMBERFILTER_FIRST_NUMBER,"\u6700\u521d\u306e\u756a\u53f7"},        
	   {TEXT_NUMBERFILTER_LAST_NUMBER,"\u6700\u5f8c\u306e\u756a\u53f7"},                                    
	   {TEXT_NUMBERFILTER_GREATER_THAN,"\u6b21\u3088\u308a\u5927\u304d\u3044\u6570"},                   
	   {TEXT_NUMBERFILTER_LESS_THAN,"\u6b21\u3088\u308a\u5c11\u306a\u3044\u6570"},                     
	   {TEXT_NUMBERFILTER_EQUAL_TO,"\u7b49\u3057\u3044"},                              
	   {TEXT_NUMBERFILTER_NOT_EQUAL_TO,"\u7b49\u3057\u304f\u306a\u3044"},                          
	   {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,"\u5305\u62ec\u7684(I)"},                         
	   {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,"I"},   
                                                              
	   {TEXT_EDITSORT_HELPTEXT,"\u30bd\u30fc\u30c8\u3059\u308b\u5217\u3068\u5bfe\u5fdc\u3059\u308b\u30bd\u30fc\u30c8\u9806\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},     
	   {TEXT_EDITSORT_COMBO_ASCENDING,"\u6607\u9806"},                             
	   {TEXT_EDITSORT_COMBO_DESCENDING,"\u964d\u9806"},                              
	   {TEXT_EDITSORT_SORT_COLUMN_LABEL_1,"1 \u756a\u76ee\u306e\u30bd\u30fc\u30c8(F)" },              
	   {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,"F"      },                                    
	   {TEXT_EDITSORT_SORT_COLUMN_LABEL_2,"2 \u756a\u76ee\u306e\u30bd\u30fc\u30c8(S)"},             
	   {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,"S"     },                                    
	   {TEXT_EDITSORT_SORT_COLUMN_LABEL_3,"3 \u756a\u76ee\u306e\u30bd\u30fc\u30c8(T)"   },          
	   {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,"T"   },                                      
	   {TEXT_EDITSORT_SORT_COLUMN_LABEL_4,"4 \u756a\u76ee\u306e\u30bd\u30fc\u30c8(o)"   },           
	   {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,"o"    },                                   
	   {TEXT_EDITSORT_SORT_COLUMN_LABEL_5,"5 \u756a\u76ee\u306e\u30bd\u30fc\u30c8(i)"   },          
	   {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,"i"        },
	    {TEXT_NOTEBOOK_OK_BUTTON, "OK"   },
	    {TEXT_NOTEBOOK_APPLY_BUTTON, "Apply" },                                  
		{TEXT_NOTEBOOK_CANCEL_BUTTON,"Cancel"},
	 {TEXT_LOCK_TOGGLE_BTN_TIP,     "Lock"                                     }, 
     {TEXT_CLOSE_BTN_TIP,           "Close"                                     }, 
	 {TEXT_DETACH_BTN_TIP,          "Detach"                                    }, 
     {TEXT_NEXT_UI_BTN_TIP,         "Next"                                      }, 
     {TEXT_PURPLE_COLOR_SCHEME,        "Purple" },
     {TEXT_BLUE_COLOR_SCHEME,          "Blue" },
     {TEXT_TEAL_COLOR_SCHEME,          "Teal" },
     {TEXT_GREEN_COLOR_SCHEME,         "Green" },
     {TEXT_TAN_COLOR_SCHEME,           "Tan" },
     {TEXT_HC_WHITE_COLOR_SCHEME,         "High Contrast White" },
     {TEXT_HC_BLACK_COLOR_SCHEME,         "High Contrast Black" },
     {TEXT_DEFAULT_COLOR_SCHEME,          "Default" },
	 {TEXT_UNPARENTED_MODALITY_ERROR, "You must close this window before doing anything in any other application window. Otherwise, you may be unable to access THIS application."},
      
	 // -- Image Resources --
	 {IMAGE_FDA_BACKGROUND,           "/com/ibm/ps/uil/nls/FDA_background.gif"             },
	 {IMAGE_FDA_DEFAULT_ICON,         "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"             },
     {IMAGE_MESSAGEBOX_ERROR,         "/com/ibm/ps/uil/nls/messagebox_error.gif"            },
     {"IMAGE_MESSAGEBOX_ERROR_NAME",  "Message box error type icon"                         },
     {IMAGE_MESSAGEBOX_INFO,          "/com/ibm/ps/uil/nls/messagebox_info.gif"             },
     {"IMAGE_MESSAGEBOX_INFO_NAME",   "Message box information type icon"                   },
     {IMAGE_MESSAGEBOX_WARNING,    	 "/com/ibm/ps/uil/nls/messagebox_warning.gif"          },
     {"IMAGE_MESSAGEBOX_WARNING_NAME", "Message box warning type icon"                      },
     {IMAGE_MESSAGEBOX_NOICON,     	 "/com/ibm/ps/uil/nls/messagebox_noicon.gif"           },
     {"IMAGE_MESSAGEBOX_NOICON_NAME", "Message box unspecified type icon"                   },
	 {IMAGE_MCSFTABLE_FILTER_DIRTY,                 "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"         },
     {IMAGE_MCSFTABLE_FILTER_OFF,                   "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"    },
     {IMAGE_MCSFTABLE_FILTER_ON,                    "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"     },
     {IMAGE_MCSFTABLE_SORT_ASCENDING,               "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
     {IMAGE_MCSFTABLE_SORT_ASCENDING_ON,            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
     {IMAGE_MCSFTABLE_SORT_DESCENDING,              "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"   },
     {IMAGE_MCSFTABLE_SORT_DESCENDING_ON,           "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
     {IMAGE_MCSFTABLE_SORT_ASCENDING_1,             "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"  },
     {IMAGE_MCSFTABLE_SORT_ASCENDING_2,             "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"  },
     {IMAGE_MCSFTABLE_SORT_ASCENDING_3,             "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"  },
     {IMAGE_MCSFTABLE_SORT_ASCENDING_4,             "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"  },
     {IMAGE_MCSFTABLE_SORT_ASCENDING_5,             "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"  },
     {IMAGE_MCSFTABLE_SORT_DESCENDING_1,            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
     {IMAGE_MCSFTABLE_SORT_DESCENDING_2,            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
     {IMAGE_MCSFTABLE_SORT_DESCENDING_3,            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
     {IMAGE_MCSFTABLE_SORT_DESCENDING_4,            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
     {IMAGE_MCSFTABLE_SORT_DESCENDING_5,            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },
     //other objects
    {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,          "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"         },
    {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,         "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"        },
    //image names
    {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,            "ExpandedNode.gif"                                    }, 
    {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,           "CollapsedNode.gif"                                   },
    // Title bar Icon/Image resource IDs
    {IMAGE_TITLE_LEFT,                 "/com/ibm/ps/uil/nls/images/titleleft.gif"          },
    {IMAGE_TITLE_LEFT_NF,              "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"       },
    {IMAGE_TITLE_FILL,                 "/com/ibm/ps/uil/nls/images/titlefill.gif"          },
    {IMAGE_CLOSE_ICON,                 "/com/ibm/ps/uil/nls/images/close.gif"              },
    {IMAGE_CLOSE_PUSH_ICON,            "/com/ibm/ps/uil/nls/images/close_push.gif"         },
    {IMAGE_CLOSE_NF_ICON,              "/com/ibm/ps/uil/nls/images/nf_close.gif"           },
    {IMAGE_DETACH_ICON,                "/com/ibm/ps/uil/nls/images/detach.gif"             },
    {IMAGE_DETACH_PUSH_ICON,           "/com/ibm/ps/uil/nls/images/detach_push.gif"        },
    {IMAGE_DETACH_NF_ICON,             "/com/ibm/ps/uil/nls/images/nf_detach.gif"          },
    {IMAGE_MINIMIZE_ICON,              "/com/ibm/ps/uil/nls/images/minimize.gif"           },
    {IMAGE_MINIMIZE_PUSH_ICON,         "/com/ibm/ps/uil/nls/images/minimize_push.gif"      },
    {IMAGE_MINIMIZE_NF_ICON,           "/com/ibm/ps/uil/nls/images/nf_minimize.gif"        },
    {IMAGE_UNLOCK_ICON,                "/com/ibm/ps/uil/nls/images/unlocked.gif"           },
    {IMAGE_LOCKED_ICON,                "/com/ibm/ps/uil/nls/images/locked.gif"             },            
    /* pushpin inactive */                                                                    
    {IMAGE_PUSHPIN_NF_ICON,            "/com/ibm/ps/uil/nls/images/close.gif"              },
    
    // Image names
    {NAME_IMAGE_CLOSE_ICON,            "close.gif"                                         },
    {NAME_IMAGE_CLOSE_PUSH_ICON,       "close_push.gif"                                    },
    {NAME_IMAGE_CLOSE_NF_ICON,         "nf_close.gif"                                      },
    {NAME_IMAGE_DETACH_ICON,           "detach.gif"                                        },
    {NAME_IMAGE_DETACH_PUSH_ICON,      "detach_push.gif"                                   },
    {NAME_IMAGE_DETACH_NF_ICON,        "nf_detach.gif"                                     },
    {NAME_IMAGE_MINIMIZE_ICON,         "minimize.gif"                                      },
    {NAME_IMAGE_MINIMIZE_PUSH_ICON,    "minimize.gif"                                      },
    {NAME_IMAGE_MINIMIZE_NF_ICON,      "nf_minimize.gif"                                   },
    {NAME_IMAGE_UNLOCK_ICON,           "unlocked.gif"                                      },            
    {NAME_IMAGE_LOCKED_ICON,           "locked.gif"                                        },            
    {NAME_IMAGE_PUSHPIN_NF_ICON,       "close.gif"                                         },
    
    /* Title bar left edge graphic  */                                                         
    {NAME_IMAGE_TITLE_LEFT,            "titleleft.gif"                                     },            
    {NAME_IMAGE_TITLE_LEFT_NF,         "titleleft.gif"                                     },
    /* Title bar fill graphic  */                                                         
    {NAME_IMAGE_TITLE_FILL,            "titlefill.gif"                                     },            
    /* leave this last */
    {"",""}
	};
}
