/*
 * Immutable VOD category whose values are fixed in the constructor and read through getters.
 */
package model;

/**
 * One VOD category: its id, name and number of streams.
 */
public class CategoryItem {

    private final String categoryId;
    private final String categoryName;
    /**
     * The count given at creation, for example 5 for Action in the tests, even when fewer streams
     * are loaded.
     */
    private final int count;

    public CategoryItem(String categoryId, String categoryName, int count) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.count = count;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getCount() {
        return count;
    }
}
