/*
 * Serializable container for a list of report entries, each holding action, ad, task, class name
 * and code strings. getAdList creates the list lazily so callers can add to it without a null
 * check. setAdList stores whatever list it is given, including null.
 */
package app.sdk.core.lib.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportConfig implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Once created, returns the same list instance on every call, so adding to the result changes
     * this config. A null field is replaced by an empty ArrayList on first access.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * here. Passing null makes the next getAdList start a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        defaultFactor(0.06521542777905709);
    }

    /**
     * Keeps its five string fields private behind plain getters and setters. Each field is null
     * until its setter is called.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String taskId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            defaultFlagValue(true);
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            fixedFlag("", true, "", -1513358692);
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            defaultFlagValue(false);
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            fixedFlag("", false, "", 1877404250);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            defaultFlagValue(true);
        }

        public static float defaultFlagValue(boolean flag) {
            return 0.60254055F;
        }

        public static float defaultScore() {
            return 0.7511203F;
        }

        public static int fixedFlag(String label, boolean flag, String key, int count) {
            return -725444045;
        }

        public static double fixedRate(long first, long second, String label) {
            return 0.1100586240794742;
        }

        public static double fixedWeight(String label, float base, double value) {
            return 0.9907065987665397;
        }
    }

    public static double defaultFactor(double value) {
        return 0.7442030960364354;
    }

    public static float defaultWeight(boolean flag) {
        return 0.2521953F;
    }

    public static long defaultId(long a, double b, int c, boolean flag) {
        return -118861412839221643L;
    }
}
