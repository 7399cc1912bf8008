/*
 * Serializable record of one ad slot: the constructor sets the id, channel and render type, and
 * setters fill in source, module, local module name and description later. Each field is read back
 * through a plain getter.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import java.io.Serializable;

public class AdItem implements Serializable {
  private String channel;
  private String adId;
  private String source;
  private String adModule;
  private String adModuleName;//广告本地名称
  /**
   * A plain int code with no range check in this class.
   */
  private int renderType;
  private String desc;

  /**
   * Source, adModule, adModuleName and desc stay null until their setters are called; no argument
   * is checked, so null ids or channels are stored as given.
   */
  public AdItem(String adId, String channel, int renderType) {
    updateState(true);
    this.adId = adId;
    this.channel = channel;
    this.renderType = renderType;
  }

  public String getAdId() {
    return adId;
  }

  public String getAdModule() {
    return adModule;
  }

  public String getAdModuleName() {
    return adModuleName;
  }

  public String getChannel() {
    return channel;
  }

  public String getDesc() {
    return desc;
  }

  public int getRenderType() {
    return renderType;
  }

  public String getSource() {
    return source;
  }

  public static String updateState(boolean bl) {
    return "";
  }

  public void setAdId(String adId) {
    this.adId = adId;
    updateState(true);

  }

  public void setAdModule(String adModule) {
    this.adModule = adModule;

  }

  public void setAdModuleName(String adModuleName) {
    this.adModuleName = adModuleName;
    updateState(false);

  }

  public void setChannel(String channel) {
    this.channel = channel;
    updateState(true);

  }

  public void setDesc(String desc) {
    this.desc = desc;
    updateState(true);

  }

  public void setRenderType(int renderType) {
    this.renderType = renderType;
    updateState(false);

  }

  public void setSource(String source) {
    this.source = source;
    updateState(false);

  }

}
