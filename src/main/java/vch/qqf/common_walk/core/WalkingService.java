package vch.qqf.common_walk.core;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.step.StepCountManager;

/**
 * The step counter: while it runs it reads the device's step-counter sensor (steps since the
 * device started) and hands each reading to StepCountManager, which turns it into today's count
 * and passes it on to the step listeners as a StepCountChangeModel. On start it first fetches
 * today's count from the server when none is kept here.
 */
public class WalkingService extends Service implements SensorEventListener {

    private SensorManager sensorManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // The server fetch starts before the sensor is registered, so it is under way before any
        // reading arrives.
        StepCountManager.getInstance().syncWalkCount(this);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // A missing sensor service is treated like a device without a step counter.
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // A device without a step counter counts nothing; the page still shows the kept count.
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it; onCreate then
        // registers the sensor again.
        return START_STICKY;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The reading is the total since the device started, not today's steps;
            // StepCountManager works out the day's count from it.
            StepCountManager.getInstance().updateStepCount(this, (long) event.values[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onDestroy() {
        if (sensorManager != null) {
            // Stops sensor readings once the service ends.
            sensorManager.unregisterListener(this);
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
