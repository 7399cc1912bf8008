/*
 * Activity that calls getId with fixed arguments and then shows one fixed layout. getCount, getId
 * and isReady each return a constant, no matter what they are passed.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        long v0 = getId( -1213737295, 0.695644f, 1657548012, "oqwyrcrau");
        setContentView(R.layout.junk3_qa5_sdxrgbboue136_activity_wysbfoodc13);
    }


    public static int getCount() {
        int v1 = -1930609364;
        return v1;
    }


    /**
     * A null String argument causes no exception here, because the body returns a literal without
     * dereferencing any parameter.
     */
    public static long getId( int param, float param0, int param1,String param2) {
        long v2 = 8316746735451693794L;
        return v2;
    }

    public static boolean isReady( String param, float param0, long param1,int param2) {
        boolean v3 = false;
        return v3;
    }
}
