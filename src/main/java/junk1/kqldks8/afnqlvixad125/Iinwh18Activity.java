/*
 * Shows a fixed layout and calls none of its token helpers from onCreate. Each helper returns a
 * literal that ignores its arguments: three return fixed strings, one a fixed double and one a
 * fixed int. For example, readTokenCode gives the same int for a scale of 0 or 1.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iinwh18Activity extends Activity {

    public static String readTokenName(long stamp, float scale, int index, boolean flag)
    {
        return "dtcfcaug";
    }

    public static String readTokenTag()
    { return "exjbew"; }

    public static double readTokenWeight(int index, double weight)
    { return 0.10985181894176554; }

    public static String readTokenValue(long first, long second, long third, float scale)
    { return "spxmrapgty"; }

    public static int readTokenCode(float scale)
    { return 1568957735; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_iinwh18);
    }
}
