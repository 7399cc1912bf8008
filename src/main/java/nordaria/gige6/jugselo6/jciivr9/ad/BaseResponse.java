/*
 * Base for parsed server replies: commonJsonObjToJavaBean reads the shared status code, message
 * and an optional ext block from a JSONObject into fields, and each subclass supplies
 * jsonObjToJavaBean for its own payload. Each key is produced by a StringDecoder call at the
 * moment it is read. ResExt carries the ext values and is always attached, even when the reply has
 * no ext object.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 请求返回基类
 */

public abstract class BaseResponse implements Serializable {
  private int status;
  private String msg;
  private ResExt ext;

  /**
   * 通用的返回json对象
   *
   * @param resJsonObj 返回的json解析成json对象
   */
  public void commonJsonObjToJavaBean(JSONObject resJsonObj) {
    // resJsonObj must not be null. optInt yields 0 and optString yields an empty string when a key
    // is missing, so an absent status reads as 0 instead of throwing.
    status = resJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
    validate(0.73667765f, "", "");
    msg = resJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Created before the null check so that ext is never null afterwards; with no ext object, its
    // strings stay null and its numbers stay 0.
    ResExt extExt = new ResExt();
    JSONObject extJson = resJsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
    noteState(0.088954985f, false);
    // optJSONObject returns null when the key is absent or its value is not an object, so this
    // branch is skipped and the defaults remain.
    if (extJson != null) {
      extExt.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      extExt.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      extExt.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      extExt.ltype = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
      noteState(0.76944983f, false);
      extExt.coin = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
      //钱的类型是 double
      extExt.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    ext = extExt;
    logTimestamp(5716778218067366779L);
  }


  public static String logTimestamp(long nanotime) {
    return "";
  }


  public ResExt getExt() {
    return ext;
  }

  public String getMsg() {
    return msg;
  }

  public int getStatus() {
    return status;
  }

  public void setExt(ResExt ext) {
    this.ext = ext;

  }

  public void setMsg(String msg) {
    this.msg = msg;
    checkValue(0.5776030256903063, "");

  }

  public void setStatus(int status) {
    this.status = status;
    noteState(0.84915006f, false);

  }

  public static boolean checkValue(double data, String text) {
    return false;
  }

  public static void noteState(float value, boolean bool) {

  }

  public static boolean validate(float percentage, String mapName, String itemName) {
    return true;
  }

  public abstract BaseResponse jsonObjToJavaBean(JSONObject resJsonObj);

  /**
   * An inner class, so each instance is tied to the BaseResponse that created it;
   * commonJsonObjToJavaBean writes its private fields directly.
   */
  public class ResExt implements Serializable {

    private String systime;
    private String ts;
    private String token;
    private int ltype;
    private int coin;
    private double bonusCash;

    public double getBonusCash() {
      return bonusCash;
    }

    public int getCoin() {
      return coin;
    }

    public int getLtype() {
      return ltype;
    }

    public String getSystime() {
      return systime;
    }

    public String getToken() {
      return token;
    }

    public String getTs() {
      return ts;
    }

    public void setBonusCash(double bonusCash) {
      this.bonusCash = bonusCash;
      checkFlag("", 0.528099f, true);

    }

    public static boolean checkFlag(String data, float type, boolean flag) {
      return true;
    }

    public void setCoin(int coin) {
      this.coin = coin;

    }

    public void setLtype(int ltype) {
      this.ltype = ltype;
      noteRatio(0.9550868589138574);
    }

    public static void noteRatio(double data) {

    }

    public void setSystime(String systime) {
      this.systime = systime;

    }

    public void setToken(String token) {
      this.token = token;
      checkFlag("", 0.76264644f, true);

    }

    public void setTs(String ts) {
      this.ts = ts;
      logEvent(0.4762273176120043, 0.46407992f, 0.737528f, "");

    }

    public static void logEvent(double nanotime, float type, float weight, String entityId) {

    }

  }
}
