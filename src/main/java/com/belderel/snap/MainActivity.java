/*
 * Applies the saved language before the activity context is attached, then sets up edge-to-edge
 * system bars, obtains the shared view model, records its language version and installs the
 * Compose content. attachBaseContext depends on SnapApplication having set its container first.
 * The snapshot stored in languageVersion is what RecreateActivityAction compares new versions
 * against. The viewModel field must be assigned before setContent, because the content reads it
 * while composing.
 */
package com.belderel.snap;

import lifecycle.ViewModelProvider;


import app.api.ApiClient;

import app.search.coroutines.SnapViewModel;

import viewmodel.ViewModelFactory;

import app.ui.UiSupport;

import app.ui2.AppContentLambda;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import lifecycle.ViewTreeOwners;
import androidx.lifecycle.ViewModelStore;

import app.core.SessionStore;

import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.SystemBarStyle;

import activity.SystemBarStyleLambdas;
import activity.EdgeToEdge;

import activity.ComponentActivityKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

import reflect.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import reflect.Reflection;

import platform.ComposeView;

import java.util.HashMap;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class MainActivity extends ComponentActivity {

    public SnapViewModel viewModel;
    /** The view model's language version when this activity was created, i.e. the language it shows. */
    public int languageVersion;

    @Override
    public final void attachBaseContext(Context context) {
        // When the application context is not a SnapApplication, or the settings store is null,
        // base is passed on without any locale change.
        Intrinsics.checkNotNullParameter(context, "newBase");
        Context base = context;
        Context applicationContext = base.getApplicationContext();
        SnapApplication application = applicationContext instanceof SnapApplication ? (SnapApplication) applicationContext : null;
        if (application != null) {
            ApiClient container = application.container;
            // A container that was never set throws UninitializedPropertyAccessException instead
            // of silently skipping the language.
            if (container == null) {
                Intrinsics.throwUninitializedPropertyAccessException("container");
                throw null;
            }
            // This is the SessionStore that SnapApplication stores in container.settingsStore, whose
            // prefs hold the chosen language.
            SessionStore source = container.settingsStore;
            if (source != null) {
                String language = source.prefs.getString("language", "");
                // A null preference is turned into an empty string, so it takes the same path as a
                // blank one and keeps the system locale.
                if (language == null) {
                    language = "";
                }
                if (!StringsKt.isBlank(language)) {
                    // A tag such as "de" becomes a Locale that is set as the process default and
                    // also applied to a copy of the current configuration, so only the locale
                    // differs from the original.
                    Locale locale = Locale.forLanguageTag(language);
                    Locale.setDefault(locale);
                    Configuration configuration = new Configuration(base.getResources().getConfiguration());
                    configuration.setLocale(locale);
                    base = base.createConfigurationContext(configuration);
                    Intrinsics.checkNotNullExpressionValue(base, "createConfigurationContext(...)");
                }
            }
        }
        // super receives either the untouched context or the localized one from
        // createConfigurationContext.
        super.attachBaseContext(base);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Function1 compositionCallback = SystemBarStyleLambdas.darkModeDetector;
        // The light style has zero scrims and the dark style uses the library default scrims; both
        // share the same dark-mode detector.
        SystemBarStyle auto = new SystemBarStyle(0, 0, compositionCallback);

        SystemBarStyle dark = new SystemBarStyle(EdgeToEdge.DefaultDarkScrim, EdgeToEdge.DefaultLightScrim, compositionCallback);

        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the same detector applied to the same resources, so darkMode and
        // navigationBarContrastEnforced always hold the same value.
        boolean darkMode = ((Boolean) compositionCallback.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarContrastEnforced = ((Boolean) compositionCallback.invoke(resources2)).booleanValue();
        // The newest implementation the device supports is picked: API 30 and above, 29, 28, or
        // else the base version.
        EdgeToEdgeBase edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(auto, dark, window, view, darkMode, navigationBarContrastEnforced);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window2);
        Application application = getApplication();
        Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
        // The factory receives the application, so the view model it builds is tied to the
        // application rather than to this activity instance.
        ViewModelFactory factory = new ViewModelFactory(application);
        ViewModelStore store = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider viewModelProvider = new ViewModelProvider(store, factory, defaultViewModelCreationExtras);
        ClassReference kclassHolderOfSnapViewModel = Reflection.getOrCreateKotlinClass(SnapViewModel.class);
        // Default provider key: the fixed prefix followed by the class's Kotlin name
        Class modelClass = kclassHolderOfSnapViewModel.jClass;
        String className;
        // Anonymous and local classes get no name and end in the IllegalArgumentException below.
        if (modelClass.isAnonymousClass() || modelClass.isLocalClass()) {
            className = null;
        } else {
            boolean isArray = modelClass.isArray();
            HashMap classNames = ClassReference.classNames;
            if (isArray) {
                Class componentType = modelClass.getComponentType();
                String primitiveName;
                // For an array, a primitive component with a mapped name gets that name plus
                // "Array"; any other array becomes "kotlin.Array".
                if (componentType.isPrimitive() && (primitiveName = (String) classNames.get(componentType.getName())) != null) {
                    className = primitiveName.concat("Array");
                } else {
                    className = null;
                }
                if (className == null) {
                    className = "kotlin.Array";
                }
            } else {
                // SnapViewModel is a named non-array class, so this branch applies: its mapped
                // name, or its canonical name when classNames has no entry.
                className = (String) classNames.get(modelClass.getName());
                if (className == null) {
                    className = modelClass.getCanonicalName();
                }
            }
        }
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
        // The key is rebuilt the same way on every onCreate, so each creation asks the provider
        // for the same entry.
        this.viewModel = (SnapViewModel) viewModelProvider.impl.getViewModel(kclassHolderOfSnapViewModel, key);
        // This snapshot is taken once per creation, so a recreated activity records the newer
        // version and stops the recreate loop.
        this.languageVersion = this.viewModel.languageVersion.getValue();
        
        AppContentLambda appContentLambda = new AppContentLambda(this, 1);
        runtime.ComposableLambdaImpl content = new runtime.ComposableLambdaImpl(-417843867, true, appContentLambda);
        ViewGroup root = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the first child of the content view is checked for an existing ComposeView.
        View existing = root.getChildAt(0);
        ComposeView composeView = existing instanceof ComposeView ? (ComposeView) existing : null;
        // If content already holds a ComposeView as its first child, only its content is replaced
        // and no new view is added.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        // A null parent context makes the view create its own composition.
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner is attached to the decor view only when none is found there, so owners that
        // are already set are kept.
        if (ViewTreeOwners.findViewTreeLifecycleOwner(decorView) == null) {
            ViewTreeOwners.setViewTreeLifecycleOwner(decorView, this);
        }
        if (ViewTreeOwners.findViewTreeViewModelStoreOwner(decorView) == null) {
            decorView.setTag(ViewTreeOwners.VIEW_MODEL_STORE_OWNER_TAG, this);
        }
        if (UiSupport.findViewTreeOwner(decorView) == null) {
            UiSupport.setLightStatusBarsTag(decorView, this);
        }
        // The view is added with the library's default activity layout parameters.
        setContentView(composeView2, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }
}
