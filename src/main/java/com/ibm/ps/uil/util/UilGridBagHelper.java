package com.ibm.ps.uil.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Adds components to a container that uses a GridBagLayout: either at given cells,
 * through the static methods, or row by row, through an instance that keeps a cursor.
 */
public class UilGridBagHelper {

  /**
   * The helper adds components only to this container. The cursor below is gridx_ for the next
   * free column and gridy_ for the current row, and both start at cell 0, 0.
   */
  private final Container container_;
  private Insets defaultInsets_ = new Insets(0, 0, 0, 0);
  private int gridx_ = 0;
  private int gridy_ = 0;

  /**
   * Adds a component to a GridBagLayout container with the given constraints.
   * @param container the container, which uses a GridBagLayout
   * @param component the component to add
   * @param gridx the column of the component's cell
   * @param gridy the row of the component's cell
   * @param gridwidth the number of columns the component spans
   * @param gridheight the number of rows the component spans
   * @param weightx how extra width is shared out
   * @param weighty how extra height is shared out
   * @param insets the space around the component
   * @param fill how the component fills its cell
   * @param anchor where the component lies in its cell
   */
  public static void addComponent(Container container, Component component,
                                  int gridx, int gridy, int gridwidth, int gridheight,
                                  double weightx, double weighty, Insets insets, int fill, int anchor) {
    // GridBagConstraints takes anchor before fill, while this method takes fill before anchor.
    // Both are ints, so swapping them would still compile.
    container.add(component, new GridBagConstraints(gridx, gridy, gridwidth, gridheight,
                                                    weightx, weighty, anchor, fill, insets, 0, 0));
  }

  /**
   * Adds a component to a GridBagLayout container with the given constraints and no insets.
   * @param container the container, which uses a GridBagLayout
   * @param component the component to add
   * @param gridx the column of the component's cell
   * @param gridy the row of the component's cell
   * @param gridwidth the number of columns the component spans
   * @param gridheight the number of rows the component spans
   * @param weightx how extra width is shared out
   * @param weighty how extra height is shared out
   * @param fill how the component fills its cell
   * @param anchor where the component lies in its cell
   */
  public static void addComponent(Container container, Component component,
                                  int gridx, int gridy, int gridwidth, int gridheight,
                                  double weightx, double weighty, int fill, int anchor) {
    // A new Insets object is made on each call, so no two components share one.
    addComponent(container, component, gridx, gridy, gridwidth, gridheight,
                 weightx, weighty, new Insets(0, 0, 0, 0), fill, anchor);
  }

  /**
   * Creates a helper that adds items to the container row by row, from the first cell.
   * @param container the container, which uses a GridBagLayout
   */
  public UilGridBagHelper(Container container) {
    container_ = container;
  }

  /**
   * Sets the insets of the items added without insets of their own.
   * @param insets the space around each item
   */
  public void setDefaultInsets(Insets insets) {
    defaultInsets_ = insets;
  }

  /**
   * Adds an item to the next cell of the current row.
   * @param component the item
   */
  public void addItem(Component component) {
    addItem(component, 1, 1);
  }

  /**
   * Adds an item spanning cells, from the next cell of the current row.
   * @param component the item
   * @param gridwidth the number of columns it spans
   * @param gridheight the number of rows it spans
   */
  public void addItem(Component component, int gridwidth, int gridheight) {
    // The defaults are no extra weight, horizontal fill and a leading-edge anchor. The current
    // defaultInsets_ is used, so setDefaultInsets affects only items added after it.
    addItem(component, gridwidth, gridheight, 0.0, 0.0, defaultInsets_,
            GridBagConstraints.HORIZONTAL, GridBagConstraints.LINE_START, 0, 0);
  }

  /**
   * Adds an item with the given constraints, from the next cell of the current row.
   * @param component the item
   * @param gridwidth the number of columns it spans
   * @param gridheight the number of rows it spans
   * @param weightx how extra width is shared out
   * @param weighty how extra height is shared out
   * @param insets the space around the item
   * @param fill how the item fills its cell
   * @param anchor where the item lies in its cell
   * @param ipadx the width added to the item's minimum width
   * @param ipady the height added to the item's minimum height
   */
  public void addItem(Component component, int gridwidth, int gridheight,
                      double weightx, double weighty, Insets insets,
                      int fill, int anchor, int ipadx, int ipady) {
    container_.add(component, new GridBagConstraints(gridx_, gridy_, gridwidth, gridheight,
                                                     weightx, weighty, anchor, fill, insets, ipadx, ipady));
    // Only the column moves. For example, after addItem(c, 2, 1) at column 0, the next item goes
    // to column 2. Cells below an item taller than one row are not skipped by later rows.
    gridx_ += gridwidth;
  }

  /**
   * Moves the cursor to the first cell of the next row.
   */
  public void nextRow() {
    // Starts the next row at column 0.
    gridx_ = 0;
    gridy_++;
  }
}
