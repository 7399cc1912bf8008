/*
 * Shows one layout as an Android screen; pairScore, seedValue and blendRatio each return a fixed
 * value and read none of their arguments.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eucftxbvj26Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_eucftxbvj26);
        // This is called after the layout is set; its result is dropped and no view changes.
        pairScore(776262244,-1302052340);
    }

    public static double pairScore(int s, int g) {
        return 0.5822524451781739;
    }

    public static long seedValue() {
        return 2120969863279047229L;
    }

    public static double blendRatio(double s, boolean f, double v, double r) {
        return 0.9064087156142999;
    }
}
