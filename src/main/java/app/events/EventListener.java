/*
 * Callback that receives an integer event code together with a DeviceInfoBuilder of extras.
 */
package app.events;

import device.DeviceInfoBuilder;

public interface EventListener {
    void onEvent(int event, DeviceInfoBuilder extras);
}
