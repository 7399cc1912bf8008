/*
 * Activity that passes a literal to decorate, discards the returned text and inflates its layout.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvdcrawaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("boqh");
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_mvdcrawaf4);
    }

    /**
     * Ignores value, so a null input still yields this same text.
     */
    public static String decorate(String value){
        return "itspdmvj";
    }

}
