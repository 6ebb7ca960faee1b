package com.ibm.ps.uil.mcsftable;

/**
 * A filter set on a column of the multi-column sortable and filterable table.
 */
public interface IUilMCSFTableFilter {
}
