/*
 * Initializes the In Loco location SDK after the superclass onCreate runs. It reads the consent
 * and logging flags from private shared preferences and passes them to initSDK. The pre-super and
 * terminate hooks do nothing. initSDK is public and static and takes the flags as parameters, so
 * it does not depend on the preference values.
 */
package com.dradero.inlocomedia_data_monetization;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.inlocomedia.android.location.InLoco;
import com.inlocomedia.android.location.InLocoOptions;
import com.dradero.tlpgame_extended_application.IApplicationExtension;
import com.dradero.tlplib.logging.Log;

public class InlocomediaDataMonetizationApplicationExtension implements IApplicationExtension {
    @Override
    public void onCreatePreSuper(Application app) {
    }

    @Override
    public void onCreatePostSuper(Application app) {
        String appKey = "YOUR_INLOCO_APP_KEY";

        SharedPreferences sharedPref = app.getSharedPreferences("InLocoMediaDataMonetization", Context.MODE_PRIVATE);
        // Missing keys read as false, so tracking stays off until a consent value is stored.
        boolean hasConsent = sharedPref.getBoolean("hasConsent", false);
        boolean logEnabled = sharedPref.getBoolean("logEnabled", false);

        initSDK(app, appKey, hasConsent, logEnabled);
    }

    @Override
    public void onTerminate(Application app) {
    }

    public static void initSDK(Context context, String appKey, boolean hasConsent, boolean logEnabled) {
        if (logEnabled) {
            Log.log(android.util.Log.DEBUG, "InLocoMediaDataMonetization", "hasConsent = " + hasConsent);
        }
        
        InLocoOptions options = InLocoOptions.getInstance(context);
        // Tracking follows consent, so without it the options disable tracking before init.
        options.setLocationTrackingEnabled(hasConsent);
        options.setLocationKey(appKey);
        options.setLogEnabled(logEnabled);

        // Init runs only after every option is set on the shared options instance.
        InLoco.init(context, options);
    }

}
