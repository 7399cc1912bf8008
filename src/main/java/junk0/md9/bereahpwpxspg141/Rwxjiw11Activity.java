/*
 * Shows one screen by running the base setup and inflating its layout, with no other work in
 * onCreate. None of the static helpers is called in this class, and each returns a constant and
 * ignores any arguments it takes.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwxjiw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_rwxjiw11);

    }

    public static String tagFor(double amount, boolean flag, boolean otherFlag) {
        return "gsuth";
    }

    public static double scale() {
        return 0.5682890943413323;
    }

    public static int indexOf(String text, float factor, long value) {
        return -535891455;
    }

    public static long timestamp(double amount) {
        return 5414746863565413188L;
    }


}
