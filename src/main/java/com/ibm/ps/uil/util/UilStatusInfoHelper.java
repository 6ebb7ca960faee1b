/*
 * Keeps the display attributes for each integer status value (label, abbreviation, background and
 * foreground colors, and two icon sizes) and answers lookups by value. The constructor builds one
 * UilStatusInfo per fixed default value from resource bundles, stores it in a Hashtable keyed by
 * value, and records the values in an ordered list. Callers can then register custom values of
 * 1000 or more, which are appended to that list. Lookups of unregistered values fall back to the
 * entry for -1. The ordered list drives EStatusInfoComparator, which sorts status infos by their
 * position in it.
 */
package com.ibm.ps.uil.util;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

import java.util.Comparator;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class UilStatusInfoHelper implements 
  java.io.Serializable, IUilStatusValue {
  public static final String COPYRIGHT = 
  "Licensed Materials-Property of Acme\n"+ "Acme UI Toolkit\n"+ "(C)Copyright Acme Inc 2000,2002\n"+ "All rights reserved\n"+ "US Govt Users Restricted Rights-Use,duplication,or disclosure "+ "restricted by GSA ADP Schedule Contract w/Acme Inc";

  /**
   * Fixed default values in their sort order; the getDefaultStatus methods give 999 the unknown
   * resource keys, and -1 or any other unlisted value the undefined keys.
   */
  private static final int[] defaultStatusValues_ = {
   0
  ,1
  ,2
  ,3
  ,4
  ,5
  ,6
  ,7
  ,999
  ,-1
  };

  /**
   * Shared by all instances and the static methods; as an AbstractList without add or set
   * overrides, attempts to modify it throw UnsupportedOperationException.
   */
  private static final List defaultStatusValueList_ = 
    new EDefaultStatusValueList();

  /**
   * Entry returned for any value missing from ht_; assigned once, at the end of the constructor.
   */
  private UilStatusInfo undefinedStatusInfo_;
  /**
   * Maps an Integer status value to its UilStatusInfo; the initial capacity is the default count,
   * 10.
   */
  private java.util.Hashtable ht_ = 
    new java.util.Hashtable(defaultStatusValueList_.size());

  /**
   * Values known to this instance in sort order: the defaults first, then custom values in the
   * order they were registered.
   */
  private java.util.Vector currentStatusValueList_;

  public UilStatusInfoHelper() {
    java.util.Iterator iter = defaultStatusValueList_.iterator();
    while(iter.hasNext()) {
      // Every default, including -1, gets its own entry built from the resource bundles.
      addInfoToSet(getDefaultStatusInfo(((Integer)iter.next()).intValue()));
    }
    // Copied into a Vector so that custom values can be appended without touching the shared
    // read-only default list.
    currentStatusValueList_ = new java.util.Vector(defaultStatusValueList_);
    // Must run after the loop: getInfoFromSet returns undefinedStatusInfo_ on a miss, which is
    // still null here, so the -1 entry has to be in ht_ already.
    this.undefinedStatusInfo_ = this.getInfoFromSet(-1);
  }

  /**
   * Like the getters below, this reads the stored entry's field; an unregistered type such as 12
   * yields the attributes of the -1 entry.
   */
  public final String getLabel(int type) {
    return getInfoFromSet(type).getLabel();
  }
  public final String getAbbreviation(int type) {
    return getInfoFromSet(type).getAbbreviation();
  }
  public final java.awt.Color getBackground(int type) {
    return getInfoFromSet(type).getBackground();
  }
  public final java.awt.Color getForeground(int type) {
    return getInfoFromSet(type).getForeground();
  }
  public final javax.swing.ImageIcon getIcon(int type) {
    return getInfoFromSet(type).getIcon();
  }
  public final javax.swing.ImageIcon getSmallIcon(int type) {
    return getInfoFromSet(type).getSmallIcon();
  }

  /**
   * Edits the stored entry itself, so every later getter sees the change. Values failing
   * isValidStatusValue, including -1, are ignored, and a null argument leaves that field
   * unchanged.
   */
  public void setStatusText(int type, String label, String abbrev) {
    if(isValidStatusValue(type)) {
      if(null != label) {
        getInfoFromSet(type).setLabel(label);
      }
      if(null != abbrev) {
        getInfoFromSet(type).setAbbreviation(abbrev);
      }
    }
  }

  public UilStatusInfo getStatusInfo(int type) {
    // Returns an Object.clone copy, so calling setLabel on the result leaves the helper unchanged,
    // but colors and icons are the same objects; unknown values give a copy of the -1 entry.
    return (UilStatusInfo)(getInfoFromSet(type).clone());
  }

  public boolean createNewStatusInfo(int statusValue, String txt, String abbrev,
    java.awt.Color bg, java.awt.Color fg, ImageIcon icon, ImageIcon smallIcon) {
    boolean success = false;
    // Only values of 1000 or more that are not defaults are accepted; 500 returns false and adds
    // nothing. Registering 1000 twice replaces its map entry and appends 1000 to the list a second
    // time, so getStatusCount grows by one on each call.
    if(statusValue >= 1000 && statusValue <= Integer.MAX_VALUE &&
       !(defaultStatusValueList_.contains(new Integer(statusValue)))) {
      UilStatusInfo si = new UilStatusInfo(statusValue, txt, abbrev, bg, fg, icon, smallIcon);
      ht_.put(new Integer(statusValue), si);
      currentStatusValueList_.add(new Integer(statusValue));
      success = true;
    }
    return success;
  }

  public Comparator getStatusComparator() {
    // Each call snapshots the current list into a new comparator; values registered afterwards are
    // unmatched by it and sort after all others.
    return new EStatusInfoComparator(currentStatusValueList_);
  }

  public int getStatusCount() {
    return currentStatusValueList_.size();
  }

  public List getStatusValueList() {
    // Returns the helper's own Vector rather than a copy.
    return currentStatusValueList_;
  }

  public boolean isValidStatusValue(int statusValue) {
    boolean state = false;
    // Negative values are rejected before the list is checked, so -1 counts as invalid even though
    // it is in the list.
    if(statusValue >= 0 &&
       statusValue <= Integer.MAX_VALUE) {
      state = currentStatusValueList_.contains(new Integer(statusValue));
    }
    return state;
  }

  public boolean isValidStatusInfo(UilStatusInfo statusInfo) {
    // A null argument throws NullPointerException because its value is read directly.
    return isValidStatusValue(statusInfo.getUilStatusValue());
  }

  private void addInfoToSet(UilStatusInfo statusInfo) {
    ht_.put(new Integer(statusInfo.getUilStatusValue()), statusInfo);
  }

  /**
   * Lookup used by every instance getter; a miss yields undefinedStatusInfo_ instead of null,
   * except during construction before that field is set.
   */
  private UilStatusInfo getInfoFromSet(int statusValue) {
    UilStatusInfo statInfo = (UilStatusInfo)(ht_.get(new Integer(statusValue)));
    if(null == statInfo) {
      statInfo = undefinedStatusInfo_;
    }
    return statInfo;
  }

  public static final int getMinimumStatusValue() {
    return 0;
  }
  public static final int getMaximumStatusValue() {
    return Integer.MAX_VALUE;
  }
  public int getDefaultStatusCount() {
    // Always 10: the eight values 0 to 7, plus 999 and -1.
    return defaultStatusValueList_.size();
  }

  /**
   * Checks against the defaults only, so custom values and -1 both return false.
   */
  public static boolean isValidDefaultStatusValue(int statusValue) {
    boolean state = false;
    if(statusValue >= 0 &&
       statusValue <= Integer.MAX_VALUE) {
      state = defaultStatusValueList_.contains(new Integer(statusValue));
    }
    return state;
  }
  public static boolean isValidDefaultStatusInfo(UilStatusInfo statusInfo) {
    return isValidDefaultStatusValue(statusInfo.getUilStatusValue());
  }
  public static List getDefaultStatusValueList() {
    return defaultStatusValueList_;
  }
  public static final Comparator getDefaultStatusComparator() {
    // Orders by index in the default list, so custom values sort after every default.
    return new EStatusInfoComparator(defaultStatusValueList_);
  }

  /**
   * Picks a resource key by value and returns its localized text. If the bundle or the key is
   * missing, the key string itself is returned, e.g. "STATUS_LOW_TEXT_DESCRIPTION" for 1.
   */
  public static final String getDefaultStatusLabel(int status) {
    String key = "STATUS_UNDEFINED_TEXT_DESCRIPTION";
    switch(status) {
      case 0:
        key = "STATUS_NORMAL_TEXT_DESCRIPTION";
        break;
      case 1:
        key = "STATUS_LOW_TEXT_DESCRIPTION";
        break;
      case 2:
        key = "STATUS_MODERATE_TEXT_DESCRIPTION";
        break;
      case 3:
        key = "STATUS_MEDIUM_TEXT_DESCRIPTION";
        break;
      case 4:
        key = "STATUS_HIGH_TEXT_DESCRIPTION";
        break;
      case 5:
        key = "STATUS_SEVERE_TEXT_DESCRIPTION";
        break;
      case 6:
        key = "STATUS_CRITICAL_TEXT_DESCRIPTION";
        break;
      case 7:
        key = "STATUS_FATAL_TEXT_DESCRIPTION";
        break;
      case 999:
        key = "STATUS_UNKNOWN_TEXT_DESCRIPTION";
        break;
      default:
        key = "STATUS_UNDEFINED_TEXT_DESCRIPTION";
        break;
    }
    try {
      ResourceBundle rb = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilCommonResources");
      key = rb.getString(key);
    }
    catch(java.util.MissingResourceException ex) {
      // fall back to the key itself
    }
    return key;
  }

  /**
   * Same lookup as getDefaultStatusLabel but with the abbreviation keys, falling back to the key
   * string when the bundle or key is missing.
   */
  public static final String getDefaultStatusAbbreviation(int status) {
    String key = "STATUS_UNDEFINED_TEXT_ABBREVIATION";
    switch(status) {
      case 0:
        key = "STATUS_NORMAL_TEXT_ABBREVIATION";
        break;
      case 1:
        key = "STATUS_LOW_TEXT_ABBREVIATION";
        break;
      case 2:
        key = "STATUS_MODERATE_TEXT_ABBREVIATION";
        break;
      case 3:
        key = "STATUS_MEDIUM_TEXT_ABBREVIATION";
        break;
      case 4:
        key = "STATUS_HIGH_TEXT_ABBREVIATION";
        break;
      case 5:
        key = "STATUS_SEVERE_TEXT_ABBREVIATION";
        break;
      case 6:
        key = "STATUS_CRITICAL_TEXT_ABBREVIATION";
        break;
      case 7:
        key = "STATUS_FATAL_TEXT_ABBREVIATION";
        break;
      case 999:
        key = "STATUS_UNKNOWN_TEXT_ABBREVIATION";
        break;
      default:
        key = "STATUS_UNDEFINED_TEXT_ABBREVIATION";
        break;
    }
    try {
      ResourceBundle rb = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilCommonResources");
      key = rb.getString(key);
    }
    catch(java.util.MissingResourceException ex) {
      // fall back to the key itself
    }
    return key;
  }

  /**
   * Reads the key as an Object and casts it to Color; a missing bundle or key, or a value that is
   * not a Color, yields white.
   */
  public static final java.awt.Color getDefaultStatusBackground(int status) {
    String key = "STATUS_UNDEFINED_BACKGROUND_COLOR";
    switch(status) {
      case 0:
        key = "STATUS_NORMAL_BACKGROUND_COLOR";
        break;
      case 1:
        key = "STATUS_LOW_BACKGROUND_COLOR";
        break;
      case 2:
        key = "STATUS_MODERATE_BACKGROUND_COLOR";
        break;
      case 3:
        key = "STATUS_MEDIUM_BACKGROUND_COLOR";
        break;
      case 4:
        key = "STATUS_HIGH_BACKGROUND_COLOR";
        break;
      case 5:
        key = "STATUS_SEVERE_BACKGROUND_COLOR";
        break;
      case 6:
        key = "STATUS_CRITICAL_BACKGROUND_COLOR";
        break;
      case 7:
        key = "STATUS_FATAL_BACKGROUND_COLOR";
        break;
      case 999:
        key = "STATUS_UNKNOWN_BACKGROUND_COLOR";
        break;
      default:
        key = "STATUS_UNDEFINED_BACKGROUND_COLOR";
        break;
    }
    java.awt.Color color = null;
    try {
      ResourceBundle rb = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilCommonResources");
      color = (java.awt.Color)rb.getObject(key);
    }
    catch(java.util.MissingResourceException mrex) {
      color = java.awt.Color.white;
    }
    catch(java.lang.ClassCastException ccex) {
      color = java.awt.Color.white;
    }
    return color;
  }

  /**
   * Same lookup as the background, but the fallback for a missing or non-Color value is black.
   */
  public static final java.awt.Color getDefaultStatusForeground(int status) {
    String key = "STATUS_UNDEFINED_FOREGROUND_COLOR";
    switch(status) {
      case 0:
        key = "STATUS_NORMAL_FOREGROUND_COLOR";
        break;
      case 1:
        key = "STATUS_LOW_FOREGROUND_COLOR";
        break;
      case 2:
        key = "STATUS_MODERATE_FOREGROUND_COLOR";
        break;
      case 3:
        key = "STATUS_MEDIUM_FOREGROUND_COLOR";
        break;
      case 4:
        key = "STATUS_HIGH_FOREGROUND_COLOR";
        break;
      case 5:
        key = "STATUS_SEVERE_FOREGROUND_COLOR";
        break;
      case 6:
        key = "STATUS_CRITICAL_FOREGROUND_COLOR";
        break;
      case 7:
        key = "STATUS_FATAL_FOREGROUND_COLOR";
        break;
      case 999:
        key = "STATUS_UNKNOWN_FOREGROUND_COLOR";
        break;
      default:
        key = "STATUS_UNDEFINED_FOREGROUND_COLOR";
        break;
    }
    java.awt.Color color = null;
    try {
      ResourceBundle rb = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilCommonResources");
      color = (java.awt.Color)rb.getObject(key);
    }
    catch(java.util.MissingResourceException mrex) {
      color = java.awt.Color.black;
    }
    catch(java.lang.ClassCastException ccex) {
      color = java.awt.Color.black;
    }
    return color;
  }
  /**
   * Selects the 16-suffixed key and asks the icon bundle for it; the bundle must be a
   * UilCommonListResourceBundle or the cast fails.
   */
  public static final javax.swing.ImageIcon getDefaultStatusIcon(int status) {
    String key = "ICON_STATUS_UNDEFINED_16";
    switch(status) {
      case 0:
        key = "ICON_STATUS_NORMAL_16";
        break;
      case 1:
        key = "ICON_STATUS_LOW_16";
        break;
      case 2:
        key = "ICON_STATUS_MODERATE_16";
        break;
      case 3:
        key = "ICON_STATUS_MEDIUM_16";
        break;
      case 4:
        key = "ICON_STATUS_HIGH_16";
        break;
      case 5:
        key = "ICON_STATUS_SEVERE_16";
        break;
      case 6:
        key = "ICON_STATUS_CRITICAL_16";
        break;
      case 7:
        key = "ICON_STATUS_FATAL_16";
        break;
      case 999:
        key = "ICON_STATUS_UNKNOWN_16";
        break;
      default:
        key = "ICON_STATUS_UNDEFINED_16";
        break;
    }
    UilCommonListResourceBundle clrb = (UilCommonListResourceBundle)
      (ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilCommonIconBundle"));
    return clrb.getIconForKey(key, true);
  }
  /**
   * Same as getDefaultStatusIcon but with the 10-suffixed keys.
   */
  public static final javax.swing.ImageIcon getDefaultStatusSmallIcon(int status) {
    String key = "ICON_STATUS_UNDEFINED_10";
    switch(status) {
      case 0:
        key = "ICON_STATUS_NORMAL_10";
        break;
      case 1:
        key = "ICON_STATUS_LOW_10";
        break;
      case 2:
        key = "ICON_STATUS_MODERATE_10";
        break;
      case 3:
        key = "ICON_STATUS_MEDIUM_10";
        break;
      case 4:
        key = "ICON_STATUS_HIGH_10";
        break;
      case 5:
        key = "ICON_STATUS_SEVERE_10";
        break;
      case 6:
        key = "ICON_STATUS_CRITICAL_10";
        break;
      case 7:
        key = "ICON_STATUS_FATAL_10";
        break;
      case 999:
        key = "ICON_STATUS_UNKNOWN_10";
        break;
      default:
        key = "ICON_STATUS_UNDEFINED_10";
        break;
    }
    UilCommonListResourceBundle clrb = (UilCommonListResourceBundle)
      (ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilCommonIconBundle"));
    return clrb.getIconForKey(key, true);
  }
  private static final UilStatusInfo getDefaultStatusInfo(int status) {
    // Negative values collapse to -1 before the keys are chosen, so the stored entry's value and
    // its undefined attributes agree.
    if(status < getMinimumStatusValue() || status > getMaximumStatusValue()) {
      status = -1;
    }
    // Each attribute is fetched separately, and each fetch requests its resource bundle again.
    String                label        = getDefaultStatusLabel(status);
    String                abbreviation = getDefaultStatusAbbreviation(status);
    java.awt.Color         bg           = getDefaultStatusBackground(status);
    java.awt.Color         fg           = getDefaultStatusForeground(status);
    javax.swing.ImageIcon  icon         = getDefaultStatusIcon(status);
    javax.swing.ImageIcon  smallIcon    = getDefaultStatusSmallIcon(status);
    UilStatusInfo info = new UilStatusInfo(status, label, abbreviation, bg, fg, icon, smallIcon);
    return info;
  }

  /********************************** INNER CLASSES ************************************/

  public static class EStatusInfoComparator implements java.io.Serializable, Comparator {
    public final String COPYRIGHT = 
    "Licensed Materials-Property of Acme\n"+ "Acme UI Toolkit\n"+ "(C)Copyright Acme Inc 2000,2002\n"+ "All rights reserved\n"+ "US Govt Users Restricted Rights-Use,duplication,or disclosure "+ "restricted by GSA ADP Schedule Contract w/Acme Inc";

    /**
     * Status values in sort order; a value's index here is its rank.
     */
    private int[] sortlist;
    /**
     * Rank given to values not found in sortlist; compare checks for it explicitly instead of
     * subtracting it.
     */
    public final int NO_MATCH = -101;

    /**
     * Copies the list's elements into sortlist; non-Integer elements become -1, and a null list
     * gives an empty array, so every value is unmatched.
     */
    public EStatusInfoComparator(List list) {
      if(null != list) {
        Object[] olist = list.toArray();
        sortlist = new int[olist.length];
        for(int i = 0; i < olist.length; i++) {
          try {
            sortlist[i] = ((Integer)olist[i]).intValue();
          }
          catch(ClassCastException cce) {
            sortlist[i] = -1;
          }
        }
      }
      else sortlist = new int[0];
    }

    /**
     * Keeps the caller's array itself, so later changes to that array change the ordering.
     */
    public EStatusInfoComparator(int[] statuslist) {
      if(null == statuslist) {
        sortlist = new int[0];
      }
      else sortlist = statuslist;
    }

    /**
     * Each argument that is not a UilStatusInfo is treated as null. A null sorts after any status
     * info, and two nulls compare equal.
     */
    public int compare(Object o1, Object o2) {
      int result = 0;

      UilStatusInfo si1;
      try {
        si1 = (UilStatusInfo)o1;
      }
      catch(ClassCastException cce) {
        si1 = null;
      }

      UilStatusInfo si2;
      try {
        si2 = (UilStatusInfo)o2;
      }
      catch(ClassCastException cce) {
        si2 = null;
      }

      if(si1 != null && si2 != null) {
        int o1Val = sortpos(si1);
        int o2Val = sortpos(si2);

        if(NO_MATCH != o1Val && NO_MATCH != o2Val) {
          // Both ranked: the result is the difference of indices. With the default list, 999
          // (index 8) against 3 (index 3) gives 5, so 3 sorts first.
          result = o1Val - o2Val;
        }
        else if(o1Val != o2Val) {
          // An unranked info sorts after a ranked one; two unranked infos fall through with 0.
          result = (NO_MATCH == o1Val) ? 1 : -1;
        }
      }
      else if(si1 != si2) {
        result = (null == si1) ? 1 : -1;
      }
      return result;
    }

    private int sortpos(UilStatusInfo si) {
      return sortpos(si.getUilStatusValue());
    }

    /**
     * Linear scan returning the first match, so a value listed twice takes its earliest position.
     */
    private int sortpos(int val) {
      int pos = NO_MATCH;
      for(int i = 0; i < sortlist.length; i++) {
        if(sortlist[i] == val) {
          pos = i;
          break;
        }
      }
      return pos;
    }
  }

  /**
   * Read-only, fixed-size list over defaultStatusValues_ that boxes a new Integer on each get; the
   * inherited contains compares with equals, so lookups with a fresh Integer still match.
   */
  private static final class EDefaultStatusValueList extends java.util.AbstractList implements
    java.io.Serializable, Cloneable {
    public final String COPYRIGHT = 
    "Licensed Materials-Property of Acme\n"+ "Acme UI Toolkit\n"+ "(C)Copyright Acme Inc 2000,2002\n"+ "All rights reserved\n"+ "US Govt Users Restricted Rights-Use,duplication,or disclosure "+ "restricted by GSA ADP Schedule Contract w/Acme Inc";

    public Object get(int index) {
      return new Integer(defaultStatusValues_[index]);
    }
    public int size() {
      return defaultStatusValues_.length;
    }
  }

  /**
   * Holds one status value's attributes; only the label and abbreviation can change after
   * creation.
   */
  public static final class UilStatusInfo implements java.io.Serializable, Cloneable, IUilStatusValueProvider {
    public final String COPYRIGHT = 
    "Licensed Materials-Property of Acme\n"+ "Acme UI Toolkit\n"+ "(C)Copyright Acme Inc 2000,2002\n"+ "All rights reserved\n"+ "US Govt Users Restricted Rights-Use,duplication,or disclosure "+ "restricted by GSA ADP Schedule Contract w/Acme Inc";

    private int                status_;
    private String                label_;
    private String                abbrev_;
    private java.awt.Color         foreground_;
    private java.awt.Color         background_;
    private javax.swing.ImageIcon  icon_;
    private javax.swing.ImageIcon  smallIcon_;

    /**
     * Package-private, so only this package creates entries; a negative value is stored as -1.
     */
    UilStatusInfo(int statusValue, String txt, String abbrev, 
      java.awt.Color bg, java.awt.Color fg, javax.swing.ImageIcon icon,
      javax.swing.ImageIcon smallIcon) {
        status_     = statusValue;
        label_      = txt;
        abbrev_     = abbrev;
        background_ = bg;
        foreground_ = fg;
        icon_       = icon;
        smallIcon_  = smallIcon;
        if(status_ < 0 || status_ > Integer.MAX_VALUE) {
          status_ = -1;
        }
    }

    public final int getUilStatusValue() {
      return status_;
    }

    public final String getLabel() {
      return label_;
    }
    public final String getAbbreviation() {
      return abbrev_;
    }
    public final java.awt.Color getBackground() {
      return background_;
    }
    public final java.awt.Color getForeground() {
      return foreground_;
    }
    public final javax.swing.ImageIcon getIcon() {
      return icon_;
    }
    public final javax.swing.ImageIcon getSmallIcon() {
      return smallIcon_;
    }

    public final void setLabel(String label) {
      label_ = label;
    }
    public final void setAbbreviation(String abbreviation) {
      abbrev_ = abbreviation;
    }

    public final String toString() {
      // Lets an entry display as its label wherever toString is used.
      return getLabel();
    }

    /**
     * Shallow copy: the strings, colors and icons are shared with the original.
     */
    public Object clone() {
      Object klone = null;
      try {
        klone = super.clone();
      }
      catch(CloneNotSupportedException ex) {
        // cannot happen, this class implements Cloneable
      }
      return klone;
    }
  }
}
