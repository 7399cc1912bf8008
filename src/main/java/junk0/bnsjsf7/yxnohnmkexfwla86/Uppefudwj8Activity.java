/*
 * Only inflates its layout on creation; the volume and gain getters return fixed floats and
 * saveName has an empty body, so nothing is persisted.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uppefudwj8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_uppefudwj8);
    }
public static float getVolume(long level){ 
return 0.13001674F;
}
public static float getGain(int index, String label){ 
return 0.3189504F;
}
public static void saveName(String name, int id){ }
}
