/*
 * Inflates the layout and then calls computeLong, which ignores its count and two values and
 * returns a constant that is discarded.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongValueActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_iojlpy5);
        computeLong(1181236885, 0.17075470210183397, 0.4134935822796809);
    }

    public static long computeLong(int count, double firstValue, double secondValue) {
        return 103117542916380231L;
    }
  
}
