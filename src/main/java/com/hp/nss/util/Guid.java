/*
 * Holds a 128-bit identifier as a java.util.UUID built from its high and low 64-bit halves, and
 * prints it in UUID form.
 */
package com.hp.nss.util;

import java.util.UUID;

/**
 * A globally unique identifier of 128 bits, as made by GuidFactory.
 */
public class Guid {

	private final UUID myValue;

	public Guid(long mostSigBits, long leastSigBits) {
		myValue = new UUID(mostSigBits, leastSigBits);
	}

	/**
	 * @return the 36-character 8-4-4-4-12 hex form of the 128 bits
	 */
	public String toString() {
		return myValue.toString();
	}
}
