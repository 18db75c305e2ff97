/*
 * Checks the video section. Each of the list screen's three thumbnails must show its toast and
 * open its own play screen. On each play screen, clicking the picture must send a VIEW intent for
 * that screen's video address.
 */
package com.prisanix.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Test
    public void eachThumbnailShowsItsToastAndOpensItsVideoPage() {
        Video_Activity videos = Robolectric.buildActivity(Video_Activity.class).setup().get();
        assertEquals("ویدیو...", videos.getTitle());
        // thumbnails, toasts and pages are parallel arrays: index i of each describes one
        // thumbnail.
        int[] thumbnails = {R.id.imageViewplay01, R.id.imageViewplay02, R.id.imageViewplay03};
        String[] toasts = {"مراحل تولید...", "تشک ژیمناستیک...", "معرفی محصولات..."};
        Class<?>[] pages = {Video_Play01_Activity.class, Video_Play02_Activity.class, Video_Play03_Activity.class};
        for (int i = 0; i < thumbnails.length; i++) {
            assertTrue(videos.findViewById(thumbnails[i]).performClick());
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            // The intent is taken off the queue, so each pass checks only the start caused by its
            // own click.
            assertEquals(pages[i].getName(), shadowOf(videos).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachVideoPageOpensItsVideo() {
        // Rows are {play screen class, exact title, clickable view id, expected data string}. The
        // casts in the loop depend on this order.
        Object[][] pages = {
            {Video_Play01_Activity.class, "مراحل تولید...", R.id.imageViewAparat01, "http://www.aparat.com/v/elTgr"},
            {Video_Play02_Activity.class, "تشک ژیمناستیک...", R.id.imageViewAparat02, "http://www.aparat.com/v/V4Sjm"},
            {Video_Play03_Activity.class, "معرفی محصولات...", R.id.imageViewAparat03, "http://www.aparat.com/v/sQE0H"},
        };
        for (Object[] page : pages) {
            // Each play screen is built on its own, with setup() running through resume before its
            // picture is clicked.
            Activity activity = Robolectric.buildActivity(((Class<?>) page[0]).asSubclass(Activity.class)).setup().get();
            assertEquals(page[1], activity.getTitle());
            assertTrue(activity.findViewById((Integer) page[2]).performClick());
            Intent video = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, video.getAction());
            assertEquals(page[3], video.getDataString());
        }
    }
}
