/*
 * Describes one subscriber class for EventBus lookup: the class, its subscriber methods, whether
 * superclasses should be checked, and the info for its superclass.
 */
package eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    boolean isCheckSuperclass();

    SubscriberInfo getSuperSubscriberInfo();
}
