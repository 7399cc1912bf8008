/*
 * Displays one layout-backed screen after calling readRate with false; each static helper ignores
 * its arguments and returns a constant.
 */
package junk8.kjxnk3.jgxupjnwresqi140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idvqkm3Activity extends Activity {

    public static String chooseName(boolean value, float limit, boolean code){
        return "lbtisxnyu";
    }

    public static int countFlags(boolean input, boolean mask){
        return 1431388642;
    }

    public static double normalizeLevel(float scale){
        return 0.8422115786192084;
    }

    /**
     * Does not read weight, so any text, including null, yields the same long.
     */
    public static long parseStamp(String weight){
        return 8668288027808457446L;
    }

    /**
     * True and false both give the same double.
     */
    public static double readRate(boolean code){
        return 0.8011868975510377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(false);
        setContentView(R.layout.junk8_kjxnk3_jgxupjnwresqi140_activity_idvqkm3);
    }
}
