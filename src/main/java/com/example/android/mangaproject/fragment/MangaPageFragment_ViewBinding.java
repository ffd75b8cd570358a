/*
 * Binds the page fragment's loading progress bar and its zoomable PhotoView from the given root
 * view. unbind nulls both fields and throws if it is repeated.
 */
package com.example.android.mangaproject.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.android.mangaproject.R;

import uk.co.senab.photoview.PhotoView;

public class MangaPageFragment_ViewBinding implements Unbinder {
  private MangaPageFragment target;

  @UiThread
  public MangaPageFragment_ViewBinding(MangaPageFragment target, View source) {
    this.target = target;

    target.pbMangaPage = Utils.findRequiredViewAsType(source, R.id.pb_manga_page, "field 'pbMangaPage'", ProgressBar.class);
    // The id must refer to a PhotoView in the layout; a plain ImageView there would fail this type
    // check.
    target.pvMangePage = Utils.findRequiredViewAsType(source, R.id.pv_mange_page, "field 'pvMangePage'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MangaPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pbMangaPage = null;
    target.pvMangePage = null;
  }
}
