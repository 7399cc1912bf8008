/*
 * Inflates its layout after errorLabel is called with a fixed code; the method ignores the code
 * and returns one fixed string, so the call changes nothing shown.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxtnqlgy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        errorLabel(-336102691);

        setContentView(R.layout.junk0_ky8_cgulx73_activity_pxtnqlgy16);

    }

    public static java.lang.String errorLabel(int code) {
        return "hemnxppod";
    }

}
