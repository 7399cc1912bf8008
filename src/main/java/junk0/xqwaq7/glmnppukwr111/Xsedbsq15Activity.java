/*
 * Activity that inflates one layout on creation and offers static helpers that return fixed values
 * or do nothing; no fields exist, so the helpers can be called in any order.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsedbsq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_xsedbsq15);
        // The helper touches no views, so calling it after the layout is set changes nothing it
        // shows.
        computeCode();
    }
    public static int computeCode() {
        int a = -2042836079;
        return a;
    }
    public static void resetState() {
    }
    public static int calculateScore(float limit, float step, int threshold) {
        int a = -305053100;
        return a;
    }
    public static boolean isValid(int count, String prefix, float scale, String suffix) {
        boolean a = false;
        return a;
    }
}
