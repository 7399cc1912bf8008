/*
 * Holds a version string and a five-minute timeout of 300,000 milliseconds.
 */
package config;

public class Config2 {
    public static final String version = "1";
    //过期时间
    public static final int timeoutMillis = 5*60*1000;
}
