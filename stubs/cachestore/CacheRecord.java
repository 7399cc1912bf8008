// Stand-in for the video cache proxy library (a cache entry, under the name this tree gives it),
// not served here: CacheManager only stores it.
package cachestore;

public class CacheRecord {
}
