/*
 * onCreate only runs the framework setup and inflates this activity's layout. computeOpacity, the
 * single helper, returns a constant float for any input and is not called here.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyoaeak14Activity extends Activity {
    public static float computeOpacity(float stageRelativeContextOwnThickness, long markerTopMaximumHeight, boolean writerSecondReflexiveOldest) {
        return 0.32416022F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_tyoaeak14);
    }
}
