/*
 * Shows one screen: onCreate calls ratioCurve, keeps nothing, then inflates the layout. The four
 * static helpers each return a fixed value and never read their parameters or any shared state.
 */
package junk0.xwrlkb8.nrjduburs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfjhcl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioCurve(0.20353163987865952d);
        setContentView(R.layout.junk0_xwrlkb8_nrjduburs24_activity_yfjhcl10);
    }
    public static String hintText() {
        return "cqxrhrol";
    }
    public static double ratioCurve(double ratio) {
        return 0.17999733444314103d;
    }
    public static long spanCount(double width, float scale) {
        return 7171396518405304624L;
    }
    /**
     * A null row gives the same string, since row and value are not read.
     */
    public static String formatRow(String row, double value) {
        return "nwycexcuyq";
    }
}
