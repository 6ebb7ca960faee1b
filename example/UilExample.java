/*
 * Builds and shows a demo window after installing UilTivoliLookAndFeel, with all component work on
 * the Swing event thread. show() lays out three areas: a portfolio tree of three groups on the
 * leading side, a scrollable city table with a Quantity field below it in the center, and a button
 * panel at the bottom. Listeners link the parts. A portfolio action opens a message box naming the
 * chosen leaf, each property change of the number field resets the wrapper's error state, Sort
 * opens the table's sort dialog and Close disposes the frame.
 */
import com.ibm.ps.uil.dialogs.UilMessageBoxBean;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.portfolio.UilPortfolioBean;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilIntegerValueComponentBean;
import com.ibm.ps.uil.util.UilStatusLabelledComponentBean;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * A short example: a portfolio beside a sortable table, a required number field and a
 * button panel, under the project's look and feel.
 */
public class UilExample {

    public static void main(String[] args) throws Exception {
        // The look and feel is installed before any component exists, so every component built in
        // show() takes its UI delegates and Portfolio colours from it.
        UIManager.setLookAndFeel(new UilTivoliLookAndFeel());
        // Swing components must be created and shown on the event dispatch thread; main only
        // queues show() and returns.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                show();
            }
        });
    }

    /**
     * Makes one child per string, in array order; an empty array gives a group with no children.
     */
    static DefaultMutableTreeNode group(String name, String[] leaves) {
        DefaultMutableTreeNode group = new DefaultMutableTreeNode(name);
        for (int i = 0; i < leaves.length; i++) {
            group.add(new DefaultMutableTreeNode(leaves[i]));
        }
        return group;
    }

    static void show() {
        final JFrame frame = new JFrame("UIL example");

        DefaultMutableTreeNode root = new DefaultMutableTreeNode("Portfolio");
        // The root ends up with Reports holding three leaves and Tasks and Settings holding two
        // each.
        root.add(group("Reports", new String[] {"Daily summary", "Weekly trends", "Quarterly review"}));
        root.add(group("Tasks", new String[] {"Backups", "Updates"}));
        root.add(group("Settings", new String[] {"Users", "Network"}));
        UilPortfolioBean portfolio = new UilPortfolioBean();
        portfolio.init(new DefaultTreeModel(root));
        portfolio.addPropertyChangeListener(UilPortfolioBean.PORTFOLIO_ACTION_PROPERTY, new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                // The new value must be a TreePath; its last node prints as its user object, so
                // choosing the second Reports leaf shows "You chose "Weekly trends".".
                Object leaf = ((TreePath) e.getNewValue()).getLastPathComponent();
                new UilMessageBoxBean("UIL0001I", null, UilMessageBoxBean.TYPE_INFO,
                                      "You chose \"" + leaf + "\".", frame, null, false).displayMessage();
            }
        });

        final UilMCSFTableBean table = new UilMCSFTableBean(new DefaultTableModel(new Object[][] {
            {"Oslo", "Norway", Integer.valueOf(709)},
            {"Lyon", "France", Integer.valueOf(522)},
            {"Bergen", "Norway", Integer.valueOf(291)},
            {"Porto", "Portugal", Integer.valueOf(232)},
            {"Paris", "France", Integer.valueOf(2161)}}, new Object[] {"City", "Country", "Population"}) {
            // Reporting column 2 as Integer lets the sorter's default comparison treat populations
            // as numbers; as plain Objects they would compare as text, putting "2161" before
            // "232".
            public Class getColumnClass(int column) {
                return (column == 2) ? Integer.class : Object.class;
            }
        });
        JScrollPane tablePane = new JScrollPane(table);
        // pack() later sizes the frame from this 360 by 120 preferred size.
        tablePane.setPreferredSize(new Dimension(360, 120));

        final UilIntegerValueComponentBean number = new UilIntegerValueComponentBean();
        number.setForceValueToRange(false);
        number.setValueRange(1, 10);
        // The start value 5 lies inside the range 1 to 10 that the label text announces.
        number.setIntegerValue(5);
        final UilStatusLabelledComponentBean quantity = new UilStatusLabelledComponentBean("Quantity (1-10):", number);
        quantity.setRequired(true);
        // No property name is given, so any property change of the number field, not just its
        // value, recomputes the error state from number.isValid().
        number.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                quantity.setError(!number.isValid());
            }
        });

        JButton sort = new JButton("Sort...");
        sort.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                table.showEditSortDialog();
            }
        });
        JButton close = new JButton("Close");
        close.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Closing by the window button does the same through DISPOSE_ON_CLOSE.
                frame.dispose();
            }
        });
        UilButtonPanelBean buttons = new UilButtonPanelBean();
        buttons.add(sort);
        buttons.add(close);

        // The 10-pixel vertical gap separates the table from the field below it.
        JPanel right = new JPanel(new BorderLayout(0, 10));
        right.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));
        right.add(tablePane, BorderLayout.CENTER);
        // Wrapping quantity at LINE_START keeps it at its preferred width instead of stretching
        // across the whole SOUTH region.
        JPanel field = new JPanel(new BorderLayout());
        field.add(quantity, BorderLayout.LINE_START);
        right.add(field, BorderLayout.SOUTH);

        frame.getContentPane().add(portfolio, BorderLayout.LINE_START);
        frame.getContentPane().add(right, BorderLayout.CENTER);
        frame.getContentPane().add(buttons, BorderLayout.SOUTH);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        // pack() must run before setVisible so the frame opens at the size its contents prefer.
        frame.pack();
        frame.setVisible(true);
    }
}
