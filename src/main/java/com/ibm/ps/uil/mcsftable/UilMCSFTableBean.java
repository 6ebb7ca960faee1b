package com.ibm.ps.uil.mcsftable;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.SwingUtilities;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.RowSorterListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

/**
 * A table whose columns are UilMCSFTableColumns, which can be hidden and can carry their
 * own comparators, and whose rows are sorted on several columns at once.
 */
public class UilMCSFTableBean extends JTable {

	private final TableRowSorter sorter_;

	/**
	 * Creates the table over a model, with a UilMCSFTableColumn for each model column.
	 * @param model the table model
	 */
	public UilMCSFTableBean(TableModel model) {
		// super(model) already creates the columns through the overridden addColumn, so addColumn
		// must never use sorter_, which is still null at that point.
		super(model);
		sorter_ = new TableRowSorter(model);
		// keeps each sorted column's direction in step with the sort, however it was set
		sorter_.addRowSorterListener(new RowSorterListener() {
			public void sorterChanged(RowSorterEvent e) {
				// Sort keys are in priority order, so key i is sort level i.
				for (int i = 0; i < getSortedColumnCount(); i++) {
					RowSorter.SortKey key = (RowSorter.SortKey) sorter_.getSortKeys().get(i);
					// Only ASCENDING counts as ascending; both DESCENDING and UNSORTED set the
					// column to descending.
					getSortedColumnAt(i).setSortedAscending(SortOrder.ASCENDING == key.getSortOrder());
				}
			}
		});
		setRowSorter(sorter_);
	}

	/**
	 * Adds the column, as a UilMCSFTableColumn copied from it unless it is one already.
	 * @param column the column to add
	 */
	public void addColumn(TableColumn column) {
		// Wrapping plain columns keeps the casts in isColumnVisible, getSortedColumnAt and
		// getVisibleColumn valid.
		super.addColumn((column instanceof UilMCSFTableColumn) ? column : new UilMCSFTableColumn(column));
	}

	/**
	 * Tells whether a column is shown.
	 * @param column the view index of the column
	 * @return the column's visible flag
	 */
	public boolean isColumnVisible(int column) {
		return ((UilMCSFTableColumn) getColumnModel().getColumn(column)).isVisible();
	}

	/**
	 * Sorts the rows on up to as many columns as are given, the first being the primary sort.
	 * @param columns for each sort level, the index of the column among the visible columns,
	 *                or -1 for no sort at that level
	 * @param ascending for each sort level, true to sort that column ascending
	 */
	public void setSortedColumns(int[] columns, boolean[] ascending) {
		// Levels given as -1 are skipped. For example, columns {2, -1, 0} give two keys, with
		// visible column 2 as the primary sort. An empty array clears the sort.
		List keys = new ArrayList();
		for (int i = 0; i < columns.length; i++) {
			if (columns[i] >= 0) {
				UilMCSFTableColumn column = getVisibleColumn(columns[i]);
				// The column's comparator is set before the keys, so the sort that follows uses
				// it.
				sorter_.setComparator(column.getModelIndex(), column.getComparator());
				keys.add(new RowSorter.SortKey(column.getModelIndex(),
				                               ascending[i] ? SortOrder.ASCENDING : SortOrder.DESCENDING));
			}
		}
		sorter_.setSortKeys(keys);
		sorter_.sort();
	}

	/**
	 * The number of columns the rows are sorted on.
	 * @return the number of sort levels in use
	 */
	public int getSortedColumnCount() {
		return sorter_.getSortKeys().size();
	}

	/**
	 * The column that a sort level sorts on.
	 * @param level the sort level, 0 for the primary sort
	 * @return the column
	 */
	public UilMCSFTableColumn getSortedColumnAt(int level) {
		RowSorter.SortKey key = (RowSorter.SortKey) sorter_.getSortKeys().get(level);
		// A key holds a model index, while the column model is in view order.
		return (UilMCSFTableColumn) getColumnModel().getColumn(convertColumnIndexToView(key.getColumn()));
	}

	/**
	 * The frame that holds the table.
	 * @return the frame, or null
	 */
	public Frame getParentFrame() {
		// Returns null while the table is not inside a Frame, for example before it is added or
		// when it sits in a dialog.
		return (Frame) SwingUtilities.getAncestorOfClass(Frame.class, this);
	}

	/**
	 * The table's texts for the default locale.
	 * @return the UilInternalResources bundle
	 */
	public ResourceBundle getResourceBundle() {
		return ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources");
	}

	/**
	 * Opens the modal dialog in which the user chooses the sort; it returns once the dialog closes.
	 */
	public void showEditSortDialog() {
		new UilEditSortDialog(this).show(this);
	}

	/**
	 * The index counts visible columns only. With visibility flags {true, false, true}, index 1 is
	 * view column 2. A larger index throws.
	 */
	private UilMCSFTableColumn getVisibleColumn(int index) {
		int visible = -1;
		for (int i = 0; i < getColumnCount(); i++) {
			// Because of short-circuit evaluation, the counter advances only on visible columns.
			if (isColumnVisible(i) && ++visible == index) {
				return (UilMCSFTableColumn) getColumnModel().getColumn(i);
			}
		}
		throw new IndexOutOfBoundsException(String.valueOf(index));
	}
}
