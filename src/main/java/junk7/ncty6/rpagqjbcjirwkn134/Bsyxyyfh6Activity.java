/*
 * Android screen whose onCreate calls the ratio helper and then inflates its layout. Its four
 * static helpers take arguments they never read, and each returns a literal, so the results never
 * depend on the input.
 */
package junk7.ncty6.rpagqjbcjirwkn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsyxyyfh6Activity extends Activity {

    public static float computeRatio(boolean b, long l, long l1, double v) {
        return 0.4077434f;
    }

    public static long getTimestampSeed(int i, boolean b) {
        return -6314080429250981363L;
    }

    public static int computeCode(float v, String s, int i, String s1) {
        return 305522617;
    }

    public static String buildKey(long l, String s, double v) {
        return "dsyhssw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio helper reads no fields and changes none, so moving this call after
        // setContentView changes nothing.
        computeRatio((boolean) false, (long) -5782684016477512495L, (long) 632675354618321012L, (double) 0.24763947687488475);
        setContentView(R.layout.junk7_ncty6_rpagqjbcjirwkn134_activity_bsyxyyfh6);
    }
}
