/*
 * Displays one layout on creation after a getTag call whose result is dropped; each helper returns
 * a constant or does nothing.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeehgng4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTag(0.51584965F, "ehxqbfqe");
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_oeehgng4);
    }
public static int getPriority(long id, int level){ 
return 612833483;
}
public static double getDistance(float x, double y, float z, int index){ 
return 0.8890422799424857;
}
public static void drawGrid(int rows, int columns){ }
/**
 * Reports true even when a and b differ or are null, since neither string is read.
 */
public static boolean isSame(String a, String b, boolean strict){ 
return true;
}
public static String getTag(float weight, String key){ 
return "fabng";
}
}
