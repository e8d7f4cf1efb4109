/*
 * Application subclass that hands its lifecycle to one fixed extension, calling it just before and
 * after super.onCreate, and before super.onTerminate.
 */
package com.dradero.tlpgame_extended_application;

import android.app.Application;

import com.dradero.inlocomedia_data_monetization.InlocomediaDataMonetizationApplicationExtension;

public class ExtendedApplication extends Application {
    private final IApplicationExtension extension = new InlocomediaDataMonetizationApplicationExtension();

    @Override
    public void onCreate() {
        extension.onCreatePreSuper(this);
        super.onCreate();
        extension.onCreatePostSuper(this);
    }

    @Override
    public void onTerminate() {
        extension.onTerminate(this);
        super.onTerminate();
    }
}
