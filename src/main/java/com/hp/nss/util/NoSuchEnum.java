/*
 * Checked exception that carries only a message.
 */
package com.hp.nss.util;

public class NoSuchEnum extends Exception {
	private static final long	serialVersionUID	= -6189596840961216187L;

	public NoSuchEnum(String s) {
		super(s);
	}
}
