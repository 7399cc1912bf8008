/*
 * Calls getVideoTitle, which returns a fixed string, between the base onCreate and setContentView;
 * computeFrameCount returns one int for every level and index.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyfvy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoTitle();
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_lyfvy0);
    }
    public static String getVideoTitle(){
        return "jko";
    }
    public static int computeFrameCount(int level, double index){
        return -1112177053;
    }




}
