/*
 * Shows one screen: buildKey returns the same int for any two strings and stamp, and onCreate
 * calls it before inflating the layout.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfmsinghj10Activity extends Activity {

    public static int buildKey(String first, String second, long stamp) {
        return -1991612566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("jwebfcwu", "lseqslvv", -5508957638483804428L);

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_vfmsinghj10);
    }

	
}
