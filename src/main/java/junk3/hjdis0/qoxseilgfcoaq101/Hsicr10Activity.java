/*
 * Runs an empty static method and then sets the activity's layout; no state is kept between the
 * two.
 */
package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsicr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_hsicr10);
    }

    public static void refreshView() {

    }
}
