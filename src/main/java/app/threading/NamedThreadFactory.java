/*
 * Creates non-daemon, normal-priority threads named by the prefix, then the factory's number, then
 * the thread's number. For example, the first thread of the second factory made with "io-" is
 * named "io-21".
 */
package app.threading;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory
{
    /**
     * Static, so each factory gets its own number across all instances.
     */
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private final ThreadGroup group;
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;

    public NamedThreadFactory(String prefix)
    {
        SecurityManager s = System.getSecurityManager();
        group = (s != null) ? s.getThreadGroup() :
                Thread.currentThread().getThreadGroup();
        namePrefix = prefix +
                poolNumber.getAndIncrement();
    }

    @Override
    public Thread newThread(Runnable r)
    {
        Thread t = new Thread(group , r ,
                namePrefix + threadNumber.getAndIncrement() ,
                0);
        // A new thread takes its daemon flag and priority from the thread that creates it, so both
        // are reset here. The stack size 0 asks for no particular size.
        if (t.isDaemon())
        {
            t.setDaemon(false);
        }
        if (t.getPriority() != Thread.NORM_PRIORITY)
        {
            t.setPriority(Thread.NORM_PRIORITY);
        }
        return t;
    }
}
