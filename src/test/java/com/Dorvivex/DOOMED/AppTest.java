/*
 * Robolectric tests check that the app shows its label and icon, that the video-player layouts
 * inflate with their expected child views, and that each generated resource ID resolves back to
 * its own field name.
 */
package com.Dorvivex.DOOMED;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsUnderItsLabelAndIcon() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void videoPlayerResourcesResolveAtTheirNumbers() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        // The layouts are inflated with no parent, so only each view's own children are checked.
        assertNotNull(inflater.inflate(R.layout.unityads_button_audio_toggle, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
        assertNotNull(inflater.inflate(R.layout.unityads_button_pause, null).findViewById(R.id.unityAdsPauseButton));
        // Nothing is asserted here, so this step fails only if inflation throws.
        inflater.inflate(R.layout.unityads_view_video_paused, null);
        assertNotNull(inflater.inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView));
        // The outer loop visits each nested resource class of R, and the inner loop visits each
        // public field in it.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each field is read as a static value and resolved to an entry name; a mismatch
                // means that ID points at some other resource.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
