/*
 * Shows a single layout on creation; the static helpers return constants, and onCreate calls
 * getSize with four literal arguments and drops the result before setting the content view.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsvksbnhr14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSize(-2343162570556952612L, 0.2512089F, false, 578971710951307131L);
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_jsvksbnhr14);
    }
public static double getFactor(boolean flag){ 
return 0.47974074073917616;
}
public static int getSize(long id, float scale, boolean flag, long seed){ 
return 396925120;
}
public static long getSeed(int x, int y, float weight){ 
return -3621888945598271267L;
}
public static double getThreshold(){ 
return 0.13435312976814362;
}
/**
 * Gives true for any text, including null, because none of the arguments is inspected.
 */
public static boolean isMatch(boolean flag, String text, boolean strict){ 
return true;
}
}
