package common;

import android.annotation.SuppressLint;
import android.os.AsyncTask;

import com.galvalix.ipvtvbox.view.activity.VodAllDataSingleActivity;
import com.galvalix.ipvtvbox.view.adapter.VodAllDataRightSideAdapter;

import java.util.ArrayList;

import data.SessionUtils;

import model.LoadedData;
import model.VodStream;

/**
 * Loads the streams of one VOD category into the screen's content list: all loaded streams for
 * "-1", the local store's entries for "-4", else the loaded streams of that category.
 */
@SuppressLint("StaticFieldLeak")
public class VodLoader extends AsyncTask<Void, Void, ArrayList<String>> {

    /** The load started last; a newly chosen category cancels it while it runs. */
    public static VodLoader loadTask;

    public final VodAllDataSingleActivity activity;
    public final String categoryId;

    public VodLoader(VodAllDataSingleActivity activity, String categoryId) {
        this.activity = activity;
        this.categoryId = categoryId;
    }

    @Override
    protected ArrayList<String> doInBackground(Void... voids) {
        if (categoryId.equals("-4")) return activity.categoryAdapter.localStore.getStoredNames();
        ArrayList<String> names = new ArrayList<>();
        for (VodStream stream : LoadedData.getInstance().getVodStreams()) {
            if (categoryId.equals("-1") || categoryId.equals(stream.getCategoryId())) names.add(stream.getName());
        }
        return names;
    }

    @Override
    protected void onPostExecute(ArrayList<String> names) {
        activity.contentList.setAdapter(new VodAllDataRightSideAdapter(names));
        // A stalker_api login keeps its counts hidden.
        if (!SessionUtils.getLoginType(activity).equals("stalker_api")) {
            AppConfig.selectedCategoryCount = String.valueOf(names.size());
            activity.categoryAdapter.notifyDataSetChanged();
        }
    }
}
