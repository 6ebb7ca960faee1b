package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * A basic layout manager for buttons and labels. It places the components in the order
 * they are added to the container, either stacked one on top of each other or next to
 * each other in a row.
 * <DL>
 	<DT><B>Alignment</B></DT>
 	<DD><OL>
 	<LI>In VERTICAL mode the components are centered horizontally in the container.
 	<LI>In HORIZONTAL mode the row is aligned to the trailing edge of the container
 	(the right edge for a left to right orientation) and to its bottom.</OL></DD>
 	<DT><B>Spacing</B></DT>
 	<DD><OL>
 	<LI>A configurable spacer width is used as the space between each component.</OL></DD>
 	<DT><B>Sizing</B></DT>
 	<DD><OL>
 	<LI>The width of a component starts at the configurable base width and grows in
 	steps of the configurable increment width until it fits the preferred width of
 	the component. In VERTICAL mode all components get the width calculated for the
 	widest component. All components get the height of the tallest component.</OL></DD>
 	</DL>
 */
class UilButtonLayout implements LayoutManager, Serializable {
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
	 * Puts the components into a horizontal row
	 */
	public static final int HORIZONTAL = 0;
		
	/**
	 * Puts the components into a vertical stack.
	 */
	public static final int VERTICAL = 1;
		
	/**
	 * Gap in pixels between neighbouring components; the setter keeps it zero or more.
	 */
	private int spacer_;
	/**
	 * Always HORIZONTAL or VERTICAL, because the setter maps any other value to HORIZONTAL.
	 */
	private int orientation_;
	/**
	 * Not range-checked; a zero or negative base width is stored as given.
	 */
	private int baseWidth_;
	/**
	 * Always greater than zero once set, which lets the growth loop in getButtonWidth end.
	 */
	private int incrementWidth_;
	
	/**
	 * Construct the button layout.
	 * @param orientation the orientation for the layout, options are VERTICAL stacking of the
	 * buttons or HORIZONTAL. 
	 * @param baseWidth the default button width (usually 75)
	 * @param incrementWidth the amount to increase the button width
	 * @param spacer the empty space in pixels between the components
	 */
	public UilButtonLayout( int orientation, int baseWidth, int incrementWidth, int spacer) {
		// Each setter applies its own check, so a negative spacer or a non-positive increment
		// fails the constructor with IllegalArgumentException.
		setOrientation( orientation );		
		setBaseWidth( baseWidth );
		setIncrementWidth( incrementWidth );
		setSpacerSize( spacer );
	}	
	
	          
	/**
	 * The size of the empty space between the components.
	 * @return the spacer size in pixels between the layout component lines
	 */	
	public int getSpacerSize() {
		return spacer_;			
	}
	
	/**
	 * Set the width of the empty space between the components.
	 * @param newSpacer new spacer size (only positive numbers or zero are acceptable)
	 * @exception IllegalArgumentException occurs if the spacer is a negative number (not allowed)
	 */
	public void setSpacerSize( int newSpacer ) {
		// Zero is accepted and places the components edge to edge.
		if( 0 > newSpacer ) {
			ResourceBundle rb = ResourceBundle.getBundle( "com.ibm.ps.uil.nls.UilInternalResources" );
			throw new IllegalArgumentException( rb.getString( "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR" ) );
		}		
		spacer_ = newSpacer;
	}
	
	/**
	 * The orientation for the layout.
	 * @return the orientation, options are VERTICAL stacking of the
	 * buttons or HORIZONTAL. 
	 */
	public int getOrientation() {
		return orientation_;
	}


	/**
	 * Set the orientation to stack vertically or horizontally
	 * @param newOrientation either be the VERTICAL or HORIZONTAL constant, or
	 * the layout will default to HORIZONTAL automatically.
	 */
	public void setOrientation( int newOrientation ) {
		// Any other value quietly becomes HORIZONTAL instead of being rejected, so getOrientation
		// may not return what was passed in.
		if( VERTICAL == newOrientation || HORIZONTAL == newOrientation) {
			orientation_ = newOrientation;
		} else {
			orientation_ = HORIZONTAL;
		}
	}

	/**
	 * The base button width
	 *
	 * @return Returns the baseWidth.
	 */
	public int getBaseWidth() {
		return baseWidth_;
	}


	/**
	 * The base button width
	 *
	 * @param newBaseWidth The baseWidth to set.
	 */
	public void setBaseWidth( int newBaseWidth ) {
		baseWidth_ = newBaseWidth;		
	}
	
	/**
	 * The width increment for each button
	 *
	 * @return Returns the incrementWidth.
	 */
	public int getIncrementWidth() {
		return incrementWidth_;
	}


