/*
 * Fragment holding only a RecyclerView field; it overrides no methods.
 */
package com.example.android.mangaproject.fragment;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

public class ChaptersFragment extends Fragment {
    RecyclerView rvItemListChapter;
}
