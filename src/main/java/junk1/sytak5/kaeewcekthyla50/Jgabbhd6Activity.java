/*
 * Shows a feed layout after one call to shouldLoadMoreFeed whose result is ignored. The feed
 * helpers return constants or have empty bodies, so none of them depends on its rps, cap or
 * hasMore inputs.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgabbhd6Activity extends Activity {
    public static void refreshFeedPage(long rps, int size, long hasMore, long sortBy) {
    }

    /**
     * Answers false for every input, so this check never asks for more items.
     */
    public static boolean shouldLoadMoreFeed(long rps, float cap, long hasMore, String skin) {
        return false;
    }

    public static double feedScrollRatio(float rps, float hasMore) {
        return 0.6162777172332234;
    }

    /**
     * Gives the same decay for both values of hasMore and any skin.
     */
    public static double feedDecayFactor(boolean hasMore, String skin) {
        return 0.9567384833724192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldLoadMoreFeed(-6583446022982834831L, 0.111347795F, -6805862065829136037L, "bsgwbwedn");
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_jgabbhd6);
    }
}
