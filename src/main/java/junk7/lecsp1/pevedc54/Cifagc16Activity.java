/*
 * Calls nameFor and then shows the activity's layout. Both static helpers build a constant string
 * from two literals and ignore every argument.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cifagc16Activity extends Activity {

    /**
     * level and startTime do not affect the result, so any inputs yield the same string.
     */
    public static String statusText(int level, double startTime) {
        return "of" + "f";
    }

    public static String nameFor(float quality) {
        return "j" + "etqcnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.83079f);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_cifagc16);
    }
}
