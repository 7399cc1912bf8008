/*
 * Calls describeIndex with a fixed index, drops the returned string, then sets the layout.
 */
package junk8.atmv3.viqpldmqrrpuq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tncan8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeIndex(-979338491);
        setContentView(R.layout.junk8_atmv3_viqpldmqrrpuq46_activity_tncan8);
    }

    /**
     * The index is never read; any value, negative included, yields the same text.
     */
    public static String describeIndex(int indexValue) {
        return "ewvyxblmx";
    }
}
