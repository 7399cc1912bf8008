/*
 * Shows one fixed layout. onCreate calls nameForPanel with constant arguments and drops the string
 * it returns. That string, like the results of readPanelScore, computePanelCode and labelForPanel,
 * is a literal that does not depend on the arguments. No helper reads or writes shared state, so
 * the helpers can be called in any order.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnalttq14Activity extends Activity {

    public static double readPanelScore(String seed, long stamp)
    { return 0.8226508668703724; }

    public static int computePanelCode(String label, int index, float scale)
    { return 159372469; }

    public static String labelForPanel(float scale, long start, boolean flag, long end)
    {
        return "tikin";
    }

    public static String nameForPanel(long stamp, double ratio, int index, float scale)
    { return "lnfhi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForPanel(-4639172400269001560L,0.08549812057727812,-1509714327,0.6543996F);

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_bnalttq14);
    }
}
