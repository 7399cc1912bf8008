/*
 * Calls formatBadge with fixed arguments, discards the string, then shows its layout. fadeRatio
 * and formatBadge return constants, and notifyChange has an empty body.
 */
package junk7.hlq3.gewotnldybe40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjayabfg11Activity extends Activity {

    public static double fadeRatio(int labelLen, float unitNs, float totalResult, boolean rotation90Deg) {
        return 0.9360896532341962;
    }

    public static void notifyChange(int item, int byLen, String k,String stopMainThreadRuntime) {
    }

    /**
     * Same string for any arguments; the result carries no trace of the inputs.
     */
    public static String formatBadge(long profParamTag, int alignmentVar, int heightVar, String dy) {
        return "rkeyqsic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(7202903269684750052L, 743285628, -1128475462, "ilmv");
        setContentView(R.layout.junk7_hlq3_gewotnldybe40_activity_gjayabfg11);
    }

}
