/*
 * Builds the selectable list of VOD categories for VodAllDataSingleActivity, binding each row's
 * name, an item count and a highlight for the selected category. Counts come from the item itself,
 * from the local store for id "-4", or for id "-1" from the shared loaded stream list or from a
 * background CountLoadTask. A click stores the new selected id, cancels a running VodLoader task,
 * asks the activity to load that category and rebinds every row so the highlight moves.
 * CategoryFilter narrows allItems into filteredItems by name and tells the activity to show or
 * hide its no-results view. Binding and click handling cast the context to
 * VodAllDataSingleActivity.
 */
package com.galvalix.ipvtvbox.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.gotvnew.gotviptvbox.R;
import com.galvalix.ipvtvbox.view.activity.VodAllDataSingleActivity;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import callback.ContentCallback;

import common.AppConfig;
import common.VodLoader;

import data.LocalDatabase;
import data.PlaylistDatabase;
import data.SessionUtils;
import data.StreamDatabase;

import helper.ItemStateHelper;

import model.CategoryItem;
import model.LoadedData;

import preferences.PlayerPreferences;

import response.CastResponse;
import response.CategoryResponse;
import response.ContentListResponse;
import response.DetailResponse;
import response.GenreResponse;
import response.InfoResponse;
import response.SearchResponse;
import response.StreamResponse;
import response.TrailerResponse;

/**
 * category list adapter
 */
