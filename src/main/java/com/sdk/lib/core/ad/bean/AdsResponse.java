/*
 * Holds an ad-list reply as a serializable bean: a status, a message and a style number, plus a
 * model that wraps a list of ad entries, each with content, a type, a width and a height. Values
 * go in only through the setters or the public model field and come back unchanged through the
 * getters. The static helpers that some setters call return fixed values and never touch the
 * stored fields.
 */
package com.sdk.lib.core.ad.bean;

import java.io.Serializable;
import java.util.List;

public class AdsResponse implements Serializable {

    private String message;
    private int originalityStyle;
    private int status;
    /**
     * Public as well as settable through setModel, so code may assign it directly. It stays null
     * until one of the two is used.
     */
    public AdaList model;

    public static boolean checkState(String key, String value) {
        return false;
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        checkState("ojv", "qcdmvmbql");
    }

    public void setModel(AdaList s) {
        this.model = s;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        checkState("vlpkpcfbs", "hqf");
    }

    public void setStatus(int status) {
        this.status = status;
        checkState("htelyxcd", "vudrlmaatj");
    }

    /**
     * Non-static inner class, so each instance holds a reference to an enclosing AdsResponse.
     * Creating one needs an outer instance, and Java serialization writes that outer object along
     * with it.
     */
    public class AdaList implements Serializable {

        public static boolean isReady(double value, int first, long time, int second) { return true; }

        public static int computeIndex(String key, boolean flag, String value, boolean enabled) {
            return -711049109;
        }

        public static long getSeed() {
            return -1835543927366443415L;
        }

        public static boolean isBlocked(String key, long time, int count, String value) {
            return false;
        }

        public static float getScale() {
            return 0.8235424F;
        }
        /**
         * Null until setAdsList is called. The getter hands back the same list reference that was
         * stored.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> s) { this.adsList = s; isReady(0.8502380795138831, -920360737, -7179789492640385969L, -527627653); }

    }

    /**
     * One ad entry. Like AdaList, it is an inner class tied to an enclosing AdsResponse, which is
     * serialized together with it.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int type;
        private int height;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            computeAspect(0.08191085F, false);
        }

        public static double computeAspect(float ratio, boolean flag) {
            return 0.9981317162350055;
        }

        public void setWidth(int width) {
            this.width = width;
            markWidth(3253480013496856547L);
        }

        public static long markWidth(long value){
           return -1849662144386236704L;
        }
    }
}
