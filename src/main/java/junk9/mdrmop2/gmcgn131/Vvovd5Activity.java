package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvovd5Activity extends Activity {

    public static String getTag(int total) {
        return "oismgomkel";
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean isReadonly(long interval, long priority, long interval_1, boolean enabled) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(48446106);

        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_vvovd5);
    }
}
