/*
 * On creation the activity runs the base setup, calls getCaption with a fixed count and shows its
 * layout; the helpers either return a fixed string or do nothing.
 */
package junk2.krjb9.bmbypmoohbutt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hurfff0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-3045269938363073136L);
        setContentView(R.layout.junk2_krjb9_bmbypmoohbutt96_activity_hurfff0);
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void logMessage(String fieldName, float bytesCount, float baseValue){
        // DO NOTHING
    }
    public static String getTitleText(double factor, boolean flag, String name){
        return "hvfmdelqx";
    }
    public static String getCaption(long count){
        return "haxibxhrs";
    }
}
