/*
 * Sets its layout first and only then calls getDetailText, whose fixed string is thrown away; the
 * helper reads neither argument.
 */
package junk7.dol4.hncukjrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwnpnh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dol4_hncukjrf104_activity_qwnpnh9);getDetailText(false, -2121286535);
    }
    public static String getDetailText(boolean camera, int jitter){
        return "kxmjskaf";
    }
}
