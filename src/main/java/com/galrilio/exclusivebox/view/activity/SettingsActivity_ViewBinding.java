/*
 * Connects the views of a settings screen to the fields of a SettingsActivity and routes clicks on
 * many of them to that activity, using the Butter Knife library's Utils lookups and its
 * DebouncingOnClickListener. The constructor looks up each view by id inside the given root view
 * and writes it into a field of the activity. For every clickable view it also attaches a listener
 * that forwards the click to the activity's single onViewClicked(View) method, and it keeps its
 * own reference to that view. unbind() reverses this: it nulls every activity field it set,
 * removes each stored listener and drops the stored views. It must be called at most once per
 * instance.
 */
package com.galrilio.exclusivebox.view.activity;

import android.view.View;
import android.widget.FrameLayout;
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
 * Holds the bound activity plus one View reference per clickable entry, and implements Unbinder so
 * the owner can release everything through unbind(). These View fields are written only in the
 * constructor and read only in unbind(), where they are used to detach listeners.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound, or null once unbind() has run. unbind() tests this null state to
     * reject a second call, so nothing else should set it to null.
     */
    public SettingsActivity target;

    /**
     * Each field of this kind keeps a clickable view so that unbind() can call
     * setOnClickListener(null) on it, even after the activity's own field for that view has been
     * cleared.
     */
    public View rlPlayerCardView;

    public View cvPlayerSettingsCardView;

    public View rlParentalView;

    public View rlParentalCardView;

    public View rlEpgShiftView;

    public View rlEpgShiftCardView;

    public View rlStreamFormatView;

    public View rlStreamCardView;

    public View rlTimeFormatView;

    public View rlTimeCardView;

    public View rlAutomationView;

    public View rlAutomationCardView;

    public View rlGeneralSettingsView;

    public View multiscreenView;

    public View multiInnerView;

    public View rlGeneralSettingsCardView;

    public View rlPlayerSettingsView;

    public View cardAppUpdateView;

    public View llAppUpdateView;

    public View cardRateusView;

    public View speedtestCardView;

    public View activateOnTvCardView;

    public View llRateusView;

    public View speedTestView;

    public View activeOnTvView;

    public View cvExternalPlayersView;

    public View llExternalPlayerView;

    public View cardScreenTypeView;

    public View llScreenTypeView;

    public View cardBackupRestoreView;

    public View llBackupRestoreView;

    public View cvVpnView;

    public View llVpnView;

    public View llFeedbackView;

    public View cardFeedbackView;

    /**
     * The one clickable view with no matching activity field: the activity never holds it, so this
     * field is the only reference unbind() can use to remove its listener.
     */
    public View passwordVerificationView;

    /**
     * Every id looked up here must exist under source, and views cast to a type must be of that
     * type. Otherwise Utils throws IllegalStateException using the quoted description string, and
     * bindings and listeners set before that point stay in place. The final parameter target is
     * the reference the listeners capture, not this.target.
     */
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        // Stored so unbind() can reach the activity later. Clearing this field does not release
        // the activity from the listeners, because they hold the captured parameter. That is why
        // unbind() also detaches them.
        this.target = target;

        // One scratch variable reused for each clickable lookup. Each value is copied into its own
        // View field before the next lookup overwrites it.
        View view;
        // Views that are never clicked go through findRequiredViewAsType in a single step. Views
        // that are clicked use findRequiredView followed by castView.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.title_orb, "field 'toolbar'", Toolbar.class);
        // The description names both the field and 'onViewClicked' so that a missing-view error
        // states which binding needed it.
        view = Utils.findRequiredView(source, R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView checks the view found for cv_player_card_ against CardView.class before
        // assigning it. A view of another type under that id causes an exception here, not a
        // ClassCastException later in the activity.
        target.rlPlayerCard = Utils.castView(view, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
        // Saved in the wrapper so unbind() can detach the listener after target.rlPlayerCard has
        // been nulled.
        rlPlayerCardView = view;
        // In Butter Knife, DebouncingOnClickListener drops a click that arrives while another
        // debouncing click is still being handled and re-enables after a post to the main thread.
        // So two entries tapped in the same frame deliver only the first to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All clickable entries share this one handler, so onViewClicked must tell them
                // apart by v's id. For example, a tap on the rl_settings card arrives here with
                // v.getId() equal to R.id.rl_settings.
                target.onViewClicked(v);
            }
        });
        // Bound for display only. No listener is attached and no wrapper field is kept, so
        // unbind() only clears the activity field.
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player_header_footer, "field 'llPlayer'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
        cvPlayerSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This entry and the next follow a pattern that repeats below: a LinearLayout and a
        // CardView are each bound and each forward to onViewClicked. Either view can receive the
        // click, and the handler receives whichever view was actually tapped.
        view = Utils.findRequiredView(source, R.id.rl_nst_player_sky_layout, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, R.id.rl_nst_player_sky_layout, "field 'rlParental'", LinearLayout.class);
        rlParentalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Same steps as rlParental above, but the view under this id must be a CardView rather
        // than a LinearLayout.
        view = Utils.findRequiredView(source, R.id.rl_nst_player_sky_layout_1, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, R.id.rl_nst_player_sky_layout_1, "field 'rlParentalCard'", CardView.class);
        rlParentalCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Like the rlParental pair, rlEPGShift and rlEPGShiftCard give two clickable views whose
        // clicks both reach the same handler under different ids.
        view = Utils.findRequiredView(source, R.id.rl_epgLayout_2, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, R.id.rl_epgLayout_2, "field 'rlEPGShift'", LinearLayout.class);
        rlEpgShiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_epgLayout_3, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, R.id.rl_epgLayout_3, "field 'rlEPGShiftCard'", CardView.class);
        rlEpgShiftCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The stream-format LinearLayout is kept in rlStreamFormatView for unbind(). The following
        // card keeps the matching rlStreamCardView.
        view = Utils.findRequiredView(source, R.id.rl_server_url, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, R.id.rl_server_url, "field 'rlStreamFormat'", LinearLayout.class);
        rlStreamFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_settings, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, R.id.rl_settings, "field 'rlStreamCard'", CardView.class);
        rlStreamCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // rlTimeFormat and the card after it are another LinearLayout and CardView pair bound in
        // the same way.
        view = Utils.findRequiredView(source, R.id.rl_stream_format, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, R.id.rl_stream_format, "field 'rlTimeFormat'", LinearLayout.class);
        rlTimeFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_stream_format_card, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, R.id.rl_stream_format_card, "field 'rlTimeCard'", CardView.class);
        rlTimeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // rlAutomation and rlAutomationCard follow the same pair pattern. The second lookup
        // requires a CardView.
        view = Utils.findRequiredView(source, R.id.rl_alldata, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, R.id.rl_alldata, "field 'rlAutomation'", LinearLayout.class);
        rlAutomationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_already_register, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, R.id.rl_already_register, "field 'rlAutomationCard'", CardView.class);
        rlAutomationCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // rlGeneralSettings is a LinearLayout. Its card, rlGeneralSettingsCard, is bound further
        // down, after the multiscreen and multi_inner pair.
        view = Utils.findRequiredView(source, R.id.rl_episodes_box, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, R.id.rl_episodes_box, "field 'rlGeneralSettings'", LinearLayout.class);
        rlGeneralSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // multiscreen must be a CardView. multi_inner, bound next, must be a LinearLayout. Both
        // forward to onViewClicked.
        view = Utils.findRequiredView(source, R.id.mtrl_picker_title_text, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = Utils.castView(view, R.id.mtrl_picker_title_text, "field 'multiscreen'", CardView.class);
        multiscreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Kept in multiInnerView, and released in unbind() in the same order in which it was
        // bound.
        view = Utils.findRequiredView(source, R.id.mtrl_picker_text_input_range_end, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = Utils.castView(view, R.id.mtrl_picker_text_input_range_end, "field 'multi_inner'", LinearLayout.class);
        multiInnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This card is bound after the multiscreen pair, so its wrapper field is filled after
        // multiInnerView. Order does not matter to unbind(), which handles each stored view on its
        // own.
        view = Utils.findRequiredView(source, R.id.rl_episodes_box_player, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_episodes_box_player, "field 'rlGeneralSettingsCard'", CardView.class);
        rlGeneralSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // date, time and logo are display-only. They are typed as TextView or ImageView in one
        // step, and a view of any other type under these ids throws at bind time.
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.textinput_error, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.locked_stream, "field 'logo'", ImageView.class);
        // rlPlayerSettings is a LinearLayout and gets the same forwarding listener. Its wrapper
        // field is rlPlayerSettingsView.
        view = Utils.findRequiredView(source, R.id.rl_play_from_device, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, R.id.rl_play_from_device, "field 'rlPlayerSettings'", LinearLayout.class);
        rlPlayerSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // cardAppUpdate and llAppUpdate form a CardView and LinearLayout pair, each clickable and
        // each stored for unbind().
        view = Utils.findRequiredView(source, R.id.card, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, R.id.card, "field 'cardAppUpdate'", CardView.class);
        cardAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_add_source, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, R.id.ll_add_source, "field 'llAppUpdate'", LinearLayout.class);
        llAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // cardRateus, speedtest and tv_activate_on_tv are bound here in sequence as CardViews. The
        // three LinearLayouts after them, ll_Rateus, speed_test and active_on_tv, are bound
        // afterwards.
        view = Utils.findRequiredView(source, R.id.cancel_button, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, R.id.cancel_button, "field 'cardRateus'", CardView.class);
        cardRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.space_evenly, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = Utils.castView(view, R.id.space_evenly, "field 'speedtest'", CardView.class);
        speedtestCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The activity field tv_activate_on_tv is cast to CardView. Its wrapper copy is
        // activateOnTvCardView.
        view = Utils.findRequiredView(source, R.id.triangle, "field 'tv_activate_on_tv' and method 'onViewClicked'");
        target.tv_activate_on_tv = Utils.castView(view, R.id.triangle, "field 'tv_activate_on_tv'", CardView.class);
        activateOnTvCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ll_Rateus, speed_test and active_on_tv each must be a LinearLayout. Each is stored in
        // its own wrapper field before the scratch variable is reused.
        view = Utils.findRequiredView(source, R.id.live_tv, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, R.id.live_tv, "field 'll_Rateus'", LinearLayout.class);
        llRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.space_between, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = Utils.castView(view, R.id.space_between, "field 'speed_test'", LinearLayout.class);
        speedTestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Here the id and the field share the name active_on_tv. The lookup and cast both use
        // R.id.active_on_tv.
        view = Utils.findRequiredView(source, R.id.active_on_tv, "field 'active_on_tv' and method 'onViewClicked'");
        target.active_on_tv = Utils.castView(view, R.id.active_on_tv, "field 'active_on_tv'", LinearLayout.class);
        activeOnTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Display-only icon placed between clickable entries. It gets no wrapper field and no
        // listener.
        target.iv_active_on_tv = Utils.findRequiredViewAsType(source, R.id.iv_Rateus, "field 'iv_active_on_tv'", ImageView.class);
        // The field name cvExteranlPlayers is used exactly as the activity declares it. Renaming
        // it requires changing both the assignment here and the line in unbind().
        view = Utils.findRequiredView(source, R.id.cv_external_players, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
        cvExternalPlayersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // llExternalPlayer is a LinearLayout. Together with cvExteranlPlayers it gives two
        // clickable views for the same entry.
        view = Utils.findRequiredView(source, R.id.ll_episodes, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, R.id.ll_episodes, "field 'llExternalPlayer'", LinearLayout.class);
        llExternalPlayerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // card_screenType and ll_screenType are a CardView and LinearLayout pair. The icon bound
        // right after them is not clickable.
        view = Utils.findRequiredView(source, R.id.card_notification, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = Utils.castView(view, R.id.card_notification, "field 'card_screenType'", CardView.class);
        cardScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_right_box, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = Utils.castView(view, R.id.ll_right_box, "field 'll_screenType'", LinearLayout.class);
        llScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Icons bound with findRequiredViewAsType in the middle of clickable entries get no
        // listener. Only the field is nulled in unbind().
        target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_reset_player, "field 'iv_screenType'", ImageView.class);
        // card_backup_restore, ll_backup_restore and the icon that follows repeat the card, layout
        // and icon pattern. Only the card and the layout get listeners.
        view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'card_backup_restore' and method 'onViewClicked'");
        target.card_backup_restore = Utils.castView(view, R.id.card_Rateus, "field 'card_backup_restore'", CardView.class);
        cardBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_back_click, "field 'll_backup_restore' and method 'onViewClicked'");
        target.ll_backup_restore = Utils.castView(view, R.id.ll_back_click, "field 'll_backup_restore'", LinearLayout.class);
        llBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_back_settings, "field 'iv_backup_restore'", ImageView.class);
        // cv_vpn must be a CardView and ll_vpn a LinearLayout. Both are stored for detaching in
        // unbind().
        view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = Utils.castView(view, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
        cvVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_video_player, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = Utils.castView(view, R.id.ll_video_player, "field 'll_vpn'", LinearLayout.class);
        llVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // A run of display-only icons, each typed as ImageView in one step. A wrong type under any
        // of these ids throws before the feedback entries below are bound.
        target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back_button'", ImageView.class);
        target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_gear_loader, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_download_icon_series, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_spinner_down, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_audio_subtitle_track, "field 'iv_automation'", ImageView.class);
        target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_suspended_count, "field 'iv_time_format'", ImageView.class);
        target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_notification, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_playback, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_player_selection, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_epg_shift, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_movie_poster_box, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_service_count, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_tv_icon, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.ivDownloaded, "field 'iv_Rateus'", ImageView.class);
        // ll_feedback_crd and card_feedBack are the last LinearLayout and CardView pair. They are
        // bound after the icon run, so a failure in that run leaves them unbound.
        view = Utils.findRequiredView(source, R.id.ll_external_player, "field 'll_feedback_crd' and method 'onViewClicked'");
        target.ll_feedback_crd = Utils.castView(view, R.id.ll_external_player, "field 'll_feedback_crd'", LinearLayout.class);
        llFeedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_app_update, "field 'card_feedBack' and method 'onViewClicked'");
        target.card_feedBack = Utils.castView(view, R.id.card_app_update, "field 'card_feedBack'", CardView.class);
        cardFeedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The feedback icon, the locked_* icons and the frame_* containers are display-only and
        // hold no listeners. The frames must be FrameLayouts.
        target.iv_feedback = Utils.findRequiredViewAsType(source, R.id.iv_favourite, "field 'iv_feedback'", ImageView.class);
        target.locked_parental = Utils.findRequiredViewAsType(source, R.id.locale, "field 'locked_parental'", ImageView.class);
        target.locked_selection = Utils.findRequiredViewAsType(source, R.id.locked_iv_external_player, "field 'locked_selection'", ImageView.class);
        target.locked_set = Utils.findRequiredViewAsType(source, R.id.locked_parental, "field 'locked_set'", ImageView.class);
        target.locked_iv_external_player = Utils.findRequiredViewAsType(source, R.id.loading_indicator, "field 'locked_iv_external_player'", ImageView.class);
        target.locked_speed = Utils.findRequiredViewAsType(source, R.id.locked_selec, "field 'locked_speed'", ImageView.class);
        // Each frame field reads the id of the same name and requires a FrameLayout at that id.
        target.frame_parental = Utils.findRequiredViewAsType(source, R.id.frame_parental, "field 'frame_parental'", FrameLayout.class);
        target.frame_selection = Utils.findRequiredViewAsType(source, R.id.frame_selection, "field 'frame_selection'", FrameLayout.class);
        target.frame_set = Utils.findRequiredViewAsType(source, R.id.frame_set, "field 'frame_set'", FrameLayout.class);
        target.frame_external = Utils.findRequiredViewAsType(source, R.id.frame_external, "field 'frame_external'", FrameLayout.class);
        target.frame_speed = Utils.findRequiredViewAsType(source, R.id.frame_speed, "field 'frame_speed'", FrameLayout.class);
        // version_code must be a TextView. It is the last view written into an activity field.
        target.version_code = Utils.findRequiredViewAsType(source, R.id.username_p, "field 'version_code'", TextView.class);
        // Only the method is named in the description because no activity field receives this
        // view. It is looked up without a cast, so any View type is accepted.
        view = Utils.findRequiredView(source, R.id.rl_password_verification, "method 'onViewClicked'");
        // The only reference to this view kept anywhere in this class. Without it, unbind() could
        // not remove the listener.
        passwordVerificationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Releases the bindings made by the constructor. A second call throws IllegalStateException
     * instead of failing on the already-nulled wrapper fields.
     */
    @Override
    public void unbind() {
        // Read into a local variable so the activity can still be reached for nulling its fields
        // after this.target is cleared on the following line.
        SettingsActivity target = this.target;
        // The null state of this.target marks an instance that has already been unbound. This
        // check turns a repeated call into a clear error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled. If anything below throws, a later call still
        // reports the bindings as cleared instead of running again.
        this.target = null;

        // Every activity field assigned in the constructor is reset here, so the activity stops
        // referring to these views. A binding added to the constructor needs a matching line here.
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
        target.tv_activate_on_tv = null;
        target.ll_Rateus = null;
        target.speed_test = null;
        target.active_on_tv = null;
        target.iv_active_on_tv = null;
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
        target.locked_parental = null;
        target.locked_selection = null;
        target.locked_set = null;
        target.locked_iv_external_player = null;
        target.locked_speed = null;
        target.frame_parental = null;
        target.frame_selection = null;
        target.frame_set = null;
        target.frame_external = null;
        target.frame_speed = null;
        target.version_code = null;

        // Removes each listener the constructor attached, then drops the wrapper's reference. A
        // tap that reaches one of these views afterward no longer calls onViewClicked on the
        // captured activity. These calls assume the constructor completed, because every wrapper
        // field is dereferenced.
        rlPlayerCardView.setOnClickListener(null);
        rlPlayerCardView = null;
        cvPlayerSettingsCardView.setOnClickListener(null);
        cvPlayerSettingsCardView = null;
        rlParentalView.setOnClickListener(null);
        rlParentalView = null;
        rlParentalCardView.setOnClickListener(null);
        rlParentalCardView = null;
        rlEpgShiftView.setOnClickListener(null);
        rlEpgShiftView = null;
        rlEpgShiftCardView.setOnClickListener(null);
        rlEpgShiftCardView = null;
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
        // multiscreen and multi_inner are released in the same order in which they were bound.
        // Each view is handled on its own, so the order here carries no dependency.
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
        activateOnTvCardView.setOnClickListener(null);
        activateOnTvCardView = null;
        llRateusView.setOnClickListener(null);
        llRateusView = null;
        speedTestView.setOnClickListener(null);
        speedTestView = null;
        activeOnTvView.setOnClickListener(null);
        activeOnTvView = null;
        // The external-player, screen-type, backup and VPN entries each release both their card
        // and their layout, matching the pairs bound in the constructor.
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
        // The feedback pair is released last among the paired entries. The view at
        // R.id.ll_external_player is detached through llFeedbackView.
        llFeedbackView.setOnClickListener(null);
        llFeedbackView = null;
        cardFeedbackView.setOnClickListener(null);
        cardFeedbackView = null;
        // The password-verification view had no activity field, so this detach through the
        // wrapper's own field is the only cleanup it gets.
        passwordVerificationView.setOnClickListener(null);
        passwordVerificationView = null;
    }
}
