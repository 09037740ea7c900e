package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.provider.MediaStore;

import app.download2.DownloadUiState;
import app.library.MediaPaths;
import app.library.media.MediaLibraryTest;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    org.robolectric.android.controller.ActivityController<MainActivity> controller;
    MainActivity activity;
    File saved;
    org.robolectric.android.controller.ServiceController<AudioPlaybackService> service;

    @Before
    public void media() throws Exception {
        MediaLibraryTest.MediaStoreRows store = Robolectric.setupContentProvider(MediaLibraryTest.MediaStoreRows.class, MediaStore.AUTHORITY);
        File tune = new File(org.robolectric.RuntimeEnvironment.getApplication().getExternalFilesDir(null), "tune.mp3");
        Files.write(tune.toPath(), new byte[20]);
        store.getRows().get("audio").add(new Object[] {"tune.mp3", tune.getPath(), 20L, 1600000000L});
        saved = new File(MediaPaths.INSTANCE.getCacheDir().getValue(), "clip.mp4");
        Files.write(saved.toPath(), new byte[30]);
    }

    /** The screen's collectors of the shared event bus end with it. */
    @After
    public void close() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        controller.pause().stop().destroy();
        if (service != null) {
            service.destroy();
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
    }

    void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        assertTrue(ComposeHostView.click(activity, "Library"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the screen's last permission request, granting the permissions given. */
    void answer(String... granted) {
        shadowOf(activity.getApplication()).grantPermissions(granted);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = activity.checkSelfPermission(request.requestedPermissions[i]) == PackageManager.PERMISSION_GRANTED ? 0 : -1;
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** The screen once it shows the text (background scans are waited for), else as it is. */
    String screenWith(String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 100 && !screen.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen = ComposeHostView.tree(activity);
            Thread.sleep(20);
        }
        return screen;
    }

    /** Opens the menu of the row with this title (its last button). */
    void openMenuOf(String title) {
        platform.UiNode row = ComposeHostView.of(activity).tree().find(title).parent.parent;
        row.children.get(row.children.size() - 1).onClick.d();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRefusalShowsTheRationaleAndAGrantListsSavedAndDeviceMedia() throws Exception {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        open();
        answer();
        String screen = screenWith("Grant permission");
        assertTrue(screen, screen.contains("Text \"Allow access to your media to see it here\"") && screen.contains("Text \"Grant permission\""));

        answer("android.permission.READ_EXTERNAL_STORAGE");
        screen = screenWith("clip.mp4");
        assertTrue(screen, screen.contains("Tab \"Saved\" (selected)") && screen.contains("Text \"clip.mp4\""));
        assertFalse(screen, screen.contains("Grant permission"));
    }

    @Test
    public void searchFiltersAndDeleteAsksFirstThenRemovesTheFile() throws Exception {
        open();
        answer("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
        assertTrue(screenWith("clip.mp4").contains("Text \"clip.mp4\""));
        assertTrue(ComposeHostView.click(activity, "Device"));
        String device = screenWith("tune.mp3");
        assertTrue(device, device.contains("Text \"tune.mp3\"") && !device.contains("clip.mp4"));
        assertTrue(ComposeHostView.click(activity, "Saved"));

        assertTrue(ComposeHostView.type(activity, "Search your media", "tune"));
        String screen = screenWith("Nothing found");
        assertTrue(screen, screen.contains("Text \"Nothing found\"") && !screen.contains("clip.mp4"));
        assertTrue(ComposeHostView.type(activity, "Search your media", "CLIP"));
        assertTrue(screenWith("clip.mp4").contains("Text \"clip.mp4\""));

        openMenuOf("clip.mp4");
        assertTrue(ComposeHostView.click(activity, "Delete"));
        screen = screenWith("AlertDialog");
        assertTrue(screen, screen.contains("Text \"Delete this item from the device?\"") && saved.exists());
        assertTrue(ComposeHostView.click(activity, "Cancel"));
        assertFalse(screenWith("AlertDialog").contains("AlertDialog"));

        openMenuOf("clip.mp4");
        assertTrue(ComposeHostView.click(activity, "Delete"));
        screenWith("AlertDialog");
        assertTrue(ComposeHostView.click(activity, "Delete"));
        screen = screenWith("Nothing found");
        assertTrue(screen, !saved.exists() && !screen.contains("clip.mp4"));
    }

    @Test
    public void theLibraryButtonAfterADownloadHighlightsTheNewItemThenLetsItGo() throws Exception {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
        open();
        assertFalse(screenWith("clip.mp4").contains("Card (selected)"));
        activity.onBackPressed();
        // A download completes; its Library button opens the library again, the media store unchanged.
        d9.h0_2<DownloadUiState> state = ((DownloadViewModel) activity.viewModel.getValue()).uiState;
        state.J.setValue(DownloadUiState.copy(state.getValue(), null, 1.0f, false, false, null, null, null, null, null, null, 2045));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeHostView.click(activity, "Library"));
        String screen = screenWith("Card (selected)");
        assertTrue(screen, screen.contains("Card (selected)") && screen.contains("Text \"clip.mp4\""));
        for (int i = 0; i < 100 && screen.contains("Card (selected)"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            screen = ComposeHostView.tree(activity);
        }
        assertFalse(screen, screen.contains("Card (selected)"));
    }

    @Test
    public void openingAVideoPausesTheAudio() throws Exception {
        service = Robolectric.buildService(AudioPlaybackService.class).create();
        open();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // The player is connected and has no item yet: the bar shows no title.
        assertTrue(ComposeHostView.tree(activity).contains("Text \"---\""));
        answer("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
        screenWith("clip.mp4");
        assertTrue(ComposeHostView.click(activity, "Device"));
        screenWith("tune.mp3");
        assertTrue(ComposeHostView.click(activity, "tune.mp3"));
        assertTrue(screenWith("ic_pause").contains("ic_pause"));
        assertTrue(service.get().session.getPlayer().isPlaying());

        assertTrue(ComposeHostView.click(activity, "Saved"));
        screenWith("clip.mp4");
        assertTrue(ComposeHostView.click(activity, "clip.mp4"));
        String screen = screenWith("VideoPlayer");
        assertTrue(screen, screen.contains("VideoPlayer \"clip.mp4\"") && screen.contains("ic_play"));
        assertFalse(service.get().session.getPlayer().isPlaying());
    }

    @Test
    public void aShareWhileTheLibraryIsOpenBringsTheDownloadScreenFetchingTheLink() throws Exception {
        open();
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "file:/music/shared.wav"));
        String screen = screenWith("Paste a link to a video");
        assertTrue(screen, screen.contains("TextField = \"file:/music/shared.wav\"") && !screen.contains("TopAppBar \"Library\""));
    }

    @Test
    public void deletingAFileThatIsAlreadyGoneSaysSo() throws Exception {
        open();
        answer("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
        assertTrue(screenWith("clip.mp4").contains("Text \"clip.mp4\""));
        assertTrue(saved.delete());

        openMenuOf("clip.mp4");
        assertTrue(ComposeHostView.click(activity, "Delete"));
        screenWith("AlertDialog");
        assertTrue(ComposeHostView.click(activity, "Delete"));
        String screen = screenWith("Could not delete the item");
        assertTrue(screen, screen.contains("Snackbar \"Could not delete the item\""));
    }
}
