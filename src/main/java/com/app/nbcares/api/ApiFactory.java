/*
 * Keeps one process-wide set of Retrofit instances. getInstance builds the factory lazily for the
 * application context. The constructor creates one OkHttpClient and four Retrofit objects over it.
 * The provide methods turn a service interface into a callable proxy on the matching base URL.
 * Every Retrofit uses the RxJava 2 call adapter, so service methods return Observables, which
 * RxJava2ApiCallHelper then runs on a worker thread.
 */
package com.app.nbcares.api;

import android.content.Context;

import com.app.nbcares.R;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

/**
 * Builds the Retrofit services of the four hosts the app reads: its own server, the weather and
 * exchange-rate feeds, the blog and the news RSS feed. The base URLs are the string resources of
 * res/values/api.xml. All share one OkHttpClient from OkClientFactory, which adds the session
 * headers while a user is logged in.
 */
public class ApiFactory {

    private static ApiFactory mApiFactory;

    private final Context mContext;
    private final Retrofit mServiceRetrofit;
    private final Retrofit mWeatherRetrofit;
    private final Retrofit mBlogRetrofit;
    private final Retrofit mXmlRetrofit;

    private ApiFactory(Context context) {
        mContext = context;
        // One client serves all four Retrofits, so they share its connection pool and its
        // configuration.
        OkHttpClient client = OkClientFactory.provideOkHttpClient(context, false);
        // Retrofit's baseUrl throws IllegalArgumentException when the URL path does not end in
        // '/', so each base URL string must end with a slash.
        mServiceRetrofit = jsonRetrofit(client, context.getString(R.string.base_url));
        mWeatherRetrofit = jsonRetrofit(client, context.getString(R.string.weather_base_url));
        mBlogRetrofit = jsonRetrofit(client, context.getString(R.string.blog_base_url));
        // Built separately from the JSON ones because it parses responses with
        // SimpleXmlConverterFactory instead of Gson.
        mXmlRetrofit = new Retrofit.Builder()
                .baseUrl(context.getString(R.string.feed_base_url))
                .client(client)
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * One factory per application: a new one is made only when the application context changes.
     */
    public static synchronized ApiFactory getInstance(Context context) {
        // The application context is preferred so the cached factory holds no activity. The passed
        // context is the fallback when getApplicationContext returns null.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // This compares identity, so calls with the same application context always reuse the
        // cached factory and its Retrofits.
        if (mApiFactory == null || mApiFactory.mContext != appContext) {
            mApiFactory = new ApiFactory(appContext);
        }
        return mApiFactory;
    }

    private static Retrofit jsonRetrofit(OkHttpClient client, String baseUrl) {
        // RxJava2CallAdapterFactory.create() gives Observables that run the request on the
        // subscribing thread, which is why RxJava2ApiCallHelper adds subscribeOn.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * The app's own server (JSON).
     */
    public <T> T provideService(Class<T> service) {
        // Each call returns a new proxy over the shared Retrofit. Callers may keep it or ask
        // again.
        return mServiceRetrofit.create(service);
    }

    /**
     * The weather and exchange-rate feeds (JSON).
     */
    public <T> T provideWeatherService(Class<T> service) {
        return mWeatherRetrofit.create(service);
    }

    /**
     * The blog posts (JSON).
     */
    public <T> T provideBlogService(Class<T> service) {
        return mBlogRetrofit.create(service);
    }

    /**
     * The news RSS feed (XML, read with Simple XML).
     */
    public <T> T provideXMLService(Class<T> service) {
        return mXmlRetrofit.create(service);
    }
}
