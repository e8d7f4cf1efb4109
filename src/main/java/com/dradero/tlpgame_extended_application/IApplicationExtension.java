/*
 * Hooks an Application forwards its lifecycle to, around super.onCreate and at termination.
 */
package com.dradero.tlpgame_extended_application;

import android.app.Application;

public interface IApplicationExtension {
    void onCreatePreSuper(Application app);

    void onCreatePostSuper(Application app);

    void onTerminate(Application app);
}
