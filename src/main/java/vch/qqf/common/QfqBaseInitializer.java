/*
 * Static start-up hooks: one forwards the finished SDK info to QfqService, the other records
 * privacy consent.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class QfqBaseInitializer {

    /**
     * Held in memory only, so it is false again on every process start; nothing here sets it back
     * to false.
     */
    private static boolean privacyConfirmed;

    /** The SDK start has finished: its info becomes what QfqService hands out. */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }
}
