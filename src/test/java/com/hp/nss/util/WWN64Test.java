/*
 * Checks that a 64-bit WWN built from hyphenated hex, compact hex or a long gives equal values
 * with the same hash and compareTo result, and that a short string fails.
 */
package com.hp.nss.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class WWN64Test {

	@Test
	void hyphenatedCompactAndLongFormsAreTheSameWwn() {
		WWN64 hyphenated = new WWN64("5000-1fe1-0013-a0d0");
		WWN64 compact = new WWN64("50001fe10013a0d0");
		WWN64 fromLong = new WWN64(0x50001FE10013A0D0L);
		assertEquals("5000-1FE1-0013-A0D0", hyphenated.toString());
		// Groups shorter than four digits are zero-padded on the left, so "0-1-a0-b00" becomes
		// "0000-0001-00A0-0B00".
		assertEquals("0000-0001-00A0-0B00", new WWN64("0-1-a0-b00").toString());
		for (WWN64 other : new WWN64[] { compact, fromLong }) {
			assertEquals(hyphenated, other);
			assertEquals(hyphenated.hashCode(), other.hashCode());
			assertEquals(0, hyphenated.compareTo(other));
		}
		// Two groups, which is 32 bits, are rejected.
		assertThrows(IllegalArgumentException.class, () -> new WWN64("5000-1FE1"));
	}
}
