/*
 * Calls computeDouble(double, int) before inflating the layout in onCreate, discarding its value.
 * Both computeDouble overloads return constants: 0.381733083603619 with arguments and
 * 0.1053849259884968 without.
 */
package junk5.hepfn4.slwwbgsvsqt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiuqo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.7489999713953962, -1277521446);
        setContentView(R.layout.junk5_hepfn4_slwwbgsvsqt48_activity_wiuqo12);
    }
    public static double computeDouble(double doubleValue, int number){
        
        
        
        double retVal=0.381733083603619; return retVal; }
    public static double computeDouble(){
        
        
        
        double retVal=0.1053849259884968; return retVal; }
    }
