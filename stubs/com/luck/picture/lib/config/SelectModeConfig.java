// Stand-in for the PictureSelector library, not served here: single or multiple choice.
package com.luck.picture.lib.config;

public class SelectModeConfig {
    public static final int SINGLE = 1;
}
