package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleValue;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * Panel presenting an integer value either as a text field or as a combo box.
 * 
 * Design Notes:
 * 
 * The container of the available components is this object itself, not a nested
 * JPanel.  Selecting a specific component is done by adding it to this panel,
 * which uses a centered FlowLayout without gaps.  A value range spanning more
 * than 100 values forces the text field representation.
 */
public class UilIntegerValueComponentBean extends JPanel 
                                          implements DocumentListener, FocusListener, ItemListener {

  private static final String COPYRIGHT = "Licensed Materials-Property of IBM\n" +
                                          "IBM Presentation Services\n" +
                                          "(C)Copyright IBM Corp 2000,2002\n" +
                                          "All rights reserved\n" +
                                          "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

  // ------- Public Constants --------
  /**
   * Bound property name for value property.  Value changes fire
   * from events originating from the UI components.
   */
  public static final String VALUE_CHANGED_PROPERTY = "ValueChanged" ;
  /**
   * Bound property name for value property.  Value is forced to lie
   * within the current value range and firing of this property occurs.
   * Fires when user attempted to set a value outside of the allowed
   * range and forcing the value to lie in that range.
   */
  public static final String VALUE_FORCED_PROPERTY = "ValueForced" ;
  /**
   * Bound property name for value property.  Fires when the entered
   * text could not be parsed and the value is reset to the value held
   * before editing.
   */
  public static final String FORCED_NULL_TO_VALUE_PROPERTY = "ForcedNullToValue" ;
  /**
   * Bound property name for component type property.  Fires when
   * the UI is changed from textfield to combobox or vice-versa.  Fires
   * when the type is forcibly changed and many, if not all, of the bean's
   * properties remain constant but the UI changes.
   */
  public static final String COMPONENT_TYPE_PROPERTY = "ComponentType" ;
  /**
   * Bound property name for validity property.  Fires when a valid
   * value becomes invalid and vice-versa.  Validity to be used when
   * the forceValueToRange property is false and range checking would
   * otherwise occur.
   */
  public static final String VALIDITY_CHANGED_PROPERTY = "ValidityChanged" ;
  /**
   * The minimum number of columns to display for the text field.
   */
  public static final int MINIMUM_TEXT_COLUMNS = 3 ;
  /**
   * The number of items beyond which the bean will automatically force
   * a change from the combobox to the textfield representation.
   */
  public static final int MAXIMUM_COMBOBOX_ITEMS = 100 ;
  /**
   * The bean's default component type, which is currently defined to
   * be the textfield.
   */
  public static final Class DEFAULT_COMPONENT_TYPE = JTextField.class ;

  // ---------- Private Members ---------
  private Class         componentType_        = null ;
  private JComponent    currentComponent_     = null ;
  private UilComboBox   valueCombo_           = null ;
  private JTextField    valueTextField_       = null ;
  private int           minimumDisplayedDigits_ = 1 ;  // 1 is default
  private int           columnCount_          = 2 ;  // 2 is default
  private int           displayedColumnCount_ = MINIMUM_TEXT_COLUMNS ;
  private boolean       valid_                = true ;
  private boolean       forceValueToRange_    = true ;
  private boolean       isForced_             = false ;
  private int           currentValue_         = 0 ;
  private int           minimumValue_         = Integer.MIN_VALUE ;
  private int           maximumValue_         = Integer.MAX_VALUE ;
  private int           focusGainedValue_     ;
  private boolean       textChanged_          = false ;
  private PropertyChangeSupport pcs_          = null ;

  // ---------- Constructor Methods ----------

  /**
   * Creates an IntegerValueComponentBean object.  Sets the default
   * component type to the textfield and immediately performs the
   * setting action.
   */
  public UilIntegerValueComponentBean()
  {
    // The panel is the container itself. A centered FlowLayout with no gaps keeps the single child
    // flush with the panel's bounds.
    super(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 0, 0)) ;
    // Setting the type here creates the text field, because componentType_ starts as null and
    // never equals the default.
    setComponentType(DEFAULT_COMPONENT_TYPE) ;
  } 


  // ---- Overridden AWT component methods ----

  public boolean isFocusTraversable()
  {
    // The panel refuses focus so that keyboard traversal lands on the child component instead.
    return false ;
  }


  // ---- Component type methods ----

  /**
   * Returns the current component type.
   */
  public Class getComponentType()
  {
    return componentType_ ;
  }

  /**
   * Sets the component type to the specified choice, if available.
   *
   * @param compType The class type to instantiate for display of the value,
   * must be javax.swing.JTextField or com.ibm.ps.uil.util.UilComboBox.
   * The combo box is only accepted while the value range spans fewer than
   * 100 values.
   * 
   * @return boolean indication of whether or not the specified type is valid and
   * is the current UI representation for the bean.  
   */
  public boolean setComponentType(Class compType)
  {
    boolean validType = false ;

    // compType must be non-null because equals is called on it.
    if(compType.equals(componentType_))
    {
      validType = true ;  // no need to do anything if types are the same
    }
    else
    {
      Class oldType = componentType_ ;

      // handling for combo box option
      if(compType.equals(UilComboBox.class) && 
         (((long) maximumValue_ - minimumValue_) < MAXIMUM_COMBOBOX_ITEMS))
      {
        // The old child is removed and its type cleared first, so the panel always holds a single
        // child.
        resetComponents() ;
        valueCombo_ = new UilComboBox() ;
        installNewComponent(compType, valueCombo_) ;
        // Population needs componentType_ and valueCombo_ already set, which installNewComponent
        // provides.
        populateComboBox() ;
        valueCombo_.setRenderer(new MyCellRenderer(this) );

        validType = true ;
      }


      // handling of textfield option
      if(compType.equals(JTextField.class))
      {
        resetComponents() ;
        valueTextField_ = new JTextField(displayedColumnCount_) ;
        installNewComponent(compType, valueTextField_) ;
        valueTextField_.setHorizontalAlignment(SwingConstants.RIGHT) ;
        // The length limit is the widest formatted bound. For a range of -50..200 with 1 minimum
        // digit, "-50" and "200" are both 3 characters, so the limit is 3.
        valueTextField_.setDocument(new EIntegerTextFieldDocument(this, getMaxTextFieldCharCount())) ;
        valueTextField_.addFocusListener(this) ;
        // The document is replaced before the listener is attached, so the listener is registered
        // on the new document rather than the default one.
        valueTextField_.getDocument().addDocumentListener(this) ;
        updateDisplayedValue() ;

        validType = true ;
      }

      // The layout is refreshed whenever the requested type differs from the current one, and the
      // type event is fired only when the requested type was installed.
      refreshDisplay() ;
      if(validType)
      {
        fireValueComponentBeanTypeChange(oldType, compType) ;
      }
    }

    return(validType) ;
  }

  private void resetComponents()
  {
    if(componentType_ != null)
    {
      removeAll() ;  // since there's only one child, removeAll is acceptable policy

      if(componentType_.equals(UilComboBox.class))
      {
        valueCombo_ = null ; // let garbage collection handle it
      }
      else if(componentType_.equals(JTextField.class))
      {
        valueTextField_ = null ; // let garbage collection handle it
      }

      currentComponent_ = null ;
      componentType_ = null ;
    }
  }

  private void installNewComponent(Class comptype, JComponent comp)
  {
    if(comp != null)
    {
      componentType_ = comptype ;
      currentComponent_ = comp ;
      // The new child takes on the panel's current enabled state, tooltip, name and accessible
      // name, since these may have been set before the switch.
      currentComponent_.setEnabled(super.isEnabled()) ;
      currentComponent_.setToolTipText(super.getToolTipText()) ;
      setNameOnChild(getName()) ;
      add(currentComponent_) ;
      currentComponent_.getAccessibleContext().setAccessibleName(getAccessibleContext().getAccessibleName());
    }
  }

  /**
   * Informational method only.  Provides an accurate readback of the width
   * of the current value range's longest member in number of columns. 
   * Includes the dynamic digits setting (minimumDisplayedDigits).
   * 
   * @return The longest member's number of columns required for the range.
   * 
   */
  public int getPreferredTextFieldColumns()
  {
    int fieldsize = MINIMUM_TEXT_COLUMNS ;
    fieldsize = Math.max(fieldsize, getMaxTextFieldCharCount()) ;
    return(fieldsize) ;
  }

  /**
   * Informational method only.  Provides the absolute computed width
   * of the current value range's longest member in number of characters.
   * 
   * @return The longest member's number of characters.
   */
  public int getMaxTextFieldCharCount()
  {
    int fieldsize = getMinimumDisplayedDigits() ;
    // Both bounds are measured because either can be the wider one. Sign and padding count, as
    // they appear in the field.
    fieldsize = Math.max(fieldsize, formatIntegerValue(minimumValue_).length()) ;
    fieldsize = Math.max(fieldsize, formatIntegerValue(maximumValue_).length()) ;
    return(fieldsize) ;
  }


  // --- Access methods

  /**
   * Allows the user to specify how many whole digits should be shown in the
   * string representation of the number.  Basically, it pads the left side
   * with zeros.  The default is currently set once at 1 (meaning that
   * for single-digit numbers, only a single digit is shown).  This property
   * also contributes to the number of columns in the text field UI and
   * the number of columns for the popup list in the combobox UI.
   *
   * @param minDisplayed The minimum number of displayed digits to show
   * in the UI representations of the value.
   */
  public void setMinimumDisplayedDigits(int minDisplayed)
  {
    minimumDisplayedDigits_ = minDisplayed ;
    updateDisplayedColumnCount() ;
    if(valueTextField_ != null)
    {
      ((EIntegerTextFieldDocument)(valueTextField_.getDocument())).setMaximumLength(getMaxTextFieldCharCount()) ;
    }
    updateDisplayedValue() ;
    refreshDisplay() ;
  }

  /**
   * Returns the minimumDisplayedDigits setting, which states how many
   * digits the user wishes to be shown in the string representation of
   * all numbers.
   */
  public int getMinimumDisplayedDigits()
  {
    return(minimumDisplayedDigits_) ;
  }


  private int getDisplayedColumnCount()
  {
    // A requested count below MINIMUM_TEXT_COLUMNS means best fit: the width is derived from the
    // range and digit settings, and it is never less than 3.
    int count = (columnCount_ < MINIMUM_TEXT_COLUMNS) ? getPreferredTextFieldColumns() : columnCount_ ;
    return(count) ;
  }

  private void updateDisplayedColumnCount()
  {
    int newCount = (columnCount_ < MINIMUM_TEXT_COLUMNS) ? getPreferredTextFieldColumns() : columnCount_ ;
    if(newCount != displayedColumnCount_)
    {
      displayedColumnCount_ = newCount ;
      if(componentType_ == JTextField.class)
      {
        // Columns are applied only when the text field is the current child. The combo box ignores
        // this setting.
        valueTextField_.setColumns(displayedColumnCount_) ;
        refreshDisplay() ;
      }
    }
  }



  /**
   * Allows a specific column count for the text fields representation.
   * This is used only when the component type is JTextField.
   *
   * @param count The number of columns wanted for the field.
   *
   * @return The column count that was set.
   */
  public int setColumnCount(int count)
  {
    columnCount_ = count ;
    updateDisplayedColumnCount() ;
    return(columnCount_) ;
  }

  /**
   * Returns the column count the user has requested be set for the UI
   * component.  If the returned setting is below the MINIMUM_TEXT_COLUMNS
   * value, then the best fit-length option has been accepted as the setting.
   *
   * @return The column count the user has requested, if requested to be set
   * prior to the call.
   * 
   */
  public int getColumnCount()
  {
    return(columnCount_) ;
  }


  /**
   * Returns whether or not the current representation is valid.
   *
   * @return Whether or not the current value representation is valid.
   */
  public boolean isValid()
  {
    return(valid_) ;
  }

  /**
   * Lays out the child component.  isValid() reports the value's validity, not the
   * layout's, so the AWT cannot tell from it that the layout needs redoing.
   */
  public void validate()
  {
    synchronized(getTreeLock())
    {
      validateTree() ;
    }
  }

  /**
   * Lays out the child component and validates it, whatever isValid() reports.
   */
  protected void validateTree()
  {
    doLayout() ;
    Component[] children = getComponents() ;
    for(int i = 0; i < children.length; i++)
    {
      children[i].validate() ;
    }
  }

  /**
   * Returns whether or not a forced change occurred on the last
   * value change.  
   * 
   * @return Whether or not the last value change was forced.
   */
  public boolean isForced()
  {
    return(isForced_) ;
  }


  /**
   * Returns the boolean flag indicating whether or not values gleamed
   * through user input shall be forced to fall within the valid
   * value range
   *
   * @return Whether or not the valid range should be applied prior
   * to an update.
   */
  public boolean isForceValueToRange()
  {
    return(forceValueToRange_) ;
  }

  /**
   * Sets the boolean flag indicating whether or not values gleamed
   * through user input shall be forced to fall within the valid
   * value range
   *
   */
  public void setForceValueToRange(boolean state)
  {
    forceValueToRange_ = state ;
    if(state)
    {
      // Turning forcing on clamps the current value immediately. Turning it off leaves the value
      // and validity untouched.
      validateCurrentValue() ;
    }
  }


  /**
   * Sets the displayed value to the defined integer value.
   *
   * @param newValue The value to change to.
   *
   */
  public void setIntegerValue(int newValue)
  {
    // The flag is cleared before validation so that only clamping during this call can set it
    // again.
    isForced_ = false ;
    int oldValue = currentValue_ ;
    currentValue_ = newValue ;
    validateCurrentValue() ;

    // Let the accessibility framework (if any) know about the value's change

    if ( accessibleContext != null )
    {
      // The accessible event carries the value after clamping, not the requested one.
      accessibleContext.firePropertyChange( AccessibleContext.ACCESSIBLE_VALUE_PROPERTY, 
                                                new Integer(oldValue),
                                                new Integer(currentValue_) ) ;

    }
  }


  /**
   * Returns the displayed value.
   *
   * @return The integer value displayed.
   *
   */
  public int getIntegerValue()
  {
    return(currentValue_) ;
  }


  /**
   * Returns the minimum value set for the range.
   *
   * @return The minimum displayed value.
   */
  public int getMinimumValue()
  {
    return(minimumValue_) ;
  }

  /**
   * Sets the minimum value for the display range.  If the
   * resulting range spans more than 100 values, the
   * implementation will be textfield.
   *
   * @param value The minimum int value to display
   */
  public void setMinimumValue(int value)
  {
    setValueRange(value, maximumValue_) ;
  }

  /**
   * Returns the maximum value set for the range.
   *
   * @return The maximum displayed value.
   */
  public int getMaximumValue()
  {
    return(maximumValue_) ;
  }

  /**
   * Sets the maximum value for the display range.  If the
   * resulting range spans more than 100 values, the
   * implementation will be textfield.
   *
   * @param value The maximum int value to display
   */
  public void setMaximumValue(int value)
  {
    setValueRange(minimumValue_, value) ;
  }

  /**
   * Sets both the minimum and maximum range value
   *
   * @param minval The minimum int value to display
   * @param maxval The maximum int value to display
   */
  public void setValueRange(int minval, int maxval)
  {
    // Passing the bounds already set does nothing, so no repopulation or revalidation happens.
    if((minval != minimumValue_) || (maxval != maximumValue_))
    {
      // Reversed bounds are swapped rather than rejected, so (10, 2) stores 2..10.
      if(minval > maxval)
      {
        minimumValue_ = maxval ;
        maximumValue_ = minval ;
      }
      else
      {
        minimumValue_ = minval ;
        maximumValue_ = maxval ;
      }

      // force textfield widget if too many items to support combo box
      if(((long) maximumValue_ - minimumValue_) > MAXIMUM_COMBOBOX_ITEMS)
      {
        setComponentType(JTextField.class) ;
      }

      if(componentType_ != null)
      {
        if(componentType_.equals(UilComboBox.class))
        {
          populateComboBox() ;
        }

        if(componentType_.equals(JTextField.class))
        {
          updateDisplayedColumnCount() ;
          ((EIntegerTextFieldDocument)(valueTextField_.getDocument())).setMaximumLength(getMaxTextFieldCharCount()) ;
          validateCurrentValue() ;
        }
      }
    }
  }



  private void populateComboBox()
  {
    if(componentType_.equals(UilComboBox.class) &&
        (valueCombo_ != null))
    {
      // Without removing the listener, each addItem and the clearing would raise SELECTED events.
      // Those would overwrite currentValue_ and fire value changes while the list is being
      // rebuilt.
      valueCombo_.removeItemListener(this) ; // prevent spurious events from populating
      valueCombo_.removeAllItems() ;
      // The list holds one Integer per value, with both ends included. A range of 3..7 yields 3,
      // 4, 5, 6, 7.
      for(int i = minimumValue_; i <= maximumValue_; i++)
      {
        valueCombo_.addItem(new Integer(i)) ;
      }
      valueCombo_.addItemListener(this) ;
      // Clamps or revalidates the value against the new list and reselects it by index after the
      // rebuild.
      validateCurrentValue() ; // make sure size and specified value coincide
      // Forces the combo box text area to repaint after its contents change.
      valueCombo_.setModel(valueCombo_.getModel()) ;
      valueCombo_.invalidate() ;
      valueCombo_.validate() ;
      valueCombo_.repaint() ;

      refreshDisplay();
    }
  }


  private void updateDisplayedValue()
  {
    // Nothing is redrawn while the value is invalid. Out-of-range text typed with forcing off
    // therefore stays visible as entered.
    if(valid_ && (componentType_ != null))
    {
      if(componentType_.equals(UilComboBox.class))
      {
        // The items run from minimumValue_ upward, one per value, so the index is the offset from
        // the minimum. With a range of 5..20 and a value of 8, the index is 3. This relies on the
        // value already lying inside the range.
        valueCombo_.setSelectedIndex(currentValue_ - minimumValue_) ;
      }

      if(componentType_.equals(JTextField.class))
      {
        valueTextField_.setText(formatIntegerValue(currentValue_)) ;
      }
    }
  }


  private void validateCurrentValue()
  {
    // Validity is computed before any clamping. It is used only when forcing is off, because
    // clamping makes the value valid by construction.
    boolean state = ((currentValue_ >= minimumValue_) && (currentValue_ <= maximumValue_)) ;
    if(isForceValueToRange())
    {
      forceValueToRange() ;
      setValid(true) ;
    }
    else
    {
      setValid(state) ;
    }
    updateDisplayedValue() ;
  }

  private void forceValueToRange()
  {
    if((currentValue_ < minimumValue_) ||
       (currentValue_ > maximumValue_))
    {
      int originalValue = currentValue_ ;
      // Clamping goes to the nearest bound. With a range of 1..10, 15 becomes 10 and -3 becomes 1.
      currentValue_ = (currentValue_ > maximumValue_) ? maximumValue_ : minimumValue_ ;
      fireForcedValueChange(originalValue, currentValue_) ;
      // A clamped value is in range, so validity is restored even if forcing was switched on after
      // an invalid entry.
      setValid(true) ;
      updateDisplayedValue() ;
    }
  }

  private boolean setValid(boolean state)
  {
    // Validity events fire only on a real transition, never for a repeated state.
    if(state != valid_)
    {
      boolean oldstate = valid_ ;
      valid_ = state ;
      fireValidityChange(oldstate, valid_) ;
    }
    return(state) ;
  }


  
  private String formatIntegerValue(int value)
  {
    String digits = Integer.toString(value) ;
    return(addZeroPadding(digits, minimumDisplayedDigits_)) ;
  }

  private String addZeroPadding(String start, int places)
  {
    String returnString = start ;
    while(returnString.length() < places)
    {
      returnString = "0" + returnString ;
    }
    return(returnString) ;
  }


  private void refreshDisplay()
  {
    invalidate() ;
    validate() ;
    Component parent = getParent() ;
    if(parent != null)
    {
      parent.validate() ;
      parent.repaint() ;
    }
  }




  // ---------- Listener methods ----------

  /**
   * When selection is made from combo box, updates the value property
   * and fires an event.
   *
   * @param e The ItemEvent to handle.
   *
   */
  public void itemStateChanged(ItemEvent e)
  {
    // Only the SELECTED half of a selection change is handled, because deselection events carry
    // the previous item.
    if(e.getStateChange() == ItemEvent.SELECTED)
    {
      UilComboBox   source = (UilComboBox)(e.getSource()) ;

      // Events from a combo box that has since been replaced are ignored.
      if(source == valueCombo_)
      {
        int oldValue = currentValue_ ;
        currentValue_ = ((Integer)(valueCombo_.getSelectedItem())).intValue() ;
        isForced_ = false ;
        fireValueChange(oldValue, currentValue_) ;
      }
    }
  }


  /**
   * Document called on markup or attribute changes in the field.
   * Will fire a valueChanged property change event if and when
   * the triggering event occurs.
   *
   * @param e The DocumentEvent to handle.
   *
   */
  public void changedUpdate(DocumentEvent e)
  {
    handleDocumentUpdate(e) ;
  }

  /**
   * Document called on insertion of content into the field.
   * Will fire a valueChanged property change event if and when
   * the triggering event occurs.
   *
   * @param e The DocumentEvent to handle.
   *
   */
  public void insertUpdate(DocumentEvent e)
  {
    handleDocumentUpdate(e) ;
  }

  /**
   * Document called on removal of content into the field.
   * Will fire a valueChanged property change event if and when
   * the triggering event occurs.
   *
   * @param e The DocumentEvent to handle.
   *
   */
  public void removeUpdate(DocumentEvent e)
  {
    handleDocumentUpdate(e) ;
  }

  private void handleDocumentUpdate(DocumentEvent e)
  {
    textChanged_ = true ;
  }



  /**
   * Handles initiating the process of entering content to the field.
   * Records the value held as the focus is initially gained.  This
   * allows the property changes notification process to be based on
   * original versus newly entered values.
   *
   * @param e The FocusEvent to handle.
   *
   */
  public void focusGained(FocusEvent e)
  {
    JTextField source = (JTextField)(e.getSource()) ;
    source.selectAll() ;
    // Clearing the flag here means focusLost does nothing when the user merely tabs through the
    // field without editing.
    textChanged_ = false ;  // text has to change after gaining focus for focusLost to fire
    // This snapshot is both the fallback for unparsable text and the old value reported by the
    // change event.
    focusGainedValue_ = currentValue_ ;
  }

  /**
   * Handles completing the process of entering content to the field.
   * Used to parse and validate the field contents when focus is lost
   * from the field.
   *
   * @param e The FocusEvent to handle.
   *
   */
  public void focusLost(FocusEvent e)
  {
    JTextField source = (JTextField)(e.getSource()) ;
    if(textChanged_)
    {
      try
      {
        String text = source.getText() ;
        // An empty or unparsable field throws here, and the catch block takes over.
        currentValue_ = Integer.parseInt(text) ;
        isForced_ = false ;
        validateCurrentValue() ;
        if(isValid())
        {
          // Reformatting applies zero padding to what was typed. With minimumDisplayedDigits of 3,
          // typing "7" shows "007".
          source.setText(formatIntegerValue(currentValue_)) ;
        }
      }
      catch(Exception ex)
      {
        // returns field to original content
        if(forceValueToRange_)
        {
          // With forcing on, unparsable text is rolled back to the value held when focus was
          // gained.
          currentValue_ = focusGainedValue_ ;
          source.setText(formatIntegerValue(currentValue_)) ;
          fireForcedNullToValue(currentValue_) ;
          validateCurrentValue() ;
        }
        else
        {
          // With forcing off, the bad text stays, currentValue_ keeps its last parsed value, and
          // only validity drops.
          setValid(false) ;
        }
      }

      // The old value is the one from focus gain, so a value that was edited and then edited back
      // is still reported. fireValueChange passes it along because textChanged_ is still set.
      fireValueChange(focusGainedValue_, currentValue_) ;
    }
  }



  // ---------- Property change management methods ----------

  /**
   * Fired when the textfield content is changed and loses focus.
   * Also fired when the combobox item is selected and if the
   * new item differs.
   *
   * @param oldValue The original value
   * @param newValue The new value.
   */
  protected void fireValueChange(int oldValue, int newValue)
  {
    // check text flag to fix inability of property notifier to detect
    // changes when value has returned to original but has been touched.
    if(textChanged_ || (oldValue != newValue))
    {
      firePropertyChange(VALUE_CHANGED_PROPERTY, new Integer(oldValue), new Integer(newValue)) ;
    }
  }

  /**
   * Fired when the value set is outside of the legal range.
   *
   * @param oldValue The original value
   * @param newValue The new value.
   */
  protected void fireForcedValueChange(int oldValue, int newValue)
  {
    if(oldValue != newValue)
    {
      // isForced_ is set only when clamping actually moved the value, so isForced() reflects the
      // last change.
      isForced_ = true ;
      firePropertyChange(VALUE_FORCED_PROPERTY, new Integer(oldValue), new Integer(newValue)) ;
    }
  }

  /**
   * Fired when the entered text cannot be parsed (for example content deleted)
   * but the forceValueToRange flag indicates that this should not be allowed.
   *
   * @param value The defaulted non-null value
   */
  protected void fireForcedNullToValue(int value)
  {
    isForced_ = true ;
    firePropertyChange(FORCED_NULL_TO_VALUE_PROPERTY, null, new Integer(value)) ;
  }


  /**
   * Fired when the validity changes, which is only likely to happen
   * when the forceValueToRange property is false.
   *
   * @param oldstate The original value
   * @param newstate The new value.
   */
  protected void fireValidityChange(boolean oldstate, boolean newstate)
  {
    firePropertyChange(VALIDITY_CHANGED_PROPERTY, new Boolean(oldstate), new Boolean(newstate)) ;
  }

  /**
   * Fired when the current component type value representation changes.
   *
   * @param oldType The original component type.
   * @param newType The new component type.
   */
  protected void fireValueComponentBeanTypeChange(Class oldType, Class newType)
  {
    firePropertyChange(COMPONENT_TYPE_PROPERTY, oldType, newType) ;
  }



  // ---------- Swing behaviors ----------

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled) ;
    if(currentComponent_ != null)
    {
      currentComponent_.setEnabled(enabled) ;
    }
  }

  public void setToolTipText(String text)
  {
    super.setToolTipText(text) ;
    if(currentComponent_ != null)
    {
      currentComponent_.setToolTipText(text) ;
    }
  }

  public void setName(String name)
  {
    super.setName(name);
    setNameOnChild(name) ; 
  }
  
  private void setNameOnChild(String name) {
    if (null != currentComponent_) {
      // The child gets the panel name with a "_component" suffix so it can be told apart from the
      // panel. A null name yields "null_component".
      currentComponent_.setName(name + "_component");
    }
  }

  public AccessibleContext getAccessibleContext()
  {
    if ( accessibleContext == null )
    {
      accessibleContext = new AccessibleUilIntegerValueComponentBean( this ) ;
    }
    return( accessibleContext ) ;
  }
  
  // Inner classes

  static class MyCellRenderer extends DefaultListCellRenderer
  {
    private final UilIntegerValueComponentBean owner;

    public MyCellRenderer(UilIntegerValueComponentBean owner)
    {
      super();
      this.owner = owner;
    }
    
    public Component getListCellRendererComponent(JList list,
                                                  Object value,
                                                  int index,
                                                  boolean isSelected,
                                                  boolean cellHasFocus)
    {
      // The list shows the padded text while the items remain Integer objects, so selection still
      // yields numbers.
      String valstr = owner.formatIntegerValue(((Integer)value).intValue()) ;
      return(super.getListCellRendererComponent(list, valstr, index, isSelected, cellHasFocus)) ;
    }
  }

  /**
   * Accessible context of this bean, exposing its value through AccessibleValue
   * and passing the accessible name on to the current child component.
   * <p/>To use a subclass of AccessibleUilIntegerValueComponentBean, override the method 
   * getAccessibleContext(). Eg:
   * <p/><code>
   * public AccessibleContext getAccessibleContext() {
   * <p/>&nbsp;&nbsp;&nbsp; if ( accessibleContext == null ) {
   * <p/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;accessibleContext = new MyAccessibleUilIntegerValueComponentBean( this ) ;
   * <p/>&nbsp;&nbsp;&nbsp; }
   * <p/>&nbsp;&nbsp;&nbsp; return( accessibleContext ) ;
   * }
   * </code>
   * 
   */
  protected static class AccessibleUilIntegerValueComponentBean 
      extends JPanel.AccessibleJPanel
      implements AccessibleValue
  {
    
      private final UilIntegerValueComponentBean owner;

      /**
       * Constructor.
       * @param owner The UilIntegerValueComponentBean that owns this inner class
       */
      protected AccessibleUilIntegerValueComponentBean(final UilIntegerValueComponentBean owner)
      {
          // AccessibleJPanel is an inner class of JPanel, so its constructor needs the enclosing
          // panel instance.
          owner.super() ;
          this.owner = owner ;
      }
      
      /**
       * Sets the accessible name on this bean and on its current child component.
       */
      public void setAccessibleName( String name )
      {
          super.setAccessibleName( name );
          if (owner.currentComponent_ != null) { 
              owner.currentComponent_.getAccessibleContext().setAccessibleName( name ) ;
          }
      }
      
      /**
       * Return the AccessibleValue associated with this object.  In the implementation of the
       * Java Accessibility API for this class, return this object, which is responsible for
       * implementing the AccessibleValue interface on behalf of itself.
       * 
       * @return the AccessibleValue associated with this object.  In the implementation of the
       * Java Accessibility API for this class, return this object, which is responsible for
       * implementing the AccessibleValue interface on behalf of itself.
       * 
       */

      public AccessibleValue getAccessibleValue() 
      {
          return( this ) ;
      }

      /**
       * Get the value of this object as a Number.
       * 
       * @return A value of type <code>Number</code> (actually an Integer) which is the value for the object.
       */
      public Number getCurrentAccessibleValue() 
      {
          return( new Integer( owner.currentValue_ ) ) ;
      }

      /**
       * Set the value of this object as a Number.
       * 
       * @param n - The value to set for the object.
       * 
       * @return A value of <code>true</code> if the value was set.
       */
      public boolean setCurrentAccessibleValue(Number n) 
      {
          // Only Integer is accepted. Other Number types such as Long or Double return false
          // without changing anything.
          if ( n instanceof Integer )
          {
              // This goes through setIntegerValue, so range forcing and display updates apply
              // exactly as for programmatic sets.
              owner.setIntegerValue( n.intValue() );
              return( true ) ;
          }
          return( false ) ;
      }

      /**
       * Get the minimum value of this object as a Number.
       * 
       * @return An <code>Integer</code> containing the value which is
       *     the minimum value for the object.
       */
      public Number getMinimumAccessibleValue() 
      {
          return( new Integer( owner.minimumValue_ ) ) ;
      }

      /**
       * Get the maximum value of this object as a Number.
       * 
       * @return An <code>Integer</code> containing the value which is
       *     the maximum value for the object.
       */
      public Number getMaximumAccessibleValue() 
      {
          return( new Integer( owner.maximumValue_ ) ) ;
      }

  }


  /**
   * Overrides the appropriate superclass methods, checking for validity of content.
   * Only updates whose resulting text parses as an integer are accepted.
   *
   */
  protected static class EIntegerTextFieldDocument extends UilLimitedSizeDocument
  {
    private final UilIntegerValueComponentBean owner;

      /**
       * Constructs an EIntegerTextFieldDocument
       * 
       * @param owner The UilIntegerValueComponentBean instance that owns this instance.
       */
      public EIntegerTextFieldDocument(final UilIntegerValueComponentBean owner)
      {
          super() ;
          this.owner = owner;
      }

      /**
       * Constructs an EIntegerTextFieldDocument
       * 
       * @param owner The UilIntegerValueComponentBean instance that owns this instance.
       * @param maxLength The maximum initial character length, which is generally
       * expected to be adjusted later based on the range limitations.
       */
      public EIntegerTextFieldDocument(final UilIntegerValueComponentBean owner, final int maxLength)
      {
          super(maxLength) ;
          this.owner = owner;
      }

      /**
       * Override of this modification to allow checking of the content of the field.
       * If the 'insert' would corrupt the number, then ignore it and sound the
       * Toolkit beep.
       *
       * @param offs The position in the document to insert into.
       * @param insertText The string to insert.
       * @param attributes The attributes of this insertion.
       * @exception BadLocationException  if the specified position is not valid.
       */
      public void insertString( int offs, String insertText, AttributeSet attributes) 
          throws BadLocationException 
      {
          if(insertText != null) 
          {
              // The text that would result from the edit is built first and checked as a whole. A
              // rejected insert leaves the document untouched. For example, inserting "x" into
              // "12" beeps and keeps "12".
              String startedWith = getText(0, getLength()) ;
              String beginning   = startedWith.substring(0, offs) ;
              String ending      = startedWith.substring(offs) ;
              String wouldBe     = beginning + insertText + ending ;
              if(isValidUpdate(wouldBe)) 
              {
                  super.insertString( offs, insertText, attributes );
              }
          }
      }


      /**
       * Override of this modification to allow checking of the content of the field.
       * If the removal would corrupt the number, then ignore it and sound the
       * Toolkit beep.
       *
       * @param offs The position in the document to remove from.
       * @param len The string length of the selection to be modified.
       * @exception BadLocationException  if the specified position is not valid.
       */
      public void remove( int offs, int len) 
          throws BadLocationException 
      {
          // Zero-length removals are ignored. Other removals are checked the same way as inserts,
          // so deleting the "1" from "-1" leaves "-", which passes only when negatives are
          // allowed.
          if (len > 0) 
          {
              String startedWith = getText(0, getLength()) ;
              String beginning   = startedWith.substring(0, offs) ;
              String ending      = startedWith.substring(offs + len) ;
              String wouldBe     = beginning + ending ;
              if (isValidUpdate(wouldBe)) 
              {
                  super.remove(offs, len) ;
              }
          }
      }


      // Used for evaluation of validity of an update to the text field.
      
      protected boolean isValidUpdate(String wouldBe) 
          throws BadLocationException 
      {
          boolean acceptable = true ;
          // Empty text is accepted so the field can be cleared while editing. The parse failure
          // that follows is handled when focus is lost.
          if (wouldBe.length() != 0) 
          {
              // When negatives are allowed, a lone minus sign must be accepted so the user can
              // start typing a negative number. It is parsed as "-0" only for the check, and the
              // document still receives "-".
              if ((owner.minimumValue_ < 0) && wouldBe.equals("-")) 
              {
                  wouldBe = "-0" ;
              }
              int asInt = 0 ;
              try 
              {
                  // Any text Integer.parseInt rejects, including values beyond the int range, is
                  // refused with a beep. The range itself is not checked here.
                  asInt = Integer.parseInt(wouldBe) ;
              } 
              catch (NumberFormatException ex) 
              {
                  acceptable = false ;
              }
              if (acceptable == false) 
              {
                  Toolkit.getDefaultToolkit().beep() ;
              }
          }
          return(acceptable) ;
      }



  }

  
  /**
   * Registers a PropertyChangeListener that will be notified of any property changes
   * @param listener the PropertyChangeListener
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
       // The support object is created on first registration. Until then firePropertyChange does
       // nothing, which also covers calls made during superclass construction before fields are
       // set.
       if (null == pcs_) 
       {
          pcs_ = new PropertyChangeSupport(this) ;
       };
       pcs_.addPropertyChangeListener(listener) ;
  }
  

  /**
   * Removes a PropertyChangeListener from the notification list
   * @param listener the PropertyChangeListener
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
       if (null != pcs_)
       {
   	    pcs_.removePropertyChangeListener(listener) ;
       }
  }
  
  
  /**
   * Fires a property change change
   * 
   * @param propertyName the name of the property that was changed
   * @param oldValue the old value of the property
   * @param newValue the new value of the property
   */
  protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
       // Without any listener registered, property events are silently dropped.
       if (null != pcs_)
       {
  	     pcs_.firePropertyChange(propertyName, oldValue, newValue) ;
       }
  }

}
