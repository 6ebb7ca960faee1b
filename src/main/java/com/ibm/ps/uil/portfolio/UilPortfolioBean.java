/*
 * Shows a tree model as a pop-out menu panel whose header has a lock-unlock toggle that decides
 * whether the panel stays open after a leaf is chosen. The constructor builds the translucent
 * panel, scroll pane and custom tree through initializeTransients; init(model) then installs the
 * model and attaches mouse, key and focus listeners. Choosing a leaf by single click or Enter
 * fires PORTFOLIO_ACTION_PROPERTY with the chosen TreePath and, when unlocked, hides the panel.
 * updateUI copies Portfolio.* colors and the Tree.font from UIManager into fields that the cell
 * renderer reads for every row. Selection follows the mouse, and EJTree remembers the last added
 * path so that selection can be restored when the mouse returns or focus comes back.
 */
package com.ibm.ps.uil.portfolio;

import com.ibm.ps.uil.util.UilHeaderPanelBean;
import com.ibm.ps.uil.util.UilImageLoader;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.UIResource;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

public class UilPortfolioBean extends UilHeaderPanelBean implements ActionListener {

	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	private static final String CLASSNAME = "UilPortfolioBean";

	/**
	 * A reasonable minimum size for the Portfolio.
	 */
	static final Dimension minSize_ = new Dimension(200, 200);

	/**
	 * Panel behind the tree inside the scroll pane; setShowLocked sets its translucence to 1 when
	 * locked and to 0.7 when unlocked.
	 */
	private UilTranslucentImagePanelBean basePanel_ = null;

	/** For property change events.
	 *
	 * @see #addPropertyChangeListener
	 * @see #removePropertyChangeListener
	 */
	public static final String PORTFOLIO_LOCKED_PROPERTY = "portfolioLocked";

	/** For property change events.
	 *
	 * @see #addPropertyChangeListener
	 * @see #removePropertyChangeListener
	 */
	public static final String PORTFOLIO_ACTION_PROPERTY = "portfolioAction";

	
	/**
	 * True keeps the panel open after a leaf action, false hides it; the header's lock-unlock
	 * toggle mirrors this value.
	 */
	private boolean showLocked_ = true;
	private javax.swing.tree.TreeModel treeModel_ = null;
	/**
	 * The transient UI parts are not serialized; readObject rebuilds them through
	 * initializeTransients.
	 */
	private transient JScrollPane treePane_ = null;
	private transient JSplitPane splitPane_ = null;
	private transient UilTranslucentImagePanelBean treePanel_ = null;
	/**
	 * Package-private so the nested renderer can reach the tree's model to decide leaf or non-leaf
	 * styling.
	 */
	transient EJTree tree_ = null;
	/**
	 * Colors stay null until updateUI finds a UIManager value; holding them as ColorUIResource
	 * marks them as look-and-feel values that a later updateUI may replace.
	 */
	private ColorUIResource textColor_ = null;
	private ColorUIResource bgColor_ = null;
	private ColorUIResource leafBackgroundColor_ = null;
	private ColorUIResource leafBackgroundSelectedColor_ = null;
	private ColorUIResource selectedText_ = null;
	private ColorUIResource nonLeafBackgroundColor_ = null;

	/**
	 * updateUI sets the leaf font to Tree.font and the non-leaf font to a bold form of it.
	 */
	private Font leafFont_ = null;
	private Font nonLeafFont_ = null;

