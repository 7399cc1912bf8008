/*
 * Sets a fixed layout on creation after calling formatPrice, which returns the same string for any
 * offset and keeps no state.
 */
package junk2.uxobp8.hitbthljbmng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psdxdqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.9309553963606414);
        setContentView(R.layout.junk2_uxobp8_hitbthljbmng39_activity_psdxdqx3);
    }

    public static String formatPrice(double offset) {
        return "wljewx";
    }
}
