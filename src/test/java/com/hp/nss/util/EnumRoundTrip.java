package com.hp.nss.util;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Test helper for the project's enum-like classes: each public constant of a class must be found
 * again by enumOf(name) and, where its value is its own, by enumOf(value); where every value is its
 * own, a serialized copy of it must be found in a hash set that holds it.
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

	/**
	 * @param sharesValues true for a class whose constants share some values on purpose: those
	 * values are then not looked up, the others still are
	 */
	public static void assertEveryConstantFound(Class c, boolean sharesValues) throws Exception {
		Method byName = c.getMethod("enumOf", String.class);
		Method byInt = c.getMethod("enumOf", int.class);
		Method getValue = c.getMethod("getValue");
		List constants = constantsOf(c);
		List values = new ArrayList();
		for (Object constant : constants) {
			values.add(getValue.invoke(constant));
		}
		for (int i = 0; i < constants.size(); i++) {
			Object constant = constants.get(i);
			assertSame(constant, byName.invoke(null, constant.toString()), c.getName());
			if (!sharesValues || values.indexOf(values.get(i)) == values.lastIndexOf(values.get(i))) {
				assertSame(constant, byInt.invoke(null, values.get(i)), c.getName() + " " + constant);
			}
			if (!sharesValues) {
				assertCopyFound(constant);
			}
		}
		assertNoSuchEnum(byName, "NO SUCH CONSTANT");
		assertNoSuchEnum(byInt, Integer.valueOf(-99999));
	}

	public static void assertCopyFound(Object constant) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(constant);
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertTrue(new HashSet(List.of(constant)).contains(copy), constant.getClass().getName() + " " + constant);
	}

	static void assertNoSuchEnum(Method lookup, Object key) {
		InvocationTargetException unknown = assertThrows(InvocationTargetException.class, () -> lookup.invoke(null, key));
		assertTrue(unknown.getCause() instanceof NoSuchEnum, lookup.toString());
	}
}
