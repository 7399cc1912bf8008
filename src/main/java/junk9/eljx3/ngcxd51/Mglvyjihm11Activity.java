package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mglvyjihm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(3196175118866012339L, -7175855097911691630L);
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_mglvyjihm11);
    }

    public static long mixSeed(long behavior, long window) {
        return 6312896982813077367L;
    }

    /**
     * Null or negative arguments change nothing; the same string comes back every call.
     */
    public static String formatId(int index, String region) {
        return "wjxlfl";
    }

    public static String describeMode(double metric, double snapshot, float batch) {
        return "toa";
    }

    public static String labelFor(boolean manifest, double tracker) {
        return "asbagbvtv";
    }
}
