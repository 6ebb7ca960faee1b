package com.ibm.ps.uil.util;

/**
 * A component that can show an error state and a required state.
 */
public interface IUilStatus {

  /**
   * Sets whether the component is in error.
   * @param error true to show the error state
   */
  public void setError(boolean error);

  /**
   * Sets whether the component is required.
   * @param required true to show the required state
   */
  public void setRequired(boolean required);

  /**
   * Tells whether the component is in error.
   * @return true while the error state is shown
   */
  public boolean hasError();

  /**
   * Tells whether the component is required.
   * @return true while the required state is shown
   */
  public boolean isRequired();
}
