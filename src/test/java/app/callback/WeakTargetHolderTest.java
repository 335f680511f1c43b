/*
 * Checks that the holder hands back the exact target it was given, while the local keeps it
 * reachable, and gives null once release is called.
 */
package app.callback;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WeakTargetHolderTest {

    @Test
    public void releaseDropsTarget() {
        Callback target = code -> { };
        WeakTargetHolder<Callback> holder = new WeakTargetHolder<>(null, target);
        assertSame(target, holder.getTarget());

        holder.release();

        assertNull(holder.getTarget());
    }
}
