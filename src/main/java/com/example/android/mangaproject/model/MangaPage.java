/*
 * Gson fills images from JSON; MangaReadActivity reads index 1 of each inner list.
 */
package com.example.android.mangaproject.model;

import java.util.List;

public class MangaPage {
    public List<List<String>> images;
}
