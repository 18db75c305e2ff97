/*
 * Confirms the launcher entry point and the splash sequence. The app must declare exactly one
 * MAIN/LAUNCHER activity, PrisanixActivity. On create it puts a two-second alpha fade on its logo,
 * and once the fade ends it finishes itself and starts the menu with slide transitions. The
 * lifecycle is driven in two steps so the state can be checked before and after the animation
 * runs.
 */
package com.prisanix.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherFadesInTheLogoThenReplacesItselfWithTheMenu() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // setPackage limits the query to this app. A size of exactly one means no second launcher
        // entry exists.
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, launchers.size());
        assertEquals(PrisanixActivity.class.getName(), launchers.get(0).activityInfo.name);

        // Only create() runs here, so the fade is attached but has not played, and the activity is
        // not yet finishing.
        ActivityController<PrisanixActivity> controller = Robolectric.buildActivity(PrisanixActivity.class, launch).create();
        PrisanixActivity splash = controller.get();
        assertEquals("Logo...", splash.getTitle());
        Animation fade = ((ImageView) splash.findViewById(R.id.imageViewArm)).getAnimation();
        assertTrue(fade instanceof AlphaAnimation);
        // The duration is in milliseconds, so 2000 is two seconds.
        assertEquals(2000, fade.getDuration());
        assertFalse(splash.isFinishing());

        // The fade starts with the first frame drawn; Robolectric's looper then runs it to its end.
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fade.hasEnded());
        // isFinishing becomes true only after the fade has ended, which shows finish() was called
        // from the end of the animation.
        assertTrue(splash.isFinishing());
        ShadowActivity shadow = shadowOf(splash);
        assertEquals(Menu_Activity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // The enter and exit ids are both read from the last pending transition the splash
        // recorded.
        assertEquals(R.anim.move_left, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.move_right, shadow.getPendingTransitionExitAnimationResourceId());
    }
}
