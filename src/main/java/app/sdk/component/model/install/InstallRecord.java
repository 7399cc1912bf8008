/*
 * Plain data holder for one install record: public fields carry app, member, channel, timestamps
 * as strings, install state and file details, with one empty static hook.
 */
package app.sdk.component.model.install;

/**
 * 下载信息
 */
public class InstallRecord {
    public String AppId;
    public int Id;
    public String MemberId;
    public String Channel;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String Package;
    public String Name;
    public String File_Address;
    public String Date;

    /**
     * Empty body, so calling it has no effect.
     */
    public static void trackEvent(long time, String label, float weight, double value) {
    }
}
