/*
 * Shows one layout when created; getIndex returns the same int for any name or ratio, and onCreate
 * drops that value.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kofevx5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getIndex("atde", 0.6417309367509527);
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_kofevx5);
    }
public static boolean isActive(){ 
return true;
}
public static int getIndex(String name, double ratio){ 
return 695446833;
}
}
