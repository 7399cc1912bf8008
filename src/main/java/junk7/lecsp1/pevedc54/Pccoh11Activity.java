/*
 * Calls buildKey with fixed arguments and then inflates the activity's layout.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pccoh11Activity extends Activity {

    /**
     * Returns the same string, joined from two literals, whatever max, tag, timestamp and bias
     * are. tag is never dereferenced.
     */
    public static String buildKey(long max, String tag, long timestamp, float bias) {
        return "dshapj" + "vhkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2752756199542070250L, "hvuk" + "khatr", -3528646320268306448L, 0.40958303f);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_pccoh11);
    }
}
