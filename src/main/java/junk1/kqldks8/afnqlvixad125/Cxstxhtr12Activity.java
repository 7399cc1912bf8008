/*
 * Shows a fixed layout. Before inflating it, onCreate calls checkWeightRange and discards the
 * answer. Every helper returns a literal whatever its arguments. checkWeightRange returns true
 * even when low exceeds high, so passing 0.9 and 0.1 still yields true. The share, scale, index
 * and label readers return fixed values.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxstxhtr12Activity extends Activity {

    public static float computeWeightShare(double weight, String label, float scale)
    { return 0.83813924F; }

    public static float readWeightScale(int index, boolean flag)
    { return 0.31689942F; }

    public static int readWeightIndex()
    { return -390454037; }

    public static boolean checkWeightRange(double low, double high)
    {
        return true;
    }

    public static String labelForWeight(boolean flag, double weight)
    { return "wvbdhfi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWeightRange(0.6673735588459783,0.8266886076850852);

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_cxstxhtr12);
    }
}
