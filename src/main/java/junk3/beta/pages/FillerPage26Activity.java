/*
 * Activity that calls getLabel with a fixed String and then sets one fixed layout. getLabel
 * returns the same String for any input, null included.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage26Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        String v0 = getLabel("gjsjmxs");
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_kvjwfa26);
    }


    public static String getLabel( String param) {
        String v1 = "xsfjjavg";
        return v1;
    }
}
