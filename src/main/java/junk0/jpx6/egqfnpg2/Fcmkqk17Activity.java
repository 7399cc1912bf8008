/*
 * Activity that calls getLimit and keeps nothing from it, then inflates its layout; getOffset,
 * getLimit and matches all return constants.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcmkqk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_fcmkqk17);
    }

    public static int getOffset(){
        return -846256352;
    }

    public static int getLimit(){
        return -68903087;
    }

    /**
     * Reports no match for any input, null strings included.
     */
    public static boolean matches(String value,boolean trim,String extra){
        return false;
    }

}
