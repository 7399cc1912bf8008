package sdk;

/** SDK settings cached by SdkManager (no fields are read). */
public class SdkConfig {
}
