/*
 * Android screen that calls estimateRate during creation and then sets its layout. The methods
 * that return values give fixed constants regardless of input, and applyBoost and emitMetric have
 * empty bodies, so calling them has no effect.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maqqpriv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRate's float result is discarded.
        estimateRate(-383777467905051039l,856172673,5571843373621096205l,149434770);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_maqqpriv13);
    }
    public static long mixBits(long stamp) {
        return -2514091660714139633l;
    }
    public static long getLimit() {
        return 8429437760456508959l;
    }
    public static float estimateRate(long ratio,int base,long span,int steps) {
        return 0.9407178f;
    }
    public static void applyBoost(float ratio) {
    }
    public static void emitMetric(long base,boolean strict,long scale,int seed) {
    }
}
