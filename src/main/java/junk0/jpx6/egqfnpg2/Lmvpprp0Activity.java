/*
 * Activity that calls flush before inflating its layout; flush and refresh have empty bodies, so
 * calling them in any order changes nothing.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmvpprp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_lmvpprp0);
    }

    public static void flush(){
    }

    public static void refresh(){
    }

}
