/*
 * Activity whose static helpers return fixed strings or ints independent of input; onCreate calls
 * renderRoute with literal coordinates, drops the string, and sets its layout.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gufsuh2Activity extends Activity {
    public static String renderRoute(String name, double startLat, double endLat) {
        return "fkssp";
    }

    /**
     * The short_ parameter has no effect on the returned string.
     */
    public static String formatCoords(double lng, float alt, boolean short_) {
        return "gts";
    }

    public static int lookupIndex(String key, float bias) {
        return 97626437;
    }

    public static int routeCount() {
        return 508227287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderRoute("onkmnc", 0.9441065275457315, 0.44787465625725675);
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_gufsuh2);
    }
}
