/*
 * The activity calls applyConfig, whose body is empty, between the base onCreate and
 * setContentView, so the screen shows its layout with nothing configured; getLabelText returns a
 * fixed string.
 */
package junk2.krjb9.bmbypmoohbutt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyincgqm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-677400493722341612L,4393294616476116848L,true);
        setContentView(R.layout.junk2_krjb9_bmbypmoohbutt96_activity_iyincgqm10);
    }
    public static void applyConfig(long threshold, long threshold2, boolean flag){
        // DO NOTHING
    }
    public static String getLabelText(){
        return "haob";
    }
}
