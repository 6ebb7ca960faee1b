package com.ibm.ps.uil.util;

import java.awt.Color;
import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.Border;

/**
 * A panel around a component that shows its error state as a red border and its
 * required state as a bar on the leading side.
 */
public class UilStatusContainer extends JPanel implements IUilStatus {

  private boolean error_ = false;
  private boolean required_ = false;

  /**
   * Creates the container with the given layout.
   * @param layout the layout of the held component
   */
  public UilStatusContainer(LayoutManager layout) {
    super(layout);
    // Built here so the 2-pixel edge is present from the start, before any state is set.
    updateBorder();
  }

  /**
   * Sets whether the held component is in error.
   * @param error true to show the error state
   */
  public void setError(boolean error) {
    error_ = error;
    updateBorder();
  }

  /**
   * Sets whether the held component is required.
   * @param required true to show the required state
   */
  public void setRequired(boolean required) {
    required_ = required;
    updateBorder();
  }

  /**
   * Tells whether the error state is shown.
   * @return true while in error
   */
  public boolean hasError() {
    return error_;
  }

  /**
   * Tells whether the required state is shown.
   * @return true while required
   */
  public boolean isRequired() {
    return required_;
  }

  private void updateBorder() {
    // The required bar is 4 pixels wide, on the left for left-to-right and on the right otherwise.
    // Orientation is read only when a setter runs, so a later orientation change shows after the
    // next setError or setRequired.
    int lead = required_ ? 4 : 0;
    boolean ltr = getComponentOrientation().isLeftToRight();
    Border border = BorderFactory.createMatteBorder(0, ltr ? lead : 0, 0, ltr ? 0 : lead, Color.blue);
    // The empty edge matches the 2-pixel red line, so toggling error never moves the held
    // component.
    Border edge = error_ ? BorderFactory.createLineBorder(Color.red, 2) : BorderFactory.createEmptyBorder(2, 2, 2, 2);
    setBorder(BorderFactory.createCompoundBorder(edge, border));
    // Toggling required changes the insets by 4 pixels, so layout must be redone as well as
    // repainting.
    revalidate();
    repaint();
  }
}
