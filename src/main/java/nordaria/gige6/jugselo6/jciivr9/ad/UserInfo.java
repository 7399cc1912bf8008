/*
 * Serializable record of a user: an id, a new-member flag, a registration time and a coin balance.
 * Each is set and read through plain accessors with no checks.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private String id;

    private boolean isNewMember;

    public static int sequenceId() {
        return 1551013682;
    }


    /**
     * Stored and returned by reference, so a caller that mutates the Date it passed in or got back
     * changes this object's value too.
     */
    private Date registTime;

    private int coin;

    public UserInfo() {
        super();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        sequenceId();
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        sequenceId();
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
