// The stand-in phone: starts the app under Robolectric as Android would and drives it from standard input.
package device;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import platform.ComposeHostView;

import static org.robolectric.Shadows.shadowOf;

/**
 * Commands, one a line: print, click [N] TEXT, type FIELD TEXT, search FIELD, share [TEXT], back,
 * grant [PERMISSION...], deny [PERMISSION...], media FILE, network off|on, wait SECONDS, pref KEY VALUE, quit.
 * The screen is printed after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaFileRetriever.class)
public class Phone {
    static final String MAIN_ACTIVITY = "com.prirenia.mediastudio.MainActivity";
    final PrintStream out = System.out;
    final List<Object> services = new ArrayList<>();
    ActivityController<? extends Activity> controller;
    File storage;
    int logsShown;
    int toastsShown;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // One shared storage tree, as a phone has it: Download, Music, Movies, ... under the external storage directory.
        storage = RuntimeEnvironment.getTempDirectory().create("storage").toFile();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath());
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        installProviders(app);
        startServices(app);
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app, MAIN_ACTIVITY);
        String share = System.getProperty("phone.share");
        if (share != null) {
            intent = sendIntent(app, share);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> mainClass = (Class<? extends Activity>) Class.forName(MAIN_ACTIVITY);
        controller = Robolectric.buildActivity(mainClass, intent).setup();
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                command(line);
            } catch (Throwable e) {
                out.println("! " + e);
            }
            settle();
            print();
        }
        controller.pause().stop().destroy();
    }

    void command(String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        Activity activity = controller.get();
        switch (words[0]) {
            case "print":
                break;
            case "click": {
                // click N TEXT takes the N-th match.
                java.util.regex.Matcher which = java.util.regex.Pattern.compile("(\\d+)\\s+(.+)").matcher(rest);
                boolean numbered = which.matches();
                Screen.click(activity, numbered ? which.group(2) : rest, numbered ? Integer.parseInt(which.group(1)) : 1);
                break;
            }
            case "type": {
                String[] parts = label(rest);
                Screen.type(activity, parts[0], parts[1]);
                break;
            }
            case "search":
                Screen.search(activity, label(rest)[0]);
                break;
            case "share":
                controller.newIntent(sendIntent(activity, rest.isEmpty() ? null : rest));
                break;
            case "back":
                if (!ComposeHostView.dismissTop(activity)) {
                    activity.onBackPressed();
                }
                break;
            case "grant":
            case "deny":
                answer(activity, words[0].equals("grant"), rest.isEmpty() ? new String[0] : rest.split("\\s+"));
                break;
            case "media":
                media(activity, new File(rest));
                break;
            case "network":
                shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(!rest.equals("off"));
                break;
            case "wait":
                waitFor((long) (Double.parseDouble(rest) * 1000));
                break;
            case "pref": {
                String[] parts = rest.split("\\s+", 2);
                activity.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
                        .putString(parts[0], parts.length > 1 ? parts[1] : "").commit();
                break;
            }
            default:
                out.println("! unknown command: " + words[0]);
        }
    }

    /** A field label and what follows it; a label with spaces is quoted: type "Paste a link" TEXT. */
    static String[] label(String rest) {
        int end = rest.startsWith("\"") ? rest.indexOf('"', 1) : -1;
        String[] parts = end > 0 ? new String[] {rest.substring(1, end), rest.substring(end + 1).trim()} : rest.split("\\s+", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }

    static Intent sendIntent(Context context, String text) {
        // A share on a phone comes from another app; this one is addressed straight to
        // MAIN_ACTIVITY by class name.
        Intent intent = new Intent(Intent.ACTION_SEND).setClassName(context, MAIN_ACTIVITY).setType("text/plain");
        return text == null ? intent : intent.putExtra(Intent.EXTRA_TEXT, text);
    }

    /** Copies a media file into the phone's Music or Movies folder and adds it to the MediaStore, as a media scan does. */
    void media(Activity activity, File file) throws Exception {
        boolean video = !d8.g_2.Probe.of(file).vcodec.equals("none");
        File copy = new File(new File(storage, video ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_MUSIC), file.getName());
        copy.getParentFile().mkdirs();
        Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, copy.getPath());
        if (activity.getContentResolver().insert(MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL), values) == null) {
            copy.delete();
            throw new IllegalArgumentException("not a media file: " + file);
        }
        out.println("media: " + copy);
    }

    /** Creates the app's declared content providers from their manifest entries, as Android does when the app starts. */
    void installProviders(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
        for (ProviderInfo provider : info.providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /** Creates the app's declared services, as Android does when the app starts or binds them. */
    void startServices(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES);
        if (info.services == null) {
            return;
        }
        // Android creates a service only when it is started or bound; here each declared service
        // is created once at launch, before the activity, and one whose class cannot be found is
        // only logged.
        for (ServiceInfo service : info.services) {
            try {
                Class<? extends android.app.Service> type = Class.forName(service.name).asSubclass(android.app.Service.class);
                services.add(Robolectric.buildService(type).create().get());
            } catch (ClassNotFoundException e) {
                Log.w("Phone", "service not in this build: " + service.name);
            }
        }
    }

    /**
     * Grants or refuses the permissions (none named: those of the pending request) and answers the pending request
     * with the grants as they now are, through Android's own result path.
     */
    public static void answer(Activity activity, boolean grant, String... names) {
        ShadowActivity.PermissionsRequest request = pending(activity);
        String[] permissions = names.length == 0 && request != null ? request.requestedPermissions : names;
        for (int i = 0; i < permissions.length; i++) {
            permissions[i] = permissions[i].contains(".") ? permissions[i] : "android.permission." + permissions[i];
        }
        if (grant) {
            // Android changes a runtime permission only through the user's answer or a system
            // tool; here grant and deny set it even when no request is pending.
            shadowOf(activity.getApplication()).grantPermissions(permissions);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(permissions);
        }
        if (request == null) {
            return;
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
        }
        Intent result = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(activity).receiveResult(activity.getPackageManager().buildRequestPermissionsIntent(request.requestedPermissions),
                Activity.RESULT_OK, result);
    }

    /** The app's permission request that waits for an answer, or null. */
    static ShadowActivity.PermissionsRequest pending(Activity activity) {
        boolean waiting = ReflectionHelpers.getField(activity, "mHasCurrentPermissionsRequest");
        return waiting ? shadowOf(activity).getLastRequestedPermission() : null;
    }

    /** Runs the main looper while background work goes on, for the given time. */
    void waitFor(long millis) throws InterruptedException {
        // Unlike a phone's main thread, the looper clock moves only in 50 ms steps here; "wait
        // 0.12" runs three steps, so 150 ms.
        for (long done = 0; done < millis; done += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Unlike a phone, posted main-thread work runs only when this or waitFor drives the looper, so
     * each print follows the command's queued work.
     */
    void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void print() {
        Activity activity = controller.get();
        if (activity.isFinishing()) {
            out.println("(the app is closed)");
        } else {
            Screen.print(activity, out);
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logsShown < logs.size(); logsShown++) {
            ShadowLog.LogItem item = logs.get(logsShown);
            if (item.type >= Log.INFO) {
                out.println("log " + item.tag + ": " + item.msg + (item.throwable != null ? " (" + item.throwable + ")" : ""));
            }
        }
        ShadowActivity.PermissionsRequest request = activity.isFinishing() ? null : pending(activity);
        if (request != null) {
            out.println("permission request: " + String.join(", ", request.requestedPermissions));
        }
        for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                out.println("started: " + started + (shared != null ? " of " + shared + " " + shared.getExtras() : ""));
            }
        }
        if (toastsShown < ShadowToast.shownToastCount()) {
            toastsShown = ShadowToast.shownToastCount();
            out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
