/*
 * Wraps an Android Handler so that each posted Runnable is queued as a NodeTask wrapper, while
 * messages pass straight through to the inner CallbackHandler. The wrapper reaches the Runnable
 * and its bookkeeping Node only through weak references. Each wrapped post pushes a Node onto the
 * head of a doubly linked list that starts at the sentinel `queue`, and every list operation takes
 * the one ReentrantLock that all nodes share. A wrapper unlinks its own node when it runs, and
 * removeCallbacks finds the newest matching node, unlinks it and removes its wrapper from the
 * Handler.
 */
package ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

/**
 *  安全的 Handler 实现
 */
public class SafeHandler {
    /**
     * Receives every message and every wrapped Runnable; each constructor builds it to match the
     * Looper and callback it was given.
     */
    private final CallbackHandler handler;
    /**
     * Strong reference to the callback; CallbackHandler only gets a WeakReference, so this field
     * is what keeps the callback reachable for as long as this SafeHandler is.
     */
    private final Handler.Callback callback;
    /**
     * Sentinel head of the posted-task list: its own task is null and it is never unlinked, and
     * real nodes always sit after it.
     */
    @VisibleForTesting
    public final Node queue;
    /**
     * Created once per instance and handed to the sentinel and every Node, so all list changes on
     * one SafeHandler are serialized by the same lock.
     */
    private Lock lock;

    public SafeHandler() {
        lock = new ReentrantLock();
        queue = new Node(lock, null);
        callback = null;
        handler = new CallbackHandler();
    }

