package com.ibm.ps.uil.mcsftable;

import java.util.StringTokenizer;

/**
 * The HTML string class returns a string without any HTML formatting.
 */
public class UilMCSFTableHTMLString {

	private static final String COPYRIGHT = "Licensed Materials-Property of Northwind Ltd\n" +
	                                        "Northwind Toolkit\n" +
	                                        "(C)Copyright Northwind Ltd 2000,2002\n" +
	                                        "All rights reserved\n" +
	                                        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by " +
	                                        "GSA ADP Schedule Contract w/Northwind Ltd";

	private String HTMLString = null;
	private String parsedString = null;

	/**
	 * Default constructor which sets the HTMLString to an empty string
	 */
	public UilMCSFTableHTMLString() {
		this("");
	}

	/**
	 * String constructor which sets the HTMLString to the given string
	 */
	public UilMCSFTableHTMLString(String HTMLString) {
		this.setHTMLString(HTMLString);
	}

	/**
	 * Return the HTMLString
	 * @return String the HTML formatted string
	 */
	public String getHTMLString() {
		return this.HTMLString;
	}

	/**
	 * Set the HTMLString
	 * @param HTMLString The HTML formatted string
	 */
	public void setHTMLString(String HTMLString) {
		// A null argument throws here, so the stored string is never null.
		this.HTMLString = new String(HTMLString);
		this.setParsedString(HTMLString);
	}

	/**
	 * Returns the parsed HTMLString (the string without any HTML formatting)
	 * @return String The string without any HTML formatting
	 */
	public String toString() {
		return this.parsedString;
	}

	/**
	 * Parses the HTML formatted string and removes any markup elements found.
	 * @param HTMLString The HTML formatted string
	 */
	private void setParsedString(String HTMLString) {
		StringBuffer parsedText = new StringBuffer();
		// Returning the delimiters as tokens lets the loop see where each tag starts and ends.
		StringTokenizer st = new StringTokenizer(HTMLString, "<>", true);
		String token;
		boolean skip = false;

		while(st.hasMoreTokens()) {
			token = st.nextToken();

			// A "<" token starts skipping and is itself dropped. The ">" token is tested after the
			// append, so it is dropped too, and text after it is kept. For example "a<b>c" becomes
			// "ac".
			if(token.equals("<")) {
				skip = true;
			}

			if(!skip) {
				parsedText.append(token);
			}

			if(token.equals(">")) {
				skip = false;
			}
		}

		this.parsedString = parsedText.toString();
	}
}
