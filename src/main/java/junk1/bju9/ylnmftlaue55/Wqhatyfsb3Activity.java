/*
 * Calls renderDetail before setting the content view, but its body is empty, so it draws nothing.
 * countItems and currentRatio return fixed numbers regardless of input.
 */
package junk1.bju9.ylnmftlaue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqhatyfsb3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderDetail(0.13442731f, 0.6522362062218708, 0.865757007265156);
        setContentView(R.layout.junk1_bju9_ylnmftlaue55_activity_wqhatyfsb3);
    }
    public static void renderDetail(float amount, double ratio, double otherRatio) { }
    public static int countItems(boolean flag) { return 278152311; }
    public static double currentRatio() { return 0.10550818149209373; }
}
