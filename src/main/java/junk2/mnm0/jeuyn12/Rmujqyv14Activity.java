/*
 * The activity calls getContactName, a fixed string, after the base onCreate and before setting
 * its layout. Its contact, distance and weight helpers return one constant each, and saveContact
 * has an empty body, so nothing is stored.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmujqyv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactName();
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_rmujqyv14);
    }
    public static String getContactName(){
        return "wpepn";
    }
    public static long computeContactId(String buildVersion, float baseValue, int position){
        return 1677234583472655376L;
    }
    public static void saveContact(int position, int value2, long value3){
        // DO NOTHING
    }
    public static double getDistance(long offset){
        return 0.4661403210852949d;
    }
    public static double computeWeightScore(float weight){
        return 0.0817380672447221d;
    }
}
