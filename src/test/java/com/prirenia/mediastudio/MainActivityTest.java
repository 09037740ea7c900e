/*
 * Robolectric tests of the main activity as the host view's text tree shows it: the download
 * screen it starts on, a language preference that brings up a new activity under that locale,
 * share intents with and without text, a search with no network, and the bottom bar's way to the
 * library and back. Each test builds the activity, acts through ComposeHostView, idles the main
 * looper so posted work lands, and then reads the tree or the latest toast.
 */
package com.prirenia.mediastudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ads.AdsSettingManager;
import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheDownloadScreenAndRestartsUnderTheChosenLanguage() {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // first composition exists before the tree is read.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        String screen = ComposeHostView.tree(first);
        // Each assertion carries the whole tree as its message, so a failure prints what the
        // screen held.
        assertTrue(screen, screen.contains("TextField\n") && screen.contains("Text \"Paste a link to a video\""));
        assertTrue(screen, screen.contains("IconButton (disabled)") && screen.contains("Icon \"Filled.Search\""));
        assertTrue(screen, screen.contains("Text \"Download\"") && screen.contains("Text \"Library\""));
        // The ads manager singleton must already be initialized once setup returns.
        assertTrue(AdsSettingManager.getInstance().initialized);

        assertTrue(ComposeHostView.type(first, "Paste a link to a video", "http://127.0.0.1/v.mp4"));
        // Typing posts state changes; idling the main looper applies them before the tree is read
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        screen = ComposeHostView.tree(first);
        // With the field empty the button's line reads "IconButton (disabled)"; after typing it
        // ends right after "IconButton", so the disabled mark is gone.
        assertTrue(screen, screen.contains("TextField = \"http://127.0.0.1/v.mp4\"") && screen.contains("IconButton\n"));

        // commit() writes synchronously, and the activity is expected to react to the new language
        // by itself, with no call from the test.
        first.getSharedPreferences("app_preferences", 0).edit().putString("selected_language", "es").commit();
        shadowOf(Looper.getMainLooper()).idle();

        // The controller now holds a new activity, whose first locale must be "es".
        MainActivity second = controller.get();
        assertNotSame(first, second);
        assertEquals("es", second.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The typed link is kept across the new activity.
        assertTrue(ComposeHostView.tree(second).contains("TextField = \"http://127.0.0.1/v.mp4\""));
    }

    @Test
    public void aShareWithoutTextAndASearchWithoutNetworkSaySo() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // A share with no EXTRA_TEXT, delivered to the running activity as a new intent, must give
        // this toast.
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Nothing to download was shared", ShadowToast.getTextOfLatestToast());

        ConnectivityManager connectivity = controller.get().getSystemService(ConnectivityManager.class);
        // With the default network inactive, the search below must end in the network toast.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        assertTrue(ComposeHostView.type(controller.get(), "Paste a link to a video", "http://127.0.0.1/v.mp4"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeHostView.search(controller.get(), "Paste a link to a video"));
        assertEquals("Please check your network connection and try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSharedLinkIsTakenOnceThoughTheActivityRestarts() {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "http://127.0.0.1/shared.mp4");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, share).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The link in the launching intent fills the field.
        assertTrue(ComposeHostView.tree(controller.get()).contains("TextField = \"http://127.0.0.1/shared.mp4\""));
        assertTrue(ComposeHostView.type(controller.get(), "Paste a link to a video", "http://127.0.0.1/typed.mp4"));

        // The typed link, not the shared one, must remain after the language change, so the
        // launching share is not applied a second time.
        controller.get().getSharedPreferences("app_preferences", 0).edit().putString("selected_language", "de").commit();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = ComposeHostView.tree(controller.get());
        assertTrue(screen, screen.contains("TextField = \"http://127.0.0.1/typed.mp4\""));
    }

    @Test
    public void theBottomBarOpensTheLibraryAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(ComposeHostView.click(activity, "Library"));
        shadowOf(Looper.getMainLooper()).idle();
        String library = ComposeHostView.tree(activity);
        // The library opens on its Saved tab.
        assertTrue(library, library.contains("Tab \"Saved\" (selected)") && library.contains("TopAppBar \"Library\""));

        // Back from the library returns to the download screen and must not finish the activity.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeHostView.tree(activity).contains("Text \"Paste a link to a video\""));
        assertFalse(activity.isFinishing());
    }
}
