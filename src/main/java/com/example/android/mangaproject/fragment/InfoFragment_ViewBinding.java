/*
 * Fills the info fragment's fields with views found by id under the given root: the poster image,
 * the title, author, chapter-count, last-chapter-date, genre and description text views, and the
 * enclosing frame. unbind clears every one of those fields and the stored target, and may be
 * called only once.
 */
package com.example.android.mangaproject.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.android.mangaproject.R;

public class InfoFragment_ViewBinding implements Unbinder {
  private InfoFragment target;

  @UiThread
  public InfoFragment_ViewBinding(InfoFragment target, View source) {
    this.target = target;

    // A missing view, or one not matching the requested class, raises an exception that quotes the
    // field name, so the layout and the field must agree.
    target.ivMangaPoster = Utils.findRequiredViewAsType(source, R.id.iv_manga_poster, "field 'ivMangaPoster'", ImageView.class);
    target.tvMangaTitle = Utils.findRequiredViewAsType(source, R.id.tv_manga_title, "field 'tvMangaTitle'", TextView.class);
    target.tvMangaAuthor = Utils.findRequiredViewAsType(source, R.id.tv_manga_author, "field 'tvMangaAuthor'", TextView.class);
    // The id and the field name are spelled differently here; both must stay as written unless the
    // layout changes too.
    target.tvMangaChapters = Utils.findRequiredViewAsType(source, R.id.tv_manga_chapters_lenght, "field 'tvMangaChapters'", TextView.class);
    target.tvMangaLastChaptesDate = Utils.findRequiredViewAsType(source, R.id.tv_manga_last_chaptes_date, "field 'tvMangaLastChaptesDate'", TextView.class);
    target.tvMangaGenre = Utils.findRequiredViewAsType(source, R.id.tv_manga_genre, "field 'tvMangaGenre'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.infoFragment = Utils.findRequiredViewAsType(source, R.id.info_fragment, "field 'infoFragment'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any further unbind call hit the check above.
    this.target = null;

    target.ivMangaPoster = null;
    target.tvMangaTitle = null;
    target.tvMangaAuthor = null;
    target.tvMangaChapters = null;
    target.tvMangaLastChaptesDate = null;
    target.tvMangaGenre = null;
    target.tvDescription = null;
    target.infoFragment = null;
  }
}
