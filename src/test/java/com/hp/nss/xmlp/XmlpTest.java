/*
 * Runs Xmlp over full documents and broken input. A successful parse keeps the prolog, the doctype
 * and the comments, and dump re-renders them. A failure returns false and records a reason string
 * instead of throwing.
 */
package com.hp.nss.xmlp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class XmlpTest {

	@Test
	void parsesADocumentAndRendersItBack() {
		Xmlp xmlp = new Xmlp();
		// The prolog, the doctype and the comment before the root are all kept and reproduced by
		// dump.
		assertTrue(xmlp.parse("<?xml version=\"1.0\"?>\n<!DOCTYPE note SYSTEM \"note.dtd\">\n<!-- before root -->\n"
			+ "<Array Name=\"One\">\n  <Volume Id=\"v1\"/>\n  <Pool><Size>100</Size></Pool>\n</Array>\n"));

		XNode root = xmlp.getRoot();
		assertEquals("Array", root.getName());
		// Attribute names are stored in lowercase, as dump shows, while element names keep their
		// case.
		assertEquals("One", root.getAttrib("name"));
		// The path uses "|" between levels and matches names regardless of case.
		assertEquals("100", XNode.findNode(root, "pool|size").getContent());
		assertEquals("<?xml version=\"1.0\"?>\n"
			+ "<!DOCTYPE note SYSTEM \"note.dtd\">\n"
			+ "<!-- before root -->\n"
			+ "<Array name=\"One\">\n"
			+ "  <Volume id=\"v1\"/>\n"
			+ "  <Pool>\n"
			+ "    <Size>100</Size>\n"
			+ "  </Pool>\n"
			+ "</Array>\n", xmlp.dump());

		// Entities are decoded into the content and encoded again on output.
		assertTrue(xmlp.parse("<a>x &lt; y &amp; z</a>"));
		assertEquals("x < y & z", xmlp.getRoot().getContent());
		assertEquals("<a>x &lt; y &amp; z</a>\n", xmlp.dump());
	}

	@Test
	void errorsReturnFalseWithTheReason() {
		Xmlp xmlp = new Xmlp();
		// A null source is reported through getLastError, with every reason prefixed "XMLP: ".
		assertFalse(xmlp.parse(null));
		assertEquals("XMLP: No source", xmlp.getLastError());
		assertFalse(xmlp.parse("<a><b></c></a>"));
		assertEquals("XMLP: Closing tag doesn't match", xmlp.getLastError());
		// Attribute values must be quoted.
		assertFalse(xmlp.parse("<a x=1/>"));
		assertEquals("XMLP: Expected quoted string", xmlp.getLastError());
	}

	@Test
	void anUnterminatedCommentIsAnError() {
		Xmlp xmlp = new Xmlp();
		// The comment runs to the end of the input, so the parser reports that the source ran out.
		assertFalse(xmlp.parse("<a><!-- abc</a>"));
		assertEquals("XMLP: End of source", xmlp.getLastError());

		assertTrue(xmlp.parse("<a><!-- abc --></a>"));
		// A comment becomes a child node, rendered on its own indented line.
		assertEquals("<a>\n  <!-- abc -->\n</a>\n", xmlp.dump());
	}
}
