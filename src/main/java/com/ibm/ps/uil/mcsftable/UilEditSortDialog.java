/*
 * Modal dialog for choosing up to three sort levels on a UilMCSFTableBean, each level a column
 * plus ascending or descending order. The constructor builds three rows of paired combo boxes
 * once. Each call to show(JComponent) refills the column lists from the table's visible columns
 * and preselects the table's current sort. OK and Cancel both close the dialog through
 * actionPerformed, but only OK first calls updateSort, which turns the combo selections into
 * column positions and ascending flags for the table. Pressing Escape clicks Cancel.
 */
package com.ibm.ps.uil.mcsftable;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Dialog to choose a sort on the columns of an UilMCSFTableBean
 */
class UilEditSortDialog extends JDialog implements ActionListener {

	private static final String COPYRIGHT = "Licensed Materials-Property of Northwind Ltd\n" +
	                                        "Northwind Toolkit\n" +
	                                        "(C)Copyright Northwind Ltd 2000,2002\n" +
	                                        "All rights reserved\n" +
	                                        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by " +
	                                        "GSA ADP Schedule Contract w/Northwind Ltd";

	private UilMCSFTableBean table_ = null;
    /**
     * Parallel arrays: index i of columnCombos_ and typeCombos_ together describe sort level i, so
     * both must keep the same length.
     */
    private UilComboBox[] columnCombos_;
    private UilComboBox[] typeCombos_;
	private JButton okButton = null;
	/**
	 * The anonymous Escape listener in the constructor clicks this button, so Escape takes the
	 * same path as pressing Cancel.
	 */
	JButton cancelButton = null;

	/**
	 * These strings are compared in actionPerformed to tell the OK button from the Cancel button.
	 */
	private static final String OKCOMMAND     = "okButton";
	private static final String CANCELCOMMAND = "cancelButton";

	/**
	 * The constructor that sets up the dialog.  Most of the work done in this method is to set up
	 * the layout of the sort editor GUI.
	 */
	public UilEditSortDialog(UilMCSFTableBean table) {
		// The dialog is modal and owned by the table's parent frame, so it blocks input to that
		// frame while it is open.
		super(table.getParentFrame(),true);

		ResourceBundle SFTableResources = table.getResourceBundle();

		// create and add GUI components
        final String title  = SFTableResources.getString("TEXT_MCSFTABLE_EDIT_SORT_MENUITEM");
        JLabel helpText     = new JLabel(SFTableResources.getString("TEXT_EDITSORT_HELPTEXT"));
        JPanel helpTextPanel = new JPanel(new BorderLayout());
        helpTextPanel.add(helpText, BorderLayout.BEFORE_LINE_BEGINS);

		okButton = new JButton(SFTableResources.getString("TEXT_FILTER_OK_BUTTON"));
		okButton.setActionCommand(OKCOMMAND);
		okButton.addActionListener(this);

		cancelButton = new JButton(SFTableResources.getString("TEXT_FILTER_CANCEL_BUTTON"));
		cancelButton.setActionCommand(CANCELCOMMAND);
		cancelButton.addActionListener(this);

		UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);

		// set up panel to hold columns
		JPanel comboPanel = new JPanel(new GridBagLayout());
		UilGridBagHelper gbh = new UilGridBagHelper(comboPanel);

