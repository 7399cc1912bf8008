/*
 * An activity that calls refreshView(false), a method with an empty body, before setting its
 * content view.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Ofsuqsv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        refreshView(false);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_ofsuqsv17);

    }

    public static void refreshView(boolean flag){
    }

}
