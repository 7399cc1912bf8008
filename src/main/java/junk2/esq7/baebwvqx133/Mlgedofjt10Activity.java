/*
 * Calls advanceIndex and then inflates the layout. advanceIndex has an empty body, so no index
 * moves. indexLabel and indexValue return fixed values.
 */
package junk2.esq7.baebwvqx133;

public class Mlgedofjt10Activity extends android.app.Activity {

    public static void advanceIndex(boolean activeFlag, int masterInt, int itemInt, float fileNameFloat) {
    }

    public static String indexLabel(boolean keyBooleanDouble, double keyBooleanDoubleDouble) {
        return "xediwpci";
    }

    /**
     * The same negative int is returned for every input, whatever the flag or values are.
     */
    public static int indexValue(int valInt, float valFloat, boolean valFlag) {
        return -95030276;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // advanceIndex does nothing with the item and master ints, so this call changes no state.
        advanceIndex(true, 143846654, 2015604131, 0.580521f);
        setContentView(vch.qqf.image.R.layout.junk2_esq7_baebwvqx133_activity_mlgedofjt10);
    }
}
