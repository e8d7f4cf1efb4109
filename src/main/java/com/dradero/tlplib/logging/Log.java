/*
 * Static wrapper passing priority, tag and message straight to Android's log.
 */
package com.dradero.tlplib.logging;

public class Log {
    public static void log(int priority, String tag, String msg) {
        android.util.Log.println(priority, tag, msg);
    }
}
