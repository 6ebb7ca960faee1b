package com.ibm.ps.uil.util;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

/**
 * A panel with a header strip at the top, holding the lock toggle button, and a
 * content pane below it.
 */
public class UilHeaderPanelBean extends JPanel {

  /**
   * The header buttons sit at the trailing edge, with 2 pixels between them.
   */
  private final JPanel header_ = new JPanel(new FlowLayout(FlowLayout.TRAILING, 2, 2));
  private final JPanel contentPane_ = new JPanel(new BorderLayout());

  /**
   * Creates the panel with its header, holding the "lock-unlock" toggle button, and an
   * empty content pane.
   */
  public UilHeaderPanelBean() {
    super(new BorderLayout());
    // The cast requires every locale variant of UilInternalResources to extend
    // UilCommonListResourceBundle.
    UilCommonListResourceBundle bundle = (UilCommonListResourceBundle)
      ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources");
    // When an image is missing, getIconForKey returns null and the button shows no icon for that
    // state.
    JToggleButton lock = new JToggleButton(bundle.getIconForKey("IMAGE_UNLOCK_ICON", false));
    lock.setSelectedIcon(bundle.getIconForKey("IMAGE_LOCKED_ICON", false));
    lock.setToolTipText(bundle.getString("TEXT_LOCK_TOGGLE_BTN_TIP"));
    // getHeaderButton finds the button by this action command.
    lock.setActionCommand("lock-unlock");
    // The header is not opaque, so the panel's background shows through behind the button.
    header_.setOpaque(false);
    header_.add(lock);
    add(header_, BorderLayout.NORTH);
    add(contentPane_, BorderLayout.CENTER);
  }

  /**
   * Returns the pane below the header that holds the panel's content.
   * @return the content pane
   */
  public JPanel getContentPane() {
    return contentPane_;
  }

  /**
   * Adds a listener to the header button with the given action command.
   * @param command the button's action command, such as "lock-unlock"
   * @param listener the listener
   */
  public void addActionListener(String command, ActionListener listener) {
    AbstractButton button = getHeaderButton(command);
    // A command that matches no header button is ignored.
    if (null != button) {
      button.addActionListener(listener);
    }
  }

  /**
   * Sets the selected state of the header button with the given action command, without
   * firing its action.
   * @param command the button's action command
   * @param selected the new state
   */
  public void setSelected(String command, boolean selected) {
    AbstractButton button = getHeaderButton(command);
    if (null != button) {
      button.setSelected(selected);
    }
  }

  /**
   * Sets whether the header buttons paint their focus.
   * @param shown true to paint the focus
   */
  public void setFocusShown(boolean shown) {
    Component[] buttons = header_.getComponents();
    for (int i = 0; i < buttons.length; i++) {
      ((AbstractButton) buttons[i]).setFocusPainted(shown);
    }
  }

  /**
   * Returns the first button whose action command equals the given one, or null if none does. A
   * null command throws.
   */
  private AbstractButton getHeaderButton(String command) {
    Component[] buttons = header_.getComponents();
    for (int i = 0; i < buttons.length; i++) {
      if (command.equals(((AbstractButton) buttons[i]).getActionCommand())) {
        return (AbstractButton) buttons[i];
      }
    }
    return null;
  }
}
