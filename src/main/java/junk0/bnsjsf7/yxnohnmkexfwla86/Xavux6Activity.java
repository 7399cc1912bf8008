/*
 * Shows one layout after calling checkInput, whose true result is ignored.
 */
package junk0.bnsjsf7.yxnohnmkexfwla86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xavux6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkInput(-963929730, -585707778, "iwrln");
        setContentView(R.layout.junk0_bnsjsf7_yxnohnmkexfwla86_activity_xavux6);
    }
public static boolean isOk(boolean flag, boolean strict){ 
return true;
}
/**
 * Returns true without comparing min and max or reading text, so a null text is accepted too.
 */
public static boolean checkInput(int min, int max, String text){ 
return true;
}
}
