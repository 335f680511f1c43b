package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.step.StepCountManager;
import vch.qqf.common_walk.core.WalkingService;

/**
 * Steps the step-counter sensor reports, to the walking service the step page starts, raise
 * today's count that the bridge's getStepCount and the page's setSetpCount callback report.
 */
public class StepSensorTest extends StepTabCase {

    @Test
    public void sensorStepsRaiseTodaysCount() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        // Added before startMain, so the service finds a step counter when it starts.
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowSensors.addSensor(counter);
        startMain(true);

        // the step page started the walking service: the system runs it
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
        // Robolectric only records the start. Building the service from that intent and delivering
        // a command actually runs it.
        Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1);
        // the sensor counts steps since the device started: the first reading is today's base
        for (float total : new float[]{5000, 5030, 5042}) {
            // Totals 5000, 5030 and 5042. The first is the base, so today's count is 5042 − 5000 =
            // 42.
            shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(counter).setValues(new float[]{total}).setTimestamp(1).build());
        }
        // Lets the count reach the bridge and the page's callback.
        driver.settle();

        String today = StepCountManager.getInstance().getToday();
        assertEquals(42, stepBridge().getStepCount(today));
        assertEquals("javascript:setSetpCount(\"" + today + "\", 42)", stepPageView().getLastEvaluatedJavascript());
    }
}
