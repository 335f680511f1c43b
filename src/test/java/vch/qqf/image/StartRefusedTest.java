/*
 * Writes a one-tab configuration before the class runs, then starts the app and refuses the
 * agreement through its two dialog buttons, checking that no activity is left on top afterwards.
 */
package vch.qqf.image;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;


/**
 * Refusing the privacy agreement ends the app.
 */
public class StartRefusedTest extends AppStartCase {

    @BeforeClass
    public static void tabs() throws Exception {
        writeTabs("[{\"name\": \"QFQ_MINE\", \"title\": \"我的\"}]");
    }

    @Test
    public void refusingTheAgreementEndsTheApp() throws Exception {
        Activity top = startApp();

        top.findViewById(R.id.tv_negative).performClick();
        top.findViewById(R.id.tv_exit_app).performClick();
        driver.settle();

        assertNull(driver.top());
    }
}
