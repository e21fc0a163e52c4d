/*
 * Exercises FavoriteDbHelper against the Robolectric application. Two favorites are added, then
 * read back with every field intact and id 2 first, looked up by id, and one is removed.
 */
package com.android.pianotilesgame.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.pianotilesgame.f.FavoriteItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoriteDbHelperTest {

    /**
     * Builds a fully populated item; fave is always "yes", so the round trip of that text is
     * checked too.
     */
    private static FavoriteItem item(int id, String title, float speed, int best, int stars) {
        FavoriteItem item = new FavoriteItem();
        item.setId(id);
        item.setTitle(title);
        item.setSpeed(speed);
        item.setBest(best);
        item.setStars(stars);
        item.setFave("yes");
        return item;
    }

    @Test
    public void storesListsFindsAndRemovesFavorites() {
        FavoriteDbHelper db = new FavoriteDbHelper(RuntimeEnvironment.getApplication());
        FavoriteItem first = item(1, "Djadja", 1.5f, 120, 2);
        db.addFavorite(first);
        db.addFavorite(item(2, "Pookie", 2.25f, 300, 3));

        List<FavoriteItem> all = db.getFavorites();
        assertEquals(2, all.size());
        // Index 0 holds id 2, which was added second and also has the larger id; the test fixes
        // the order 2 then 1.
        FavoriteItem newest = all.get(0);
        assertEquals(2, newest.getId());
        assertEquals("Pookie", newest.getTitle());
        // A zero delta works because 2.25 is exact in binary floating point.
        assertEquals(2.25f, newest.getSpeed(), 0f);
        assertEquals(300, newest.getBest());
        assertEquals(3, newest.getStars());
        assertEquals("yes", newest.getFave());
        assertEquals(1, all.get(1).getId());

        assertEquals("Djadja", db.getFavoritesById(1).get(0).getTitle());
        // An unknown id yields an empty list, not null.
        assertTrue(db.getFavoritesById(99).isEmpty());

        // Removal takes the item object; afterwards only id 2 remains.
        db.removeFavorite(first);
        assertEquals(1, db.getFavorites().size());
        assertEquals(2, db.getFavorites().get(0).getId());
    }
}
