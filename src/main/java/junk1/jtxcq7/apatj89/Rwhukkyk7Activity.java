/*
 * Shows a fixed layout. onCreate passes constant coordinates and a label to drawFrame, whose body
 * is empty, so nothing is drawn and only the layout appears.
 */
package junk1.jtxcq7.apatj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwhukkyk7Activity extends Activity {

    public static void drawFrame(float left, String label, float top, float alpha)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawFrame(0.69789356F,"grqeo",0.82748544F,0.97955805F);

        setContentView(R.layout.junk1_jtxcq7_apatj89_activity_rwhukkyk7);
    }
}
