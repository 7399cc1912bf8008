// Stand-in for the video cache proxy library (the clients it keeps per url, under the name this
// tree gives them), not served here: CacheManager only stores it.
package deviceinfo;

public class DeviceInfoBuilder {
}
