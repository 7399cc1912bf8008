/*
 * Android activity that sets its layout and then formats a header string, whose fixed result is
 * not kept.
 */
package junk8.qk4.tjntqpu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njremhdbp8Activity extends Activity {

    /**
     * Price, kind and timestamp do not affect the returned text.
     */
    public static String formatHeader(double price, String kind, long timestamp) {
        String result = "umyd";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qk4_tjntqpu149_activity_njremhdbp8);
        formatHeader(0.058441551660820545, "dhujoxcks", 7277306195111298292L);
    }
}
