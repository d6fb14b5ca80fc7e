package callback;

import com.galvalix.ipvtvbox.view.adapter.LiveAllDataRightSideAdapter;
import com.galvalix.ipvtvbox.view.adapter.SeriesAllDataRightSideAdapter;
import com.galvalix.ipvtvbox.view.adapter.VodAllDataRightSideAdapter;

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
 * Receives the results and failures of content requests.
 */
public interface ContentCallback {

    void onSearchResult(SearchResponse arrayList);

    void onDetailResult(DetailResponse arrayList);

    void onVodItemUpdate(VodAllDataRightSideAdapter.ViewHolder holder, int position);

    void onLiveStreamResult(StreamResponse arrayList, LiveAllDataRightSideAdapter.ViewHolder holder, String resume_url, String timeEnd);

    void onSeriesStreamResult(StreamResponse arrayList, SeriesAllDataRightSideAdapter.ViewHolder holder, int posn);

    void onCategoryResult(CategoryResponse arrayList);

    void onSeriesItemUpdate(SeriesAllDataRightSideAdapter.ViewHolder holder, int position);

    void onCategoryFailed(String category);

    void onInfoResult(InfoResponse hVR);

    void onCastResult(CastResponse arrayList);

    void onGenreResult(GenreResponse arrayList);

    void onTrailerResult(TrailerResponse arrayList);

    void onContentListResult(ContentListResponse arrayList, int position);

    void onVodStreamResult(StreamResponse arrayList, VodAllDataRightSideAdapter.ViewHolder holder, int position);

    void onLoadFailed(String fileData);

    void onSearchFailed(String fileData);

    void onInfoFailed(String fileData);

    void onDetailFailed(String s);

    void onCastFailed(String s);

    void onTrailerFailed(String trailer);

    void onLogoFailed(String logo);
}
