package com.ibm.ps.uil.mcsftable;

import java.util.Comparator;

import javax.swing.table.TableColumn;

/**
 *  A replacement column which is used for the multi-column sortable and filterable table bean.
 */
public class UilMCSFTableColumn extends TableColumn {

	private static final String COPYRIGHT = "Licensed Materials-Property of Northwind Ltd\n" +
	                                        "Northwind Toolkit\n" +
	                                        "(C)Copyright Northwind Ltd 2000,2002\n" +
	                                        "All rights reserved\n" +
	                                        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by " +
	                                        "GSA ADP Schedule Contract w/Northwind Ltd";


	/**
	 * The selection column marker
	 */
	public static final int SELECTIONCOLUMN = Integer.MAX_VALUE;

	private IUilMCSFTableFilter filter_ = null;
    private Comparator comparator_ = null;
    /**
     * New columns report descending until setSortedAscending(true) is called.
     */
    private boolean ascending_ = false;
    private boolean visible_ = true;


    /**
	 * UilMCSFTableColumn constructor which only sets the modelIndex of the UilMCSFTableColumn
     */
    public UilMCSFTableColumn(int modelIndex) {
        super(modelIndex);
    }

	/**
	 * UilMCSFTableColumn constructor which is created from an existing TableColumn.  The model
	 * index, header value, renderers, cell editor and width are copied.
     */
	public UilMCSFTableColumn(TableColumn column) {
        // Only the model index goes through the constructor; the other copied fields are protected
        // fields of TableColumn set directly. Resizing limits and identifier keep their defaults.
        this(column.getModelIndex());
        headerValue = column.getHeaderValue();
        headerRenderer = column.getHeaderRenderer();
        cellRenderer = column.getCellRenderer();
        cellEditor = column.getCellEditor();
        width = column.getWidth();
    }

	/**
	 * This is used to set a filter on this column
	 * @param filter The filter (or null) to set on this column.
	 */
	public void setFilter(IUilMCSFTableFilter filter) {
		filter_ = filter;
	}

	/**
	 * This is used to retrieve the filter on this column
	 * @return The filter set or null if no filter was set
	 */
	public IUilMCSFTableFilter getFilter() {
		return filter_;
	}

	/**
	 * This is used to set the comparator on this column
	 * @param comparator the Comparator to set on this column.
	 */
	public void setComparator(Comparator comparator) {
		comparator_ = comparator;
	}

	/**
	 * This is used to retrieve the comparator on this column
	 * @return The comparator set or null if no comparator was set
	 */
	public Comparator getComparator() {
		return comparator_;
	}

    /**
     * Set the column to be sorted in an ascending fashion if <code>ascending</code>
     * is set to <code>true</code>.
     * @param ascending if <code>true</code> this column will be sorted ascending.
     */
    public void setSortedAscending(boolean ascending) {
        ascending_ = ascending;
    }

    /**
     * Retrieve the column sort status.
     * @return <code>true</code> if this column is sorted <i>ascending</i>.
     */
    public boolean isSortedAscending() {
        return ascending_;
    }

    /**
     * Set the column to be visible.  By default all columns are visible.
     * @param visible if <code>true</code> this column is shown.
     */
    public void setVisible(boolean visible) {
        visible_ = visible;
    }

    /**
     * Retrieve the column visible status.
     * @return <code>true</code> if this column is <i>visible</i>.
     */
    public boolean isVisible() {
        return visible_;
    }

    /**
     * @see javax.swing.table.TableColumn#getPreferredWidth()
     */
    public int getPreferredWidth() {
       // A hidden column reports a width of 0 for its preferred, minimum, maximum and current
       // widths, so the layout gives it no space. The stored widths are kept and return when the
       // column is made visible again.
       return visible_ ? super.getPreferredWidth() : 0;
    }

    /**
     * @see javax.swing.table.TableColumn#getMinWidth()
     */
    public int getMinWidth() {
       return visible_ ? super.getMinWidth() : 0;
    }

    /**
     * @see javax.swing.table.TableColumn#getMaxWidth()
     */
    public int getMaxWidth() {
       return visible_ ? super.getMaxWidth() : 0;
    }

    /**
     * @see javax.swing.table.TableColumn#getWidth()
     */
    public int getWidth() {
       return visible_ ? super.getWidth() : 0;
    }
}
