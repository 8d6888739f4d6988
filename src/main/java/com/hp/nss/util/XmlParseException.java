/*
 * A checked exception carrying only a message, raised when XML cannot be parsed.
 */
package com.hp.nss.util;

/**
 * A block of XML could not be parsed.
 */
public class XmlParseException extends Exception {

	public XmlParseException(String s) {
		super(s);
	}
}
