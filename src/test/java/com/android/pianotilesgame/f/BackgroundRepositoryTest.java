/*
 * Checks that BackgroundRepository lists exactly three backgrounds, in the order bg_image1,
 * bg_image2, bg_image3.
 */
package com.android.pianotilesgame.f;

import static org.junit.Assert.assertEquals;

import com.pianotiles.magictilesvocal.ayanakamura.R;

import java.util.List;

import org.junit.Test;

public class BackgroundRepositoryTest {

    @Test
    public void listsTheThreeBackgroundsInOrder() {
        List<BackgroundItem> backgrounds = BackgroundRepository.getBackgrounds();

        // Size is checked first, so a shorter list fails here rather than with an index error on
        // the lines below.
        assertEquals(3, backgrounds.size());
        assertEquals(R.drawable.bg_image1, backgrounds.get(0).drawable);
        assertEquals(R.drawable.bg_image2, backgrounds.get(1).drawable);
        assertEquals(R.drawable.bg_image3, backgrounds.get(2).drawable);
    }
}
