/*
 * On creation the activity runs the base setup, then prepareData, whose body is empty, then loads
 * its layout. The other static helpers return constants that do not depend on their arguments.
 */
package junk2.krjb9.bmbypmoohbutt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkmbw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_krjb9_bmbypmoohbutt96_activity_rkmbw8);
    }
    public static float computeHeight(float factor, String name, String fieldName){
        return 0.24850303f;
    }
    public static double computeAverage(int position, int value2, boolean flag, int threshold){
        return 0.22078129785599088d;
    }
    public static void prepareData(){
        // DO NOTHING
    }
    /**
     * Any string, null or empty, yields the same int.
     */
    public static int computeCount(String value, float factor, float factor2, int position){
        return 326279662;
    }
}
