package com.ibm.ps.uil.util;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import javax.swing.JPanel;

/**
 * Class to describe the properties of the button panel
 *	@beaninfo
 *	description: UIL Button Panel
 *
 */


public class UilButtonPanelBeanBeanInfo extends SimpleBeanInfo {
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
	 * Created on first request and then reused for later calls.
	 */
	private BeanInfo[] biList_ = null;
	private PropertyDescriptor[] pdList_ = null;	

    /**
     * Gets the property descriptors for the UILButtonPanelBean
     * custom implementation of this method.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.
     */

	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] pdl = null; 
		
		// Built only once and cached; every later call returns the same array.
		if( null == pdList_ ) {
		
			try {		 			 	 					
				PropertyDescriptor pd = new PropertyDescriptor( "orientation", UilButtonPanelBean.class );
				// Gives orientation its own editor, since it is an int that only means HORIZONTAL
				// or VERTICAL.
				pd.setPropertyEditorClass( UilLayoutOrientationBeanPropertyEditor.class );
				PropertyDescriptor pd2 = new PropertyDescriptor( "baseWidth", UilButtonPanelBean.class );
				PropertyDescriptor pd3 = new PropertyDescriptor( "incrementWidth", UilButtonPanelBean.class );
				PropertyDescriptor pd4 = new PropertyDescriptor( "spacerSize", UilButtonPanelBean.class );
				
				PropertyDescriptor[] pdl1 = { pd, pd2, pd3, pd4};
				pdl = pdl1;
			} catch( IntrospectionException ex ) {
				// Introspection fails only if a named property has no matching getter or setter on
				// the bean, and this is rethrown as an Error.
				throw new Error( ex.toString() );
			}
			pdList_ = pdl;
		}		
		return pdList_ ;
	}
	
	/**
	 * Gets the additional bean info for the UILButtonPanelBean
	 *
	 * @return the bean info of JPanel
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		if( null == biList_ ) {
			try {				 	 						
				// Lets bean tools show the JPanel properties together with the four declared
				// above.
				BeanInfo jpanelBeanInfo = Introspector.getBeanInfo( JPanel.class);
				BeanInfo[] bil1 = {jpanelBeanInfo };
				biList_ = bil1;
								
			} catch( IntrospectionException ex ) {
				throw new Error( ex.toString() );
			}
		}		
		return biList_;
	}
}
