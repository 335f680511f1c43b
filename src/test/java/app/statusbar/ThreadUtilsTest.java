/*
 * Posts a delayed task tied to the application context through ThreadUtils and then removes that
 * context's main-thread messages. It then advances the main looper past the delay to show the task
 * never ran.
 */
package app.statusbar;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThreadUtilsTest {

    @Test
    public void removingAContextsMessagesCancelsItsDelayedTask() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicBoolean ran = new AtomicBoolean();
        ThreadUtils.postDelayedMainWithContext(context, () -> ran.set(true), 1000);

        ThreadUtils.removeMainMessagesForContext(context);
        // Two seconds is past the 1000 ms delay, so if removal had not worked the task would run
        // during this idle.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));

        assertFalse(ran.get());
    }
}