	/**
	 * The width increment for each button
	 * @param newIncrementWidth The incrementWidth to set.
	 * @exception IllegalArgumentException occurs when the new width is less that or equal to zero
	 */
	public void setIncrementWidth( int newIncrementWidth ) {
		// A zero increment would stop the loop in getButtonWidth from ever ending, and a negative
		// one would make it grow away from the target.
		if( 0 >= newIncrementWidth) {
			ResourceBundle rb = ResourceBundle.getBundle( "com.ibm.ps.uil.nls.UilInternalResources" );
			throw new IllegalArgumentException( rb.getString( "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR" ) );
		}
		incrementWidth_ = newIncrementWidth;
	}
	
	/**
	 * Get the button width based on the width passed using the base and actual width
	 * @param currentWidth the current width for checking (the actual width of the button )
	 * @return the button width based on using the base width as the minimum and incrementing
	 * by the increment width if necessary
	 */
	private int getButtonWidth( int currentWidth ) {
		// Rounds a preferred width up to base plus a whole number of increments. With base 75 and
		// increment 35, a width of 120 gives 75, 110, 145, so the result is 145; a width of 60
		// stays at 75.
		int buttonSize = baseWidth_;
		
		// Widths at or below the base return the base unchanged, so the base acts as the minimum
		// width.
		if( currentWidth > baseWidth_) {			
			// Ends only because incrementWidth_ is kept positive; the result can exceed
			// currentWidth by up to one increment less one pixel.
			while( buttonSize < currentWidth) {
				buttonSize += incrementWidth_;							
			}
		}
		
		return buttonSize;
	}
	
	/**
	 * Not used by this class
	 * @param name not used
	 * @param comp not used
	 */	
	public void addLayoutComponent( String name, Component comp) {}
	
	/**
	 * Not used by this class
	 * @param comp not used	 
	 */	
	public void removeLayoutComponent( Component comp) {}
	
	/**
	 * This method will calculate the preferred size of the panel based on the
	 * components preferred size and the configured component spacing.
	 * <DL>
	 * <DT><B>Notes</B></DT>
	 * <DD><OL>	
	 * <LI>If the mode is VERTICAL then the preferred width is the button width
	 * calculated for the widest component and the preferred height is the sum of
	 * the tallest component height for each component plus the spacers.
	 * <LI>If the mode is HORIZONTAL then the preferred width is the sum of the
	 * button widths of the components plus the spacer width between the components,
	 * and the preferred height is that of the tallest component.
	 * </OL>
	 * </DD>
	 * </DL>
	 * @param parent The component that will have the layout applied to it 	 
	 * @return The preferred size for the panel
	 */
	public Dimension preferredLayoutSize( Container parent ) {

		// Holds the AWT tree lock so the component list and sizes cannot change while they are
		// being measured.
		synchronized( parent.getTreeLock() ) {			
			Dimension prefSize = null;;
			Insets insets = parent.getInsets();
			int numComponents = parent.getComponentCount();					
			int maxWidth = 0, maxHeight = 0;		
			
			
			if( VERTICAL == orientation_ ) {		
				for ( int i = 0 ; i < numComponents ; i++ ) {
					Dimension d = parent.getComponent( i ).getPreferredSize();
					int compWidth = d.width;
					int compHeight= d.height;
										
					if (maxWidth < compWidth) {
						maxWidth = compWidth;;
					}
					if( maxHeight < compHeight) {
						maxHeight = compHeight;
					}					
				}				
			
				// Rounds only the widest width, so in a stack every component shares one button
				// width.
				maxWidth =  getButtonWidth( maxWidth ); // get the button size based on the base width
			
				/*
				 * The maximum width and summed height of the components
				 */
				int width = maxWidth;
				// Every row is counted at the tallest height, matching the bounds set in
				// layoutContainer. With no components this gives minus one spacer, so the height
				// can come out negative.
				int height =   maxHeight * numComponents  + ( numComponents - 1 ) * spacer_;
							
				prefSize = new Dimension( width + insets.left + insets.right, height + insets.top + insets.bottom );
			} else {
				/*
				 * The sum of the widths of the components
				 */	
				int totalWidth = 0;
				for ( int i = 0 ; i < numComponents ; i++ ) {
					Dimension d = parent.getComponent( i ).getPreferredSize();
					int compWidth = d.width;
					int compHeight= d.height;
										
					if( maxHeight < compHeight) {
						maxHeight = compHeight;
					}					
				
					// Each component is rounded separately, since horizontal buttons keep their
					// own widths.
					totalWidth += getButtonWidth( compWidth ); ; // get the button size based on the base width
				}
				// There is one gap fewer than components; with none, the total width becomes minus
				// one spacer.
				totalWidth = totalWidth + ( numComponents - 1 ) * spacer_;
							
				prefSize = new Dimension( totalWidth + insets.left + insets.right, maxHeight + insets.top + insets.bottom );												
			}
				
			// Both branches always assign prefSize, so this fallback is never reached.
			if( null == prefSize ) {
				prefSize = new Dimension( insets.left + insets.right, insets.top + insets.bottom );			
			}
			return prefSize;			
		}
	}
	
