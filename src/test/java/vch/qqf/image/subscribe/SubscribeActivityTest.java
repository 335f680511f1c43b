package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pay.PayPageLauncher;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    @Test
    public void payPageLauncherOpensTheSubscribePage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        PayPageLauncher.getInstance().launch(host, "camera_function_tiaoguo");

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), started.getComponent().getClassName());
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(page.isFinishing());
    }

    @Test
    public void agreeingReturnsOk() {
        Intent intent = new Intent().putExtra("agreementText", "《自动续费协议》");
        AgreementTipsDialog dialog = Robolectric.buildActivity(AgreementTipsDialog.class, intent).setup().get();

        dialog.findViewById(R.id.tv_agree).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertTrue(dialog.isFinishing());
    }
}
