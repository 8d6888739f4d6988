/*
 * Checks BaseConfigurationBean's handling of child beans. A child is held once per unique id and
 * removed by any bean with that id. clone copies children, so edits and deletes on the clone leave
 * the parent alone. syncTo copies id, properties and the child set from another bean. toString
 * prints the bean tree with deeper indents for children.
 */
package com.hp.nss.sal.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class BaseConfigurationBeanTest {

	/**
	 * A bean with only its unique id set; the tests compare children by this id.
	 */
	static BaseConfigurationBean bean(long id) {
		BaseConfigurationBean bean = new BaseConfigurationBean();
		bean.setUniqueId(id);
		return bean;
	}

	/**
	 * Collects the children's ids into a set, so the checks ignore order and duplicates.
	 */
	static Set childIds(BaseConfigurationBean bean) {
		Set ids = new HashSet();
		ConfigurationBeanI[] children = bean.getChildConfigurationBeans(false);
		for (int i = 0; i < children.length; i++) {
			ids.add(Long.valueOf(children[i].getUniqueId()));
		}
		return ids;
	}

	@Test
	void aChildIsKeptOncePerIdAndCanBeDeleted() {
		BaseConfigurationBean parent = bean(1);
		BaseConfigurationBean child = bean(2);
		parent.setNewChildConfigurationBean(child);
		// Adding the same child a second time still leaves a single child with id 2.
		parent.setNewChildConfigurationBean(child);
		assertEquals(Set.of(2L), childIds(parent));

		// A new bean that only shares id 2 removes the child, so deletion matches by id, not by
		// instance.
		parent.deleteChild(bean(2));
		assertEquals(Set.of(), childIds(parent));
	}

	@Test
	void aCloneHasItsOwnChildren() throws Exception {
		BaseConfigurationBean parent = bean(1);
		parent.setNewChildConfigurationBean(bean(2));
		BaseConfigurationBean clone = (BaseConfigurationBean)parent.clone();

		ConfigurationBeanI clonedChild = clone.getChildConfigurationBeans(false)[0];
		assertNotSame(parent.getChildConfigurationBeans(false)[0], clonedChild);
		// Changing the cloned child's id to 3 leaves the parent's child at 2, so the clone holds
		// copies, not shared children.
		clonedChild.setUniqueId(3);
		assertEquals(Set.of(2L), childIds(parent));
		clone.deleteChild(clonedChild);
		assertEquals(Set.of(2L), childIds(parent));
	}

	@Test
	void syncToMirrorsIdPropertiesAndChildren() {
		BaseConfigurationBean mine = bean(1);
		mine.setNewChildConfigurationBean(bean(10));
		mine.setNewChildConfigurationBean(bean(11));
		BaseConfigurationBean theirs = bean(99);
		Map props = new HashMap();
		props.put("site", "north");
		theirs.setGenProps(props);
		theirs.setNewChildConfigurationBean(bean(11));
		theirs.setNewChildConfigurationBean(bean(12));

		// Before: mine holds children 10 and 11, theirs 11 and 12. After: 10 is gone and 12 is
		// added, so the child set mirrors theirs rather than merging.
		mine.syncTo(theirs);
		assertEquals(99, mine.getUniqueId());
		assertEquals(props, mine.getGenProps());
		assertEquals(Set.of(11L, 12L), childIds(mine));
	}

	@Test
	void toStringListsTheBeanAndItsChildren() {
		BaseConfigurationBean parent = bean(5);
		parent.getGenProps().put("k", "v");
		parent.setNewChildConfigurationBean(bean(6));
		String bean = "class com.hp.nss.sal.config.BaseConfigurationBean";
		// Child numbering starts at 1, each level adds two spaces of indent, and an empty property
		// map prints as {}.
		assertEquals(bean + " (uniqueId=5)\n"
			+ "  GenProps = {k=v}\n"
			+ "  child[1] " + bean + " (uniqueId=6)\n"
			+ "    GenProps = {}\n", parent.toString());
	}
}
