/*
 * Backs one screen: onCreate calls an index helper with two literal strings, then sets the layout,
 * and neither static helper reads its parameters, so their results never vary.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdlkveoow6Activity extends Activity {

    public static int computeIndex(String first, String second) {
        return -518323509;
    }

    public static double computeDelta(int count, double start, String text, double end) {
        return 0.17110544774928582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("evioso", "scr");
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_jdlkveoow6);
    }
}
