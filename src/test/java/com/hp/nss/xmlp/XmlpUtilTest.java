/*
 * Checks that encoding and decoding the five predefined XML entities round-trip, and that decoding
 * never turns "&amp;lt;" into "<".
 */
package com.hp.nss.xmlp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class XmlpUtilTest {

	@Test
	void predefinedEntitiesRoundTripAndAmpersandIsDecodedLast() {
		String text = "<a href='x'>&\"</a>";
		String encoded = XmlpUtil.encodePredefinedEntities(text);
		assertEquals("&lt;a href=&apos;x&apos;&gt;&amp;&quot;&lt;/a&gt;", encoded);
		assertEquals(text, XmlpUtil.decodePredefinedEntities(encoded));
		// Because &amp; is decoded after the other entities, "&amp;lt;" yields the literal "&lt;"
		// and is not decoded twice.
		assertEquals("&lt;", XmlpUtil.decodePredefinedEntities("&amp;lt;"));
	}
}
