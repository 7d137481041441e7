/*
 * Builds the OkHttpClient used for API calls. It sets up a disk cache under the app cache
 * directory, five-minute timeouts, optional full body logging, and an interceptor that adds login
 * headers and buffers each response. OkHttp runs interceptors in the order they are added. So when
 * logging is on, the logger sees each request before the header interceptor adds its headers.
 */
package com.app.nbcares.api;

import android.content.Context;
import android.util.Log;

import com.app.nbcares.utils.AppPreference;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

public class OkClientFactory {

    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes, the most the http cache directory holds before OkHttp
     * evicts entries.
     */
    private static final int DISK_CACHE_SIZE = 50 * 1024 * 1024;

    public static OkHttpClient provideOkHttpClient(final Context context,  boolean enableLogging) {

        File cacheDir = new File(context.getCacheDir(), "http");
        Cache cache = new Cache(cacheDir, DISK_CACHE_SIZE);

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(cache);

        // Each phase may stall up to five minutes before the call fails.
        builder.connectTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES);

        if (enableLogging) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            builder.addInterceptor(loggingInterceptor);
        }

        // Add request header
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request.Builder builder = chain.request().newBuilder();

                // Headers are added only while a user is logged in; otherwise the request goes out
                // unchanged.
                if (AppPreference.getInstance(context).isUserLogin()) {
                    builder.addHeader("Authorization", "Bearer " + AppPreference.getInstance(context).getLoginSessionToken());
                    builder.addHeader("language",AppPreference.getInstance(context).getLanguage() );
                    Log.d("language-->",AppPreference.getInstance(context).getLanguage());
                }

                Request request = builder.build();
                Response response =  chain.proceed(request);

                // string() reads the whole body into memory and closes it, so the response is
                // rebuilt with the same content type. Without that, later readers would get an
                // already consumed body.
                String responseStr = response.body().string();
                MediaType contentType = response.body().contentType();
                response =  response.newBuilder().body(ResponseBody.create(contentType, responseStr)).build();
                return response;
            }
        });

        return builder.build();
    }
}
