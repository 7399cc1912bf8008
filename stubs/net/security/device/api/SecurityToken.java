// Stand-in for the Aliyun device-security SDK, not served here: a device token.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;
}
