// Stand-in for Aliyun's fusion one-click sign-in SDK, not served here: the app's answer to a
// half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
