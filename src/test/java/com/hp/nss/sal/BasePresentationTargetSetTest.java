/*
 * Checks that a presentation target set removes a port member by identifier, leaving only the
 * other port in the list.
 */
package com.hp.nss.sal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.hp.nss.storage.PresentationTargetId;
import com.hp.nss.storage.PresentationTargetType;
import com.hp.nss.storage.SystemId;
import com.hp.nss.util.WWN64;

class BasePresentationTargetSetTest {

	@Test
	void removeMemberRemovesThePortWithThatId() throws Exception {
		BasePresentationTargetSet set = new BasePresentationTargetSet(
			new PresentationTargetId("pts-1", "hosts", null, PresentationTargetType.HOST_PRESENTATION_SET));
		BaseFcPort first = new BaseFcPort(new SystemId("port-1"), new WWN64(1L));
		BaseFcPort second = new BaseFcPort(new SystemId("port-2"), new WWN64(2L));
		set.addMember(first);
		set.addMember(second);
		// A new SystemId, not the first port's own instance, so the removal has to go by equality
		// of identifiers rather than identity.
		set.removeMember(new SystemId("port-1"));
		assertEquals(List.of(second), set.listMembers());
	}
}
