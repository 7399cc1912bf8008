/*
 * Inflates one layout at startup after calling showMessage, whose body is empty, so the call has
 * no effect; the other helpers return constants.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blexcpg3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        showMessage(true, "gemufi");
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_blexcpg3);
    }
public static int getCount(){ 
return 1090757238;
}
public static String getTitle(long start, long end){ 
return "qlqyjut";
}
public static void showMessage(boolean visible, String text){ }
}
