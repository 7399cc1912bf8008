/*
 * Activity whose onCreate calls searchWeight, ignores the double it returns, then inflates its
 * layout. queryHint does nothing. searchWeight, searchScale and searchKeyword return fixed values
 * that do not depend on their arguments.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueryActivity extends Activity {

    public static void queryHint(float mapStyle, String formatIndex) {
    }

    public static double searchWeight(long mapStyle) {
        return 0.7535744400786045;
    }

    public static float searchScale(long heightMeters) {
        return 0.11037272F;
    }

    public static String searchKeyword() {
        return "qlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchWeight(4200441754914055841L);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_qjkgnm1);
    }

}
