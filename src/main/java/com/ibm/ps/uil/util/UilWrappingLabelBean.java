package com.ibm.ps.uil.util;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JTextArea;
import javax.swing.text.View;

/**
 * Read-only, non-opaque text that wraps at word boundaries and follows the component
 * orientation.
 */
public class UilWrappingLabelBean extends JTextArea {

  private int idealWidth_ = 0;

  /**
   * Creates the label with no text.
   */
  public UilWrappingLabelBean() {
    super();
    setEditable(false);
    setFocusable(false);
    // Not opaque, so the parent's background shows behind the text like a label.
    setOpaque(false);
    setLineWrap(true);
    setWrapStyleWord(true);
  }

  /**
   * Sets the width the label prefers; its preferred height is that of the text wrapped to it.
   * @param width the preferred width, or 0 for the width of the unwrapped text
   */
  public void setIdealWidth(int width) {
    idealWidth_ = width;
    revalidate();
  }

  /**
   * The ideal width and the height of the text wrapped to it.
   */
  public Dimension getPreferredSize() {
    // Zero, a negative width or an explicitly set preferred size gives the ordinary text area
    // size.
    if (idealWidth_ <= 0 || isPreferredSizeSet()) {
      return super.getPreferredSize();
    }
    Insets insets = getInsets();
    View root = getUI().getRootView(this);
    // Lays the text out at the width inside the insets with unbounded height, so the Y span is the
    // wrapped height. For example, width 300 with 2-pixel side insets wraps at 296.
    root.setSize(idealWidth_ - insets.left - insets.right, Integer.MAX_VALUE);
    // Rounded up so a fractional span does not clip the last line.
    return new Dimension(idealWidth_,
                         (int) Math.ceil(root.getPreferredSpan(View.Y_AXIS)) + insets.top + insets.bottom);
  }
}
