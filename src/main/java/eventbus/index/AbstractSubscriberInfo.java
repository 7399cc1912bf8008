/*
 * Base for index-based EventBus subscriber descriptions. It stores the subscriber class, an
 * optional class whose instance describes the superclass's subscribers, and whether superclasses
 * should still be checked. The createSubscriberMethod overloads turn a method name and event type
 * into a SubscriberMethod by reflection, and subclasses such as SimpleSubscriberInfo use them to
 * build getSubscriberMethods.
 */
package eventbus.index;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class cls, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = cls;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public boolean isCheckSuperclass() {
        return checkSuperclass;
    }

    /**
     * getDeclaredMethod searches only methods declared on subscriberClass itself with exactly one
     * parameter of eventType. A renamed or removed method therefore surfaces as an
     * EventBusException, which wraps the NoSuchMethodException.
     */
    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // A null class means there is no superclass info. Otherwise a new instance is created
        // through the no-arg constructor on every call, and reflective failures are rethrown
        // unchecked.
        if (superSubscriberInfoClass == null) {
            return null;
        }
        try {
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Defaults to priority 0 and not sticky, and the two-argument overload below also defaults to
     * ThreadMode.POSTING.
     */
    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }
}
