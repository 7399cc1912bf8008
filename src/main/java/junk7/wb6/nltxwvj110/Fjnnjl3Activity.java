/*
 * Inflates a fixed layout, then calls getLabel; both helpers return fixed strings, and
 * buildCaption ignores its index and numbers.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjnnjl3Activity extends Activity {
    public static String getLabel() { return "novt"; }
    public static String buildCaption(int index, float x, double q) { return "wdirm"; }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_fjnnjl3);
        Fjnnjl3Activity.getLabel();
    }
}
