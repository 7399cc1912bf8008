/*
 * The activity calls computeCacheKey with fixed numbers before setting its layout. Both
 * computeCacheKey and computeSessionId return a single constant long, so every call yields the
 * same key or id.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnaufxxjy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheKey(0.6448132562400899d,0.8590459f,0.7392081f);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_xnaufxxjy16);
    }
    public static long computeSessionId(long httpCode){
        return -4896183125136064582L;
    }
    public static long computeCacheKey(double offset, float baseValue, float factor){
        return 6058993076027773892L;
    }
}
