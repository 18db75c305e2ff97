/*
 * Checks the menu screen under Robolectric. Each picture tile, when clicked, must show its own
 * toast and start its own activity with the move_left enter animation, and the menu must stay
 * unfinished throughout. The shopping tile only shows a toast and starts nothing. Both tests build
 * a fresh Menu_Activity with setup(), which runs create, start and resume, so the click listeners
 * exist before any click.
 */
package com.prisanix.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Each row is {view id, exact toast text, activity class to start}. The loop casts positions 0
     * and 2 back to Integer and Class, so a row with another order or type fails with a
     * ClassCastException rather than an assertion message. The shopping tile has no row here
     * because it is covered by its own test.
     */
    private static final Object[][] TILES = {
        {R.id.imageViewabout_us, "about_us...", About_Us_Activity.class},
        {R.id.imageViewballoon_advertising, "advertising...", Balloon_Advertising_Activity.class},
        {R.id.imageViewhangar_pic, "hangar...", Hangar_Activity.class},
        {R.id.imageViewjumping_pic, "jumping...", Jumping_Activity.class},
        {R.id.imageViewcatalog_img, "catalog...", Catalog_Activity.class},
        {R.id.imageViewlaborator_img, "laborator...", Laborator_Activity.class},
        {R.id.imageViewmagic_ball, "magic_ball...", Magic_Ball_Activity.class},
        {R.id.imageViewmattress_pic, "mattress...", Mattress_Activity.class},
        {R.id.imageViewpaint_ball_pic, "paint_ball...", Paint_Ball_Activity.class},
        {R.id.imageViewpool_ball_pic, "pool_ball...", Pool_Ball_Activity.class},
        {R.id.imageViewpump_img, "pump...", Pump_Activity.class},
        {R.id.imageViewroll_paper_pic, "roll_paper...", Roll_Paper_Activity.class},
        {R.id.imageViewservice_img, "update...", Update_Activity.class},
        {R.id.imageViewslide_pic, "slide...", Slide_Activity.class},
        {R.id.imageViewstandard_img, "standard...", Estandard_Activity.class},
        {R.id.imageViewswimming_pool_pic, "swimming_pool...", Swimming_Pool_Activity.class},
        {R.id.imageViewtent_pic, "tent_inflatable...", Tent_Activity.class},
        {R.id.imageViewVideo, "ويديو...", Video_Activity.class},
        {R.id.imageViewwarranty_img, "warranty...", Warranty_Activity.class},
    };

    @Test
    public void eachTileShowsItsToastAndOpensItsScreenOverTheMenu() {
        Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();
        assertEquals("Menu...", menu.getTitle());
        // getNextStartedActivity removes the intent from Robolectric's queue, so each pass sees
        // only the intent from its own click. If a click starts nothing, started is null and the
        // comparison below throws.
        for (Object[] tile : TILES) {
            assertTrue(menu.findViewById((Integer) tile[0]).performClick());
            assertEquals(tile[1], ShadowToast.getTextOfLatestToast());
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) tile[2]).getName(), started.getComponent().getClassName());
            // The id is the one recorded by the most recent overridePendingTransition call, so it
            // is checked again after every tile.
            assertEquals(R.anim.move_left, shadowOf(menu).getPendingTransitionEnterAnimationResourceId());
        }
        // None of the tile clicks may call finish() on the menu.
        assertFalse(menu.isFinishing());
    }

    @Test
    public void shoppingTileOnlyTellsItIsComingSoon() {
        Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();
        assertTrue(menu.findViewById(R.id.imageViewshopping_img).performClick());
        // Only the ending of the toast is pinned, so text placed before it does not break the
        // check.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("بزودی این قسمت تکمیل می گردد..."));
        // Null means the click queued no activity start at all.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
