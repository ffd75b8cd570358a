/*
 * Displays one zoomable manga page image. newInstance stores the image path in the fragment's
 * arguments, which survive recreation. onCreateView reads the path back, appends it to the
 * image_url base string and has Picasso load the result into the PhotoView.
 */
package com.example.android.mangaproject.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import com.example.android.mangaproject.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import uk.co.senab.photoview.PhotoView;

public class MangaPageFragment extends Fragment {
    ProgressBar pbMangaPage;
    PhotoView pvMangePage;

    public static MangaPageFragment newInstance(String image) {
        Bundle args = new Bundle();
        // Read back under the same key in onCreateView.
        args.putString("image", image);
        MangaPageFragment fragment = new MangaPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_manga_page, container, false);
        ButterKnife.bind(this, view);
        Picasso.with(getContext())
                .load(getString(R.string.image_url) + getArguments().getString("image"))
                .into(pvMangePage, new Callback.EmptyCallback() {
                    @Override
                    public void onSuccess() {
                        pbMangaPage.setVisibility(View.GONE);
                    }
                });
        return view;
    }
}
