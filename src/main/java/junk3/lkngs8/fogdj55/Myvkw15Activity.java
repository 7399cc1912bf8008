/*
 * Opens a screen by inflating its layout in onCreate after calling a stamp helper; both static
 * helpers return a fixed constant whatever count, amount or text they receive.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myvkw15Activity extends Activity {

    public static long computeStamp(int count, long amount) {
        return -4249217762058047499L;
    }

    public static double computeTag(int count, String text) {
        return 0.3367889120303651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1924739596, -307270955954600081L);
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_myvkw15);
    }
}
