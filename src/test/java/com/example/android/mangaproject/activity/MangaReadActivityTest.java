/*
 * Robolectric tests for MangaReadActivity that run against a local Python HTTP server serving the
 * stubs directory on port 8377. Each test opens the activity with a chapter id and pumps the main
 * looper until a chosen progress bar is hidden. It then checks the page indicator, the loaded
 * image or the error toast.
 */
package com.example.android.mangaproject.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.example.android.mangaproject.R;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MangaReadActivityTest {
    private static Process server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ProcessBuilder("python3", "-m", "http.server", "8377", "-d", "stubs").start();
        // Gives the server process time to start listening before any test sends requests.
        Thread.sleep(1000);
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    /**
     * Network work runs off the main thread while Retrofit and Picasso callbacks are posted to the
     * main looper. Each round therefore sleeps in real time and then advances the paused looper by
     * 300 ms. After 100 rounds it stops waiting and returns the activity anyway.
     */
    private static MangaReadActivity open(String chapterId, int goneId) throws InterruptedException {
        MangaReadActivity activity = Robolectric.buildActivity(MangaReadActivity.class,
                new Intent().putExtra(MangaReadActivity.EXTRA_CHAPTER_ID, chapterId)).setup().get();
        for (int i = 0; i < 100; i++) {
            View view = activity.findViewById(goneId);
            if (view != null && view.getVisibility() == View.GONE) break;
            Thread.sleep(50);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        return activity;
    }

    @Test
    public void showsChapterPages() throws Exception {
        MangaReadActivity activity = open("1", R.id.pb_manga_page);
        assertEquals("1/3", activity.tvPageIndicator.getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.pv_mange_page)).getDrawable());
        assertEquals(View.GONE, activity.findViewById(R.id.pb_manga_page).getVisibility());
        // setCurrentItem fires onPageSelected(2), so the indicator becomes 3/3.
        activity.vpMangaRead.setCurrentItem(2);
        assertEquals("3/3", activity.tvPageIndicator.getText().toString());
    }

    @Test
    public void showsMessageWhenChapterIsUnknown() throws Exception {
        // Chapter 0 takes the failure path, so the horizontal bar is awaited rather than the page
        // spinner.
        MangaReadActivity activity = open("0", R.id.pb_horizontal);
        assertEquals(activity.getString(R.string.error_loading), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.pbHorizontal.getVisibility());
    }
}
