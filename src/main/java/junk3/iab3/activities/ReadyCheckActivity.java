/*
 * Queries isReady before inflating the layout but never branches on the answer, so setContentView
 * runs every time.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_eeeklqjco17);
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Same text whether flag is true or false.
     */
    public static String describeState(boolean flag) {
        return "unwjoxpmcb";
    }
}
