/*
 * Immutable record of one subscriber method, given by name and event type, with its thread mode,
 * priority and sticky flag. The shorter constructors default to ThreadMode.POSTING, priority 0 and
 * not sticky, the same defaults as AbstractSubscriberInfo's shorter overloads.
 * SimpleSubscriberInfo turns each record into a SubscriberMethod by reflection.
 */
package eventbus.index;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodInfo {
    public final Class<?> eventType;
    public final ThreadMode threadMode;
    public final String methodName;
    public final int priority;
    public final boolean sticky;

    public SubscriberMethodInfo(String methodName, Class<?> eventType,
                                ThreadMode threadMode, int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    public SubscriberMethodInfo(String methodName, Class<?> eventType) {
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }
}
