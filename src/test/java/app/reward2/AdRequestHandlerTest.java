/*
 * Calls AdRequestHandler.show on a bare Robolectric activity and counts what reaches the dialog
 * listener.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads2.DialogAd;

@RunWith(RobolectricTestRunner.class)
public class AdRequestHandlerTest {

    /** A dialog the handler can't open (a video page without ad info) is answered to its caller. */
    @Test
    public void tellsTheCallerWhenItCannotOpenTheDialog() {
        // setup() drives the activity through create, start and resume, so the handler gets a live
        // screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();

        // Only button clicks are recorded; onDialogClose does nothing here.
        new AdRequestHandler().show(activity, 2, "", new DialogAd.DialogListener() {
            @Override
            public void onDialogButtonClick(String action) {
                heard.add(action);
            }

            @Override
            public void onDialogClose() {
            }
        });

        // Exactly one action must arrive, neither none nor a repeat.
        assertEquals(1, heard.size());
    }
}
