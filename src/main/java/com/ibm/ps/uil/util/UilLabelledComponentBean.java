package com.ibm.ps.uil.util;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A panel that shows a label beside a component, the label on the leading side.
 */
public class UilLabelledComponentBean extends JPanel {

  private final JLabel label_ = new JLabel();
  private JComponent component_;

  /**
   * Creates the panel with an empty label and no component.
   */
  public UilLabelledComponentBean() {
    super(new BorderLayout());
    // Keeps 6 pixels between the label text and the component on the label's right side.
    label_.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 6));
    add(label_, BorderLayout.LINE_START);
  }

  /**
   * Creates the panel with a label text and the component it labels.
   * @param text the label text
   * @param component the labelled component
   */
  public UilLabelledComponentBean(String text, JComponent component) {
    this();
    setText(text);
    setComponent(component);
  }

  /**
   * Sets the label text.
   * @param text the label text
   */
  public void setText(String text) {
    label_.setText(text);
  }

  /**
   * Places the component beside the label, in place of the one before, and points the label at it.
   * @param component the labelled component, or null to remove it
   */
  public void setComponent(JComponent component) {
    // The old component is removed first so the panel holds only one labelled component.
    if (null != component_) {
      remove(component_);
    }
    component_ = component;
    if (null != component_) {
      add(component_, BorderLayout.CENTER);
    }
    // Passing null clears the label's target, so its mnemonic focuses nothing.
    label_.setLabelFor(component_);
    // Children change after the panel may already be shown, so it must be laid out and painted
    // again.
    revalidate();
    repaint();
  }

  /**
   * Returns the labelled component.
   * @return the component, or null
   */
  public JComponent getComponent() {
    return component_;
  }

  /**
   * Sets the component that the label's mnemonic focuses.
   * @param component the component the label is for
   */
  public void setLabelFor(Component component) {
    // This can point the mnemonic at a component other than the one shown. The next setComponent
    // resets the target.
    label_.setLabelFor(component);
  }

  /**
   * Sets the mnemonic that the label shows; it focuses the labelled component.
   * @param mnemonic the mnemonic character
   */
  public void setDisplayedMnemonic(char mnemonic) {
    label_.setDisplayedMnemonic(mnemonic);
  }
}
