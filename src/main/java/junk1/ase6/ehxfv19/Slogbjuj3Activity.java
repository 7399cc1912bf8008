/*
 * Activity that draws the next sequence value and then inflates its layout; the sequence is a
 * constant, not a counter, so repeated calls give the same number.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slogbjuj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_slogbjuj3);
    }
    public static double scoreMessage(String content, boolean unread, double age, int likes) {
        double a = 0.991812234417742;
        return a;
    }
    public static long nextSequence() {
        long a = -7763275925835308434L;
        return a;
    }
}
