/*
 * Android activity that calls refreshView, whose body is empty, and then inflates its single
 * layout. The order of these two steps therefore has no visible effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen22Activity extends Activity {

    public static void refreshView () {

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen22Activity.refreshView();
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_jfuqmrl22);
    }
}
