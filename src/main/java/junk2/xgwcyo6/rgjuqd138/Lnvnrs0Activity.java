/*
 * Sets a fixed layout on creation after calling trackId; volumeLevel, trackId and playlistName
 * each return a constant and keep no state.
 */
package junk2.xgwcyo6.rgjuqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnvnrs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackId("aejewbpe", 0.4322821F, 0.61309445F);
        setContentView(R.layout.junk2_xgwcyo6_rgjuqd138_activity_lnvnrs0);
    }

    public static float volumeLevel() {
        return 0.61347145F;
    }

    /**
     * The id is the same negative long for any size text or factors.
     */
    public static long trackId(String size, float factor, float weight) {
        return -3550350138449962998L;
    }

    public static String playlistName(long index, int weight, boolean level, int size) {
        return "fhnj";
    }
}
