/*
 * Builds a new Retrofit ApiInterface on every call, with the base URL taken from resources and
 * Gson for JSON. Callbacks are posted through a main-looper Handler, so enqueue callbacks can
 * update views directly.
 */
package com.example.android.mangaproject.rest;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.example.android.mangaproject.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    public static ApiInterface getClient(Context context) {
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.api_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(ApiInterface.class);
    }
}
