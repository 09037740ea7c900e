package com.prirenia.mediastudio;

import lazy.LazyPreferences;

import functions.ContextFactory;

import coroutine.Scope;

import configuration.AdRequestConfiguration;

import kotlin.jvm.internal.Reflection;

import ads.AdsConfig;
import ads.AdsSettingManager;
import ads.InitTask;
import ads.RequestConfigurationParcel;
import ads.SettingsListener;

import dispatchers.RootJob;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.q_2;

import handler.HandlerDispatcher;

import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel;
import com.google.android.gms.internal.ads.W7_2;
import com.google.android.gms.internal.ads.kb;
import com.google.android.gms.internal.ads.x8_2;

import activity.ViewModelProducer;

import app.activity.support.ComposeContent;

import download.InjectableActivity;
import download.LaunchBlock;

import java.util.Locale;

import app.invalidation.MessageRunnable;

import splash.SplashController;
import splash.SplashController31;

import kotlin.jvm.internal.Intrinsics;

import compose.ScreenContent;

import producer.ExtrasProducer;

import builders.CoroutineBuilders;

import contexts.CoroutineContexts;

import main.MainDispatcherHolder;

import composable.ComposeLambda;

import util.AdsExecutors;
import util.AdsLog;

/**
 * Hosts the download screen, accepts shared text links, and restarts itself when the chosen
 * language changes.
 */
public final class MainActivity extends InjectableActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    public static final int STABILITY = 0;
    public final ViewModelLazy viewModel;
    public final LazyPreferences preferences;

    /**
     * Neither the view model nor the preferences are created here. They are built on first
     * getValue(), after the activity has a context.
     */
    public MainActivity() {
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 4);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DownloadViewModel.class), new ViewModelProducer(this, 5), factoryProducer, new ExtrasProducer(null, 22, this));
        ContextFactory contextFactory = new ContextFactory(14, this);
        this.preferences = new LazyPreferences(contextFactory);
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context context) {
        SharedPreferences sharedPreferences;
        if (context != null) {
            sharedPreferences = context.getSharedPreferences("app_preferences", 0);
        } else {
            sharedPreferences = null;
        }
        String language = null;
        String savedLanguage = sharedPreferences != null ? sharedPreferences.getString("selected_language", null) : null;
        // No saved choice, or no context to read it from, falls back to the device language.
        if (savedLanguage == null) {
            language = Locale.getDefault().getLanguage();
        } else {
            language = savedLanguage;
        }
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNull(language);
        Locale locale = new Locale(language);
        // This also changes the process-wide default locale, so locale-dependent formatting
        // elsewhere follows the chosen language.
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        // Layout direction follows the locale, so right-to-left languages mirror the layout.
        configuration.setLayoutDirection(locale);
        Context contextLocale = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(contextLocale, "createConfigurationContext(...)");
        // The localized context must reach super; resources read later resolve against it.
        super.attachBaseContext(contextLocale);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((SharedPreferences) this.preferences.getValue()).registerOnSharedPreferenceChangeListener(this);
        (Build.VERSION.SDK_INT >= 31 ? new SplashController31(this) : new SplashController(this)).install();
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        // The launching intent goes through the same share handling as intents delivered later,
        // once: a re-created activity (a rotation, a language change) has handled it already.
        if (bundle == null) {
            onNewIntent(intent);
        }
        ScreenContent content = new ScreenContent(15, this);
        ComposeContent.setContent(this, new ComposeLambda(1521814769, content, true));
        AdsSettingManager settingManager = AdsSettingManager.getInstance();
        // Only the first caller gets past this block. Later creations return here, but the screen
        // is already set up by then.
        synchronized (settingManager.lock) {
            if (settingManager.initializing) {
                return;
            }
            if (settingManager.initialized) {
                return;
            }
            settingManager.initializing = true;
        }
        // A RemoteException during service setup is only logged, and initialization below still
        // runs.
        synchronized (settingManager.settingLock) {
            try {
                settingManager.ensureService(this);
                settingManager.service.registerListener(new SettingsListener(settingManager));
                settingManager.service.setAdapterCreator(new kb());
                AdRequestConfiguration requestConfiguration = settingManager.requestConfiguration;
                // The configuration is sent only when either flag differs from -1. A failure is
                // logged and does not stop setup.
                if (requestConfiguration.childDirectedFlag != -1 || requestConfiguration.underAgeFlag != -1) {
                    try {
                        settingManager.service.setRequestConfiguration(new RequestConfigurationParcel(requestConfiguration));
                    } catch (RemoteException e) {
                        AdsLog.error("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                AdsLog.warning("MobileAdsSettingManager initialization failed", e);
            }
            W7_2.a(this);
            // The remote flags decide on which thread the ads SDK starts.
            if ((Boolean) x8_2.a.l() && (Boolean) AdsConfig.instance.flags.get(W7_2.za)) {
                AdsLog.info("Initializing on bg thread");
                AdsExecutors.backgroundExecutor.execute(new InitTask(settingManager, this, 0));
            } else if ((Boolean) x8_2.b.l() && (Boolean) AdsConfig.instance.flags.get(W7_2.za)) {
                AdsExecutors.serialExecutor.execute(new InitTask(settingManager, this, 1));
            } else {
                AdsLog.info("Initializing on calling thread");
                settingManager.initialize(this);
            }
        }
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        String action = intent.getAction();
        String type = intent.getType();
        // Only plain-text shares are handled; other actions and types are ignored.
        if (Intrinsics.areEqual("android.intent.action.SEND", action) && Intrinsics.areEqual("text/plain", type)) {
            String sharedText = intent.getStringExtra("android.intent.extra.TEXT");
            if (sharedText != null) {
                ViewModelLazy viewModelLazy = this.viewModel;
                ((DownloadViewModel) viewModelLazy.getValue()).updateUrl(sharedText);
                ((DownloadViewModel) viewModelLazy.getValue()).submit();
                Lifecycle lifecycle = getLifecycle();
                Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                // Reuses the lifecycle's coroutine scope or creates and registers one.
                LifecycleCoroutineScopeImpl scopeImpl = (LifecycleCoroutineScopeImpl) lifecycle.internalScopeRef.get();
                if (scopeImpl == null) {
                    RootJob job = CoroutineBuilders.supervisorJob();
                    Scope scope = CoroutineContexts.plus(job, ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediate);
                    scopeImpl = new LifecycleCoroutineScopeImpl(lifecycle, scope);
                    // compareAndSet lets only one scope be stored if two callers race. Only the
                    // winner launches the q_2 block, and the loser uses the stored scope.
                    if (lifecycle.internalScopeRef.compareAndSet(null, scopeImpl)) {
                        CoroutineBuilders.launch(scopeImpl, ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediate, 0, new q_2(scopeImpl, null), 2);
                    } else {
                        scopeImpl = (LifecycleCoroutineScopeImpl) lifecycle.internalScopeRef.get();
                    }
                }
                CoroutineBuilders.launch(scopeImpl, null, 0, new LaunchBlock(2, null), 3);
            } else {
                // A text share without a text extra shows a message on the UI thread instead.
                String message = getString(R.string.share_without_text);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                runOnUiThread(new MessageRunnable(this, 1, message));
            }
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        ((SharedPreferences) this.preferences.getValue()).unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only the language key restarts the activity. A null key never matches.
        if (Intrinsics.areEqual(key, "selected_language")) {
            recreate();
        }
    }
}
