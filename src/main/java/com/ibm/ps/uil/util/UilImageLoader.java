package com.ibm.ps.uil.util;

import java.awt.MediaTracker;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Loads images from the classpath.
 */
public class UilImageLoader {

  /**
   * Loads the image at a classpath path.
   * @param path an absolute classpath path, such as "/com/ibm/ps/uil/nls/messagebox_error.gif"
   * @return the image, or null when no image lies at that path
   */
  public static ImageIcon getImageIcon(String path) {
    ImageIcon icon = null;
    // A leading "/" makes the path absolute; without one, it would resolve relative to this
    // class's package.
    URL url = UilImageLoader.class.getResource(path);
    if (null != url) {
      icon = new ImageIcon(url);
      // A URL that exists but whose image does not load completely also gives null, just as a
      // missing image does.
      if (MediaTracker.COMPLETE != icon.getImageLoadStatus()) {
        icon = null;
      }
    }
    return icon;
  }
}
