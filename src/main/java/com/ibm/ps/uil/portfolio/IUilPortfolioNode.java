package com.ibm.ps.uil.portfolio;

/**
 * A portfolio tree node that gives its own row text and tooltip.
 */
public interface IUilPortfolioNode {

	/**
	 * Returns the text shown on the node's row.
	 * @return the row text
	 */
	public String getText();

	/**
	 * Returns the tooltip of the node's row.
	 * @return the tooltip text
	 */
	public String getToolTipText();
}
