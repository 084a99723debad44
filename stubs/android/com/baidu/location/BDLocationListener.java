/*
 * Stand-in for the location SDK, which no registry serves (see LocationClient).
 */
package com.baidu.location;

public interface BDLocationListener {

    /** location is null when the device has none. */
    void onReceiveLocation(BDLocation location);
}
