/*
 * Contract for adding and removing EventListener objects and for dispatching an event code with
 * its extras.
 */
package app.events;

import device.DeviceInfoBuilder;

public interface ListenerRegistry {
    void addListener(EventListener listener);

    void removeListener(EventListener listener);

    void dispatchEvent(int event, DeviceInfoBuilder extras);
}
