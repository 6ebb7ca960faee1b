package com.ibm.ps.uil.util;

import java.awt.Window;

/**
 * Helpers for windows.
 */
public class UilWindowUtils {

  /**
   * Centres the window on the screen.
   * @param window the window, already sized
   */
  public static void centerOnScreen(Window window) {
    // A null reference centres on the screen, using the window's current size, so the window must
    // be sized first.
    window.setLocationRelativeTo(null);
  }
}
