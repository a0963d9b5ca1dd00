/*
 * Checks, under Robolectric, that the Umeng SDK reports itself initialized once a test begins.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UMApplicationTest {
	@Test
	public void startTurnsUmengOn() {
		// Nothing in this test initializes the SDK, so the status must already be set before the
		// method runs.
		assertTrue(UMConfigure.getInitStatus());
	}
}
