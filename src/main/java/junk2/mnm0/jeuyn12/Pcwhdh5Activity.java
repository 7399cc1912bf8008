/*
 * After the base onCreate the activity loads its layout and then calls hasReview, which always
 * returns false. The review score and text helpers each return one constant no matter what they
 * are passed.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcwhdh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_pcwhdh5);
        hasReview();
    }
    public static int computeReviewScore(long seed, int position, String fieldName, boolean enabled){
        return -1881924012;
    }
    public static String getReviewText(long seed, float baseValue, double factor, int seedValue){
        return "eohtxsts";
    }
    public static boolean hasReview(){
        return false;
    }
}
