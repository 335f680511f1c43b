/*
 * Starts TextActivity under Robolectric from an explicit intent and checks that its content frame
 * holds exactly one FrameLayout as wide as its parent.
 */
package junk.primary.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenStartedByIntentShowsItsLayout() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextActivity.class);
        TextActivity activity = Robolectric.buildActivity(TextActivity.class, intent).setup().get();

        // android.R.id.content is the frame that setContentView fills, so its only child is the
        // root of the layout the activity set.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().width);
    }
}
