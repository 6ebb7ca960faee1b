package com.ibm.ps.uil.resource;

import com.ibm.ps.uil.util.UilImageLoader;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;

import javax.swing.ImageIcon;

/**
 * A list resource bundle whose image rows hold classpath paths, such as
 * "/com/ibm/ps/uil/nls/messagebox_error.gif"; an optional "&lt;key&gt;_NAME" row gives the
 * accessible description of that image.
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle
{
    /**
     * Loads the image that this bundle names under a key.
     *
     * @param key the key of a row holding a classpath path of an image
     * @param flag when true, the text of the "&lt;key&gt;_NAME" row, if the bundle holds one,
     *             becomes the description of the icon
     * @return the icon, or null when the key has no row or no image lies at its path
     */
    public ImageIcon getIconForKey(String key, boolean flag)
    {
        // Stays null when the key has no row, because getString throws before the assignment.
        ImageIcon icon = null;
        try
        {
            icon = UilImageLoader.getImageIcon(getString(key));
            if (null != icon && flag)
            {
                // Runs only for an icon that loaded.
                icon.setDescription(getString(key + "_NAME"));
            }
        }
        catch (MissingResourceException ex)
        {
            // no row for the key keeps the icon null; no _NAME row keeps the default description
        }
        return icon;
    }
}
