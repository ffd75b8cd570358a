/*
 * Shows one manga chapter as swipeable pages. onCreate reads a chapter id from the launching
 * intent and asks the REST client for that chapter's page list. On success it fills a ViewPager
 * with one MangaPageFragment per image, and a text view shows the current page as position over
 * total. An HTTP error or network failure hides the progress bar and shows a short error toast
 * instead.
 */
package com.example.android.mangaproject.activity;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.example.android.mangaproject.R;
import com.example.android.mangaproject.fragment.MangaPageFragment;
import com.example.android.mangaproject.model.MangaPage;
import com.example.android.mangaproject.rest.ApiClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MangaReadActivity extends AppCompatActivity {
    /**
     * Intent extra key whose string value is sent as the chapter id; if it is absent,
     * getStringExtra yields null.
     */
    public static final String EXTRA_CHAPTER_ID = "chapter_id";

    ProgressBar pbHorizontal;
    ViewPager vpMangaRead;
    TextView tvPageIndicator;
    RelativeLayout rlMangaRead;
    AppBarLayout appBarLayout;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manga_read);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // Updates the indicator on every swipe or setCurrentItem call.
        vpMangaRead.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPageIndicator(position);
            }
        });
        ApiClient.getClient(this).getPageImage(getIntent().getStringExtra(EXTRA_CHAPTER_ID)).enqueue(new Callback<MangaPage>() {
            @Override
            public void onResponse(Call<MangaPage> call, Response<MangaPage> response) {
                // Non-2xx responses go down the same failure path, with a null Throwable that
                // onFailure never reads.
                if (!response.isSuccessful()) {
                    onFailure(call, null);
                    return;
                }
                pbHorizontal.setVisibility(View.GONE);
                List<List<String>> images = response.body().images;
                vpMangaRead.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
                    @Override
                    public Fragment getItem(int position) {
                        // Index 1 of each inner list is passed on as the image path; an inner list
                        // with fewer than two entries throws here.
                        return MangaPageFragment.newInstance(images.get(position).get(1));
                    }

                    @Override
                    public int getCount() {
                        return images.size();
                    }
                });
                // Sets the indicator for the initial page; with three images it reads 1/3.
                showPageIndicator(0);
            }

            @Override
            public void onFailure(Call<MangaPage> call, Throwable t) {
                pbHorizontal.setVisibility(View.GONE);
                Toast.makeText(MangaReadActivity.this, R.string.error_loading, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shows a one-based position over the adapter's page count, so position 2 of 3 gives 3/3. An
     * adapter must already be set.
     */
    private void showPageIndicator(int position) {
        tvPageIndicator.setText((position + 1) + "/" + vpMangaRead.getAdapter().getCount());
    }
}
