// The stand-in phone's screen: prints the tree the stand-in Compose recorded and clicks or types into it.
package device;

import android.app.Activity;

import java.io.PrintStream;

import platform.ComposeHostView;

final class Screen {
    static void print(Activity activity, PrintStream out) {
        out.println("[" + activity.getClass().getSimpleName() + ", locale " + activity.getResources().getConfiguration().getLocales().get(0) + "]");
        out.print(ComposeHostView.tree(activity));
    }

    static void click(Activity activity, String text, int which) {
        if (!ComposeHostView.click(activity, text, which)) {
            throw new IllegalStateException("nothing enabled to click with text " + text + (which > 1 ? " (match " + which + ")" : ""));
        }
    }

    static void type(Activity activity, String field, String text) {
        if (!ComposeHostView.type(activity, field, text)) {
            throw new IllegalStateException("no field " + field);
        }
    }

    static void search(Activity activity, String field) {
        if (!ComposeHostView.search(activity, field)) {
            throw new IllegalStateException("no field with a search action: " + field);
        }
    }
}
