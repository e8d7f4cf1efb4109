// Stand-in for In Loco.
package com.inlocomedia.android.location;

import android.content.Context;

/**
 * Keeps tracking, key and log settings in plain fields; each getInstance call returns a new
 * object.
 */
public class InLocoOptions {
    boolean tracking;
    String key;
    boolean log;

    public static InLocoOptions getInstance(Context context) {
        return new InLocoOptions();
    }

    public void setLocationTrackingEnabled(boolean enabled) {
        tracking = enabled;
    }

    public void setLocationKey(String locationKey) {
        key = locationKey;
    }

    public void setLogEnabled(boolean enabled) {
        log = enabled;
    }
}
