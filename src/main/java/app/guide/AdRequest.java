package app.guide;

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
 * Wrapper for {@link Handler} that posts {@link Runnable} tasks through weak wrappers.
 *
 * <p>Instead of posting a task directly, this class:
 * <ul>
 *     <li>Accepts a {@link Runnable}</li>
 *     <li>Wraps it through a {@link WeakReference}</li>
 *     <li>Automatically removes it from its internal list after execution</li>
 * </ul>
 * <p>
 * The <code>MessageQueue</code> therefore only holds the weak wrappers; the tasks themselves
 * are kept alive by the internal linked list until they run or are removed.
 */
public class AdRequest {

    /**
     * Lock to protect the internal linked list
     */
    private Lock lock = new ReentrantLock();

    /**
     * Head of the linked list that registers the posted tasks (`Runnables`)
     * Allows detection and removal of wrapped tasks
     */
    @VisibleForTesting
    public final TaskNode queue = new TaskNode(lock, null);

    /**
     * Inner structure that wraps a task + enables navigation within the list
     */
    public static class TaskNode {

        /**
         * The original task, held strongly by the node
         */
        @NonNull
        public final Runnable runnable;

        @NonNull
        public Lock lock;

        @Nullable
        public TaskNode prev;

        @Nullable
        public TaskNode next;

        @NonNull
        public final WeakTask handle;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.handle = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Inserts <code>node</code> right <b>after</b> this node
         */
        public void insertAfter(@NonNull TaskNode node) {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Finds the node holding exactly this `Runnable` reference (compared with `==`)
         * and unlinks it from the list
         *
         * @param runnable the `Runnable` originally passed to `post`, `postDelayed`, etc
         * @return the `WeakTask` to pass to `Handler.removeCallbacks(...)`, or null if not found
         */
        @Nullable
        public WeakTask removeRunnable(Runnable runnable) {
            lock.lock();
            try {
                TaskNode current = next; //next is the first real node
                while (current != null) {
                    if (current.runnable == runnable) {
                        return current.unlink();
                    }
                    current = current.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Removes the current node from the linked list
         *
         * @return the associated WeakTask (for Handler.removeCallbacks)
         */
        public WeakTask unlink() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return handle;
        }
    }

    /**
     * The <code>Runnable</code> that is actually posted to the handler.
     * <p>
     * It:
     * <ul>
     *     <li>Holds a <code>WeakReference</code> to the real runnable task</li>
     *     <li>Holds a <code>WeakReference</code> to its own <code>TaskNode</code> for automatic unlink</li>
     * </ul>
     */
    public static class WeakTask implements Runnable {

        /**
         * Weak reference to the real task to be executed
         */
        private final WeakReference<Runnable> runnableRef;

        /**
         * Weak reference to the node in the linked list for unlinking
         */
        private final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef,
                        WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable r = runnableRef.get(); // Attempt to get the original task (if still reachable)
            TaskNode node = nodeRef.get();  // Attempt to get the node from the linked list
            if (node != null) {
                node.unlink();      //Cleanly removes from the list, even if it was not removed via removeCallbacks
            }
            if (r != null) {
                r.run();        //Execute the actual task if it was not garbage collected
            }
        }
    }

    private final CallbackHandler handler;

    /**
     * Strong reference to the callback, which the handler itself only holds weakly
     */
    private final Handler.Callback callback;

    public AdRequest() {
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    public AdRequest(@Nullable Handler.Callback callback) {
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public AdRequest(@NonNull Looper looper) {
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public AdRequest(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * {@link Handler} that forwards delivered messages to a weakly referenced {@link Handler.Callback}
     */
    public static class CallbackHandler extends Handler {

        /**
         * Weak reference to the optional {@link Handler.Callback}
         *
         * <p>If null, the Handler will not perform any action when processing delivered messages
         */
        private final WeakReference<Callback> callbackRef;

        /**
         * Constructs a `Handler` on the current thread's Looper with no external Callback
         */
        public CallbackHandler() {
            super();
            callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            super();
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    public Looper getLooper() {
        return handler.getLooper();
    }

    private WeakTask wrapRunnable(@NonNull Runnable r) {
        if (r == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TaskNode node = new TaskNode(lock, r);
        queue.insertAfter(node); // Insert right after the head of the linked list of nodes.
        return node.handle;
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final void removeCallbacks(Runnable runnable) {
        WeakTask w;
        while ((w = queue.removeRunnable(runnable)) != null) {
            handler.removeCallbacks(w);
        }
    }

    public final void removeCallbacksWithToken(Runnable runnable,Object token) {
        WeakTask w = queue.removeRunnable(runnable);
        if (w != null) {
            handler.removeCallbacks(w, token);
        }
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        handler.removeMessages(what, token);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesWithToken(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

}
