/*
 * Gson model of the signed-in session; the three checks each read one field and change nothing.
 */
package user;

/** The signed-in user's session, as the backend's model (Gson). */
public class Session {
    public int loginState;
    public String openId;
    public String accessToken;
    public boolean needWxBind;
    public String wxOpenId;
    /** 1 once Alipay is bound (WithdrawManager.bindAlipay). */
    public int status;

    /** A session is valid once the login has gone through (loginState 1). */
    public boolean isValid() {
        return loginState == 1;
    }

    public boolean alipayBound() {
        return status == 1;
    }

    public boolean wechatBound() {
        // Bound only when wxOpenId has at least one character; null and empty both count as
        // unbound.
        return wxOpenId != null && !wxOpenId.isEmpty();
    }
}
