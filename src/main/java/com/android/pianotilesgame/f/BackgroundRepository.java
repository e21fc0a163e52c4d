/*
 * Supplies the fixed set of three selectable background drawables, each wrapped in a
 * BackgroundItem, in the order they are added.
 */
package com.android.pianotilesgame.f;

import com.pianotiles.magictilesvocal.ayanakamura.R;

import java.util.ArrayList;
import java.util.List;

public class BackgroundRepository {

    private static List<BackgroundItem> backgrounds;

    public static List<BackgroundItem> getBackgrounds() {
        // Each call builds a fresh list and stores it in the static field, so a list returned by
        // an earlier call is left as it was.
        backgrounds = new ArrayList<>();
        backgrounds.add(new BackgroundItem(R.drawable.bg_image1));
        backgrounds.add(new BackgroundItem(R.drawable.bg_image2));
        backgrounds.add(new BackgroundItem(R.drawable.bg_image3));

        return backgrounds;
    }


}
