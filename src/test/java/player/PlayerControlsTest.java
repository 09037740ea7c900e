/*
 * Renders PlayerControls alone in a host activity and checks that the bar shows the title, sizes
 * its progress from the 0.25 passed in, and sends each enabled button to its own callback. The
 * composable is wrapped in a ComposeLambda and set as the activity's content. Buttons are found by
 * icon name through ComposeHostView, and each callback appends a word to one list whose order is
 * compared at the end.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.activity.support.ComposeContent;
import component.HostActivity;
import composable.ComposeLambda;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerControlsTest {
    @Test
    public void barShowsTheTitleAndEachButtonSendsItsOwnAction() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        List<String> sent = new ArrayList<>();
        P8.e_2 screen = (composer, changed) -> {
            // Each callback appends a distinct word, so the list shows which callback each click
            // reached and in what order.
            PlayerControls.content(g0.p_2.b, true, () -> sent.add("toggle"), "Song A", () -> sent.add("previous"), () -> sent.add("next"),
                    false, true, 0.25F, () -> sent.add("back"), () -> sent.add("forward"), (U.o_2) composer, 6, 0, 0);
            return D8.x_2.a;
        };
        ComposeContent.setContent(activity, new ComposeLambda(1, screen, true));
        shadowOf(Looper.getMainLooper()).idle();
        String tree = ComposeHostView.tree(activity);
        assertTrue(tree.contains("Text \"Song A\""));
        // The progress fills a quarter of the 320 dp screen.
        assertTrue(tree, tree.contains("width 80.0dp"));

        // The clicks run in this order, so the list must read back, toggle, next and forward for
        // FastRewind, ic_pause, SkipNext and FastForward.
        for (String icon : new String[] {"Filled.FastRewind", "ic_pause", "Filled.SkipNext", "Filled.FastForward"}) {
            assertTrue(icon, ComposeHostView.click(activity, icon));
        }
        // No previous item: that button is disabled.
        assertFalse(ComposeHostView.click(activity, "Filled.SkipPrevious"));
        // The refused SkipPrevious click adds nothing, which leaves exactly four entries.
        assertEquals(List.of("back", "toggle", "next", "forward"), sent);
    }
}