    @SuppressWarnings("unused")
    public SafeHandler(@Nullable Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.queue = new Node(lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    @SuppressWarnings("unused")
    public SafeHandler(@NonNull Looper looper) {
        this.lock = new ReentrantLock();
        this.queue = new Node(lock, null);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    @SuppressWarnings("unused")
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.queue = new Node(lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Registers the Runnable in the list before the Handler sees it and returns the wrapper to
     * post instead. The caller's Runnable itself is never posted, which is why removeCallbacks
     * must look the wrapper up. Null input throws NullPointerException before any node is created.
     */
    private NodeTask wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Node node = new Node(lock, runnable);
        queue.pushHead(node);
        return node.cleaner;
    }

    /**
     * Handler whose handleMessage forwards to an optional, weakly held callback; the constructors
     * without a Looper use the Looper of the constructing thread.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            super();
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            super();
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Either no callback was supplied or it has been collected; in both cases the message
            // is dropped silently.
            if (callbackRef == null) {
                return;
            }
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    // 双向链表节点，记录已投递的 Runnable 及其包装任务
    public static class Node {
        /**
         * Identity used by find; it is held strongly, so the Runnable stays reachable while its
         * node is linked.
         */
        @NonNull
        public final Runnable task;
        /**
         * The wrapper actually posted; it points back at this node and at the task only weakly.
         */
        @NonNull
        public final NodeTask cleaner;
        @Nullable
        public Node prev;
        @Nullable
        public Node next;
        @NonNull
        public Lock nodeLock;

        public Node(@NonNull Lock sharedLock, @NonNull Runnable task) {
            this.task = task;
            this.nodeLock = sharedLock;
            this.cleaner = new NodeTask(new WeakReference<>(task),
                                        new WeakReference<>(this));
        }

        @Nullable
        public NodeTask find(Runnable runnable) {
            // 加锁遍历查找，找到后将该节点移出链表
            nodeLock.lock();
            try {
                // Walks from the node after this one, so the sentinel skips itself, and compares
                // by reference, not equals. Because pushHead inserts at the front, a Runnable
                // posted several times matches its most recent post first, and only that one is
                // unlinked. unlink takes the lock already held here, which works because it is a
                // ReentrantLock.
                for (Node cur = this.next; cur != null; cur = cur.next) {
                    if (cur.task == runnable) {
                        return cur.unlink();
                    }
                }
            } finally {
                nodeLock.unlock();
            }
            return null;
        }

        /**
         * Inserts right after this node in constant time; it is called on the sentinel, so the
         * newest post is always first. Example: sentinel→A becomes sentinel→B→A, with A.prev = B
         * and B.prev = sentinel.
         */
        public void pushHead(@NonNull Node node) {
            nodeLock.lock();
            try {
                Node first = this.next;
                if (first != null) {
                    first.prev = node;
                }
                node.next = first;
                this.next = node;
                node.prev = this;
            } finally {
                nodeLock.unlock();
            }
        }

        /**
         * Detaches this node by joining its neighbours and clearing its own links, then returns
         * its wrapper. Calling it again on a detached node finds both links null, changes nothing
         * and still returns the wrapper, so NodeTask.run and find may both reach the same node.
         */
        public NodeTask unlink() {
            nodeLock.lock();
            try {
                Node n = this;
                Node prev = n.prev;
                n.prev = null;
                if (prev != null) {
                    prev.next = n.next;
                }
                Node next = n.next;
                if (next != null) {
                    next.prev = prev;
                }
                n.next = null;
                return n.cleaner;
            } finally {
                nodeLock.unlock();
            }
        }
    }

    /**
     * The Runnable actually posted to the Handler; it reaches the caller's Runnable and its node
     * only through weak references.
     */
    public static class NodeTask implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<Node> nodeRef;

        public NodeTask(WeakReference<Runnable> runnableRef, WeakReference<Node> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            Node node = nodeRef.get();
            // Unlinks before running, so the node leaves the list even if the Runnable throws, and
            // a removeCallbacks issued from inside the Runnable cannot match this post, which is
            // already running.
            if (node != null) {
                node.unlink();
            }
            // A null here means the Runnable was no longer reachable elsewhere once its node had
            // left the list; the wrapper then does nothing.
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    // =================================== 以下为 Handler 的所有相关方法 ===================================

    @SuppressWarnings("unused")
    public final boolean sendMessage(Message msg) {
        // The message methods delegate unchanged to the inner handler; only Runnable posts are
        // wrapped and tracked.
        return handler.sendMessage(msg);
    }

    @SuppressWarnings("unused")
    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    @SuppressWarnings("unused")
    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    @SuppressWarnings("unused")
    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        // Posts the wrapper, not r, so removal has to go through removeCallbacks below rather than
        // the Handler directly.
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    @SuppressWarnings("unused")
    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    @SuppressWarnings("unused")
    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    @SuppressWarnings("unused")
    public final void cancelMessages(int what, Object token) {
        handler.removeMessages(what, token);
    }

    @SuppressWarnings("unused")
    public final Looper getLooper() {
        return handler.getLooper();
    }

    @SuppressWarnings("unused")
    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    @SuppressWarnings("unused")
    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    @SuppressWarnings("unused")
    public final boolean hasMessagesOrCallbacks(int what, Object token) {
        // Delegates to Handler.hasMessages(what, token) under a different name.
        return handler.hasMessages(what, token);
    }

    @SuppressWarnings("unused")
    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    @SuppressWarnings("unused")
    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    @SuppressWarnings("unused")
    public final void removeCallbacks(Runnable r, Object token) {
        // Unlinks the newest matching node first, then removes its wrapper, with the Handler
        // applying the token filter.
        NodeTask node = queue.find(r);
        if (node != null) {
            handler.removeCallbacks(node, token);
        }
    }

    @SuppressWarnings("unused")
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    @SuppressWarnings("unused")
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    @SuppressWarnings("unused")
    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    @SuppressWarnings("unused")
    public final void removeCallbacks(Runnable r) {
        // Nothing happens when r was never posted here or its wrapper has already run, because its
        // node is then no longer in the list.
        NodeTask node = queue.find(r);
        if (node != null) {
            handler.removeCallbacks(node);
        }
    }

    @SuppressWarnings("unused")
    public final boolean postAtFrontOfQueue(Runnable r) {
        // Wrapped like the other posts, so removeCallbacks can still cancel a Runnable posted at
        // the front of the queue.
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }
}
