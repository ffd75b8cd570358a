/*
 * Declares the Retrofit endpoints: a paged manga list, a manga's details by id, and a chapter's
 * page data by chapter id, each returning a Call to execute or enqueue.
 */
package com.example.android.mangaproject.rest;

import com.example.android.mangaproject.model.MangaDetail;
import com.example.android.mangaproject.model.MangaPage;
import com.example.android.mangaproject.model.MangasResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiInterface {
    @GET("api/list/0")
    Call<MangasResponse> getManga(@Query("p") int page);

    @GET("api/manga/{id}")
    Call<MangaDetail> getMangaDetail(@Path("id") String mangaId);

    @GET("api/chapter/{id}")
    Call<MangaPage> getPageImage(@Path("id") String chapterId);
}
