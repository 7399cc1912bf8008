/*
 * Calls radiusRatio and then inflates one layout. Both radius helpers return a fixed float or
 * double. They never read their arguments, so null strings and any numbers are accepted.
 */
package junk2.esq7.baebwvqx133;

public class Sdgpauava1Activity extends android.app.Activity {

    public static float radiusValue(double r1DoubleIntFloat, int r1StrParam, float intervalFloat, float b1Float) {
        return 0.82909197f;
    }

    public static double radiusRatio(String scaleStr, float radiusStr, String radiusStrParam) {
        return 0.7823068945251408;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so the layout below is unaffected.
        radiusRatio("wqm", 0.3745122f, "lrbwns");
        setContentView(vch.qqf.image.R.layout.junk2_esq7_baebwvqx133_activity_sdgpauava1);
    }

}