	/**
	 * The minimum size is simply the preferred size.
	 * @param parent the component to check the minimum size
	 * @return The minimum size for the panel
	 */
	public Dimension minimumLayoutSize( Container parent ) {
		// Returning the preferred size keeps the container from being shrunk below the size the
		// buttons need.
		return preferredLayoutSize( parent );
	}
	
	/**
	 * Layouts out the components oriented either stacked one on top of each other
	 * or next to each other.
	 * @param parent the component container that will have the components layed out on
	 */	
	public void layoutContainer( Container parent ) {
		// Locks the tree as preferredLayoutSize does, so placement and measuring see the same
		// components.
		synchronized( parent.getTreeLock() ) {		
			Insets insets = parent.getInsets();
			Component[] compList = parent.getComponents();		
			int numComponents = compList.length;			
				
			if( VERTICAL == orientation_ ) {
				int maxWidth = 0, maxHeight = 0;
			
				for ( int i = 0 ; i < numComponents ; i++ ) {
					Dimension d = compList[i].getPreferredSize();
					int compWidth = d.width;
					int compHeight= d.height;
						
					if (maxWidth < compWidth) {
						maxWidth = compWidth;
					}
					if( maxHeight < compHeight) {
						maxHeight = compHeight;
					}					
				}				
				maxWidth =  getButtonWidth( maxWidth ); // get the button size based on the base width
				
				int x, y;
				for ( int i = 0 ; i < numComponents ; i++ ) {				
					// Rows are placed one below the next from the top inset, each at the tallest
					// height plus one spacer.
					y = insets.top + i * maxHeight + i * spacer_;
					// Centring uses the full parent width and leaves the side insets out; a narrow
					// parent gives a negative x.
					x = ( parent.getWidth() - maxWidth ) / 2;
								
					compList[i].setBounds( x, y, maxWidth, maxHeight);					
				}				
			
			} else {
				int maxHeight = 0;					
			
				for ( int i = 0 ; i < numComponents ; i++ ) {
					Dimension d = compList[i].getPreferredSize();					
					int compHeight= d.height;
														
					if( maxHeight < compHeight ) {
						maxHeight = compHeight;
					}					
				}				
				
				int xPos, yPos;
			 	// Places the row against the trailing edge; the loop runs from the last component
			 	// back to the first, so the order on screen stays the order they were added in.
			 	if (parent.getComponentOrientation().isLeftToRight()) {
			 		
				    // Starts at the right inner edge and moves left by each width plus a spacer.
				    xPos = parent.getWidth() - insets.right;
					for( int i = compList.length - 1; i >= 0; --i ) {						
					    Dimension d = compList[i].getPreferredSize();
						int compWidth = d.width;
						int compHeight= d.height;
										
						compWidth =  getButtonWidth( compWidth ); // get the button size based on the base width
					
						// Aligns the bottoms of all components with the bottom inset; a parent
						// shorter than maxHeight gives a negative y.
						yPos = parent.getHeight()-insets.bottom - maxHeight;					
						compList[i].setBounds( xPos - compWidth, yPos, compWidth, maxHeight );
						xPos -= compWidth + spacer_;
					}	
				} else {		// right to left layout
				   // For right to left the row starts at the left inner edge, and walking the list
				   // backwards puts the first component on the right.
				   xPos = insets.left;
					
					for( int i = compList.length - 1; i >= 0; --i ) {						
						Dimension d = compList[i].getPreferredSize();
						int compWidth = d.width;
						int compHeight= d.height;
											
						compWidth =  getButtonWidth( compWidth ); // get the button size based on the base width
						// xPos is advanced first, so xPos minus compWidth below gives the left
						// edge of this component.
						xPos += compWidth;
						yPos = parent.getHeight()-insets.bottom - maxHeight;
											
						compList[i].setBounds( xPos-compWidth, yPos, compWidth, maxHeight );
			
						// Next set of compoennts.
						xPos += spacer_;											
					}
				}			
			}
		}	
	}


	/**
	 * Get the string representation of the orientation value
	 * @return the string represenation of the orientation
	 */
	private String getOrientationAsString() {
		String result;
		if( HORIZONTAL == orientation_ ) {
			result = "HORIZONTAL";
		} else if( VERTICAL == orientation_ ) {
			result = "VERTICAL";
		} else {
			result = "UNKNOWN";
		}
		
		return result;
	}	

	/**
	 * Gives the string represenation of the button layout as the spacerSize, orientation base width
	 * and the increment width.
	 * @return returns the string representation of the buttonlayou
	 */
	public String toString() {
		// Lists the configured values; an orientation that is not recognised appears as UNKNOWN.
		return new StringBuffer().append( getClass().getName() ).
		append( "[" ).append( "spacerSize=" ).append( spacer_ ).
		append( ",orientation=" ).append( getOrientationAsString() ).
		append( ",baseWidth=" ).append( baseWidth_ ).
		append( ",incrementWidth=" ).append( incrementWidth_ ).
		append( "]" ).toString();		
	}
	
	
}