	/**
	 * This is the default constructor
	 */
	public UilPortfolioBean() {
		// initializeTransients must run before init, because init dereferences tree_ right away.
		super();

		initializeTransients();

		// Pressing the toggle while locked hides the panel and then unlocks it; pressing it while
		// unlocked locks it and leaves it visible.
		addActionListener("lock-unlock", new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				if (isShowLocked()) {
					setVisible(false);
				}
				debug("lock action " + String.valueOf(isShowLocked()));
				setShowLocked(! isShowLocked());
			}
		});

		// Brings the header toggle into line with the initial locked state, which is true.
		super.setSelected("lock-unlock", showLocked_);
		
		setFocusShown(true);



	}


	/**
	 * Lets outside components lock or unlock through the commands "lockPortfolio" and
	 * "unlockPortfolio"; other commands are ignored.
	 */
	public void actionPerformed(ActionEvent ev) {
		String command = ev.getActionCommand();
		if (command.equals("lockPortfolio"))
			setShowLocked(true);
		if (command.equals("unlockPortfolio"))
			setShowLocked(false);
	}
	
	
	/**
	 * A null model keeps the tree's current model. Each call adds another set of listeners, so
	 * this is meant to run once after construction.
	 */
	public void init(javax.swing.tree.TreeModel treeModel) {


		if (treeModel != null) {
			treeModel_ = treeModel;
			tree_.setModel(treeModel_);
		}

		// select the node under the mouse on mouse move
		tree_.addMouseMotionListener(new MouseMotionAdapter() {
			// Hover selection: getClosestPathForLocation returns the nearest row even when the
			// pointer is below the last row, so the bottom-edge test is needed. For example, if
			// the last row's bounds have y=40 and height=20, a pointer at y=75 fails 75 <= 60 and
			// selects nothing.
			public void mouseMoved(MouseEvent e) {
				if (tree_ != null && tree_.isEnabled()) {

					// check if this path is actually selectable
					TreePath path = tree_.getClosestPathForLocation(e.getX(),e.getY());

					if (path != null) {
						Rectangle bounds = tree_.getPathBounds(path);
						boolean pointingToNode = (e.getY() <= bounds.y + bounds.height);
						if (pointingToNode) {
							// true, make selection
							TreePath lastSelectedPath = tree_.getLastSelectedPath();
							// Selection is changed only when the hovered path differs, which
							// avoids a stream of selection events for every pixel moved inside one
							// row.
							if (! path.equals(lastSelectedPath)) {
								if (lastSelectedPath != null) {
									tree_.removeSelectionPath(lastSelectedPath);
								}
								tree_.setSelectionPath(path);
							}
						}
					}
				}
			}
		});






		tree_.addMouseListener(new MouseAdapter() {

			// Without focus, selection only shows hover, so it is cleared when the mouse leaves;
			// EJTree still keeps the last path because it records added paths only.
			public void mouseExited(MouseEvent e) {
				if (! tree_.hasFocus()) {
					// clear the selection while the mouse is away
					TreePath selectedPath = tree_.getSelectionPath();
					if (selectedPath != null) {
						tree_.removeSelectionPath(selectedPath);
					}
				}
			}
			// Restores the remembered path as the hover highlight when the mouse comes back
			// without focus.
			public void mouseEntered(MouseEvent e) {
				if (! tree_.hasFocus()) {
					// set back the last selection on the return of Mouse
					TreePath lastSelectedPath = tree_.getLastSelectedPath();
					if (lastSelectedPath != null) {
						tree_.setSelectionPath(lastSelectedPath);
					}
				}
			}
			// The clicked row was already selected by ETreeUIMouseHandler.mousePressed, so this
			// reads the last selected path instead of the path under the pointer. With a null old
			// value, firePropertyChange fires on every click, even when the same leaf is chosen
			// twice.
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 1 && ! e.isPopupTrigger()) {
					// check if this path is actually selectable
					javax.swing.tree.TreePath path = tree_.getClosestPathForLocation(e.getX(),e.getY());
					debug ("clicked path = " +path);
					if (path != null) {
						Rectangle bounds = tree_.getPathBounds(path);
						boolean pointingToNode = (e.getY() <= bounds.y + bounds.height);
						if (pointingToNode) {
							// the root is hidden, so the last selected path is the clicked node
							path = tree_.getLastSelectedPath();
							debug ("path = " +path);
							javax.swing.tree.TreeModel model = getTreeModel();
							if (model.isLeaf(path.getLastPathComponent()) ) {
								firePropertyChange(PORTFOLIO_ACTION_PROPERTY, null, path);
								// Unlocked mode hides the panel after a leaf action and
								// revalidates so the surrounding layout reclaims the space.
								if (! isShowLocked()) {
									setVisible(false);
									UilPortfolioBean.this.revalidate();
									UilPortfolioBean.this.repaint();
								}
							}
						}
					}
				}
			}
		});

		tree_.addKeyListener(new KeyAdapter() {
			// Type-ahead helper: it compares the lowercased first letter of the row's rendered
			// text with c as given, then selects the row, makes it visible and scrolls to it. Only
			// visible rows can match.
			public boolean pathTextBeginsWithCharacter(javax.swing.tree.TreePath path, char c) {
				if (tree_.isVisible(path)) {
					Object node = path.getLastPathComponent();
					String text = tree_.convertValueToText(node ,
						false, false, true, 0, false);
					if ((text != null) && (text.length() > 0) &&
						(text.toLowerCase().charAt(0) == c)) {
							tree_.setSelectionPath(path);
							tree_.makeVisible(path);
							Rectangle bounds = tree_.getPathBounds(path);
							if (bounds != null) {
								// Setting x to 0 makes scrolling keep the tree's left edge in view
								// instead of shifting sideways to the row.
								bounds.x = 0;
								tree_.scrollRectToVisible(bounds);
							}
							return true;
						}
				}
				return false;
			}


			// Key handling needs a selected row as its anchor; with no selection, every key is
			// ignored.
			public void keyPressed(KeyEvent e) {

				int[] selrows = tree_.getSelectionRows();

				if (selrows != null && selrows.length > 0) {

					char c = e.getKeyChar();

					// Enter takes the same path as a single click: fire the action for a leaf and
					// hide the panel when unlocked.
					if (c == '\n') {
						// the root is hidden, so the last selected path is a real node
						javax.swing.tree.TreePath path = tree_.getLastSelectedPath();
						debug ("path = " +path);
						javax.swing.tree.TreeModel model = getTreeModel();
						if (model.isLeaf(path.getLastPathComponent()) ) {
							firePropertyChange(PORTFOLIO_ACTION_PROPERTY, null, path);
							if (! isShowLocked()) {
								setVisible(false);
								UilPortfolioBean.this.revalidate();
								UilPortfolioBean.this.repaint();
							}
						}
					} else if ( c == '+' ) {
						// '+' and '-' expand or collapse the first selected row.
						tree_.expandRow(selrows[0]);
					} else if ( c == '-' ) {
						tree_.collapseRow(selrows[0]);
					} else {
						// The search starts below the selection and wraps to the top, stopping at
						// the first match. The selected row itself is never tested: with rows 0 to
						// 4 and row 2 selected, the order is 3, 4, 0, 1.
						for (int i=selrows[0]+1; i<tree_.getRowCount(); i++) {
							if (pathTextBeginsWithCharacter(tree_.getPathForRow(i), c)) {
								return;
							}
						}

						for (int i=0; i<selrows[0]; i++) {
							if (pathTextBeginsWithCharacter(tree_.getPathForRow(i), c)) {
								return;
							}
						}
					}
				}

			}

		});

		// With focus, the remembered selection is shown again; on focus loss it is cleared so no
		// highlight stays on an unfocused tree. EJTree's lastSelectedPath_ survives both steps.
		tree_.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				TreePath lastSelectedPath = tree_.getLastSelectedPath();
				if (lastSelectedPath != null) {
					tree_.setSelectionPath(lastSelectedPath);
				}
				tree_.repaint();
			}

			public void focusLost(FocusEvent e) {
				TreePath selectedPath = tree_.getSelectionPath();
				if (selectedPath != null) {
					tree_.removeSelectionPath(selectedPath);
				}
				tree_.repaint();
			}
		});




		debug("UilPortfolioBean:init() complete");

	}




	/**
	 * Outside callers get null here; initializeTransients reaches the real content pane through
	 * super.getContentPane().
	 */
	public javax.swing.JPanel getContentPane() {
		return null;
	}


	final javax.swing.tree.TreeModel getTreeModel(){

		return tree_.getModel();
	}


	/**
	 * Does nothing when the value is unchanged, so no property event fires. Otherwise it updates
	 * the toggle and the translucence, then fires PORTFOLIO_LOCKED_PROPERTY with the old and new
	 * values.
	 */
	public void setShowLocked(boolean showLocked) {
		if (showLocked != showLocked_) {
			showLocked_ = showLocked;
			super.setSelected("lock-unlock", showLocked_);
			basePanel_.setPanelTranslucence(showLocked_ ? 1f : .7f);
			firePropertyChange(PORTFOLIO_LOCKED_PROPERTY, ! showLocked_, showLocked_);

			revalidate();
			repaint();
		}
	}

	public boolean isShowLocked() {
		return showLocked_;
	}

	/**
	 * Debug output is discarded; the calls that build strings for it still run.
	 */
	static final void debug(String s) {
	}

	/**
	 * Each value is replaced only when it is null or still a UIResource, the Swing convention that
	 * keeps application-set values across look-and-feel changes. A missing UIManager key keeps the
	 * previous value, and both fonts are left alone when Tree.font is absent.
	 */
	public void updateUI() {
		super.updateUI();
		Color c = null;

		if ((textColor_ == null) ||
			(textColor_ instanceof UIResource)) {
			c = UIManager.getColor("Portfolio.textColor");
			if (null != c) {
				textColor_ = new ColorUIResource(c);
			}
		}

		if ((bgColor_ == null) ||
			(bgColor_ instanceof UIResource)) {
			c = UIManager.getColor("Portfolio.background");
			if (null != c) {
				bgColor_ = new ColorUIResource(c);
			}
		}

		if ((leafBackgroundColor_ == null) ||
			(leafBackgroundColor_ instanceof UIResource)) {
			c = UIManager.getColor("Portfolio.leafBackgroundColor");
			if (null != c) {
				leafBackgroundColor_ = new ColorUIResource(c);
			}
		}

		if ((leafBackgroundSelectedColor_ == null) ||
			(leafBackgroundSelectedColor_ instanceof UIResource)) {
			c = UIManager.getColor("Portfolio.leafBackgroundSelectedColor");
			if (null != c) {
				leafBackgroundSelectedColor_ = new ColorUIResource(c);
			}
		}

		if ((nonLeafBackgroundColor_ == null) ||
			(nonLeafBackgroundColor_ instanceof UIResource)) {
			c = UIManager.getColor("Portfolio.nonLeafBackgroundColor");
			if (null != c) {
				nonLeafBackgroundColor_ = new ColorUIResource(c);
			}
		}


		if ((selectedText_ == null) ||
			(selectedText_ instanceof UIResource)) {
			c = UIManager.getColor("Portfolio.selectedText");
			if (null != c) {
				selectedText_ = new ColorUIResource(c);
			}
		}

		Font f = UIManager.getFont("Tree.font");
		if (null != f) {
			if ((leafFont_ == null) ||
				(leafFont_ instanceof UIResource)) {
				leafFont_ = new FontUIResource(f);
			}

			if ((nonLeafFont_ == null) ||
				(nonLeafFont_ instanceof UIResource)) {
				nonLeafFont_ = new FontUIResource(f.deriveFont(Font.BOLD));
			}
		}

	}

	/**
	 * Builds every transient part from scratch; called by the constructor and by readObject.
	 */
	private void initializeTransients() {
		tree_ = new EJTree(this);

		// The base panel takes Portfolio.background unless its background was set to something
		// other than a UIResource.
		basePanel_ = new UilTranslucentImagePanelBean() {
				public void updateUI() {
					super.updateUI();
					Color backgroundColor = getBackground();
					if ((backgroundColor == null) ||
						(backgroundColor instanceof UIResource)) {
							Color c = UIManager.getColor("Portfolio.background");
							if (null != c) {
								setBackground(new ColorUIResource(c));
							}
					}

				}
			};
		basePanel_.add(tree_);
		basePanel_.setPanelTranslucence(1f);

		// Vertical scrolling is used only when needed and there is never a horizontal bar. The
		// minimum size is 200x200, and the preferred width is raised to at least 200: for example,
		// a preferred size of 150x300 becomes 200x300.
		treePane_ = new JScrollPane(basePanel_,
				javax.swing.
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
				javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER) {
					public Dimension getMinimumSize() { return minSize_; }

					public Dimension getPreferredSize() {
						Dimension size = super.getPreferredSize();
						if (size.width < minSize_.width) {
							size.setSize(minSize_.width,size.height);
						}
						return size;
					}
			};
		// The scroll pane, viewport and tree are all non-opaque so the translucent base panel
		// shows through.
		treePane_.setOpaque(false);
		treePane_.getViewport().setOpaque(false);
		tree_.setOpaque(false);

		EPortfolioCellRenderer renderer = new EPortfolioCellRenderer(this);

		tree_.setCellRenderer(renderer);
		// The root is hidden, and root handles let the top-level nodes expand and collapse.
		tree_.setRootVisible(false);
		tree_.setShowsRootHandles(true);


		super.getContentPane().add(treePane_, BorderLayout.CENTER);
		super.getContentPane().setOpaque(false);
		treePane_.setVisible(true);

		// Reapplies the look and feel to the bean and all its children. This runs the bean's
		// updateUI to load colors and fonts, and EJTree.updateUI to install EUilPortfolioUI and
		// the handle icons.
		SwingUtilities.updateComponentTreeUI(this);
	}


	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException {
		out.defaultWriteObject();
	}

	/**
	 * Default state, including showLocked_ and treeModel_, is restored first; the Swing parts are
	 * then rebuilt by initializeTransients.
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException,ClassNotFoundException {
		in.defaultReadObject();
		initializeTransients();
	}


	/**
	 * Tree UI without connecting lines, with full-width colored row bands and with its own mouse
	 * handler and renderer pane.
	 */
	private static class EUilPortfolioUI extends javax.swing.plaf.basic.BasicTreeUI {

		private final UilPortfolioBean bean;
		public EUilPortfolioUI(UilPortfolioBean b){
			super();
			bean = b;
		}
		protected MouseListener createMouseListener() {
			return new ETreeUIMouseHandler(this);
		}
		protected javax.swing.CellRendererPane createCellRendererPane() {
			return new ECellRendererPane(this);
		}


		/**
		 * These protected methods are redeclared in this package so ETreeUIMouseHandler can call
		 * them; each one just delegates to BasicTreeUI.
		 */
		protected boolean isLocationInExpandControl(javax.swing.tree.TreePath path, int mouseX, int mouseY) { return super.isLocationInExpandControl(path,mouseX,mouseY);}

		protected void handleExpandControlClick(javax.swing.tree.TreePath path, int mouseX, int mouseY){
			super.handleExpandControlClick(path,mouseX,mouseY);
		}

		protected void toggleExpandState(javax.swing.tree.TreePath path) {
			super.toggleExpandState(path);
		}

		/**
		 * Empty overrides stop BasicTreeUI from drawing the connecting lines between nodes.
		 */
		protected void paintHorizontalPartOfLeg(Graphics g, Rectangle clipBounds,
			Insets insets,
			Rectangle bounds,
			TreePath path,
			int row,
			boolean isExpanded,
			boolean hasBeenExpanded,
			boolean isLeaf)
		{
			// We don't want these
		}

		protected void paintVerticalPartOfLeg(Graphics g,
			Rectangle clipBounds,
			Insets insets,
			TreePath path) 
		{
			// We don't want these
		}


		/**
		 * Before the handle is drawn, non-leaf rows get a band from x=0 across the clip width in
		 * Portfolio.nonLeafBackgroundColor, falling back to Tree.background. The color is read
		 * from UIManager on each paint, not from the bean's fields.
		 */
		protected void paintExpandControl(Graphics g, Rectangle clipBounds, Insets insets, Rectangle bounds, javax.swing.tree.TreePath path, int row, boolean isExpanded, boolean hasBeenExpanded, boolean isLeaf) {


			if(!isLeaf) {

				Color c = UIManager.getColor("Portfolio.nonLeafBackgroundColor");
				if (null == c) {
					c = UIManager.getColor("Tree.background");
				}
				if (null != c) {
					Rectangle fillBounds;
					if (! bean.getComponentOrientation().isLeftToRight()) {
						fillBounds = new Rectangle(0,bounds.y,clipBounds.width,bounds.height);
					} else {
						fillBounds = new Rectangle(0,bounds.y,clipBounds.width,bounds.height);
					}
					fillBackgroundInExpandArea(g, fillBounds, new ColorUIResource(c));
				}
			}

			super.paintExpandControl(g, clipBounds, insets, bounds, path, row, isExpanded, hasBeenExpanded, isLeaf);
		}




		/**
		 * Leaf rows get the same full-width band in Portfolio.leafBackgroundColor, falling back to
		 * Tree.background, before the row itself is painted.
		 */
		protected void paintRow(Graphics g, Rectangle clipBounds, Insets insets, Rectangle bounds, javax.swing.tree.TreePath path, int row, boolean isExpanded, boolean hasBeenExpanded, boolean isLeaf) {

			Rectangle fillBounds = new Rectangle(0,0,0,0);
			if (isLeaf) {

				Color c = UIManager.getColor("Portfolio.leafBackgroundColor");

				if (null == c) {
					c = UIManager.getColor("Tree.background");
				}
				if (null != c) {
					if (! bean.getComponentOrientation().isLeftToRight()) {
						fillBounds = new Rectangle(0,bounds.y,clipBounds.width,bounds.height);
					} else {
						fillBounds = new Rectangle(0,bounds.y,clipBounds.width,bounds.height);
					}
					fillBackgroundInExpandArea(g, fillBounds, new ColorUIResource(c));
				}
			}

			super.paintRow(g, clipBounds, insets, bounds, path, row, isExpanded, hasBeenExpanded, isLeaf);
		}


		/**
		 * Restores the previous Graphics color so later painting is not tinted.
		 */
		private void fillBackgroundInExpandArea(Graphics g, Rectangle bounds, Color background) {
			if (g != null) {
				Color old = g.getColor();
				g.setColor(background);
				g.fillRect(bounds.x, bounds.y, bounds.width, bounds.height);
				g.setColor(old);
			} else {
				debug("paintRow.Graphics = "+g);
			}
		}

		public static class ETreeUIMouseHandler extends MouseAdapter {
			private final EUilPortfolioUI ui;
			public ETreeUIMouseHandler(EUilPortfolioUI ui){
				super();
				this.ui = ui;

			}

			/**
			 * Replaces BasicTreeUI's press handling: it focuses the tree and selects the row on a
			 * single press, using the same bottom-edge test as the hover code. A source that
			 * cannot be cast to JTree ends the handler.
			 */
			public void mousePressed(MouseEvent e) {
				JTree tree = null;
				try {
					tree = (JTree)e.getSource();
				} catch (Throwable t) {
					return;
				}

				if (ui.tree != null && ui.tree.isEnabled()) {
					ui.tree.requestFocus();


					TreePath path       = ui.getClosestPathForLocation(ui.tree, e.getX(), e.getY());


					boolean isCellNode = false;

					if (path != null) {

						// the closest path may lie above the mouse; only count
						// the press if it is within the row's vertical bounds
						Rectangle bounds = ui.getPathBounds(ui.tree, path);
						isCellNode = (e.getY() <= bounds.y + bounds.height);
					}

					if ( (e.getClickCount() == 1) && isCellNode ) {
						ui.tree.setSelectionPath(path);
					}


					// Left-button press on a row: a press on the handle toggles through the expand
					// control; a single press elsewhere on a non-leaf toggles expansion; a leaf is
					// left to the bean's mouseClicked. Double presses do nothing here.
					if (!SwingUtilities.isRightMouseButton(e) && SwingUtilities.isLeftMouseButton(e) && isCellNode) {
						// Should be checking for handles first and then rows.
						if (ui.isLocationInExpandControl(path, e.getX(),e.getY())) {
							ui.handleExpandControlClick(path, e.getX(), e.getY());

						} else if (e.getClickCount() == 1) {
							Object node 		= path.getLastPathComponent();
							if (ui.tree.getModel().isLeaf(node) == false)
							{
									ui.toggleExpandState(path);
							}
						} else if (e.getClickCount() >= 2) {

						}
						return;
					}

				}
			}



		}

		/**
		 * Paints a rounded background under each row of the custom renderer, stretched to the
		 * container's right edge plus 3 pixels on the left. For example, with container width 300
		 * and x=40, stretchWidth is 263 and the fill runs from 37 to 300.
		 */
		public static class ECellRendererPane extends javax.swing.CellRendererPane {
			private final EUilPortfolioUI ui;
			public ECellRendererPane(EUilPortfolioUI ui) {
				super();
				this.ui=ui;
			}
			public void paintComponent(Graphics g, Component c, Container p, int x, int y, int w, int h, boolean shouldValidate) {

				int containerWidth = p.getWidth();

				int extraWidth = 3;
				int stretchWidth = containerWidth - x + extraWidth;


				if (c instanceof EPortfolioCellRenderer) {
					Color oldC = g.getColor();
					Color newC = c.getBackground();

					g.setColor(newC);
					if (getComponentOrientation().isLeftToRight()) {
						g.fillRoundRect(x-extraWidth, y, stretchWidth, h, 5, 5);
					} else {
						g.fillRoundRect(0, y, x+w+extraWidth, h, 5, 5);
					}

					g.setColor(oldC);
				}




				// Left-to-right rows are painted as wide as the clip from x onward, so a clip
				// width of 300 with x=40 gives the label 260 pixels; right-to-left rows keep their
				// own width.
				if (getComponentOrientation().isLeftToRight()) {

					super.paintComponent(g, c, p, x, y, g.getClipBounds().width - x, h, shouldValidate);
				} else {

					super.paintComponent(g, c, p, x, y, w, h, shouldValidate);
				}
			}
		}

	}


	/**
	 * A single JLabel is reconfigured and returned for every row, so each call must set font,
	 * colors, border and text afresh.
	 */
	private static class EPortfolioCellRenderer extends javax.swing.JLabel implements javax.swing.tree.TreeCellRenderer {

		private boolean hasChildren_;
		private boolean selected_;

		private java.util.HashMap cellMap_;

		private final UilPortfolioBean bean;

		public EPortfolioCellRenderer(UilPortfolioBean b){
			super();
			bean = b;
			hasChildren_ = false;
			selected_ = false;
			cellMap_ = new java.util.HashMap();
			this.setHorizontalAlignment(JLabel.LEADING  );
		}


		/**
		 * Configures the renderer for the given node.
		 *
		 * Font, colors and border depend on whether the node is a leaf
		 * and whether it is selected. Text and tooltip come from
		 * <code>IUilPortfolioNode</code>, or from <code>toString</code>
		 * for other values.
		 */
		public Component getTreeCellRendererComponent(JTree tree,
			Object value,
			boolean sel,
			boolean expanded,
			boolean leaf, int row,
			boolean hasFocus) {
				String textValue = "";




				// Leaf status comes from the bean's tree model rather than from the leaf argument.
				if (bean.tree_.getModel().isLeaf(value) ) {

					hasChildren_ = false;

					setFont(bean.leafFont_);
					setBorder(null);

					if (sel) {
						setForeground(bean.selectedText_);
						setBackground(bean.leafBackgroundSelectedColor_);
					} else {
						setForeground(bean.textColor_);
						setBackground(bean.leafBackgroundColor_);
					}

				} else {

					hasChildren_ = true;

					setFont(bean.nonLeafFont_);

					setForeground(bean.textColor_);
					setBackground(bean.nonLeafBackgroundColor_);

					if (sel) {

					// A selected non-leaf keeps its background and gets a rounded 1-pixel border
					// in the selected-leaf color; when unselected it gets a 1-pixel left inset
					// instead.
					setBorder(new LineBorder(bean.leafBackgroundSelectedColor_,1,true));
					} else {
					setBorder(new EmptyBorder(0,1,0,0));
					}


				}

				// A value that is not an IUilPortfolioNode, or whose getters throw, falls back to
				// toString for both the text and the tooltip.
				try {

					IUilPortfolioNode node = (IUilPortfolioNode)value;
					setText(node.getText());
					setToolTipText(node.getToolTipText());
				} catch (Exception e) {
					setText(value.toString());
					setToolTipText(value.toString());
				}

				return this;

			}

			/**
			 * Widens the preferred size by 3 pixels.
			 */
			public Dimension getPreferredSize() {
				Dimension retDimension = super.getPreferredSize();
				if(retDimension != null)
					retDimension = new Dimension(retDimension.width + 3, retDimension.height);
				return retDimension;
			}








		}



		/**
		 * JTree that remembers the last path added to the selection, installs EUilPortfolioUI and
		 * shows tooltips only for rows that are cut off.
		 */
		static class EJTree extends javax.swing.JTree {
			private ImageIcon expanded;
			private ImageIcon collapsed;
			TreePath lastSelectedPath_;
			private final UilPortfolioBean bean;

			public EJTree(UilPortfolioBean b){
				super();
				bean = b;
				expanded = null;
				collapsed = null;
				lastSelectedPath_ = null;


				// A non-null tooltip text registers the tree with ToolTipManager, so
				// getToolTipText(MouseEvent) is consulted.
				this.setToolTipText("");

				// set the last selected path for use in setting/removing TreeSelection
				// this listener is used to keep the lastSelectedPath up to date.
				addTreeSelectionListener(new TreeSelectionListener() {
					public void valueChanged(TreeSelectionEvent e) {
						// Only added paths are recorded, so clearing the selection keeps the
						// remembered path for later restoring.
						if (e.isAddedPath()) {
							TreePath currentPath = e.getPath();
							if (currentPath != null){
								lastSelectedPath_ = currentPath;
							}
						}
					}
				});

			}

			public TreePath getLastSelectedPath() {
				return lastSelectedPath_;
			}

			/**
			 * Installs a fresh EUilPortfolioUI on every look-and-feel change. Handle icons come
			 * from the Portfolio.*NodeHandle keys; when a key is missing, the icon loaded earlier
			 * is reused.
			 */
			public void updateUI() {
				super.updateUI();

				EUilPortfolioUI treeUI = new EUilPortfolioUI(bean);
				setUI(treeUI);

				String name = "";



				ResourceBundle lngBundle = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources", Locale.getDefault());
				if ((name=UIManager.getString("Portfolio.expandedNodeHandle")) != null) {
					expanded = UilImageLoader.getImageIcon(name);
				}
				if ((name=UIManager.getString("Portfolio.collapsedNodeHandle")) != null) {
					collapsed = UilImageLoader.getImageIcon(name);
				}
				if (null != expanded) {
					treeUI.setExpandedIcon(expanded);
				}
				if (null != collapsed) {
					treeUI.setCollapsedIcon(collapsed);
				}

			}

			public String getToolTipText(MouseEvent event) {
				if (event != null) {
					// check to see if the tooltip is actually needed:
					// a tooltip is only shown when the row extends
					// past the visible width of the viewport.
					Point p = event.getPoint();
					int selRow = getRowForLocation(p.x, p.y);
					TreeCellRenderer r = getCellRenderer();
					if(selRow != -1 && r != null) {
						TreePath path = getPathForRow(selRow);
						Object lastPath = path.getLastPathComponent();
						Component rComponent = r.getTreeCellRendererComponent(this, lastPath, isRowSelected(selRow),
							isExpanded(selRow), getModel().isLeaf(lastPath), selRow, true);
						if (rComponent instanceof JComponent) {
							Rectangle pathBounds = getPathBounds(path);
							if ((pathBounds.x + pathBounds.width) > bean.treePane_.getViewport().getBounds().width) {
								// Moves the point into the renderer's own coordinates before
								// asking it for its tooltip: with row bounds at (20,40), a mouse
								// at (100,45) becomes (80,5). A row with x=20 and width 250 in a
								// 200-pixel viewport ends at 270, which is past the viewport, so
								// it qualifies for a tooltip.
								p.translate(-pathBounds.x, -pathBounds.y);
								MouseEvent newEvent = new MouseEvent(rComponent, event.getID(), event.getWhen(), event.getModifiers(), p.x, p.y, event.getClickCount(), event.isPopupTrigger());
								return ((JComponent)rComponent).getToolTipText(newEvent);
							}
						}
					}
				}

				return null;
			}




		}


	}
