/*
 * Calls buildHeader with fixed arguments before inflating the layout; the returned string is
 * neither shown nor stored.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("wcbqrrhnql", -1007897018, "tfde", false);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_kiykqiyc8);
    }

    /**
     * Neither input string is read, so null or empty values give the same fixed result.
     */
    public static String buildHeader(String first, int second, String third, boolean fourth) {
        return "ythluey";
    }

    /**
     * Returns a constant float for any int and double.
     */
    public static float computeWeight(int first, double second) {
        return 0.77447516F;
    }
}
