/*
 * Stand-in for the location SDK, which no registry serves (see LocationClient). The coordinate
 * type is taken and not applied: fixes stay in the device's own coordinates.
 */
package com.baidu.location;

public class LocationClientOption {

    boolean openGps;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setCoorType(String coorType) {
    }
}
