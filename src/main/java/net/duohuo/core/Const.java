package net.duohuo.core;

/**
 * App-wide switches.
 */
public class Const {
    /** Site-manager mode, switched on the settings screen by tapping "about" five times. */
    public static boolean add_mag_dev = false;
}
