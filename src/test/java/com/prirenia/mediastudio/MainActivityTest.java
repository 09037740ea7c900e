package com.prirenia.mediastudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.AdsSettingManager;
import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheDownloadScreenAndRestartsUnderTheChosenLanguage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        assertTrue(ComposeHostView.tree(first).contains("Surface"));
        assertTrue(AdsSettingManager.getInstance().initialized);

        first.getSharedPreferences("app_preferences", 0).edit().putString("selected_language", "es").commit();
        shadowOf(Looper.getMainLooper()).idle();

        MainActivity second = controller.get();
        assertNotSame(first, second);
        assertEquals("es", second.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(ComposeHostView.tree(second).contains("Surface"));
    }
}
