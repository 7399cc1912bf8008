/*
 * Activity that calls getCount and then sets one fixed layout. getCount returns a fixed negative
 * int, and isReady returns true for any inputs.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage12Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        int v0 = getCount(0.13412781883911706);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_ojeonrk12);
    }


    public static int getCount( double param) {
        int v1 = -1920642484;
        return v1;
    }


    /**
     * A null String causes no exception, because the body returns a literal without touching it.
     */
    public static boolean isReady( long param, String param0, long param1) {
        boolean v2 = true;
        return v2;
    }
}
