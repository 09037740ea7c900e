/*
 * Drives the whole MainActivity through its Compose tree: each test opens the Library tab, most
 * answer the permission request through the Phone helper, then the rendered tree is read as text
 * and nodes are tapped by their labels. Every media() run lays down one device file, tune.wav, in
 * a MediaStoreProvider and one saved file, clip.mp4, in the cache folder, so the Saved and Device
 * tabs each have one known item. Background scans finish off the test thread, so screenWith()
 * polls the tree until a text shows, and close() tears down the activity and any playback service
 * and drains delayed tasks between tests.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;

import app.download2.DownloadUiState;
import app.library.MediaPaths;
import app.download.DownloadJobsTestKt;

import com.google.gson.JsonParser;
import com.prirenia.mediastudio.MainActivity;
import com.prirenia.mediastudio.data.service.AudioPlaybackService;
import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import device.MediaFileRetriever;
import device.MediaStoreProvider;
import device.Phone;
import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    org.robolectric.android.controller.ActivityController<MainActivity> controller;
    MainActivity activity;
    File saved;
    /**
     * Built only by the playback test; close() destroys it when present.
     */
    org.robolectric.android.controller.ServiceController<AudioPlaybackService> service;

    @Before
    public void media() throws Exception {
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        addToStore("tune.wav");
        saved = new File(MediaPaths.INSTANCE.getCacheDir().getValue(), "clip.mp4");
        Files.write(saved.toPath(), new byte[30]);
    }

    /** Puts a WAV file on the phone and adds it to its MediaStore. */
    void addToStore(String name) throws Exception {
        File file = new File(org.robolectric.RuntimeEnvironment.getApplication().getExternalFilesDir(null), name);
        Files.write(file.toPath(), DownloadJobsTestKt.wav(1));
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getPath());
        org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
    }

    /** The screen's collectors of the shared event bus end with it. */
    @After
    public void close() {
        // Puts SDK_INT back to 35, since the first test lowers it to 32 and the field is static.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        controller.pause().stop().destroy();
        if (service != null) {
            service.destroy();
        }
        // Five seconds of looper time let delayed tasks of the ended screen run out before the
        // next test.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
    }

    void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        assertTrue(ComposeHostView.click(activity, "Library"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Grants the permissions (none: refuses those asked) and answers the pending request, as the phone does. */
    void answer(String... granted) {
        // An empty list turns into a refusal, any names into a grant of those names.
        Phone.answer(activity, granted.length > 0, granted);
    }

    void reopen() {
        // Leaving for Download and coming back starts the library screen anew; tests that grant or
        // change the store call this before expecting the change on screen.
        assertTrue(ComposeHostView.click(activity, "Download"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeHostView.click(activity, "Library"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen once it shows the text (background scans are waited for), else as it is. */
    String screenWith(String text) throws InterruptedException {
        String screen = "";
        // Up to 100 rounds of idling, rendering and a 20 ms real sleep, about two seconds; the
        // last tree is returned even without the text, so callers assert on it.
        for (int i = 0; i < 100 && !screen.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen = ComposeHostView.tree(activity);
            Thread.sleep(20);
        }
        return screen;
    }

    /** Opens the menu of the row with this title (its last button). */
    void openMenuOf(String title) {
        // Two levels up from the title's node is the row; its last child is the menu button.
        platform.UiNode row = ComposeHostView.of(activity).tree().find(title).parent.parent;
        row.children.get(row.children.size() - 1).onClick.d();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void clickThenIdle(String text) {
        assertTrue(text, ComposeHostView.click(activity, text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRefusalShowsTheRationaleAndAGrantListsSavedAndDeviceMedia() throws Exception {
        // At API 32 the READ_MEDIA permissions do not exist yet, so the grant later is
        // READ_EXTERNAL_STORAGE.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        open();
        answer();
        String screen = screenWith("Grant permission");
        assertTrue(screen, screen.contains("Text \"Allow access to your media to see it here\"") && screen.contains("Text \"Grant permission\""));

        // The button opens the app's settings, where the permission is granted; the library then opens with it.
        assertTrue(ComposeHostView.click(activity, "Grant permission"));
        // The grant button starts the app-details settings screen rather than a new request.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        answer("android.permission.READ_EXTERNAL_STORAGE");
        reopen();
        screen = screenWith("clip.mp4");
        // With access, the library opens on the Saved tab, where clip.mp4 is listed.
        assertTrue(screen, screen.contains("Tab \"Saved\" (selected)") && screen.contains("Text \"clip.mp4\""));
        assertFalse(screen, screen.contains("Grant permission"));
    }

    @Test
    public void searchFiltersAndDeleteAsksFirstThenRemovesTheFile() throws Exception {
        open();
        answer("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
        assertTrue(screenWith("clip.mp4").contains("Text \"clip.mp4\""));
        assertTrue(ComposeHostView.click(activity, "Device"));
        String device = screenWith("tune.wav");
        // The Device tab lists store files only; the saved clip.mp4 is not among them.
        assertTrue(device, device.contains("Text \"tune.wav\"") && !device.contains("clip.mp4"));
        assertTrue(ComposeHostView.click(activity, "Saved"));

        assertTrue(ComposeHostView.type(activity, "Search your media", "tune"));
        // The search applies to the Saved tab, which holds no tune.wav, so nothing is found.
        String screen = screenWith("Nothing found");
        assertTrue(screen, screen.contains("Text \"Nothing found\"") && !screen.contains("clip.mp4"));
        // CLIP finds clip.mp4, so matching ignores case.
        assertTrue(ComposeHostView.type(activity, "Search your media", "CLIP"));
        assertTrue(screenWith("clip.mp4").contains("Text \"clip.mp4\""));

        openMenuOf("clip.mp4");
        assertTrue(ComposeHostView.click(activity, "Delete"));
        screen = screenWith("AlertDialog");
        // The menu's Delete only opens the confirmation; the file is still there.
        assertTrue(screen, screen.contains("Text \"Delete this item from the device?\"") && saved.exists());
        assertTrue(ComposeHostView.click(activity, "Cancel"));
        assertFalse(screenWith("AlertDialog").contains("AlertDialog"));

        openMenuOf("clip.mp4");
        assertTrue(ComposeHostView.click(activity, "Delete"));
        screenWith("AlertDialog");
        // The dialog's own Delete button confirms; it carries the same text as the menu item, so
        // the dialog is waited for first.
        assertTrue(ComposeHostView.click(activity, "Delete"));
        // The CLIP filter stays, and with clip.mp4 gone nothing matches it.
        screen = screenWith("Nothing found");
        assertTrue(screen, !saved.exists() && !screen.contains("clip.mp4"));
    }

    @Test
    public void aRefusalLeavesTheLibraryEmptyAndReopeningWithTheGrantScansTheChangedStore() throws Exception {
        open();
        answer();
        // Without a grant not even the saved file is listed.
        String screen = screenWith("Your library is empty");
        assertTrue(screen, screen.contains("Text \"Your library is empty\"") && !screen.contains("clip.mp4"));

        answer("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
        reopen();
        assertTrue(screenWith("clip.mp4").contains("Text \"clip.mp4\""));
        // A second store file is added after the first scan; it shows only after reopening, beside
        // tune.wav.
        addToStore("song.wav");
        reopen();
        assertTrue(ComposeHostView.click(activity, "Device"));
        screen = screenWith("song.wav");
        assertTrue(screen, screen.contains("Text \"song.wav\"") && screen.contains("Text \"tune.wav\""));
    }

    @Test
    public void theLibraryButtonAfterADownloadHighlightsTheNewItemThenLetsItGo() throws Exception {
        // Granted through the shadow before open, so no request needs answering.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
        open();
        assertFalse(screenWith("clip.mp4").contains("Card (selected)"));
        activity.onBackPressed();
        // A download completes; its Library button opens the library again, the media store unchanged.
        d9.h0_2<DownloadUiState> state = ((DownloadViewModel) activity.viewModel.getValue()).uiState;
        state.J.setValue(DownloadUiState.copy(state.getValue(), null, 1.0f, false, false, null, null, null, null, null, null, 2045));
        // Idling lets the screen redraw with the new state before Library is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeHostView.click(activity, "Library"));
        // Coming from the download, the clip.mp4 card is shown selected.
        String screen = screenWith("Card (selected)");
        assertTrue(screen, screen.contains("Card (selected)") && screen.contains("Text \"clip.mp4\""));
        // Up to 100 steps of 100 ms looper time, ten seconds, wait for the highlight to be
        // dropped.
        for (int i = 0; i < 100 && screen.contains("Card (selected)"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            screen = ComposeHostView.tree(activity);
        }
        assertFalse(screen, screen.contains("Card (selected)"));
    }

    @Test
    @Config(shadows = MediaFileRetriever.class)
    public void aSavedAudioPlaysOnceReadAndOpeningAVideoPausesIt() throws Exception {
        // Three seconds of audio placed beside clip.mp4 in the saved folder.
        Files.write(new File(saved.getParentFile(), "song.wav").toPath(), DownloadJobsTestKt.wav(3));
        // The service is built before the activity, so its session exists when the screen's
        // controller connects.
        service = Robolectric.buildService(AudioPlaybackService.class).create();
        open();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // The player is connected and has no item yet: the bar shows no title.
        assertTrue(ComposeHostView.tree(activity).contains("Text \"---\""));
        answer("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
        // The scan lists the file at once; it is typed audio once read, and the bar then shows it too.
        String screen = "";
        // Splitting with limit -1 gives one more piece than matches, so fewer than three pieces
        // means song.wav shows fewer than twice: once in the list and once in the bar are both
        // needed.
        for (int i = 0; i < 100 && screen.split("Text \"song.wav\"", -1).length < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            screen = ComposeHostView.tree(activity);
            Thread.sleep(20);
        }
        assertTrue(ComposeHostView.click(activity, "song.wav"));
        // ic_pause on screen and a playing session player both show playback started.
        assertTrue(screenWith("ic_pause").contains("ic_pause"));
        assertTrue(service.get().session.getPlayer().isPlaying());

        assertTrue(ComposeHostView.click(activity, "clip.mp4"));
        screen = screenWith("VideoPlayer");
        assertTrue(screen, screen.contains("VideoPlayer \"clip.mp4\"") && screen.contains("ic_play"));
        // Opening the video pauses the audio session's player, and ic_play is shown.
        assertFalse(service.get().session.getPlayer().isPlaying());
    }

    @Test
    public void aShareWhileTheLibraryIsOpenBringsTheDownloadScreenFetchingTheLink() throws Exception {
        open();
        // newIntent delivers the share to the running activity rather than starting a new one.
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "file:/music/shared.wav"));
        String screen = screenWith("Paste a link to a video");
        // The shared text fills the link field and the Library bar is gone.
        assertTrue(screen, screen.contains("TextField = \"file:/music/shared.wav\"") && !screen.contains("TopAppBar \"Library\""));
    }

    @Test
    public void deletingAFileThatCannotBeRemovedSaysSo() throws Exception {
        open();
        answer("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
        assertTrue(screenWith("clip.mp4").contains("Text \"clip.mp4\""));
        // A folder with a file in it now stands at the item's path.
        assertTrue(saved.delete() && saved.mkdir() && new File(saved, "inside").createNewFile());

        openMenuOf("clip.mp4");
        assertTrue(ComposeHostView.click(activity, "Delete"));
        screenWith("AlertDialog");
        assertTrue(ComposeHostView.click(activity, "Delete"));
        // File.delete() fails on a folder that is not empty, so the item's removal cannot succeed.
        String screen = screenWith("Could not delete the item");
        // The folder is cleared before the assertion so a failure still leaves the path free for
        // the next test's clip.mp4.
        assertTrue(new File(saved, "inside").delete() && saved.delete());
        assertTrue(screen, screen.contains("Snackbar \"Could not delete the item\""));
    }

    @Test
    public void theMenuChoosesALanguageAndTheActivityRestartsUnderIt() {
        open();
        clickThenIdle("Filled.Info");
        clickThenIdle("Language");
        clickThenIdle("Español");

        assertNotSame(activity, controller.get());
        assertEquals("es", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // The re-created activity opens on the library again (the navigation state is restored).
        assertTrue(ComposeHostView.tree(controller.get()).contains("TopAppBar \"Library\""));

        // A second change re-creates it again; the library stays.
        activity = controller.get();
        // The re-created instance becomes the one that clickThenIdle taps and reads from.
        clickThenIdle("Filled.Info");
        clickThenIdle("Language");
        clickThenIdle("Français");
        assertEquals("fr", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(ComposeHostView.tree(controller.get()).contains("TopAppBar \"Library\""));
    }

    @Test
    public void theMenuSendsTheTypedFeedbackAndCancelSendsNothing() throws Exception {
        open();
        // Each sent feedback is stored as one JSON file in this folder.
        File feedbacks = new File(activity.getFilesDir(), "firestore/Feedbacks");
        clickThenIdle("Filled.Info");
        clickThenIdle("Send feedback");
        // Send waits for a comment.
        assertFalse(ComposeHostView.click(activity, "Send"));
        clickThenIdle("Cancel");
        assertFalse(ComposeHostView.tree(activity).contains("Dialog"));
        assertFalse(feedbacks.exists());

        clickThenIdle("Filled.Info");
        clickThenIdle("Send feedback");
        assertTrue(ComposeHostView.type(activity, "Your feedback", "Search is quick"));
        // Idling lets the typed text reach the state before Send is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        clickThenIdle("Send");
        assertFalse(ComposeHostView.tree(activity).contains("Dialog"));
        File[] documents = feedbacks.listFiles();
        assertEquals(1, documents.length);
        assertEquals("Search is quick", JsonParser.parseString(Files.readString(documents[0].toPath())).getAsJsonObject().get("comment").getAsString());
    }
}
