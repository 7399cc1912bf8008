/*
 * Groups a coin amount with the multiplier offered for it and the coin state that results after
 * multiplying.
 */
package app.reward.api.model;

public class MultipleItem {

    public static float getMultipleRatio() {
        return 0.8550886F;
    }

    public static boolean isMultipleEnabled(long stamp, double ratio) {
        return false;
    }

    public static long getMultipleSeed(int index) {
        return -73653420750385980L;
    }

    public MultipleCoinState multipleAfterEntity;

    public MultipleInfo multiple;

    public int coin;

}
