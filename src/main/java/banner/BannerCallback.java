/*
 * Plain data holder of public fields with no logic; other code fills and reads them directly.
 */
package banner;

/** One skill card of the home cards: look, texts, Lottie animation and the skill it opens. */
public class BannerCallback {
    public int backgroundRes;
    public String title;
    public String description;
    public String imageFolder;
    public String animationPath;
    public int type;
    public int maxSelectCount;
}
