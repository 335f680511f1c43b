/*
 * Starts the step-tab app without the recognition permission and calls the bridge's
 * requestPermission. It then plays the system's part by hand: it grants the permission and
 * delivers the result to the main activity, and only after that checks the page callback and the
 * service start.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common_walk.core.WalkingService;

/**
 * Without the activity-recognition permission the page's requestPermission asks for it; granted,
 * the page hears permissionChange and step counting starts.
 */
public class StepPermissionTest extends StepTabCase {

    @Test
    public void requestPermissionAsksForActivityRecognition() throws Exception {
        startMain(false);

        // A return of 0 is expected while the permission is not yet held.
        assertEquals(0, stepBridge().requestPermission("RECOGNITION"));

        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, request.requestedPermissions[0]);
        // Under Robolectric a request grants nothing, so the grant is made on the shadow
        // application first, letting later permission checks see it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Idling the main looper runs the work posted by the result, so the JavaScript call and
        // the service start have happened before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 1)", stepPageView().getLastEvaluatedJavascript());
        assertEquals(WalkingService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }
}
