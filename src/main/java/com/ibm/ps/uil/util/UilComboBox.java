package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.InputMap;
import javax.swing.JComboBox;
import javax.swing.KeyStroke;

/**
 * This class extends a swing combobox to add support for the escape key.
 * 
 */
public class UilComboBox extends JComboBox {
	/**
	 * The copyright statement
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Northwind\n" + "Northwind Presentation Services\n"
			+ "(C)Copyright Northwind Inc 2000,2002\n" + "All rights reserved\n"
			+ "US Govt Users Restricted Rights-" + "Use,duplication,or disclosure restricted "
			+ "by GSA ADP Schedule Contract w/Northwind Inc";

	/**
	 * Transient because listeners are not serialized; readObject creates it again.
	 */
	private transient MyKeyListener myKeyListener;

	/**
	 * Creates a combo box with an empty default data model.
	 * 
	 * @see javax.swing.DefaultComboBoxModel
	 */
	public UilComboBox() {
		this( new DefaultComboBoxModel() );
	}
	
	/**
	 * Creates a <code>JComboBox</code> that contains the elements in the
	 * specified array. By default, the first item in the array (and therefore
	 * the data model) becomes the selected item.
	 * 
	 * @param items
	 *            an array of objects to insert into the combo box
	 * @see javax.swing.DefaultComboBoxModel
	 */
	public UilComboBox( Object[] items ) {
		this( new DefaultComboBoxModel( items ) );
	}

	/**
	 * Creates a <code>JComboBox</code> that contains the elements in the
	 * specified Vector. By default, the first item in the vector (and therefore
	 * the data model) becomes the selected item.
	 * 
	 * @param items
	 *            a vector of objects to insert into the combo box
	 * @see javax.swing.DefaultComboBoxModel
	 */
	public UilComboBox( Vector items ) {
		this( new DefaultComboBoxModel( items ) );
	}

	
	/**
	 * Creates a <code>JComboBox</code> that takes it's items from an existing
	 * <code>ComboBoxModel</code>.
	 * 
	 * @param aModel
	 *            the <code>ComboBoxModel</code> that provides the displayed
	 *            list of items
	 * @see javax.swing.DefaultComboBoxModel
	 */
	public UilComboBox( ComboBoxModel aModel ) {
		super( aModel );
		initializeTransients();
		// Attaches the escape handling to the first child component, so Enter and Escape reach
		// processKeyEvent.
		updateChild( getComponent( 0 ) );
	}

	/**
	 * Initializes transient fields : <code>myKeyListener</code>
	 */
	private void initializeTransients() {
		myKeyListener = new MyKeyListener( this );
	}

	/**
	 * Reinstalls the key listener and modifies the InputMap so that UilComboBox
	 * doesnt consume the Enter and Escape keystrokes.
	 */
	public void updateUI() {
		super.updateUI();
		// The look and feel rebuilds its child components, so the listener has to be attached
		// again afterwards.
		updateChild( getComponent( 0 ) );
		// Prevent UilComboBox from handling the Enter and Escape
		InputMap map = getInputMap( WHEN_ANCESTOR_OF_FOCUSED_COMPONENT );
		// Binding an empty action name takes Enter and Escape away from the combo box bindings in
		// this map, so the keys are left to processKeyEvent.
		map.put( KeyStroke.getKeyStroke( "ENTER" ), "" );
		map.put( KeyStroke.getKeyStroke( "ESCAPE" ), "" );
		setInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, map);
	}

	private void updateChild( Component child ) {
		// Checking first prevents the same listener from being added twice and handling a key more
		// than once.
		if( !Arrays.asList( child.getKeyListeners() ).contains( myKeyListener ) ) {
			child.addKeyListener( myKeyListener );
		}
	}

	/**
	 * Also adds the key listener to the editor component.
	 */
	public void configureEditor( ComboBoxEditor anEditor, Object anItem ) {
		super.configureEditor( anEditor, anItem );
		// The editor component is created separately, so it needs its own listener for key events
		// to be routed here.
		updateChild( anEditor.getEditorComponent() );
	}

	/**
	 * Changes state of combo box before calling super.
	 * <p>
	 * When a key event from a child component is received, the event's source
	 * will be set to this UILComboBox before it is passed on to JComboBox's
	 * superimplementation.
	 * <p>
	 * If the combo box's popup is visible and either the enter or escape key is
	 * pressed, the popup will be hidden and the event will be consumed. All other
	 * events are ignored while the popup is visible.
	 * 
	 */
	public void processKeyEvent( KeyEvent e ) {
		if( !e.isConsumed() ) {
			// While the popup is open, only Enter and Escape presses are handled; they close the
			// popup, and every other key is dropped.
			if( isPopupVisible() ) {
				// If the popup is visible, don't propagate
				// key events
				if( e.getID() == KeyEvent.KEY_PRESSED
						&& ( e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_ESCAPE ) ) {
					hidePopup();
					e.consume();
				}
			} else {
				// Assume that key events are always from this UILComboBox
				e.setSource( this );
				super.processKeyEvent( e );
			}
		}
	}

	/**
	 * Adds <code>listener</code> as a key event listener to <code>component</code> if
	 * it is a <code>UilComboBox</code>, otherwise to every <code>UilComboBox</code>
	 * it contains.
	 * 
	 */
	public static void addKeyListener( Component component, KeyListener listener ) {
		// Does not go into a UilComboBox children, because this box already forwards their key
		// events.
		if( component instanceof UilComboBox ) {
			component.addKeyListener( listener );
		} else if( component instanceof Container ) {
			Component[] children = ( ( Container )component ).getComponents();
			for( int i = 0; i < children.length; i++ ) {
				addKeyListener( children[i], listener );
			}
		}
	}

	private void writeObject( ObjectOutputStream out ) throws IOException {
		out.defaultWriteObject();
	}

	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// Rebuilds the transient listener after deserialization. It is not reattached to the
		// children here.
		initializeTransients();
	}

	/**
	 * Static, holding an explicit reference to the combo box, and forwards every key event to its
	 * processKeyEvent.
	 */
	private static class MyKeyListener extends KeyAdapter {
		private final UilComboBox comboBox;

		private MyKeyListener( UilComboBox comboBox ) {
			this.comboBox = comboBox;
		}

		public void keyTyped( KeyEvent e ) {
			this.comboBox.processKeyEvent( e );
		}

		public void keyPressed( KeyEvent e ) {
			this.comboBox.processKeyEvent( e );
		}

		public void keyReleased( KeyEvent e ) {
			this.comboBox.processKeyEvent( e );
		}
	}
}
