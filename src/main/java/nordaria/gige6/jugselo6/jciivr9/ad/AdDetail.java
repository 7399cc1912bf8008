/*
 * Carries one ad's display data (source, tag, image and target links, title) plus optional app
 * details, and renders the title, tag and app fields into one string through a format pattern
 * returned by StringDecoder.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdDetail {
  public String source;

  public String adTag;

  public String imageUrl;

  public String targetUrl;

  public String title;

  public AppInfo app;

  @NonNull
  @Override
  public String toString() {
    // A null app is replaced by an empty AppInfo, so the four app arguments are null instead of
    // causing a NullPointerException.
    AppInfo info = app != null ? app : new AppInfo();
    return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}
    ), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
  }

  public static class AppInfo {
    public String appDeveloperName;
    public String appName;
    public String appVersion;
    public String appDownloadUrl;
    public String appPackageName;

    public static void logApp(int duration, double levelF) {

    }

    public static long computeAppId(int duration, int mode, long customId) {
      return -6435192174680824074L;
    }

  }

  public static void recordPair(long id, long duration) {

  }

}
