/*
 * Calls readLabel, which returns a fixed string literal, before inflating the ioudpeag12 layout in
 * onCreate.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioudpeag12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_ioudpeag12);
    }

    /**
     * Every call returns the same String object, because it is a literal.
     */
    public static String readLabel() {
        return "acmxxrlhw";
    }
}
