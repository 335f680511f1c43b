package vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Free camera uses are counted per day and kept across starts; a VIP user has no use for them. */
@RunWith(RobolectricTestRunner.class)
public class VipManagerTest {

    @Test
    public void freeUsesCountPerDayAndVipEndsThem() {
        // A stored count of 3 from a past date.
        MMKV.defaultMMKV().encode("cameraFreeCount", "{\"number\":3,\"date\":\"2000-01-01\"}");
        VipManager vip = VipManager.getInstance();

        // Uses counted on another day don't carry over.
        assertEquals(0, vip.getFreeCount().number);
        // The count restarts at 0 for today, so two uses give 2, which is written back to MMKV.
        vip.incrementCameraCount();
        vip.incrementCameraCount();
        assertEquals(2, vip.getFreeCount().number);
        assertTrue(MMKV.defaultMMKV().decodeString("cameraFreeCount").contains("\"number\":2"));

        assertFalse(vip.isImageVip());
        // Becoming VIP ends free uses and is kept under "is_image_vip".
        vip.setImageVip(null, true);
        assertTrue(vip.isImageVip());
        assertFalse(vip.isFreeCameraAvailable());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_image_vip", false));
    }
}
