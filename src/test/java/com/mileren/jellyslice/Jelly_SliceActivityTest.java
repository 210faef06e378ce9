/*
 * Checks under Robolectric that a launched Jelly_SliceActivity runs inside a
 * Jelly_SliceApplication instance.
 */
package com.mileren.jellyslice;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Jelly_SliceActivityTest
{
	@Test
	public void launchesInsideTheApplication()
	{
		// setupActivity creates, starts and resumes the activity first, so getApplication returns
		// the application Robolectric attached.
		assertTrue(Robolectric.setupActivity(Jelly_SliceActivity.class).getApplication() instanceof Jelly_SliceApplication);
	}
}
