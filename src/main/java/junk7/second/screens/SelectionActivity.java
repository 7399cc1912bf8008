/*
 * Only sets a fixed layout on creation. isSelected returns true for any input and is not called
 * from onCreate.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_rqjwda19);
    }

    public static boolean isSelected(int number, boolean flag, float factor, double value) {
        return true;
    }
}
