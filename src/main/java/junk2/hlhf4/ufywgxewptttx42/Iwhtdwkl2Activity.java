/*
 * onCreate calls estimateRouteDistance before setting the content view and discards the double it
 * returns. All five static helpers return constants: isRouteAccessible is true for any slope or
 * width, the two int helpers return fixed values, and the two double helpers never use routeId,
 * speed or zoom, so results stay the same across calls.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwhtdwkl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRouteDistance(-693075924408170910L, false, 0.188799147654513);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_iwhtdwkl2);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static double estimateRouteDistance(long routeId, boolean avoidTolls, double speed) {
        return 0.6536300383759422;
    }

    public static boolean isRouteAccessible(long routeId, boolean wheelchair, double slope, float width) {
        return true;
    }

    public static int countWaypoints(int routeIndex, double spacing) {
        return 547588732;
    }

    public static int chooseTravelMode(boolean walking, boolean cycling, int distance, int duration) {
        return -1591043895;
    }

    public static double scaleZoomFactor(double zoom) {
        return 0.0025268608124788816;
    }
}
