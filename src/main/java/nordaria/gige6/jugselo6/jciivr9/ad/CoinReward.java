/*
 * Serializable record of one coin reward: an id string and an integer coin amount, both settable
 * after construction and defaulting to null and 0.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import java.io.Serializable;

public class CoinReward implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyRewardChange(320478116);
    }

    public void setId(String id) {
        this.id = id;
        notifyRewardChange(2126186059);
    }

    public static long notifyRewardChange(int value) {
        return -3600104232940644095L;
    }
}
