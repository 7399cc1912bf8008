/*
 * A tree node that stores shape data and a file location. parentNode links up the tree and
 * mBeanList holds the children.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public int shapeType;
    public int strength;
    //文件地址
    public String url;
    //文件格式
    public String format;
    //层级 关系
    public int level;
    //父类
    public TypeBodyReCacheBean parentNode;

    public List<TypeBodyReCacheBean> mBeanList;

    public TypeBodyReCacheBean() {
    }

    @Override
    public String toString() {
        // Leaves out parentNode and mBeanList, so printing one node never walks the parent and
        // child links.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    /**
     * level and parentNode are not set here; they stay 0 and null until assigned.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
    }
}
