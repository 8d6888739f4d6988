/*
 * Checks that a 128-bit WWN parsed from hyphenated hex, from compact hex or from two longs
 * produces equal values with the same hash and ordering, and that a too-short string is rejected.
 */
package com.hp.nss.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class WWN128Test {

	@Test
	void hyphenatedCompactAndLongFormsAreTheSameWwn() {
		WWN128 hyphenated = new WWN128("6005-08b4-0001-44d8-0000-e000-0514-0000");
		WWN128 compact = new WWN128("600508b4000144d80000e00005140000");
		// The first long holds the first four hyphenated groups and the second long holds the last
		// four.
		WWN128 fromLongs = new WWN128(0x600508B4000144D8L, 0x0000E00005140000L);
		// toString prints uppercase hex in eight hyphenated groups of four digits, whatever case
		// the input used.
		assertEquals("6005-08B4-0001-44D8-0000-E000-0514-0000", hyphenated.toString());
		for (WWN128 other : new WWN128[] { compact, fromLongs }) {
			assertEquals(hyphenated, other);
			assertEquals(hyphenated.hashCode(), other.hashCode());
			assertEquals(0, hyphenated.compareTo(other));
		}
		// Only four groups, which is 64 bits, is not enough for this type.
		assertThrows(IllegalArgumentException.class, () -> new WWN128("6005-08b4-0001-44d8"));
	}
}
