/*
 * Opens each product screen with an explicit intent and checks its title and its numbered
 * pictures. Every picture view imageViewN must show the drawable named from the row's prefix and
 * N. View and drawable ids are looked up by name at run time with Resources.getIdentifier, so the
 * test follows the naming convention rather than compiled R fields.
 */
package com.prisanix.factory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each screen, its title, and its pictures: imageView1..N show PREFIX001..PREFIX00N. */
    private static final Object[][] SCREENS = {
        {About_Us_Activity.class, "درباره ما...", "ab_", 1},
        {Balloon_Advertising_Activity.class, "تبلیغاتی...", "b_", 6},
        {Catalog_Activity.class, "کاتالوگ...", "c_", 9},
        {Estandard_Activity.class, "استاندارد...", "e_", 1},
        {Hangar_Activity.class, "سوله بادی...", "h_", 7},
        {Jumping_Activity.class, "جامپینگ...", "j_", 4},
        {Laborator_Activity.class, "آزمایشگاه...", "l_", 5},
        {Magic_Ball_Activity.class, "توپ جادویی...", "m_", 3},
        {Mattress_Activity.class, "مبل و تشک...", "ti_", 3},
        {Paint_Ball_Activity.class, "پینت بال...", "pa_", 5},
        {Pool_Ball_Activity.class, "استخر توپ...", "pb_", 4},
        {Pump_Activity.class, "دمنده هوا...", "p_", 8},
        {Roll_Paper_Activity.class, "پارچه و نخ...", "rp_", 6},
        {Slide_Activity.class, "سرسره...", "s_", 13},
        {Swimming_Pool_Activity.class, "استخر آب...", "sp_", 2},
        {Tent_Activity.class, "چادر بادی...", "t_", 2},
        {Warranty_Activity.class, "ضمانت...", "w_", 1},
    };

    @Test
    public void eachScreenOpensWithItsTitleAndPictures() {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        String pkg = app.getPackageName();
        for (Object[] screen : SCREENS) {
            Class<? extends Activity> type = ((Class<?>) screen[0]).asSubclass(Activity.class);
            // The intent names the screen's own class as its component, and setup() inflates the
            // layout before the views are read.
            Activity activity = Robolectric.buildActivity(type, new Intent(app, type)).setup().get();
            // getTitle returns a CharSequence, so it is turned into a String before being compared
            // with the String in the row.
            assertEquals(screen[1], activity.getTitle().toString());
            for (int i = 1; i <= (Integer) screen[3]; i++) {
                ImageView picture = activity.findViewById(res.getIdentifier("imageView" + i, "id", pkg));
                // %03d pads the index to three digits. For example, prefix "s_" with i = 12 gives
                // "s_012", and i = 1 gives "s_001".
                int drawable = res.getIdentifier(String.format("%s%03d", screen[2], i), "drawable", pkg);
                // getCreatedFromResId reports which resource the drawable was loaded from. The
                // message names the class and the view, so a failure points at one exact picture.
                assertEquals(type.getSimpleName() + " imageView" + i, drawable, shadowOf(picture.getDrawable()).getCreatedFromResId());
            }
        }
    }
}
