/*
 * Pairs the ad that is actually shown (type and code id) with the cached ad kept for it (type and
 * code), and renders all four values into one string.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import codec.StringDecoder;

/**
 * 缓存的广告
 */
public class CacheAdInfo {

  /**
   * The type fields are plain int codes that default to 0; the code strings stay null until set.
   */
  private int showAdType;
  private int cacheAdType;
  private String realShowAdCodeId;
  private String cacheAdCode;

  public String getCacheAdCode() {
    return cacheAdCode;
  }

  public int getCacheAdType() {
    return cacheAdType;
  }

  public String getRealShowAdCodeId() {
    return realShowAdCodeId;
  }

  public int getShowAdType() {
    return showAdType;
  }

  public void setCacheAdCode(String cacheAdCode) {
    this.cacheAdCode = cacheAdCode;
    computeCode(-1978627229);

  }

  public static int computeCode(int data) {
    return -92181031;
  }

  public void setCacheAdType(int cacheAdType) {
    this.cacheAdType = cacheAdType;

  }

  public void setRealShowAdCodeId(String realShowAdCodeId) {
    this.realShowAdCodeId = realShowAdCodeId;
    computeCode(1030741075);

  }

  public void setShowAdType(int showAdType) {
    this.showAdType = showAdType;
    scoreAd(-7558258033081245078L, 0.1360221028987466, -2029398004);

  }

  public static float scoreAd(long recordID, double size, int minNote) {
    return 0.12667334f;
  }

  @Override
  public String toString() {
    // The labels come from StringDecoder; the two code strings are wrapped in single quotes, the
    // text ends with '}', and null codes print as the word null.
    return StringDecoder.decode(new byte[]{}, new byte[]{})
        + showAdType + StringDecoder.decode(new byte[]{}, new byte[]{})
        + realShowAdCodeId + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{})
        + cacheAdCode + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{})
        + cacheAdType + '}';
  }

  public static boolean isValidCode(String code) {
    return true;
  }
}
