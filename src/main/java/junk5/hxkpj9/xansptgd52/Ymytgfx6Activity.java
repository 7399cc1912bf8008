/*
 * Shows one layout screen after calling updateCounters, whose body is empty, so no counter
 * changes; testCondition returns true for any inputs.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymytgfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(-346719558, -1157133072);
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_ymytgfx6);
    }

    /**
     * There are no fields, so both arguments are dropped.
     */
    public static void updateCounters(int count, int ceiling) {
    }

    public static boolean testCondition(long prefix, double success, String limit, float value) {
        return true;
    }
}
