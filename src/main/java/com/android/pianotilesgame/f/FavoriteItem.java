/*
 * Mutable bean for one favorite song, holding id, title, speed, best score, stars and a text flag.
 * FavoriteDbHelper fills and reads each field through its getter and setter.
 */
package com.android.pianotilesgame.f;

public class FavoriteItem {

    private int id;
    private String title;
    private float speed;
    private int best;
    private int stars;
    /**
     * Stored as a string, not a boolean; the tests store "yes" and read the same text back.
     */
    private String fave;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public int getBest() {
        return best;
    }

    public void setBest(int best) {
        this.best = best;
    }

    public int getStars() {
        return stars;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    public String getFave() {
        return fave;
    }

    public void setFave(String fave) {
        this.fave = fave;
    }
}
