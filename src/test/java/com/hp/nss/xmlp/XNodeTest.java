/*
 * Builds an XNode tree by hand and checks attribute access, lookup, removal, rendering and
 * structural equality. It shows that attribute and element names match without regard to case, and
 * that typed children carry a type attribute.
 */
package com.hp.nss.xmlp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class XNodeTest {

	@Test
	void buildFindAndRenderATree() {
		XNode root = new XNode("root");
		// Children created with a value get a type attribute: "string" for text and "integer" for
		// an int, as the rendered output shows.
		root.createChild("s", "text");
		XNode i = root.createChild("i", 42);
		XNode first = root.createChild("e");
		first.addAttrib("Count", "x7");
		first.addAttrib("Flag", true);
		XNode second = root.createChild("e");

		// The attribute lookup ignores case, so "COUNT" finds "Count".
		assertEquals("x7", first.getAttrib("COUNT"));
		// "x7" is not a number, so the default 5 comes back.
		assertEquals(5, first.getIntAttrib("count", 5));
		assertTrue(first.getBooleanAttrib("FLAG", false));
		// A value that is not a boolean leaves the passed default, true, as the result.
		assertTrue(first.getBooleanAttrib("count", true));
		// The element name, the attribute name and the attribute value all match regardless of
		// case.
		assertSame(i, root.findElement("I", "TYPE", "INTEGER"));
		assertNull(root.findElement("i", "type", "string"));
		assertArrayEquals(new XNode[] { first, second }, XNode.extractElements(root, "E"));
		// Only the first "e" has a count attribute, so the array has a single entry.
		assertArrayEquals(new String[] { "x7" }, XNode.extractElementNameAtts(root, "e", "count"));

		// Only the first matching child is removed and the second "e" stays.
		root.removeElement("E");
		assertArrayEquals(new XNode[] { second }, XNode.extractElements(root, "e"));
		// Children are indented two spaces per level, and an element with no content or children
		// self-closes.
		assertEquals("<root>\n"
			+ "  <s type=\"string\">text</s>\n"
			+ "  <i type=\"integer\">42</i>\n"
			+ "  <e/>\n"
			+ "</root>\n", root.render(0));
	}

	/**
	 * Makes an "a" node with attribute p and child b, optionally adding attribute q or child c, so
	 * the two nodes differ in exactly one respect.
	 */
	static XNode element(boolean extraAttrib, boolean extraChild) {
		XNode node = new XNode("a");
		node.addAttrib("p", "1");
		node.createChild("b");
		if (extraAttrib) node.addAttrib("q", "2");
		if (extraChild) node.createChild("c");
		return node;
	}

	@Test
	void nodesAreEqualOnlyWithTheSameAttributesAndChildren() {
		assertTrue(element(false, false).equals(element(false, false)));
		assertFalse(element(false, false).equals(element(true, false)));
		assertFalse(element(false, false).equals(element(false, true)));
	}
}
