/*
 * Declares how content requests report back: a result method for each answer type in the response
 * package, and a failure method for each request kind that takes only a string. Some result
 * methods also carry a list holder and a position or other strings. They hand these on together
 * with the answer, so the receiver knows which row the result belongs to.
 */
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

    void onSearchResult(SearchResponse response);

    void onDetailResult(DetailResponse response);

    /**
     * Carries no answer at all, only the VOD row holder and its adapter position.
     */
    void onVodItemUpdate(VodAllDataRightSideAdapter.ViewHolder holder, int position);

    /**
     * The resume_url and timeEnd strings travel with the live answer and its holder.
     */
    void onLiveStreamResult(StreamResponse response, LiveAllDataRightSideAdapter.ViewHolder holder, String resume_url, String timeEnd);

    void onSeriesStreamResult(StreamResponse response, SeriesAllDataRightSideAdapter.ViewHolder holder, int posn);

    void onCategoryResult(CategoryResponse response);

    void onSeriesItemUpdate(SeriesAllDataRightSideAdapter.ViewHolder holder, int position);

    void onCategoryFailed(String category);

    void onInfoResult(InfoResponse response);

    void onCastResult(CastResponse response);

    void onGenreResult(GenreResponse response);

    void onTrailerResult(TrailerResponse response);

    void onContentListResult(ContentListResponse response, int position);

    void onVodStreamResult(StreamResponse response, VodAllDataRightSideAdapter.ViewHolder holder, int position);

    void onLoadFailed(String fileData);

    void onSearchFailed(String fileData);

    void onInfoFailed(String fileData);

    void onDetailFailed(String s);

    void onCastFailed(String s);

    void onTrailerFailed(String trailer);

    void onLogoFailed(String logo);
}
