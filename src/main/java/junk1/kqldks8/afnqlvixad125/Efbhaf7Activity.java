/*
 * Shows a fixed layout and then calls computeSpanCount, which returns a constant for any span. The
 * call has no side effects, so making it after setContentView rather than before changes nothing
 * on screen.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efbhaf7Activity extends Activity {

    public static int computeSpanCount(int span)
    { return 56704337; }

    public static double computeSpanRatio(String first, String second)
    { return 0.3822962374501512; }

    public static long readSpanLength()
    { return 5673631071623038215L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_efbhaf7);

        computeSpanCount(-1648934139);
    }
}
