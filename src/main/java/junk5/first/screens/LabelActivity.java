/*
 * Inflates one layout in onCreate and then calls logPair with fixed values; the other static
 * helpers either return a constant without reading their arguments or have an empty body.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    // 实例方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvbgjb8_uoffbioxxw26_activity_febnfqboh2);
        logPair("wuwtnsyvhn", "ylumx", 0.8446241477472897);
    }


    /**
     * Has an empty body, so calling it after setContentView changes nothing on screen and keeps no
     * record of its arguments.
     */
    public static void logPair(String s1, String s2, double d) {
    }


    public static double scaleLevel(int i, boolean b) {
        return 0.49717731112784236;
    }


    public static void recordRate(double d) {
    }


    public static String buildLabel(double d, boolean b, String s) {
        return "ndsxace";
    }


    public static float readRatio(long l) {
        return  0.49527162F;
    }

}
