/*
 * Sets the layout, then calls getRatio and discards its fixed result; the other helpers return
 * constants or have empty bodies.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxyvg12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_kxyvg12);
        getRatio(0.5532491F, "hagknk", 0.020092249F);
    }
public static float getAlpha(long time){ 
return 0.87558043F;
}
/**
 * Both reset and applyMode have empty bodies, so neither touches any state.
 */
public static void reset(){ }
public static void applyMode(boolean flag){ }
public static double getRatio(float scale, String label, float offset){ 
return 0.8876412822537265;
}
}
