package com.applovin.impl.communicator;

public class _u6dfu6dfu6e0 {

    /**
     * The marker lookup behind every gate: the marker string's hash code, which each gate XORs
     * with its own constant.
     */
    public static int _۟ۤۥۥۥ_3(String marker) {
        return marker.hashCode();
    }
}
