package com.ibm.ps.uil.util;

/**
 * An object that carries a UIL status value.
 */
public interface IUilStatusValueProvider {

  /**
   * Returns the status value this object carries.
   * @return the status value
   */
  public int getUilStatusValue();
}
