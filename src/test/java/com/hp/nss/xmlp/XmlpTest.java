package com.hp.nss.xmlp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class XmlpTest {

	@Test
	void anUnterminatedCommentIsAnError() {
		Xmlp xmlp = new Xmlp();
		assertFalse(xmlp.parse("<a><!-- abc</a>"));
		assertEquals("XMLP: End of source", xmlp.getLastError());

		assertTrue(xmlp.parse("<a><!-- abc --></a>"));
		assertEquals("<a>\n  <!-- abc -->\n</a>\n", xmlp.dump());
	}
}
