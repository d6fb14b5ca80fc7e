package model;

import java.util.ArrayList;

/**
 * The app's loaded data, one instance. The app's loading step fills these lists.
 */
public class LoadedData {

    private static final LoadedData instance = new LoadedData();

    private final ArrayList<CategoryItem> vodCategories = new ArrayList<>();
    private final ArrayList<VodStream> vodStreams = new ArrayList<>();

    public static LoadedData getInstance() {
        return instance;
    }

    public ArrayList<CategoryItem> getVodCategories() {
        return vodCategories;
    }

    public ArrayList<VodStream> getVodStreams() {
        return vodStreams;
    }
}
