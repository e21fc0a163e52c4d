/*
 * Drives MoreActivity under Robolectric through two paths. Offline, it shows a built-in list of
 * three apps on the background stored in preferences. Online, it fetches a JSON list from a local
 * HttpServer whose URL is written into AppConfig.moreUrl. Replies arrive off the main thread, so
 * tests spin the main looper before reading grid titles or clicking rows.
 */
package com.android.pianotilesgame.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pianotilesgame.App;
import com.android.pianotilesgame.g.AppConfig;
import com.pianotiles.magictilesvocal.ayanakamura.R;
import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

    private HttpServer server;

    @Before
    public void setUp() {
        // Creates PicassoProvider, the content provider Picasso takes its context from, so Picasso
        // has a context when the screen loads images.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    private static void goOffline() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the screen take its offline path.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private void serve(int status, String body) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/more.json", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Headers carrying the exact body length must be sent before the body is written;
            // close ends the exchange.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        AppConfig.moreUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/more.json";
    }

    /**
     * Runs at most 500 rounds of 10 ms, about five seconds, idling the main looper so callbacks
     * posted by background work run. A final idle flushes whatever arrived last. Timing out does
     * not fail the test here; the caller's assertions do.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView grid(MoreActivity activity) {
        return activity.findViewById(R.id.my_glide_gallery);
    }

    private static List<String> titles(MoreActivity activity) {
        List<String> titles = new ArrayList<>();
        // getChildCount counts laid-out rows, not adapter items, so only attached entries are
        // read.
        for (int i = 0; i < grid(activity).getChildCount(); i++) {
            TextView title = grid(activity).getChildAt(i).findViewById(R.id.txt_jdl);
            titles.add(title.getText().toString());
        }
        return titles;
    }

    @Test
    public void offlineShowsTheLocalListOnTheStoredBackground() {
        goOffline();
        Context context = RuntimeEnvironment.getApplication();
        // Stores bg_image3 under key "bg" in the same preferences file that App.getInt reads.
        context.getSharedPreferences(App.PREFS_NAME, Context.MODE_PRIVATE).edit().putInt("bg", R.drawable.bg_image3).commit();

        MoreActivity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();

        assertEquals(3, ((GridLayoutManager) grid(activity).getLayoutManager()).getSpanCount());
        assertEquals(Arrays.asList("Magic Tiles Pop", "Magic Tiles Anime", "Magic Tiles Dangdut"), titles(activity));
        // backgrond is the layout's id as spelled; its background drawable must be created from
        // the stored resource.
        assertEquals(R.drawable.bg_image3, shadowOf(activity.findViewById(R.id.backgrond).getBackground()).getCreatedFromResId());
    }

    @Test
    public void onlineShowsTheListFromTheServer() throws Exception {
        // The body is an object whose "More" array carries id, judul, image and link for each app.
        serve(200, "{\"More\":[{\"id\":7,\"judul\":\"Remote App\",\"image\":\"file:///android_asset/icon.png\",\"link\":\"https://apps.example/remote\"}]}");

        MoreActivity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
        idleUntil(() -> grid(activity).getAdapter() != null);

        assertEquals(Arrays.asList("Remote App"), titles(activity));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aBadAnswerOrAFailingServerLeavesTheGridEmpty() throws Exception {
        // A 200 whose body is not JSON and a 500 must both end with the loading dialog closed and
        // no adapter set.
        for (int status : new int[]{200, 500}) {
            serve(status, "not the list");

            MoreActivity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
            idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());

            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertNull(grid(activity).getAdapter());
            // Stops this round's server before the next serve replaces the field.
            server.stop(0);
        }
    }

    @Test
    public void tappingAnAppOpensItsLink() {
        goOffline();
        MoreActivity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();

        // Child 1 is the second built-in entry, Magic Tiles Anime, whose link the started VIEW
        // intent must carry.
        grid(activity).getChildAt(1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://apps.example/magictilesanime"), started.getData());
    }

    @Test
    public void homeClosesTheScreen() {
        goOffline();
        MoreActivity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();

        // The home button must finish the activity.
        activity.findViewById(R.id.menu_home).performClick();

        assertTrue(activity.isFinishing());
    }
}
