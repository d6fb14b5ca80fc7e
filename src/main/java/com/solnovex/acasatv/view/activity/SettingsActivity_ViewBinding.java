/*
 * Wires SettingsActivity's views to the inflated settings layout and tears that wiring down again,
 * using ButterKnife's binding helpers. The constructor looks up each required view in the source
 * hierarchy by resource id, casts it to the type the activity field expects, and stores it on the
 * target activity. For each clickable view it installs a debouncing click listener that forwards
 * the click to target.onViewClicked, so that one method handles every tappable settings entry. The
 * binding keeps its own reference to each clickable view so that unbind can later remove exactly
 * the listeners it installed. Callers construct it once after the layout is inflated and call
 * unbind at most once afterwards.
 */
package com.solnovex.acasatv.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gotvnew.gotviptvbox.R;

/**
 * Implements Unbinder so the activity can hold it as an opaque handle and release all bindings
 * through a single unbind call.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled as the first effect of unbind; a null value here is how a
     * second unbind call is detected and rejected.
     */
    public SettingsActivity target;

    /**
     * This field and the other View fields below exist only so unbind can clear click listeners;
     * they hold the same objects assigned to the activity's typed fields, kept as plain View
     * because only setOnClickListener is needed later.
     */
    public View rlPlayerCardView;

    public View cvplayersettingscardView;

    public View rlParentalView;

    public View rlParentalCardView;

    public View rlEPGShiftView;

    public View rlEPGShiftCardView;

    public View rlStreamFormatView;

    public View rlStreamCardView;

    public View rlTimeFormatView;

    public View rlTimeCardView;

    public View rlAutomationView;

    public View rlAutomationCardView;

    public View rlGeneralSettingsView;

    /**
     * Kept separately from the activity's multiscreen field because the activity field is nulled
     * before listeners are removed, and unbind still needs this reference at that point.
     */
    public View multiscreenView;

    public View multiInnerView;

    public View rlGeneralSettingsCardView;

    public View rlPlayerSettingsView;

    public View cardAppUpdateView;

    public View llAppUpdateView;

    public View cardRateusView;

    public View speedtestCardView;

    public View llRateusView;

    public View speedTestLayoutView;

    public View cvExternalPlayersView;

    public View llExternalPlayerView;

    public View cardScreenTypeView;

    public View llScreenTypeView;

    public View cardBackupRestoreView;

    public View llBackupRestoreView;

    public View cvVpnView;

    public View llVpnView;

    public View llFeedbackCardView;

    public View cardFeedbackView;

    /**
     * Tracks a view that is clickable but has no matching field on the activity, so this binding
     * is the only holder of its reference.
     */
    public View layoutToHideView;

    /**
     * Does all lookups eagerly, so a layout missing any required id fails here at bind time rather
     * than later on first use; if this constructor throws partway, the fields set up to that point
     * stay populated and no Unbinder is returned.
     */
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        // Reused scratch variable: each clickable entry is first fetched as a plain View so the
        // same object can be cast for the activity field, saved for unbind, and given a listener.
        View view;
        // Non-clickable views use findRequiredViewAsType, which combines lookup and cast; if the
        // id is absent or the widget is of a different class, it throws IllegalStateException with
        // this description string in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.test_button, "field 'toolbar'", Toolbar.class);
        // The description names both the field and the click method so that an error message for a
        // missing id shows every binding that depended on it.
        view = Utils.findRequiredView(source, R.id.current_event, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView checks the runtime class against CardView; if the layout places, for example, a
        // LinearLayout under this id, it throws IllegalStateException mentioning field
        // 'rlPlayerCard' instead of failing later with a ClassCastException.
        target.rlPlayerCard = Utils.castView(view, R.id.current_event, "field 'rlPlayerCard'", CardView.class);
        // Storing the uncast reference must happen before the constructor returns, because unbind
        // dereferences this field unconditionally and would throw NullPointerException if it were
        // left null.
        rlPlayerCardView = view;
        // DebouncingOnClickListener drops a second click that arrives before the first one has
        // been handled, so a double tap on a settings entry does not open the same screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Every listener in this constructor calls the same method and passes the clicked
                // view, so onViewClicked must tell the entries apart itself, typically by the
                // view's id; adding an entry here without handling its id there leaves the click
                // without effect.
                target.onViewClicked(clicked);
            }
        });
        // llPlayer receives no listener, so taps on it only reach onViewClicked if they bubble
        // through a clickable ancestor bound elsewhere in this constructor.
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_now_paused, "field 'llPlayer'", LinearLayout.class);
        // Cards and their inner LinearLayouts are bound in pairs throughout this method, and both
        // members of a pair route to onViewClicked, so the handler may see either view for what
        // the user perceives as one entry.
        view = Utils.findRequiredView(source, R.id.current_event_description, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, R.id.current_event_description, "field 'cvplayersettingscard'", CardView.class);
        cvplayersettingscardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Here the LinearLayout is bound before its CardView partner, the reverse of the player
        // pair above; the order has no effect on behaviour because each lookup is independent of
        // the others.
        view = Utils.findRequiredView(source, R.id.rl_general_settings, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, R.id.rl_general_settings, "field 'rlParental'", LinearLayout.class);
        rlParentalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_general_settings_card, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, R.id.rl_general_settings_card, "field 'rlParentalCard'", CardView.class);
        rlParentalCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The same three-step pattern repeats for each entry: look up, cast and assign to the
        // activity, then remember the view and attach the forwarding listener.
        view = Utils.findRequiredView(source, R.id.rightToLeft, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, R.id.rightToLeft, "field 'rlEPGShift'", LinearLayout.class);
        rlEPGShiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_icon, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, R.id.right_icon, "field 'rlEPGShiftCard'", CardView.class);
        rlEPGShiftCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // If the lookup for this entry fails, the bindings made earlier in the constructor are not
        // undone, since the binding object is never returned to the caller.
        view = Utils.findRequiredView(source, R.id.rl_movie_poster_box, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, R.id.rl_movie_poster_box, "field 'rlStreamFormat'", LinearLayout.class);
        rlStreamFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_my_invoices, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, R.id.rl_my_invoices, "field 'rlStreamCard'", CardView.class);
        rlStreamCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Setting a new listener replaces any listener already on the view, so code in the
        // activity that sets its own click listener on this view before binding would be
        // overwritten here.
        view = Utils.findRequiredView(source, R.id.rl_nst_player_sky_layout, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, R.id.rl_nst_player_sky_layout, "field 'rlTimeFormat'", LinearLayout.class);
        rlTimeFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_nst_player_sky_layout_1, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, R.id.rl_nst_player_sky_layout_1, "field 'rlTimeCard'", CardView.class);
        rlTimeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // castView targets LinearLayout here, so the matching activity field must be declared as
        // LinearLayout or a supertype for the assignment to compile.
        view = Utils.findRequiredView(source, R.id.rb_url, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, R.id.rb_url, "field 'rlAutomation'", LinearLayout.class);
        rlAutomationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_vip, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, R.id.rb_vip, "field 'rlAutomationCard'", CardView.class);
        rlAutomationCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Binding order matches the field order that unbind later clears, which keeps the two
        // methods easy to compare when an entry is added or removed.
        view = Utils.findRequiredView(source, R.id.rl_account_label, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, R.id.rl_account_label, "field 'rlGeneralSettings'", LinearLayout.class);
        rlGeneralSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The activity field is typed CardView while this binding keeps the same object as a plain
        // View; both names refer to one instance, so clearing one does not affect the other.
        view = Utils.findRequiredView(source, R.id.mr_volume_control, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = Utils.castView(view, R.id.mr_volume_control, "field 'multiscreen'", CardView.class);
        multiscreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The activity field name uses an underscore while the binding field is camel case; the
        // description string passed to castView always uses the activity's spelling, because that
        // is what error messages report.
        view = Utils.findRequiredView(source, R.id.mr_playback_control, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = Utils.castView(view, R.id.mr_playback_control, "field 'multi_inner'", LinearLayout.class);
        multiInnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_add_channel_to_fav, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_add_channel_to_fav, "field 'rlGeneralSettingsCard'", CardView.class);
        rlGeneralSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // date, time and logo are display-only views: they get typed activity fields but no
        // binding-side reference, since there is no listener to remove later.
        target.date = Utils.findRequiredViewAsType(source, R.id.custom_action_left_button, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.tag_on_receive_content_mime_types, "field 'time'", TextView.class);
        // findRequiredViewAsType is generic in the requested class, so the returned ImageView
        // needs no explicit cast before assignment.
        target.logo = Utils.findRequiredViewAsType(source, R.id.ll_vpn, "field 'logo'", ImageView.class);
        // Although this view is looked up after several display-only views, it gets the same
        // listener pattern as the earlier entries; only views with a listener get a matching View
        // field on this binding.
        view = Utils.findRequiredView(source, R.id.rl_layout_to_hide_3, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, R.id.rl_layout_to_hide_3, "field 'rlPlayerSettings'", LinearLayout.class);
        rlPlayerSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The app-update entry is again a card-plus-layout pair; unbind must clear listeners on
        // both halves, otherwise the remaining listener would still reference the target activity.
        view = Utils.findRequiredView(source, R.id.button_play_pause_toggle, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, R.id.button_play_pause_toggle, "field 'cardAppUpdate'", CardView.class);
        cardAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.live_channels_tab, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, R.id.live_channels_tab, "field 'llAppUpdate'", LinearLayout.class);
        llAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Each listener is a separate anonymous instance that captures the final target parameter,
        // not this.target, so it keeps working even after unbind has nulled the binding's own
        // field until the listener itself is removed.
        view = Utils.findRequiredView(source, R.id.button_3, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, R.id.button_3, "field 'cardRateus'", CardView.class);
        cardRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The speed-test card's binding field is named speedtestCardView to keep it distinct from
        // speedTestLayoutView, because the activity's fields speedtest and speed_test differ only
        // by an underscore.
        view = Utils.findRequiredView(source, R.id.settings, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = Utils.castView(view, R.id.settings, "field 'speedtest'", CardView.class);
        speedtestCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.line3, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, R.id.line3, "field 'll_Rateus'", LinearLayout.class);
        llRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Stored in speedTestLayoutView rather than a name derived from the activity field
        // speed_test, so the binding and activity names for this entry deliberately differ.
        view = Utils.findRequiredView(source, R.id.series_tab, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = Utils.castView(view, R.id.series_tab, "field 'speed_test'", LinearLayout.class);
        speedTestLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The description string repeats the activity field's spelling cvExteranlPlayers exactly,
        // while the binding field uses cvExternalPlayersView; renaming the activity field requires
        // changing both the assignment and this string.
        view = Utils.findRequiredView(source, R.id.counterclockwise, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, R.id.counterclockwise, "field 'cvExteranlPlayers'", CardView.class);
        cvExternalPlayersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_epg2_box, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, R.id.ll_epg2_box, "field 'llExternalPlayer'", LinearLayout.class);
        llExternalPlayerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The screen-type entry binds a card and a layout with listeners, plus a separate image
        // view below that receives only a typed field.
        view = Utils.findRequiredView(source, R.id.card, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = Utils.castView(view, R.id.card, "field 'card_screenType'", CardView.class);
        cardScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_pob_box, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = Utils.castView(view, R.id.ll_pob_box, "field 'll_screenType'", LinearLayout.class);
        llScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // iv_screenType is assigned between two clickable bindings but has no listener, so unbind
        // only nulls the activity field for it.
        target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_play_from_device_arrow, "field 'iv_screenType'", ImageView.class);
        // Backup and restore follows the same card, layout, icon grouping as the screen-type entry
        // above.
        view = Utils.findRequiredView(source, R.id.button_start, "field 'card_backup_restore' and method 'onViewClicked'");
        target.card_backup_restore = Utils.castView(view, R.id.button_start, "field 'card_backup_restore'", CardView.class);
        cardBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_active, "field 'll_backup_restore' and method 'onViewClicked'");
        target.ll_backup_restore = Utils.castView(view, R.id.ll_active, "field 'll_backup_restore'", LinearLayout.class);
        llBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Display-only image views like this one never appear in the listener-clearing half of
        // unbind.
        target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.ivDownloaded, "field 'iv_backup_restore'", ImageView.class);
        // The VPN card and layout each route to onViewClicked like every other entry; nothing here
        // enables or disables them, so any visibility logic has to live in the activity.
        view = Utils.findRequiredView(source, R.id.current_time, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = Utils.castView(view, R.id.current_time, "field 'cv_vpn'", CardView.class);
        cvVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_subtitle_track, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = Utils.castView(view, R.id.ll_subtitle_track, "field 'll_vpn'", LinearLayout.class);
        llVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // This run of image views is fetched with findRequiredViewAsType, so each must exist in
        // the layout and be an ImageView, or binding fails with an IllegalStateException naming
        // the field.
        target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.invisible, "field 'iv_back_button'", ImageView.class);
        target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_channel_logo_4, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_play_single_stream_arrow, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation = Utils.findRequiredViewAsType(source, R.id.info_field, "field 'iv_automation'", ImageView.class);
        target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_player_settings, "field 'iv_time_format'", ImageView.class);
        target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_login_with_xtream_codes_api_arrow, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_checkbox, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_general_settings, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_play_onestream, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_profile_image, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.ignore, "field 'iv_Rateus'", ImageView.class);
        // Feedback entries are bound last among the card-and-layout pairs, after the image views,
        // but they follow the identical listener pattern.
        view = Utils.findRequiredView(source, R.id.ll_epg2_desc, "field 'll_feedback_crd' and method 'onViewClicked'");
        target.ll_feedback_crd = Utils.castView(view, R.id.ll_epg2_desc, "field 'll_feedback_crd'", LinearLayout.class);
        llFeedbackCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Paired with the feedback layout above; both views forward to the same onViewClicked
        // call.
        view = Utils.findRequiredView(source, R.id.cancel, "field 'card_feedBack' and method 'onViewClicked'");
        target.card_feedBack = Utils.castView(view, R.id.cancel, "field 'card_feedBack'", CardView.class);
        cardFeedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // iv_feedback is the last typed field set on the activity, and unbind clears it last among
        // the activity fields.
        target.iv_feedback = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'iv_feedback'", ImageView.class);
        // The description mentions only the method because no activity field receives this view;
        // the lookup still throws if the id is absent from the layout.
        view = Utils.findRequiredView(source, R.id.rl_layout_to_hide_1, "method 'onViewClicked'");
        // This reference is the only way the listener on this view can be removed, since the
        // activity has no field pointing to it.
        layoutToHideView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    /**
     * Releases the activity's view references and detaches every click listener the constructor
     * installed, so that the views and the activity no longer keep each other reachable after the
     * activity is destroyed.
     */
    @Override
    public void unbind() {
        // Copies the field into a local first so the activity can still be cleared after
        // this.target is set to null on the next lines.
        SettingsActivity target = this.target;
        // A second call finds target already null and throws, so callers must ensure unbind runs
        // exactly once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling this first means that even if a later step throws, any further unbind call is
        // rejected rather than repeating partial cleanup.
        this.target = null;

        // Every typed field the constructor assigned on the activity is set back to null here,
        // including display-only views; a field added to the constructor but not to this list
        // would keep its view alive.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.multiscreen = null;
        target.multi_inner = null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.cardRateus = null;
        target.speedtest = null;
        target.ll_Rateus = null;
        target.speed_test = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
        target.card_screenType = null;
        target.ll_screenType = null;
        target.iv_screenType = null;
        target.card_backup_restore = null;
        target.ll_backup_restore = null;
        target.iv_backup_restore = null;
        target.cv_vpn = null;
        target.ll_vpn = null;
        target.iv_back_button = null;
        target.iv_general_settings = null;
        target.iv_epg_shift = null;
        target.iv_stream_format = null;
        target.iv_automation = null;
        target.iv_time_format = null;
        target.iv_parental = null;
        target.iv_player_selection = null;
        target.iv_player_settings = null;
        target.iv_external_player = null;
        target.iv_multi_inner = null;
        target.iv_speed_test = null;
        target.iv_vpn = null;
        target.iv_Rateus = null;
        target.ll_feedback_crd = null;
        target.card_feedBack = null;
        target.iv_feedback = null;

        // Listener removal comes after the activity fields are cleared and uses the binding's own
        // View fields, which is why those separate references were kept.
        rlPlayerCardView.setOnClickListener(null);
        // Each binding field is nulled right after its listener is removed, so the binding no
        // longer references any view once unbind completes.
        rlPlayerCardView = null;
        cvplayersettingscardView.setOnClickListener(null);
        cvplayersettingscardView = null;
        rlParentalView.setOnClickListener(null);
        rlParentalView = null;
        rlParentalCardView.setOnClickListener(null);
        rlParentalCardView = null;
        rlEPGShiftView.setOnClickListener(null);
        rlEPGShiftView = null;
        rlEPGShiftCardView.setOnClickListener(null);
        rlEPGShiftCardView = null;
        rlStreamFormatView.setOnClickListener(null);
        rlStreamFormatView = null;
        rlStreamCardView.setOnClickListener(null);
        rlStreamCardView = null;
        rlTimeFormatView.setOnClickListener(null);
        rlTimeFormatView = null;
        rlTimeCardView.setOnClickListener(null);
        rlTimeCardView = null;
        rlAutomationView.setOnClickListener(null);
        rlAutomationView = null;
        rlAutomationCardView.setOnClickListener(null);
        rlAutomationCardView = null;
        rlGeneralSettingsView.setOnClickListener(null);
        rlGeneralSettingsView = null;
        multiscreenView.setOnClickListener(null);
        multiscreenView = null;
        multiInnerView.setOnClickListener(null);
        multiInnerView = null;
        rlGeneralSettingsCardView.setOnClickListener(null);
        rlGeneralSettingsCardView = null;
        rlPlayerSettingsView.setOnClickListener(null);
        rlPlayerSettingsView = null;
        cardAppUpdateView.setOnClickListener(null);
        cardAppUpdateView = null;
        llAppUpdateView.setOnClickListener(null);
        llAppUpdateView = null;
        cardRateusView.setOnClickListener(null);
        cardRateusView = null;
        speedtestCardView.setOnClickListener(null);
        speedtestCardView = null;
        llRateusView.setOnClickListener(null);
        llRateusView = null;
        speedTestLayoutView.setOnClickListener(null);
        speedTestLayoutView = null;
        cvExternalPlayersView.setOnClickListener(null);
        cvExternalPlayersView = null;
        llExternalPlayerView.setOnClickListener(null);
        llExternalPlayerView = null;
        cardScreenTypeView.setOnClickListener(null);
        cardScreenTypeView = null;
        llScreenTypeView.setOnClickListener(null);
        llScreenTypeView = null;
        cardBackupRestoreView.setOnClickListener(null);
        cardBackupRestoreView = null;
        llBackupRestoreView.setOnClickListener(null);
        llBackupRestoreView = null;
        cvVpnView.setOnClickListener(null);
        cvVpnView = null;
        llVpnView.setOnClickListener(null);
        llVpnView = null;
        llFeedbackCardView.setOnClickListener(null);
        llFeedbackCardView = null;
        cardFeedbackView.setOnClickListener(null);
        cardFeedbackView = null;
        // The click-only view bound at the end of the constructor is detached last, mirroring the
        // constructor's order.
        layoutToHideView.setOnClickListener(null);
        layoutToHideView = null;
    }
}
