/*
 * Holds a user's session and balance state (token, uid, ts, coin, cash, ltype, systime, today and
 * sc) in private fields reachable only through getters and setters. Setters store the given value
 * without validating it or updating any other field.
 */
package app.reward.api.model;

public class UserInfo {

    public static int syncState(float value, int index, boolean flag) {
        return 103380046;
    }

    public static long touchTimestamp(float value, double ratio) {
        return 4259557541786510839L;
    }

    /**
     * cash is a double while coin is an int, so only cash can hold fractional amounts.
     */
    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    /**
     * systime is kept as a String while today is a long, and no conversion between them happens
     * here.
     */
    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        syncState(0.45972425F, 1234576205, false);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        touchTimestamp(0.3395058F, 0.252858417030699);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        touchTimestamp(0.16745305F, 0.31735360595142814);
    }

    public void setToday(long today) {
        this.today = today;
        syncState(0.12816852F, -849084581, true);
    }

    public void setToken(String token) {
        this.token = token;
        syncState(0.6078583F, -1723972779, true);
    }

    public void setTs(String ts) {
        this.ts = ts;
        syncState(0.9829106F, 91517181, false);
    }

    public void setUid(String uid) {
        this.uid = uid;
        syncState(0.10822451F, 2062032100, false);
    }

    /**
     * token, uid and ts are Strings that stay null on a fresh instance, because no constructor
     * sets them.
     */
    private String token;

    private String uid;

    private String ts;

    private int coin;

    private double cash;

    private int ltype;

    private String systime;

    private long today;

    private String sc;
}
