package com.ibm.ps.uil.util;

import java.awt.AlphaComposite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * A panel that paints an optional image over its background colour, both at a
 * chosen translucence.
 */
public class UilTranslucentImagePanelBean extends JPanel {

  /**
   * Display mode in which the panel prefers the image's size plus its insets and
   * draws the image inside its insets.
   */
  public static final int MODE_RESIZE_PANEL = 1;

  private ImageIcon image_ = null;
  /**
   * 0 draws the image at its own size from the top-left corner.
   */
  private int displayMode_ = 0;
  private float translucence_ = 1f;

  /**
   * Creates the panel with no image; its children fill it.
   */
  public UilTranslucentImagePanelBean() {
    // BorderLayout lets a single child fill the panel.
    super(new java.awt.BorderLayout());
  }

  /**
   * Sets the image painted over the background.
   * @param image the image, or null for none
   */
  public void setBackgroundImage(ImageIcon image) {
    image_ = image;
    revalidate();
    repaint();
  }

  /**
   * Sets how the image and the panel are sized.
   * @param mode MODE_RESIZE_PANEL, or 0 for the image at its own size from the top-left corner
   */
  public void setDisplayMode(int mode) {
    displayMode_ = mode;
    revalidate();
    repaint();
  }

  /**
   * Sets the alpha at which the background and image are painted.
   * @param translucence 1 for opaque, a smaller value to let what lies beneath show through
   */
  public void setPanelTranslucence(float translucence) {
    translucence_ = translucence;
    // Below full alpha the panel must not be opaque, or Swing would skip painting what lies
    // beneath it.
    setOpaque(translucence_ >= 1f);
    repaint();
  }

  /**
   * In MODE_RESIZE_PANEL, the image's size plus the insets.
   */
  public Dimension getPreferredSize() {
    // An explicitly set preferred size, mode 0 or a null image all fall back to the usual layout
    // size.
    if (MODE_RESIZE_PANEL == displayMode_ && null != image_ && !isPreferredSizeSet()) {
      Insets insets = getInsets();
      return new Dimension(image_.getIconWidth() + insets.left + insets.right,
                           image_.getIconHeight() + insets.top + insets.bottom);
    }
    return super.getPreferredSize();
  }

  /**
   * Paints the background, when opaque or translucent, and the image at the panel's translucence.
   */
  protected void paintComponent(Graphics g) {
    // Draws on a copy so the composite does not carry over to the border and children. The copy is
    // disposed at the end.
    Graphics2D g2 = (Graphics2D) g.create();
    if (translucence_ < 1f) {
      // AlphaComposite.getInstance throws IllegalArgumentException for alpha outside 0 to 1.
      // Values above 1 skip this branch and paint opaque.
      g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, translucence_));
    }
    // A panel made non-opaque at full alpha through setOpaque gets no background fill.
    if (isOpaque() || translucence_ < 1f) {
      g2.setColor(getBackground());
      g2.fillRect(0, 0, getWidth(), getHeight());
    }
    if (null != image_) {
      // Mode 0 ignores the insets, so a border may overlap the image's top-left corner.
      Insets insets = (MODE_RESIZE_PANEL == displayMode_) ? getInsets() : new Insets(0, 0, 0, 0);
      image_.paintIcon(this, g2, insets.left, insets.top);
    }
    g2.dispose();
  }
}
