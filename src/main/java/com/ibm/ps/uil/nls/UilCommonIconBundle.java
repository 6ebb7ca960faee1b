/*
 * Maps status keys to classpath image paths and accessible names for the default locale. Rows come
 * in pairs: each ICON_STATUS_<level>_<size> row holds an absolute path, and its _NAME row holds
 * the description that UilCommonListResourceBundle.getIconForKey sets when its flag is true. Ten
 * levels each appear in sizes 10 and 16, and each size-10 name ends in "(small)". LOW through
 * FATAL use the warning images numbered 01 through 07.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * English (default locale) icon bundle: the status icons and their accessible descriptions.
 */
public class UilCommonIconBundle extends UilCommonListResourceBundle {

  /**
   * Returns the key and value rows of this bundle.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself. ListResourceBundle reads it once to build its lookup
    // table; there a null key or value throws NullPointerException, and for a duplicate key only
    // the later row is kept.
    return contents;
  }

  /**
   * Row order does not affect lookup. The leading "/" makes Class.getResource resolve each path
   * from the classpath root rather than from the loading class's package.
   */
  private static final Object[][] contents = {
    {"ICON_STATUS_UNDEFINED_10", "/com/ibm/ps/uil/nls/status_undefined_10.gif"},
    {"ICON_STATUS_UNDEFINED_10_NAME", "Status: Undefined (small)"},
    {"ICON_STATUS_UNDEFINED_16", "/com/ibm/ps/uil/nls/status_undefined_16.gif"},
    {"ICON_STATUS_UNDEFINED_16_NAME", "Status: Undefined"},
    {"ICON_STATUS_NORMAL_10", "/com/ibm/ps/uil/nls/status_normal_10.gif"},
    {"ICON_STATUS_NORMAL_10_NAME", "Status: Normal (small)"},
    {"ICON_STATUS_NORMAL_16", "/com/ibm/ps/uil/nls/status_normal_16.gif"},
    {"ICON_STATUS_NORMAL_16_NAME", "Status: Normal"},
    {"ICON_STATUS_UNKNOWN_10", "/com/ibm/ps/uil/nls/status_unknown_10.gif"},
    {"ICON_STATUS_UNKNOWN_10_NAME", "Status: Unknown (small)"},
    {"ICON_STATUS_UNKNOWN_16", "/com/ibm/ps/uil/nls/status_unknown_16.gif"},
    {"ICON_STATUS_UNKNOWN_16_NAME", "Status: Unknown"},
    {"ICON_STATUS_LOW_10", "/com/ibm/ps/uil/nls/status_warning01_10.gif"},
    {"ICON_STATUS_LOW_10_NAME", "Status: Low (small)"},
    {"ICON_STATUS_LOW_16", "/com/ibm/ps/uil/nls/status_warning01_16.gif"},
    {"ICON_STATUS_LOW_16_NAME", "Status: Low"},
    {"ICON_STATUS_MODERATE_10", "/com/ibm/ps/uil/nls/status_warning02_10.gif"},
    {"ICON_STATUS_MODERATE_10_NAME", "Status: Moderate (small)"},
    {"ICON_STATUS_MODERATE_16", "/com/ibm/ps/uil/nls/status_warning02_16.gif"},
    {"ICON_STATUS_MODERATE_16_NAME", "Status: Moderate"},
    {"ICON_STATUS_MEDIUM_10", "/com/ibm/ps/uil/nls/status_warning03_10.gif"},
    {"ICON_STATUS_MEDIUM_10_NAME", "Status: Medium (small)"},
    {"ICON_STATUS_MEDIUM_16", "/com/ibm/ps/uil/nls/status_warning03_16.gif"},
    {"ICON_STATUS_MEDIUM_16_NAME", "Status: Medium"},
    {"ICON_STATUS_HIGH_10", "/com/ibm/ps/uil/nls/status_warning04_10.gif"},
    {"ICON_STATUS_HIGH_10_NAME", "Status: High (small)"},
    {"ICON_STATUS_HIGH_16", "/com/ibm/ps/uil/nls/status_warning04_16.gif"},
    {"ICON_STATUS_HIGH_16_NAME", "Status: High"},
    {"ICON_STATUS_SEVERE_10", "/com/ibm/ps/uil/nls/status_warning05_10.gif"},
    {"ICON_STATUS_SEVERE_10_NAME", "Status: Severe (small)"},
    {"ICON_STATUS_SEVERE_16", "/com/ibm/ps/uil/nls/status_warning05_16.gif"},
    {"ICON_STATUS_SEVERE_16_NAME", "Status: Severe"},
    {"ICON_STATUS_CRITICAL_10", "/com/ibm/ps/uil/nls/status_warning06_10.gif"},
    {"ICON_STATUS_CRITICAL_10_NAME", "Status: Critical (small)"},
    {"ICON_STATUS_CRITICAL_16", "/com/ibm/ps/uil/nls/status_warning06_16.gif"},
    {"ICON_STATUS_CRITICAL_16_NAME", "Status: Critical"},
    {"ICON_STATUS_FATAL_10", "/com/ibm/ps/uil/nls/status_warning07_10.gif"},
    {"ICON_STATUS_FATAL_10_NAME", "Status: Fatal (small)"},
    {"ICON_STATUS_FATAL_16", "/com/ibm/ps/uil/nls/status_warning07_16.gif"},
    {"ICON_STATUS_FATAL_16_NAME", "Status: Fatal"},
  };
}
