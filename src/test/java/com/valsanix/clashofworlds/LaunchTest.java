/*
 * Checks under Robolectric that launching clash_of_worldsActivity gives it a
 * clash_of_worldsApplication as its application object.
 */
package com.valsanix.clashofworlds;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void launchesUnderTheApplication()
    {
        // setupActivity runs the activity through its creation lifecycle first; instanceof is also
        // false for a null application, so that fails too.
        assertTrue(Robolectric.setupActivity(clash_of_worldsActivity.class).getApplication() instanceof clash_of_worldsApplication);
    }
}
