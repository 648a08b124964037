/*
 * Checks that Version equality and hash codes follow the updates list in its plan, and that the
 * two link constants join into the expected download path.
 */
package ru.lantato.mfr.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import org.junit.Test;

public class CommonTest {

	/**
	 * Only the plan is set here, so two versions differ only by their updates list.
	 */
	private static Version version(String... updates) {
		UpdatePlan plan = new UpdatePlan();
		plan.setUpdates(List.of(updates));
		Version version = new Version();
		version.setUpdatePlan(plan);
		return version;
	}

	@Test
	public void versionsAreEqualDownThroughThePlan() {
		assertEquals(version("1.1"), version("1.1"));
		assertEquals(version("1.1").hashCode(), version("1.1").hashCode());
		assertNotEquals(version("1.1"), version("1.2"));
	}

	@Test
	public void gameUpdatePathIsTheLinkJoinedWithASegment() {
		// Passes only if the joined constants end in a slash before the segment.
		assertEquals("/api/game/download/update/1.1", Links.PUBLIC_API_LINK + Links.PUBLIC_API_GAME_UPDATE_LINK + "1.1");
	}
}
