package com.solnovex.acasatv.view.activity;

import butterknife.Unbinder;

import com.gotvnew.gotviptvbox.R;

/**
 * This brand's settings screen: its own layout and binding, the rest as in
 * {@link com.galvalix.ipvtvbox.view.activity.SettingsActivity}.
 */
public class SettingsActivity extends com.galvalix.ipvtvbox.view.activity.SettingsActivity {

    @Override
    public Unbinder bindLayout() {
        setContentView(R.layout.activity_settings_acasatv);
        return new SettingsActivity_ViewBinding(this, getWindow().getDecorView());
    }
}
