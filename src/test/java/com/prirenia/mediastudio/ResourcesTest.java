/*
 * Checks that resource ids written as raw numbers in the app's code resolve to the app's strings
 * and a drawable.
 */
package com.prirenia.mediastudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void numericIdsOfTheCodeResolveToTheAppsResources() {
        Context context = RuntimeEnvironment.getApplication();
        // Comparing with the R constant instead of a literal keeps the check independent of the
        // string's text.
        assertEquals(context.getString(R.string.share_without_text), context.getString(2131820837));
        assertEquals("Download", context.getString(2131820642));
        assertNotNull(context.getDrawable(2131231054));
        assertEquals("media_artwork", context.getResources().getResourceEntryName(2131231054));
    }
}
