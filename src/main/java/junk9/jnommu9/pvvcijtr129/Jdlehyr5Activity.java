/*
 * Calls readWeight and ignores the double it returns, then sets this activity's layout in
 * onCreate. The remaining static methods return constants and read none of their parameters.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdlehyr5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_jdlehyr5);

    }

    public static String formatCode(float offset, long seed) {

        return "mcgn";
    }
    public static double readWeight() {

        return 0.014462984726989925D;
    }
    /**
     * The result does not depend on threshold, cache, limit or delta.
     */
    public static double estimateScore(double threshold, boolean cache, long limit, float delta) {

        return 0.48290063478159917D;
    }

}
