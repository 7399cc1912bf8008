// Stand-in for the Aliyun device-security SDK, not served here: start-up result.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int result);
}
