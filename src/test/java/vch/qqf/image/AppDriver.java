package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import host.MediaStoreProvider;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Drives the app as the system would under Robolectric: starts the activities that the app asks
 * for, hands results back to the activity that asked, finishes what finished, and lets the main
 * looper and the app's background work run until the app is idle. The device's media store is
 * there in every run, as on a device.
 */
public class AppDriver {
    /**
     * Controllers from the bottom screen to the top one. The last entry is the screen on top.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    public AppDriver() {
        // Registered in every driver, so media store queries and inserts resolve as on a device.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    /**
     * Puts a photo on the device as its camera does: the file under DCIM/Camera, taken when the
     * photo was, and its row in the media store.
     */
    public Uri putPhoto(File photo) throws IOException {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                "Camera/" + photo.getName());
        file.getParentFile().mkdirs();
        // COPY_ATTRIBUTES keeps the source's last-modified time, so newest-first orderings follow
        // the source files. REPLACE_EXISTING lets the same name be put twice.
        Files.copy(photo.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DATA, file.getPath());
        // Guessed from the file extension. The value is null when the extension is unknown.
        row.put(MediaStore.Images.Media.MIME_TYPE, URLConnection.guessContentTypeFromName(file.getName()));
        return RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
    }

    /**
     * Starts the backend stand-in on a free port and points the app and its cloud image calls at
     * it, unless qfq.api.base already names a backend; returns the server it started, or null.
     */
    public static BackendServer startBackend() throws IOException {
        if (System.getProperty("qfq.api.base") != null) {
            return null;
        }
        // Port 0 lets the system choose a free port.
        BackendServer backend = new BackendServer(0, Paths.get(BackendServer.DEFAULT_CONFIG));
        backend.start();
        System.setProperty("qfq.api.base", backend.getBaseUrl());
        System.setProperty("qfq.cloud.base", backend.getBaseUrl() + "cloud/");
        return backend;
    }

    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name its component class; this path does not resolve implicit intents.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start and resume before the first settle.
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        settle();
        return top();
    }

    public Activity top() {
        // Null once every screen has finished, that is, when the app ended.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    public List<Activity> activities() {
        List<Activity> list = new ArrayList<>();
        for (ActivityController<? extends Activity> controller : stack) {
            list.add(controller.get());
        }
        return list;
    }

    /**
     * Runs until no activity is started or finished and the looper is empty, or about 10 s passed.
     */
    public void settle() throws ClassNotFoundException {
        // Ends after 5 quiet rounds in a row or after the 10 s deadline. Any change resets the
        // count. Each quiet round idles about 100 ms of looper time and sleeps 50 ms, so this is
        // at least 5 × 50 ms of real time with nothing happening.
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (System.currentTimeMillis() < end && quiet < 5) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // Finished screens are reaped first, so their results reach the parent before the
            // parent resumes.
            if (reapFinished()) {
                quiet = 0;
                continue;
            }
            // The uncovered screen resumes one round after it was uncovered, once the looper has
            // run.
            if (resumeTop) {
                resumeTop = false;
                // A new top that is itself finishing is not resumed; the next round reaps it.
                if (!stack.isEmpty() && !top().isFinishing()) {
                    stack.get(stack.size() - 1).start().resume();
                }
                quiet = 0;
                continue;
            }
            Activity top = top();
            ShadowActivity.IntentForResult next = top == null ? null
                    : shadowOf(top).getNextStartedActivityForResult();
            if (next != null) {
                // Robolectric keeps one queue of started activities; the screen on top started it.
                launch(top, next.intent, next.requestCode);
                quiet = 0;
                continue;
            }
            quiet++;
            sleep();
        }
    }

    @SuppressWarnings("unchecked")
    private void launch(Activity parent, Intent intent, int requestCode) throws ClassNotFoundException {
        // Intents without a component, such as implicit ones, are dropped and start nothing.
        if (intent.getComponent() == null) {
            return;
        }
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        if (!stack.isEmpty()) {
            // The covered screen is paused and stopped before the new one is set up, as the system
            // orders it.
            stack.get(stack.size() - 1).pause().stop();
        }
        stack.add(controller);
        controller.setup();
        // A negative request code marks a plain start, which is owed no result.
        if (parent != null && requestCode >= 0) {
            results.add(new Pending(controller.get(), parent, requestCode, intent));
        }
    }

    private final List<Pending> results = new ArrayList<>();

    private static class Pending {
        final Activity child;
        final Activity parent;
        final int requestCode;
        final Intent intent;

        Pending(Activity child, Activity parent, int requestCode, Intent intent) {
            this.child = child;
            this.parent = parent;
            this.requestCode = requestCode;
            this.intent = intent;
        }
    }

    /**
     * The screen on top finished; the one below comes back once the looper has run, as the
     * system's own messages (a broadcast, say) reach the app first.
     */
    private boolean resumeTop;

    private boolean reapFinished() {
        boolean changed = false;
        // Walks from the top down, so removing entry i leaves the entries still to visit in place.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            Activity activity = controller.get();
            if (!activity.isFinishing()) {
                continue;
            }
            stack.remove(i);
            changed = true;
            // Iterates over a copy because matched entries are removed from results during the
            // loop.
            for (Pending pending : new ArrayList<>(results)) {
                if (pending.child == activity) {
                    results.remove(pending);
                    ShadowActivity shadow = shadowOf(activity);
                    // The parent receives the child's result code and result intent. The original
                    // request intent identifies which request is answered.
                    shadowOf(pending.parent).receiveResult(pending.intent, shadow.getResultCode(), shadow.getResultIntent());
                }
            }
            if (!activity.isDestroyed()) {
                controller.pause().stop().destroy();
            }
            // After the removal, i equals the size only when the removed screen was the top one.
            if (i == stack.size()) {
                resumeTop = true;
            }
        }
        return changed;
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
    }
}
