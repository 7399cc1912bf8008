/*
 * The activity calls computeRate with a fixed name after the base onCreate and before setting its
 * layout; computeRate returns one constant for any string, null included.
 */
package junk2.krjb9.bmbypmoohbutt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lebyboj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("lunqwaeiaq");
        setContentView(R.layout.junk2_krjb9_bmbypmoohbutt96_activity_lebyboj9);
    }
    public static double computeRate(String name){
        return 0.25105778751212493d;
    }
}
