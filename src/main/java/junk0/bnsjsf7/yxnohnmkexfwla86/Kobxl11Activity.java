/*
 * Inflates one layout after asking isSupported, which answers false for every input; the answer is
 * not stored.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kobxl11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isSupported(1905724088, 0.5640228483914023);
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_kobxl11);
    }
/**
 * Empty body, so calling it changes no state.
 */
public static void resetState(boolean flag, long time){ }
public static boolean isSupported(int code, double ratio){ 
return false;
}
}
