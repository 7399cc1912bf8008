/*
 * Activity that inflates its layout first and then calls listOffset, dropping the fixed double it
 * returns. Each getter returns a literal that does not depend on its inputs, and refreshList has
 * an empty body, so no list state is kept between calls.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemListActivity extends Activity {

    public static double listOffset(float mapStyle, double scaleFactor, float offset) {
        return 0.29251397412210955;
    }

    public static double rowHeight(int mapZoom) {
        return 0.7895516515664213;
    }

    public static long listCount(boolean mapZoom) {
        return 2914907165513303703L;
    }

    public static String listTitleText(float mapStyle) {
        return "bosjmvx";
    }

    public static void refreshList(boolean mapZoom, float widthMeters, String label, long themeIndex) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_lvlkd17);

        // Running after setContentView is not required here, because listOffset touches no views.
        listOffset(0.11685777F, 0.6924757572389219, 0.6002404F);
    }

}
