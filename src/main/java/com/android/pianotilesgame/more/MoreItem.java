/*
 * Record for one entry of the more-apps grid, with id, title, image location and link in public
 * fields and read-only getters.
 */
package com.android.pianotilesgame.more;

public class MoreItem {

    public int id;
    public String title;
    public String image;
    public String link;

    /**
     * Leaves id at zero and every string null.
     */
    public MoreItem() {
    }

    public MoreItem(int id, String title, String image, String link) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
