/*
 * Groups a list of install records with a wake-up delay in seconds.
 */
package app.sdk.component.model.install;

import java.util.List;

public class InstallRecordSet {

    public List<InstallRecord> list;
    public int awakenSeconds;//唤醒时间

    public static String emptyText() {
        return "";
    }
}
