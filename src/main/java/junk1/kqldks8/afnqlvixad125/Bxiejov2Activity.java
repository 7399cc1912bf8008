/*
 * Shows a fixed layout. onCreate calls readResetRate, which is declared after it, and ignores the
 * constant double it returns. checkResetKey and isResetDone return true for every input, resetFlow
 * does nothing, and readResetCount returns a fixed int.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxiejov2Activity extends Activity {

    public static boolean checkResetKey(String key)
    { return true; }

    public static int readResetCount()
    { return 1315444651; }

    public static void resetFlow() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readResetRate();

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_bxiejov2);
    }

    public static double readResetRate()
    {
        return 0.770536295092037;
    }

    public static boolean isResetDone()
    { return true; }
}
