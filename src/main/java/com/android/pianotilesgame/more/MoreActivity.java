/*
 * Shows a three-column grid of promoted items. onCreate applies the saved background and disc
 * images, then loads entries once: from the remote JSON via Volley when a network is up, otherwise
 * from the bundled more.json asset. Both paths parse the "More" array, whose objects carry id,
 * judul, image and link. Each path appends the entries to the shared items list and then sets a
 * new MoreAdapter over that list. The home button closes the screen.
 */
package com.android.pianotilesgame.more;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import com.android.pianotilesgame.BaseActivity;
import com.android.pianotilesgame.App;
import com.android.pianotilesgame.g.AppConfig;
import com.github.clans.fab.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pianotiles.magictilesvocal.ayanakamura.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MoreActivity extends BaseActivity {

    /**
     * Created in onCreate before either loader runs, and each parsed entry is appended to it, so
     * the adapter is built over this same list object.
     */
    List<MoreItem> items;
    private RecyclerView recyclerView;
    private MoreAdapter adapter;

    /**
     * Returns true only when an active network exists and is both connected and available. It does
     * not test whether the remote address itself answers.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && (activeNetworkInfo.isConnected() && activeNetworkInfo.isAvailable());
    }

    private void loadRemoteItems() {

        // The dialog is dismissed first in both the success and the error callback, so it closes
        // even if parsing then fails.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.show();
        // Volley delivers these callbacks on the main thread, which is why they can touch the
        // dialog and the RecyclerView directly.
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET,
                AppConfig.moreUrl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        progressDialog.dismiss();

                        try {

                            JSONObject jsonObject = new JSONObject(response);
                            // A missing key or malformed entry throws JSONException into the catch
                            // below. Entries parsed before the failure stay in the list, but no
                            // adapter is set, so the grid stays empty.
                            JSONArray jArry = jsonObject.getJSONArray("More");

                            for (int i = 0; i < jArry.length(); i++) {
                                JSONObject jsonObject1 = jArry.getJSONObject(i);

                                MoreItem item = new MoreItem(jsonObject1.getInt("id"),
                                        jsonObject1.getString("judul"),
                                        jsonObject1.getString("image"),
                                        jsonObject1.getString("link"));

                                items.add(item);
                            }

                            adapter = new MoreAdapter(items, MoreActivity.this);
                            recyclerView.setAdapter(adapter);

                        } catch (JSONException e) {
                            Log.e("jsonlog", "Json Error " + e.getMessage());
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Nothing is loaded in this path, and there is no switch to the local
                        // asset, so the grid stays empty.
                        progressDialog.dismiss();
                        Log.e("jsonlog", "Voley Error " + error.getMessage());
                    }
                }
        );
        // A new request queue is created for each call.
        Volley.newRequestQueue(MoreActivity.this).add(stringRequest);
    }

    /**
     * Uses the same parsing as the remote path but reads the bundled asset and assigns the fields
     * directly. A JSON error is shown to the user as a long toast instead of only being logged.
     */
    public void loadLocalItems() {
        try {
            JSONObject jsonObject = new JSONObject(readLocalJson());
            JSONArray jArry = jsonObject.getJSONArray("More");

            for (int i = 0; i < jArry.length(); i++) {
                JSONObject jsonObject1 = jArry.getJSONObject(i);
                MoreItem item = new MoreItem();
                item.id = jsonObject1.getInt("id");
                item.title = jsonObject1.getString("judul");
                item.image = jsonObject1.getString("image");
                item.link = jsonObject1.getString("link");
                items.add(item);
            }

            adapter = new MoreAdapter(items, this);
            recyclerView.setAdapter(adapter);

        } catch (JSONException e) {
            Toast.makeText(MoreActivity.this, e.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sizes the buffer from available() and fills it with a single read before decoding as UTF-8.
     * On an I/O error it prints the trace and returns null.
     */
    public String readLocalJson() {
        String json = null;
        try {

            InputStream is = getAssets().open("more.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bg);

        RoundedImageView discImage = findViewById(R.id.image);
        FloatingActionButton buttonHome = findViewById(R.id.menu_home);
        RelativeLayout bg = findViewById(R.id.backgrond);

        recyclerView = findViewById(R.id.my_glide_gallery);
        recyclerView.setHasFixedSize(true);
        // Three items per row.
        GridLayoutManager layoutManager = new GridLayoutManager(MoreActivity.this, 3);
        recyclerView.setLayoutManager(layoutManager);
        items = new ArrayList<>();

        // The passed defaults are the first background and the standard disc drawable.
        int bgId = App.getInt("bg", R.drawable.bg_image1);
        int disc = App.getInt("disc", R.drawable.disc);

        bg.setBackgroundResource(bgId);
        discImage.setImageResource(disc);

        // The source is chosen only once per creation, from the network state at that moment.
        if (isNetworkAvailable()) {
            loadRemoteItems();
        } else {
            loadLocalItems();
        }


        buttonHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the activity returns to whatever screen lies beneath it in the back
                // stack.
                finish();
            }
        });

    }

}
