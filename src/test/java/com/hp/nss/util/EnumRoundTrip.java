package com.hp.nss.util;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper for the project's enum-like classes: each public constant of a class must be found
 * again by enumOf(name) and, where its value is its own, by enumOf(value).
 */
public class EnumRoundTrip {

	public static List constantsOf(Class c) throws Exception {
		List constants = new ArrayList();
		for (Field f : c.getDeclaredFields()) {
			if (f.getType() == c && Modifier.isStatic(f.getModifiers()) && Modifier.isPublic(f.getModifiers())) {
				constants.add(f.get(null));
			}
		}
		assertTrue(constants.size() > 0, c.getName());
		return constants;
	}

	/** @param byValue false for a class whose constants share values on purpose */
	public static void assertEveryConstantFound(Class c, boolean byValue) throws Exception {
		Method byName = c.getMethod("enumOf", String.class);
		Method byInt = c.getMethod("enumOf", int.class);
		Method getValue = c.getMethod("getValue");
		for (Object constant : constantsOf(c)) {
			assertSame(constant, byName.invoke(null, constant.toString()), c.getName());
			if (byValue) {
				assertSame(constant, byInt.invoke(null, getValue.invoke(constant)), c.getName() + " " + constant);
			}
		}
		InvocationTargetException unknown = assertThrows(InvocationTargetException.class,
			() -> byName.invoke(null, "NO SUCH CONSTANT"));
		assertTrue(unknown.getCause() instanceof NoSuchEnum, c.getName());
	}
}
