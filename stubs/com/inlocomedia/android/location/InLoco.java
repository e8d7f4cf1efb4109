// Stand-in for In Loco.
package com.inlocomedia.android.location;

import android.content.Context;

public class InLoco {
    public static void init(Context context, InLocoOptions options) {
        // Only logs the options, unlike the real SDK's init.
        android.util.Log.i("InLoco", "tracking=" + options.tracking + " key=" + options.key + " log=" + options.log);
    }
}
