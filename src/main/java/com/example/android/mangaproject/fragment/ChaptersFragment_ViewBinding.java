/*
 * Looks up the chapter list RecyclerView under a given root view and stores it in the fragment's
 * field. unbind nulls the field again and is allowed only once.
 */
package com.example.android.mangaproject.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.android.mangaproject.R;

public class ChaptersFragment_ViewBinding implements Unbinder {
  private ChaptersFragment target;

  @UiThread
  public ChaptersFragment_ViewBinding(ChaptersFragment target, View source) {
    this.target = target;

    target.rvItemListChapter = Utils.findRequiredViewAsType(source, R.id.rv_item_list_chapter, "field 'rvItemListChapter'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChaptersFragment target = this.target;
    // A second unbind finds target null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvItemListChapter = null;
  }
}
