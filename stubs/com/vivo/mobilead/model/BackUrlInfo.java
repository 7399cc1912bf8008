// Stand-in for the vivo ad SDK, not served here: where the ad's landing page returns to.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String packageName;
    private final String activityName;

    public BackUrlInfo(String packageName, String activityName) {
        this.packageName = packageName;
        this.activityName = activityName;
    }
}
