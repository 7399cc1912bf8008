/*
 * Fetches the current URL before showing its layout and discards it; the five helpers return
 * literals, none reads its arguments, and no history or tab state is kept.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odgowqafm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getCurrentUrl();
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_odgowqafm4);
    }
    public static long getHistoryId(int duration, float dpi, int photos){
        return 1934710159475377134L;
    }
    public static boolean isBookmarked(String title, boolean silent, double luminance, float jitter){
        return false;
    }
    /**
     * Returns a short fixed string, not a URL read from any page or view.
     */
    public static String getCurrentUrl(){
        return "afg";
    }
    /**
     * The count is constant, so repeated visits do not change it.
     */
    public static long getVisitCount(int level, double luminance, float timestamp, int resolution){
        return 5160816311209382827L;
    }
    /**
     * The tab index is a negative literal for any battery flag or bitrate.
     */
    public static int getTabIndex(boolean battery, int bitrate){
        return -875115940;
    }
}
