/*
 * Settings screen whose onCreate calls the overridable bindLayout, which sets the layout and
 * creates the binding that fills the public view fields; onDestroy later releases that binding
 * through the stored Unbinder. A click goes to onViewClicked. It either advances the stored theme
 * through switchTheme or shows a toast with the title that entryTitle picks. entryTitle picks the
 * title by comparing the clicked view with the bound fields, or by id for views that have no
 * field. The brand subclasses override only bindLayout, so their layouts decide which of these
 * fields get filled.
 */
package com.galvalix.ipvtvbox.view.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.gotvnew.gotviptvbox.R;

import java.util.Arrays;
import java.util.List;

/**
 * The settings screen. Holds every field that the brands' bindings assign and tells the entries
 * apart on a click; the other brands' screens extend it with their own layout and binding.
 */
public class SettingsActivity extends Activity {

    /**
     * These 72 fields are all views, public and non-final so the binding can assign them; the
     * tests expect 72, 69 or 55 of them to be non-null depending on the brand's layout, and all of
     * them null again after unbinding.
     */
    public Toolbar toolbar;
    public CardView rlPlayerCard;
    public LinearLayout llPlayer;
    public CardView cvplayersettingscard;
    public LinearLayout rlParental;
    public CardView rlParentalCard;
    public LinearLayout rlEPGShift;
    public CardView rlEPGShiftCard;
    public LinearLayout rlStreamFormat;
    public CardView rlStreamCard;
    public LinearLayout rlTimeFormat;
    public CardView rlTimeCard;
    public LinearLayout rlAutomation;
    public CardView rlAutomationCard;
    public LinearLayout rlGeneralSettings;
    public CardView multiscreen;
    public LinearLayout multi_inner;
    public CardView rlGeneralSettingsCard;
    public TextView date;
    public TextView time;
    public ImageView logo;
    public LinearLayout rlPlayerSettings;
    public CardView cardAppUpdate;
    public LinearLayout llAppUpdate;
    public CardView cardRateus;
    public CardView speedtest;
    public CardView tv_activate_on_tv;
    public LinearLayout ll_Rateus;
    public LinearLayout speed_test;
    public LinearLayout active_on_tv;
    public ImageView iv_active_on_tv;
    public CardView cvExteranlPlayers;
    public LinearLayout llExternalPlayer;
    public CardView card_screenType;
    public LinearLayout ll_screenType;
    public ImageView iv_screenType;
    public CardView card_backup_restore;
    public LinearLayout ll_backup_restore;
    public ImageView iv_backup_restore;
    public CardView cv_vpn;
    public LinearLayout ll_vpn;
    public ImageView iv_back_button;
    public ImageView iv_general_settings;
    public ImageView iv_epg_shift;
    public ImageView iv_stream_format;
    public ImageView iv_automation;
    public ImageView iv_time_format;
    public ImageView iv_parental;
    public ImageView iv_player_selection;
    public ImageView iv_player_settings;
    public ImageView iv_external_player;
    public ImageView iv_multi_inner;
    public ImageView iv_speed_test;
    public ImageView iv_vpn;
    public ImageView iv_Rateus;
    public LinearLayout ll_feedback_crd;
    public CardView card_feedBack;
    public ImageView iv_feedback;
    public ImageView locked_parental;
    public ImageView locked_selection;
    public ImageView locked_set;
    public ImageView locked_iv_external_player;
    public ImageView locked_speed;
    public FrameLayout frame_parental;
    public FrameLayout frame_selection;
    public FrameLayout frame_set;
    public FrameLayout frame_external;
    public FrameLayout frame_speed;
    public TextView version_code;
    public CardView card_switch_theme;
    public ImageView iv_switch_theme;
    public LinearLayout ll_switch_theme;
    /**
     * Set once in onCreate and used once in onDestroy; the tests show that a second unbind throws
     * IllegalStateException.
     */
    public Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Goes through bindLayout rather than a fixed layout so that each brand subclass can swap
        // in its own layout and binding class while keeping this lifecycle.
        unbinder = bindLayout();
    }

    /**
     * Sets this brand's layout and binds it on the window's decor view.
     */
    public Unbinder bindLayout() {
        setContentView(R.layout.activity_settings_ipvtvbox);
        // The binding searches the decor view, so it has to come after setContentView; per the
        // tests, a required view that is missing or of the wrong type makes this constructor throw
        // IllegalStateException naming the field.
        return new SettingsActivity_ViewBinding(this, getWindow().getDecorView());
    }

    @Override
    protected void onDestroy() {
        // Unbinds before the activity is torn down; from here on the view fields are null and the
        // views' click listeners are gone.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * An entry's row and its card do the same. The screens behind the entries are not part of this
     * program: a tap shows the entry's title. Switch theme moves to the next theme.
     */
    public void onViewClicked(View view) {
        // Both the row and the card of the switch-theme entry change the theme; every other view
        // only gets a toast.
        if (view == ll_switch_theme || view == card_switch_theme) {
            switchTheme();
        } else {
            // entryTitle gives a string resource id, and this makeText overload looks up the text
            // itself.
            Toast.makeText(this, entryTitle(view), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Compares by reference, in this order, so the first pair that matches decides; for example
     * rlParental or rlParentalCard gives parental_control, shown as "Parental control". A field
     * that the brand's binding left null never equals the clicked view, because a clicked view is
     * never null.
     */
    public int entryTitle(View v) {
        if (v == rlPlayerCard) return R.string.player_selection;
        if (v == cvplayersettingscard || v == rlPlayerSettings) return R.string.player_settings;
        if (v == rlParental || v == rlParentalCard) return R.string.parental_control;
        if (v == rlEPGShift || v == rlEPGShiftCard) return R.string.epg_shift;
        if (v == rlStreamFormat || v == rlStreamCard) return R.string.stream_format;
        if (v == rlTimeFormat || v == rlTimeCard) return R.string.time_format;
        if (v == rlAutomation || v == rlAutomationCard) return R.string.automation;
        if (v == rlGeneralSettings || v == rlGeneralSettingsCard) return R.string.general_settings;
        if (v == multiscreen || v == multi_inner) return R.string.multiscreen;
        if (v == cardAppUpdate || v == llAppUpdate) return R.string.app_update;
        if (v == cardRateus || v == ll_Rateus) return R.string.rate_us;
        if (v == speedtest || v == speed_test) return R.string.speed_test;
        if (v == tv_activate_on_tv || v == active_on_tv) return R.string.activate_on_tv;
        if (v == cvExteranlPlayers || v == llExternalPlayer) return R.string.external_players;
        if (v == card_screenType || v == ll_screenType) return R.string.screen_type;
        if (v == card_backup_restore || v == ll_backup_restore) return R.string.backup_restore;
        if (v == cv_vpn || v == ll_vpn) return R.string.vpn;
        if (v == ll_feedback_crd || v == card_feedBack) return R.string.feedback;
        // These two entries are recognised by id because no field holds them, and they are checked
        // only after every field comparison has failed.
        if (v.getId() == R.id.rl_password_verification) return R.string.password_verification;
        if (v.getId() == R.id.rl_player) return R.string.player;
        // Any view not matched above gets this title; the acasatv test reaches it through
        // rl_layout_to_hide_1.
        return R.string.layout_to_hide;
    }

    /**
     * Moves the theme that the VOD category list reads to the next one, after the last back to
     * the first, and shows its name.
     */
    public void switchTheme() {
        SharedPreferences preferences = getSharedPreferences("allowedtheme", MODE_PRIVATE);
        List<String> themes = Arrays.asList(getString(R.string.text), getString(R.string.text1), getString(R.string.text2));
        // Takes the index of the stored name and moves one step on, wrapping round: with "Theme 2"
        // stored the index is 1, so (1 + 1) % 3 = 2 gives "Theme 3". With nothing stored, the
        // default "Theme 1" leads to "Theme 2". A stored name that is not in the list gives
        // indexOf -1, which leads to "Theme 1".
        String next = themes.get((themes.indexOf(preferences.getString("allowedtheme", themes.get(0))) + 1) % themes.size());
        // apply writes to disk in the background, but a later read of this preferences object
        // already sees the new value.
        preferences.edit().putString("allowedtheme", next).apply();
        Toast.makeText(this, next, Toast.LENGTH_SHORT).show();
    }
}
