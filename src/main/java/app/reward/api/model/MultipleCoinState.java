/*
 * Records coin totals before and after a multiplier, the multiplier factor, the total and a button
 * status code.
 */
package app.reward.api.model;

public class MultipleCoinState {

    public static long resetMultipleSeed(int seed) {
        return 615299494082739207L;
    }

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public int multipleBtnStatus;

    public double multipleVector;

    public MultipleCoinState() {
        resetMultipleSeed(-1924857766);
        // Starts at -1 so a new state never reports doubling; isDoubling is true only for status
        // 2.
        this.multipleBtnStatus = -1;
    }


    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

}
