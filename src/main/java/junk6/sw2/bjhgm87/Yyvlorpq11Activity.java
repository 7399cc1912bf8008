/*
 * Shows a fixed layout on creation, then calls nameForIndex; both helpers return constants, so any
 * index, negative or out of range, yields the same name and throws nothing.
 */
package junk6.sw2.bjhgm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyvlorpq11Activity extends Activity {

    public static String nameForIndex(int arg0) {
        return "nim";
    }

    public static float toPercent(float arg0) {
        return 0.6697685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sw2_bjhgm87_activity_yyvlorpq11);

        nameForIndex(2059355756);
    }
}
