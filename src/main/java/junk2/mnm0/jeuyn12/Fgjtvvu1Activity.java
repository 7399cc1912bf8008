/*
 * On creation the activity calls buildUrl with fixed numbers and a flag, then loads its layout.
 * Each of its four static methods returns a single constant, so results never vary with the
 * arguments.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgjtvvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(-822549530,-1153663841,true,-6432507550607643362L);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_fgjtvvu1);
    }
    public static String buildUrl(int count, int level, boolean enabled, long index){
        return "xubahhus";
    }
    /**
     * Returns false for every path and level, null path included.
     */
    public static boolean isValidPath(String buildVersion, int level){
        return false;
    }
    public static int computeIndex(String name, double index, long offset, long limit){
        return -116178510;
    }
    public static long getBytesCount(float factor, int level, String name){
        return -7256034894873708488L;
    }
}
