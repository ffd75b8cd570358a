/*
 * Fragment that only declares fields for a poster image, several text views and a frame layout,
 * and overrides no methods.
 */
package com.example.android.mangaproject.fragment;

import android.support.v4.app.Fragment;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class InfoFragment extends Fragment {
    ImageView ivMangaPoster;
    TextView tvMangaTitle, tvMangaAuthor, tvMangaChapters, tvMangaLastChaptesDate, tvMangaGenre, tvDescription;
    FrameLayout infoFragment;
}
