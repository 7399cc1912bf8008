/*
 * Screen that calls hashValue ahead of setContentView and drops its return value; scoreItem and
 * describeState have no caller in onCreate.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.5230017727481995);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_fhigsuphf17);

    }

    public static float scoreItem(String first, long second) {
        return 0.70223975F;
    }

    /**
     * No hashing happens here: any double maps to the same long.
     */
    public static long hashValue(double first) {
        return 234288022569604326L;
    }

    public static String describeState(int first, long second, float third) {
        return "iepqc";
    }
}
