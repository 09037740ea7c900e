package com.prirenia;

import android.content.Context;

import base.BaseApplication;

import kotlin.jvm.internal.Intrinsics;

import startup.AppInit;

import core.AppStarter;

/**
 * Application entry point; Android runs onCreate once per process, before any activity or service
 * starts.
 */
public final class MediaStudioApp extends BaseApplication {
    @Override // base.BaseApplication, android.app.Application
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Uses the application context, which lives as long as the process.
        AppInit.init(applicationContext);
        AppStarter.INSTANCE.initialize(this, null);
    }
}
