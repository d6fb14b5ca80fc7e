/*
 * Robolectric tests of the settings screens. For each brand they check how many view fields the
 * binding fills and that a row and its card show the same title. They also check the title of a
 * view that has no field, and that destroying the screen clears the fields and click listeners so
 * that a second unbind throws. Further tests cover theme cycling and the binding's error messages
 * for missing or mistyped views.
 */
package com.galvalix.ipvtvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.gotvnew.gotviptvbox.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void exclusiveboxScreenBindsClicksAndUnbinds() throws Exception {
        // This brand fills 69 of the 72 view fields, and its id-only entry is password
        // verification.
        checkScreen(com.galrilio.exclusivebox.view.activity.SettingsActivity.class, 69, R.id.rl_password_verification, "Password verification");
    }

    @Test
    public void ipvtvboxScreenBindsClicksAndUnbinds() throws Exception {
        // The base layout fills all 72 view fields of the class.
        checkScreen(SettingsActivity.class, 72, R.id.rl_player, "Player");
    }

    @Test
    public void acasatvScreenBindsClicksAndUnbinds() throws Exception {
        // This brand fills 55 fields, and its id-only view falls through to the default title.
        checkScreen(com.solnovex.acasatv.view.activity.SettingsActivity.class, 55, R.id.rl_layout_to_hide_1, "Layout to hide");
    }

    private void checkScreen(Class<? extends SettingsActivity> screen, int boundFields, int clickOnlyId, String clickOnlyTitle) throws Exception {
        // setup() runs the lifecycle up to resume, so onCreate has already bound the views.
        ActivityController<? extends SettingsActivity> controller = Robolectric.buildActivity(screen).setup();
        SettingsActivity activity = controller.get();
        assertEquals(boundFields, boundViews(activity));

        // Kept in locals because destroying the screen nulls these fields, and they are still
        // needed for the listener check.
        View row = activity.rlParental;
        View card = activity.rlParentalCard;
        row.performClick();
        assertEquals("Parental control", ShadowToast.getTextOfLatestToast());
        // Clears the previous toast so the next assertion can only pass on the card's own toast.
        ShadowToast.reset();
        card.performClick();
        assertEquals("Parental control", ShadowToast.getTextOfLatestToast());
        View clickOnly = activity.findViewById(clickOnlyId);
        clickOnly.performClick();
        assertEquals(clickOnlyTitle, ShadowToast.getTextOfLatestToast());

        // Read before destroy so the test can try a second unbind on the same object.
        Unbinder unbinder = activity.unbinder;
        controller.destroy();
        assertEquals(0, boundViews(activity));
        // Unbinding also removes the click listeners from the row, the card and the id-only view.
        assertFalse(row.hasOnClickListeners() || card.hasOnClickListeners() || clickOnly.hasOnClickListeners());
        // The unbind in onDestroy has already run, so a second call has to fail with exactly this
        // message.
        try {
            unbinder.unbind();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }

    private static int boundViews(SettingsActivity activity) throws IllegalAccessException {
        int bound = 0;
        // getFields returns public fields, inherited ones included; only non-null fields of a View
        // type are counted, so the Unbinder field is left out.
        for (Field field : SettingsActivity.class.getFields()) {
            if (View.class.isAssignableFrom(field.getType()) && field.get(activity) != null) bound++;
        }
        return bound;
    }

    @Test
    public void switchThemeGoesThroughTheThemesAndBack() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Starting with nothing stored, the default "Theme 1" leads to Theme 2, then Theme 3, then
        // back round to Theme 1.
        String[] expected = {"Theme 2", "Theme 3", "Theme 1"};
        // Alternates between the card and the row to show that both of them switch the theme.
        for (int i = 0; i < expected.length; i++) {
            (i % 2 == 0 ? activity.card_switch_theme : activity.ll_switch_theme).performClick();
            assertEquals(expected[i], ShadowToast.getTextOfLatestToast());
            assertEquals(expected[i], activity.getSharedPreferences("allowedtheme", Context.MODE_PRIVATE).getString("allowedtheme", null));
        }
    }

    @Test
    public void missingViewFailsNamingTheFirstField() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            // The empty frame has no views, so the first required lookup fails, and its message
            // names both the id and the field.
            new com.solnovex.acasatv.view.activity.SettingsActivity_ViewBinding(
                    new com.solnovex.acasatv.view.activity.SettingsActivity(), new FrameLayout(context));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'test_button'") && e.getMessage().contains("field 'toolbar'"));
        }
    }

    @Test
    public void viewOfWrongTypeFailsNamingItsField() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout source = new FrameLayout(context);
        Toolbar toolbar = new Toolbar(context, null);
        // This id satisfies the toolbar lookup, so binding gets as far as rlPlayerCard, where a
        // plain View with the card's id fails the type check.
        toolbar.setId(R.id.title_orb);
        source.addView(toolbar);
        View notACard = new View(context);
        notACard.setId(R.id.cv_player_card_);
        source.addView(notACard);
        try {
            new com.galrilio.exclusivebox.view.activity.SettingsActivity_ViewBinding(
                    new com.galrilio.exclusivebox.view.activity.SettingsActivity(), source);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'cv_player_card_'") && e.getMessage().contains("field 'rlPlayerCard'")
                    && e.getMessage().contains("wrong type"));
        }
    }
}
