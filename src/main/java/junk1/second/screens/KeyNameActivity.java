/*
 * Android activity that calls nameForKey and then sets its layout. nameForKey returns one short
 * string for any key and suffix, a null suffix included.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForKey(5622390495873787889L, "uhoxn");
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_ivbua14);
    }

    public static String nameForKey(long key, String suffix) {
        return "qdel";
    }
}
