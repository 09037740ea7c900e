// The stand-in phone's screen: prints what the app composed and finds the node to click or type into.
package device;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.io.PrintStream;

final class Screen {
    static void print(Activity activity, PrintStream out) {
        out.println("[" + activity.getClass().getSimpleName() + " " + activity.getResources().getConfiguration().getLocales().get(0) + "]");
        View content = activity.findViewById(android.R.id.content);
        printView(content, "", out);
    }

    static void printView(View view, String indent, PrintStream out) {
        out.println(indent + view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    static void click(Activity activity, String text) {
        throw new IllegalStateException("no node with text " + text);
    }

    static void type(Activity activity, String field, String text) {
        throw new IllegalStateException("no field " + field);
    }
}
