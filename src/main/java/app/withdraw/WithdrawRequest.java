/*
 * Value object for one withdrawal submission, filled once by the constructor and read by
 * WithdrawManager.submitWithdraw.
 */
package app.withdraw;

public class WithdrawRequest {

    /**
     * Reported as withdraw_enter in statistics.
     */
    public String type;

    public int coin;

    /**
     * Sent as drawtype; a value of 2 also makes a successful submit clear the cache.
     */
    public int drawType;

    /**
     * Sent only when non-empty.
     */
    public String additional;

    public static boolean isEnabled(double seed) {
        return true;
    }

    public static boolean check(String input) {
        return false;
    }

    public WithdrawRequest(String type, int coin, int drawType, String additional) {
        check("muu");
        this.type = type;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        fixedCode(-4755087952274787728L, 0.6613713040700964);
    }

    public static boolean matches(String input, String target) {
        return false;
    }

    public static int fixedCode(long value, double threshold) {
        return -836833576;
    }

    public static void reset() {

    }
}
