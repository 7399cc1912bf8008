/*
 * Sets one layout in onCreate after a computeChecksum call whose result is dropped.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsnlnbm17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeChecksum(0.7555172913603365, 0.85532767F, -997992217);
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_gsnlnbm17);
    }
public static long getOffset(long base, boolean flag, double scale, long step){ 
return 4334409863477496063L;
}
/**
 * No value is derived from the inputs: the same long comes back for any value, weight or salt.
 */
public static long computeChecksum(double value, float weight, int salt){ 
return -6577937413511049444L;
}
}
