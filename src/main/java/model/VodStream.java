package model;

/**
 * One loaded VOD stream: its name and the id of its category.
 */
public class VodStream {

    private final String name;
    private final String categoryId;

    public VodStream(String name, String categoryId) {
        this.name = name;
        this.categoryId = categoryId;
    }

    public String getName() {
        return name;
    }

    public String getCategoryId() {
        return categoryId;
    }
}
