/*
 * Binds the reader activity's progress bar, page ViewPager, page indicator, layout, app bar and
 * toolbar into its fields by id, and clears them again on unbind. Construction must come before
 * any use of those fields. unbind may run only once, since a second call finds the target already
 * cleared and throws.
 */
package com.example.android.mangaproject.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.android.mangaproject.R;

public class MangaReadActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind knows which activity to clear; unbind sets it to null, which also marks this
   * binding as spent.
   */
  private MangaReadActivity target;

  @UiThread
  public MangaReadActivity_ViewBinding(MangaReadActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MangaReadActivity_ViewBinding(MangaReadActivity target, View source) {
    this.target = target;

    // Each lookup searches source by id and checks the view against the given class; the quoted
    // field name appears in the error if the view is missing or of another type.
    target.pbHorizontal = Utils.findRequiredViewAsType(source, R.id.pb_horizontal, "field 'pbHorizontal'", ProgressBar.class);
    target.vpMangaRead = Utils.findRequiredViewAsType(source, R.id.vp_manga_read, "field 'vpMangaRead'", ViewPager.class);
    target.tvPageIndicator = Utils.findRequiredViewAsType(source, R.id.tv_page_indicator, "field 'tvPageIndicator'", TextView.class);
    target.rlMangaRead = Utils.findRequiredViewAsType(source, R.id.rl_manga_read, "field 'rlMangaRead'", RelativeLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MangaReadActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once they are no longer
    // wanted.
    target.pbHorizontal = null;
    target.vpMangaRead = null;
    target.tvPageIndicator = null;
    target.rlMangaRead = null;
    target.appBarLayout = null;
    target.toolbar = null;
  }
}
