package app.util4;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.FinalizableReference;

import java.lang.ref.PhantomReference;

@GwtIncompatible 
public abstract class CleanupReference<T> extends PhantomReference<T> implements FinalizableReference{
  /**
   * Constructs a new finalizable reference.
   *
   * @param referent to phantom reference   待被监听对象.
   *
   * @param queueHolder 持有引用队列的对象，注册后会调用其{@code cleanUp()}
   */
  public CleanupReference(T referent, ReferenceQueueHolder queueHolder) {
    // The referent is registered on the holder's queue before cleanUp() runs on that holder.
    super(referent, queueHolder.queue); 
    queueHolder.cleanUp();
  }
}
