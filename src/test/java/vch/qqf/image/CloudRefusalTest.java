package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;


import vch.qqf.image.skill.AgeChangeActivity;

/**
 * A refusal from a cloud image service shows on the screen's error path.
 */
public class CloudRefusalTest extends PhotoEffectCase {

    @Test
    public void aRefusalFromTheCloudServiceIsShownOnTheScreen() throws Exception {
        // a photo too small for the service
        File photo = noisePhoto("small.png", 48);
        // Clicking this card goes through the photo picker, which leaves out files under 1 KB, so
        // the 48-pixel photo is noise rather than a flat colour.
        AgeChangeActivity screen = open(R.id.rl_change_age, photo, AgeChangeActivity.class);
        RecyclerView ages = screen.findViewById(R.id.rv_list);
        // Child 0 is the source photo. Child 1 is the first age, and clicking it sends the photo
        // to the cloud service.
        ages.getChildAt(1).performClick();

        // until() keeps polling because the cloud call answers on a background thread.
        assertEquals("图片分辨率过小", until(() -> ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isReady());
    }
}
