/*
 * Singleton flag, false until setCoinOn runs, then the last value set.
 */
package coin;

/** Whether the coin (virtual currency) features are on, as the remote config last said. */
public class CoinManager {

    private static final CoinManager INSTANCE = new CoinManager();
    /**
     * volatile so a value set on one thread is seen by readers on other threads.
     */
    private volatile boolean coinOn;

    public static CoinManager getInstance() {
        return INSTANCE;
    }

    public boolean isCoinOn() {
        return coinOn;
    }

    public void setCoinOn(boolean coinOn) {
        this.coinOn = coinOn;
    }
}
