/*
 * Checks a full compose round trip in a Robolectric activity. A screen lambda shows the granted
 * state as text and a button that flips it. The main looper is idled after setContent and after
 * each click, and the rendered tree is compared as text. The button is enabled only while granted
 * is false, so the second click finds it disabled and returns false.
 */
package app.activity.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.consent.TitleIcon;
import app.indicator.ToggleStateAction;
import app.library.jobs.GrantPermissionButtonContent;
import component.HostActivity;
import composable.ComposeLambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeContentTest {
    @Test
    public void composesRecomposesOnStateWriteAndClicksRunTheGivenCallback() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        U.o0_2 granted = a9.A_2.x(false, U.x1_2.a);
        // The lambda reads granted on each composition, so a write through the button changes both
        // the text and the button's enabled flag.
        P8.e_2 screen = (composer, changed) -> {
            new TitleIcon("granted " + granted.getValue(), 1).j(composer, 0);
            V4.S_2.g(new ToggleStateAction(granted, 2), null, !(Boolean) granted.getValue(), null, null, null, null, null, null,
                    GrantPermissionButtonContent.instance, (U.o_2) composer, 0, 0);
            return D8.x_2.a;
        };

        ComposeContent.setContent(activity, new ComposeLambda(1, screen, true));
        // Idling the main looper lets the pending composition run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Text \"granted false\"\n  Button\n    Text \"Grant permission\"\n",
                ComposeHostView.tree(activity));

        assertTrue(ComposeHostView.click(activity, "Grant permission"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Root\n  Text \"granted true\"\n  Button (disabled)\n    Text \"Grant permission\"\n",
                ComposeHostView.tree(activity));
        assertFalse(ComposeHostView.click(activity, "Grant permission"));
    }
}
