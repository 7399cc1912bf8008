/*
 * Two static reads: the channel id from AppConfigManager and the navigation list of the ad config
 * held by AdManager2.
 */
package bridge;

import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;

import app.ads3.AdManager2;
import app.launch.AppConfigManager;

/**
 * The install channel and the tab list saved with the cached ad config.
 */
public class ChannelSettings {

    public static String getChannel() {
        return AppConfigManager.getInstance().getChannelId2();
    }

    public static AppConfig.BottomNavigationList getCachedNavigationList() {
        AdManager2 manager = AdManager2.getInstance();
        // Null when AdManager2 holds no ad config.
        return manager.getAdConfig() == null ? null : manager.getAdConfig().getSourceNavigationList();
    }
}
