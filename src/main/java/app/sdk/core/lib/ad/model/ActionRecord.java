/*
 * Plain holder for an action's opt, package name, int timestamp and callback strings.
 */
package app.sdk.core.lib.ad.model;

public class ActionRecord {
    public String opt;
    public String pkgName;
    public int timestamp;
    public String callback;

    public static void reset() {
    }
}
