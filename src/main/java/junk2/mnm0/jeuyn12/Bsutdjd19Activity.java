/*
 * Sets its layout first and then calls buildKey with a fixed label and limit; buildKey returns the
 * same string for every label and limit.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsutdjd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_bsutdjd19);
        buildKey("npya",5727942624153073696L);
    }
    public static String buildKey(String label, long limit){
        return "auoribjm";
    }
}
