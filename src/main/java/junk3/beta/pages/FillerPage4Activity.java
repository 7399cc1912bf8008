/*
 * Activity whose onCreate calls the superclass and then sets one fixed layout. getCount returns a
 * fixed negative int for any inputs, and getLabel returns a fixed String.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage4Activity extends Activity {


    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_insouuycd4);
    }


    public static int getCount( int param, boolean param0, double param1, int param2) {
        int v0 = -1044162159;
        return v0;
    }


    public static String getLabel() {
        String v1 = "ovpyos";
        return v1;
    }
}
