/*
 * Applies a 1.4 font scale through the FontScaleManager singleton on a Robolectric activity. It
 * checks that the value is in the system FONT_SCALE setting, that getFontScale(1.0F) returns 1.4
 * rather than the passed 1.0, and that the success dialog activity was started.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    @Test
    public void chosenScaleIsWrittenToSystemAndStoreAndSuccessScreenOpens() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        FontScaleManager.getInstance().applyFontScale(activity, 1.4F, true);

        // A delta of 0 means the float read back must equal 1.4F exactly.
        assertEquals(1.4F, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE), 0F);
        assertEquals(1.4F, FontScaleManager.getInstance().getFontScale(1.0F), 0F);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity returns the intents the activity launched, so the first one must
        // target the success dialog class.
        assertEquals(FontScaleSuccessDialog.class.getName(), started.getComponent().getClassName());
    }
}
