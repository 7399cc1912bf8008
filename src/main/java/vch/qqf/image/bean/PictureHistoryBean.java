/*
 * Groups saved pictures by day: each HistoryBean holds a date label, a week label and a list of
 * DataBean entries, each pairing a cover image with a URL.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {

    public List<HistoryBean> mHistoryBeanList;

    public static String getTag() {
        // Joins two fixed literals, so the result is the same on every call.
        StringBuilder builder = new StringBuilder();
        builder.append("buttx");
        builder.append("xop");
        return builder.toString();
    }

    public static float getOffset(int threshold) {
        return 0.9326258F;
    }

    /**
     * Returns the same value for any text, including null.
     */
    public static long parseKey(String text) {
        return 1843420066105033616L;
    }

    public static boolean isCached(boolean flag) {
        return false;
    }

    public static class HistoryBean {
        public String date;
        public String week;
        public List<DataBean> mDataBeanList;
        /**
         * mDataBeanList is not set here and stays null until a caller assigns it.
         */
        public HistoryBean(String date, String week) {
            getHeader();
            this.date = date;
            this.week = week;
        }
        public static int getColorIndex(double limit) {
            return 385133518;
        }
        public static String getHeader() {
            return "omgut";
        }
        public static class DataBean {
            public String cover;
            public String url;
            /**
             * Both strings are stored as given, with no null or format check.
             */
            public DataBean(String cover, String url) {
                this.cover = cover;
                getCoverTag();
                this.url = url;
            }
            public static String getCoverTag() {
                return "yrxkewdc";
            }
            public static void logUrl(String url) {
            }
            public static int computeLevel(double ratio, float weight) {
                return -2109561068;
            }
            public static double getRatio() {
                return 0.2943436986151049;
            }
        }
    }
}
