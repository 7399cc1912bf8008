/*
 * onCreate only sets the layout; applyOffset and applyPadding have empty bodies, isVisible returns
 * true, and getScale returns a fixed double.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljuhkpj7Activity extends Activity {
    public static void applyOffset(int index, long x, double m) {}
    public static boolean isVisible(double d, long j, float alpha) { return true; }
    public static double getScale() { return 0.9189145951832429; }
    public static void applyPadding(float left, float right, long time) {}
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_ljuhkpj7);
    }
}
