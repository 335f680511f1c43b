package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.step.StepCountManager;
import vch.qqf.common_walk.core.WalkingService;

/**
 * With no steps counted here today, the walking service takes today's count from the steps the
 * stand-in kept for the user (Walk/Index).
 */
public class StepSyncTest extends StepTabCase {
    @Test
    public void keptStepsComeBackFromTheServer() throws Exception {
        startMain(true);
        String today = StepCountManager.getInstance().getToday();
        JsonObject steps = new JsonObject();
        steps.addProperty(today, 1234);
        // Stored after startMain but before the service is created, so the service's sync reads
        // it.
        backend.state("walk").add("steps", steps);
        // the step page started the walking service: the system runs it
        Robolectric.buildService(WalkingService.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create();
        // Waits up to 30 rounds of 100 ms and stops early once the count leaves 0. Nothing was
        // counted here today, so 1234 comes from the server.
        for (int i = 0; i < 30 && StepCountManager.getInstance().getStepCount() == 0; i++) {
            driver.settle();
            Thread.sleep(100);
        }
        assertEquals(1234, StepCountManager.getInstance().getStepCount());
        assertEquals(1234, stepBridge().getStepCount(today));
    }
}