        JLabel[] labels = new JLabel[3];
        String[] titles = new String[] {
					  SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_1"),
					  SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_2"),
					  SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_3"),
                      SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_4"),
                      SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_LABEL_5") };
        char[] mnemonics = new char[] {
        		SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1").charAt(0),
        		SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2").charAt(0),
        		SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3").charAt(0),
                SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4").charAt(0),
                SFTableResources.getString("TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5").charAt(0) };

        final String[] types = new String[] {
              SFTableResources.getString("TEXT_EDITSORT_COMBO_ASCENDING"),
              SFTableResources.getString("TEXT_EDITSORT_COMBO_DESCENDING") };

		// Only three sort levels are built, so only the first three labels and mnemonics fetched
		// above are used.
		columnCombos_ = new UilComboBox[3];
		typeCombos_ = new UilComboBox[3];
		table_ = table;

		// set up panel
		gbh.setDefaultInsets(new java.awt.Insets(1,6,1,6));
		gbh.addItem(helpText, 2, 1);
		gbh.nextRow();
		for (int i=0; i<3; i++) {
			columnCombos_[i] = new UilComboBox();
            // Item 0 of each type combo is the ascending text and item 1 the descending text, and
            // show and updateSort both rely on that order.
            typeCombos_[i]   = new UilComboBox(types);

            typeCombos_[i].getAccessibleContext().setAccessibleName( SFTableResources.getString("ACCESSIBLE_NAME_EDITSORT_COMBO") );
            UilLabelledComponentBean labeledComp = new UilLabelledComponentBean(titles[i], columnCombos_[i]);
            labeledComp.setDisplayedMnemonic(mnemonics[i]);
			// When the table is right-to-left, the two cells of each row are added in reverse
			// order, so the sort-order combo comes before the labelled column combo.
			if (table.getComponentOrientation().isLeftToRight()) {
				gbh.addItem(labeledComp);
                gbh.addItem(typeCombos_[i],
                			1,
                			1,
                			1.0,
                			1.0,
                			new java.awt.Insets(1,6,1,6),
                			2,
                            15,
                            0,
                            0);
			} else {
                gbh.addItem(typeCombos_[i],
                			1,
                			1,
                			1.0,
                			1.0,
                			new java.awt.Insets(1,6,1,6),
                			2,
                            15,
                            0,
                            0);
				gbh.addItem(labeledComp);
			}
			gbh.nextRow();
		}

		// put it all together
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
		mainPanel.setBorder(IUilConstants.MIDDLE_ITEM_BORDER);
		mainPanel.add(comboPanel);
		mainPanel.add(buttonPanel);

        KeyAdapter escapeListener =
        new KeyAdapter()
        {
        	public void keyPressed(KeyEvent e)
        	{
        		if(KeyEvent.VK_ESCAPE == e.getKeyCode())
        		{
        			cancelButton.doClick();
        		}
        	}
        };
        // This listener is registered on the dialog itself as well as on the components inside
        // mainPanel.
        addKeyListener(escapeListener);
        // The combo boxes hold the focus and hand Escape to their own key listeners.
        UilComboBox.addKeyListener(mainPanel, escapeListener);

		this.setResizable(false);
		this.setContentPane(mainPanel);
		this.setTitle(title);
		this.applyResourceBundle(SFTableResources);
	}

	/**
	 * Displays the dialog when it is time for the user to pick a new sort for the table
	 */
	public void show(JComponent parent) {
		Vector columnNames = new Vector();
        // The empty first entry means "no column" for a level, and it shifts every real column
        // name up by one index.
        columnNames.add("");
		for (int i=0; i<table_.getColumnCount(); i++) {
            // Hidden columns are left out of the list, so a combo index counts only visible
            // columns.
            if(table_.isColumnVisible(i))
			    columnNames.addElement(table_.getColumnName(i));
		}
		for (int i=0; i<columnCombos_.length; i++) {
			// Each combo gets its own model built over the same Vector, so the three levels can
			// hold different selections.
			columnCombos_[i].setModel(new DefaultComboBoxModel(columnNames));
			// Levels the table already sorts by are preselected from its current sort, for example
			// ascending gives index 0. Any other level is reset to the empty entry and ascending.
			if (table_.getSortedColumnCount()>i) {
				UilMCSFTableColumn sortedColumn = table_.getSortedColumnAt(i);
				columnCombos_[i].setSelectedItem(sortedColumn.getHeaderValue());
				typeCombos_[i].setSelectedIndex((sortedColumn.isSortedAscending()? 0 : 1));
			} else {
				columnCombos_[i].setSelectedIndex(0);
				typeCombos_[i].setSelectedIndex(0);
			}
		}
		this.pack();
		// Focus starts on the first sort level.
		columnCombos_[0].grabFocus();
		this.setLocation(parent.getWidth()/2, parent.getHeight()/2);

		// This call replaces the position set on the previous line, so the dialog ends up placed
		// relative to parent.
		setLocationRelativeTo(parent);
		// Enter then triggers OK, which applies the sort.
		getRootPane().setDefaultButton(okButton);
		// The dialog is modal, so this call blocks until the user presses OK or Cancel or presses
		// Escape.
		show();
	}

	/**
	 * Handles the events for the dialog
	 */
	public void actionPerformed(ActionEvent ev) {
		String actionCommand = ev.getActionCommand();

		if (actionCommand.equals(OKCOMMAND)) {
			updateSort();
		}
		// The dialog is disposed for either button, after the sort has been applied in the OK
		// case.
		dispose();
	}

	/**
	 * Updates the UilMCSFTableBean's sort
	 */
	private void updateSort() {
		int[] columns = new int[columnCombos_.length];
		boolean[] ascending = new boolean[columnCombos_.length];
		for (int i=0; i<columnCombos_.length; i++) {
            // The index is reduced by one to undo the empty first entry. An empty level gives -1,
            // and the second listed column gives 2 - 1 = 1.
            columns[i] = columnCombos_[i].getSelectedIndex()-1;
			ascending[i] = (typeCombos_[i].getSelectedIndex() == 0);
		}
		// All three levels are always passed, including empty ones marked -1 in columns.
		table_.setSortedColumns(columns, ascending);
	}
}
