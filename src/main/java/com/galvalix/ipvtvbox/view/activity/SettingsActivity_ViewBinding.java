/*
 * Wires the settings screen's views into the activity's fields and sends taps on its clickable
 * rows and cards to one handler on the activity. The constructor looks up each view by resource id
 * in the root view it is given, checks its type and stores it in the matching activity field. For
 * each clickable view it also keeps the raw view in a field of this binding and attaches a
 * debouncing listener that calls onViewClicked with the tapped view. The constructor must run
 * before the activity reads any bound field; unbind may run only once, clearing the activity's
 * fields and then removing every listener through the binding's own references.
 */
package com.galvalix.ipvtvbox.view.activity;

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
 * Binds the views of {@link SettingsActivity} and routes their clicks to
 * {@code onViewClicked}.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs. A null value here is what marks the bindings as
   * cleared, and unbind's guard relies on it, so only the constructor should set it.
   */
  public SettingsActivity target;

  /**
   * Each view-prefixed field keeps the same object that received a click listener. This lets
   * unbind reach the view and detach its listener after the activity's own field for it has
   * already been set to null.
   */
  public View viewRlPlayerCard;
  public View viewCvPlayerSettingsCard;
  public View viewRlParental;
  public View viewRlParentalCard;
  public View viewRlEPGShift;
  public View viewRlEPGShiftCard;
  public View viewRlStreamFormat;
  public View viewRlStreamCard;
  public View viewRlTimeFormat;
  public View viewRlTimeCard;
  public View viewRlAutomation;
  public View viewRlAutomationCard;
  public View viewRlGeneralSettings;
  /**
   * These two hold the multi-screen card and its inner layout. Both are clickable, so a tap on
   * either reaches onViewClicked, each passing its own view.
   */
  public View viewMultiscreen;
  public View viewMultiInner;
  public View viewRlGeneralSettingsCard;
  public View viewRlPlayerSettings;
  public View viewCardAppUpdate;
  public View viewLlAppUpdate;
  public View viewCardRateus;
  /**
   * Kept for the card stored in target.speedtest. The similarly named viewSpeedTest below holds
   * the layout stored in target.speed_test, which is a separate view with its own listener.
   */
  public View viewSpeedtestCard;
  public View viewTvActivateOnTv;
  public View viewLlRateus;
  public View viewSpeedTest;
  public View viewActiveOnTv;
  public View viewCvExternalPlayers;
  public View viewLlExternalPlayer;
  public View viewCardScreenType;
  public View viewLlScreenType;
  public View viewCardBackupRestore;
  public View viewLlBackupRestore;
  public View viewCvVpn;
  public View viewLlVpn;
  public View viewLlFeedback;
  public View viewCardFeedback;
  public View viewCardSwitchTheme;
  public View viewLlSwitchTheme;
  /**
   * This is the only clickable view with no matching activity field. This reference is therefore
   * the one place the binding can reach it to remove its listener.
   */
  public View viewRlPlayer;

  /**
   * source is the root the ids are searched in. target is captured as a final parameter, so every
   * listener created below calls the same activity whether or not this.target is cleared later.
   */
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;
    // Reused for every clickable lookup. It holds the found view just long enough to cast it into
    // the activity field and to keep it in a binding field.
    View view;

    // Every lookup here is a required one. If no view with the id is in source, the library throws
    // an IllegalStateException whose message includes the quoted description, and a view that is
    // not a Toolbar fails the type check the same way. Either failure aborts construction before
    // any later field is set.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toggleButton, "field 'toolbar'", Toolbar.class);

    // The view is looked up untyped first because it feeds two places. The description names both
    // the field and the handler only so that a failure message says which binding was missing.
    view = Utils.findRequiredView(source, R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
    // The id and description are passed again only for the error message. castView checks that the
    // view is a CardView before it is assigned to the activity.
    target.rlPlayerCard = Utils.castView(view, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
    // The view must be stored here as well. If this step were skipped, unbind would call
    // setOnClickListener on null and throw a NullPointerException.
    viewRlPlayerCard = view;
    // The library's debouncing listener shares one enabled flag across all its instances. A click
    // clears the flag, posts a task to set it again, then calls doClick, so a second tap on any
    // bound view before that task runs is dropped.
    viewRlPlayerCard.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every bound view calls this single handler with the tapped view. onViewClicked therefore
        // has to tell the rows and cards apart from v itself, for example by its id.
        target.onViewClicked(v);
      }
    });
    // This view is bound for display only. No listener is attached and no binding field is kept,
    // so unbind only clears the activity's reference.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player_inner_icons, "field 'llPlayer'", LinearLayout.class);

    // This follows the same four steps as the card above: look up, cast to CardView, keep the raw
    // view for unbind, and attach the forwarding listener.
    view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
    viewCvPlayerSettingsCard = view;
    viewCvPlayerSettingsCard.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // From here most settings come in pairs: an inner LinearLayout and a surrounding CardView,
    // each with its own listener. Both forward to the same handler, so a tap on either one reaches
    // it.
    view = Utils.findRequiredView(source, R.id.rl_parental, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
    viewRlParental = view;
    viewRlParental.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.rl_parental_card, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
    viewRlParentalCard = view;
    viewRlParentalCard.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // This is the EPG shift row. Its layout goes into rlEPGShift and its card follows next; taps
    // on both arrive in onViewClicked as different views.
    view = Utils.findRequiredView(source, R.id.rl_epg_shift, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, R.id.rl_epg_shift, "field 'rlEPGShift'", LinearLayout.class);
    viewRlEPGShift = view;
    viewRlEPGShift.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard'", CardView.class);
    viewRlEPGShiftCard = view;
    viewRlEPGShiftCard.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // The cast is to LinearLayout, so the view under this id must be a LinearLayout or a subclass.
    // Any other type fails when the screen is bound, not at the first click.
    view = Utils.findRequiredView(source, R.id.rl_skip, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, R.id.rl_skip, "field 'rlStreamFormat'", LinearLayout.class);
    viewRlStreamFormat = view;
    viewRlStreamFormat.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.rl_stream_format, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, R.id.rl_stream_format, "field 'rlStreamCard'", CardView.class);
    viewRlStreamCard = view;
    viewRlStreamCard.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // These blocks run in the same order as unbind's clearing lists. Keeping the two aligned makes
    // it easy to check that every assignment here has a matching null there.
    view = Utils.findRequiredView(source, R.id.rl_subtitle_track, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.rl_subtitle_track, "field 'rlTimeFormat'", LinearLayout.class);
    viewRlTimeFormat = view;
    viewRlTimeFormat.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.rl_time_format, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.rl_time_format, "field 'rlTimeCard'", CardView.class);
    viewRlTimeCard = view;
    viewRlTimeCard.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // This is the automation pair: the layout first, then its card, both forwarding to the shared
    // handler.
    view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
    viewRlAutomation = view;
    viewRlAutomation.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.rl_automation_card, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
    viewRlAutomationCard = view;
    viewRlAutomationCard.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // The general-settings pair is split. This layout is bound here, and its card only after the
    // two multi-screen views that follow.
    view = Utils.findRequiredView(source, R.id.rl_general_settings, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
    viewRlGeneralSettings = view;
    viewRlGeneralSettings.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // The multi-screen card is stored twice: in target.multiscreen for the activity and in
    // viewMultiscreen, which only unbind reads.
    view = Utils.findRequiredView(source, R.id.multi_inner, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, R.id.multi_inner, "field 'multiscreen'", CardView.class);
    viewMultiscreen = view;
    viewMultiscreen.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.mtrl_picker_title_text, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, R.id.mtrl_picker_title_text, "field 'multi_inner'", LinearLayout.class);
    viewMultiInner = view;
    viewMultiInner.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // This card completes the general-settings pair begun above. Its listener is removed in unbind
    // in the same relative position.
    view = Utils.findRequiredView(source, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
    viewRlGeneralSettingsCard = view;
    viewRlGeneralSettingsCard.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // The date, time and logo views get no listener. The binding only assigns them; any text or
    // image they show comes through these fields from the activity.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);

    target.time = Utils.findRequiredViewAsType(source, R.id.thumbs_row, "field 'time'", TextView.class);

    target.logo = Utils.findRequiredViewAsType(source, R.id.loggedin_user, "field 'logo'", ImageView.class);

    view = Utils.findRequiredView(source, R.id.rl_player_settings, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
    viewRlPlayerSettings = view;
    viewRlPlayerSettings.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.card_Rateus, "field 'cardAppUpdate'", CardView.class);
    viewCardAppUpdate = view;
    viewCardAppUpdate.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // This is the app-update layout, the inner partner of the card stored in cardAppUpdate just
    // above.
    view = Utils.findRequiredView(source, R.id.ll_app_logo, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.ll_app_logo, "field 'llAppUpdate'", LinearLayout.class);
    viewLlAppUpdate = view;
    viewLlAppUpdate.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // This is the rate-us card. Its inner layout is bound a few blocks later, after the speed-test
    // and activate-on-TV cards.
    view = Utils.findRequiredView(source, R.id.card, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.card, "field 'cardRateus'", CardView.class);
    viewCardRateus = view;
    viewCardRateus.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.speed_test, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, R.id.speed_test, "field 'speedtest'", CardView.class);
    viewSpeedtestCard = view;
    viewSpeedtestCard.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // This clickable entry is cast to CardView, so onViewClicked receives the card itself when it
    // is tapped.
    view = Utils.findRequiredView(source, R.id.tv_activate, "field 'tv_activate_on_tv' and method 'onViewClicked'");
    target.tv_activate_on_tv = Utils.castView(view, R.id.tv_activate, "field 'tv_activate_on_tv'", CardView.class);
    viewTvActivateOnTv = view;
    viewTvActivateOnTv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.live_video_indicator, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.live_video_indicator, "field 'll_Rateus'", LinearLayout.class);
    viewLlRateus = view;
    viewLlRateus.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.speedUp, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, R.id.speedUp, "field 'speed_test'", LinearLayout.class);
    viewSpeedTest = view;
    viewSpeedTest.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.active_on_tv, "field 'active_on_tv' and method 'onViewClicked'");
    target.active_on_tv = Utils.castView(view, R.id.active_on_tv, "field 'active_on_tv'", LinearLayout.class);
    viewActiveOnTv = view;
    viewActiveOnTv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // This is a plain icon lookup with no listener. If the id is absent, the constructor throws
    // and none of the remaining fields get bound.
    target.iv_active_on_tv = Utils.findRequiredViewAsType(source, R.id.iv_Rateus, "field 'iv_active_on_tv'", ImageView.class);

    // This is the external-players card. Its inner layout follows, and both share the one handler.
    view = Utils.findRequiredView(source, R.id.cv_external_players, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(view, R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
    viewCvExternalPlayers = view;
    viewCvExternalPlayers.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.ll_expandable, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, R.id.ll_expandable, "field 'llExternalPlayer'", LinearLayout.class);
    viewLlExternalPlayer = view;
    viewLlExternalPlayer.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.card_outer, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = Utils.castView(view, R.id.card_outer, "field 'card_screenType'", CardView.class);
    viewCardScreenType = view;
    viewCardScreenType.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // This is the screen-type layout. The ImageView bound right after it has no listener, so only
    // the card and layout react to taps.
    view = Utils.findRequiredView(source, R.id.ll_root, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = Utils.castView(view, R.id.ll_root, "field 'll_screenType'", LinearLayout.class);
    viewLlScreenType = view;
    viewLlScreenType.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_reset_player, "field 'iv_screenType'", ImageView.class);

    // This is the backup and restore card. It is followed by its layout and a display-only icon.
    view = Utils.findRequiredView(source, R.id.card_app_update, "field 'card_backup_restore' and method 'onViewClicked'");
    target.card_backup_restore = Utils.castView(view, R.id.card_app_update, "field 'card_backup_restore'", CardView.class);
    viewCardBackupRestore = view;
    viewCardBackupRestore.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.ll_background_overlay, "field 'll_backup_restore' and method 'onViewClicked'");
    target.ll_backup_restore = Utils.castView(view, R.id.ll_background_overlay, "field 'll_backup_restore'", LinearLayout.class);
    viewLlBackupRestore = view;
    viewLlBackupRestore.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_back_settings, "field 'iv_backup_restore'", ImageView.class);

    // This is the VPN card, and the next block binds its inner layout. Both listeners are removed
    // near the end of unbind.
    view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(view, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
    viewCvVpn = view;
    viewCvVpn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.ll_volume, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(view, R.id.ll_volume, "field 'll_vpn'", LinearLayout.class);
    viewLlVpn = view;
    viewLlVpn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // A run of icon ImageViews is bound from here with no listeners attached. The binding keeps no
    // extra reference to them, and unbind nulls each one in the activity.
    target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back_button'", ImageView.class);

    target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_gear_loader, "field 'iv_general_settings'", ImageView.class);

    target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_download_icon_series, "field 'iv_epg_shift'", ImageView.class);

    target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_spinner_down, "field 'iv_stream_format'", ImageView.class);

    target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_audio_subtitle_track, "field 'iv_automation'", ImageView.class);

    target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_thumbnail, "field 'iv_time_format'", ImageView.class);

    target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_notification, "field 'iv_parental'", ImageView.class);

    target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_playback, "field 'iv_player_selection'", ImageView.class);

    target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_player_selection, "field 'iv_player_settings'", ImageView.class);

    target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_epg_shift, "field 'iv_external_player'", ImageView.class);

    target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_movie_poster_box, "field 'iv_multi_inner'", ImageView.class);

    target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_service_count, "field 'iv_speed_test'", ImageView.class);

    target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_unlock_button, "field 'iv_vpn'", ImageView.class);

    target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.ivDownloaded, "field 'iv_Rateus'", ImageView.class);

    view = Utils.findRequiredView(source, R.id.ll_feedback, "field 'll_feedback_crd' and method 'onViewClicked'");
    target.ll_feedback_crd = Utils.castView(view, R.id.ll_feedback, "field 'll_feedback_crd'", LinearLayout.class);
    viewLlFeedback = view;
    viewLlFeedback.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // The feedback card is bound after its inner layout, the reverse of most pairs. Order does not
    // matter to the handler, since each view calls it on its own.
    view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_feedBack' and method 'onViewClicked'");
    target.card_feedBack = Utils.castView(view, R.id.card_backup_restore, "field 'card_feedBack'", CardView.class);
    viewCardFeedback = view;
    viewCardFeedback.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    target.iv_feedback = Utils.findRequiredViewAsType(source, R.id.iv_favourite, "field 'iv_feedback'", ImageView.class);

    // The lock icons and the frames after them are display-only bindings. Each is still required,
    // so every one of these ids must exist in the layout or the constructor throws.
    target.locked_parental = Utils.findRequiredViewAsType(source, R.id.locked_iv_external_player, "field 'locked_parental'", ImageView.class);

    target.locked_selection = Utils.findRequiredViewAsType(source, R.id.locked_selec, "field 'locked_selection'", ImageView.class);

    target.locked_set = Utils.findRequiredViewAsType(source, R.id.locked_selection, "field 'locked_set'", ImageView.class);

    target.locked_iv_external_player = Utils.findRequiredViewAsType(source, R.id.locked, "field 'locked_iv_external_player'", ImageView.class);

    target.locked_speed = Utils.findRequiredViewAsType(source, R.id.locked_set, "field 'locked_speed'", ImageView.class);

    target.frame_parental = Utils.findRequiredViewAsType(source, R.id.frame_parental, "field 'frame_parental'", FrameLayout.class);

    target.frame_selection = Utils.findRequiredViewAsType(source, R.id.frame_selection, "field 'frame_selection'", FrameLayout.class);

    target.frame_set = Utils.findRequiredViewAsType(source, R.id.frame_set, "field 'frame_set'", FrameLayout.class);

    target.frame_external = Utils.findRequiredViewAsType(source, R.id.frame_external, "field 'frame_external'", FrameLayout.class);

    target.frame_speed = Utils.findRequiredViewAsType(source, R.id.frame_speed, "field 'frame_speed'", FrameLayout.class);

    // version_code is a TextView bound without a listener.
    target.version_code = Utils.findRequiredViewAsType(source, R.id.username, "field 'version_code'", TextView.class);

    view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_switch_theme' and method 'onViewClicked'");
    target.card_switch_theme = Utils.castView(view, R.id.card_screenType, "field 'card_switch_theme'", CardView.class);
    viewCardSwitchTheme = view;
    viewCardSwitchTheme.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // The switch-theme icon is bound between its card and its layout, and gets no listener.
    target.iv_switch_theme = Utils.findRequiredViewAsType(source, R.id.iv_stream_format, "field 'iv_switch_theme'", ImageView.class);

    view = Utils.findRequiredView(source, R.id.ll_suspended, "field 'll_switch_theme' and method 'onViewClicked'");
    target.ll_switch_theme = Utils.castView(view, R.id.ll_suspended, "field 'll_switch_theme'", LinearLayout.class);
    viewLlSwitchTheme = view;
    viewLlSwitchTheme.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // Only the handler is bound here. findRequiredView returns a plain View with no cast, so any
    // view type under this id is accepted.
    viewRlPlayer = Utils.findRequiredView(source, R.id.rl_player, "method 'onViewClicked'");
    viewRlPlayer.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases the bindings exactly once. A second call throws instead of failing later on the
   * already-nulled view fields.
   */
  @Override
  public void unbind() {
    // Copied into a local because the field is cleared on the next line, while the activity is
    // still needed to null its own fields.
    SettingsActivity target = this.target;
    // Guards against a repeated call. After the first unbind the field is null, so a second call
    // stops here with an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining work. Even if a later step throws, a retry hits the guard above
    // rather than running the cleanup again.
    this.target = null;

    // Each activity field set in the constructor is nulled here so the activity stops referencing
    // the views. A field added to the constructor needs a matching line in this list.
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
    target.card_switch_theme = null;
    target.iv_switch_theme = null;
    target.ll_switch_theme = null;

    // Listeners are detached through the binding's own references, which the nulling above did not
    // touch, and each reference is then dropped. After a completed constructor, all of these are
    // non-null, so no setOnClickListener call here can hit null.
    viewRlPlayerCard.setOnClickListener(null);
    viewRlPlayerCard = null;
    viewCvPlayerSettingsCard.setOnClickListener(null);
    viewCvPlayerSettingsCard = null;
    viewRlParental.setOnClickListener(null);
    viewRlParental = null;
    viewRlParentalCard.setOnClickListener(null);
    viewRlParentalCard = null;
    viewRlEPGShift.setOnClickListener(null);
    viewRlEPGShift = null;
    viewRlEPGShiftCard.setOnClickListener(null);
    viewRlEPGShiftCard = null;
    viewRlStreamFormat.setOnClickListener(null);
    viewRlStreamFormat = null;
    viewRlStreamCard.setOnClickListener(null);
    viewRlStreamCard = null;
    viewRlTimeFormat.setOnClickListener(null);
    viewRlTimeFormat = null;
    viewRlTimeCard.setOnClickListener(null);
    viewRlTimeCard = null;
    viewRlAutomation.setOnClickListener(null);
    viewRlAutomation = null;
    viewRlAutomationCard.setOnClickListener(null);
    viewRlAutomationCard = null;
    viewRlGeneralSettings.setOnClickListener(null);
    viewRlGeneralSettings = null;
    viewMultiscreen.setOnClickListener(null);
    viewMultiscreen = null;
    viewMultiInner.setOnClickListener(null);
    viewMultiInner = null;
    viewRlGeneralSettingsCard.setOnClickListener(null);
    viewRlGeneralSettingsCard = null;
    viewRlPlayerSettings.setOnClickListener(null);
    viewRlPlayerSettings = null;
    viewCardAppUpdate.setOnClickListener(null);
    viewCardAppUpdate = null;
    viewLlAppUpdate.setOnClickListener(null);
    viewLlAppUpdate = null;
    viewCardRateus.setOnClickListener(null);
    viewCardRateus = null;
    viewSpeedtestCard.setOnClickListener(null);
    viewSpeedtestCard = null;
    viewTvActivateOnTv.setOnClickListener(null);
    viewTvActivateOnTv = null;
    viewLlRateus.setOnClickListener(null);
    viewLlRateus = null;
    viewSpeedTest.setOnClickListener(null);
    viewSpeedTest = null;
    viewActiveOnTv.setOnClickListener(null);
    viewActiveOnTv = null;
    viewCvExternalPlayers.setOnClickListener(null);
    viewCvExternalPlayers = null;
    viewLlExternalPlayer.setOnClickListener(null);
    viewLlExternalPlayer = null;
    viewCardScreenType.setOnClickListener(null);
    viewCardScreenType = null;
    viewLlScreenType.setOnClickListener(null);
    viewLlScreenType = null;
    viewCardBackupRestore.setOnClickListener(null);
    viewCardBackupRestore = null;
    viewLlBackupRestore.setOnClickListener(null);
    viewLlBackupRestore = null;
    viewCvVpn.setOnClickListener(null);
    viewCvVpn = null;
    viewLlVpn.setOnClickListener(null);
    viewLlVpn = null;
    viewLlFeedback.setOnClickListener(null);
    viewLlFeedback = null;
    viewCardFeedback.setOnClickListener(null);
    viewCardFeedback = null;
    viewCardSwitchTheme.setOnClickListener(null);
    viewCardSwitchTheme = null;
    viewLlSwitchTheme.setOnClickListener(null);
    viewLlSwitchTheme = null;
    // viewRlPlayer has no activity field, so this is the only cleanup it gets. It is cleared last,
    // after every paired view.
    viewRlPlayer.setOnClickListener(null);
    viewRlPlayer = null;
  }
}
