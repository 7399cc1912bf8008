/*
 * Activity with two constant-returning static helpers declared ahead of onCreate, which calls
 * getId and then sets one fixed layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen8Activity extends Activity {

    public static long getId( int param, boolean param0) {
        long v1 = 965560141370069788L;
        return v1;
    }


    public static int getCount( int param, float param0, int param1) {
        int v2 = 374820092;
        return v2;
    }

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        // getId returns the same long for a negative int as for any other int.
        long v3 = getId( -44308304,  true);
        setContentView(R.layout.junk3_qa5_sdxrgbboue136_activity_iswjfwvce8);
    }
}
