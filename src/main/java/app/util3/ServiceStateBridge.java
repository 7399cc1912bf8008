/*
 * Static read-only bridge over the AdManager2 singleton. Two counters come from its ad config and
 * default to 0 when no config is set; two flags come straight from the manager.
 */
package app.util3;

import app.ads3.AdManager2;

/**
 * 广告管理2的桥接
 */
public class ServiceStateBridge {

    public static boolean alwaysTrue(long lParam1) {
        return true;
    }

    /**
     * 读取计数 A
     *
     * @return 计数值
     */
    public static int readCounterA() {
        AdManager2 manager = AdManager2.getInstance();
        // A null config gives 0 rather than a NullPointerException; getAdConfig is called twice.
        return manager.getAdConfig() == null ? 0 : manager.getAdConfig().getTurn();
    }

    /**
     * 标志 A
     *
     * @return 是否开启
     */
    public static boolean isFlagA() {
        return AdManager2.getInstance().isAftEnabled();
    }

    /**
     * 读取计数 B
     *
     * @return 计数值
     */
    public static int readCounterB() {
        AdManager2 manager = AdManager2.getInstance();
        return manager.getAdConfig() == null ? 0 : manager.getAdConfig().getAdTurn();
    }

    /**
     * 标志 B
     *
     * @return 是否开启
     */
    public static boolean isFlagB() {
        return AdManager2.getInstance().isFtEnabled();
    }
}
