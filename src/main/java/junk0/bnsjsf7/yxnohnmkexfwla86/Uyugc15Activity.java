/*
 * Calls toggleMode, an empty method, before setting its layout; the other helpers return constants
 * independent of their arguments.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyugc15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_uyugc15);
    }
public static void toggleMode(boolean flag){ }
public static boolean isRunning(int index, double ratio, boolean flag, long time){ 
return false;
}
public static String getUnit(float scale, boolean flag){ 
return "tnmrxmwinm";
}
/**
 * The same long comes back for any index, name or label, so two different names never produce
 * different keys.
 */
public static long getKey(int index, String name, String label){ 
return 4035396108414998530L;
}
public static double getMultiplier(long count){ 
return 0.7061397303897379;
}
}
