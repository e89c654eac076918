/*
 * Checks under Robolectric that the application label, theme and a content-description string
 * resolve through the generated R class to their expected values.
 */
package com.norrimex.rome;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesResources() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest label is held as a resource id, so getString resolves it to text before
        // comparing.
        assertEquals("Rome", app.getString(app.getApplicationInfo().labelRes));
        // The theme is compared as a raw resource id, not resolved to a style.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }
}
