/*
 * Wraps a caller's component in a UilStatusContainer and passes that container to the
 * labelled-component base, so the error and required flags live on the container around the
 * component. getComponent returns the caller's component, not the wrapper, and the label is
 * attached to the inner component.
 */
package com.ibm.ps.uil.util;

import java.awt.BorderLayout;

import javax.swing.JComponent;

public class UilStatusLabelledComponentBean extends UilLabelledComponentBean implements IUilStatus {
  private static final String COPYRIGHT = 
  "Licensed Materials-Property of Acme\n"+ "Acme UI Toolkit\n"+ "(C)Copyright Acme Inc 2000,2002\n"+ "All rights reserved\n"+ "US Govt Users Restricted Rights-Use,duplication,or disclosure "+ "restricted by GSA ADP Schedule Contract w/Acme Inc";

  private UilStatusContainer container_;
  private JComponent statusComponent_;

  public UilStatusLabelledComponentBean() {
    // Created once and reused for every setComponent call.
    container_ = new UilStatusContainer(new BorderLayout());
  }

  public UilStatusLabelledComponentBean(String label, JComponent component) {
    this();
    setText(label);
    setComponent(component);
  }

  /**
   * Null empties the container and detaches it from the base; otherwise the container is cleared
   * and then holds only the new component.
   */
  public void setComponent(JComponent component) {
    this.statusComponent_ = component;
    if(null != statusComponent_) {
      container_.removeAll();
      container_.add(statusComponent_, "Center");
      super.setComponent(container_);
      super.setLabelFor(statusComponent_);
    }
    else {
      container_.removeAll();
      super.setComponent(null);
    }
  }

  public JComponent getComponent() {
    return statusComponent_;
  }

  public void setError(boolean error) {
    container_.setError(error);
    // The old and new values differ, so a property change event fires on every call, even when the
    // flag is unchanged.
    firePropertyChange("IUILStatus::statusProperty", true, false);
  }

  public void setRequired(boolean required) {
    container_.setRequired(required);
    firePropertyChange("IUILStatus::statusProperty", true, false);
  }

  public boolean hasError() {
    return container_.hasError();
  }

  public boolean isRequired() {
    return container_.isRequired();
  }
}
