/*
 * Inflates its layout, then calls buildTag, whose returned string is discarded and never depends
 * on the flag passed in.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_yngwl14);
        buildTag(true);
    }

    public static String buildTag(boolean first) {
        return "fwwu";
    }
}
