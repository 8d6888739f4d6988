/*
 * Checks that every constant of the listed SAL enum classes is found again through EnumRoundTrip.
 * Each SalMethodEnum must also be found again from its object enum and value, and an unknown value
 * under SAL_SERVICE must throw NoSuchEnum.
 */
package com.hp.nss.sal;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.hp.nss.util.EnumRoundTrip;
import com.hp.nss.util.NoSuchEnum;

class SalEnumsTest {

	@Test
	void everyConstantIsFoundByNameAndByValue() throws Exception {
		Class[] classes = { SalServiceStateEnum.class, SalUserRoleEnum.class, SalLogAreaEnum.class,
			SalLogCategoryEnum.class, SalClientAccessEnum.class, SalObjectEnum.class, ManagementPointStateEnum.class,
			SalEventableEnum.class };
		for (Class c : classes) {
			EnumRoundTrip.assertEveryConstantFound(c, false);
		}
		for (Object o : EnumRoundTrip.constantsOf(SalMethodEnum.class)) {
			SalMethodEnum method = (SalMethodEnum)o;
			// The lookup is keyed on both the object enum and the value, so two methods of
			// different objects may share a value.
			assertSame(method, SalMethodEnum.enumOf(method.getObjectEnum(), method.getValue()));
			EnumRoundTrip.assertCopyFound(method);
		}
		assertThrows(NoSuchEnum.class, () -> SalMethodEnum.enumOf(SalObjectEnum.SAL_SERVICE, 99));
	}
}
