/*
 * Launches MainActivity under Robolectric and checks that its window keeps the screen on and its
 * volume keys adjust the music stream.
 */
package de.draveria.scstw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startKeepsScreenOnAndGivesVolumeKeysToMusic()
    {
        // setupActivity runs the activity through create, start and resume, so settings made in
        // any of those callbacks are visible here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Masks out the single flag, since the window may carry other flags too.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
    }
}
