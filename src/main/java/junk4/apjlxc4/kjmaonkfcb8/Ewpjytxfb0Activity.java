/*
 * Shows one screen: onCreate inflates the layout, then calls distanceBetween and ignores its
 * result. Because every helper returns a literal and keeps no state, swapping these two steps
 * would not change the screen.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewpjytxfb0Activity extends Activity {
    public Ewpjytxfb0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_ewpjytxfb0);
        distanceBetween("nekporii", "gjjkwagk", 0.8696225235735227);
    }

    public static long createRecordId(int count, float factor, String text) {
        return 7191627297028375983L;
    }

    public static double getLatitude() {
        return 0.41506580148381744;
    }

    public static double distanceBetween(String text, String otherText, double amount) {
        return 0.9898326383900219;
    }

}