public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.CategoryViewHolder> implements Filterable, ContentCallback {

    /**
     * One filter instance is created per adapter and handed out by getFilter on every call.
     */
    public CategoryFilter filter = new CategoryFilter();
    /**
     * Source list that CategoryFilter scans; it is never replaced, so each new filter starts again
     * from the full set.
     */
    public final ArrayList<CategoryItem> allItems;
    /**
     * List the rows are bound from; publishResults replaces it with each filter result. Both lists
     * start as the value of LoadedData's getVodCategories().
     */
    public ArrayList<CategoryItem> filteredItems;
    public Context context;
    public PlaylistDatabase playlistDatabase;
    /**
     * Compared with each row's category id in onBindViewHolder; a null value makes that equals
     * call throw inside the try, so the row gets no highlight and no focus listener.
     */
    public String selectedCategoryId;
    public StreamDatabase dataStore;
    public LocalDatabase localStore;
    /**
     * Reloaded from preferences on every bind and matched against three string resources to pick
     * the highlight color.
     */
    public String theme;
    public SharedPreferences preferences;
    public ItemStateHelper itemStateHelper;
    public String deviceType="mobile";

    public CategoryListAdapter(Context context, String categoryId) {
        this.context = context;
        allItems = LoadedData.getInstance().getVodCategories();
        filteredItems = LoadedData.getInstance().getVodCategories();
        dataStore = new StreamDatabase(context);
        playlistDatabase = new PlaylistDatabase(context);
        localStore = new LocalDatabase(context);
        selectedCategoryId = categoryId;
        itemStateHelper = new ItemStateHelper(this, context);
        PlayerPreferences playerPreferences=new PlayerPreferences(context);
        // Device type is "tv" only when the stored preference equals AppConfig.tvDeviceType; any
        // other value gives "mobile".
        if (playerPreferences.getDeviceType().equals(AppConfig.tvDeviceType)) {
            deviceType="tv";
        }else {
            deviceType="mobile";
        }
    }

    @Override
    public void onSearchResult(SearchResponse response) {
    }

    @Override
    public void onDetailResult(DetailResponse response) {

    }

    @Override
    public void onVodItemUpdate(VodAllDataRightSideAdapter.ViewHolder holder, int position) {

    }

    @Override
    public void onLiveStreamResult(StreamResponse response, LiveAllDataRightSideAdapter.ViewHolder holder, String resume_url, String timeEnd) {

    }

    @Override
    public void onSeriesStreamResult(StreamResponse response, SeriesAllDataRightSideAdapter.ViewHolder holder, int posn) {

    }

    @Override
    public void onCategoryResult(CategoryResponse response) {

    }

    @Override
    public void onSeriesItemUpdate(SeriesAllDataRightSideAdapter.ViewHolder holder, int position) {

    }

    @Override
    public void onCategoryFailed(String category) {

    }

    @Override
    public void onInfoResult(InfoResponse response) {
    }

    @Override
    public void onCastResult(CastResponse response) {
    }

    @Override
    public void onGenreResult(GenreResponse response) {

    }

    @Override
    public void onTrailerResult(TrailerResponse response) {
    }

    @Override
    public void onContentListResult(ContentListResponse response, int position) {
    }

    @Override
    public void onVodStreamResult(StreamResponse response, VodAllDataRightSideAdapter.ViewHolder holder, int position) {

    }

    @Override
    public void onLoadFailed(String fileData) {

    }

    @Override
    public void onSearchFailed(String fileData) {
    }

    @Override
    public void onInfoFailed(String fileData) {
    }

    /**
     * @return number of filtered categories
     */
    @Override
    public int getItemCount() {
        // A null list, possible after a filter result, shows zero rows instead of throwing.
        if (filteredItems != null) return filteredItems.size();
        return 0;
    }

    @NotNull
    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Inflated against the parent for layout params but not attached, since RecyclerView
        // attaches the view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.spinner_list_item, viewGroup, false);
        return new CategoryViewHolder(view);
    }

    public final void loadCount(CategoryViewHolder holder) {
        // The thread pool executor lets counts for several rows load in parallel instead of
        // queuing on the serial default executor.
        new CountLoadTask(holder).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, holder);
    }

    /**
     * Keeps the holder it was started for and writes the count into it when done, unless the holder
     * now shows another row.
     */
    @SuppressLint("StaticFieldLeak")
    public class CountLoadTask extends AsyncTask<CategoryViewHolder, Void, Integer> {

        /**
         * The holder given to the constructor is the one written to; doInBackground ignores its
         * varargs.
         */
        public CategoryViewHolder holder;

        public CountLoadTask(CategoryViewHolder holder) {
            this.holder = holder;
        }

        @Override
        public Integer doInBackground(CategoryViewHolder... holders) {
            try {
                if (SessionUtils.getLoginType(context).equals("m3u")) {
                    if (AppConfig.useLoadedData) {
                        return filteredItems.get(1).getCount();
                    } else {
                        return playlistDatabase.getPlaylistCount("movie");
                    }
                } else {
                    if (AppConfig.useLoadedData) {
                        return filteredItems.get(1).getCount();
                    } else
                        return dataStore.getStreamCount("vod", SessionUtils.getUserId(context));
                }
            } catch (Exception e) {
                // Any failure, including a null login type, yields 0, which onPostExecute shows as
                // "0".
                return 0;
            }
        }

        @Override
        public void onPostExecute(Integer result) {
            // Runs on the main thread, so touching the holder's views is allowed here.
            super.onPostExecute(result);

            // A holder rebound to another row meanwhile keeps the count that row set at bind.
            int position = holder.getBindingAdapterPosition();
            // The count is written only while the holder is still bound and its row is the "-1"
            // category. Example: result -1 or 0 shows "0", result 42 shows "42".
            if (position != RecyclerView.NO_POSITION && filteredItems.get(position).getCategoryId().equalsIgnoreCase("-1")) {
                if (result == 0 || result == -1){
                    holder.countView.setText("0");
                }else
                    holder.countView.setText(String.valueOf(result));
            }
            // Shown again in every case, undoing the hide from onPreExecute.
            holder.countView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

            // Hidden while loading so an old number is not shown next to the new row.
            holder.countView.setVisibility(View.GONE);
        }
    }

    /**
     * holder class
     */
    public static class CategoryViewHolder extends RecyclerView.ViewHolder {

        public TextView categoryName;
        public TextView countView;
        public RelativeLayout container;

        public CategoryViewHolder(View v) {
            super(v);
            categoryName = v.findViewById(R.id.tv_cat_count);
            countView = v.findViewById(R.id.tv_casts_info_popup);
            container = v.findViewById(R.id.rl_shadow_main);
        }
    }

    /**
     * Only stores the id; rows change highlight the next time they are bound.
     */
    public void setSelectedCategoryId(String selectedCategoryId) {
        this.selectedCategoryId = selectedCategoryId;
    }

    @Override
    public void onBindViewHolder(@NotNull final CategoryViewHolder holder, @SuppressLint("RecyclerView") final int position) {


        // Preferences file and key are both "allowedtheme", default "Theme 1"; a theme matching
        // none of text, text1 or text2 leaves the selected row without a colored background.
        preferences = context.getSharedPreferences("allowedtheme", Context.MODE_PRIVATE);
        theme = preferences.getString("allowedtheme", "Theme 1");
        try {
            holder.categoryName.setText(filteredItems.get(position).getCategoryName());

            // For "stalker_api" logins no count is shown on any row.
            if (SessionUtils.getLoginType(context).equals("stalker_api")) {

                holder.countView.setVisibility(View.GONE);

            } else {
                // The "-1" row counts all VOD; without loaded data the count comes from the
                // background task.
                if (filteredItems.get(position).getCategoryId().equalsIgnoreCase("-1")) {
                    if (!AppConfig.useLoadedData) {
                        loadCount(holder);
                    } else {
                        int count_vod = 0;

                        // A null or empty stream list leaves the count at 0 and shows "0".
                        if (LoadedData.getInstance().getVodStreams() != null && LoadedData.getInstance().getVodStreams().size() > 0)
                            count_vod = LoadedData.getInstance().getVodStreams().size();

                        if (count_vod != 0) holder.countView.setText(String.valueOf(count_vod));
                        else
                            holder.countView.setText("0");
                    }

                } else if (filteredItems.get(position).getCategoryId().equalsIgnoreCase("-4")) {

                    // Both 0 and -1 from the local store are shown as "0".
                    int count_local = localStore.getStoredCount();
                    if (count_local == 0 || count_local == -1)
                        holder.countView.setText("0");
                    else
                        holder.countView.setText(String.valueOf(count_local));
                } else {
                    // Every other row shows the count stored on its category item.
                    holder.countView.setText(String.valueOf(filteredItems.get(position).getCount()));
                }
            }


            // The listener captures the bind-time position; the notifyDataSetChanged calls here
            // and in publishResults rebind rows so listeners get current positions.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((VodAllDataSingleActivity) context).onCategoryClicked();
                    // The id is stored before the rebind below, so the rebind highlights the
                    // clicked row and clears the old one.
                    selectedCategoryId = filteredItems.get(position).getCategoryId();
                    if (theme.equals(context.getResources().getString(R.string.text))) {
                        holder.container.setBackground(getContext().getResources().getDrawable(R.color.ijk_color_blue_50));
                    } else if (theme.equals(context.getResources().getString(R.string.text1))) {
                        holder.container.setBackground(getContext().getResources().getDrawable(R.color.ijk_color_blue_400));
                    } else if (theme.equals(context.getResources().getString(R.string.text2))) {
                        holder.container.setBackground(getContext().getResources().getDrawable(R.color.ijk_color_blue_300));
                    }


                    if (getContext() instanceof VodAllDataSingleActivity) {
                        // A still-running load for the previous category is cancelled before the
                        // new category is requested.
                        if (VodLoader.loadTask != null && VodLoader.loadTask.getStatus().equals(AsyncTask.Status.RUNNING))
                            VodLoader.loadTask.cancel(true);
                        ((VodAllDataSingleActivity) getContext()).loadCategory(filteredItems.get(position).getCategoryId(), filteredItems.get(position).getCategoryName());
                    }

                    // Rebinds all rows so only the newly selected one keeps the highlight.
                    notifyDataSetChanged();
                    if (SessionUtils.getLoginType(context).equals("stalker_api")) {
                        holder.countView.setVisibility(View.GONE);
                        // "-1" marks that no selected-category count should be shown, as checked
                        // when binding the selected row.
                        AppConfig.selectedCategoryCount = "-1";
                    }
                }
            });

            // Only the row whose id equals selectedCategoryId gets the colored background; all
            // others get the default drawable.
            if (selectedCategoryId.equals(filteredItems.get(position).getCategoryId())) {
                // Any value other than "-1" is shown as the selected row's count, overriding the
                // count set above.
                if (!AppConfig.selectedCategoryCount.equals("-1")) {
                    holder.countView.setVisibility(View.VISIBLE);
                    holder.countView.setText(AppConfig.selectedCategoryCount);
                }
                // While the content pane lacks focus, the selected row is highlighted and takes
                // focus unless a search is active; otherwise it is highlighted without taking
                // focus.
                if (!((VodAllDataSingleActivity) context).isContentFocused()) {
                    if (theme.equals(context.getResources().getString(R.string.text))) {
                        holder.container.setBackground(context.getResources().getDrawable(R.color.ijk_color_blue_50));
                    } else if (theme.equals(context.getResources().getString(R.string.text1))) {
                        holder.container.setBackground(context.getResources().getDrawable(R.color.ijk_color_blue_400));
                    } else if (theme.equals(context.getResources().getString(R.string.text2))) {
                        holder.container.setBackground(context.getResources().getDrawable(R.color.ijk_color_blue_300));
                    }
                    if (!((VodAllDataSingleActivity) context).isSearchActive())
                        holder.container.requestFocus();
                } else
                {
                    if (theme.equals(context.getResources().getString(R.string.text))) {
                        holder.container.setBackground(context.getResources().getDrawable(R.color.ijk_color_blue_50));
                    } else if (theme.equals(context.getResources().getString(R.string.text1))) {
                        holder.container.setBackground(context.getResources().getDrawable(R.color.ijk_color_blue_400));
                    } else if (theme.equals(context.getResources().getString(R.string.text2))) {
                        holder.container.setBackground(context.getResources().getDrawable(R.color.ijk_color_blue_300));
                    }
                }
            } else {
                // Default background for unselected rows, resolved with the context's theme.
                holder.container.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.livetv_icon_menu, context.getTheme()));
            }

            // A new listener is set on every bind, replacing the one from the previous binding.
            holder.container.setOnFocusChangeListener(new FocusHighlightListener(holder.container,holder,position));
        } catch (Exception e) {
            // Any failure during bind is only logged, leaving the row partly bound.
            e.printStackTrace();
        }

    }

    @Override
    public void onDetailFailed(String s) {
    }

    @Override
    public void onCastFailed(String s) {
    }

    @Override
    public void onTrailerFailed(String trailer) {
    }

    @Override
    public void onLogoFailed(String logo) {
    }

    /**
     * @return filter
     */
    @Override
    public Filter getFilter() {
        return filter;
    }

    /*
     * custom filter for spinner category list
     *
     */
    public class CategoryFilter extends Filter {

        public CategoryFilter() {
            super();
        }

        @Override
        public FilterResults performFiltering(CharSequence constraint) {

            // The constraint must not be null, since toString is called on it before anything
            // else.
            constraint = constraint.toString().toLowerCase();
            FilterResults results = new FilterResults();
            // Every item is checked in order and matches are kept in list order. An empty
            // constraint keeps all items, because contains("") is true. Example: "Act" becomes
            // "act" and matches "Action" through its lowercase form.
            int count = allItems.size();
            ArrayList<CategoryItem> tempList = new ArrayList<>(count);
            CategoryItem item;
            for (int i = 0; i < count; i++) {
                item = allItems.get(i);
                if (item.getCategoryName().toLowerCase().contains(constraint) || item.getCategoryName().contains(constraint)) {
                    tempList.add(item);
                }
            }
            results.values = tempList;
            results.count = tempList.size();
            return results;
        }

        @Override
        public void publishResults(CharSequence charSequence, FilterResults filterResults) {
            try {
                // Runs on the main thread after filtering; the unchecked cast relies on
                // performFiltering storing an ArrayList of CategoryItem.
                filteredItems = (ArrayList<CategoryItem>) filterResults.values;
                notifyDataSetChanged();
                // An empty result shows the activity's no-results view, any other result hides it;
                // failures here, such as a context of another type, are silently ignored.
                if (getFilteredItems() != null && getFilteredItems().size() == 0)
                    ((VodAllDataSingleActivity) getContext()).showNoResults();
                else ((VodAllDataSingleActivity) getContext()).hideNoResults();

            } catch (Exception e) {

            }
        }
    }

    private ArrayList<CategoryItem> getFilteredItems() {
        return filteredItems;
    }

    private Context getContext() {
        return context;
    }

    /**
     * Whitens the category name when its row gains focus; losing focus changes nothing here.
     */
    public class FocusHighlightListener implements View.OnFocusChangeListener {

        public final View view;
        public final CategoryViewHolder holder;
        public int position;

        public FocusHighlightListener(View view,CategoryViewHolder holder, int position) {
            this.view = view;
            this.holder=holder;
            this.position=position;
        }

        @SuppressLint("ResourceType")
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                if(holder!=null){
                    if (holder.categoryName != null) {
                        holder.categoryName.setTextColor(Color.WHITE);
                    }
                }
            }
        }
    }
}
