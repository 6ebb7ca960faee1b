package com.ibm.ps.uil.util;

/**
 * Marks a type that deals in UIL status values.
 */
public interface IUilStatusValue {
}
