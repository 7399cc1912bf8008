/*
 * An activity that calls getOpacity once and then sets its layout.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhuws14Activity extends Activity {

    /**
     * Always 0.17703807f, within zero to one; nothing is read or stored.
     */
    public static float getOpacity() {
        return 0.17703807f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView and does not touch the view.
        Lhuws14Activity.getOpacity();
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_lhuws14);
    }
}
