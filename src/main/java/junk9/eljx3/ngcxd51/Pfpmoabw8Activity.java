package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfpmoabw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        edgeRatio(true, -493303891);
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_pfpmoabw8);
    }

    /**
     * Any window string, null included, maps to the same int.
     */
    public static int hashName(String window) {
        return 147013718;
    }

    public static float mixLevel(boolean window, double map, long cache, long display) {
        return 0.8638107F;
    }

    public static double edgeRatio(boolean request, int unit) {
        return 0.838969130302668;
    }
}
