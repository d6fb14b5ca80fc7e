/*
 * Robolectric tests of the VOD screen's category list together with VodLoader. Background work
 * goes to a paused executor, and settle runs it along with the main-thread results in turn. The
 * tests check where the counts come from for each login type and data source, that a stalker_api
 * login hides the counts, and that choosing a category cancels the running load, lists its streams
 * and colours its row. They also check that search filters the rows ignoring case and that a
 * focused row's name turns white.
 */
package com.galvalix.ipvtvbox.view.adapter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.galvalix.ipvtvbox.view.activity.VodAllDataSingleActivity;
import com.gotvnew.gotviptvbox.R;

import common.AppConfig;
import common.VodLoader;

import data.LocalDatabase;
import data.PlaylistDatabase;
import data.SessionUtils;
import data.StreamDatabase;

import model.CategoryItem;
import model.LoadedData;
import model.VodStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class CategoryListAdapterTest {

    /**
     * Holds submitted background tasks until runAll, so each test decides when loads and counts
     * actually run.
     */
    private final PausedExecutorService executor = new PausedExecutorService();
    private final Context context = RuntimeEnvironment.getApplication();
    private VodAllDataSingleActivity activity;

    @Before
    public void setUp() {
        // Sends every AsyncTask to the paused executor.
        ShadowPausedAsyncTask.overrideExecutor(executor);
        // These static fields outlive a single test in the same process, so each test resets them.
        AppConfig.useLoadedData = true;
        AppConfig.selectedCategoryCount = "-1";
        VodLoader.loadTask = null;
        LoadedData data = LoadedData.getInstance();
        data.getVodCategories().clear();
        // All and Favourites are given 0, and their rows show computed counts instead; Action is
        // given 5 but has only two loaded streams.
        data.getVodCategories().add(new CategoryItem("-1", "All", 0));
        data.getVodCategories().add(new CategoryItem("-4", "Favourites", 0));
        data.getVodCategories().add(new CategoryItem("7", "Action", 5));
        data.getVodCategories().add(new CategoryItem("8", "Drama", 1));
        data.getVodStreams().clear();
        // Two streams in "7" and one in "8": "-1" lists 3 names and "7" lists 2.
        data.getVodStreams().add(new VodStream("Heat", "7"));
        data.getVodStreams().add(new VodStream("Alien", "7"));
        data.getVodStreams().add(new VodStream("Amelie", "8"));
    }

    private void login(String type, int userId) {
        // commit writes synchronously, so the login is stored before the screen reads it.
        context.getSharedPreferences(SessionUtils.PREFS, Context.MODE_PRIVATE).edit()
                .putString(SessionUtils.LOGIN_TYPE, type).putInt(SessionUtils.USER_ID, userId).commit();
    }

    private void open() {
        activity = Robolectric.buildActivity(VodAllDataSingleActivity.class).setup().get();
    }

    /** Runs the background parts and then their results on the main thread, until none is left. */
    private void settle() {
        // Idling the main looper can post results that start more background work, so the loop
        // repeats until runAll finds nothing left to run.
        do {
            shadowOf(getMainLooper()).idle();
        } while (executor.runAll() > 0);
    }

    private View row(int position) {
        return activity.categoryList.getChildAt(position);
    }

    private TextView count(int position) {
        return row(position).findViewById(R.id.tv_casts_info_popup);
    }

    private TextView name(int position) {
        return row(position).findViewById(R.id.tv_cat_count);
    }

    private static void insert(android.database.sqlite.SQLiteOpenHelper db, String table, Object... columnsAndValues) {
        ContentValues values = new ContentValues();
        // Reads the arguments as column and value pairs and stores each value as a string, so
        // user_id 1 is inserted as "1".
        for (int i = 0; i < columnsAndValues.length; i += 2) values.put((String) columnsAndValues[i], String.valueOf(columnsAndValues[i + 1]));
        db.getWritableDatabase().insert(table, null, values);
        // Closes this helper's connection; the code under test opens its own helper on the same
        // file.
        db.close();
    }

    @Test
    public void rowsShowNamesAndCountsFromLoadedDataAndLocalStore() {
        LocalDatabase local = new LocalDatabase(context);
        insert(local, LocalDatabase.TABLE, "name", "Saved one");
        insert(local, LocalDatabase.TABLE, "name", "Saved two");
        open();
        assertEquals("All", name(0).getText().toString());
        // With loaded data in use and no background work run yet, All shows the 3 loaded streams,
        // Favourites the 2 local rows, and Action its given 5.
        assertEquals("3", count(0).getText().toString());
        assertEquals("2", count(1).getText().toString());
        assertEquals("5", count(2).getText().toString());
    }

    @Test
    public void m3uLoginCountsPlaylistMoviesInTheBackground() {
        // Makes the counts come from the databases instead of the loaded data.
        AppConfig.useLoadedData = false;
        login("m3u", 1);
        open();
        settle();
        // The playlist is still empty, so the count is 0.
        assertEquals("0", count(0).getText().toString());

        PlaylistDatabase playlist = new PlaylistDatabase(context);
        insert(playlist, PlaylistDatabase.TABLE, "type", "movie");
        insert(playlist, PlaylistDatabase.TABLE, "type", "movie");
        insert(playlist, PlaylistDatabase.TABLE, "type", "series");
        // Rebinding the rows starts a new count that now sees the two movie entries.
        activity.categoryAdapter.notifyDataSetChanged();
        settle();
        // Two movie rows are counted and the series row is not.
        assertEquals("2", count(0).getText().toString());
        assertEquals(View.VISIBLE, count(0).getVisibility());

        // A search rebinds the loading row's holder to another category before the count is in.
        activity.categoryAdapter.notifyDataSetChanged();
        type("act");
        settle();
        // After filtering, row 0 is Action and shows its own 5 rather than a count computed for
        // another category.
        assertEquals("5", count(0).getText().toString());
        assertEquals(View.VISIBLE, count(0).getVisibility());
    }

    @Test
    public void otherLoginCountsTheUsersVodStreamsInTheBackground() {
        AppConfig.useLoadedData = false;
        login("xtream", 1);
        StreamDatabase streams = new StreamDatabase(context);
        // Only the four vod rows of user 1 count toward the expected 4; user 2's row and the live
        // row must be left out.
        for (int i = 0; i < 4; i++) insert(streams, StreamDatabase.TABLE, "stream_type", "vod", "user_id", 1);
        insert(streams, StreamDatabase.TABLE, "stream_type", "vod", "user_id", 2);
        insert(streams, StreamDatabase.TABLE, "stream_type", "live", "user_id", 1);
        open();
        settle();
        assertEquals("4", count(0).getText().toString());
    }

    @Test
    public void stalkerLoginShowsNoCounts() {
        login("stalker_api", 1);
        open();
        settle();
        row(2).performClick();
        settle();
        // All four count views are hidden after the category is chosen as well.
        for (int i = 0; i < 4; i++) assertEquals(View.GONE, count(i).getVisibility());
        // Hiding the counts does not stop the Action load from listing its two streams.
        assertEquals(2, activity.contentList.getChildCount());
    }

    @Test
    public void choosingCategoryCancelsRunningLoadListsItsStreamsAndColoursItsRow() {
        open();
        // Still the load from onCreate, which has not run yet because the executor is paused.
        VodLoader running = VodLoader.loadTask;
        row(2).performClick();
        // Choosing a row cancels that load before it ever runs.
        assertTrue(running.isCancelled());
        settle();
        assertEquals(2, activity.contentList.getChildCount());
        assertEquals("Heat", ((TextView) activity.contentList.getChildAt(0)).getText().toString());
        // VodLoader stores the 2 listed names as the selected count, and it replaces Action's
        // given 5.
        assertEquals("2", count(2).getText().toString());
        // The chosen row gets a colour, and the others keep the menu drawable.
        assertEquals(context.getColor(R.color.ijk_color_blue_50), ((ColorDrawable) row(2).getBackground()).getColor());
        assertEquals(R.drawable.livetv_icon_menu, shadowOf(row(0).getBackground()).getCreatedFromResId());

        // With Theme 2 stored, the chosen row is coloured blue_400 instead of blue_50.
        context.getSharedPreferences("allowedtheme", Context.MODE_PRIVATE).edit().putString("allowedtheme", "Theme 2").commit();
        row(1).performClick();
        settle();
        assertEquals(context.getColor(R.color.ijk_color_blue_400), ((ColorDrawable) row(1).getBackground()).getColor());
        assertEquals(R.drawable.livetv_icon_menu, shadowOf(row(2).getBackground()).getCreatedFromResId());
        // The local store is empty here, so "-4" lists no streams and shows 0.
        assertEquals(0, activity.contentList.getChildCount());
        assertEquals("0", count(1).getText().toString());
    }

    private void type(String text) {
        // Gives the search field focus before typing, as a user would.
        activity.search.requestFocus();
        activity.search.setText(text);
        // The filter publishes from its worker looper, so every looper is idled, and then the main
        // looper once more to apply the result.
        for (Looper looper : ShadowLooper.getAllLoopers()) shadowOf(looper).idle();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void searchNarrowsCategoriesIgnoringCase() {
        open();
        // Mixed-case input still matches Action.
        type("aCT");
        assertEquals(1, activity.categoryList.getChildCount());
        assertEquals("Action", name(0).getText().toString());
        type("zzz");
        // No match leaves no rows and shows the no-results text; clearing the search hides it
        // again.
        assertEquals(0, activity.categoryList.getChildCount());
        assertEquals(View.VISIBLE, activity.noResults.getVisibility());
        type("");
        assertEquals(4, activity.categoryList.getChildCount());
        assertEquals(View.GONE, activity.noResults.getVisibility());
    }

    @Test
    public void focusedRowNameTurnsWhite() {
        open();
        settle();
        // The name is not white before focus, so the white after requestFocus comes from the focus
        // change.
        assertNotEquals(Color.WHITE, name(3).getCurrentTextColor());
        assertTrue(row(3).requestFocus());
        assertEquals(Color.WHITE, name(3).getCurrentTextColor());
    }
}
