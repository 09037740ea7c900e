// The stand-in phone: starts the app under Robolectric as Android would and drives it from standard input.
package device;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Commands, one a line: print, click TEXT, type FIELD TEXT, share TEXT, back, grant PERMISSION,
 * wait SECONDS, pref KEY VALUE, quit. The screen is printed after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    static final String MAIN_ACTIVITY = "com.prirenia.mediastudio.MainActivity";
    final PrintStream out = System.out;
    final List<Object> services = new ArrayList<>();
    ActivityController<? extends Activity> controller;
    int logsShown;
    int toastsShown;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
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
            case "click":
                Screen.click(activity, rest);
                break;
            case "type": {
                // A field label with spaces is quoted: type "Paste a link" TEXT.
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) : -1;
                String[] parts = end > 0 ? new String[] {rest.substring(1, end), rest.substring(end + 1).trim()} : rest.split("\\s+", 2);
                Screen.type(activity, parts[0], parts.length > 1 ? parts[1] : "");
                break;
            }
            case "share":
                controller.newIntent(sendIntent(activity, rest));
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "grant":
                grant(activity, rest.contains(".") ? rest : "android.permission." + rest);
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

    static Intent sendIntent(Context context, String text) {
        return new Intent(Intent.ACTION_SEND).setClassName(context, MAIN_ACTIVITY).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text);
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
        for (ServiceInfo service : info.services) {
            try {
                Class<? extends android.app.Service> type = Class.forName(service.name).asSubclass(android.app.Service.class);
                services.add(Robolectric.buildService(type).create().get());
            } catch (ClassNotFoundException e) {
                Log.w("Phone", "service not in this build: " + service.name);
            }
        }
    }

    /** Grants the permission and answers the app's last request with the current grants. */
    void grant(Activity activity, String permission) {
        shadowOf(activity.getApplication()).grantPermissions(permission);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            int[] results = new int[request.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
            }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
    }

    /** Runs the main looper while background work goes on, for the given time. */
    void waitFor(long millis) throws InterruptedException {
        for (long done = 0; done < millis; done += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
        }
    }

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
        if (toastsShown < ShadowToast.shownToastCount()) {
            toastsShown = ShadowToast.shownToastCount();
            out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
