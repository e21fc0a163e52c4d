/*
 * Inflates each layout under Robolectric and builds its binding with a null component. It then
 * checks by reflection that every field declared in the binding's base class holds exactly the
 * view carrying the mapped id. A space-separated "field=id" string drives each check. Its pair
 * count must match the base's declared field count, so a field added to a base without a mapping
 * fails the test.
 */
package com.android.pianotilesgame.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.pianotiles.magictilesvocal.ayanakamura.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * A null parent returns the inflated view unattached; that view is the root the binding
     * receives.
     */
    private static View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    /** Each field of the binding's base is the view of the id it maps ("root" for the layout's root). */
    private static void assertBinds(Object binding, View root, String fieldsToIds) throws Exception {
        String[] pairs = fieldsToIds.split(" ");
        // getSuperclass is the hand-written base, for example GameScreenBindingBase with fourteen
        // fields for fourteen pairs. The count includes every declared field, static or private.
        assertEquals(pairs.length, binding.getClass().getSuperclass().getDeclaredFields().length);
        for (String pair : pairs) {
            String[] fieldToId = pair.split("=");
            // The word root means the inflated root itself, not an id. So song_item's
            // cardView=root demands that the CardView be the layout's top view.
            View view = fieldToId[1].equals("root") ? root
                    : root.findViewById(R.id.class.getField(fieldToId[1]).getInt(null));
            // Fails with the pair text when the id exists in R but not in this layout.
            assertNotNull(pair, view);
            // assertSame compares identity, so the field must hold that very view object.
            assertSame(pair, view, binding.getClass().getField(fieldToId[0]).get(binding));
        }
    }

    @Test
    public void eachBindingMapsItsLayoutsViews() throws Exception {
        View root = inflate(R.layout.menu);
        assertBinds(new MenuBinding(null, root), root, "favoriteButton=favorite headerLayout=header"
                + " coverImage=image decorImage=imageView3 songList=list menuBsButton=menu_bs"
                + " menuGreenButton=menu_green menuHomeButton=menu_home menuYellowButton=menu_yellow"
                + " rootLayout=root toggleButton=songs titleView=title songsGroup=toggle");

        root = inflate(R.layout.game_screen);
        assertBinds(new GameScreenBinding(null, root), root, "rootLayout=root bestView=best"
                + " countdownView=countdown endView=end_view coverImage=imageView decorImage=imageVieww"
                + " progressBar=progress resumeButton=resume resumeText=resume_text resumeLayout=resume_view"
                + " scoreView=score_view startLayout=start_view tileView=tile_view titleView=title");

        root = inflate(R.layout.result);
        assertBinds(new ResultBinding(null, root), root, "adContainer=ad_view_container rootLayout=root"
                + " bannerView=banner bestView=best buttonsLayout=buttons adPlaceholder=fl_adplaceholder"
                + " quitButton=quit replayButton=replay scoreView=score shareButton=share"
                + " shareViewLayout=share_view star1View=star1 star2View=star2 star3View=star3 titleView=title");

        root = inflate(R.layout.rate);
        assertBinds(new RateBinding(null, root), root, "rootLayout=root adPlaceholder=fl_adplaceholder"
                + " quitButton=quit rateButton=rate shareButton=share");

        root = inflate(R.layout.confirm_dialog);
        assertBinds(new ConfirmDialogBinding(null, root), root, "acceptButton=accept declineButton=decline"
                + " titleView=title topLayout=top");

        root = inflate(R.layout.song_item);
        assertBinds(new SongItemBinding(null, root), root, "bestView=best cardView=root coverImage=images"
                + " playButton=play saveToggle=simpan star1View=star1 star2View=star2 star3View=star3"
                + " titleView=title");
    }
}
