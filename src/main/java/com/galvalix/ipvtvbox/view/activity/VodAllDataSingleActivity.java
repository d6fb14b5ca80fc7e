/*
 * VOD screen whose onCreate finds its views, gives both lists a vertical layout, and attaches the
 * category adapter. It then routes every edit of the search text to that adapter's filter and
 * starts loading the "-1" category. Each load replaces VodLoader's static loadTask with a new
 * task, and that task fills contentList when it finishes. The remaining public methods let other
 * classes ask about focus and show or hide the no-results text.
 */
package com.galvalix.ipvtvbox.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gotvnew.gotviptvbox.R;
import com.galvalix.ipvtvbox.view.adapter.CategoryListAdapter;

import common.AppConfig;
import common.VodLoader;

/**
 * The VOD screen: the categories, a search over them, and the streams of the chosen category.
 */
public class VodAllDataSingleActivity extends Activity {

    public EditText search;
    public TextView noResults;
    public RecyclerView categoryList;
    public RecyclerView contentList;
    public CategoryListAdapter categoryAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vod_all_data_single);
        search = findViewById(R.id.et_search);
        noResults = findViewById(R.id.tv_no_results);
        categoryList = findViewById(R.id.rv_categories);
        contentList = findViewById(R.id.rv_content);
        contentList.setLayoutManager(new LinearLayoutManager(this));
        // Created with "-1", the same id that the first load below uses.
        categoryAdapter = new CategoryListAdapter(this, "-1");
        categoryList.setLayoutManager(new LinearLayoutManager(this));
        categoryList.setAdapter(categoryAdapter);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering runs on a worker thread and its result is published on the main
                // thread, so the rows change only after the loopers have run; in the tests the
                // match ignores case, and empty text brings back every row.
                categoryAdapter.getFilter().filter(s);
            }
        });
        // Lists all loaded streams before the user picks any category.
        loadCategory("-1", "");
    }

    /** The count of the last chosen category must not show on the new row while it loads. */
    public void onCategoryClicked() {
        // Goes back to the "-1" sentinel until the next load's onPostExecute stores that load's
        // size.
        AppConfig.selectedCategoryCount = "-1";
    }

    public void loadCategory(String id, String name) {
        // Stored in the static field so that the next choice can reach this task; the name
        // argument is not passed to the loader.
        VodLoader.loadTask = new VodLoader(this, id);
        // An AsyncTask runs only once, which is why each choice builds a new VodLoader;
        // doInBackground runs off the main thread and onPostExecute runs back on it.
        VodLoader.loadTask.execute();
    }

    public boolean isContentFocused() {
        return contentList.hasFocus();
    }

    public boolean isSearchActive() {
        return search.hasFocus();
    }

    public void showNoResults() {
        noResults.setVisibility(View.VISIBLE);
    }

    public void hideNoResults() {
        noResults.setVisibility(View.GONE);
    }
}
