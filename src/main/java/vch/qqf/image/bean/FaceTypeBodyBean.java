/*
 * Holds one reshaping option: a fixed type code and name, and a strength that can change after
 * construction.
 */
package vch.qqf.image.bean;

/** One face/body reshaping option: its type code, name and current strength. */
public class FaceTypeBodyBean {
    private final int type;
    private final String name;
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    /**
     * No range is checked, so any int is kept.
     */
    public void setStrength(int strength) {
        this.strength = strength;
    }
}
