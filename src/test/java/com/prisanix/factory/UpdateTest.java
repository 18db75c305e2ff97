/*
 * Checks the update screen's four blog buttons. Their slide-in animations alternate sides: the
 * first and third share one Animation object, and the second and fourth share another. The test
 * also checks each button's label and the VIEW intent its click sends. The activity is first only
 * created, so the animations can be inspected, and the lifecycle is completed before clicking.
 */
package com.prisanix.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    /**
     * BUTTONS, WORDS and PAGES are parallel: index i of each describes the same button, so they
     * must keep the same length and order.
     */
    private static final int[] BUTTONS = {R.id.buttonBlog, R.id.buttonPersianBlog, R.id.buttonBlogfa, R.id.buttonMihanBlog};
    private static final String[] WORDS = {"blog.ir", "persianblog.ir", "blogfa.com", "mihanblog.com"};
    private static final String[] PAGES = {
        "http://company-blog.example/1394/09/02", "http://company-persianblog.example/post/2",
        "http://company-blogfa.example", "http://company-mihanblog.example/post/1"};

    @Test
    public void buttonsSlideInFromAlternateSidesAndOpenTheirPages() {
        ActivityController<Update_Activity> controller = Robolectric.buildActivity(Update_Activity.class).create();
        Update_Activity update = controller.get();
        assertEquals("بروز رسانی...", update.getTitle());
        Animation fromRight = update.findViewById(BUTTONS[0]).getAnimation();
        Animation fromLeft = update.findViewById(BUTTONS[1]).getAnimation();
        // assertSame requires the very same Animation instance, not merely an equal one.
        assertSame(fromRight, update.findViewById(BUTTONS[2]).getAnimation());
        assertSame(fromLeft, update.findViewById(BUTTONS[3]).getAnimation());
        // A positive starting X means the button begins to the right of its resting place, and a
        // negative one means it begins to the left.
        assertTrue(startX(fromRight) > 0);
        assertTrue(startX(fromLeft) < 0);

        controller.start().resume().visible();
        for (int i = 0; i < BUTTONS.length; i++) {
            Button button = update.findViewById(BUTTONS[i]);
            assertEquals(WORDS[i], button.getText().toString());
            assertTrue(button.performClick());
            Intent page = shadowOf(update).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals(PAGES[i], page.getDataString());
        }
    }

    /** Where a button stands, across the screen, when its animation starts. */
    private static float startX(Animation animation) {
        // The arguments give the animation a 100x50 view inside a 400x800 parent, so relative
        // values become pixels. For example, a start of 1.0 relative to the parent's width would
        // become 400.
        animation.initialize(100, 50, 400, 800);
        // Starting at time 0 and sampling at time 0 gives the transformation at the very beginning
        // of the slide.
        animation.setStartTime(0);
        Transformation start = new Transformation();
        animation.getTransformation(0, start);
        float[] values = new float[9];
        start.getMatrix().getValues(values);
        // MTRANS_X is the horizontal translation entry among the nine values of the 3x3 matrix.
        return values[Matrix.MTRANS_X];
    }
}
