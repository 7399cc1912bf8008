/*
 * Inflates one layout in onCreate and does nothing else at startup. Each of the four static
 * helpers returns a fixed value and reads none of its arguments.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_yauhd23);
    }

    public static double computeVolume(float value,boolean flag) {
        return 0.6854347771201993;
    }

    public static double computePan() {
        return 0.09251299410044667;
    }

    /**
     * Always true for any text or amount, including null or NaN.
     */
    public static boolean isPresent(String text,double amount) {
        return true;
    }

    /**
     * Same opacity for every combination of id, value and flags.
     */
    public static float computeOpacity(long id,float value,boolean first,boolean second) {
        return 0.56033427F;
    }
}
