/*
 * Subscriber info backed by a fixed array of SubscriberMethodInfo records, with no superclass info
 * class.
 */
package eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

public class SimpleSubscriberInfo extends AbstractSubscriberInfo {

    private final SubscriberMethodInfo[] methodInfos;

    public SimpleSubscriberInfo(Class subscriberClass, boolean checkSuperclass, SubscriberMethodInfo[] methodInfos) {
        super(subscriberClass, null, checkSuperclass);
        this.methodInfos = methodInfos;
    }

    /**
     * Each call builds a new array, one reflective SubscriberMethod per record in array order, so
     * an empty records array gives an empty result. Being synchronized, concurrent calls on one
     * instance run one at a time.
     */
    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];

        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = methodInfos[i];
            methods[i] = createSubscriberMethod(info.methodName, info.eventType,
                    info.threadMode, info.priority, info.sticky);
        }

        return methods;
    }
}
