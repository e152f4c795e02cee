/*
 * Builds the application-wide ApiClient container when the process starts, before any activity
 * attaches its context. Two ApiClient instances are created: the container and a repositories
 * client that share one SessionStore. The repositories client also gets a configured HTTP client,
 * a base URL and a JSON media type. A second SessionStore holds the settings.
 */
package com.belderel.snap;

import app.api.ApiClient;

import android.app.Application;
import android.content.SharedPreferences;

import app.core.PurchaseListener;
import app.core.SessionStore;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;

import okhttp3.OkHttpClient;

public final class SnapApplication extends Application {

    public ApiClient container;

    @Override
    public final void onCreate() {
        super.onCreate();
        ApiClient container = new ApiClient();
        // This store is given to both the container and the repositories client, so they share the
        // same session.
        SessionStore sessionStore = new SessionStore(this, 0);
        container.sessionStore = sessionStore;

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // The timeouts are 30 seconds to connect, 300 seconds to read and 120 seconds to write.
        builder.connectTimeout(30L, unit);
        builder.readTimeout(300L, unit);
        builder.writeTimeout(120L, unit);
        OkHttpClient httpClient = new OkHttpClient(builder);

        ApiClient repositories = new ApiClient();
        repositories.sessionStore = sessionStore;
        // The setting snap.api.url points the app at another server, such as the local replacement.
        repositories.baseUrl = System.getProperty("snap.api.url", "https://service.example/app/v1");
        repositories.httpClient = httpClient;
        // The media type is kept on the repositories client with the other request settings.
        Object jsonMediaType = MediaType.get("application/json; charset=utf-8");
        repositories.jsonMediaType = jsonMediaType;

        container.repositories = repositories;
        container.userStore = new PurchaseListener(this);
        // A separate SessionStore holds the settings; MainActivity reads its "language"
        // preference when attaching a context.
        container.settingsStore = new SessionStore(this, 1);

        SharedPreferences prefs = getSharedPreferences("ftir_snap", 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");

        // The field stays null until every member is filled in, so a reader that finds it set
        // always sees a complete container, while an earlier read makes MainActivity throw.
        this.container = container;

    }
}
