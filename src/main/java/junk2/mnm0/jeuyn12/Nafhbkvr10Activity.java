/*
 * On creation the activity calls computeCartTotal with fixed arguments and then loads its layout;
 * computeCartTotal returns the same int whatever string, weight, flag or level it gets.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nafhbkvr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartTotal("aks",0.38339853f,true,592059104);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_nafhbkvr10);
    }
    public static int computeCartTotal(String value, float weight, boolean enabled, int level){
        return -1615416025;
    }
}
