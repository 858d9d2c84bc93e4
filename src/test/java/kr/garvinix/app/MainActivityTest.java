/*
 * Checks under Robolectric that a fully created MainActivity reports the launch theme without an
 * action bar.
 */
package kr.garvinix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderLaunchTheme() {
        // setupActivity runs the activity through its lifecycle until visible, so onCreate has run
        // first.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.AppTheme_NoActionBarLaunch, activity.getThemeResId());
    }
}
