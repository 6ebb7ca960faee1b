package com.ibm.ps.uil.util;

import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * A panel that lays out its buttons with a UilButtonLayout. Any AWT
 * component type can be added to the panel.
 */
public class UilButtonPanelBean extends JPanel {
	/**
	 * The copyright statement
	 */
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Northwind\n"+
		"Northwind Presentation Services\n"+
		"(C)Copyright Northwind Inc 2000,2002\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-"+
		"Use,duplication,or disclosure restricted "+
		"by GSA ADP Schedule Contract w/Northwind Inc";

	/**
	 * Puts the components into a vertical stack.
	 */
	public static final int VERTICAL = 1;
		
	/**
	 * Puts the components into a horizontal stack
	 */
	public static final int HORIZONTAL = 0;
		
	/**
	 * The default spacer between components
	 */
	public static final int DEFAULT_SPACER = 10;
	
	/**
	 * The default orientation of the control bar 
	 * (a horizontal panel)
	 */
	public static final int DEFAULT_ORIENTATION = HORIZONTAL;
	
	/**
	 * The default base button width
	 */
	public static final int DEFAULT_BASEWIDTH = 75;
	
	/**
	 * The default increment that will be used to determine the button
	 * size if the button text is too long
	 */
	public static final int DEFAULT_INCREMENTWIDTH = 35;
	
	
	                                                 
	/**
	 * Kept in step with the layout set on the panel so the property methods below always act on
	 * the current layout.
	 */
	private UilButtonLayout buttonLayout_ = null;

	/**
	 * Construct the panel and initialize the layout manager to orient the components horizontally.
	 * <BR><BR>
	 * <DL>
	 * <DT><B>Defaults</B></DT>
	 * <DD>
	 *	<OL><LI> The orientation of the buttons is HORIZONTAL
	 *	<LI> The spacing of the buttons is 10 pixels between each added button
	 *	<LI> Empty border is used a margins around the text</OL>
	 * </DD>
	 * <DT><B>Notes</B></DT>
	 * <DD><OL>
	 * <LI>No need to set the minimum size as the layout ensures it will not shrink beneath
	 * the preferred size.
	 * <LI>Uses the default empty border which has 10 pixels around all sides.
	 * </OL></DD>
	 * </DL>
	 */
	public UilButtonPanelBean() {
		// The panel is created with its button layout at once, using a spacer of 10, a base width
		// of 75 and an increment of 35.
		super( new UilButtonLayout( DEFAULT_ORIENTATION, DEFAULT_BASEWIDTH, DEFAULT_INCREMENTWIDTH, DEFAULT_SPACER ) );
		// The cast holds because the overridden setLayout accepts only a UilButtonLayout.
		buttonLayout_ = ( UilButtonLayout )super.getLayout();		
		
		setName( "UilButtonPanel" );
		setOpaque(false); // transparent
		// Gives the panel a 10 pixel margin; the layout reads it back through getInsets.
		setBorder( new EmptyBorder( 10, 10, 10 ,10 ) );
	}
	
    
    /**
	 * Get the size of the gap space between the components
     *
     * @return the spacer width between the button components
	 * @beaninfo
	 *	description: Space between the buttons
     */
	public int getSpacerSize() {
		return buttonLayout_.getSpacerSize();			
	}
	
	/**
	 * Set the size of the gap space between the components
	 * @param newSpacer the size of the spacer (not allowed to be negative)
	 * @exception IllegalArgumentException occurs if spacer is a negative number
	 */
	public void setSpacerSize( int newSpacer ) {
		// Passing the value straight through means a negative spacer fails here with
		// IllegalArgumentException.
		buttonLayout_.setSpacerSize( newSpacer );
	}
	
	/**
	 * The current orientation of the button panel
	 * @return the orientation of the button panel
	 * @see #setOrientation		
	 * @beaninfo
	 *	description: Panel orientation
     */
	
				
	public int getOrientation() {
		return buttonLayout_.getOrientation();
	}
	

	/**
	 * Set the orientation to either be vertical or horizontal
	 * @param newOrientation the orientation to set
	 */
	public void setOrientation( int newOrientation ) {
		// Any value other than VERTICAL or HORIZONTAL is stored as HORIZONTAL.
		buttonLayout_.setOrientation( newOrientation );
	}

	/**
	 * Get the current base button size
	 * @return current value for the base button size
    * @beaninfo 
	*	description: This is the minimum width of a button.
	*	expert: true
	 */
	public int getBaseWidth() {
		return buttonLayout_.getBaseWidth();
	}


	/**
	 * Set the base button size, this is the smallest button size
	 * @param newBaseWidth The width of the button
	 */
	public void setBaseWidth( int newBaseWidth ) {
		buttonLayout_.setBaseWidth( newBaseWidth );
	}
	
	/**
	 * Get the button size increment for all buttons
	 * @return the amount a button grows beyond the base width in each step
	 *	@beaninfo
	 *	description: Sets the button width for all except the minimum.		
	 *	expert: true 
	 */
	public int getIncrementWidth() {
		return buttonLayout_.getIncrementWidth();
	}


	/**
	 * Sets the increment width for the button layout
	 * @param newIncrementWidth the increment size for a button that is when the increment to increase the button size
	 */
	public void setIncrementWidth( int newIncrementWidth ) {
		// A value of zero or less throws IllegalArgumentException.
		buttonLayout_.setIncrementWidth( newIncrementWidth );
	}
	
	/**
	 * Sets the layout to be the UIL button layout
	 * @param mgr the layout manager, only a UilButtonLayout is supported
	 * @exception UnsupportedOperationException if the layout is not a UilButtonLayout
	 */
	public void setLayout( LayoutManager mgr ) {
		
		// Rejecting other managers, and null too, keeps buttonLayout_ valid for every getter and
		// setter on this panel.
		if( false == mgr instanceof UilButtonLayout ) {
			ResourceBundle rb = ResourceBundle.getBundle( "com.ibm.ps.uil.nls.UilInternalResources" );			
			throw new UnsupportedOperationException( rb.getString( "TEXT_BUTTONPANEL_LAYOUT_ERROR" ) );
		} else {
			super.setLayout( mgr );
			// Updated after super.setLayout so the field always refers to the installed manager.
			buttonLayout_ = ( UilButtonLayout )mgr;
		}		
	}
}
